/*
 * Combines a session-change bean with a request-finish input bean, storing each as a nested
 * exchange object under "SESSION.CHANGE" and "_input". Setters keep field and attribute together:
 * null removes the key, otherwise the bean is converted and written. Reading builds each nested
 * bean from its sub-object, so the RequestFinishBeanIn is filled through its own attribute checks,
 * then the whole object goes to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestFinishBeanServiceIn extends BaseSOIBean implements Serializable {
	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.RequestFinishBeanIn _input;

	public RequestFinishBeanServiceIn(){}
	
	public RequestFinishBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RequestFinishBeanServiceIn[] createList(int size) {
		RequestFinishBeanServiceIn[] list = new RequestFinishBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null. A null element becomes a bean with both nested fields null over a
	 * new empty object.
	 */
	public static RequestFinishBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestFinishBeanServiceIn[] list = new RequestFinishBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RequestFinishBeanServiceIn(pList.get(indx));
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
		// An empty converted sub-object receives a "dummy" entry with an empty string, so the
		// stored value is never an empty object. A null conversion result is written as is.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public com.welroro.ws.beans.v2.RequestFinishBeanIn getInput() {
		return _input;
	}

	public void setInput(com.welroro.ws.beans.v2.RequestFinishBeanIn pInput) {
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
	 * Null input calls reset, removing both keys from the current object, then replaces it with a
	 * fresh one and returns before the base class is reached.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys present in the input are applied, so an input holding just "_input" leaves the
		// session-change field as it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			com.welroro.ws.beans.v2.RequestFinishBeanIn bean = new com.welroro.ws.beans.v2.RequestFinishBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestFinishBeanServiceIn {");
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
