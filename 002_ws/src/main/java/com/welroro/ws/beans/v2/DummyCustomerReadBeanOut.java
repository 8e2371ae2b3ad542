/*
 * Holds a read result as an array of customer entry beans. The array is kept both as the field and
 * as an SVLObjectList under "LIST_OF_DUMMY_CUSTOMER" in the inherited _svlObject. setSVLObject
 * turns the stored list into beans with ListOfDummyCustomerBeanOut.createList and passes the array
 * to the setter. The setter then rebuilds a fresh list from the beans and stores it back. A null
 * array removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dummy_customer_read.ListOfDummyCustomerBeanOut;

import java.io.Serializable;

public class DummyCustomerReadBeanOut extends BaseSOIBean implements Serializable
{

	/**
	 * The caller's array itself is kept. Replacing one of its slots afterwards does not change the
	 * list already stored in _svlObject until the setter runs again.
	 */
	private ListOfDummyCustomerBeanOut[] _listOfDummyCustomer;

	public  DummyCustomerReadBeanOut() {
	}

	public DummyCustomerReadBeanOut(SVLObject pObject) throws java.lang.Exception
	{
		setSVLObject(pObject);
	}

	/****************************************************
	 * Utilities for working with the input object.
	 */
	public static DummyCustomerReadBeanOut[] createList(int size)
	{
		DummyCustomerReadBeanOut[] list = new DummyCustomerReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise one bean is built per element, in the same order.
	 */
	public static DummyCustomerReadBeanOut[] createList(SVLObjectList pList) throws java.lang.Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		DummyCustomerReadBeanOut[] list = new DummyCustomerReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DummyCustomerReadBeanOut(pList.get(indx));
		}
		return list;
	}
	/****************************************************/

	/**
	 *  Property accessors
	 */
	/****************************************************
	 * ListOfDummyCustomer
	 */
	 public ListOfDummyCustomerBeanOut[] getListOfDummyCustomer ()
	 {
		 return _listOfDummyCustomer;
	 }

	 public void setListOfDummyCustomer (ListOfDummyCustomerBeanOut[] pListOfDummyCustomer)
	 {
		 this._listOfDummyCustomer = pListOfDummyCustomer;
		 if (null == pListOfDummyCustomer)
		 {
			 _svlObject.removeAttribute("LIST_OF_DUMMY_CUSTOMER");
			 return;
		 }
		 // A new list is built on every call, holding one converted object per array slot in array
		 // order. An empty array therefore stores an empty list rather than removing the key.
		 SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		 for (int i=0; i < pListOfDummyCustomer.length; i++)
		 {
			 list.add(BeanSOIConverter.getSVLObject(pListOfDummyCustomer[i]));
		 }
		 _svlObject.setValue("LIST_OF_DUMMY_CUSTOMER", list);
	 }
	/****************************************************/

	public void reset () {
		// Removes the list key and nulls the array field.
		setListOfDummyCustomer(null);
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
			// A null source clears the field against the old _svlObject, then replaces it with an
			// empty factory object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("LIST_OF_DUMMY_CUSTOMER"))
		{
			// The list read here is converted into beans and then converted back by the setter, so
			// the stored list is rebuilt from those beans.
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_DUMMY_CUSTOMER");
			ListOfDummyCustomerBeanOut[] list = ListOfDummyCustomerBeanOut.createList(svlList);
			setListOfDummyCustomer(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DummyCustomerReadBeanOut {");
		// The array prints its elements.
		if (null != _listOfDummyCustomer) { sb.append("_listOfDummyCustomer="+java.util.Arrays.toString(_listOfDummyCustomer)); }
		sb.append("}");
		return sb.toString();
	}

}
