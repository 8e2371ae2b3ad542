/*
 * Carries the input values of an installation address write as a bean whose typed fields are
 * mirrored into the SVL exchange object inherited from BaseSOIBean as _svlObject. Each setter
 * stores its argument in a private field. It then either writes the value under an upper-case
 * attribute key or, for null, removes that key, so the field and the attribute stay in step.
 * setSVLObject works the other way: it copies each attribute present in an incoming SVLObject
 * through the same setters. The SVLObject constructor and the list factory build beans through it,
 * reset clears every field and key, and toString prints the non-null fields.
 */
package com.welroro.ws.beans.v2.installation_address_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/***
 * This class represents the input object for the installation address write SOI call. 
 */
public class InstallationAddressesBeanIn extends BaseSOIBean implements Serializable {

		/**
		 * Each field caches one attribute of _svlObject under the matching upper-case key (_action
		 * for ACTION, _adrSeq for ADR_SEQ, and so on), and null means the key is absent. Change
		 * fields only through their setters, because a direct assignment would leave _svlObject
		 * holding the old value.
		 */
		private String  									_action;
		private Long  										_adrSeq;
		private Long  										_ttlId;
		private String  									_ttlIdPub;
		private String  									_adrFname;
		private String  									_adrLname;
		private String  									_adrName;
		private String  									_adrNote1;
		private String  									_adrNote2;
		private String  									_adrNote3;
		private String  									_adrStreet;
		private String  									_adrStreetno;
		private String  									_adrState;
		private String  									_adrZip;
		private String  									_adrCity;
		private String  									_adrLocation1;
		private String  									_adrLocation2;
		/**
		 * Id values are held as Long, so setSVLObject casts the incoming COUNTRY_ID attribute
		 * directly to Long, and an attribute of any other type raises ClassCastException there.
		 */
		private Long  										_countryId;
		private String  									_countryIdPub;
		/**
		 * _adrYears is the only Integer field, so ADR_YEARS must arrive as an Integer; a Long
		 * stored under that key fails the cast in setSVLObject.
		 */
		private Integer  									_adrYears;
		/**
		 * Boolean fields keep three states: null (key absent), TRUE and FALSE. FALSE is written as
		 * a value and does not remove the key.
		 */
		private Boolean  									_adrUrgent;
		private Boolean  									_adrForward;
		private String  									_adrJbdes;
		private Long  										_lngCode;
		private String  									_lngCodePub;
		private String  									_adrPhn1Area;
		private String  									_adrPhn1;
		private String  									_adrPhn2Area;
		private String  									_adrPhn2;
		private String  									_adrFaxArea;
		private String  									_adrFax;
		private String  									_adrMname;
		private String  									_adrEmail;
		private String  									_adrSmsno;
		private String  									_adrRemark;
		/**
		 * Unlike the other fields, the valid date is held as a DateTimeBean wrapper, and its
		 * setter converts it through BeanSOIConverter with the SVL_DATETIME type instead of
		 * handing the bean to setValue.
		 */
		private DateTimeBean  								_adrValiddate;
	
    /**
     * Constructor
     */
    public InstallationAddressesBeanIn() {
		
    }
	
    /**
     * Constructor
     * @param pObject object with the field-values
     * @throws Exception reports in case of any errors
     */
    public InstallationAddressesBeanIn(SVLObject pObject) throws Exception {
		// The superclass constructor runs first, and then setSVLObject fills the fields. With a
		// null argument the bean is reset and given a fresh SVLObject from ExchangeFormatFactory.
		super();
		setSVLObject(pObject);
    }


    /**
     * Returns an array with the given size using the <i>InstallationAddressesBeanIn</i> object
     * @param size array size
     * @return InstallationAddressesBeanIn[] array objects
     */
	public static InstallationAddressesBeanIn[] createList(int size) {
		// All elements start as null, so callers must fill each slot before use; a negative size
		// throws NegativeArraySizeException.
		InstallationAddressesBeanIn[] list = new InstallationAddressesBeanIn[size];
        return list;	
	}	

    /**
     * Returns an array of <i>InstallationAddressesBeanIn</i> objects
     * @param pList SVLObjectList with <i>InstallationAddressesBeanIn</i> objects
     * @return InstallationAddressesBeanIn[] array objects
     * @throws Exception reports in case of any errors
     */
	public static InstallationAddressesBeanIn[] createList(SVLObjectList pList) throws Exception{
		// A null list yields null rather than an empty array, so callers must check for null; an
		// empty list yields an array of length 0.
		if (null == pList) return null;
		int size = pList.size();
		InstallationAddressesBeanIn[] list = new InstallationAddressesBeanIn[size];
		
		// Each element is wrapped by the SVLObject constructor, so every entry runs through
		// setSVLObject. An exception from any element ends the loop and no array is returned. For
		// a list of three objects, the result holds three beans at indices 0 to 2 in list order.
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new InstallationAddressesBeanIn(pList.get(indx));
        }		
        return list;
	}
	
	/**
     * Retrieves property <b>ACTION</b>
     *  @return String
     */
	public String getAction() {
			// Returns only the cached field and does not read _svlObject, so a value written into
			// _svlObject by other code is not seen here until setSVLObject copies it.
			return _action;
	}

	/**
     * Sets property <b>ACTION</b>
     * @param pAction
     */
	public void setAction(String pAction) {
			// The field is assigned before _svlObject is touched, and both happen on every call,
			// so the bean and its exchange object agree once the setter returns.
			_action = pAction;
		// Null removes the ACTION key rather than storing a null value, so setAction(null) after
		// setAction("X") leaves no ACTION entry at all. Every other setter follows the same rule
		// for its own key.
		if(null == pAction){
			_svlObject.removeAttribute("ACTION");
		} 
		else {
			_svlObject.setValue("ACTION", pAction);
		}
	}

	/**
     * Retrieves property <b>ADR_SEQ</b>
     *  @return Long
     */
	public Long getAdrSeq() {
			return _adrSeq;
	}

	/**
     * Sets property <b>ADR_SEQ</b>
     * @param pAdrSeq
     */
	public void setAdrSeq(Long pAdrSeq) {
			// Numeric setters follow the same null-removes, value-stores rule; the Long passed in
			// is handed to setValue as the object itself, with no conversion here.
			_adrSeq = pAdrSeq;
		if(null == pAdrSeq){
			_svlObject.removeAttribute("ADR_SEQ");
		} 
		else {
			_svlObject.setValue("ADR_SEQ", pAdrSeq);
		}
	}

	/**
     * Retrieves property <b>TTL_ID</b>
     *  @return Long
     */
	public Long getTtlId() {
			return _ttlId;
	}

	/**
     * Sets property <b>TTL_ID</b>
     * @param pTtlId
     */
	public void setTtlId(Long pTtlId) {
			_ttlId = pTtlId;
		if(null == pTtlId){
			_svlObject.removeAttribute("TTL_ID");
		} 
		else {
			_svlObject.setValue("TTL_ID", pTtlId);
		}
	}

	/**
     * Retrieves property <b>TTL_ID_PUB</b>
     *  @return String
     */
	public String getTtlIdPub() {
			return _ttlIdPub;
	}

	/**
     * Sets property <b>TTL_ID_PUB</b>
     * @param pTtlIdPub
     */
	public void setTtlIdPub(String pTtlIdPub) {
			// TTL_ID and TTL_ID_PUB are separate keys, and this setter does not touch TTL_ID, so
			// setting one leaves the other as it was.
			_ttlIdPub = pTtlIdPub;
		if(null == pTtlIdPub){
			_svlObject.removeAttribute("TTL_ID_PUB");
		} 
		else {
			_svlObject.setValue("TTL_ID_PUB", pTtlIdPub);
		}
	}

	/**
     * Retrieves property <b>ADR_FNAME</b>
     *  @return String
     */
	public String getAdrFname() {
			return _adrFname;
	}

	/**
     * Sets property <b>ADR_FNAME</b>
     * @param pAdrFname
     */
	public void setAdrFname(String pAdrFname) {
			// No trimming or validation is applied. An empty string is stored as a value, so only
			// null removes ADR_FNAME.
			_adrFname = pAdrFname;
		if(null == pAdrFname){
			_svlObject.removeAttribute("ADR_FNAME");
		} 
		else {
			_svlObject.setValue("ADR_FNAME", pAdrFname);
		}
	}

	/**
     * Retrieves property <b>ADR_LNAME</b>
     *  @return String
     */
	public String getAdrLname() {
			return _adrLname;
	}

	/**
     * Sets property <b>ADR_LNAME</b>
     * @param pAdrLname
     */
	public void setAdrLname(String pAdrLname) {
			_adrLname = pAdrLname;
		if(null == pAdrLname){
			_svlObject.removeAttribute("ADR_LNAME");
		} 
		else {
			_svlObject.setValue("ADR_LNAME", pAdrLname);
		}
	}

	/**
     * Retrieves property <b>ADR_NAME</b>
     *  @return String
     */
	public String getAdrName() {
			return _adrName;
	}

	/**
     * Sets property <b>ADR_NAME</b>
     * @param pAdrName
     */
	public void setAdrName(String pAdrName) {
			// ADR_NAME is written independently of ADR_FNAME, ADR_LNAME and ADR_MNAME; no setter
			// derives one of them from the others.
			_adrName = pAdrName;
		if(null == pAdrName){
			_svlObject.removeAttribute("ADR_NAME");
		} 
		else {
			_svlObject.setValue("ADR_NAME", pAdrName);
		}
	}

	/**
     * Retrieves property <b>ADR_NOTE1</b>
     *  @return String
     */
	public String getAdrNote1() {
			return _adrNote1;
	}

	/**
     * Sets property <b>ADR_NOTE1</b>
     * @param pAdrNote1
     */
	public void setAdrNote1(String pAdrNote1) {
			// The three note keys are independent, so clearing ADR_NOTE1 does not shift ADR_NOTE2
			// or ADR_NOTE3 into its place.
			_adrNote1 = pAdrNote1;
		if(null == pAdrNote1){
			_svlObject.removeAttribute("ADR_NOTE1");
		} 
		else {
			_svlObject.setValue("ADR_NOTE1", pAdrNote1);
		}
	}

	/**
     * Retrieves property <b>ADR_NOTE2</b>
     *  @return String
     */
	public String getAdrNote2() {
			return _adrNote2;
	}

	/**
     * Sets property <b>ADR_NOTE2</b>
     * @param pAdrNote2
     */
	public void setAdrNote2(String pAdrNote2) {
			_adrNote2 = pAdrNote2;
		if(null == pAdrNote2){
			_svlObject.removeAttribute("ADR_NOTE2");
		} 
		else {
			_svlObject.setValue("ADR_NOTE2", pAdrNote2);
		}
	}

	/**
     * Retrieves property <b>ADR_NOTE3</b>
     *  @return String
     */
	public String getAdrNote3() {
			return _adrNote3;
	}

	/**
     * Sets property <b>ADR_NOTE3</b>
     * @param pAdrNote3
     */
	public void setAdrNote3(String pAdrNote3) {
			_adrNote3 = pAdrNote3;
		if(null == pAdrNote3){
			_svlObject.removeAttribute("ADR_NOTE3");
		} 
		else {
			_svlObject.setValue("ADR_NOTE3", pAdrNote3);
		}
	}

	/**
     * Retrieves property <b>ADR_STREET</b>
     *  @return String
     */
	public String getAdrStreet() {
			return _adrStreet;
	}

	/**
     * Sets property <b>ADR_STREET</b>
     * @param pAdrStreet
     */
	public void setAdrStreet(String pAdrStreet) {
			_adrStreet = pAdrStreet;
		if(null == pAdrStreet){
			_svlObject.removeAttribute("ADR_STREET");
		} 
		else {
			_svlObject.setValue("ADR_STREET", pAdrStreet);
		}
	}

	/**
     * Retrieves property <b>ADR_STREETNO</b>
     *  @return String
     */
	public String getAdrStreetno() {
			return _adrStreetno;
	}

	/**
     * Sets property <b>ADR_STREETNO</b>
     * @param pAdrStreetno
     */
	public void setAdrStreetno(String pAdrStreetno) {
			_adrStreetno = pAdrStreetno;
		if(null == pAdrStreetno){
			_svlObject.removeAttribute("ADR_STREETNO");
		} 
		else {
			_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
		}
	}

	/**
     * Retrieves property <b>ADR_STATE</b>
     *  @return String
     */
	public String getAdrState() {
			return _adrState;
	}

	/**
     * Sets property <b>ADR_STATE</b>
     * @param pAdrState
     */
	public void setAdrState(String pAdrState) {
			_adrState = pAdrState;
		if(null == pAdrState){
			_svlObject.removeAttribute("ADR_STATE");
		} 
		else {
			_svlObject.setValue("ADR_STATE", pAdrState);
		}
	}

	/**
     * Retrieves property <b>ADR_ZIP</b>
     *  @return String
     */
	public String getAdrZip() {
			return _adrZip;
	}

	/**
     * Sets property <b>ADR_ZIP</b>
     * @param pAdrZip
     */
	public void setAdrZip(String pAdrZip) {
			_adrZip = pAdrZip;
		if(null == pAdrZip){
			_svlObject.removeAttribute("ADR_ZIP");
		} 
		else {
			_svlObject.setValue("ADR_ZIP", pAdrZip);
		}
	}

	/**
     * Retrieves property <b>ADR_CITY</b>
     *  @return String
     */
	public String getAdrCity() {
			return _adrCity;
	}

	/**
     * Sets property <b>ADR_CITY</b>
     * @param pAdrCity
     */
	public void setAdrCity(String pAdrCity) {
			_adrCity = pAdrCity;
		if(null == pAdrCity){
			_svlObject.removeAttribute("ADR_CITY");
		} 
		else {
			_svlObject.setValue("ADR_CITY", pAdrCity);
		}
	}

	/**
     * Retrieves property <b>ADR_LOCATION_1</b>
     *  @return String
     */
	public String getAdrLocation1() {
			return _adrLocation1;
	}

	/**
     * Sets property <b>ADR_LOCATION_1</b>
     * @param pAdrLocation1
     */
	public void setAdrLocation1(String pAdrLocation1) {
			// ADR_LOCATION_1 and ADR_LOCATION_2 are set separately, and nothing here requires the
			// first before the second.
			_adrLocation1 = pAdrLocation1;
		if(null == pAdrLocation1){
			_svlObject.removeAttribute("ADR_LOCATION_1");
		} 
		else {
			_svlObject.setValue("ADR_LOCATION_1", pAdrLocation1);
		}
	}

	/**
     * Retrieves property <b>ADR_LOCATION_2</b>
     *  @return String
     */
	public String getAdrLocation2() {
			return _adrLocation2;
	}

	/**
     * Sets property <b>ADR_LOCATION_2</b>
     * @param pAdrLocation2
     */
	public void setAdrLocation2(String pAdrLocation2) {
			_adrLocation2 = pAdrLocation2;
		if(null == pAdrLocation2){
			_svlObject.removeAttribute("ADR_LOCATION_2");
		} 
		else {
			_svlObject.setValue("ADR_LOCATION_2", pAdrLocation2);
		}
	}

	/**
     * Retrieves property <b>COUNTRY_ID</b>
     *  @return Long
     */
	public Long getCountryId() {
			return _countryId;
	}

	/**
     * Sets property <b>COUNTRY_ID</b>
     * @param pCountryId
     */
	public void setCountryId(Long pCountryId) {
			_countryId = pCountryId;
		if(null == pCountryId){
			_svlObject.removeAttribute("COUNTRY_ID");
		} 
		else {
			_svlObject.setValue("COUNTRY_ID", pCountryId);
		}
	}

	/**
     * Retrieves property <b>COUNTRY_ID_PUB</b>
     *  @return String
     */
	public String getCountryIdPub() {
			return _countryIdPub;
	}

	/**
     * Sets property <b>COUNTRY_ID_PUB</b>
     * @param pCountryIdPub
     */
	public void setCountryIdPub(String pCountryIdPub) {
			// COUNTRY_ID_PUB is kept apart from COUNTRY_ID; this setter never reads or changes the
			// Long id.
			_countryIdPub = pCountryIdPub;
		if(null == pCountryIdPub){
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
		} 
		else {
			_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
		}
	}

	/**
     * Retrieves property <b>ADR_YEARS</b>
     *  @return Integer
     */
	public Integer getAdrYears() {
			return _adrYears;
	}

	/**
     * Sets property <b>ADR_YEARS</b>
     * @param pAdrYears
     */
	public void setAdrYears(Integer pAdrYears) {
			// ADR_YEARS is stored as the Integer passed in. Zero is kept as a value, and only null
			// removes the key.
			_adrYears = pAdrYears;
		if(null == pAdrYears){
			_svlObject.removeAttribute("ADR_YEARS");
		} 
		else {
			_svlObject.setValue("ADR_YEARS", pAdrYears);
		}
	}

	/**
     * Retrieves property <b>ADR_URGENT</b>
     *  @return Boolean
     */
	public Boolean getAdrUrgent() {
			return _adrUrgent;
	}

	/**
     * Sets property <b>ADR_URGENT</b>
     * @param pAdrUrgent
     */
	public void setAdrUrgent(Boolean pAdrUrgent) {
			// Only null drops ADR_URGENT; Boolean.FALSE is stored, so a false flag and an absent
			// flag stay distinct in _svlObject.
			_adrUrgent = pAdrUrgent;
		if(null == pAdrUrgent){
			_svlObject.removeAttribute("ADR_URGENT");
		} 
		else {
			_svlObject.setValue("ADR_URGENT", pAdrUrgent);
		}
	}

	/**
     * Retrieves property <b>ADR_FORWARD</b>
     *  @return Boolean
     */
	public Boolean getAdrForward() {
			return _adrForward;
	}

	/**
     * Sets property <b>ADR_FORWARD</b>
     * @param pAdrForward
     */
	public void setAdrForward(Boolean pAdrForward) {
			// Same three-state rule as ADR_URGENT: null removes ADR_FORWARD, while TRUE and FALSE
			// are both written.
			_adrForward = pAdrForward;
		if(null == pAdrForward){
			_svlObject.removeAttribute("ADR_FORWARD");
		} 
		else {
			_svlObject.setValue("ADR_FORWARD", pAdrForward);
		}
	}

	/**
     * Retrieves property <b>ADR_JBDES</b>
     *  @return String
     */
	public String getAdrJbdes() {
			return _adrJbdes;
	}

	/**
     * Sets property <b>ADR_JBDES</b>
     * @param pAdrJbdes
     */
	public void setAdrJbdes(String pAdrJbdes) {
			_adrJbdes = pAdrJbdes;
		if(null == pAdrJbdes){
			_svlObject.removeAttribute("ADR_JBDES");
		} 
		else {
			_svlObject.setValue("ADR_JBDES", pAdrJbdes);
		}
	}

	/**
     * Retrieves property <b>LNG_CODE</b>
     *  @return Long
     */
	public Long getLngCode() {
			return _lngCode;
	}

	/**
     * Sets property <b>LNG_CODE</b>
     * @param pLngCode
     */
	public void setLngCode(Long pLngCode) {
			_lngCode = pLngCode;
		if(null == pLngCode){
			_svlObject.removeAttribute("LNG_CODE");
		} 
		else {
			_svlObject.setValue("LNG_CODE", pLngCode);
		}
	}

	/**
     * Retrieves property <b>LNG_CODE_PUB</b>
     *  @return String
     */
	public String getLngCodePub() {
			return _lngCodePub;
	}

	/**
     * Sets property <b>LNG_CODE_PUB</b>
     * @param pLngCodePub
     */
	public void setLngCodePub(String pLngCodePub) {
			// LNG_CODE_PUB is stored separately from LNG_CODE and set without reference to it.
			_lngCodePub = pLngCodePub;
		if(null == pLngCodePub){
			_svlObject.removeAttribute("LNG_CODE_PUB");
		} 
		else {
			_svlObject.setValue("LNG_CODE_PUB", pLngCodePub);
		}
	}

	/**
     * Retrieves property <b>ADR_PHN1_AREA</b>
     *  @return String
     */
	public String getAdrPhn1Area() {
			return _adrPhn1Area;
	}

	/**
     * Sets property <b>ADR_PHN1_AREA</b>
     * @param pAdrPhn1Area
     */
	public void setAdrPhn1Area(String pAdrPhn1Area) {
			// The area code and the number are separate keys set independently; nothing here joins
			// them or checks that both are present.
			_adrPhn1Area = pAdrPhn1Area;
		if(null == pAdrPhn1Area){
			_svlObject.removeAttribute("ADR_PHN1_AREA");
		} 
		else {
			_svlObject.setValue("ADR_PHN1_AREA", pAdrPhn1Area);
		}
	}

	/**
     * Retrieves property <b>ADR_PHN1</b>
     *  @return String
     */
	public String getAdrPhn1() {
			return _adrPhn1;
	}

	/**
     * Sets property <b>ADR_PHN1</b>
     * @param pAdrPhn1
     */
	public void setAdrPhn1(String pAdrPhn1) {
			_adrPhn1 = pAdrPhn1;
		if(null == pAdrPhn1){
			_svlObject.removeAttribute("ADR_PHN1");
		} 
		else {
			_svlObject.setValue("ADR_PHN1", pAdrPhn1);
		}
	}

	/**
     * Retrieves property <b>ADR_PHN2_AREA</b>
     *  @return String
     */
	public String getAdrPhn2Area() {
			return _adrPhn2Area;
	}

	/**
     * Sets property <b>ADR_PHN2_AREA</b>
     * @param pAdrPhn2Area
     */
	public void setAdrPhn2Area(String pAdrPhn2Area) {
			_adrPhn2Area = pAdrPhn2Area;
		if(null == pAdrPhn2Area){
			_svlObject.removeAttribute("ADR_PHN2_AREA");
		} 
		else {
			_svlObject.setValue("ADR_PHN2_AREA", pAdrPhn2Area);
		}
	}

	/**
     * Retrieves property <b>ADR_PHN2</b>
     *  @return String
     */
	public String getAdrPhn2() {
			return _adrPhn2;
	}

	/**
     * Sets property <b>ADR_PHN2</b>
     * @param pAdrPhn2
     */
	public void setAdrPhn2(String pAdrPhn2) {
			_adrPhn2 = pAdrPhn2;
		if(null == pAdrPhn2){
			_svlObject.removeAttribute("ADR_PHN2");
		} 
		else {
			_svlObject.setValue("ADR_PHN2", pAdrPhn2);
		}
	}

	/**
     * Retrieves property <b>ADR_FAX_AREA</b>
     *  @return String
     */
	public String getAdrFaxArea() {
			return _adrFaxArea;
	}

	/**
     * Sets property <b>ADR_FAX_AREA</b>
     * @param pAdrFaxArea
     */
	public void setAdrFaxArea(String pAdrFaxArea) {
			// The fax area and fax number follow the same split as the phone pairs, one key each.
			_adrFaxArea = pAdrFaxArea;
		if(null == pAdrFaxArea){
			_svlObject.removeAttribute("ADR_FAX_AREA");
		} 
		else {
			_svlObject.setValue("ADR_FAX_AREA", pAdrFaxArea);
		}
	}

	/**
     * Retrieves property <b>ADR_FAX</b>
     *  @return String
     */
	public String getAdrFax() {
			return _adrFax;
	}

	/**
     * Sets property <b>ADR_FAX</b>
     * @param pAdrFax
     */
	public void setAdrFax(String pAdrFax) {
			_adrFax = pAdrFax;
		if(null == pAdrFax){
			_svlObject.removeAttribute("ADR_FAX");
		} 
		else {
			_svlObject.setValue("ADR_FAX", pAdrFax);
		}
	}

	/**
     * Retrieves property <b>ADR_MNAME</b>
     *  @return String
     */
	public String getAdrMname() {
			return _adrMname;
	}

	/**
     * Sets property <b>ADR_MNAME</b>
     * @param pAdrMname
     */
	public void setAdrMname(String pAdrMname) {
			_adrMname = pAdrMname;
		if(null == pAdrMname){
			_svlObject.removeAttribute("ADR_MNAME");
		} 
		else {
			_svlObject.setValue("ADR_MNAME", pAdrMname);
		}
	}

	/**
     * Retrieves property <b>ADR_EMAIL</b>
     *  @return String
     */
	public String getAdrEmail() {
			return _adrEmail;
	}

	/**
     * Sets property <b>ADR_EMAIL</b>
     * @param pAdrEmail
     */
	public void setAdrEmail(String pAdrEmail) {
			_adrEmail = pAdrEmail;
		if(null == pAdrEmail){
			_svlObject.removeAttribute("ADR_EMAIL");
		} 
		else {
			_svlObject.setValue("ADR_EMAIL", pAdrEmail);
		}
	}

	/**
     * Retrieves property <b>ADR_SMSNO</b>
     *  @return String
     */
	public String getAdrSmsno() {
			return _adrSmsno;
	}

	/**
     * Sets property <b>ADR_SMSNO</b>
     * @param pAdrSmsno
     */
	public void setAdrSmsno(String pAdrSmsno) {
			_adrSmsno = pAdrSmsno;
		if(null == pAdrSmsno){
			_svlObject.removeAttribute("ADR_SMSNO");
		} 
		else {
			_svlObject.setValue("ADR_SMSNO", pAdrSmsno);
		}
	}

	/**
     * Retrieves property <b>ADR_REMARK</b>
     *  @return String
     */
	public String getAdrRemark() {
			return _adrRemark;
	}

	/**
     * Sets property <b>ADR_REMARK</b>
     * @param pAdrRemark
     */
	public void setAdrRemark(String pAdrRemark) {
			_adrRemark = pAdrRemark;
		if(null == pAdrRemark){
			_svlObject.removeAttribute("ADR_REMARK");
		} 
		else {
			_svlObject.setValue("ADR_REMARK", pAdrRemark);
		}
	}

	/**
     * Retrieves property <b>ADR_VALIDDATE</b>
     *  @return DateTimeBean
     */
	public DateTimeBean getAdrValiddate() {
			return _adrValiddate;
	}

	/**
     * Sets property <b>ADR_VALIDDATE</b>
     * @param pAdrValiddate
     */
	public void setAdrValiddate(DateTimeBean pAdrValiddate) {
			// A null bean removes ADR_VALIDDATE. A bean whose getDate() returns null keeps the key
			// and writes a null SVL_DATETIME value through BeanSOIConverter, so these two cases
			// reach the exchange object differently.
			_adrValiddate = pAdrValiddate;
		if(null == pAdrValiddate){
			_svlObject.removeAttribute("ADR_VALIDDATE");
		} 
		else {
		if(null == pAdrValiddate.getDate()) {
				BeanSOIConverter.setValue("ADR_VALIDDATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
				// getDate().getTime() is handed to BeanSOIConverter together with SVL_DATETIME,
				// which does the conversion. The bean itself stays in _adrValiddate, so
				// getAdrValiddate returns the same instance that was passed in.
				BeanSOIConverter.setValue("ADR_VALIDDATE", pAdrValiddate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
		}
	}



    /**
     * Reset all fields
     */
    public void reset() {
		
				// Calls every setter with null, so each of the 36 fields is cleared and each key
				// is removed from the current _svlObject. Going through the setters rather than
				// assigning fields keeps the two in step, so a new field needs a matching line
				// here.
				setAction(null);
				setAdrSeq(null);
				setTtlId(null);
				setTtlIdPub(null);
				setAdrFname(null);
				setAdrLname(null);
				setAdrName(null);
				setAdrNote1(null);
				setAdrNote2(null);
				setAdrNote3(null);
				setAdrStreet(null);
				setAdrStreetno(null);
				setAdrState(null);
				setAdrZip(null);
				setAdrCity(null);
				setAdrLocation1(null);
				setAdrLocation2(null);
				setCountryId(null);
				setCountryIdPub(null);
				setAdrYears(null);
				setAdrUrgent(null);
				setAdrForward(null);
				setAdrJbdes(null);
				setLngCode(null);
				setLngCodePub(null);
				setAdrPhn1Area(null);
				setAdrPhn1(null);
				setAdrPhn2Area(null);
				setAdrPhn2(null);
				setAdrFaxArea(null);
				setAdrFax(null);
				setAdrMname(null);
				setAdrEmail(null);
				setAdrSmsno(null);
				setAdrRemark(null);
				// The date is cleared through setAdrValiddate(null), which removes ADR_VALIDDATE
				// outright rather than writing a null datetime.
				setAdrValiddate(null);
    }

    /**
     * Sets the SVL object
     *
     * @param pObject object with the field-values
     * @throws Exception reports in case of any errors
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With a null input, reset first clears the fields and removes their keys from the
        // existing _svlObject. Only then is _svlObject replaced by a new empty object from
        // ExchangeFormatFactory, and the early return skips super.setSVLObject.
        if(null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
        }
        // s is reused for every text attribute, and each value is converted with toString. A
        // non-String object under a text key is therefore kept in string form; for example, an
        // Integer 42 under ADR_ZIP becomes "42".
        Object s  = null;
        
    // Only keys that isAttributeSet reports are copied. A missing key leaves the field as it was,
    // so on a bean already in use, old values survive for keys the new object lacks; a freshly
    // built bean keeps null for them.
    if (pObject.isAttributeSet("ACTION")) { 
		s = pObject.getValue("ACTION");
	// A key present with a null value calls the setter with null, which clears the field and
	// removes the key from _svlObject.
	if (s == null) setAction(null);
	else setAction(s.toString());
	}
    if (pObject.isAttributeSet("ADR_SEQ")) { 
		// A null value passes the cast and clears the field. A value of another type throws
		// ClassCastException and stops the copy part way, leaving the fields handled earlier
		// already set.
		Long obj = (Long)pObject.getValue("ADR_SEQ");
        setAdrSeq(obj);
	}
    if (pObject.isAttributeSet("TTL_ID")) { 
		Long obj = (Long)pObject.getValue("TTL_ID");
        setTtlId(obj);
	}
    if (pObject.isAttributeSet("TTL_ID_PUB")) { 
		s = pObject.getValue("TTL_ID_PUB");
	if (s == null) setTtlIdPub(null);
	else setTtlIdPub(s.toString());
	}
    if (pObject.isAttributeSet("ADR_FNAME")) { 
		s = pObject.getValue("ADR_FNAME");
	if (s == null) setAdrFname(null);
	else setAdrFname(s.toString());
	}
    if (pObject.isAttributeSet("ADR_LNAME")) { 
		s = pObject.getValue("ADR_LNAME");
	if (s == null) setAdrLname(null);
	else setAdrLname(s.toString());
	}
    if (pObject.isAttributeSet("ADR_NAME")) { 
		s = pObject.getValue("ADR_NAME");
	if (s == null) setAdrName(null);
	else setAdrName(s.toString());
	}
    if (pObject.isAttributeSet("ADR_NOTE1")) { 
		s = pObject.getValue("ADR_NOTE1");
	if (s == null) setAdrNote1(null);
	else setAdrNote1(s.toString());
	}
    if (pObject.isAttributeSet("ADR_NOTE2")) { 
		s = pObject.getValue("ADR_NOTE2");
	if (s == null) setAdrNote2(null);
	else setAdrNote2(s.toString());
	}
    if (pObject.isAttributeSet("ADR_NOTE3")) { 
		s = pObject.getValue("ADR_NOTE3");
	if (s == null) setAdrNote3(null);
	else setAdrNote3(s.toString());
	}
    if (pObject.isAttributeSet("ADR_STREET")) { 
		s = pObject.getValue("ADR_STREET");
	if (s == null) setAdrStreet(null);
	else setAdrStreet(s.toString());
	}
    if (pObject.isAttributeSet("ADR_STREETNO")) { 
		s = pObject.getValue("ADR_STREETNO");
	if (s == null) setAdrStreetno(null);
	else setAdrStreetno(s.toString());
	}
    if (pObject.isAttributeSet("ADR_STATE")) { 
		s = pObject.getValue("ADR_STATE");
	if (s == null) setAdrState(null);
	else setAdrState(s.toString());
	}
    if (pObject.isAttributeSet("ADR_ZIP")) { 
		s = pObject.getValue("ADR_ZIP");
	if (s == null) setAdrZip(null);
	else setAdrZip(s.toString());
	}
    if (pObject.isAttributeSet("ADR_CITY")) { 
		s = pObject.getValue("ADR_CITY");
	if (s == null) setAdrCity(null);
	else setAdrCity(s.toString());
	}
    if (pObject.isAttributeSet("ADR_LOCATION_1")) { 
		s = pObject.getValue("ADR_LOCATION_1");
	if (s == null) setAdrLocation1(null);
	else setAdrLocation1(s.toString());
	}
    if (pObject.isAttributeSet("ADR_LOCATION_2")) { 
		s = pObject.getValue("ADR_LOCATION_2");
	if (s == null) setAdrLocation2(null);
	else setAdrLocation2(s.toString());
	}
    // COUNTRY_ID is cast to Long like ADR_SEQ, so the incoming object must store a Long or null
    // under this key.
    if (pObject.isAttributeSet("COUNTRY_ID")) { 
		Long obj = (Long)pObject.getValue("COUNTRY_ID");
        setCountryId(obj);
	}
    if (pObject.isAttributeSet("COUNTRY_ID_PUB")) { 
		s = pObject.getValue("COUNTRY_ID_PUB");
	if (s == null) setCountryIdPub(null);
	else setCountryIdPub(s.toString());
	}
    if (pObject.isAttributeSet("ADR_YEARS")) { 
		// The value must be an Integer; a Long 5 under ADR_YEARS would throw here instead of being
		// narrowed.
		Integer obj = (Integer)pObject.getValue("ADR_YEARS");
        setAdrYears(obj);
	}
    if (pObject.isAttributeSet("ADR_URGENT")) { 
		// Boolean cast: a null value clears ADR_URGENT, and a String such as "true" throws
		// ClassCastException rather than being parsed.
		Boolean obj = (Boolean)pObject.getValue("ADR_URGENT");
        setAdrUrgent(obj);
	}
    if (pObject.isAttributeSet("ADR_FORWARD")) { 
		Boolean obj = (Boolean)pObject.getValue("ADR_FORWARD");
        setAdrForward(obj);
	}
    if (pObject.isAttributeSet("ADR_JBDES")) { 
		s = pObject.getValue("ADR_JBDES");
	if (s == null) setAdrJbdes(null);
	else setAdrJbdes(s.toString());
	}
    if (pObject.isAttributeSet("LNG_CODE")) { 
		Long obj = (Long)pObject.getValue("LNG_CODE");
        setLngCode(obj);
	}
    if (pObject.isAttributeSet("LNG_CODE_PUB")) { 
		s = pObject.getValue("LNG_CODE_PUB");
	if (s == null) setLngCodePub(null);
	else setLngCodePub(s.toString());
	}
    if (pObject.isAttributeSet("ADR_PHN1_AREA")) { 
		s = pObject.getValue("ADR_PHN1_AREA");
	if (s == null) setAdrPhn1Area(null);
	else setAdrPhn1Area(s.toString());
	}
    if (pObject.isAttributeSet("ADR_PHN1")) { 
		s = pObject.getValue("ADR_PHN1");
	if (s == null) setAdrPhn1(null);
	else setAdrPhn1(s.toString());
	}
    if (pObject.isAttributeSet("ADR_PHN2_AREA")) { 
		s = pObject.getValue("ADR_PHN2_AREA");
	if (s == null) setAdrPhn2Area(null);
	else setAdrPhn2Area(s.toString());
	}
    if (pObject.isAttributeSet("ADR_PHN2")) { 
		s = pObject.getValue("ADR_PHN2");
	if (s == null) setAdrPhn2(null);
	else setAdrPhn2(s.toString());
	}
    if (pObject.isAttributeSet("ADR_FAX_AREA")) { 
		s = pObject.getValue("ADR_FAX_AREA");
	if (s == null) setAdrFaxArea(null);
	else setAdrFaxArea(s.toString());
	}
    if (pObject.isAttributeSet("ADR_FAX")) { 
		s = pObject.getValue("ADR_FAX");
	if (s == null) setAdrFax(null);
	else setAdrFax(s.toString());
	}
    if (pObject.isAttributeSet("ADR_MNAME")) { 
		s = pObject.getValue("ADR_MNAME");
	if (s == null) setAdrMname(null);
	else setAdrMname(s.toString());
	}
    if (pObject.isAttributeSet("ADR_EMAIL")) { 
		s = pObject.getValue("ADR_EMAIL");
	if (s == null) setAdrEmail(null);
	else setAdrEmail(s.toString());
	}
    if (pObject.isAttributeSet("ADR_SMSNO")) { 
		s = pObject.getValue("ADR_SMSNO");
	if (s == null) setAdrSmsno(null);
	else setAdrSmsno(s.toString());
	}
    if (pObject.isAttributeSet("ADR_REMARK")) { 
		s = pObject.getValue("ADR_REMARK");
	if (s == null) setAdrRemark(null);
	else setAdrRemark(s.toString());
	}
    // The datetime is read with getDateTimeValue rather than getValue and is always wrapped in a
    // new DateTimeBean, so _adrValiddate is not null when the key is present. If the resulting
    // bean's getDate() is null, the key is written with a null datetime rather than removed.
    if (pObject.isAttributeSet("ADR_VALIDDATE")) { 
		SVLDateTime svlObject = pObject.getDateTimeValue("ADR_VALIDDATE");
		DateTimeBean bean = new DateTimeBean(svlObject);
        setAdrValiddate(bean);
	}
	// The attribute loop runs before this call, so the setters write into the _svlObject the bean
	// already holds, and only afterwards does the superclass receive pObject.
	super.setSVLObject(pObject);
 }

    /**
     * Returns the object attributes and values in a String format.
     */
    public String toString() {
		
        // StringBuffer collects the text. Only non-null fields are appended, with no separator
        // between entries, so a bean holding only action "A" and adrSeq 5 prints as
        // InstallationAddressesBeanIn {_action=A_adrSeq=5}.
        StringBuffer sb = new StringBuffer();
        sb.append("InstallationAddressesBeanIn {");

				// The null checks keep absent fields out of the output, so a freshly reset bean
				// prints as InstallationAddressesBeanIn {}.
				if(null != _action)
					sb.append("_action="+ _action);
				if(null != _adrSeq)
					sb.append("_adrSeq="+ _adrSeq);
				if(null != _ttlId)
					sb.append("_ttlId="+ _ttlId);
				if(null != _ttlIdPub)
					sb.append("_ttlIdPub="+ _ttlIdPub);
				if(null != _adrFname)
					sb.append("_adrFname="+ _adrFname);
				if(null != _adrLname)
					sb.append("_adrLname="+ _adrLname);
				if(null != _adrName)
					sb.append("_adrName="+ _adrName);
				if(null != _adrNote1)
					sb.append("_adrNote1="+ _adrNote1);
				if(null != _adrNote2)
					sb.append("_adrNote2="+ _adrNote2);
				if(null != _adrNote3)
					sb.append("_adrNote3="+ _adrNote3);
				if(null != _adrStreet)
					sb.append("_adrStreet="+ _adrStreet);
				if(null != _adrStreetno)
					sb.append("_adrStreetno="+ _adrStreetno);
				if(null != _adrState)
					sb.append("_adrState="+ _adrState);
				if(null != _adrZip)
					sb.append("_adrZip="+ _adrZip);
				if(null != _adrCity)
					sb.append("_adrCity="+ _adrCity);
				if(null != _adrLocation1)
					sb.append("_adrLocation1="+ _adrLocation1);
				if(null != _adrLocation2)
					sb.append("_adrLocation2="+ _adrLocation2);
				if(null != _countryId)
					sb.append("_countryId="+ _countryId);
				if(null != _countryIdPub)
					sb.append("_countryIdPub="+ _countryIdPub);
				if(null != _adrYears)
					sb.append("_adrYears="+ _adrYears);
				if(null != _adrUrgent)
					sb.append("_adrUrgent="+ _adrUrgent);
				if(null != _adrForward)
					sb.append("_adrForward="+ _adrForward);
				if(null != _adrJbdes)
					sb.append("_adrJbdes="+ _adrJbdes);
				if(null != _lngCode)
					sb.append("_lngCode="+ _lngCode);
				if(null != _lngCodePub)
					sb.append("_lngCodePub="+ _lngCodePub);
				if(null != _adrPhn1Area)
					sb.append("_adrPhn1Area="+ _adrPhn1Area);
				if(null != _adrPhn1)
					sb.append("_adrPhn1="+ _adrPhn1);
				if(null != _adrPhn2Area)
					sb.append("_adrPhn2Area="+ _adrPhn2Area);
				if(null != _adrPhn2)
					sb.append("_adrPhn2="+ _adrPhn2);
				if(null != _adrFaxArea)
					sb.append("_adrFaxArea="+ _adrFaxArea);
				if(null != _adrFax)
					sb.append("_adrFax="+ _adrFax);
				if(null != _adrMname)
					sb.append("_adrMname="+ _adrMname);
				if(null != _adrEmail)
					sb.append("_adrEmail="+ _adrEmail);
				if(null != _adrSmsno)
					sb.append("_adrSmsno="+ _adrSmsno);
				if(null != _adrRemark)
					sb.append("_adrRemark="+ _adrRemark);
				// The date prints through DateTimeBean's own toString, not through the
				// SVL_DATETIME value held in _svlObject.
				if(null != _adrValiddate)
					sb.append("_adrValiddate="+ _adrValiddate);
		
        sb.append("}");
        return sb.toString();    
    }
	
}
