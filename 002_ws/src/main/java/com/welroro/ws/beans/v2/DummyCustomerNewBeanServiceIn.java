/*
 * Carries a request made of two nested parts, a session-change bean and a new-customer input bean.
 * Each part is kept in a Java field and, in converted form, inside the inherited _svlObject. The
 * SVLObject constructor hands the wire object to setSVLObject, which builds each nested bean from
 * its key and routes it through the setter, so the field and the stored copy are set together. The
 * setters write into _svlObject, so it must exist before any of them is called. Passing null to a
 * setter removes its key, and reset does this for both parts.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DummyCustomerNewBeanServiceIn extends BaseSOIBean implements Serializable
{

	/**
	 * Mirrors the nested object stored under "SESSION.CHANGE"; null means that key has been
	 * removed.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Mirrors the nested object stored under "_input".
	 */
	private DummyCustomerNewBeanIn _input;

	public  DummyCustomerNewBeanServiceIn() {
	}

	public DummyCustomerNewBeanServiceIn(SVLObject pObject) throws java.lang.Exception
	{
		setSVLObject(pObject);
	}

	/****************************************************
	 * Utilities for working with the input object.
	 */
	public static DummyCustomerNewBeanServiceIn[] createList(int size)
	{
		DummyCustomerNewBeanServiceIn[] list = new DummyCustomerNewBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array. Otherwise each element becomes one bean
	 * through the SVLObject constructor, in list order, so an empty list gives an empty array.
	 */
	public static DummyCustomerNewBeanServiceIn[] createList(SVLObjectList pList) throws java.lang.Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		DummyCustomerNewBeanServiceIn[] list = new DummyCustomerNewBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new DummyCustomerNewBeanServiceIn(pList.get(indx));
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
		 // An empty converted object gets a "dummy" entry holding an empty string, so what is
		 // stored under the key never has zero entries.
		 if ((null != obj) && obj.isEmpty()) { obj.setValue("dummy", ""); }
		 _svlObject.setValue("SESSION.CHANGE", obj);
	 }
	/****************************************************/

	/****************************************************
	 * Bean - Input
	 */
	 public DummyCustomerNewBeanIn getInput ()
	 {
		 return _input;
	 }

	 public void setInput (DummyCustomerNewBeanIn pInput)
	 {
		 this._input = pInput;
		 if (null == pInput)
		 {
			 _svlObject.removeAttribute("_input");
			 return;
		 }
		 SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		 // Same placeholder rule as for the session change: an empty converted input is stored
		 // with a single "dummy" entry.
		 if ((null != obj) && obj.isEmpty()) { obj.setValue("dummy", ""); }
		 _svlObject.setValue("_input", obj);
	 }
	/****************************************************/

	public void reset () {
		// Each setter gets null, which clears both fields and removes both keys from the current
		// _svlObject.
		setSessionChange(null);
		setInput(null);
	}

	/**
	* @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(SVLObject)
	**/
	@Override
	protected void setSVLObject (SVLObject pObject) throws java.lang.Exception
	{
		// A null source first clears the fields against the old _svlObject, then swaps in a fresh
		// empty object from the factory.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Keys that are not set leave the matching field untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			DummyCustomerNewBeanIn bean = new DummyCustomerNewBeanIn(innerSVL);
			setInput(bean);
		}
		// The nested setters have already run, and written into the current _svlObject, before the
		// base class receives pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("DummyCustomerNewBeanServiceIn {");
		if (null != _sessionChange) { sb.append("_sessionChange="+_sessionChange); }
		if (null != _input) { sb.append("_input="+_input); }
		sb.append("}");
		return sb.toString();
	}

}
