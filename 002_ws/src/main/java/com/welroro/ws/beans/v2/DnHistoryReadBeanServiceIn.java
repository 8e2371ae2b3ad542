/*
 * Wraps the request for a history read, pairing a session-change bean with a DnHistoryReadBeanIn
 * input inside the inherited SVL exchange object under "SESSION.CHANGE" and "_input". setSVLObject
 * reads both keys, builds the nested beans from their sub-objects and routes them through the
 * setters. The setters convert each bean back into an SVL object and store it under its key. reset
 * passes null to both setters, which drops the keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DnHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private DnHistoryReadBeanIn _input;

	public DnHistoryReadBeanServiceIn() {
		super();
	}

	public DnHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DnHistoryReadBeanServiceIn[] createList(int size){
		DnHistoryReadBeanServiceIn[] list = new DnHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null list gives null; otherwise one wrapper per element in order, and an exception on any
	 * element ends the call.
	 */
	public static DnHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DnHistoryReadBeanServiceIn[] list = new DnHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DnHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Converts the bean with BeanSOIConverter and, if the result has no attributes, adds a "dummy"
	 * attribute before storing it under "SESSION.CHANGE". A null bean removes the key.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if(null == pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy","");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public DnHistoryReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Same conversion under "_input", including the "dummy" attribute for an empty converted
	 * object.
	 */
	public void setInput(DnHistoryReadBeanIn pInput) {
		_input = pInput;
		if(null == pInput){
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty())
			obj.setValue("dummy","");
		_svlObject.setValue("_input", obj);
	}

	public void reset(){
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Session change is read before input, and an absent key leaves its field unchanged. Both
	 * nested beans are set before pObject goes to the base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(pObject.isAttributeSet("SESSION.CHANGE")){
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if(pObject.isAttributeSet("_input")){
			SVLObject innerSVL = pObject.getSVLObject("_input");
			DnHistoryReadBeanIn bean = new DnHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DnHistoryReadBeanServiceIn {");
		if(null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if(null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
