/*
 * Holds two Long codes and two string companions as bean fields, and keeps them in step with an
 * SVLObject held by the base class. Each setter writes its field and then sets or removes the
 * matching attribute. Reads therefore come from the fields while the SVLObject carries the same
 * values. setSVLObject fills the fields from an incoming object. createList turns an SVLObjectList
 * into an array by running that path once per element.
 */
package com.welroro.ws.beans.v2.product_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicesDroppedBeanOut extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	
	public ServicesDroppedBeanOut() {
		super();
	}

	/**
	 * Fills the fields from pObject through setSVLObject; a null pObject gives an empty bean with
	 * a fresh SVLObject.
	 */
	public ServicesDroppedBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size empty slots; no beans are built.
	 */
	public static ServicesDroppedBeanOut[] createList(int size) {
		ServicesDroppedBeanOut[] list = new ServicesDroppedBeanOut[size];
		return list;
	}
	
	/**
	 * Returns null for a null list and an empty array for an empty one; if any element fails to
	 * convert, the exception propagates and no partial array is returned.
	 */
	public static ServicesDroppedBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ServicesDroppedBeanOut[] list = new ServicesDroppedBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ServicesDroppedBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSpcode() {
		return _spcode;
	}

	/**
	 * A null value removes SPCODE instead of storing null, so the attribute is present only while
	 * the field is non-null; the other three setters follow the same rule.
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


	/**
	 * Clears every field and removes all four attributes by sending nulls through the setters.
	 */
	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
	}


	/**
	 * Only attributes marked as set are copied, so a field missing from pObject keeps its earlier
	 * value. The setters write to the current SVLObject before pObject is passed to the base
	 * class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SPCODE")) {
			// The cast throws ClassCastException if the stored value is not a Long.
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}
		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// Any stored type is accepted and turned into text, e.g. a stored number 42 becomes
			// "42".
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long)pObject.getValue("SNCODE");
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
		super.setSVLObject(pObject);
	}

	
	
	@Override
	public String toString() {
		// Null fields are skipped and the rest run together without separators, e.g. spcode 5 and
		// sncode 7 give ServicesDroppedBeanOut {_spcode=5_sncode=7}.
		StringBuffer sb = new StringBuffer();
		sb.append("ServicesDroppedBeanOut {");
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
