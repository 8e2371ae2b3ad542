/*
 * Wraps a bearer-capabilities read request as two nested parts, a session-change bean and an input
 * bean. Each part is kept both in a Java field and as a sub-object of the inherited _svlObject,
 * under "SESSION.CHANGE" and "_input". Each setter updates both places together, so the two views
 * match only while changes go through the setters. Building from an SVLObject runs setSVLObject,
 * which rebuilds each nested bean from its sub-object, passes it through the matching setter, and
 * then hands the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The service input bean for the service; bearer_capabilities_read
 */
public class BearerCapabilitiesReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Null here goes together with "SESSION.CHANGE" being removed from _svlObject.
	 */
	private SessionChangeBeanIn _sessionChange;
	private BearerCapabilitiesReadBeanIn _input;

	public BearerCapabilitiesReadBeanServiceIn() {
	}

	public BearerCapabilitiesReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns size null slots; no beans are constructed.
	 */
	public static BearerCapabilitiesReadBeanServiceIn[] createList(int size) {
		BearerCapabilitiesReadBeanServiceIn[] list = new BearerCapabilitiesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list a zero-length array. Each element is turned into a
	 * bean through the SVLObject constructor, and an exception from any element ends the call with
	 * no array returned.
	 */
	public static BearerCapabilitiesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BearerCapabilitiesReadBeanServiceIn[] list = new BearerCapabilitiesReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BearerCapabilitiesReadBeanServiceIn(pList.get(indx));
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
		
		// Filling empty message parts with a dummy value
		if ( null != obj && obj.isEmpty() ) { obj.setValue("dummy", ""); }
		
		// A null result from the converter skips the dummy step and is stored as it is.
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BearerCapabilitiesReadBeanIn getInput() {
		return _input;
	}

	public void setInput(BearerCapabilitiesReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		
		// Filling empty message parts with a dummy value
		if ( null != obj && obj.isEmpty() ) { obj.setValue("dummy", ""); }
		
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * On null, reset removes both entries from the current _svlObject before it is replaced by a
	 * fresh empty one, leaving both fields null. Otherwise, attributes missing from pObject leave
	 * the matching fields as they were.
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
			BearerCapabilitiesReadBeanIn bean = new BearerCapabilitiesReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Parts follow each other with no separator, so a bean with both parts set prints
	 * "_sessionChange=..._input=..." back to back inside the braces.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BearerCapabilitiesReadBeanServiceIn {");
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
