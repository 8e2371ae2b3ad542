/*
 * Wraps the marital-status read input and a session change as one service input. Each nested bean
 * is kept both as a typed field and as a nested SVLObject in the inherited _svlObject, under
 * "SESSION.CHANGE" or "_input". The setters write both places together. setSVLObject rebuilds the
 * beans from an incoming SVLObject, and reset removes both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class MaritalStatusReadBeanServiceIn extends BaseSOIBean implements
		Serializable {

	private SessionChangeBeanIn _sessionChange;
	private MaritalStatusReadBeanIn _input;

	public MaritalStatusReadBeanServiceIn() {
	}

	public MaritalStatusReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MaritalStatusReadBeanServiceIn[] createList(int size) {
		MaritalStatusReadBeanServiceIn[] list = new MaritalStatusReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null in gives null out. Each element is converted through the SVLObject constructor in
	 * order, and a failure on any element propagates and no array is returned.
	 */
	public static MaritalStatusReadBeanServiceIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MaritalStatusReadBeanServiceIn[] list = new MaritalStatusReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MaritalStatusReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * A null bean removes the key. An empty converted object gets one "dummy" entry with an empty
	 * string before it is stored, so the nested object written here is never empty.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public MaritalStatusReadBeanIn getInput() {
		return _input;
	}

	public void setInput(MaritalStatusReadBeanIn pInput) {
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

	/**
	 * For null input, reset clears the fields and the attributes of the old object before it is
	 * replaced by a fresh empty one. For other input, only keys that are set are read, and each is
	 * rebuilt as its bean type before super.setSVLObject runs.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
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
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			MaritalStatusReadBeanIn bean = new MaritalStatusReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MaritalStatusReadBeanServiceIn {");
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
