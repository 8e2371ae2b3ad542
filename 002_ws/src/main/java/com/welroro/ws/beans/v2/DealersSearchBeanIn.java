/*
 * Carries the criteria for a dealer search as nineteen nullable fields, each mirrored under its
 * own upper-case key in a key-value SVL object. Every setter updates the field and then either
 * writes the value under its key or removes the key when given null, so the field and the SVL
 * object stay in step. setSVLObject works the other way: it pulls each present key back through
 * the same setters. reset clears all fields and keys, and toString prints only the fields that are
 * set.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DealersSearchBeanIn extends BaseSOIBean implements Serializable {

private String _csCode;
private String _csIdPub;
private String _csStatus;
private String _prgCode;
/**
 * The numeric fields use wrappers so that a null Long or Integer removes its key instead of
 * writing zero.
 */
private Long _costId;
private String _costCodePub;
private String _adrLname;
private String _adrFname;
private String _adrZip;
private String _adrCity;
private String _adrStreet;
private String _adrStreetno;
private String _adrPhn1;
private String _adrFax;
private String _adrTaxno;
private String _adrCompno;
private Integer _srchCount;
/**
 * The Boolean wrappers let null mean "not given", which removes the key; false is written as a
 * real value.
 */
private Boolean _flagCase;
private Boolean _flagMatchcode;

// Constructor
public DealersSearchBeanIn() {
}

// Constructor
public DealersSearchBeanIn(SVLObject pObject ) throws Exception {
	setSVLObject(pObject);
}

/**
 * Yields an array of the given size in which every slot starts null.
 */
public static DealersSearchBeanIn[] createList(int size) {
	
	DealersSearchBeanIn[] list = new DealersSearchBeanIn[size];
	return list;
}


/**
 * Returns null for a null list and a zero-length array for an empty one. Each element is built
 * through the SVL constructor, so one failing element aborts the whole list.
 */
public static DealersSearchBeanIn[] createList(SVLObjectList pList) throws Exception {

	if(null == pList) {
		return null;
	}
	
	int size = pList.size();
	DealersSearchBeanIn[] list = new DealersSearchBeanIn[size];

	for (int indx = 0; indx < pList.size(); indx++) {
		
		list[indx] = new DealersSearchBeanIn(pList.get(indx));
	}
	return list;
}


// Getter and Setter
public String getCsCode() {
	
	return _csCode;
}

public void setCsCode(String pCsCode) {
	
	_csCode = pCsCode;

	// Only null removes the key here. An empty string is written as is, unlike setCsStatus, which
	// also treats "" as absent.
	if(null == pCsCode) {
		_svlObject.removeAttribute("CS_CODE");
		return;
	}

	_svlObject.setValue("CS_CODE", pCsCode);
}


public String getCsIdPub() {
	
	return _csIdPub;
}

public void setCsIdPub(String pCsIdPub) {
	
	_csIdPub = pCsIdPub;

	if(null == pCsIdPub) {
		_svlObject.removeAttribute("CS_ID_PUB");
		return;
	}

	_svlObject.setValue("CS_ID_PUB", pCsIdPub);
}


public String getCsStatus() {
	
	return _csStatus;
}

public void setCsStatus(String pCsStatus) {
	
	// An empty status removes the attribute, as null does. The field
	// keeps the whole string but only its first character is written, so "AB" is read back from
	// the SVL object as "A".
	_csStatus = pCsStatus;

	if(null == pCsStatus || pCsStatus.length() == 0) {
		_svlObject.removeAttribute("CS_STATUS");
		return;
	}

	// Status is stored as a single character
	BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
}


public String getPrgCode() {
	
	return _prgCode;
}

public void setPrgCode(String pPrgCode) {
	
	_prgCode = pPrgCode;

	if(null == pPrgCode) {
		_svlObject.removeAttribute("PRG_CODE");
		return;
	}

	_svlObject.setValue("PRG_CODE", pPrgCode);
}


public Long getCostId() {
	
	return _costId;
}

/**
 * Both the field and the SVL object get the same Long object. setSVLObject later casts it straight
 * back to Long.
 */
public void setCostId(Long pCostId) {
	
	_costId = pCostId;

	if(null == pCostId) {
		_svlObject.removeAttribute("COST_ID");
		return;
	}

	_svlObject.setValue("COST_ID", pCostId);
}


public String getCostCodePub() {
	
	return _costCodePub;
}

public void setCostCodePub(String pCostCodePub) {
	
	_costCodePub = pCostCodePub;

	if(null == pCostCodePub) {
		_svlObject.removeAttribute("COST_CODE_PUB");
		return;
	}

	_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
}


public String getAdrLname() {
	
	return _adrLname;
}

public void setAdrLname(String pAdrLname) {
	
	_adrLname = pAdrLname;

	if(null == pAdrLname) {
		_svlObject.removeAttribute("ADR_LNAME");
		return;
	}

	_svlObject.setValue("ADR_LNAME", pAdrLname);
}


public String getAdrFname() {
	
	return _adrFname;
}

public void setAdrFname(String pAdrFname) {
	
	_adrFname = pAdrFname;

	if(null == pAdrFname) {
		_svlObject.removeAttribute("ADR_FNAME");
		return;
	}

	_svlObject.setValue("ADR_FNAME", pAdrFname);
}


public String getAdrZip() {
	
	return _adrZip;
}

public void setAdrZip(String pAdrZip) {
	
	_adrZip = pAdrZip;

	if(null == pAdrZip) {
		_svlObject.removeAttribute("ADR_ZIP");
		return;
	}

	_svlObject.setValue("ADR_ZIP", pAdrZip);
}


public String getAdrCity() {
	
	return _adrCity;
}

public void setAdrCity(String pAdrCity) {
	
	_adrCity = pAdrCity;

	if(null == pAdrCity) {
		_svlObject.removeAttribute("ADR_CITY");
		return;
	}

	_svlObject.setValue("ADR_CITY", pAdrCity);
}


public String getAdrStreet() {
	
	return _adrStreet;
}

public void setAdrStreet(String pAdrStreet) {
	
	_adrStreet = pAdrStreet;

	if(null == pAdrStreet) {
		_svlObject.removeAttribute("ADR_STREET");
		return;
	}

	_svlObject.setValue("ADR_STREET", pAdrStreet);
}


public String getAdrStreetno() {
	
	return _adrStreetno;
}

public void setAdrStreetno(String pAdrStreetno) {
	
	_adrStreetno = pAdrStreetno;

	if(null == pAdrStreetno) {
		_svlObject.removeAttribute("ADR_STREETNO");
		return;
	}

	_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
}


public String getAdrPhn1() {
	
	return _adrPhn1;
}

public void setAdrPhn1(String pAdrPhn1) {
	
	_adrPhn1 = pAdrPhn1;

	if(null == pAdrPhn1) {
		_svlObject.removeAttribute("ADR_PHN1");
		return;
	}

	_svlObject.setValue("ADR_PHN1", pAdrPhn1);
}


public String getAdrFax() {
	
	return _adrFax;
}

public void setAdrFax(String pAdrFax) {
	
	_adrFax = pAdrFax;

	if(null == pAdrFax) {
		_svlObject.removeAttribute("ADR_FAX");
		return;
	}

	_svlObject.setValue("ADR_FAX", pAdrFax);
}


public String getAdrTaxno() {
	
	return _adrTaxno;
}

public void setAdrTaxno(String pAdrTaxno) {
	
	_adrTaxno = pAdrTaxno;

	if(null == pAdrTaxno) {
		_svlObject.removeAttribute("ADR_TAXNO");
		return;
	}

	_svlObject.setValue("ADR_TAXNO", pAdrTaxno);
}


public String getAdrCompno() {
	
	return _adrCompno;
}

public void setAdrCompno(String pAdrCompno) {
	
	_adrCompno = pAdrCompno;

	if(null == pAdrCompno) {
		_svlObject.removeAttribute("ADR_COMPNO");
		return;
	}

	_svlObject.setValue("ADR_COMPNO", pAdrCompno);
}


public Integer getSrchCount() {
	
	return _srchCount;
}

public void setSrchCount(Integer pSrchCount) {
	
	_srchCount = pSrchCount;

	if(null == pSrchCount) {
		_svlObject.removeAttribute("SRCH_COUNT");
		return;
	}

	_svlObject.setValue("SRCH_COUNT", pSrchCount);
}


public Boolean getFlagCase() {
	
	return _flagCase;
}

/**
 * False is stored under FLAG_CASE like any other value; only null removes the key.
 */
public void setFlagCase(Boolean pFlagCase) {
	
	_flagCase = pFlagCase;

	if(null == pFlagCase) {
		_svlObject.removeAttribute("FLAG_CASE");
		return;
	}

	_svlObject.setValue("FLAG_CASE", pFlagCase);
}


public Boolean getFlagMatchcode() {
	
	return _flagMatchcode;
}

public void setFlagMatchcode(Boolean pFlagMatchcode) {
	
	_flagMatchcode = pFlagMatchcode;

	if(null == pFlagMatchcode) {
		_svlObject.removeAttribute("FLAG_MATCHCODE");
		return;
	}

	_svlObject.setValue("FLAG_MATCHCODE", pFlagMatchcode);
}

/**
 * Calls each of the nineteen setters with null, so every field is cleared and every key is removed
 * from the current SVL object.
 */
public void reset() {
	
	setCsCode(null);
	setCsIdPub(null);
	setCsStatus(null);
	setPrgCode(null);
	setCostId(null);
	setCostCodePub(null);
	setAdrLname(null);
	setAdrFname(null);
	setAdrZip(null);
	setAdrCity(null);
	setAdrStreet(null);
	setAdrStreetno(null);
	setAdrPhn1(null);
	setAdrFax(null);
	setAdrTaxno(null);
	setAdrCompno(null);
	setSrchCount(null);
	setFlagCase(null);
	setFlagMatchcode(null);
}


@Override
protected void setSVLObject(SVLObject pObject ) throws Exception {
	
	// With no input, reset clears the keys on the previous object before a fresh empty SVL object
	// replaces it.
	if(null == pObject) {
		
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}

	// Each block runs only when its key is present, so keys missing from pObject leave their
	// fields unchanged. The setters write their values into the object held before the superclass
	// call at the end.
	if(pObject.isAttributeSet("CS_CODE")) {

		// String fields are read with toString, so any stored type becomes text; for example, an
		// Integer 12345 under CS_CODE becomes "12345". A null value clears the field and removes
		// the key.
		Object s = pObject.getValue("CS_CODE");

		if(s == null) {
			setCsCode(null);
		}
		else {
			setCsCode(s.toString());
		}
	}

	if(pObject.isAttributeSet("CS_ID_PUB")) {

		Object s = pObject.getValue("CS_ID_PUB");

		if(s == null) {
			setCsIdPub(null);
		}
		else {
			setCsIdPub(s.toString());
		}
	}

	if(pObject.isAttributeSet("CS_STATUS")) {

		// A missing character leaves value null, which makes setCsStatus remove the key. Otherwise
		// the character becomes a one-letter string.
		Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
		String value = null;
		if(null != ch_value) {
			value = "" + ch_value;
		}
		setCsStatus(value);
	}

	if(pObject.isAttributeSet("PRG_CODE")) {

		Object s = pObject.getValue("PRG_CODE");

		if(s == null) {
			setPrgCode(null);
		}
		else {
			setPrgCode(s.toString());
		}
	}

	if(pObject.isAttributeSet("COST_ID")) {

		// The cast accepts only a Long or null. A null value removes the key, and any other type
		// throws ClassCastException out of setSVLObject and so out of the constructor.
		Long obj = (Long) pObject.getValue("COST_ID");
		setCostId(obj);
	}

	if(pObject.isAttributeSet("COST_CODE_PUB")) {

		Object s = pObject.getValue("COST_CODE_PUB");

		if(s == null) {
			setCostCodePub(null);
		}
		else {
			setCostCodePub(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_LNAME")) {

		Object s = pObject.getValue("ADR_LNAME");

		if(s == null) {
			setAdrLname(null);
		}
		else {
			setAdrLname(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_FNAME")) {

		Object s = pObject.getValue("ADR_FNAME");

		if(s == null) {
			setAdrFname(null);
		}
		else {
			setAdrFname(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_ZIP")) {

		Object s = pObject.getValue("ADR_ZIP");

		if(s == null) {
			setAdrZip(null);
		}
		else {
			setAdrZip(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_CITY")) {

		Object s = pObject.getValue("ADR_CITY");

		if(s == null) {
			setAdrCity(null);
		}
		else {
			setAdrCity(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_STREET")) {

		Object s = pObject.getValue("ADR_STREET");

		if(s == null) {
			setAdrStreet(null);
		}
		else {
			setAdrStreet(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_STREETNO")) {

		Object s = pObject.getValue("ADR_STREETNO");

		if(s == null) {
			setAdrStreetno(null);
		}
		else {
			setAdrStreetno(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_PHN1")) {

		Object s = pObject.getValue("ADR_PHN1");

		if(s == null) {
			setAdrPhn1(null);
		}
		else {
			setAdrPhn1(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_FAX")) {

		Object s = pObject.getValue("ADR_FAX");

		if(s == null) {
			setAdrFax(null);
		}
		else {
			setAdrFax(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_TAXNO")) {

		Object s = pObject.getValue("ADR_TAXNO");

		if(s == null) {
			setAdrTaxno(null);
		}
		else {
			setAdrTaxno(s.toString());
		}
	}

	if(pObject.isAttributeSet("ADR_COMPNO")) {

		Object s = pObject.getValue("ADR_COMPNO");

		if(s == null) {
			setAdrCompno(null);
		}
		else {
			setAdrCompno(s.toString());
		}
	}

	if(pObject.isAttributeSet("SRCH_COUNT")) {

		// Same cast rule as COST_ID: an Integer or null is accepted, and any other type throws
		// ClassCastException.
		Integer obj = (Integer) pObject.getValue("SRCH_COUNT");
		setSrchCount(obj);
	}

	if(pObject.isAttributeSet("FLAG_CASE")) {

		// Only a Boolean or null is accepted; a text value such as "true" would throw
		// ClassCastException.
		Boolean obj = (Boolean) pObject.getValue("FLAG_CASE");
		setFlagCase(obj);
	}

	if(pObject.isAttributeSet("FLAG_MATCHCODE")) {

		Boolean obj = (Boolean) pObject.getValue("FLAG_MATCHCODE");
		setFlagMatchcode(obj);
	}

	super.setSVLObject(pObject);
}


@Override
public String toString() {
	
	// Fields are appended in declaration order with no separator, and null fields are left out.
	// For example, csCode "A1" and srchCount 5 give "DealersSearchBeanIn
	// {_csCode=A1_srchCount=5}".
	StringBuffer sb = new StringBuffer();

	sb.append("DealersSearchBeanIn {");

	if(null != _csCode) {
		sb.append("_csCode=" + _csCode);
	}

	if(null != _csIdPub) {
		sb.append("_csIdPub=" + _csIdPub);
	}

	if(null != _csStatus) {
		sb.append("_csStatus=" + _csStatus);
	}

	if(null != _prgCode) {
		sb.append("_prgCode=" + _prgCode);
	}

	if(null != _costId) {
		sb.append("_costId=" + _costId);
	}

	if(null != _costCodePub) {
		sb.append("_costCodePub=" + _costCodePub);
	}

	if(null != _adrLname) {
		sb.append("_adrLname=" + _adrLname);
	}

	if(null != _adrFname) {
		sb.append("_adrFname=" + _adrFname);
	}

	if(null != _adrZip) {
		sb.append("_adrZip=" + _adrZip);
	}

	if(null != _adrCity) {
		sb.append("_adrCity=" + _adrCity);
	}

	if(null != _adrStreet) {
		sb.append("_adrStreet=" + _adrStreet);
	}

	if(null != _adrStreetno) {
		sb.append("_adrStreetno=" + _adrStreetno);
	}

	if(null != _adrPhn1) {
		sb.append("_adrPhn1=" + _adrPhn1);
	}

	if(null != _adrFax) {
		sb.append("_adrFax=" + _adrFax);
	}

	if(null != _adrTaxno) {
		sb.append("_adrTaxno=" + _adrTaxno);
	}

	if(null != _adrCompno) {
		sb.append("_adrCompno=" + _adrCompno);
	}

	if(null != _srchCount) {
		sb.append("_srchCount=" + _srchCount);
	}

	if(null != _flagCase) {
		sb.append("_flagCase=" + _flagCase);
	}

	if(null != _flagMatchcode) {
		sb.append("_flagMatchcode=" + _flagMatchcode);
	}

	sb.append("}");
	
	return sb.toString();
}
}
