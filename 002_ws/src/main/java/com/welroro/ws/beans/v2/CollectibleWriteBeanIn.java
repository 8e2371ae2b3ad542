package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Request bean for writing a collectible. Each field is mirrored in the inherited _svlObject, and
 * every setter updates both.
 */
@SuppressWarnings("serial")
public class CollectibleWriteBeanIn extends BaseSOIBean implements Serializable
{
	private java.lang.Long _csId;
	private java.lang.String _csIdPub;
	private java.lang.Long _ohxact;
	private java.lang.String _ohrefnum;
	private java.lang.String _status;

	/**
	 * Default Constructor
	 * 
	 */
	public CollectibleWriteBeanIn ()
	{
	}

	/**
	 * A null object leaves all fields null and creates a fresh SVL object.
	 */
	public CollectibleWriteBeanIn ( SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create a array of CollectibleWriteBeanIn with the given size.
	 * 
	 * @param size the size of the array.
	 * @return the array.
	 */
	public static CollectibleWriteBeanIn[] createList( int size)
	{
		// Slots start as null and must be filled by the caller.
		CollectibleWriteBeanIn[] list = new CollectibleWriteBeanIn[ size];

		return list;
	}

	/**
	 * Create a array of CollectibleWriteBeanIn from the given SOI object list.
	 * 
	 * @param pList the SOI object to create the Object
	 * @return the converted list
	 * @throws Exception
	 */
	public static CollectibleWriteBeanIn[] createList( SVLObjectList pList) throws Exception
	{
		// Null in gives null out; an empty list gives a zero-length array.
		if ( null == pList)
		{
			return null;
		}

		int size = pList.size();
		CollectibleWriteBeanIn[] list = new CollectibleWriteBeanIn[ size];

		for ( int indx = 0; indx < pList.size(); indx++)
		{
			// An exception from any element aborts the whole list.
			list[ indx] = new CollectibleWriteBeanIn ( pList.get( indx));
		}
		return list;
	}

	/**
	 * Getter cs id
	 * 
	 * @return the cs id
	 */
	public java.lang.Long getCsId() 
	{
		return _csId;
	}

	/**
	 * Setter cs id
	 * 
	 * @param pCsId the cs id to set
	 */
	public void setCsId( java.lang.Long pCsId)
	{
		_csId = pCsId;
		// Null removes the attribute rather than storing null. The same rule holds for every
		// setter in this class.
		if ( null == pCsId)
		{
			_svlObject.removeAttribute( "CS_ID");
		}
		else 
		{
			_svlObject.setValue( "CS_ID", pCsId);
		}
	}

	/**
	 * Getter cs id pub
	 * 
	 * @return the cs id pub
	 */
	public java.lang.String getCsIdPub() 
	{
		return _csIdPub;
	}

	/**
	 * Setter cs id pub
	 * 
	 * @param pCsIdPub the cs id pub to set
	 */
	public void setCsIdPub( java.lang.String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if ( null == pCsIdPub)
		{
			_svlObject.removeAttribute( "CS_ID_PUB");
		}
		else 
		{
			_svlObject.setValue( "CS_ID_PUB", pCsIdPub);
		}
	}

	/**
	 * Getter ohxact
	 * 
	 * @return the ohxact
	 */
	public java.lang.Long getOhxact() 
	{
		return _ohxact;
	}

	/**
	 * Setter ohxact
	 * 
	 * @param pOhxact the ohxact to set
	 */
	public void setOhxact( java.lang.Long pOhxact)
	{
		_ohxact = pOhxact;
		if ( null == pOhxact)
		{
			_svlObject.removeAttribute( "OHXACT");
		}
		else 
		{
			_svlObject.setValue( "OHXACT", pOhxact);
		}
	}

	/**
	 * Getter ohrefnum
	 * 
	 * @return the ohrefnum
	 */
	public java.lang.String getOhrefnum() 
	{
		return _ohrefnum;
	}

	/**
	 * Setter ohrefnum
	 * 
	 * @param pOhrefnum the ohrefnum to set
	 */
	public void setOhrefnum( java.lang.String pOhrefnum)
	{
		_ohrefnum = pOhrefnum;
		if ( null == pOhrefnum)
		{
			_svlObject.removeAttribute( "OHREFNUM");
		}
		else 
		{
			_svlObject.setValue( "OHREFNUM", pOhrefnum);
		}
	}

	/**
	 * Getter status
	 * 
	 * @return the status
	 */
	public java.lang.String getStatus() 
	{
		return _status;
	}

	/**
	 * Setter status
	 * 
	 * @param pStatus the status to set
	 */
	public void setStatus( java.lang.String pStatus)
	{
		_status = pStatus;
		if ( null == pStatus)
		{
			_svlObject.removeAttribute( "STATUS");
		}
		else 
		{
			_svlObject.setValue( "STATUS", pStatus);
		}
	}

	/**
	 * Clears all five fields and removes their attributes.
	 */
	public void reset()
	{
		setCsId( null);
		setCsIdPub( null);
		setOhxact( null);
		setOhrefnum( null);
		setStatus( null);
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
			// The setters run before a new SVL object is assigned on the next line.
			reset();

			// Create a new SVL object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}
		// Process the attributes if set.

		// Process simple attributes

		// CS ID

		if ( pObject.isAttributeSet( "CS_ID"))
		{
			// Get the SVL
			java.lang.Object obj = pObject.getValue( "CS_ID");

			// CS_ID must hold a Long or null; another type throws ClassCastException. The same
			// applies to OHXACT below.
			setCsId( ( java.lang.Long) obj);
		}

		// CS ID PUB

		if ( pObject.isAttributeSet( "CS_ID_PUB"))
		{
			// Get the SVL
			java.lang.Object s = pObject.getValue( "CS_ID_PUB");

			// A non-null value of any type is stored as its toString() form. OHREFNUM and STATUS
			// follow the same rule.
			if ( s == null)
			{
				setCsIdPub( null);
			}
			else
			{
				setCsIdPub( s.toString());
			}
		}

		// OHXACT

		if ( pObject.isAttributeSet( "OHXACT"))
		{
			// Get the SVL
			java.lang.Object obj = pObject.getValue( "OHXACT");

			setOhxact( ( java.lang.Long) obj);
		}

		// OHREFNUM

		if ( pObject.isAttributeSet( "OHREFNUM"))
		{
			// Get the SVL
			java.lang.Object s = pObject.getValue( "OHREFNUM");

			if ( s == null)
			{
				setOhrefnum( null);
			}
			else
			{
				setOhrefnum( s.toString());
			}
		}

		// STATUS

		if ( pObject.isAttributeSet( "STATUS"))
		{
			// Get the SVL
			java.lang.Object s = pObject.getValue( "STATUS");

			if ( s == null)
			{
				setStatus( null);
			}
			else
			{
				setStatus( s.toString());
			}
		}

		// The base class receives pObject only after all fields have been filled.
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

		sb.append( "CollectibleWriteBeanIn {");
		// Null fields are left out with no separator. For example, csId 7 and status "X" print as
		// "CollectibleWriteBeanIn {_csId=7_status=X}".
		if ( null != _csId)
		{
			sb.append( "_csId=" + _csId);
		}
		if ( null != _csIdPub)
		{
			sb.append( "_csIdPub=" + _csIdPub);
		}
		if ( null != _ohxact)
		{
			sb.append( "_ohxact=" + _ohxact);
		}
		if ( null != _ohrefnum)
		{
			sb.append( "_ohrefnum=" + _ohrefnum);
		}
		if ( null != _status)
		{
			sb.append( "_status=" + _status);
		}
		sb.append( "}");
		return sb.toString();
	}
}
