/*
 * Carries four optional request values, two codes and two one-character flags, mirrored into the
 * inherited SVL object under RPCODE, RPCODE_PUB, EV_SCOPE and ECHIND. The Long and String setters
 * store values as given. The flag setters store only the first character through BeanSOIConverter,
 * and setSVLObject turns stored characters back into one-character strings. A null value, and for
 * the flags an empty string as well, removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class EventDrivenVasReadBeanIn extends BaseSOIBean implements java.io.Serializable {
	private java.lang.Long _rpcode;
	private java.lang.String _rpcodePub;
	/**
	 * Holds the whole string given to setEvScope, so the getter can return "AB" while the SVL
	 * object holds only 'A'.
	 */
	private java.lang.String _evScope;
	private java.lang.String _echind;

	public EventDrivenVasReadBeanIn() {
	}

	public EventDrivenVasReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns a null-filled array of the requested length.
	 */
	public static EventDrivenVasReadBeanIn[] createList(int size) {
		EventDrivenVasReadBeanIn[] list = new EventDrivenVasReadBeanIn[size];
		return list;
	}

	/**
	 * Converts each entry in order. A null list gives null, and an empty list gives an empty
	 * array.
	 */
	public static EventDrivenVasReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		EventDrivenVasReadBeanIn[] list = new EventDrivenVasReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new EventDrivenVasReadBeanIn(pList.get(indx));
		}

		return list;
	}

	public java.lang.Long getRpcode() {
		return _rpcode;
	}

	public void setRpcode(java.lang.Long pRpcode) {
		_rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		// A non-null Long is stored as is under RPCODE.
		_svlObject.setValue("RPCODE", pRpcode);
	}

	public java.lang.String getRpcodePub() {
		return _rpcodePub;
	}

	public void setRpcodePub(java.lang.String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	public java.lang.String getEvScope() {
		return _evScope;
	}

	public void setEvScope(java.lang.String pEvScope) {
		_evScope = pEvScope;
		if (null == pEvScope || pEvScope.length() == 0) {
			_svlObject.removeAttribute("EV_SCOPE");
			return;
		}
		// Only the first character is stored, so "AB" goes out as 'A'. An empty string removes the
		// attribute.
		BeanSOIConverter.setValue("EV_SCOPE", pEvScope.charAt(0), _svlObject);
	}

	public java.lang.String getEchind() {
		return _echind;
	}

	public void setEchind(java.lang.String pEchind) {
		_echind = pEchind;
		// As with EV_SCOPE, null or empty removes ECHIND, and otherwise only the first character
		// is sent, so "YES" goes out as 'Y'. The field still keeps "YES".
		if (null == pEchind || pEchind.length() == 0) {
			_svlObject.removeAttribute("ECHIND");
			return;
		}
		BeanSOIConverter.setValue("ECHIND", pEchind.charAt(0), _svlObject);
	}

	public void reset() {
		setRpcode(null);
		setRpcodePub((java.lang.String) null);
		setEvScope(null);
		setEchind(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object clears all four keys through reset before the SVL object is replaced with
		// an empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("RPCODE")) {
			// Throws ClassCastException if RPCODE holds a value that is not a Long.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB")) {
			// Any non-null value is converted with toString. A null value removes RPCODE_PUB
			// again.
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null)
				setRpcodePub(null);
			else
				setRpcodePub(s.toString());
		}
		if (pObject.isAttributeSet("EV_SCOPE")) {
			// A Character read back becomes a one-character string, for example 'A' becomes "A". A
			// null Character becomes null, which removes EV_SCOPE.
			Character ch_value = BeanSOIConverter.getCharValue("EV_SCOPE", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setEvScope(value);
		}
		if (pObject.isAttributeSet("ECHIND")) {
			Character ch_value = BeanSOIConverter.getCharValue("ECHIND", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setEchind(value);
		}
		// Keys missing from pObject leave their fields as they were, and only then does the base
		// class receive pObject.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EventDrivenVasReadBeanIn {");
		// Appends only non-null fields, with no separator, for example "EventDrivenVasReadBeanIn
		// {_rpcode=7_evScope=A}".
		if (null != _rpcode)
			sb.append("_rpcode=" + _rpcode);
		if (null != _rpcodePub)
			sb.append("_rpcodePub=" + _rpcodePub);
		if (null != _evScope)
			sb.append("_evScope=" + _evScope);
		if (null != _echind)
			sb.append("_echind=" + _echind);
		sb.append("}");
		return sb.toString();
	}
}
