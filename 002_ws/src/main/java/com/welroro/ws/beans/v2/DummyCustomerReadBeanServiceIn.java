/*
 * Wraps a read request made of two nested parts, a session-change bean and a read-input bean. Each
 * part lives in a field and, converted, under its own key in the inherited _svlObject. Building
 * from an SVLObject goes through setSVLObject, which creates each nested bean from its sub-object
 * and passes it to the setter. That keeps the field and the stored form in step. Setters need
 * _svlObject to exist. A null argument removes the key, and reset applies that to both parts.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DummyCustomerReadBeanServiceIn extends BaseSOIBean implements Serializable
{

	/**
	 * Mirrors the nested object under "SESSION.CHANGE"; null when that key has been removed.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Mirrors the nested object under "_input".
	 */
	private DummyCustomerReadBeanIn _input;

	public  DummyCustomerReadBeanServiceIn() {
	}

	public DummyCustomerReadBeanServiceIn(SVLObject pObject) throws java.lang.Exception
	{
		setSVLObject(pObject);
	}

	/****************************************************
	 * Utilities for working with the input object.
	 */
	public static DummyCustomerReadBeanServiceIn[] createList(int size)
	{
		DummyCustomerReadBeanServiceIn[] list = new DummyCustomerReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Returns null for a null list. Otherwise it returns an array of the same length whose beans
	 * follow the list order, each made by the SVLObject constructor.
	 */
	public static DummyCustomerReadBeanServiceIn[] createList(SVLObjectList pList) throws java.lang.Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		DummyCustomerReadBeanServiceIn[] list = new DummyCustomerReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DummyCustomerReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	/****************************************************/

	/**
	 *  Property accessors
	 */
	/****************************************************
	 * Bean - SessionChange
	 */
	 public SessionChangeBeanIn getSessionChange ()
	 {
		 return _sessionChange;
	 }

	 public void setSessionChange (SessionChangeBeanIn pSessionChange)
	 {
		 this._sessionChange = pSessionChange;
		 if (null == pSessionChange)
		 {
			 _svlObject.removeAttribute("SESSION.CHANGE");
			 return;
		 }
		 SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		 // If the converted bean has no entries, a "dummy" entry with an empty string is added, so
		 // the stored sub-object is never empty.
		 if ((null != obj) && obj.isEmpty()) { obj.setValue("dummy", ""); }
		 _svlObject.setValue("SESSION.CHANGE", obj);
	 }
	/****************************************************/

	/****************************************************
	 * Bean - Input
	 */
	 public DummyCustomerReadBeanIn getInput ()
	 {
		 return _input;
	 }

	 public void setInput (DummyCustomerReadBeanIn pInput)
	 {
		 this._input = pInput;
		 if (null == pInput)
		 {
			 _svlObject.removeAttribute("_input");
			 return;
		 }
		 SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		 // Same rule for the input: an empty converted bean is stored with one placeholder entry.
		 if ((null != obj) && obj.isEmpty()) { obj.setValue("dummy", ""); }
		 _svlObject.setValue("_input", obj);
	 }
	/****************************************************/

	public void reset () {
		// Clears both fields and removes both keys from the current _svlObject.
		setSessionChange(null);
		setInput(null);
	}

	/**
	* @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
	**/
	@Override
	protected void setSVLObject (SVLObject pObject) throws java.lang.Exception
	{
		// For a null source the fields are cleared first, and only then is _svlObject replaced by
		// an empty factory object.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		// An absent "_input" key leaves the input field as it was.
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			DummyCustomerReadBeanIn bean = new DummyCustomerReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Runs after both nested setters have written into the current _svlObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DummyCustomerReadBeanServiceIn {");
		if (null != _sessionChange) { sb.append("_sessionChange="+_sessionChange); }
		if (null != _input) { sb.append("_input="+_input); }
		sb.append("}");
		return sb.toString();
	}

}
