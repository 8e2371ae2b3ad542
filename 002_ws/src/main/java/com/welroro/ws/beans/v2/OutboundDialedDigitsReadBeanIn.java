/*
 * Carries the request fields of an outbound dialed digits read: ECCODE and PLCODE as numbers, each
 * with a string _PUB counterpart. Each setter keeps its field and the same-named attribute of the
 * inherited _svlObject in step, removing the attribute for null. setSVLObject copies the
 * attributes that are present through those setters, and reset() nulls all four fields through
 * them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OutboundDialedDigitsReadBeanIn extends BaseSOIBean implements Serializable {
	private Long _eccode;
	private String _eccodePub;
	private Long _plcode;
	private String _plcodePub;

	public OutboundDialedDigitsReadBeanIn() {
		super();
	}
	
	public OutboundDialedDigitsReadBeanIn(SVLObject pObject) throws Exception {
		this();
		setSVLObject(pObject);
	}

	/**
	 * The returned array holds size null slots.
	 */
	public static OutboundDialedDigitsReadBeanIn[] createList(int size) {
		OutboundDialedDigitsReadBeanIn[] list = new OutboundDialedDigitsReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null; otherwise each list element becomes one bean through the SVLObject
	 * constructor.
	 */
	public static OutboundDialedDigitsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		OutboundDialedDigitsReadBeanIn[] list = new OutboundDialedDigitsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new OutboundDialedDigitsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * @return the ECCODE
	 */
	public Long getEccode() {
		return _eccode;
	}
	/**
	 * @param pEccode the ECCODE to set
	 */
	public void setEccode(Long pEccode) {
		// Null drops ECCODE from _svlObject; any other value is stored and kept in the field. The
		// three other setters follow the same rule.
		_eccode = pEccode;
		if (null == pEccode) {
			_svlObject.removeAttribute("ECCODE");
			return;
		}
		_svlObject.setValue("ECCODE", pEccode);
	}

	/**
	 * @return the ECCODE_PUB
	 */
	public String getEccodePub() {
		return _eccodePub;
	}
	/**
	 * @param pEccodePub the ECCODE_PUB to set
	 */
	public void setEccodePub(String pEccodePub) {
		_eccodePub = pEccodePub;
		if (null == pEccodePub) {
			_svlObject.removeAttribute("ECCODE_PUB");
			return;
		}
		_svlObject.setValue("ECCODE_PUB", pEccodePub);
	}

	/**
	 * @return the PLCODE
	 */
	public Long getPlcode() {
		return _plcode;
	}
	/**
	 * @param pPlcode the PLCODE to set
	 */
	public void setPlcode(Long pPlcode) {
		_plcode = pPlcode;
		if (null == pPlcode) {
			_svlObject.removeAttribute("PLCODE");
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
	}

	/**
	 * @return the PLCODE_PUB
	 */
	public String getPlcodePub() {
		return _plcodePub;
	}
	/**
	 * @param pPlcodePub the PLCODE_PUB to set
	 */
	public void setPlcodePub(String pPlcodePub) {
		_plcodePub = pPlcodePub;
		if (null == pPlcodePub) {
			_svlObject.removeAttribute("PLCODE_PUB");
			return;
		}
		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	/**
	 * Setters are used so that fields and attributes are cleared together; this needs an existing
	 * _svlObject.
	 */
	public void reset() {
		setEccode(null);
		setEccodePub(null);
		setPlcode(null);
		setPlcodePub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Clears the old _svlObject's attributes, then replaces it with a new empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The value is cast to Long, so an attribute of another type throws ClassCastException; an
		// absent attribute leaves the field as it was.
		if (pObject.isAttributeSet("ECCODE")) {
			Long obj = (Long)pObject.getValue("ECCODE");
			setEccode(obj);
		}
		// Any value type is accepted and stored as its toString text; for example, a Long 7
		// becomes "7". A set but null value clears the field.
		if (pObject.isAttributeSet("ECCODE_PUB")) {
			Object s = pObject.getValue("ECCODE_PUB");
			if (s == null) setEccodePub(null);
			else setEccodePub(s.toString());
		}
		if (pObject.isAttributeSet("PLCODE")) {
			Long obj = (Long)pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		if (pObject.isAttributeSet("PLCODE_PUB")) {
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null) setPlcodePub(null);
			else setPlcodePub(s.toString());
		}
		// The attribute values copied above are written into the current _svlObject before pObject
		// goes to the superclass.
		super.setSVLObject(pObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OutboundDialedDigitsReadBeanIn {");
		if (null != _eccode) {
			sb.append("_eccode=" + _eccode);
		}
		if (null != _eccodePub) {
			sb.append("_eccodePub=" + _eccodePub);
		}
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		sb.append("}");
		return sb.toString();
	}
}
