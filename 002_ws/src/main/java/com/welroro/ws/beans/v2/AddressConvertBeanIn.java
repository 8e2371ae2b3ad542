package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *
 * input bean for v2/addressConvert
 */
public class AddressConvertBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field caches one SVL attribute. The setters below keep the field and _svlObject in
	 * step. The getters read only the field, so a change made directly on _svlObject is not seen
	 * through them.
	 */
	private Long _ttlId;
	private String _ttlIdPub;
	private String _adrName;
	private String _adrJbdes;
	private String _adrLname;
	private String _adrFname;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrZip;
	private String _adrCity;
	private String _adrState;
	private String _adrCounty;
	private Long _countryId;
	private String _countryIdPub;
	private String _adrNote1;
	private String _adrNote2;
	private String _adrNote3;
	private String _adrPhn1Area;
	private String _adrPhn1;
	private String _adrPhn2Area;
	private String _adrPhn2;
	private String _adrFaxArea;
	private String _adrFax;

	/**
	 * default constructor, fields not set
	 */
	public AddressConvertBeanIn() {
	}

	/**
	 * create a bean from an SVLObject, fields from SVLObject copied
	 *
	 * @param pObject the SVLObject
	 */
	public AddressConvertBeanIn(SVLObject pObject) throws Exception {
		// A null argument gives a bean with every field null and a fresh SVLObject from
		// ExchangeFormatFactory.
		setSVLObject(pObject);
	}

	/**
	 * create an array of beans with a given size, beans are not initialized
	 *
	 * @param size the size
	 * @return the array
	 */
	public static AddressConvertBeanIn[] createList(int size) {
		// All slots start null and no bean is created. A negative size throws
		// NegativeArraySizeException.
		AddressConvertBeanIn[] list = new AddressConvertBeanIn[size];

		return list;
	}

	/**
	 * create an array of beans from a given SVLObjectList, elements copied
	 *
	 * @param pList the list
	 * @return the array
	 */
	public static AddressConvertBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array. An empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		AddressConvertBeanIn[] list = new AddressConvertBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element is copied through the SVLObject constructor, so a null element becomes
			// a bean with all fields unset, not a null slot. If any element throws, the exception
			// propagates and no array is returned.
			list[indx] = new AddressConvertBeanIn(pList.get(indx));
		}

		return list;
	}

	/** 
	 * getter for 'ttlId' (element 'TTL_ID')
	 *
	 * @return the field value
	 */
	public Long getTtlId() {
		return _ttlId;
	}

	/**
	 * setter for 'ttlId' (element 'TTL_ID')
	 *
	 * @param pTtlId the field value
	 */
	public void setTtlId(Long pTtlId) {
		// The field is assigned before the null check, so null both clears the field and removes
		// TTL_ID from _svlObject rather than storing a null value there. Every setter in this
		// class follows the same rule.
		_ttlId = pTtlId;
		if (null == pTtlId) {
			_svlObject.removeAttribute("TTL_ID");
			return;
		}
		_svlObject.setValue("TTL_ID", pTtlId);
	}

	/** 
	 * getter for 'ttlIdPub' (element 'TTL_ID_PUB')
	 *
	 * @return the field value
	 */
	public String getTtlIdPub() {
		return _ttlIdPub;
	}

	/**
	 * setter for 'ttlIdPub' (element 'TTL_ID_PUB')
	 *
	 * @param pTtlIdPub the field value
	 */
	public void setTtlIdPub(String pTtlIdPub) {
		_ttlIdPub = pTtlIdPub;
		if (null == pTtlIdPub) {
			_svlObject.removeAttribute("TTL_ID_PUB");
			return;
		}
		_svlObject.setValue("TTL_ID_PUB", pTtlIdPub);
	}

	/** 
	 * getter for 'adrName' (element 'ADR_NAME')
	 *
	 * @return the field value
	 */
	public String getAdrName() {
		return _adrName;
	}

	/**
	 * setter for 'adrName' (element 'ADR_NAME')
	 *
	 * @param pAdrName the field value
	 */
	public void setAdrName(String pAdrName) {
		_adrName = pAdrName;
		if (null == pAdrName) {
			_svlObject.removeAttribute("ADR_NAME");
			return;
		}
		_svlObject.setValue("ADR_NAME", pAdrName);
	}

	/** 
	 * getter for 'adrJbdes' (element 'ADR_JBDES')
	 *
	 * @return the field value
	 */
	public String getAdrJbdes() {
		return _adrJbdes;
	}

	/**
	 * setter for 'adrJbdes' (element 'ADR_JBDES')
	 *
	 * @param pAdrJbdes the field value
	 */
	public void setAdrJbdes(String pAdrJbdes) {
		_adrJbdes = pAdrJbdes;
		if (null == pAdrJbdes) {
			_svlObject.removeAttribute("ADR_JBDES");
			return;
		}
		_svlObject.setValue("ADR_JBDES", pAdrJbdes);
	}

	/** 
	 * getter for 'adrLname' (element 'ADR_LNAME')
	 *
	 * @return the field value
	 */
	public String getAdrLname() {
		return _adrLname;
	}

	/**
	 * setter for 'adrLname' (element 'ADR_LNAME')
	 *
	 * @param pAdrLname the field value
	 */
	public void setAdrLname(String pAdrLname) {
		_adrLname = pAdrLname;
		if (null == pAdrLname) {
			_svlObject.removeAttribute("ADR_LNAME");
			return;
		}
		_svlObject.setValue("ADR_LNAME", pAdrLname);
	}

	/** 
	 * getter for 'adrFname' (element 'ADR_FNAME')
	 *
	 * @return the field value
	 */
	public String getAdrFname() {
		return _adrFname;
	}

	/**
	 * setter for 'adrFname' (element 'ADR_FNAME')
	 *
	 * @param pAdrFname the field value
	 */
	public void setAdrFname(String pAdrFname) {
		_adrFname = pAdrFname;
		if (null == pAdrFname) {
			_svlObject.removeAttribute("ADR_FNAME");
			return;
		}
		_svlObject.setValue("ADR_FNAME", pAdrFname);
	}

	/** 
	 * getter for 'adrStreet' (element 'ADR_STREET')
	 *
	 * @return the field value
	 */
	public String getAdrStreet() {
		return _adrStreet;
	}

	/**
	 * setter for 'adrStreet' (element 'ADR_STREET')
	 *
	 * @param pAdrStreet the field value
	 */
	public void setAdrStreet(String pAdrStreet) {
		_adrStreet = pAdrStreet;
		if (null == pAdrStreet) {
			_svlObject.removeAttribute("ADR_STREET");
			return;
		}
		_svlObject.setValue("ADR_STREET", pAdrStreet);
	}

	/** 
	 * getter for 'adrStreetno' (element 'ADR_STREETNO')
	 *
	 * @return the field value
	 */
	public String getAdrStreetno() {
		return _adrStreetno;
	}

	/**
	 * setter for 'adrStreetno' (element 'ADR_STREETNO')
	 *
	 * @param pAdrStreetno the field value
	 */
	public void setAdrStreetno(String pAdrStreetno) {
		_adrStreetno = pAdrStreetno;
		if (null == pAdrStreetno) {
			_svlObject.removeAttribute("ADR_STREETNO");
			return;
		}
		_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
	}

	/** 
	 * getter for 'adrZip' (element 'ADR_ZIP')
	 *
	 * @return the field value
	 */
	public String getAdrZip() {
		return _adrZip;
	}

	/**
	 * setter for 'adrZip' (element 'ADR_ZIP')
	 *
	 * @param pAdrZip the field value
	 */
	public void setAdrZip(String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip) {
			_svlObject.removeAttribute("ADR_ZIP");
			return;
		}
		_svlObject.setValue("ADR_ZIP", pAdrZip);
	}

	/** 
	 * getter for 'adrCity' (element 'ADR_CITY')
	 *
	 * @return the field value
	 */
	public String getAdrCity() {
		return _adrCity;
	}

	/**
	 * setter for 'adrCity' (element 'ADR_CITY')
	 *
	 * @param pAdrCity the field value
	 */
	public void setAdrCity(String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity) {
			_svlObject.removeAttribute("ADR_CITY");
			return;
		}
		_svlObject.setValue("ADR_CITY", pAdrCity);
	}

	/** 
	 * getter for 'adrState' (element 'ADR_STATE')
	 *
	 * @return the field value
	 */
	public String getAdrState() {
		return _adrState;
	}

	/**
	 * setter for 'adrState' (element 'ADR_STATE')
	 *
	 * @param pAdrState the field value
	 */
	public void setAdrState(String pAdrState) {
		_adrState = pAdrState;
		if (null == pAdrState) {
			_svlObject.removeAttribute("ADR_STATE");
			return;
		}
		_svlObject.setValue("ADR_STATE", pAdrState);
	}

	/** 
	 * getter for 'adrCounty' (element 'ADR_COUNTY')
	 *
	 * @return the field value
	 */
	public String getAdrCounty() {
		return _adrCounty;
	}

	/**
	 * setter for 'adrCounty' (element 'ADR_COUNTY')
	 *
	 * @param pAdrCounty the field value
	 */
	public void setAdrCounty(String pAdrCounty) {
		_adrCounty = pAdrCounty;
		if (null == pAdrCounty) {
			_svlObject.removeAttribute("ADR_COUNTY");
			return;
		}
		_svlObject.setValue("ADR_COUNTY", pAdrCounty);
	}

	/** 
	 * getter for 'countryId' (element 'COUNTRY_ID')
	 *
	 * @return the field value
	 */
	public Long getCountryId() {
		return _countryId;
	}

	/**
	 * setter for 'countryId' (element 'COUNTRY_ID')
	 *
	 * @param pCountryId the field value
	 */
	public void setCountryId(Long pCountryId) {
		_countryId = pCountryId;
		if (null == pCountryId) {
			_svlObject.removeAttribute("COUNTRY_ID");
			return;
		}
		_svlObject.setValue("COUNTRY_ID", pCountryId);
	}

	/** 
	 * getter for 'countryIdPub' (element 'COUNTRY_ID_PUB')
	 *
	 * @return the field value
	 */
	public String getCountryIdPub() {
		return _countryIdPub;
	}

	/**
	 * setter for 'countryIdPub' (element 'COUNTRY_ID_PUB')
	 *
	 * @param pCountryIdPub the field value
	 */
	public void setCountryIdPub(String pCountryIdPub) {
		_countryIdPub = pCountryIdPub;
		if (null == pCountryIdPub) {
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
			return;
		}
		_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
	}

	/** 
	 * getter for 'adrNote1' (element 'ADR_NOTE1')
	 *
	 * @return the field value
	 */
	public String getAdrNote1() {
		return _adrNote1;
	}

	/**
	 * setter for 'adrNote1' (element 'ADR_NOTE1')
	 *
	 * @param pAdrNote1 the field value
	 */
	public void setAdrNote1(String pAdrNote1) {
		_adrNote1 = pAdrNote1;
		if (null == pAdrNote1) {
			_svlObject.removeAttribute("ADR_NOTE1");
			return;
		}
		_svlObject.setValue("ADR_NOTE1", pAdrNote1);
	}

	/** 
	 * getter for 'adrNote2' (element 'ADR_NOTE2')
	 *
	 * @return the field value
	 */
	public String getAdrNote2() {
		return _adrNote2;
	}

	/**
	 * setter for 'adrNote2' (element 'ADR_NOTE2')
	 *
	 * @param pAdrNote2 the field value
	 */
	public void setAdrNote2(String pAdrNote2) {
		_adrNote2 = pAdrNote2;
		if (null == pAdrNote2) {
			_svlObject.removeAttribute("ADR_NOTE2");
			return;
		}
		_svlObject.setValue("ADR_NOTE2", pAdrNote2);
	}

	/** 
	 * getter for 'adrNote3' (element 'ADR_NOTE3')
	 *
	 * @return the field value
	 */
	public String getAdrNote3() {
		return _adrNote3;
	}

	/**
	 * setter for 'adrNote3' (element 'ADR_NOTE3')
	 *
	 * @param pAdrNote3 the field value
	 */
	public void setAdrNote3(String pAdrNote3) {
		_adrNote3 = pAdrNote3;
		if (null == pAdrNote3) {
			_svlObject.removeAttribute("ADR_NOTE3");
			return;
		}
		_svlObject.setValue("ADR_NOTE3", pAdrNote3);
	}

	/** 
	 * getter for 'adrPhn1Area' (element 'ADR_PHN1_AREA')
	 *
	 * @return the field value
	 */
	public String getAdrPhn1Area() {
		return _adrPhn1Area;
	}

	/**
	 * setter for 'adrPhn1Area' (element 'ADR_PHN1_AREA')
	 *
	 * @param pAdrPhn1Area the field value
	 */
	public void setAdrPhn1Area(String pAdrPhn1Area) {
		_adrPhn1Area = pAdrPhn1Area;
		if (null == pAdrPhn1Area) {
			_svlObject.removeAttribute("ADR_PHN1_AREA");
			return;
		}
		_svlObject.setValue("ADR_PHN1_AREA", pAdrPhn1Area);
	}

	/** 
	 * getter for 'adrPhn1' (element 'ADR_PHN1')
	 *
	 * @return the field value
	 */
	public String getAdrPhn1() {
		return _adrPhn1;
	}

	/**
	 * setter for 'adrPhn1' (element 'ADR_PHN1')
	 *
	 * @param pAdrPhn1 the field value
	 */
	public void setAdrPhn1(String pAdrPhn1) {
		_adrPhn1 = pAdrPhn1;
		if (null == pAdrPhn1) {
			_svlObject.removeAttribute("ADR_PHN1");
			return;
		}
		_svlObject.setValue("ADR_PHN1", pAdrPhn1);
	}

	/** 
	 * getter for 'adrPhn2Area' (element 'ADR_PHN2_AREA')
	 *
	 * @return the field value
	 */
	public String getAdrPhn2Area() {
		return _adrPhn2Area;
	}

	/**
	 * setter for 'adrPhn2Area' (element 'ADR_PHN2_AREA')
	 *
	 * @param pAdrPhn2Area the field value
	 */
	public void setAdrPhn2Area(String pAdrPhn2Area) {
		_adrPhn2Area = pAdrPhn2Area;
		if (null == pAdrPhn2Area) {
			_svlObject.removeAttribute("ADR_PHN2_AREA");
			return;
		}
		_svlObject.setValue("ADR_PHN2_AREA", pAdrPhn2Area);
	}

	/** 
	 * getter for 'adrPhn2' (element 'ADR_PHN2')
	 *
	 * @return the field value
	 */
	public String getAdrPhn2() {
		return _adrPhn2;
	}

	/**
	 * setter for 'adrPhn2' (element 'ADR_PHN2')
	 *
	 * @param pAdrPhn2 the field value
	 */
	public void setAdrPhn2(String pAdrPhn2) {
		_adrPhn2 = pAdrPhn2;
		if (null == pAdrPhn2) {
			_svlObject.removeAttribute("ADR_PHN2");
			return;
		}
		_svlObject.setValue("ADR_PHN2", pAdrPhn2);
	}

	/** 
	 * getter for 'adrFaxArea' (element 'ADR_FAX_AREA')
	 *
	 * @return the field value
	 */
	public String getAdrFaxArea() {
		return _adrFaxArea;
	}

	/**
	 * setter for 'adrFaxArea' (element 'ADR_FAX_AREA')
	 *
	 * @param pAdrFaxArea the field value
	 */
	public void setAdrFaxArea(String pAdrFaxArea) {
		_adrFaxArea = pAdrFaxArea;
		if (null == pAdrFaxArea) {
			_svlObject.removeAttribute("ADR_FAX_AREA");
			return;
		}
		_svlObject.setValue("ADR_FAX_AREA", pAdrFaxArea);
	}

	/** 
	 * getter for 'adrFax' (element 'ADR_FAX')
	 *
	 * @return the field value
	 */
	public String getAdrFax() {
		return _adrFax;
	}

	/**
	 * setter for 'adrFax' (element 'ADR_FAX')
	 *
	 * @param pAdrFax the field value
	 */
	public void setAdrFax(String pAdrFax) {
		_adrFax = pAdrFax;
		if (null == pAdrFax) {
			_svlObject.removeAttribute("ADR_FAX");
			return;
		}
		_svlObject.setValue("ADR_FAX", pAdrFax);
	}

	/**
	 * reset all attributes
	 */
	public void reset() {
		// This goes through the setters, so each attribute is also removed from the current
		// _svlObject, not just the cached field.
		setTtlId(null);
		setTtlIdPub(null);
		setAdrName(null);
		setAdrJbdes(null);
		setAdrLname(null);
		setAdrFname(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrZip(null);
		setAdrCity(null);
		setAdrState(null);
		setAdrCounty(null);
		setCountryId(null);
		setCountryIdPub(null);
		setAdrNote1(null);
		setAdrNote2(null);
		setAdrNote3(null);
		setAdrPhn1Area(null);
		setAdrPhn1(null);
		setAdrPhn2Area(null);
		setAdrPhn2(null);
		setAdrFaxArea(null);
		setAdrFax(null);
	}

	/**
	 * copy fields from the given SVLObject
	 *
	 * @param pObject the SVLObject to copy
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() must run before _svlObject is replaced. It nulls the cached fields and removes
		// their attributes from the old object. Without it the getters would keep returning values
		// from the previous data.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// Only attributes that are set are copied. An attribute absent from pObject leaves the
		// current field unchanged, so copying onto a populated bean merges rather than replaces.
		if (pObject.isAttributeSet("TTL_ID")) {
			// This is a cast, not a conversion. A value that is not a Long throws
			// ClassCastException and stops the copy before any later field is set. A null value
			// passes the cast and removes the attribute.
			Long obj = (Long) pObject.getValue("TTL_ID");
			setTtlId(obj);
		}
		if (pObject.isAttributeSet("TTL_ID_PUB")) {
			// String fields accept any value type through toString(). For example, a numeric 42
			// under TTL_ID_PUB becomes "42". A set attribute holding null clears the field and
			// removes the attribute.
			Object s = pObject.getValue("TTL_ID_PUB");
			if (s == null){
				setTtlIdPub(null);
			} else {
				setTtlIdPub(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_NAME")) {
			Object s = pObject.getValue("ADR_NAME");
			if (s == null){
				setAdrName(null);
			} else {
				setAdrName(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_JBDES")) {
			Object s = pObject.getValue("ADR_JBDES");
			if (s == null){
				setAdrJbdes(null);
			} else {
				setAdrJbdes(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_LNAME")) {
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null){
				setAdrLname(null);
			} else {
				setAdrLname(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_FNAME")) {
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null){
				setAdrFname(null);
			} else {
				setAdrFname(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_STREET")) {
			Object s = pObject.getValue("ADR_STREET");
			if (s == null){
				setAdrStreet(null);
			} else {
				setAdrStreet(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_STREETNO")) {
			Object s = pObject.getValue("ADR_STREETNO");
			if (s == null){
				setAdrStreetno(null);
			} else {
				setAdrStreetno(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_ZIP")) {
			Object s = pObject.getValue("ADR_ZIP");
			if (s == null){
				setAdrZip(null);
			} else {
				setAdrZip(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_CITY")) {
			Object s = pObject.getValue("ADR_CITY");
			if (s == null){
				setAdrCity(null);
			} else {
				setAdrCity(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_STATE")) {
			Object s = pObject.getValue("ADR_STATE");
			if (s == null){
				setAdrState(null);
			} else {
				setAdrState(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_COUNTY")) {
			Object s = pObject.getValue("ADR_COUNTY");
			if (s == null){
				setAdrCounty(null);
			} else {
				setAdrCounty(s.toString ());
			}
		}
		if (pObject.isAttributeSet("COUNTRY_ID")) {
			// The same cast rule applies as for TTL_ID. A non-Long here throws after the fields
			// above have already been overwritten, leaving the bean partly updated.
			Long obj = (Long) pObject.getValue("COUNTRY_ID");
			setCountryId(obj);
		}
		if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
			Object s = pObject.getValue("COUNTRY_ID_PUB");
			if (s == null){
				setCountryIdPub(null);
			} else {
				setCountryIdPub(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_NOTE1")) {
			Object s = pObject.getValue("ADR_NOTE1");
			if (s == null){
				setAdrNote1(null);
			} else {
				setAdrNote1(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_NOTE2")) {
			Object s = pObject.getValue("ADR_NOTE2");
			if (s == null){
				setAdrNote2(null);
			} else {
				setAdrNote2(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_NOTE3")) {
			Object s = pObject.getValue("ADR_NOTE3");
			if (s == null){
				setAdrNote3(null);
			} else {
				setAdrNote3(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_PHN1_AREA")) {
			Object s = pObject.getValue("ADR_PHN1_AREA");
			if (s == null){
				setAdrPhn1Area(null);
			} else {
				setAdrPhn1Area(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_PHN1")) {
			Object s = pObject.getValue("ADR_PHN1");
			if (s == null){
				setAdrPhn1(null);
			} else {
				setAdrPhn1(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_PHN2_AREA")) {
			Object s = pObject.getValue("ADR_PHN2_AREA");
			if (s == null){
				setAdrPhn2Area(null);
			} else {
				setAdrPhn2Area(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_PHN2")) {
			Object s = pObject.getValue("ADR_PHN2");
			if (s == null){
				setAdrPhn2(null);
			} else {
				setAdrPhn2(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_FAX_AREA")) {
			Object s = pObject.getValue("ADR_FAX_AREA");
			if (s == null){
				setAdrFaxArea(null);
			} else {
				setAdrFaxArea(s.toString ());
			}
		}
		if (pObject.isAttributeSet("ADR_FAX")) {
			Object s = pObject.getValue("ADR_FAX");
			if (s == null){
				setAdrFax(null);
			} else {
				setAdrFax(s.toString ());
			}
		}
		// This runs only after every field is copied. The setters above wrote to the _svlObject
		// this bean held before this call, not to pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * a string representation of the object
	 *
	 * @return 'AddressConvertBeanIn {field1=value '
	 */
	public String toString() {
		// Null fields are skipped and no separator is written between fields. For example, ttlId 5
		// and adrZip "123" give "AddressConvertBeanIn {_ttlId=5_adrZip=123}".
		StringBuffer sb = new StringBuffer();
		sb.append("AddressConvertBeanIn {");
		if (null != _ttlId) {
			sb.append("_ttlId=" + _ttlId);
		}
		if (null != _ttlIdPub) {
			sb.append("_ttlIdPub=" + _ttlIdPub);
		}
		if (null != _adrName) {
			sb.append("_adrName=" + _adrName);
		}
		if (null != _adrJbdes) {
			sb.append("_adrJbdes=" + _adrJbdes);
		}
		if (null != _adrLname) {
			sb.append("_adrLname=" + _adrLname);
		}
		if (null != _adrFname) {
			sb.append("_adrFname=" + _adrFname);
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
		if (null != _adrCity) {
			sb.append("_adrCity=" + _adrCity);
		}
		if (null != _adrState) {
			sb.append("_adrState=" + _adrState);
		}
		if (null != _adrCounty) {
			sb.append("_adrCounty=" + _adrCounty);
		}
		if (null != _countryId) {
			sb.append("_countryId=" + _countryId);
		}
		if (null != _countryIdPub) {
			sb.append("_countryIdPub=" + _countryIdPub);
		}
		if (null != _adrNote1) {
			sb.append("_adrNote1=" + _adrNote1);
		}
		if (null != _adrNote2) {
			sb.append("_adrNote2=" + _adrNote2);
		}
		if (null != _adrNote3) {
			sb.append("_adrNote3=" + _adrNote3);
		}
		if (null != _adrPhn1Area) {
			sb.append("_adrPhn1Area=" + _adrPhn1Area);
		}
		if (null != _adrPhn1) {
			sb.append("_adrPhn1=" + _adrPhn1);
		}
		if (null != _adrPhn2Area) {
			sb.append("_adrPhn2Area=" + _adrPhn2Area);
		}
		if (null != _adrPhn2) {
			sb.append("_adrPhn2=" + _adrPhn2);
		}
		if (null != _adrFaxArea) {
			sb.append("_adrFaxArea=" + _adrFaxArea);
		}
		if (null != _adrFax) {
			sb.append("_adrFax=" + _adrFax);
		}
		sb.append("}");

		return sb.toString();
	}

}
