/*
 * Pairs a session-change bean with a refresh input bean and mirrors each into the shared exchange
 * object under the keys "SESSION.CHANGE" and "_input". Each setter keeps its typed field and the
 * matching attribute in step: null removes the key, and a non-null bean is converted and stored.
 * Reading an exchange object builds each nested bean from its sub-object and passes it through the
 * setter, then hands the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RefreshBeanServiceIn extends BaseSOIBean implements Serializable {
	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.RefreshBeanIn _input;

	public RefreshBeanServiceIn(){}
	
	public RefreshBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RefreshBeanServiceIn[] createList(int size) {
		RefreshBeanServiceIn[] list = new RefreshBeanServiceIn[size];
		return list;
	}

	/**
	 * Returns null for a null list. Each element is wrapped in order, and a null element yields a
	 * bean over a new empty object.
	 */
	public static RefreshBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RefreshBeanServiceIn[] list = new RefreshBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RefreshBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry with an empty value, so the stored
		// sub-object always holds at least one attribute. A null conversion result is stored
		// unchanged.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public com.welroro.ws.beans.v2.RefreshBeanIn getInput() {
		return _input;
	}

	public void setInput(com.welroro.ws.beans.v2.RefreshBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Null input clears both fields and swaps in a fresh exchange object without calling the base
	 * class. Keys absent from a non-null input leave their fields untouched.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			com.welroro.ws.beans.v2.RefreshBeanIn bean = new com.welroro.ws.beans.v2.RefreshBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RefreshBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}

}
