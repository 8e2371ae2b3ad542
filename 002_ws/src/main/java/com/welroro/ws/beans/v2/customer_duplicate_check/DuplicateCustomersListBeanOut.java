/*
 * Holds one customer entry of a duplicate-customer result as typed fields and keeps an SVL
 * exchange object in step with them. Each setter stores its value in the field and then writes it
 * under a fixed upper-case attribute name into the inherited _svlObject, or removes that attribute
 * when the value is null. setSVLObject reads an incoming object attribute by attribute through
 * those same setters, and only at the end hands the object to the base class. So during the copy,
 * writes land in the object the bean held before the call. The createList methods build bean
 * arrays, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2.customer_duplicate_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DuplicateCustomersListBeanOut extends BaseSOIBean implements Serializable{
	/**
	 * Each field caches the value last passed to its setter, and the matching upper-case attribute
	 * (CS_ID for _csId, ADR_ZIP for _adrZip, and so on) holds the same value in the SVL object. A
	 * null field goes with a removed attribute.
	 */
	private Long _csId;
	private String _csIdPub;
	private String _csCode;
	/**
	 * _csStatus may hold several characters, but only its first one reaches CS_STATUS. A value
	 * read back from an SVL object is one character long, or null.
	 */
	private String _csStatus;
	private String _adrLname;
	private String _adrName;
	private String _adrFname;
	private String _adrMname;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrZip;
	private String _adrState;
	private String _adrCounty;
	private String _adrCity;
	/**
	 * _countryId and _csId are the only Long fields, and setSVLObject casts their attribute values
	 * straight to Long.
	 */
	private Long _countryId;
	private String _countryIdPub;
	private String _adrRoles;

	public DuplicateCustomersListBeanOut() {
	}

	/**
	 * Fills the fields from pObject. A null pObject yields a bean whose fields are cleared and
	 * whose SVL object is freshly created by ExchangeFormatFactory.
	 */
	public DuplicateCustomersListBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}
	/**
	 * Returns an array of the given size whose slots are all null, for the caller to fill. A
	 * negative size throws NegativeArraySizeException.
	 */
	public static DuplicateCustomersListBeanOut[] createList(int size) {
		DuplicateCustomersListBeanOut[] list =
			new DuplicateCustomersListBeanOut[size];
		return list;
	}
	/**
	 * Wraps each element of pList in a new bean, keeping the order. A null list gives null and an
	 * empty list gives an empty array. An element whose attribute types do not fit, such as a
	 * non-Long CS_ID, makes the whole call throw.
	 */
	public static DuplicateCustomersListBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList){
			return null;
		}

		int size = pList.size();
		DuplicateCustomersListBeanOut[] list =
			new DuplicateCustomersListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DuplicateCustomersListBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public Long getCsId() {
		return _csId;
	}

	/**
	 * Keeps the field and the attribute in step. For example, setCsId(7L) stores 7 in _csId and
	 * sets CS_ID to 7, while setCsId(null) clears _csId and removes CS_ID. The other setters
	 * follow the same pattern with their own attribute names.
	 */
	public void setCsId(Long pCsId) {
		this._csId = pCsId;
		if(null == pCsId){
			_svlObject.removeAttribute("CS_ID");
		}else{
			_svlObject.setValue("CS_ID", pCsId);
		}
	}

	public String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		this._csIdPub = pCsIdPub;
		if(null == pCsIdPub){
			_svlObject.removeAttribute("CS_ID_PUB");
		}else{
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}

	public String getCsCode() {
		return _csCode;
	}

	public void setCsCode(String pCsCode) {
		this._csCode = pCsCode;
		if(null == pCsCode){
			_svlObject.removeAttribute("CS_CODE");
		}else{
			_svlObject.setValue("CS_CODE", pCsCode);
		}
	}

	public String getCsStatus() {
		return _csStatus;
	}

	public void setCsStatus(String pCsStatus) {
		this._csStatus = pCsStatus;
		if(null == pCsStatus || pCsStatus.length() == 0){
			_svlObject.removeAttribute("CS_STATUS");
		}else{
			// Only the first character is written to the SVL object; the field keeps the whole
			// string. An empty string removes the attribute, as null does.
			BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0),
				_svlObject);
		}
	}

	public String getAdrLname() {
		return _adrLname;
	}

	public void setAdrLname(String pAdrLname) {
		this._adrLname = pAdrLname;
		if(null == pAdrLname){
			_svlObject.removeAttribute("ADR_LNAME");
		}else{
			_svlObject.setValue("ADR_LNAME", pAdrLname);
		}
	}

	public String getAdrName() {
		return _adrName;
	}

	public void setAdrName(String pAdrName) {
		this._adrName = pAdrName;
		if(null == pAdrName){
			_svlObject.removeAttribute("ADR_NAME");
		}else{
			_svlObject.setValue("ADR_NAME", pAdrName);
		}
	}

	public String getAdrFname() {
		return _adrFname;
	}

	public void setAdrFname(String pAdrFname) {
		this._adrFname = pAdrFname;
		if(null == pAdrFname){
			_svlObject.removeAttribute("ADR_FNAME");
		}else{
			_svlObject.setValue("ADR_FNAME", pAdrFname);
		}
	}

	public String getAdrMname() {
		return _adrMname;
	}

	public void setAdrMname(String pAdrMname) {
		this._adrMname = pAdrMname;
		if(null == pAdrMname){
			_svlObject.removeAttribute("ADR_MNAME");
		}else{
			_svlObject.setValue("ADR_MNAME", pAdrMname);
		}
	}

	public String getAdrStreet() {
		return _adrStreet;
	}

	public void setAdrStreet(String pAdrStreet) {
		this._adrStreet = pAdrStreet;
		if(null == pAdrStreet){
			_svlObject.removeAttribute("ADR_STREET");
		}else{
			_svlObject.setValue("ADR_STREET", pAdrStreet);
		}
	}

	public String getAdrStreetno() {
		return _adrStreetno;
	}

	public void setAdrStreetno(String pAdrStreetno) {
		this._adrStreetno = pAdrStreetno;
		if(null == pAdrStreetno){
			_svlObject.removeAttribute("ADR_STREETNO");
		}else{
			_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
		}
	}

	public String getAdrZip() {
		return _adrZip;
	}

	public void setAdrZip(String pAdrZip) {
		this._adrZip = pAdrZip;
		if(null == pAdrZip){
			_svlObject.removeAttribute("ADR_ZIP");
		}else{
			_svlObject.setValue("ADR_ZIP", pAdrZip);
		}
	}

	public String getAdrState() {
		return _adrState;
	}

	public void setAdrState(String pAdrState) {
		this._adrState = pAdrState;
		if(null == pAdrState){
			_svlObject.removeAttribute("ADR_STATE");
		}else{
			_svlObject.setValue("ADR_STATE", pAdrState);
		}
	}

	public String getAdrCounty() {
		return _adrCounty;
	}

	public void setAdrCounty(String pAdrCounty) {
		this._adrCounty = pAdrCounty;
		if(null == pAdrCounty){
			_svlObject.removeAttribute("ADR_COUNTY");
		}else{
			_svlObject.setValue("ADR_COUNTY", pAdrCounty);
		}
	}

	public String getAdrCity() {
		return _adrCity;
	}

	public void setAdrCity(String pAdrCity) {
		this._adrCity = pAdrCity;
		if(null == pAdrCity){
			_svlObject.removeAttribute("ADR_CITY");
		}else{
			_svlObject.setValue("ADR_CITY", pAdrCity);
		}
	}

	public Long getCountryId() {
		return _countryId;
	}

	public void setCountryId(Long pCountryId) {
		this._countryId = pCountryId;
		if(null == pCountryId){
			_svlObject.removeAttribute("COUNTRY_ID");
		}else{
			_svlObject.setValue("COUNTRY_ID", pCountryId);
		}
	}

	public String getCountryIdPub() {
		return _countryIdPub;
	}

	public void setCountryIdPub(String pCountryIdPub) {
		this._countryIdPub = pCountryIdPub;
		if(null == pCountryIdPub){
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
		}else{
			_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
		}
	}

	public String getAdrRoles() {
		return _adrRoles;
	}

	public void setAdrRoles(String pAdrRoles) {
		this._adrRoles = pAdrRoles;
		if(null == pAdrRoles){
			_svlObject.removeAttribute("ADR_ROLES");
		}else{
			_svlObject.setValue("ADR_ROLES", pAdrRoles);
		}
	}


    /**
     * Clears all seventeen fields by passing null to each setter, which also removes every
     * matching attribute from the SVL object held now. That object itself is not replaced here.
     */
    public void reset() {
		setCsId(null);
		setCsIdPub(null);
		setCsCode(null);
		setCsStatus(null);
		setAdrLname(null);
		setAdrName(null);
		setAdrFname(null);
		setAdrMname(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrZip(null);
		setAdrState(null);
		setAdrCounty(null);
		setAdrCity(null);
		setCountryId(null);
		setCountryIdPub(null);
		setAdrRoles(null);
	}


	/**
	 * Copies only the attributes that are set in pObject. An attribute that is not set leaves its
	 * field as it was, so a reused bean can keep values from an earlier object. The copy runs
	 * through the setters, which write into whichever SVL object the bean holds at that moment.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset runs before the replacement, so its removals act on the object held until now.
			// The fresh object from the factory then starts with no attributes written by this
			// bean.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		{
			// An attribute that is set but holds null still reaches the setter, which clears the
			// field and removes the attribute again.
			if (pObject.isAttributeSet("CS_ID")) {
				Object obj = pObject.getValue("CS_ID");
				// The cast throws ClassCastException if CS_ID holds anything but a Long, for
				// example an Integer.
				this.setCsId((Long) obj);
			}
		}
		{
			if (pObject.isAttributeSet("CS_ID_PUB")) {
				Object s = pObject.getValue("CS_ID_PUB");
				if (s == null) {
					setCsIdPub(null);
				} else {
					// Non-string values are turned into text with toString, so a numeric CS_ID_PUB
					// of 42 is stored as the string 42.
					setCsIdPub(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("CS_CODE")) {
				Object s = pObject.getValue("CS_CODE");
				if (s == null) {
					setCsCode(null);
				} else {
					setCsCode(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("CS_STATUS")) {
				Character ch_value = null;
				// BeanSOIConverter reads the attribute as a single character. A null result leaves
				// value null and clears the status. Otherwise the character becomes a
				// one-character string, such as A.
				ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
				String value = null;
				if (null != ch_value) {
					value = "" + ch_value;
				}
				setCsStatus(value);
			}
		}
		{
			if (pObject.isAttributeSet("ADR_LNAME")) {
				Object s = pObject.getValue("ADR_LNAME");
				if (s == null) {
					setAdrLname(null);
				} else {
					setAdrLname(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_NAME")) {
				Object s = pObject.getValue("ADR_NAME");
				if (s == null) {
					setAdrName(null);
				} else {
					setAdrName(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_FNAME")) {
				Object s = pObject.getValue("ADR_FNAME");
				if (s == null) {
					setAdrFname(null);
				} else {
					setAdrFname(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_MNAME")) {
				Object s = pObject.getValue("ADR_MNAME");
				if (s == null) {
					setAdrMname(null);
				} else {
					setAdrMname(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_STREET")) {
				Object s = pObject.getValue("ADR_STREET");
				if (s == null) {
					setAdrStreet(null);
				} else {
					setAdrStreet(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_STREETNO")) {
				Object s = pObject.getValue("ADR_STREETNO");
				if (s == null) {
					setAdrStreetno(null);
				} else {
					setAdrStreetno(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_ZIP")) {
				Object s = pObject.getValue("ADR_ZIP");
				if (s == null) {
					setAdrZip(null);
				} else {
					setAdrZip(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_STATE")) {
				Object s = pObject.getValue("ADR_STATE");
				if (s == null) {
					setAdrState(null);
				} else {
					setAdrState(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_COUNTY")) {
				Object s = pObject.getValue("ADR_COUNTY");
				if (s == null) {
					setAdrCounty(null);
				} else {
					setAdrCounty(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_CITY")) {
				Object s = pObject.getValue("ADR_CITY");
				if (s == null) {
					setAdrCity(null);
				} else {
					setAdrCity(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("COUNTRY_ID")) {
				Object obj = pObject.getValue("COUNTRY_ID");
				// Same direct Long cast as for CS_ID, with the same exception for any other type.
				this.setCountryId((Long) obj);
			}
		}
		{
			if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
				Object s = pObject.getValue("COUNTRY_ID_PUB");
				if (s == null) {
					setCountryIdPub(null);
				} else {
					setCountryIdPub(s.toString());
				}
			}
		}
		{
			if (pObject.isAttributeSet("ADR_ROLES")) {
				Object s = pObject.getValue("ADR_ROLES");
				if (s == null) {
					setAdrRoles(null);
				} else {
					setAdrRoles(s.toString());
				}
			}
		}
		// Runs only after every attribute has been copied through the setters above.
		super.setSVLObject(pObject);
	}


	/**
	 * Lists only the non-null fields, with no separator between entries. With _csId 5 and _csCode
	 * AB the result is DuplicateCustomersListBeanOut {_csId=5_csCode=AB}, and a bean with no
	 * values gives DuplicateCustomersListBeanOut {}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DuplicateCustomersListBeanOut {");
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _csCode) {
			sb.append("_csCode=" + _csCode);
		}
		if (null != _csStatus) {
			sb.append("_csStatus=" + _csStatus);
		}
		if (null != _adrLname) {
			sb.append("_adrLname=" + _adrLname);
		}
		if (null != _adrName) {
			sb.append("_adrName=" + _adrName);
		}
		if (null != _adrFname) {
			sb.append("_adrFname=" + _adrFname);
		}
		if (null != _adrMname) {
			sb.append("_adrMname=" + _adrMname);
		}
		if (null != _adrStreet) {
			sb.append("_adrStreet=" + _adrStreet);
		}
		if (null != _adrStreetno) {
			sb.append("_adrStreetno=" + _adrStreetno);
		}
		if (null != _adrZip) {
			sb.append("_adrZip=" + _adrZip);
		}
		if (null != _adrState) {
			sb.append("_adrState=" + _adrState);
		}
		if (null != _adrCounty) {
			sb.append("_adrCounty=" + _adrCounty);
		}
		if (null != _adrCity) {
			sb.append("_adrCity=" + _adrCity);
		}
		if (null != _countryId) {
			sb.append("_countryId=" + _countryId);
		}
		if (null != _countryIdPub) {
			sb.append("_countryIdPub=" + _countryIdPub);
		}
		if (null != _adrRoles) {
			sb.append("_adrRoles=" + _adrRoles);
		}
		sb.append("}");
		return sb.toString();
	}
}
