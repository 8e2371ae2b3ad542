/*
 * Holds the two owner identifiers of a read request, a Long and a String. Each is kept in a field
 * and under its own key in the inherited _svlObject. When built from a wire object, setSVLObject
 * copies each key that is set into its field through the setter. Setting a field to null removes
 * its key instead of storing a null. reset clears both fields this way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DummyCustomerReadBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * Numeric identifier, stored under "DUMMY_OWNER_ID".
	 */
	private Long _dummyOwnerId;
	/**
	 * String identifier, stored under "DUMMY_OWNER_ID_PUB".
	 */
	private String _dummyOwnerIdPub;

	public  DummyCustomerReadBeanIn() {
	}

	public DummyCustomerReadBeanIn(SVLObject pObject) throws java.lang.Exception
	{
		setSVLObject(pObject);
	}

	/****************************************************
	 * Utilities for working with the input object.
	 */
	public static DummyCustomerReadBeanIn[] createList(int size)
	{
		DummyCustomerReadBeanIn[] list = new DummyCustomerReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null. Otherwise the array has the list's size, with one bean per element
	 * in the same order.
	 */
	public static DummyCustomerReadBeanIn[] createList(SVLObjectList pList) throws java.lang.Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		DummyCustomerReadBeanIn[] list = new DummyCustomerReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DummyCustomerReadBeanIn(pList.get(indx));
		}
		return list;
	}
	/****************************************************/

	/**
	 *  Property accessors
	 */
	/****************************************************
	 * DUMMY_OWNER_ID
	 */
	 public Long getDummyOwnerId ()
	 {
		 return _dummyOwnerId;
	 }

	 public void setDummyOwnerId (Long pDummyOwnerId)
	 {
		 this._dummyOwnerId = pDummyOwnerId;
		 // A cleared value is absent from _svlObject rather than present with a null value.
		 if (null == pDummyOwnerId)
		 {
			 _svlObject.removeAttribute("DUMMY_OWNER_ID");
			 return;
		 }
		 _svlObject.setValue("DUMMY_OWNER_ID", pDummyOwnerId);
	 }
	/****************************************************/

	/****************************************************
	 * DUMMY_OWNER_ID_PUB
	 */
	 public String getDummyOwnerIdPub ()
	 {
		 return _dummyOwnerIdPub;
	 }

	 public void setDummyOwnerIdPub (String pDummyOwnerIdPub)
	 {
		 this._dummyOwnerIdPub = pDummyOwnerIdPub;
		 if (null == pDummyOwnerIdPub)
		 {
			 _svlObject.removeAttribute("DUMMY_OWNER_ID_PUB");
			 return;
		 }
		 _svlObject.setValue("DUMMY_OWNER_ID_PUB", pDummyOwnerIdPub);
	 }
	/****************************************************/

	public void reset () {
		// Both keys are removed from the current _svlObject and both fields become null.
		setDummyOwnerId(null);
		setDummyOwnerIdPub(null);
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
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DUMMY_OWNER_ID"))
		{
			// The stored value must be a Long or null; any other type makes this cast throw
			// ClassCastException.
			Long obj = (Long) pObject.getValue("DUMMY_OWNER_ID");
			setDummyOwnerId(obj);
		}
		if (pObject.isAttributeSet("DUMMY_OWNER_ID_PUB"))
		{
			// A non-null stored value of any type is turned into text with toString, so a Long 42
			// becomes "42"; a null value stays null.
			Object s = pObject.getValue("DUMMY_OWNER_ID_PUB");
			if (s == null) {
				setDummyOwnerIdPub (null);
			} else {
				setDummyOwnerIdPub(s.toString());
			}
		}
		// The fields are filled through the setters before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DummyCustomerReadBeanIn {");
		// Only non-null fields are printed, with no separator between them: owner id 5 and pub
		// "A1" give "DummyCustomerReadBeanIn {_dummyOwnerId=5_dummyOwnerIdPub=A1}".
		if (null != _dummyOwnerId) { sb.append("_dummyOwnerId="+_dummyOwnerId); }
		if (null != _dummyOwnerIdPub) { sb.append("_dummyOwnerIdPub="+_dummyOwnerIdPub); }
		sb.append("}");
		return sb.toString();
	}

}
