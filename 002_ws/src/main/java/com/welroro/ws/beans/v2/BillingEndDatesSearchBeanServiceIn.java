/*
 * Wraps a billing end-dates search request as a session-change bean plus a
 * BillingEndDatesSearchBeanIn, kept as fields and as nested SVLObjects under "SESSION.CHANGE" and
 * "_input" in the inherited _svlObject. Setters convert each bean with BeanSOIConverter and store
 * it, or remove the key on null. setSVLObject builds the two nested beans from a raw request,
 * which in turn parses the search criteria, then calls the base class; the SVLObject constructor
 * and list factory both use it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service input bean.
 */
public class BillingEndDatesSearchBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private BillingEndDatesSearchBeanIn _input;
	/** default constructor */
	public BillingEndDatesSearchBeanServiceIn() {
		super();
	}
	/** service bean constructor given a raw SVLObject */
	public BillingEndDatesSearchBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	/** return an empty array of class BillingEndDatesSearchBeanServiceIn */
	static public BillingEndDatesSearchBeanServiceIn[] createList(int size) {
		// Slots start as null; a negative size throws NegativeArraySizeException.
		BillingEndDatesSearchBeanServiceIn[] list = new BillingEndDatesSearchBeanServiceIn[size];
		return list;
	}
	/** return an array of class BillingEndDatesSearchBeanServiceIn given an SVLObjectList */
	static public BillingEndDatesSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			//just return null
			return null;
		}
		// Null in gives null out; one failing element aborts the whole list with its exception.
		int size = pList.size();
		BillingEndDatesSearchBeanServiceIn[] list = new BillingEndDatesSearchBeanServiceIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BillingEndDatesSearchBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// Clearing with null removes the nested entry so the map matches the field.
		if(null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty converted bean gets a "dummy" entry with an empty string so the stored
			// nested object always has at least one attribute.
			if((null != obj) && (true == obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	public BillingEndDatesSearchBeanIn getInput(){
		return _input;
	}

	public void setInput(BillingEndDatesSearchBeanIn pInput) {
		_input = pInput;
		if(null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if((null != obj) && (true == obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}

	/**
	 * Calls both setters with null, so the fields clear and both keys leave the current
	 * _svlObject.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Without a source the bean is emptied and given a new SVLObject from the factory.
		if(null == pObject) {
			reset();
			_svlObject= ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys present in pObject are read; missing keys leave their fields unchanged.
		if(true == pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if(true == pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BillingEndDatesSearchBeanIn bean = new BillingEndDatesSearchBeanIn(innerSVL);
			setInput(bean);
		}

		// The base class is called last, after both nested beans exist and are stored.
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		// Null fields are skipped and the rest are joined directly, e.g.
		// "BillingEndDatesSearchBeanServiceIn {_sessionChange=..._input=...}".
		sb.append("BillingEndDatesSearchBeanServiceIn {");
		if(null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if(null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
