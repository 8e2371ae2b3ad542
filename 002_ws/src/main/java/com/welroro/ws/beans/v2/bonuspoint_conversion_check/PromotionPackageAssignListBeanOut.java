/*
 * Holds one promotion package assignment (a PPCODE_ASSIGN value, a short and a long description)
 * and keeps it mirrored in an SVL exchange object. Incoming SVL data is unpacked by setSVLObject,
 * which the SVLObject constructor and the list-based createList both use. Every setter keeps the
 * field and its attribute consistent.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionPackageAssignListBeanOut extends BaseSOIBean implements Serializable {

	//-- Bean Variables
			private Long _ppcodeAssign;
			private String _ppShdescAssign;
			private String _ppDescAssign;

	//-- Constructors
	public PromotionPackageAssignListBeanOut() {
	}

	public PromotionPackageAssignListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	//-- List Creation Methods
	public static PromotionPackageAssignListBeanOut[] createList(int size) {
		// The array is only allocated, so every slot is null and a negative size throws
		// NegativeArraySizeException.
		PromotionPackageAssignListBeanOut[] list = new PromotionPackageAssignListBeanOut[size];
		return list;
	}

	public static PromotionPackageAssignListBeanOut[] createList(SVLObjectList pList) throws Exception {

		// check if list is null
		if (null == pList) {
			// Null input gives null output, whereas an empty list gives a zero-length array.
			return null;
		}

		int size = pList.size();
		PromotionPackageAssignListBeanOut[] list = new PromotionPackageAssignListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each SVL element becomes one bean at the same index.
			list[indx] = new PromotionPackageAssignListBeanOut(pList.get(indx));
		}
		return list;
	}

	//-- Methods

	/**
	 * Getter for PpcodeAssign
	 */
	public Long getPpcodeAssign() {
		return _ppcodeAssign;
	}

	/**
	 * Setter for PpcodeAssign
	 */
	public void setPpcodeAssign(Long pPpcodeAssign) {
		_ppcodeAssign = pPpcodeAssign;
		// Passing null deletes PPCODE_ASSIGN from the exchange object.
		if (null == pPpcodeAssign) {
			_svlObject.removeAttribute("PPCODE_ASSIGN");
		} else {
			_svlObject.setValue("PPCODE_ASSIGN",pPpcodeAssign);
		}
	}

	/**
	 * Getter for PpShdescAssign
	 */
	public String getPpShdescAssign() {
		return _ppShdescAssign;
	}

	/**
	 * Setter for PpShdescAssign
	 */
	public void setPpShdescAssign(String pPpShdescAssign) {
		_ppShdescAssign = pPpShdescAssign;
		if (null == pPpShdescAssign) {
			_svlObject.removeAttribute("PP_SHDESC_ASSIGN");
		} else {
			_svlObject.setValue("PP_SHDESC_ASSIGN",pPpShdescAssign);
		}
	}

	/**
	 * Getter for PpDescAssign
	 */
	public String getPpDescAssign() {
		return _ppDescAssign;
	}

	/**
	 * Setter for PpDescAssign
	 */
	public void setPpDescAssign(String pPpDescAssign) {
		_ppDescAssign = pPpDescAssign;
		if (null == pPpDescAssign) {
			_svlObject.removeAttribute("PP_DESC_ASSIGN");
		} else {
			_svlObject.setValue("PP_DESC_ASSIGN",pPpDescAssign);
		}
	}

	/**
	 * Each setter call with null also removes its attribute, leaving the current exchange object
	 * with none of the three keys.
	 */
	public void reset() {
		setPpcodeAssign(null);
		setPpShdescAssign(null);
		setPpDescAssign(null);
		
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// The old exchange object is emptied of these keys first and then swapped for a new
			// one from the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {

			// Missing attributes are skipped, so those fields retain prior values. A stored value
			// that is not a Long makes the cast throw ClassCastException.
			if (pObject.isAttributeSet("PPCODE_ASSIGN")) {
				{Long obj = (Long)pObject.getValue("PPCODE_ASSIGN"); setPpcodeAssign(obj);}
			}
			// The description is taken as the value's toString text, so non-string values are
			// accepted.
			if (pObject.isAttributeSet("PP_SHDESC_ASSIGN")) {
			{Object s = pObject.getValue("PP_SHDESC_ASSIGN"); if (s == null) setPpShdescAssign(null); else setPpShdescAssign(s.toString());}
			}
			if (pObject.isAttributeSet("PP_DESC_ASSIGN")) {
			{Object s = pObject.getValue("PP_DESC_ASSIGN"); if (s == null) setPpDescAssign(null); else setPpDescAssign(s.toString());}
			}
			super.setSVLObject(pObject);
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackageAssignListBeanOut {");
		// Fields that are null are left out, and the rest run together without separators.
		if (null != _ppcodeAssign) {
			sb.append("_ppcodeAssign=" + _ppcodeAssign);
		}
		if (null != _ppShdescAssign) {
			sb.append("_ppShdescAssign=" + _ppShdescAssign);
		}
		if (null != _ppDescAssign) {
			sb.append("_ppDescAssign=" + _ppDescAssign);
		}
		sb.append("}");
		return sb.toString();
	}

}
