/*
 * Wraps one promotion package record, made of id, short and long descriptions, availability dates,
 * assignment data, scope, level and purpose, as typed fields kept in step with an inherited SVL
 * exchange object. setSVLObject reads each attribute that is present and passes it to its setter.
 * Each setter updates the field and writes the same key into _svlObject, and getters return only
 * the fields. Two date fields go through DateBean and BeanSOIConverter, while the other fields are
 * stored directly. The static createList helpers turn an SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2.promotion_packages_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

/**
 * Data set from Promotion Packages 
 */
public class PromotionPackagesBeanOut extends BaseSOIBean implements java.io.Serializable {

	/**
	 * Each field mirrors the attribute with the matching upper-case key, and a null field means
	 * that key was removed from _svlObject.
	 */
	private java.lang.Long _ppId;
	private java.lang.String _ppShdes;
	private java.lang.String _ppDes;
	/**
	 * A DateBean whose inner date is null is a different state from a null field: the former keeps
	 * the key with a null date value, and the latter removes it.
	 */
	private DateBean _ppAvailableFrom;
	private DateBean _ppAvailableUntil;
	private java.lang.String _ppAssgDesc;
	private java.lang.Long _ppAssgnPeriod;
	private java.lang.String _ppScope;
	private java.lang.String _ppLevel;
	private java.lang.String _ppAssgMethodCode;
	private java.lang.Long _ppPurpose;
	
	
	/*
	 * Constructor
	 */
	public PromotionPackagesBeanOut() {
	}
	
	/*
	 * Constructor
	 */
	public PromotionPackagesBeanOut(SVLObject pObject) throws Exception {
		// Delegates to setSVLObject, so passing null gives all-null fields and a newly created
		// empty SVL object.
		this.setSVLObject(pObject);
	}
	
	/*
	 * createList
	 */
	public static PromotionPackagesBeanOut[] createList(int size) {
		// Every slot of the returned array is null until the caller fills it, and a negative size
		// throws NegativeArraySizeException.
		PromotionPackagesBeanOut[] list = new PromotionPackagesBeanOut[size];
		return list;
	}

	/*
	 * createList
	 */
	public static PromotionPackagesBeanOut[] createList( SVLObjectList pList ) throws Exception {
		// Null input returns null rather than an empty array.
		if ( null == pList) {
			return null;
		}
		
		int size = pList.size();
		PromotionPackagesBeanOut[] list = new PromotionPackagesBeanOut[size];
		// Each list element is converted in order by the SVLObject constructor, so a list of three
		// objects gives an array of three beans at the same positions.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PromotionPackagesBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public java.lang.Long getPpId () {
		return _ppId;
	}
	
	public void setPpId(java.lang.Long pPpId) {
		_ppId = pPpId;
		// A null argument removes the PP_ID key instead of storing null, and the other plain
		// setters below behave the same way.
		if (null == pPpId) {
			_svlObject.removeAttribute("PP_ID");
			return;
		}
		_svlObject.setValue("PP_ID", pPpId);
	}
	
	public java.lang.String getPpShdes () {
		return _ppShdes;
	}
	
	public void setPpShdes(java.lang.String pPpShdes) {
		_ppShdes = pPpShdes;
		if (null == pPpShdes) {
			_svlObject.removeAttribute("PP_SHDES");
			return;
		}
		_svlObject.setValue("PP_SHDES", pPpShdes);
	}
	
	public java.lang.String getPpDes () {
		return _ppDes;
	}
	
	public void setPpDes(java.lang.String pPpDes) {
		_ppDes = pPpDes;
		if (null == pPpDes) {
			_svlObject.removeAttribute("PP_DES");
			return;
		}
		_svlObject.setValue("PP_DES", pPpDes);
	}
	
	public DateBean getPpAvailableFrom () {
		return _ppAvailableFrom;
	}
	
	public void setPpAvailableFrom(DateBean pPpAvailableFrom) {
		_ppAvailableFrom = pPpAvailableFrom;
		// Three cases apply here: a null bean removes the key, a bean without a date stores a null
		// SVL_DATE value, and otherwise the value of getDate().getTime() is stored as SVL_DATE
		// through BeanSOIConverter.
		if (null == pPpAvailableFrom) {
			_svlObject.removeAttribute("PP_AVAILABLE_FROM");
			return;
		}
		if ( null == pPpAvailableFrom.getDate()) {
			BeanSOIConverter.setValue("PP_AVAILABLE_FROM", null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("PP_AVAILABLE_FROM", pPpAvailableFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}
	
	public DateBean getPpAvailableUntil () {
		return _ppAvailableUntil;
	}
	
	public void setPpAvailableUntil(DateBean pPpAvailableUntil) {
		_ppAvailableUntil = pPpAvailableUntil;
		// Follows the same three-way rule as setPpAvailableFrom, but for the PP_AVAILABLE_UNTIL
		// key.
		if (null == pPpAvailableUntil) {
			_svlObject.removeAttribute("PP_AVAILABLE_UNTIL");
			return;
		}
		if ( null == pPpAvailableUntil.getDate()) {
			BeanSOIConverter.setValue("PP_AVAILABLE_UNTIL", null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("PP_AVAILABLE_UNTIL", pPpAvailableUntil.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}
	
	public java.lang.String getPpAssgDesc () {
		return _ppAssgDesc;
	}
	
	public void setPpAssgDesc(java.lang.String pPpAssgDesc) {
		_ppAssgDesc = pPpAssgDesc;
		if (null == pPpAssgDesc) {
			_svlObject.removeAttribute("PP_ASSG_DESC");
			return;
		}
		_svlObject.setValue("PP_ASSG_DESC", pPpAssgDesc);
	}
	
	public java.lang.Long getPpAssgnPeriod () {
		return _ppAssgnPeriod;
	}
	
	public void setPpAssgnPeriod(java.lang.Long pPpAssgnPeriod) {
		_ppAssgnPeriod = pPpAssgnPeriod;
		if (null == pPpAssgnPeriod) {
			_svlObject.removeAttribute("PP_ASSGN_PERIOD");
			return;
		}
		_svlObject.setValue("PP_ASSGN_PERIOD", pPpAssgnPeriod);
	}
	
	public java.lang.String getPpScope () {
		return _ppScope;
	}
	
	public void setPpScope(java.lang.String pPpScope) {
		_ppScope = pPpScope;
		if (null == pPpScope) {
			_svlObject.removeAttribute("PP_SCOPE");
			return;
		}
		_svlObject.setValue("PP_SCOPE", pPpScope);
	}
	
	public java.lang.String getPpLevel () {
		return _ppLevel;
	}
	
	public void setPpLevel(java.lang.String pPpLevel) {
		_ppLevel = pPpLevel;
		if (null == pPpLevel) {
			_svlObject.removeAttribute("PP_LEVEL");
			return;
		}
		_svlObject.setValue("PP_LEVEL", pPpLevel);
	}
	
	public java.lang.String getPpAssgMethodCode () {
		return _ppAssgMethodCode;
	}
	
	public void setPpAssgMethodCode(java.lang.String pPpAssgMethodCode) {
		_ppAssgMethodCode = pPpAssgMethodCode;
		if (null == pPpAssgMethodCode) {
			_svlObject.removeAttribute("PP_ASSG_METHOD_CODE");
			return;
		}
		_svlObject.setValue("PP_ASSG_METHOD_CODE", pPpAssgMethodCode);
	}
	
	public java.lang.Long getPpPurpose () {
		return _ppPurpose;
	}
	
	public void setPpPurpose(java.lang.Long pPpPurpose) {
		_ppPurpose = pPpPurpose;
		if (null == pPpPurpose) {
			_svlObject.removeAttribute("PP_PURPOSE");
			return;
		}
		_svlObject.setValue("PP_PURPOSE", pPpPurpose);
	}
	
	/**
	 * Clearing through the setters also removes every one of the eleven keys from the current
	 * _svlObject, not just the fields.
	 */
	public void reset() {
		setPpId(null);
		setPpShdes(null);
		setPpDes(null);
		setPpAvailableFrom(null);
		setPpAvailableUntil(null);
		setPpAssgDesc(null);
		setPpAssgnPeriod(null);
		setPpScope(null);
		setPpLevel(null);
		setPpAssgMethodCode(null);
		setPpPurpose(null);
	}
	
	/**
	 * copy data from the SVL object.
	 *
	 * @param pObject
	 * 
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset is called while the old _svlObject is still in place, and only then is it swapped
		// for a new empty object from the ExchangeFormatFactory.
		if ( null == pObject ) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Keys missing from pObject are skipped, so the matching fields keep their earlier values
		// and are not cleared.
		if (pObject.isAttributeSet("PP_ID")) {
			// Long-typed attributes are cast directly, so a value stored under another type throws
			// ClassCastException partway through, with the earlier fields already set.
			java.lang.Long obj = (java.lang.Long)pObject.getValue("PP_ID");
			setPpId(obj);
		}
		if (pObject.isAttributeSet("PP_SHDES")) {
			// Text attributes accept any non-null value and store its toString form, while a null
			// value clears both the field and the key.
			Object s = pObject.getValue("PP_SHDES");
			if(s == null) {
				setPpShdes(null);
			} else {
				setPpShdes(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_DES")) {
			Object s = pObject.getValue("PP_DES");
			if(s == null) {
				setPpDes(null);
			} else {
				setPpDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_AVAILABLE_FROM")) {
			// The date value is wrapped in a new DateBean even when it is null, so the field
			// becomes a bean without a date rather than null.
			SVLDate svlObject = pObject.getDateValue("PP_AVAILABLE_FROM");
			DateBean bean = new DateBean(svlObject);
			setPpAvailableFrom(bean);
		}
		if (pObject.isAttributeSet("PP_AVAILABLE_UNTIL")) {
			SVLDate svlObject = pObject.getDateValue("PP_AVAILABLE_UNTIL");
			DateBean bean = new DateBean(svlObject);
			setPpAvailableUntil(bean);
		}
		if (pObject.isAttributeSet("PP_ASSG_DESC")) {
			Object s = pObject.getValue("PP_ASSG_DESC");
			if(s == null) {
				setPpAssgDesc(null);
			} else {
				setPpAssgDesc(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_ASSGN_PERIOD")) {
			java.lang.Long obj = (java.lang.Long)pObject.getValue("PP_ASSGN_PERIOD");
			setPpAssgnPeriod(obj);
		}
		if (pObject.isAttributeSet("PP_SCOPE")) {
			Object s = pObject.getValue("PP_SCOPE");
			if(s == null) {
				setPpScope(null);
			} else {
				setPpScope(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_LEVEL")) {
			Object s = pObject.getValue("PP_LEVEL");
			if(s == null) {
				setPpLevel(null);
			} else {
				setPpLevel(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_ASSG_METHOD_CODE")) {
			Object s = pObject.getValue("PP_ASSG_METHOD_CODE");
			if(s == null) {
				setPpAssgMethodCode(null);
			} else {
				setPpAssgMethodCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("PP_PURPOSE")) {
			java.lang.Long obj = (java.lang.Long)pObject.getValue("PP_PURPOSE");
			setPpPurpose(obj);
		}

		// The base class receives pObject last, after all the setters have written into the
		// current _svlObject.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		// Null fields are left out and the rest are joined with no separator, so an id of 7 and a
		// purpose of 2 print as "PromotionPackagesBeanOut {_ppId=7_ppPurpose=2}".
		StringBuffer sb = new StringBuffer();
		sb.append("PromotionPackagesBeanOut {");
		if ( null != _ppId) {
			sb.append("_ppId=" + _ppId);
		}
		if ( null != _ppShdes) {
			sb.append("_ppShdes=" + _ppShdes);
		}
		if ( null != _ppDes) {
			sb.append("_ppDes=" + _ppDes);
		}
		if ( null != _ppAvailableFrom) {
			// The date beans are printed through their own toString, which decides how the date
			// appears.
			sb.append("_ppAvailableFrom=" + _ppAvailableFrom);
		}
		if ( null != _ppAvailableUntil) {
			sb.append("_ppAvailableUntil=" + _ppAvailableUntil);
		}
		if ( null != _ppAssgDesc) {
			sb.append("_ppAssgDesc=" + _ppAssgDesc);
		}
		if ( null != _ppAssgnPeriod) {
			sb.append("_ppAssgnPeriod=" + _ppAssgnPeriod);
		}
		if ( null != _ppScope) {
			sb.append("_ppScope=" + _ppScope);
		}
		if ( null != _ppLevel) {
			sb.append("_ppLevel=" + _ppLevel);
		}
		if ( null != _ppAssgMethodCode) {
			sb.append("_ppAssgMethodCode=" + _ppAssgMethodCode);
		}
		if ( null != _ppPurpose) {
			sb.append("_ppPurpose=" + _ppPurpose);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
