/*
 * Holds five integer values, each mirrored in the inherited exchange object under its own key,
 * from "RPR_CO_ACTIVATE" to "RPR_HLR_REQUEST". Every setter updates its field and then either
 * removes the key for null or writes the value, keeping both views in step. Reading copies each
 * present attribute through the matching setter before the base class receives the object, and
 * reset clears all five.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestPrioritiesReadBeanOut extends BaseSOIBean implements Serializable {
	private java.lang.Integer _rprCoActivate;
	private java.lang.Integer _rprCoDeactivate;
	private java.lang.Integer _rprReplacement;
	private java.lang.Integer _rprServctrl;
	private java.lang.Integer _rprHlrRequest;

	public RequestPrioritiesReadBeanOut(){}
	
	public RequestPrioritiesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RequestPrioritiesReadBeanOut[] createList(int size) {
		RequestPrioritiesReadBeanOut[] list = new RequestPrioritiesReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null. Each element is wrapped by the constructor in order, so a
	 * three-entry list yields a three-element array.
	 */
	public static RequestPrioritiesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestPrioritiesReadBeanOut[] list = new RequestPrioritiesReadBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RequestPrioritiesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public java.lang.Integer getRprCoActivate() {
		return _rprCoActivate;
	}

	/**
	 * The field is assigned before the null check, so after a null call the field is null and the
	 * "RPR_CO_ACTIVATE" key is gone.
	 */
	public void setRprCoActivate(java.lang.Integer pRprCoActivate) {
		_rprCoActivate = pRprCoActivate;
		if (null == pRprCoActivate) {
			_svlObject.removeAttribute("RPR_CO_ACTIVATE");
			return;
		}
		_svlObject.setValue("RPR_CO_ACTIVATE", pRprCoActivate);
	}

	public java.lang.Integer getRprCoDeactivate() {
		return _rprCoDeactivate;
	}

	public void setRprCoDeactivate(java.lang.Integer pRprCoDeactivate) {
		_rprCoDeactivate = pRprCoDeactivate;
		if (null == pRprCoDeactivate) {
			_svlObject.removeAttribute("RPR_CO_DEACTIVATE");
			return;
		}
		_svlObject.setValue("RPR_CO_DEACTIVATE", pRprCoDeactivate);
	}

	public java.lang.Integer getRprReplacement() {
		return _rprReplacement;
	}

	public void setRprReplacement(java.lang.Integer pRprReplacement) {
		_rprReplacement = pRprReplacement;
		if (null == pRprReplacement) {
			_svlObject.removeAttribute("RPR_REPLACEMENT");
			return;
		}
		_svlObject.setValue("RPR_REPLACEMENT", pRprReplacement);
	}

	public java.lang.Integer getRprServctrl() {
		return _rprServctrl;
	}

	public void setRprServctrl(java.lang.Integer pRprServctrl) {
		_rprServctrl = pRprServctrl;
		if (null == pRprServctrl) {
			_svlObject.removeAttribute("RPR_SERVCTRL");
			return;
		}
		_svlObject.setValue("RPR_SERVCTRL", pRprServctrl);
	}

	public java.lang.Integer getRprHlrRequest() {
		return _rprHlrRequest;
	}

	/**
	 * This is the last of the five keys. As with the others, a null value deletes the key rather
	 * than storing null.
	 */
	public void setRprHlrRequest(java.lang.Integer pRprHlrRequest) {
		_rprHlrRequest = pRprHlrRequest;
		if (null == pRprHlrRequest) {
			_svlObject.removeAttribute("RPR_HLR_REQUEST");
			return;
		}
		_svlObject.setValue("RPR_HLR_REQUEST", pRprHlrRequest);
	}

	/**
	 * Routes through the setters, so each of the five keys is removed from the exchange object as
	 * well as each field being cleared.
	 */
	public void reset() {
		setRprCoActivate(null);
		setRprCoDeactivate(null);
		setRprReplacement(null);
		setRprServctrl(null);
		setRprHlrRequest(null);
	}

	/**
	 * Null input resets and swaps in a fresh exchange object without calling the base class. For
	 * non-null input, keys that are absent leave their fields untouched.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("RPR_CO_ACTIVATE")) {
			// Direct cast: a stored value of another numeric type, such as a Long, throws
			// ClassCastException here instead of being converted.
			java.lang.Integer obj = (java.lang.Integer) pObject.getValue("RPR_CO_ACTIVATE");
			setRprCoActivate(obj);
		}
		if (pObject.isAttributeSet("RPR_CO_DEACTIVATE")) {
			java.lang.Integer obj = (java.lang.Integer) pObject.getValue("RPR_CO_DEACTIVATE");
			setRprCoDeactivate(obj);
		}
		if (pObject.isAttributeSet("RPR_REPLACEMENT")) {
			java.lang.Integer obj = (java.lang.Integer) pObject.getValue("RPR_REPLACEMENT");
			setRprReplacement(obj);
		}
		if (pObject.isAttributeSet("RPR_SERVCTRL")) {
			java.lang.Integer obj = (java.lang.Integer) pObject.getValue("RPR_SERVCTRL");
			setRprServctrl(obj);
		}
		if (pObject.isAttributeSet("RPR_HLR_REQUEST")) {
			java.lang.Integer obj = (java.lang.Integer) pObject.getValue("RPR_HLR_REQUEST");
			setRprHlrRequest(obj);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Entries are joined with no separator, so values 3 and 5 for the first and fourth fields
	 * print as "RequestPrioritiesReadBeanOut {_rprCoActivate=3_rprServctrl=5}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestPrioritiesReadBeanOut {");
		if (null != _rprCoActivate) {
			sb.append("_rprCoActivate=" + _rprCoActivate);
		}
		if (null != _rprCoDeactivate) {
			sb.append("_rprCoDeactivate=" + _rprCoDeactivate);
		}
		if (null != _rprReplacement) {
			sb.append("_rprReplacement=" + _rprReplacement);
		}
		if (null != _rprServctrl) {
			sb.append("_rprServctrl=" + _rprServctrl);
		}
		if (null != _rprHlrRequest) {
			sb.append("_rprHlrRequest=" + _rprHlrRequest);
		}
		sb.append("}");
		return sb.toString();
	}

}
