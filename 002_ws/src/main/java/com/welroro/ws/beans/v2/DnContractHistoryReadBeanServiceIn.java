/*
 * Wraps the request for a contract-history read: a session-change bean and a
 * DnContractHistoryReadBeanIn input, kept in the inherited SVL exchange object under
 * "SESSION.CHANGE" and "_input". setSVLObject reads both keys, builds the nested beans from their
 * sub-objects and routes them through the setters. Each setter converts its bean back into an SVL
 * object and writes it under its key. reset passes null to both setters, which removes the keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DnContractHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private DnContractHistoryReadBeanIn _input;

	public DnContractHistoryReadBeanServiceIn() {
		super();
	}

	public DnContractHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DnContractHistoryReadBeanServiceIn[] createList(int size){
		DnContractHistoryReadBeanServiceIn[] list = new DnContractHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null list gives null, otherwise one wrapper per element in order; a failure on any element
	 * propagates and no array is returned.
	 */
	public static DnContractHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DnContractHistoryReadBeanServiceIn[] list = new DnContractHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DnContractHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Converts the bean through BeanSOIConverter; when the result is an empty object, a "dummy"
	 * attribute is added first, so the object stored under "SESSION.CHANGE" always has at least
	 * one attribute. Null removes the key instead of storing anything.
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

	public DnContractHistoryReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Follows the setSessionChange pattern under the "_input" key, including the added "dummy"
	 * attribute when the converted input object is empty.
	 */
	public void setInput(DnContractHistoryReadBeanIn pInput) {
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
	 * Keys are read in a fixed order, session change first and then input, and a key absent from
	 * pObject leaves its field unchanged. Both nested beans are built and set before pObject is
	 * handed to the base class.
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
			DnContractHistoryReadBeanIn bean = new DnContractHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DnContractHistoryReadBeanServiceIn {");
		if(null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if(null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
