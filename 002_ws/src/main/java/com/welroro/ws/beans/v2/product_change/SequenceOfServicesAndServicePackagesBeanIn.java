/*
 * Input record for a product change that names a service package (SPCODE, SPCODE_PUB) and a
 * service (SNCODE, SNCODE_PUB), each as a Long code and a text form. Setters write the field and
 * the same-named attribute of _svlObject together, and null removes the attribute. setSVLObject
 * fills the fields from the attributes present in a given object before delegating to the base
 * class, and createList converts an SVLObjectList element by element.
 */
package com.welroro.ws.beans.v2.product_change;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SequenceOfServicesAndServicePackagesBeanIn extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;

	public SequenceOfServicesAndServicePackagesBeanIn() {
	}

	public SequenceOfServicesAndServicePackagesBeanIn(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static SequenceOfServicesAndServicePackagesBeanIn[] createList(int size) {
		SequenceOfServicesAndServicePackagesBeanIn[] list = new SequenceOfServicesAndServicePackagesBeanIn[size];
		return list;
	}

	/**
	 * The array is sized from pList.size() before the loop, and each slot is filled by the
	 * converting constructor; a null list yields null.
	 */
	public static SequenceOfServicesAndServicePackagesBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		SequenceOfServicesAndServicePackagesBeanIn[] list = new SequenceOfServicesAndServicePackagesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SequenceOfServicesAndServicePackagesBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getSpcode() {
		return _spcode;
	}

	/**
	 * Null drops SPCODE from the exchange object instead of storing null, so a later
	 * isAttributeSet check on that object can tell "unset" from a value.
	 */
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
	 * A null argument clears all four fields through reset, which still works on the current
	 * _svlObject, and then replaces it with a new empty object from ExchangeFormatFactory.
	 */
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SPCODE")) {
			// A non-Long value under SPCODE throws ClassCastException here, and the fields already
			// copied keep their new values.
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

		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}

		// The base class receives pObject only after every present attribute has been copied into
		// the fields.
		super.setSVLObject(pObject);
	}

	/**
	 * Fields that are null are left out, and the pairs are not separated, e.g. spcode 3 and sncode
	 * 9 give "SequenceOfServicesAndServicePackagesBeanIn {_spcode=3_sncode=9}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(SequenceOfServicesAndServicePackagesBeanIn.class.getSimpleName());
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
