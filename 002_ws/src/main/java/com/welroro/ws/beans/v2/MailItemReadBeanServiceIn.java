/*
 * Carries the request for a mail-item read as a service input made of two nested beans, a session
 * change and the actual input. Each bean is mirrored into the inherited _svlObject under
 * "SESSION.CHANGE" or "_input". The typed setters keep each field and its attribute in step.
 * setSVLObject rebuilds both beans from an incoming SVLObject through those setters, and reset
 * clears both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class MailItemReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private MailItemReadBeanIn _input;

	public MailItemReadBeanServiceIn() {
	}

	public MailItemReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Every slot of the returned array is null until the caller fills it.
	 */
	public static MailItemReadBeanServiceIn[] createList(int size) {
		MailItemReadBeanServiceIn[] list = new MailItemReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array. Otherwise each element
	 * is converted in order through the SVLObject constructor, and an exception from any element
	 * aborts the whole conversion.
	 */
	public static MailItemReadBeanServiceIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MailItemReadBeanServiceIn[] list = new MailItemReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MailItemReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Null removes the attribute rather than storing a null. If the converted object is empty, it
	 * gets a single "dummy" entry holding an empty string, so the value stored under the key is
	 * never empty.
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

	public MailItemReadBeanIn getInput() {
		return _input;
	}

	public void setInput(MailItemReadBeanIn pInput) {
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
	 * A null object clears both beans and starts over from a fresh empty SVLObject. Otherwise only
	 * keys present in pObject are read, so an absent key leaves the current bean as it was. The
	 * setters run before super.setSVLObject.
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
			MailItemReadBeanIn bean = new MailItemReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are left out, and entries are joined with no separator. For example, with both
	 * fields set the result reads "MailItemReadBeanServiceIn {_sessionChange=..._input=...}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MailItemReadBeanServiceIn {");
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
