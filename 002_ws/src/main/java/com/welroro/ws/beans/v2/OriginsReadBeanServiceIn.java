/*
 * Wraps the service request of an origins read: a session-change bean and an OriginsReadBeanIn
 * input. Each is also held as a nested SVLObject under "SESSION.CHANGE" or "_input" in the
 * wrapper's own SVLObject. setSVLObject rebuilds both beans from their inner objects and stores
 * them through the setters, which convert them back; reset() clears both parts the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class OriginsReadBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private OriginsReadBeanIn _input;

	public OriginsReadBeanServiceIn() {
		super();
	}
	
	public OriginsReadBeanServiceIn(SVLObject pObject) throws Exception {
		this();
		setSVLObject(pObject);
	}

	public static OriginsReadBeanServiceIn[] createList(int size) {
		OriginsReadBeanServiceIn[] list = new OriginsReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list returns null; otherwise each element is wrapped in the order the list holds it.
	 */
	public static OriginsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		OriginsReadBeanServiceIn[] list = new OriginsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new OriginsReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * @return the SESSION.CHANGE
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}
	/**
	 * @param pSessionChange the SESSION.CHANGE to set
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		// The field and the SESSION.CHANGE attribute are set together, and null removes the
		// attribute.
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" attribute, so a nested object with no fields is
		// still stored non-empty.
		if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * @return the input
	 */
	public OriginsReadBeanIn getInput() {
		return _input;
	}
	/**
	 * @param pInput the input to set
	 */
	public void setInput(OriginsReadBeanIn pInput) {
		// Null removes "_input". Otherwise the input bean is converted and, if empty, padded with
		// "dummy" like the session part.
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Both parts are cleared against the existing _svlObject before it is swapped for a fresh
		// empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Parts missing from pObject are left as they were; both setters write into the current
		// _svlObject before super.setSVLObject runs.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			OriginsReadBeanIn bean = new OriginsReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OriginsReadBeanServiceIn {");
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
