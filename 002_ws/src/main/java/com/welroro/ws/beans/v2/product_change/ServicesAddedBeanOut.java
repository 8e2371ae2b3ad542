/*
 * Result record for a product change listing one added service: package code SPCODE and service
 * code SNCODE as Longs, with text forms SPCODE_PUB and SNCODE_PUB. Every setter updates its field
 * and then mirrors the value into _svlObject, or removes the attribute when given null.
 * setSVLObject reads the attributes that are present through the setters and then calls the base
 * class, and the list factory maps a whole SVLObjectList to beans in order.
 */
package com.welroro.ws.beans.v2.product_change;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicesAddedBeanOut extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;

	public ServicesAddedBeanOut() {
	}

	public ServicesAddedBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ServicesAddedBeanOut[] createList(int size) {
		ServicesAddedBeanOut[] list = new ServicesAddedBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty one a zero-length array; a failure on any element aborts
	 * the whole conversion.
	 */
	public static ServicesAddedBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ServicesAddedBeanOut[] list = new ServicesAddedBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ServicesAddedBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSpcode() {
		return _spcode;
	}

	public void setSpcode(Long pSpcode) {
		_spcode = pSpcode;
		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE", pSpcode);
	}

	public String getSpcodePub() {
		return _spcodePub;
	}

	public void setSpcodePub(String pSpcodePub) {
		_spcodePub = pSpcodePub;
		if (null == pSpcodePub) {
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}

	public Long getSncode() {
		return _sncode;
	}

	/**
	 * Null removes SNCODE from the exchange object; any other Long replaces the stored value, so
	 * the field and the attribute stay equal after each call.
	 */
	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}

	public String getSncodePub() {
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
	}

	/**
	 * A null object resets the fields before a fresh factory-made object replaces _svlObject, so
	 * the removals hit the object held until then.
	 */
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SPCODE")) {
			Long obj = (Long) pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB")) {
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}

		// Present but null clears sncodePub, while any other value is stored as its toString text,
		// so a Long 12 becomes "12".
		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}

		// Only after all four attributes have been copied does the base class receive pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are skipped and the pairs run together, e.g. "ServicesAddedBeanOut
	 * {_spcode=3_sncodePub=X}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(ServicesAddedBeanOut.class.getSimpleName());
		sb.append(" {");

		if (null != _spcode) {
			sb.append("_spcode=" + _spcode);
		}

		if (null != _spcodePub) {
			sb.append("_spcodePub=" + _spcodePub);
		}

		if (null != _sncode) {
			sb.append("_sncode=" + _sncode);
		}

		if (null != _sncodePub) {
			sb.append("_sncodePub=" + _sncodePub);
		}

		sb.append("}");
		return sb.toString();
	}
}
