/*
 * Carries a storage-medium search result: an array of AllStoragemediumsBeanOut entries and a
 * completion flag, each mirrored into the inherited _svlObject. The array is stored as an
 * SVLObjectList under the key "ALL STORAGEMEDIUMs", space included, and building from an SVLObject
 * turns that list back into beans before the object is passed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.storage_medium_search.AllStoragemediumsBeanOut;

public class StorageMediumSearchBeanOut extends BaseSOIBean implements java.io.Serializable
{
	private AllStoragemediumsBeanOut[] _allStoragemediums;
	private Boolean _searchIsComplete;

	public StorageMediumSearchBeanOut() 
	{
	}

	public StorageMediumSearchBeanOut(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}

	public static StorageMediumSearchBeanOut[] createList(int size) 
	{
		StorageMediumSearchBeanOut[] list = new StorageMediumSearchBeanOut[size];
	    return list;
	}

	public static StorageMediumSearchBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
	    if (null==pList)
	        return null;
	    int size = pList.size();
		StorageMediumSearchBeanOut[] list = new StorageMediumSearchBeanOut[size];
	    for (int indx=0; indx < pList.size(); indx++)
			list[indx] = new StorageMediumSearchBeanOut(pList.get(indx));
	    return list;
	}
	
	public AllStoragemediumsBeanOut[] getAllStoragemediums() 
	{
		return _allStoragemediums;
	}

	/**
	 * Builds a new list on each call by converting every element through BeanSOIConverter, keeping
	 * array order. An empty array stores an empty list rather than removing the key; only null
	 * removes it.
	 */
	public void setAllStoragemediums(AllStoragemediumsBeanOut[] pAllStoragemediums) 
	{
		_allStoragemediums = pAllStoragemediums;
		if (null==pAllStoragemediums)
		{
			_svlObject.removeAttribute("ALL STORAGEMEDIUMs");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pAllStoragemediums.length; i++)
			list.add( BeanSOIConverter.getSVLObject(pAllStoragemediums[i]) );
		_svlObject.setValue("ALL STORAGEMEDIUMs", list);
	}

	public Boolean getSearchIsComplete() 
	{
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) 
	{
		_searchIsComplete = pSearchIsComplete;
		if (null==pSearchIsComplete)
		{
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}
		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	public void reset() 
	{
		setAllStoragemediums(null);
		setSearchIsComplete(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null==pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
	
		// The list is read with getSVLObjectList, turned into beans by
		// AllStoragemediumsBeanOut.createList, then re-encoded into _svlObject by the setter.
		if (pObject.isAttributeSet("ALL STORAGEMEDIUMs"))
		{
			SVLObjectList svlList=pObject.getSVLObjectList("ALL STORAGEMEDIUMs");
			AllStoragemediumsBeanOut[] list = AllStoragemediumsBeanOut.createList(svlList);
			setAllStoragemediums(list);
		}
		
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE"))
		{
			// The cast throws ClassCastException if the stored value is not a Boolean.
			Boolean obj=(Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		
		super.setSVLObject(pObject);
	}
	
	public String toString()
	{
	   StringBuffer sb = new StringBuffer();
	   sb.append("StorageMediumSearchBeanOut {");
		// Arrays.toString prints the elements comma separated inside brackets, each through its
		// own toString.
		if (null!=_allStoragemediums)
			sb.append("_allStoragemediums=" + java.util.Arrays.toString(_allStoragemediums));
		if (null!=_searchIsComplete)
			sb.append("_searchIsComplete=" + _searchIsComplete);
	   sb.append("}");
	   return sb.toString();
	}
}
