/*
 * Holds one FUP change row (old and new id and short name plus a nested service list) and keeps it
 * mirrored in an SVL exchange object under fixed attribute keys. Data arrives through
 * setSVLObject, either from the SVLObject constructor or from createList, which converts a whole
 * SVLObjectList into an array of beans. Each setter writes both the field and the matching
 * attribute, so the two stay in step.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bonuspoint_conversion_check.fup_change_list.FreeUnitServiceListBeanOut;

import java.io.Serializable;

public class FupChangeListBeanOut extends BaseSOIBean implements Serializable {

	//-- Bean Variables
			private Long _oldFupId;
			private String _oldFupShortname;
			private Long _newFupId;
			private String _newFupShortname;
			private FreeUnitServiceListBeanOut[] _freeUnitServiceList;

	//-- Constructors
	public FupChangeListBeanOut() {
	}

	public FupChangeListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	//-- List Creation Methods
	public static FupChangeListBeanOut[] createList(int size) {
		// The slots start as null for the caller to fill, and a negative size throws
		// NegativeArraySizeException.
		FupChangeListBeanOut[] list = new FupChangeListBeanOut[size];
		return list;
	}

	public static FupChangeListBeanOut[] createList(SVLObjectList pList) throws Exception {

		// check if list is null
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		FupChangeListBeanOut[] list = new FupChangeListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, so a 3-element list yields 3
			// beans in the same order, and an exception on any element aborts the whole
			// conversion.
			list[indx] = new FupChangeListBeanOut(pList.get(indx));
		}
		return list;
	}

	//-- Methods

	/**
	 * Getter for OldFupId
	 */
	public Long getOldFupId() {
		return _oldFupId;
	}

	/**
	 * Setter for OldFupId
	 */
	public void setOldFupId(Long pOldFupId) {
		// A null value removes OLD_FUP_ID instead of storing null, so a later isAttributeSet check
		// on this exchange object reports it absent.
		_oldFupId = pOldFupId;
		if (null == pOldFupId) {
			_svlObject.removeAttribute("OLD_FUP_ID");
		} else {
			_svlObject.setValue("OLD_FUP_ID",pOldFupId);
		}
	}

	/**
	 * Getter for OldFupShortname
	 */
	public String getOldFupShortname() {
		return _oldFupShortname;
	}

	/**
	 * Setter for OldFupShortname
	 */
	public void setOldFupShortname(String pOldFupShortname) {
		_oldFupShortname = pOldFupShortname;
		if (null == pOldFupShortname) {
			_svlObject.removeAttribute("OLD_FUP_SHORTNAME");
		} else {
			_svlObject.setValue("OLD_FUP_SHORTNAME",pOldFupShortname);
		}
	}

	/**
	 * Getter for NewFupId
	 */
	public Long getNewFupId() {
		return _newFupId;
	}

	/**
	 * Setter for NewFupId
	 */
	public void setNewFupId(Long pNewFupId) {
		_newFupId = pNewFupId;
		if (null == pNewFupId) {
			_svlObject.removeAttribute("NEW_FUP_ID");
		} else {
			_svlObject.setValue("NEW_FUP_ID",pNewFupId);
		}
	}

	/**
	 * Getter for NewFupShortname
	 */
	public String getNewFupShortname() {
		return _newFupShortname;
	}

	/**
	 * Setter for NewFupShortname
	 */
	public void setNewFupShortname(String pNewFupShortname) {
		_newFupShortname = pNewFupShortname;
		if (null == pNewFupShortname) {
			_svlObject.removeAttribute("NEW_FUP_SHORTNAME");
		} else {
			_svlObject.setValue("NEW_FUP_SHORTNAME",pNewFupShortname);
		}
	}

	/**
	 * Getter for FreeUnitServiceListBeanOut
	 */
	public FreeUnitServiceListBeanOut[] getFreeUnitServiceList() {
		return _freeUnitServiceList;
	}

	/**
	 * Setter for FreeUnitServiceListBeanOut
	 */
	public void setFreeUnitServiceList(FreeUnitServiceListBeanOut[] pFreeUnitServiceList) {
		_freeUnitServiceList = pFreeUnitServiceList;
		// A null array removes the attribute, but an empty array stores an empty SVLObjectList, so
		// the two cases stay distinguishable.
		if (null == pFreeUnitServiceList) {
			_svlObject.removeAttribute("FREE_UNIT_SERVICE_LIST");
		} else {
			// A fresh list is built in array order, with each bean converted through
			// BeanSOIConverter.
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pFreeUnitServiceList.length; i++)
				l.add(BeanSOIConverter.getSVLObject(pFreeUnitServiceList[i]));
			_svlObject.setValue("FREE_UNIT_SERVICE_LIST", l);
		}
	}

	public void reset() {
		setOldFupId(null);
		setOldFupShortname(null);
		setNewFupId(null);
		setNewFupShortname(null);
		setFreeUnitServiceList(null);
		
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// The fields are cleared while the old exchange object is still in place, and only then is
		// a new empty one taken from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {

			// Only attributes that are set are copied, so an absent one leaves the field's earlier
			// value untouched. The value must be a Long or the cast throws ClassCastException.
			if (pObject.isAttributeSet("OLD_FUP_ID")) {
				{Long obj = (Long)pObject.getValue("OLD_FUP_ID"); setOldFupId(obj);}
			}
			// Any non-null value is stored as its toString text, so a numeric value becomes its
			// decimal string.
			if (pObject.isAttributeSet("OLD_FUP_SHORTNAME")) {
			{Object s = pObject.getValue("OLD_FUP_SHORTNAME"); if (s == null) setOldFupShortname(null); else setOldFupShortname(s.toString());}
			}
			if (pObject.isAttributeSet("NEW_FUP_ID")) {
				{Long obj = (Long)pObject.getValue("NEW_FUP_ID"); setNewFupId(obj);}
			}
			if (pObject.isAttributeSet("NEW_FUP_SHORTNAME")) {
			{Object s = pObject.getValue("NEW_FUP_SHORTNAME"); if (s == null) setNewFupShortname(null); else setNewFupShortname(s.toString());}
			}
			if (pObject.isAttributeSet("FREE_UNIT_SERVICE_LIST")) {
				// The nested objects are rebuilt as beans and passed through the setter, which
				// also writes a newly built list into the current exchange object.
				SVLObjectList svlList = pObject.getSVLObjectList("FREE_UNIT_SERVICE_LIST");
				FreeUnitServiceListBeanOut[] list = FreeUnitServiceListBeanOut.createList(svlList);
				setFreeUnitServiceList(list);
			}
			super.setSVLObject(pObject);
		}
	}

	/**
	 * Only non-null fields are printed, with no separator between them: ids 5 and 7 alone give
	 * "FupChangeListBeanOut {_oldFupId=5_newFupId=7}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("FupChangeListBeanOut {");
		if (null != _oldFupId) {
			sb.append("_oldFupId=" + _oldFupId);
		}
		if (null != _oldFupShortname) {
			sb.append("_oldFupShortname=" + _oldFupShortname);
		}
		if (null != _newFupId) {
			sb.append("_newFupId=" + _newFupId);
		}
		if (null != _newFupShortname) {
			sb.append("_newFupShortname=" + _newFupShortname);
		}
		if (null != _freeUnitServiceList) {
			// Arrays print their contents, and entries have no separator between
			// them.
			sb.append("_freeUnitServiceList=" + java.util.Arrays.toString(_freeUnitServiceList));
		}
		sb.append("}");
		return sb.toString();
	}

}
