/*
 * Holds the request for a billing-account tax-exemption write: a session-change bean and an input
 * bean, each mirrored into the inherited _svlObject under the keys "SESSION.CHANGE" and "_input".
 * Each setter stores the typed bean and writes its converted SVLObject into the map, or removes
 * the key when given null. setSVLObject goes the other way: it builds typed nested beans from a
 * raw object and then hands that object to the base class. The SVLObject constructor and the list
 * factory both route through setSVLObject.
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
public class BillingAccountTaxexemptionWriteBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private BillingAccountTaxexemptionWriteBeanIn _input;
	/** default constructor */
	public BillingAccountTaxexemptionWriteBeanServiceIn() {
		super();
	}
	/** service bean constructor given a raw SVLObject */
	public BillingAccountTaxexemptionWriteBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	/** return an empty array of class BillingAccountTaxexemptionWriteBeanServiceIn */
	static public BillingAccountTaxexemptionWriteBeanServiceIn[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		BillingAccountTaxexemptionWriteBeanServiceIn[] list = new BillingAccountTaxexemptionWriteBeanServiceIn[size];
		return list;
	}
	/** return an array of class BillingAccountTaxexemptionWriteBeanServiceIn given an SVLObjectList */
	static public BillingAccountTaxexemptionWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			//just return null
			return null;
		}
		// A null list gives null and an empty list gives a zero-length array; an exception from
		// any element stops the whole conversion.
		int size = pList.size();
		BillingAccountTaxexemptionWriteBeanServiceIn[] list = new BillingAccountTaxexemptionWriteBeanServiceIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BillingAccountTaxexemptionWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// Null clears the field and removes the map entry together, so the field and _svlObject
		// never disagree.
		if(null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// If the converted bean has no attributes, one placeholder entry, "dummy" with an
			// empty string, is added so the nested object is never stored empty.
			if((null != obj) && (true == obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	public BillingAccountTaxexemptionWriteBeanIn getInput(){
		return _input;
	}

	public void setInput(BillingAccountTaxexemptionWriteBeanIn pInput) {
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
	 * Each setter is called with null, so both keys are removed from the current _svlObject as
	 * well as the fields being cleared.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the fields and then replaces _svlObject with a fresh object from
		// the factory.
		if(null == pObject) {
			reset();
			_svlObject= ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys present in pObject are read; an absent key leaves the matching field as it
		// was, which for a new bean is null.
		if(true == pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if(true == pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BillingAccountTaxexemptionWriteBeanIn bean = new BillingAccountTaxexemptionWriteBeanIn(innerSVL);
			setInput(bean);
		}

		// The base class receives pObject only after both nested beans are built and written into
		// the current _svlObject.
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		// Null fields are skipped and no separator is added, so both set gives
		// "BillingAccountTaxexemptionWriteBeanServiceIn {_sessionChange=..._input=...}".
		sb.append("BillingAccountTaxexemptionWriteBeanServiceIn {");
		if(null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if(null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
