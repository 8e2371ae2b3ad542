/*
 * Holds one promotion package to activate (a PPCODE_ACTIVATE value and two descriptions) and
 * mirrors it in an SVL exchange object under fixed keys. Beans are filled by setSVLObject, reached
 * from the SVLObject constructor or from createList for a whole list. Each setter updates the
 * field and the attribute together, removing the attribute on null.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PromotionPackageActivateListBeanOut extends BaseSOIBean implements Serializable {

	//-- Bean Variables
			private Long _ppcodeActivate;
			private String _ppShdescActivate;
			private String _ppDescActivate;

	//-- Constructors
	public PromotionPackageActivateListBeanOut() {
	}

	public PromotionPackageActivateListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	//-- List Creation Methods
	public static PromotionPackageActivateListBeanOut[] createList(int size) {
		// The slots are all null until the caller fills them.
		PromotionPackageActivateListBeanOut[] list = new PromotionPackageActivateListBeanOut[size];
		return list;
	}

	public static PromotionPackageActivateListBeanOut[] createList(SVLObjectList pList) throws Exception {

		// check if list is null
		if (null == pList) {
			// A null list yields null, and an empty list yields a zero-length array.
			return null;
		}

		int size = pList.size();
		PromotionPackageActivateListBeanOut[] list = new PromotionPackageActivateListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Elements are converted one by one in list order, and a failure on any element stops
			// the whole conversion.
			list[indx] = new PromotionPackageActivateListBeanOut(pList.get(indx));
		}
		return list;
	}

	//-- Methods

	/**
	 * Getter for PpcodeActivate
	 */
	public Long getPpcodeActivate() {
		return _ppcodeActivate;
	}

	/**
	 * Setter for PpcodeActivate
	 */
	public void setPpcodeActivate(Long pPpcodeActivate) {
		_ppcodeActivate = pPpcodeActivate;
		// Null is represented by removing the attribute, not by storing a null value.
		if (null == pPpcodeActivate) {
			_svlObject.removeAttribute("PPCODE_ACTIVATE");
		} else {
			_svlObject.setValue("PPCODE_ACTIVATE",pPpcodeActivate);
		}
	}

	/**
	 * Getter for PpShdescActivate
	 */
	public String getPpShdescActivate() {
		return _ppShdescActivate;
	}

	/**
	 * Setter for PpShdescActivate
	 */
	public void setPpShdescActivate(String pPpShdescActivate) {
		_ppShdescActivate = pPpShdescActivate;
		if (null == pPpShdescActivate) {
			_svlObject.removeAttribute("PP_SHDESC_ACTIVATE");
		} else {
			_svlObject.setValue("PP_SHDESC_ACTIVATE",pPpShdescActivate);
		}
	}

	/**
	 * Getter for PpDescActivate
	 */
	public String getPpDescActivate() {
		return _ppDescActivate;
	}

	/**
	 * Setter for PpDescActivate
	 */
	public void setPpDescActivate(String pPpDescActivate) {
		_ppDescActivate = pPpDescActivate;
		if (null == pPpDescActivate) {
			_svlObject.removeAttribute("PP_DESC_ACTIVATE");
		} else {
			_svlObject.setValue("PP_DESC_ACTIVATE",pPpDescActivate);
		}
	}

	/**
	 * Routing through the setters also strips all three attributes from the current exchange
	 * object.
	 */
	public void reset() {
		setPpcodeActivate(null);
		setPpShdescActivate(null);
		setPpDescActivate(null);
		
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// Fields are cleared before the fresh empty exchange object replaces the current one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {

			// Only attributes that are present are copied, so absent ones keep the earlier field
			// values. The code value must be a Long or the cast throws ClassCastException.
			if (pObject.isAttributeSet("PPCODE_ACTIVATE")) {
				{Long obj = (Long)pObject.getValue("PPCODE_ACTIVATE"); setPpcodeActivate(obj);}
			}
			// A non-null value of any type is kept as its toString text, so a numeric value such
			// as 42 becomes "42".
			if (pObject.isAttributeSet("PP_SHDESC_ACTIVATE")) {
			{Object s = pObject.getValue("PP_SHDESC_ACTIVATE"); if (s == null) setPpShdescActivate(null); else setPpShdescActivate(s.toString());}
			}
			if (pObject.isAttributeSet("PP_DESC_ACTIVATE")) {
			{Object s = pObject.getValue("PP_DESC_ACTIVATE"); if (s == null) setPpDescActivate(null); else setPpDescActivate(s.toString());}
			}
			// The base class receives pObject only after every field has been copied.
			super.setSVLObject(pObject);
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackageActivateListBeanOut {");
		// Non-null fields are concatenated with no separator, so code 12 and short description "A"
		// print as "PromotionPackageActivateListBeanOut {_ppcodeActivate=12_ppShdescActivate=A}".
		if (null != _ppcodeActivate) {
			sb.append("_ppcodeActivate=" + _ppcodeActivate);
		}
		if (null != _ppShdescActivate) {
			sb.append("_ppShdescActivate=" + _ppShdescActivate);
		}
		if (null != _ppDescActivate) {
			sb.append("_ppDescActivate=" + _ppDescActivate);
		}
		sb.append("}");
		return sb.toString();
	}

}
