/*
 * Holds a read result as an array of history entry beans. The array is kept both as the field and
 * as an SVLObjectList under "DUNNING_HISTORY_LIST" in the inherited _svlObject. setSVLObject
 * converts the stored list into beans with DunningHistoryListBeanOut.createList and hands them to
 * the setter. The setter builds a new list from those beans and stores it back. A null array
 * removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dunning_history_read.DunningHistoryListBeanOut;

import java.io.Serializable;

public class DunningHistoryReadBeanOut extends BaseSOIBean implements Serializable
{

	/**
	 * The caller's array is kept as passed. Changing a slot afterwards does not touch the list
	 * already stored until the setter is called again.
	 */
	private DunningHistoryListBeanOut[] _dunningHistoryList;

	public  DunningHistoryReadBeanOut() {
	}

	public DunningHistoryReadBeanOut(SVLObject pObject) throws java.lang.Exception
	{
		setSVLObject(pObject);
	}

	/****************************************************
	 * Utilities for working with the input object.
	 */
	public static DunningHistoryReadBeanOut[] createList(int size)
	{
		DunningHistoryReadBeanOut[] list = new DunningHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise each element becomes one bean, in order.
	 */
	public static DunningHistoryReadBeanOut[] createList(SVLObjectList pList) throws java.lang.Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		DunningHistoryReadBeanOut[] list = new DunningHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DunningHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}
	/****************************************************/

	/**
	 *  Property accessors
	 */
	/****************************************************
	 * DunningHistoryList
	 */
	 public DunningHistoryListBeanOut[] getDunningHistoryList ()
	 {
		 return _dunningHistoryList;
	 }

	 public void setDunningHistoryList (DunningHistoryListBeanOut[] pDunningHistoryList)
	 {
		 this._dunningHistoryList = pDunningHistoryList;
		 if (null == pDunningHistoryList)
		 {
			 _svlObject.removeAttribute("DUNNING_HISTORY_LIST");
			 return;
		 }
		 // Each call builds a new list with one converted object per array slot, in array order.
		 // An empty array stores an empty list and keeps the key.
		 SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		 for (int i=0; i < pDunningHistoryList.length; i++)
		 {
			 list.add(BeanSOIConverter.getSVLObject(pDunningHistoryList[i]));
		 }
		 _svlObject.setValue("DUNNING_HISTORY_LIST", list);
	 }
	/****************************************************/

	public void reset () {
		// Removes the list key and nulls the field.
		setDunningHistoryList(null);
	}

	/**
	* @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
	**/
	@Override
	protected void setSVLObject (SVLObject pObject) throws java.lang.Exception
	{
		if (null == pObject)
		{
			reset();
			// After the field is cleared against the old object, _svlObject becomes an empty
			// factory object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DUNNING_HISTORY_LIST"))
		{
			// The list read here goes through beans and back, so the stored list is the one the
			// setter rebuilds.
			SVLObjectList svlList = pObject.getSVLObjectList("DUNNING_HISTORY_LIST");
			DunningHistoryListBeanOut[] list = DunningHistoryListBeanOut.createList(svlList);
			setDunningHistoryList(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DunningHistoryReadBeanOut {");
		// The array prints its elements.
		if (null != _dunningHistoryList) { sb.append("_dunningHistoryList="+java.util.Arrays.toString(_dunningHistoryList)); }
		sb.append("}");
		return sb.toString();
	}

}
