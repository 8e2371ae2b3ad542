package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Response bean for a collectible write. It has no fields of its own, so only the SVL object
 * itself is kept.
 */
@SuppressWarnings("serial")
public class CollectibleWriteBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Default Constructor
	 * 
	 */
	public CollectibleWriteBeanOut ()
	{
	}

	/**
	 * A null object creates a fresh SVL object; otherwise pObject goes straight to the base class.
	 */
	public CollectibleWriteBeanOut ( SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create a array of CollectibleWriteBeanOut with the given size.
	 * 
	 * @param size the size of the array.
	 * @return the array.
	 */
	public static CollectibleWriteBeanOut[] createList( int size)
	{
		// Slots start as null and must be filled by the caller.
		CollectibleWriteBeanOut[] list = new CollectibleWriteBeanOut[ size];

		return list;
	}

	/**
	 * Create a array of CollectibleWriteBeanOut from the given SOI object list.
	 * 
	 * @param pList the SOI object to create the Object
	 * @return the converted list
	 * @throws Exception
	 */
	public static CollectibleWriteBeanOut[] createList( SVLObjectList pList) throws Exception
	{
		// Null in gives null out; an empty list gives a zero-length array.
		if ( null == pList)
		{
			return null;
		}

		int size = pList.size();
		CollectibleWriteBeanOut[] list = new CollectibleWriteBeanOut[ size];

		for ( int indx = 0; indx < pList.size(); indx++)
		{
			list[ indx] = new CollectibleWriteBeanOut ( pList.get( indx));
		}
		return list;
	}

	/**
	 * Nothing to clear, since the bean has no fields.
	 */
	public void reset()
	{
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

		// Always prints "CollectibleWriteBeanOut {}", whatever the SVL object holds.
		sb.append( "CollectibleWriteBeanOut {");
		sb.append( "}");
		return sb.toString();
	}
}
