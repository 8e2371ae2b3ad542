/*
 * Holds one promotion package to deactivate (a PPCODE_DEACTIVATE value and two descriptions)
 * mirrored in an SVL exchange object. A bean is populated by setSVLObject, called from the
 * SVLObject constructor and, per element, from createList. The setters keep each field and its
 * attribute in step, with null meaning the attribute is absent.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionPackageDeactivateListBeanOut extends BaseSOIBean implements Serializable {

	//-- Bean Variables
			private Long _ppcodeDeactivate;
			private String _ppShdescDeactivate;
			private String _ppDescDeactivate;

	//-- Constructors
	public PromotionPackageDeactivateListBeanOut() {
	}

	public PromotionPackageDeactivateListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	//-- List Creation Methods
	public static PromotionPackageDeactivateListBeanOut[] createList(int size) {
		// This only allocates; the caller must fill all size slots, which start as null.
		PromotionPackageDeactivateListBeanOut[] list = new PromotionPackageDeactivateListBeanOut[size];
		return list;
	}

	public static PromotionPackageDeactivateListBeanOut[] createList(SVLObjectList pList) throws Exception {

		// check if list is null
		if (null == pList) {
			// A missing list gives null instead of an empty array, while an empty list gives a
			// zero-length array.
			return null;
		}

		int size = pList.size();
		PromotionPackageDeactivateListBeanOut[] list = new PromotionPackageDeactivateListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Order is preserved: element 0 of the SVL list becomes list[0], and so on.
			list[indx] = new PromotionPackageDeactivateListBeanOut(pList.get(indx));
		}
		return list;
	}

	//-- Methods

	/**
	 * Getter for PpcodeDeactivate
	 */
	public Long getPpcodeDeactivate() {
		return _ppcodeDeactivate;
	}

	/**
	 * Setter for PpcodeDeactivate
	 */
	public void setPpcodeDeactivate(Long pPpcodeDeactivate) {
		_ppcodeDeactivate = pPpcodeDeactivate;
		// Setting null removes PPCODE_DEACTIVATE, so the exchange object never holds a null for
		// it.
		if (null == pPpcodeDeactivate) {
			_svlObject.removeAttribute("PPCODE_DEACTIVATE");
		} else {
			_svlObject.setValue("PPCODE_DEACTIVATE",pPpcodeDeactivate);
		}
	}

	/**
	 * Getter for PpShdescDeactivate
	 */
	public String getPpShdescDeactivate() {
		return _ppShdescDeactivate;
	}

	/**
	 * Setter for PpShdescDeactivate
	 */
	public void setPpShdescDeactivate(String pPpShdescDeactivate) {
		_ppShdescDeactivate = pPpShdescDeactivate;
		if (null == pPpShdescDeactivate) {
			_svlObject.removeAttribute("PP_SHDESC_DEACTIVATE");
		} else {
			_svlObject.setValue("PP_SHDESC_DEACTIVATE",pPpShdescDeactivate);
		}
	}

	/**
	 * Getter for PpDescDeactivate
	 */
	public String getPpDescDeactivate() {
		return _ppDescDeactivate;
	}

	/**
	 * Setter for PpDescDeactivate
	 */
	public void setPpDescDeactivate(String pPpDescDeactivate) {
		_ppDescDeactivate = pPpDescDeactivate;
		if (null == pPpDescDeactivate) {
			_svlObject.removeAttribute("PP_DESC_DEACTIVATE");
		} else {
			_svlObject.setValue("PP_DESC_DEACTIVATE",pPpDescDeactivate);
		}
	}

	/**
	 * Clearing through the setters also removes the three matching attributes from the current
	 * exchange object.
	 */
	public void reset() {
		setPpcodeDeactivate(null);
		setPpShdescDeactivate(null);
		setPpDescDeactivate(null);
		
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// The reset works on the existing exchange object before the fresh empty one replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {

			// An absent attribute leaves the field unchanged. A present value must be a Long or
			// the cast throws ClassCastException.
			if (pObject.isAttributeSet("PPCODE_DEACTIVATE")) {
				{Long obj = (Long)pObject.getValue("PPCODE_DEACTIVATE"); setPpcodeDeactivate(obj);}
			}
			// Any non-null value is converted with toString, so a numeric short description such
			// as 7 is stored as "7".
			if (pObject.isAttributeSet("PP_SHDESC_DEACTIVATE")) {
			{Object s = pObject.getValue("PP_SHDESC_DEACTIVATE"); if (s == null) setPpShdescDeactivate(null); else setPpShdescDeactivate(s.toString());}
			}
			if (pObject.isAttributeSet("PP_DESC_DEACTIVATE")) {
			{Object s = pObject.getValue("PP_DESC_DEACTIVATE"); if (s == null) setPpDescDeactivate(null); else setPpDescDeactivate(s.toString());}
			}
			// The base class receives pObject only after all three fields have been read.
			super.setSVLObject(pObject);
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackageDeactivateListBeanOut {");
		// Null fields are omitted and the others are joined without separators, so only code 9
		// prints as "PromotionPackageDeactivateListBeanOut {_ppcodeDeactivate=9}".
		if (null != _ppcodeDeactivate) {
			sb.append("_ppcodeDeactivate=" + _ppcodeDeactivate);
		}
		if (null != _ppShdescDeactivate) {
			sb.append("_ppShdescDeactivate=" + _ppShdescDeactivate);
		}
		if (null != _ppDescDeactivate) {
			sb.append("_ppDescDeactivate=" + _ppDescDeactivate);
		}
		sb.append("}");
		return sb.toString();
	}

}
