/*
 * Holds the criteria for a balance search and keeps each one in two places: a typed field and an
 * upper-case attribute in the inherited _svlObject. Every setter updates both, removing the
 * attribute when the value is null, so the attributes follow the fields. setSVLObject fills a bean
 * from an incoming SVLObject by sending each set attribute through its setter, then passes the
 * object to the base class. The SVLObject constructor and createList(SVLObjectList) reach it this
 * way. reset clears every criterion through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Balance search
 * 
 */
public class BalanceSearchBeanIn extends BaseSOIBean implements Serializable {
	/**
	 * Each field is paired with one attribute key in _svlObject, for example _familyId with
	 * FAMILY_ID; the pairing is written out in both the setters and setSVLObject, so the two
	 * places must change together.
	 */
	private java.lang.Long _familyId;
	private java.lang.Long _umcode;
	private java.lang.String _umcodePub;
	private java.lang.String _state;
	private java.lang.Boolean _creditable;
	private java.lang.String _csCode;
	private java.lang.String _adrLname;
	private java.lang.String _adrFname;
	private java.lang.String _adrName;
	private java.lang.String _adrZip;
	private java.lang.String _adrCity;
	private java.lang.String _adrStreet;
	private java.lang.String _adrStreetno;
	private java.lang.Integer _srchCount;
	private java.lang.Long _coId;
	private java.lang.String _coIdPub;
	private java.lang.Long _csId;
	private java.lang.String _csIdPub;
	private java.lang.String _balanceType;
	
	/**
	 * Constructor
	 */
	public BalanceSearchBeanIn() {
	}
	
	/**
	 * Constructor that uses SVLObject
	 */
	public BalanceSearchBeanIn(final SVLObject pObject) throws Exception {
		// Fills the fields through setSVLObject; a null pObject gives an empty bean via reset and
		// a fresh SVLObject from the factory.
		setSVLObject(pObject);
	}
	
	/**
	 * implement static method createList
	 */
	public static BalanceSearchBeanIn[] createList(int size) {
		// Returns an array of size null slots and creates no beans; a negative size throws
		// NegativeArraySizeException.
		BalanceSearchBeanIn[] list = new BalanceSearchBeanIn[size];
		return list;
	}
	
	/**
	 * implement static method createList
	 */
	public static BalanceSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, so callers must check for null.
		if (null == pList)
			return null;
		int size = pList.size();
		BalanceSearchBeanIn[] list = new BalanceSearchBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			// Each element becomes a bean through the SVLObject constructor; if one throws, the
			// exception propagates and no array is returned.
			list[indx] = new BalanceSearchBeanIn(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * Getters return the field as last set and do not read _svlObject.
	 */
	public java.lang.Long getFamilyId() {
		return _familyId;
	}
	
	/**
	 * Setters share this pattern: store the field, then remove the attribute on null or write the
	 * value under its key, so after the call the attribute matches the field.
	 */
	public void setFamilyId(java.lang.Long pFamilyId) {
		_familyId = pFamilyId;
		if (null == pFamilyId) {
			// reset calls removeAttribute for every key, whether or not the attribute was set.
			_svlObject.removeAttribute("FAMILY_ID");
			return;
		}
		_svlObject.setValue("FAMILY_ID", pFamilyId);
	}
	
	public java.lang.Long getUmcode() {
		return _umcode;
	}
	
	public void setUmcode(java.lang.Long pUmcode) {
		_umcode = pUmcode;
		if (null == pUmcode) {
			_svlObject.removeAttribute("UMCODE");
			return;
		}
		_svlObject.setValue("UMCODE", pUmcode);
	}
	
	public java.lang.String getUmcodePub() {
		return _umcodePub;
	}
	
	public void setUmcodePub(java.lang.String pUmcodePub) {
		_umcodePub = pUmcodePub;
		if (null == pUmcodePub) {
			_svlObject.removeAttribute("UMCODE_PUB");
			return;
		}
		_svlObject.setValue("UMCODE_PUB", pUmcodePub);
	}
	
	public java.lang.String getState() {
		return _state;
	}
	
	public void setState(java.lang.String pState) {
		_state = pState;
		if (null == pState || pState.length() == 0) {
			_svlObject.removeAttribute("STATE");
			return;
		}
		// Only the first character is stored. "ab" is sent as 'a' and reads back as "a" through
		// setSVLObject, while getState still returns "ab" until then. An empty string removes the
		// attribute, as null does.
		BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
	}
	
	public java.lang.Boolean getCreditable() {
		return _creditable;
	}
	
	public void setCreditable(java.lang.Boolean pCreditable) {
		_creditable = pCreditable;
		if (null == pCreditable) {
			_svlObject.removeAttribute("CREDITABLE");
			return;
		}
		_svlObject.setValue("CREDITABLE", pCreditable);
	}
	
	public java.lang.String getCsCode() {
		return _csCode;
	}
	
	public void setCsCode(java.lang.String pCsCode) {
		_csCode = pCsCode;
		if (null == pCsCode) {
			_svlObject.removeAttribute("CS_CODE");
			return;
		}
		_svlObject.setValue("CS_CODE", pCsCode);
	}
	
	public java.lang.String getAdrLname() {
		return _adrLname;
	}
	
	public void setAdrLname(java.lang.String pAdrLname) {
		_adrLname = pAdrLname;
		if (null == pAdrLname) {
			_svlObject.removeAttribute("ADR_LNAME");
			return;
		}
		_svlObject.setValue("ADR_LNAME", pAdrLname);
	}
	
	public java.lang.String getAdrFname() {
		return _adrFname;
	}
	
	public void setAdrFname(java.lang.String pAdrFname) {
		_adrFname = pAdrFname;
		if (null == pAdrFname) {
			_svlObject.removeAttribute("ADR_FNAME");
			return;
		}
		_svlObject.setValue("ADR_FNAME", pAdrFname);
	}
	
	public java.lang.String getAdrName() {
		return _adrName;
	}
	
	public void setAdrName(java.lang.String pAdrName) {
		_adrName = pAdrName;
		if (null == pAdrName) {
			_svlObject.removeAttribute("ADR_NAME");
			return;
		}
		_svlObject.setValue("ADR_NAME", pAdrName);
	}
	
	public java.lang.String getAdrZip() {
		return _adrZip;
	}
	
	public void setAdrZip(java.lang.String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip) {
			_svlObject.removeAttribute("ADR_ZIP");
			return;
		}
		_svlObject.setValue("ADR_ZIP", pAdrZip);
	}
	
	public java.lang.String getAdrCity() {
		return _adrCity;
	}
	
	public void setAdrCity(java.lang.String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity) {
			_svlObject.removeAttribute("ADR_CITY");
			return;
		}
		_svlObject.setValue("ADR_CITY", pAdrCity);
	}
	
	public java.lang.String getAdrStreet() {
		return _adrStreet;
	}
	
	public void setAdrStreet(java.lang.String pAdrStreet) {
		_adrStreet = pAdrStreet;
		if (null == pAdrStreet) {
			_svlObject.removeAttribute("ADR_STREET");
			return;
		}
		_svlObject.setValue("ADR_STREET", pAdrStreet);
	}
	
	public java.lang.String getAdrStreetno() {
		return _adrStreetno;
	}
	
	public void setAdrStreetno(java.lang.String pAdrStreetno) {
		_adrStreetno = pAdrStreetno;
		if (null == pAdrStreetno) {
			_svlObject.removeAttribute("ADR_STREETNO");
			return;
		}
		_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
	}
	
	public java.lang.Integer getSrchCount() {
		return _srchCount;
	}
	
	public void setSrchCount(java.lang.Integer pSrchCount) {
		_srchCount = pSrchCount;
		if (null == pSrchCount) {
			_svlObject.removeAttribute("SRCH_COUNT");
			return;
		}
		_svlObject.setValue("SRCH_COUNT", pSrchCount);
	}
	
	public java.lang.Long getCoId() {
		return _coId;
	}
	
	public void setCoId(java.lang.Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}
	
	public java.lang.String getCoIdPub() {
		return _coIdPub;
	}
	
	public void setCoIdPub(java.lang.String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	
	public java.lang.Long getCsId() {
		return _csId;
	}
	
	public void setCsId(java.lang.Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}
	
	public java.lang.String getCsIdPub() {
		return _csIdPub;
	}
	
	public void setCsIdPub(java.lang.String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}
	
	public java.lang.String getBalanceType() {
		return _balanceType;
	}
	
	public void setBalanceType(java.lang.String pBalanceType) {
		_balanceType = pBalanceType;
		if (null == pBalanceType) {
			_svlObject.removeAttribute("BALANCE_TYPE");
			return;
		}
		_svlObject.setValue("BALANCE_TYPE", pBalanceType);
	}
	
	/**
	 * Passes null to each of the 19 setters, which clears every field and removes every attribute
	 * from the current _svlObject; setSVLObject relies on this before it swaps in a fresh object.
	 */
	public void reset() {
		setFamilyId(null);
		setUmcode(null);
		setUmcodePub(null);
		setState(null);
		setCreditable(null);
		setCsCode(null);
		setAdrLname(null);
		setAdrFname(null);
		setAdrName(null);
		setAdrZip(null);
		setAdrCity(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setSrchCount(null);
		setCoId(null);
		setCoIdPub(null);
		setCsId(null);
		setCsIdPub(null);
		setBalanceType(null);
	}
	
	/**
	 * Set SVL
	 */
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		// A null source resets the bean, then replaces _svlObject with a new empty object from the
		// factory and skips the base-class call.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that isAttributeSet reports are copied; any other field keeps its
		// current value, which is null on a bean built by the SVLObject constructor.
		if (pObject.isAttributeSet("FAMILY_ID" )) {
			// The cast throws ClassCastException if FAMILY_ID holds anything but a Long; a null
			// value passes the cast, and the setter then removes the attribute.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}
		if (pObject.isAttributeSet("UMCODE" )) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("UMCODE");
			setUmcode(obj);
		}
		if (pObject.isAttributeSet("UMCODE_PUB" )) {
			// String fields accept any value type: a non-null value becomes text through toString,
			// so a stored number 42 becomes "42"; null goes to the setter and removes the
			// attribute.
			Object s = pObject.getValue("UMCODE_PUB");
			if (s == null) {
				setUmcodePub(null);
			} else {
				setUmcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("STATE" )) {
			// STATE is read as a Character through BeanSOIConverter and turned into a
			// one-character String; a null Character leaves value null, so setState removes the
			// attribute.
			Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setState(value);
		}
		if (pObject.isAttributeSet("CREDITABLE" )) {
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("CREDITABLE");
			setCreditable(obj);
		}
		if (pObject.isAttributeSet("CS_CODE" )) {
			Object s = pObject.getValue("CS_CODE");
			if (s == null) {
				setCsCode(null);
			} else {
				setCsCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_LNAME" )) {
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null) {
				setAdrLname(null);
			} else {
				setAdrLname(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_FNAME" )) {
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null) {
				setAdrFname(null);
			} else {
				setAdrFname(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_NAME" )) {
			Object s = pObject.getValue("ADR_NAME");
			if (s == null) {
				setAdrName(null);
			} else {
				setAdrName(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_ZIP" )) {
			Object s = pObject.getValue("ADR_ZIP");
			if (s == null) {
				setAdrZip(null);
			} else {
				setAdrZip(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_CITY" )) {
			Object s = pObject.getValue("ADR_CITY");
			if (s == null) {
				setAdrCity(null);
			} else {
				setAdrCity(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_STREET" )) {
			Object s = pObject.getValue("ADR_STREET");
			if (s == null) {
				setAdrStreet(null);
			} else {
				setAdrStreet(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADR_STREETNO" )) {
			Object s = pObject.getValue("ADR_STREETNO");
			if (s == null) {
				setAdrStreetno(null);
			} else {
				setAdrStreetno(s.toString());
			}
		}
		if (pObject.isAttributeSet("SRCH_COUNT" )) {
			// The same cast rule as the Long fields applies, but the value must be an Integer; a
			// Long stored here would throw ClassCastException.
			java.lang.Integer obj = (java.lang.Integer) pObject.getValue("SRCH_COUNT");
			setSrchCount(obj);
		}
		if (pObject.isAttributeSet("CO_ID" )) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB" )) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID" )) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB" )) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BALANCE_TYPE" )) {
			Object s = pObject.getValue("BALANCE_TYPE");
			if (s == null) {
				setBalanceType(null);
			} else {
				setBalanceType(s.toString());
			}
		}
		// The base class receives pObject only after every setter has run, so the setters above
		// write into the _svlObject held before this call.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Lists only non-null fields, in declaration order, with no separator between entries:
	 * _familyId 5 and _umcode 7 give "BalanceSearchBeanIn {_familyId=5_umcode=7}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BalanceSearchBeanIn {");
		if (null != _familyId) {
			sb.append("_familyId=" + _familyId);
		}
		if (null != _umcode) {
			sb.append("_umcode=" + _umcode);
		}
		if (null != _umcodePub) {
			sb.append("_umcodePub=" + _umcodePub);
		}
		if (null != _state) {
			// Shows the full string as it was set, not the single character held in the STATE
			// attribute.
			sb.append("_state=" + _state);
		}
		if (null != _creditable) {
			sb.append("_creditable=" + _creditable);
		}
		if (null != _csCode) {
			sb.append("_csCode=" + _csCode);
		}
		if (null != _adrLname) {
			sb.append("_adrLname=" + _adrLname);
		}
		if (null != _adrFname) {
			sb.append("_adrFname=" + _adrFname);
		}
		if (null != _adrName) {
			sb.append("_adrName=" + _adrName);
		}
		if (null != _adrZip) {
			sb.append("_adrZip=" + _adrZip);
		}
		if (null != _adrCity) {
			sb.append("_adrCity=" + _adrCity);
		}
		if (null != _adrStreet) {
			sb.append("_adrStreet=" + _adrStreet);
		}
		if (null != _adrStreetno) {
			sb.append("_adrStreetno=" + _adrStreetno);
		}
		if (null != _srchCount) {
			sb.append("_srchCount=" + _srchCount);
		}
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _balanceType) {
			sb.append("_balanceType=" + _balanceType);
		}
		sb.append("}");
		return sb.toString();
	}
};
