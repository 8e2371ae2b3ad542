package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service request wrapper pairing a session change with the collectible write input. Each part is
 * stored as a nested SVL object.
 */
@SuppressWarnings("serial")
public class CollectibleWriteBeanServiceIn extends BaseSOIBean implements Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private CollectibleWriteBeanIn _input;

	/**
	 * Default Constructor
	 * 
	 */
	public CollectibleWriteBeanServiceIn ()
	{
	}

	/**
	 * A null object leaves both parts null and creates a fresh SVL object.
	 */
	public CollectibleWriteBeanServiceIn ( SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create a array of CollectibleWriteBeanServiceIn with the given size.
	 * 
	 * @param size the size of the array.
	 * @return the array.
	 */
	public static CollectibleWriteBeanServiceIn[] createList( int size)
	{
		CollectibleWriteBeanServiceIn[] list = new CollectibleWriteBeanServiceIn[ size];

		return list;
	}

	/**
	 * Create a array of CollectibleWriteBeanServiceIn from the given SOI object list.
	 * 
	 * @param pList the SOI object to create the Object
	 * @return the converted list
	 * @throws Exception
	 */
	public static CollectibleWriteBeanServiceIn[] createList( SVLObjectList pList) throws Exception
	{
		// Null in gives null out; an empty list gives a zero-length array.
		if ( null == pList)
		{
			return null;
		}

		int size = pList.size();
		CollectibleWriteBeanServiceIn[] list = new CollectibleWriteBeanServiceIn[ size];

		for ( int indx = 0; indx < pList.size(); indx++)
		{
			list[ indx] = new CollectibleWriteBeanServiceIn ( pList.get( indx));
		}
		return list;
	}

	/**
	 * Getter for _sessionChange 
	 * 
	 * @return the _sessionChange
	 */
	public SessionChangeBeanIn getSessionChange() 
	{
		return _sessionChange;
	}

	/**
	 * Setter for _sessionChange
	 * 
	 * @param pSessionChange the _sessionChange to set
	 */
	public void setSessionChange( SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if ( null == pSessionChange)
		{
			// The key contains a dot and must match the key read in setSVLObject.
			_svlObject.removeAttribute( "SESSION.CHANGE");
		}
		else 
		{
			SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange);

			if ( null != obj)
			{
				// Check the object for initialized
				if ( obj.isEmpty())
				{
					obj.setValue( "dummy", "");
				}
			}
			// If the converter returns null, null is stored under the key rather than the
			// attribute being removed.
			_svlObject.setValue( "SESSION.CHANGE", obj);
		}
	}

	/**
	 * Getter for _input 
	 * 
	 * @return the _input
	 */
	public CollectibleWriteBeanIn getInput() 
	{
		return _input;
	}

	/**
	 * Setter for _input
	 * 
	 * @param pInput the _input to set
	 */
	public void setInput( CollectibleWriteBeanIn pInput)
	{
		_input = pInput;
		if ( null == pInput)
		{
			// The key is "_input"; the reading side at setSVLObject uses the same key.
			_svlObject.removeAttribute( "_input");
		}
		else 
		{
			SVLObject obj = BeanSOIConverter.getSVLObject( pInput);

			if ( null != obj)
			{
				// Check the object for initialized
				if ( obj.isEmpty())
				{
					obj.setValue( "dummy", "");
				}
			}
			_svlObject.setValue( "_input", obj);
		}
	}

	/**
	 * Removes both nested objects from the SVL object.
	 */
	public void reset()
	{
		setSessionChange( null);
		setInput( null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(com.welroro.ccb.common.soi.SVLObject)
	 */
	@Override
	protected void setSVLObject( SVLObject pObject) throws Exception
	{
		// Reset this object.
		if ( null == pObject)
		{
			reset();

			// Create a new SVL object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}
		// Process the attributes if set.

		// Process inner object type

		if ( pObject.isAttributeSet( "SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE");

			// Converting to a bean and back through the setter adds the "dummy" attribute to an
			// empty nested object.
			SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL);

			setSessionChange( bean);
		}
		if ( pObject.isAttributeSet( "_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject( "_input");

			CollectibleWriteBeanIn bean = new CollectibleWriteBeanIn( innerSVL);

			setInput( bean);
		}
		// The base class receives pObject only after both parts have been set.
		super.setSVLObject( pObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append( "CollectibleWriteBeanServiceIn {");
		// Null parts are left out, and nested beans print through their own toString.
		if ( null != _sessionChange)
		{
			sb.append( "_sessionChange=" + _sessionChange);
		}
		if ( null != _input)
		{
			sb.append( "_input=" + _input);
		}
		sb.append( "}");
		return sb.toString();
	}
}
