/*
 * Bundles the markets read input with a session change as a service input. Each is held in a field
 * and copied as a nested SVLObject into the inherited _svlObject under "SESSION.CHANGE" or
 * "_input". setSVLObject parses those keys back into beans through the setters, and reset drops
 * both attributes.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class MarketsReadBeanServiceIn extends BaseSOIBean implements
		Serializable {

	private SessionChangeBeanIn _sessionChange;
	private MarketsReadBeanIn _input;

	public MarketsReadBeanServiceIn() {
	}

	public MarketsReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MarketsReadBeanServiceIn[] createList(int size) {
		MarketsReadBeanServiceIn[] list = new MarketsReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives a zero-length array. Each element is built through
	 * the SVLObject constructor in order, and an exception from any one ends the conversion.
	 */
	public static MarketsReadBeanServiceIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MarketsReadBeanServiceIn[] list = new MarketsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MarketsReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Null removes "SESSION.CHANGE" rather than storing null. An empty converted object is given a
	 * "dummy" entry holding an empty string, so the stored nested object always has at least one
	 * entry.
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

	public MarketsReadBeanIn getInput() {
		return _input;
	}

	public void setInput(MarketsReadBeanIn pInput) {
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
	 * Only keys that are set are parsed, so a missing key keeps the bean already held. The rebuilt
	 * beans are stored through the setters before the object goes to super.setSVLObject.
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
			MarketsReadBeanIn bean = new MarketsReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are skipped and entries are not separated. For example, with only the input set
	 * the result is "MarketsReadBeanServiceIn {_input=...}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MarketsReadBeanServiceIn {");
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
