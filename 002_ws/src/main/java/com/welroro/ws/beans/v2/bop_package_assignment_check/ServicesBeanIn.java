/*
 * Holds one input record of two Long codes, each with a text counterpart, and keeps these fields
 * in step with the attributes of the wrapped SVLObject. setSVLObject reads the record from an
 * incoming object, the setters write it back, and createList converts a whole SVLObjectList.
 */
package com.welroro.ws.beans.v2.bop_package_assignment_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicesBeanIn extends BaseSOIBean implements Serializable {

	private Long _sncode;
	private String _sncodePub;
	private Long _spcode;
	private String _spcodePub;

	public ServicesBeanIn() {}

	public ServicesBeanIn(SVLObject pObject) throws java.lang.Exception {
		setSVLObject(pObject);
	}

	/**
	 * Gives an array of the requested length filled with nulls; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ServicesBeanIn[] createList(int size) {
		ServicesBeanIn[] list = new ServicesBeanIn[size];
		return list;
	}

	public static ServicesBeanIn[] createList(SVLObjectList pList) throws java.lang.Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ServicesBeanIn[] list = new ServicesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ServicesBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getSncode() {
		return _sncode;
	}

	/**
	 * Setting null removes SNCODE from the wrapped object, so a cleared code is absent rather than
	 * present with a null value.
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

	/**
	 * Clears all four codes through their setters, so their attributes are removed as well.
	 */
	public void reset() {
		setSncode(null);
		setSncodePub(null);
		setSpcode(null);
		setSpcodePub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}

		// A non-null value of any type is stored as its toString text, so a value 12 becomes "12".
		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null)
				setSncodePub(null);
			else
				setSncodePub(s.toString());
		}

		// The cast throws ClassCastException if SPCODE holds anything but a Long.
		if (pObject.isAttributeSet("SPCODE")) {
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB")) {
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null)
				setSpcodePub(null);
			else
				setSpcodePub(s.toString());
		}

		// The base class is handed pObject only after the fields are copied. Until then the
		// setters write into the object that _svlObject already held.
		super.setSVLObject(pObject);
	}

	/**
	 * Prints only the codes that are set, run together without separators.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ServicesBeanIn {");
		if (null != _sncode) {
			sb.append("_sncode=" + _sncode);
		}
		if (null != _sncodePub) {
			sb.append("_sncodePub=" + _sncodePub);
		}
		if (null != _spcode) {
			sb.append("_spcode=" + _spcode);
		}
		if (null != _spcodePub) {
			sb.append("_spcodePub=" + _spcodePub);
		}
		sb.append("}");
		return(sb.toString());
	}

}
