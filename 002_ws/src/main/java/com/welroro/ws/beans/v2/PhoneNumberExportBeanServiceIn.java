/*
 * Pairs a session-change bean with a PhoneNumberExportBeanIn and mirrors both into the inherited
 * _svlObject under "SESSION.CHANGE" and "_input". Setters keep each field and its attribute in
 * step, removing the attribute on null. The SVLObject constructor rebuilds the nested beans, and
 * so the whole export input tree, before the object reaches the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PhoneNumberExportBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PhoneNumberExportBeanIn _input;

	public PhoneNumberExportBeanServiceIn() {
	 super();
	}

	public PhoneNumberExportBeanServiceIn(SVLObject pObject) throws Exception {
	 super();
	 setSVLObject(pObject);
	}

	public static PhoneNumberExportBeanServiceIn[] createList(int size) {
		PhoneNumberExportBeanServiceIn[] list = new PhoneNumberExportBeanServiceIn[size];
		return list;
	}

	/**
	 * Returns null for a null list; otherwise one bean per entry, each built from that entry's
	 * SVLObject.
	 */
	public static PhoneNumberExportBeanServiceIn[] createList(SVLObjectList pList) 
		throws Exception {
		if (null == pList) {
	 		return null;
		}
		int size = pList.size();
		PhoneNumberExportBeanServiceIn[] list = new PhoneNumberExportBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
	 		list[indx] = new PhoneNumberExportBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
	 		_svlObject.removeAttribute("SESSION.CHANGE");	  
	 		return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object receives a "dummy" empty-string entry, so the nested attribute
		// always carries at least one value.
		if (null != obj && obj.isEmpty()) {
	 		obj.setValue("dummy", "");	 
		}	 
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public PhoneNumberExportBeanIn getInput() {
		return _input;
	}

	public void setInput(PhoneNumberExportBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
	 		_svlObject.removeAttribute("_input");	  
	 		return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
	 		obj.setValue("dummy", "");	 
		}	 
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// The reset happens before the new object is created, so its removals act on the old
		// _svlObject.
		if (null == pObject) {
	 		reset();
	 		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
	 		return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
	 		SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	 		SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);    
	 		setSessionChange(bean);
		}
		// Building the PhoneNumberExportBeanIn reads all of its own attributes from the nested
		// object; setInput then converts that bean back and stores the result under "_input".
		if (pObject.isAttributeSet("_input")) {
	 		SVLObject innerSVL = pObject.getSVLObject("_input");
	 		PhoneNumberExportBeanIn bean = new PhoneNumberExportBeanIn(innerSVL);    
	 		setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberExportBeanServiceIn {");	
		// Present parts are appended back to back without a separator; a null part is left out.
		if (null != _sessionChange) {
	 		sb.append("_sessionChange="+_sessionChange);	  
		}	
		if (null != _input) {
	 		sb.append("_input="+_input);	  
		}	
		sb.append("}");    
		return sb.toString();
	}

}
