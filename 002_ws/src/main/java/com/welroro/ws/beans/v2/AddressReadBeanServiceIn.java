/*
 * Builds the address-read service request from two nested parts: session-change data under
 * "SESSION.CHANGE" and an AddressReadBeanIn under "_input". Both are held as typed fields and
 * mirrored as nested SVLObjects in the inherited _svlObject. Setting a part converts it and stores
 * it under its key, while null removes the key. An incoming SVLObject is decoded key by key into
 * new nested beans, which pass through those setters before the base class receives the object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AddressReadBeanServiceIn extends BaseSOIBean implements Serializable
{

	public AddressReadBeanServiceIn()
	{
	
	}
	
	public AddressReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * The returned array has size slots, all null; callers fill it themselves.
	 */
	public static AddressReadBeanServiceIn[] createList(int size) {
		AddressReadBeanServiceIn[] list = new AddressReadBeanServiceIn[size];
		return list;
	}
	
	/**
	 * Elements map one to one and keep their order; for a null list the result is null. A failing
	 * element constructor aborts the whole call.
	 */
	public static AddressReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressReadBeanServiceIn[] list = new AddressReadBeanServiceIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressReadBeanServiceIn(pList.get(indx));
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
		// When the converter yields an object with no attributes, a "dummy" key with an empty
		// string is added before storing, so the nested entry is never an empty object. A null
		// converter result skips this and is stored as null.
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");			
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	
	// -----------------------------------------------------------
	
	private AddressReadBeanIn _input;
	
	public AddressReadBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(AddressReadBeanIn pInput)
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
		// reset runs against the old _svlObject before it is replaced, so both nested keys are
		// removed from that old object too.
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
	        AddressReadBeanIn bean = new AddressReadBeanIn(innerSVL);
	        this.setInput(bean);
		}
				
		super.setSVLObject(pObject);
	}
	
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressReadBeanServiceIn {");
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
