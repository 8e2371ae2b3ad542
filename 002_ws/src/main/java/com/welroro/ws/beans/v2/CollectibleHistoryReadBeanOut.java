package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.collectible_history_read.CollectibleHistoryListBeanOut;

import java.io.Serializable;

/**
 * Response bean holding the list of collectible history entries read, mirrored under
 * COLLECTIBLE_HISTORY_LIST.
 */
@SuppressWarnings("serial")
public class CollectibleHistoryReadBeanOut extends BaseSOIBean implements Serializable
{
	private CollectibleHistoryListBeanOut[] _collectibleHistoryList;

	/**
	 * Default Constructor
	 * 
	 */
	public CollectibleHistoryReadBeanOut ()
	{
	}

	/**
	 * A null object leaves the list null and creates a fresh SVL object.
	 */
	public CollectibleHistoryReadBeanOut ( SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create a array of CollectibleHistoryReadBeanOut with the given size.
	 * 
	 * @param size the size of the array.
	 * @return the array.
	 */
	public static CollectibleHistoryReadBeanOut[] createList( int size)
	{
		// Slots start as null and must be filled by the caller.
		CollectibleHistoryReadBeanOut[] list = new CollectibleHistoryReadBeanOut[ size];

		return list;
	}

	/**
	 * Create a array of CollectibleHistoryReadBeanOut from the given SOI object list.
	 * 
	 * @param pList the SOI object to create the Object
	 * @return the converted list
	 * @throws Exception
	 */
	public static CollectibleHistoryReadBeanOut[] createList( SVLObjectList pList) throws Exception
	{
		// Null in gives null out; an empty list gives a zero-length array.
		if ( null == pList)
		{
			return null;
		}

		int size = pList.size();
		CollectibleHistoryReadBeanOut[] list = new CollectibleHistoryReadBeanOut[ size];

		for ( int indx = 0; indx < pList.size(); indx++)
		{
			list[ indx] = new CollectibleHistoryReadBeanOut ( pList.get( indx));
		}
		return list;
	}

	/**
	 * Getter for _collectibleHistoryList 
	 * 
	 * @return the _collectibleHistoryList
	 */
	public CollectibleHistoryListBeanOut[] getCollectibleHistoryList() 
	{
		return _collectibleHistoryList;
	}

	/**
	 * Setter for _collectibleHistoryList
	 * 
	 * @param pCollectibleHistoryList the _collectibleHistoryList to set
	 */
	public void setCollectibleHistoryList( CollectibleHistoryListBeanOut[] pCollectibleHistoryList)
	{
		_collectibleHistoryList = pCollectibleHistoryList;
		if ( null == pCollectibleHistoryList)
		{
			_svlObject.removeAttribute( "COLLECTIBLE_HISTORY_LIST");
		}
		else 
		{
			// A new SVL list is built on every call from the array as it is now. Later changes to
			// the array or its elements reach the SVL object only after this setter is called
			// again.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

			for ( int i = 0; i < pCollectibleHistoryList.length; i++)
			{
				// Order is kept: element i of the array becomes entry i of the SVL list.
				list.add( BeanSOIConverter.getSVLObject( pCollectibleHistoryList[ i]));
			}
			_svlObject.setValue( "COLLECTIBLE_HISTORY_LIST", list);
		}
	}

	public void reset()
	{
		setCollectibleHistoryList( null);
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

		// Process array type attributes

		if ( pObject.isAttributeSet( "COLLECTIBLE_HISTORY_LIST"))
		{
			// Get the SVL list
			SVLObjectList svlList = pObject.getSVLObjectList( "COLLECTIBLE_HISTORY_LIST");

			// The array is rebuilt entry by entry, so an exception from any entry aborts the whole
			// read.
			CollectibleHistoryListBeanOut[] list = CollectibleHistoryListBeanOut.createList( svlList);

			setCollectibleHistoryList( list);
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

		sb.append( "CollectibleHistoryReadBeanOut {");
		if ( null != _collectibleHistoryList)
		{
			// Arrays.toString prints each entry through its own toString, for example "[a, b]" for
			// two entries.
			sb.append( "_collectibleHistoryList=" + java.util.Arrays.toString( _collectibleHistoryList));
		}
		sb.append( "}");
		return sb.toString();
	}
}
