/*
 * Packages an address-write service request: a SessionChangeBeanIn under "SESSION.CHANGE" and an
 * AddressWriteBeanIn under "_input". Each part lives in a field and as a nested SVLObject within
 * the inherited _svlObject. The setters convert a part into that nested form, or drop its key for
 * null. setSVLObject reverses this by building nested beans from an incoming object, then calls
 * the base class after the setters have run.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AddressWriteBeanServiceIn extends BaseSOIBean implements Serializable
{

	public AddressWriteBeanServiceIn()
	{
	
	}
	
	public AddressWriteBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Allocates size empty slots without creating any beans; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static AddressWriteBeanServiceIn[] createList(int size) {
		AddressWriteBeanServiceIn[] list = new AddressWriteBeanServiceIn[size];
		return list;
	}
	
	/**
	 * Returns null for a null list; otherwise it builds one bean per element in list order. The
	 * first constructor exception escapes and the array is discarded.
	 */
	public static AddressWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressWriteBeanServiceIn[] list = new AddressWriteBeanServiceIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressWriteBeanServiceIn(pList.get(indx));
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
		// The "dummy" entry with an empty string is added only when conversion gives a non-null
		// object with no attributes. A null object is passed straight to setValue.
		if(null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");			
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	
	// -----------------------------------------------------------
	
	private AddressWriteBeanIn _input;
	
	public AddressWriteBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(AddressWriteBeanIn pInput)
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
	        AddressWriteBeanIn bean = new AddressWriteBeanIn(innerSVL);
	        this.setInput(bean);
		}
				
		super.setSVLObject(pObject);
	}
	
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressWriteBeanServiceIn {");
		// Fields are concatenated without separators, e.g. "AddressWriteBeanServiceIn
		// {_sessionChange=...}_input=...}" when both are set.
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
