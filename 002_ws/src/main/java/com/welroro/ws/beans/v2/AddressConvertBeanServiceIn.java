/*
 * Wraps an address-convert service request made of two nested beans: a SessionChangeBeanIn under
 * "SESSION.CHANGE" and an AddressConvertBeanIn under "_input". Each nested bean is kept both in a
 * typed field and as a nested SVLObject inside the inherited _svlObject. The setters write both
 * places and remove the key when given null. setSVLObject goes the other way: it rebuilds the
 * nested beans from a received object, feeds them through the same setters, and then hands the
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AddressConvertBeanServiceIn extends BaseSOIBean implements Serializable
{

	public AddressConvertBeanServiceIn()
	{
	
	}
	
	public AddressConvertBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static AddressConvertBeanServiceIn[] createList(int size) {
		AddressConvertBeanServiceIn[] list = new AddressConvertBeanServiceIn[size];
		return list;
	}
	
	/**
	 * A null list yields null, not an empty array. An exception from any element's constructor
	 * propagates, so no partly filled array is returned.
	 */
	public static AddressConvertBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressConvertBeanServiceIn[] list = new AddressConvertBeanServiceIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressConvertBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	
	
	private SessionChangeBeanIn _sessionChange;
	
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if(null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry holding an empty string, so a non-null
		// value stored under "SESSION.CHANGE" always has at least one attribute. A null result
		// from the converter is stored unchanged.
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");			
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	
	// -----------------------------------------------------------
	
	private AddressConvertBeanIn _input;
	
	public AddressConvertBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(AddressConvertBeanIn pInput)
	{
		_input = pInput;
		if(null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");			
		}
		_svlObject.setValue("_input", obj);
	}
	
	// -----------------------------------------------------------
	
	
	public void reset() {
		this.setSessionChange(null);
		this.setInput(null);
	}
	
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		//SESSION.CHANGE
		if(pObject.isAttributeSet("SESSION.CHANGE")) {
		    SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	        this.setSessionChange(bean);
		}
		//input
		if(pObject.isAttributeSet("_input")) {
		    SVLObject innerSVL = pObject.getSVLObject("_input");
	        AddressConvertBeanIn bean = new AddressConvertBeanIn(innerSVL);
	        this.setInput(bean);
		}
				
		super.setSVLObject(pObject);
	}
	
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressConvertBeanServiceIn {");
		if(null != _sessionChange) {
			sb.append("_sessionChange="+_sessionChange);
		}
		if(null != _input) {
			sb.append("_input="+_input);
		}
		sb.append("}");
		return sb.toString();
	}

}
