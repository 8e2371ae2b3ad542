/*
 * Holds the input criteria of a customer search as typed fields and keeps an exchange-format
 * SVLObject, inherited as _svlObject, in step with them. Each setter stores its value in the field
 * and then writes it under an upper-case attribute key, or removes that key when the value is
 * null, so the object carries only the criteria that are set. setSVLObject reads in the other
 * direction: it copies each attribute that is set on an incoming object through those same
 * setters, then passes the object to the base class. reset clears every field and attribute, and
 * the two static createList methods build arrays of beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * Serializable and bound to the attribute keys used below; a new criterion needs a field, a
 * getter, a setter that mirrors it into _svlObject, a line in reset, a branch in setSVLObject and
 * a clause in toString, or the bean and its exchange object drift apart.
 */
public class CustomersSearchBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of _svlObject, and null means the attribute is absent.
	 * Several criteria come in pairs, such as _csIdHigh (Long) and _csIdHighPub (String); the two
	 * halves of a pair are stored under separate keys and are never derived from one another.
	 */
	private Boolean _ignoreBuInd;
	private Long _csIdHigh;
	private String _csIdHighPub;
	private String _adrState;
	private Long _countryId;
	private String _countryIdPub;
	private String _externalCustomerId;
	private String _externalCustomerSetId;
	private String _csCode;
	private String _csIdPub;
	private Long _csDealerid;
	private String _csDealeridPub;
	private String _csStatus;
	private String _csLevelCode;
	private String _adrSocialseno;
	private String _adrDrivelicence;
	private String _adrPassportno;
	private String _adrCompno;
	private String _adrTaxno;
	private String _prgCode;
	private Long _rpcode;
	private String _rpcodePub;
	private Long _costId;
	private String _costCodePub;
	private String _adrRoles;
	private String _adrLname;
	private String _adrFname;
	private String _adrName;
	private String _adrZip;
	private String _adrCity;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrEmail;
	/**
	 * Unlike the other fields, this one holds a DateBean. Its setter converts it to an SVL_DATE
	 * attribute instead of storing it directly.
	 */
	private DateBean _adrBirthdt;
	/**
	 * An Integer, not a Long like _startIndex. setSVLObject casts the stored value to exactly this
	 * type, so an attribute that holds a Long here makes the cast fail.
	 */
	private Integer _srchCount;
	private Long _startIndex;
	private Boolean _flagCase;
	private Boolean _flagMatchcode;
	private Boolean _paymentResp;
	private Boolean _laMember;
	private Long _partyRoleId;
	private String _partyRoleShname;
	private String _partyType;
	private Boolean _useCsrRoles;	
	
	/**
	 * Create default object
	 */
	public CustomersSearchBeanIn() {
		
	}
	
	/**
	 * Create bean object using SVLObject
	 * @param pObject exchange format object
	 * @throws Exception bean error
	 */	
	public CustomersSearchBeanIn(SVLObject pObject) throws Exception {
		// Every field is filled through setSVLObject, so a null pObject gives an empty bean with a
		// freshly created exchange object, and an attribute of the wrong type makes this
		// constructor throw.
		setSVLObject(pObject);		
	}
	
	/**
	 * Create list of bean array
	 * @param size length of array 
	 * @return array of bean
	 */
	public static CustomersSearchBeanIn[] createList(int size) {
		// The array slots all start as null. No beans are created here, and a negative size throws
		// NegativeArraySizeException.
		CustomersSearchBeanIn[] list = new CustomersSearchBeanIn[size];
		return list;
	}
	
	/**
	 * Create array from ExchangeFormat ObjectList  
	 * @param pList the ExchangeFormat object list
	 * @return array of bean	 
	 * @throws Exception bean error
	 */
	public static CustomersSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives a null result, not an empty array. An empty list gives an array of
		// length 0.
		if (null == pList) { 
			return null;
		}
		
		int size = pList.size();
		CustomersSearchBeanIn[] list = new CustomersSearchBeanIn[size];
		for(int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, and so through setSVLObject. An
			// exception on any element ends the whole call, and no partly filled array is
			// returned.
			list[indx] = new CustomersSearchBeanIn(pList.get(indx));
		}
		return list;
	}	
	
	public Boolean getIgnoreBuInd() {
		return _ignoreBuInd;
	}
	
	/**
	 * Stores the flag and then mirrors it. A null value removes IGNORE_BU_IND instead of storing
	 * null under it, so "unset" and "absent" are the same on the exchange object. Every other
	 * setter except setCsStatus and setAdrBirthdt follows this pattern.
	 */
	public void setIgnoreBuInd(Boolean pIgnoreBuInd) {
		_ignoreBuInd = pIgnoreBuInd;
		if (null == pIgnoreBuInd){
			_svlObject.removeAttribute("IGNORE_BU_IND");
		} else { 
			_svlObject.setValue("IGNORE_BU_IND", pIgnoreBuInd);
		}
	}
	
	public Long getCsIdHigh() {
		return _csIdHigh;
	}
	
	/**
	 * Same mirror pattern for a Long key. The value is stored as the boxed Long it arrives as, and
	 * setSVLObject casts it back to Long when reading.
	 */
	public void setCsIdHigh(Long pCsIdHigh) {
		_csIdHigh = pCsIdHigh;
		if (null == pCsIdHigh){
			_svlObject.removeAttribute("CS_ID_HIGH");
		} else { 
			_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
		}
	}
	
	public String getCsIdHighPub() {
		return _csIdHighPub;
	}
	
	public void setCsIdHighPub(String pCsIdHighPub) {
		_csIdHighPub = pCsIdHighPub;
		if (null == pCsIdHighPub){
			_svlObject.removeAttribute("CS_ID_HIGH_PUB");
		} else { 
			_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
		}
	}
	
	public String getAdrState() {
		return _adrState;
	}
	
	public void setAdrState(String pAdrState) {
		_adrState = pAdrState;
		if (null == pAdrState){
			_svlObject.removeAttribute("ADR_STATE");
		} else { 
			_svlObject.setValue("ADR_STATE", pAdrState);
		}
	}
	
	public Long getCountryId() {
		return _countryId;
	}
	
	/**
	 * An empty or zero value is not treated as absent here. Only null removes COUNTRY_ID, so a
	 * value of 0 is written and sent.
	 */
	public void setCountryId(Long pCountryId) {
		_countryId = pCountryId;
		if (null == pCountryId){
			_svlObject.removeAttribute("COUNTRY_ID");
		} else { 
			_svlObject.setValue("COUNTRY_ID", pCountryId);
		}
	}
	
	public String getCountryIdPub() {
		return _countryIdPub;
	}
	
	public void setCountryIdPub(String pCountryIdPub) {
		_countryIdPub = pCountryIdPub;
		if (null == pCountryIdPub){
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
		} else { 
			_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
		}
	}
	
	public String getExternalCustomerId() {
		return _externalCustomerId;
	}
	
	public void setExternalCustomerId(String pExternalCustomerId) {
		_externalCustomerId = pExternalCustomerId;
		if (null == pExternalCustomerId){
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_ID");
		} else { 
			_svlObject.setValue("EXTERNAL_CUSTOMER_ID", pExternalCustomerId);
		}
	}
	
	public String getExternalCustomerSetId() {
		return _externalCustomerSetId;
	}
	
	public void setExternalCustomerSetId(String pExternalCustomerSetId) {
		_externalCustomerSetId = pExternalCustomerSetId;
		if (null == pExternalCustomerSetId){
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_SET_ID");
		} else { 
			_svlObject.setValue("EXTERNAL_CUSTOMER_SET_ID", pExternalCustomerSetId);
		}
	}
	
	public String getCsCode() {
		return _csCode;
	}
	
	public void setCsCode(String pCsCode) {
		_csCode = pCsCode;
		if (null == pCsCode){
			_svlObject.removeAttribute("CS_CODE");
		} else { 
			_svlObject.setValue("CS_CODE", pCsCode);
		}
	}
	
	public String getCsIdPub() {
		return _csIdPub;
	}
	
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub){
			_svlObject.removeAttribute("CS_ID_PUB");
		} else { 
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}
	
	public Long getCsDealerid() {
		return _csDealerid;
	}
	
	public void setCsDealerid(Long pCsDealerid) {
		_csDealerid = pCsDealerid;
		if (null == pCsDealerid){
			_svlObject.removeAttribute("CS_DEALERID");
		} else { 
			_svlObject.setValue("CS_DEALERID", pCsDealerid);
		}
	}
	
	public String getCsDealeridPub() {
		return _csDealeridPub;
	}
	
	public void setCsDealeridPub(String pCsDealeridPub) {
		_csDealeridPub = pCsDealeridPub;
		if (null == pCsDealeridPub){
			_svlObject.removeAttribute("CS_DEALERID_PUB");
		} else { 
			_svlObject.setValue("CS_DEALERID_PUB", pCsDealeridPub);
		}
	}
	
	public String getCsStatus() {
		return _csStatus;
	}
	
	public void setCsStatus(String pCsStatus) {
		_csStatus = pCsStatus;
		// This is the only setter that also treats an empty string as absent, because charAt(0)
		// would throw on "". Every other String setter writes "" as an ordinary value.
		if (null == pCsStatus || pCsStatus.length() == 0){
			_svlObject.removeAttribute("CS_STATUS");
		} else { 
			// Only the first character of the string goes into CS_STATUS, so "AB" is sent as 'A'
			// while the field keeps "AB". An empty string removes the attribute, as null does.
			BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
		}
	}
	
	public String getCsLevelCode() {
		return _csLevelCode;
	}
	
	public void setCsLevelCode(String pCsLevelCode) {
		_csLevelCode = pCsLevelCode;
		// In contrast to setCsStatus, the full string is kept under CS_LEVEL_CODE, and an empty
		// string is written, not removed.
		if (null == pCsLevelCode){
			_svlObject.removeAttribute("CS_LEVEL_CODE");
		} else { 
			_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
		}
	}
	
	public String getAdrSocialseno() {
		return _adrSocialseno;
	}
	
	public void setAdrSocialseno(String pAdrSocialseno) {
		_adrSocialseno = pAdrSocialseno;
		if (null == pAdrSocialseno){
			_svlObject.removeAttribute("ADR_SOCIALSENO");
		} else { 
			_svlObject.setValue("ADR_SOCIALSENO", pAdrSocialseno);
		}
	}
	
	public String getAdrDrivelicence() {
		return _adrDrivelicence;
	}
	
	public void setAdrDrivelicence(String pAdrDrivelicence) {
		_adrDrivelicence = pAdrDrivelicence;
		if (null == pAdrDrivelicence){
			_svlObject.removeAttribute("ADR_DRIVELICENCE");
		} else { 
			_svlObject.setValue("ADR_DRIVELICENCE", pAdrDrivelicence);
		}
	}
	
	public String getAdrPassportno() {
		return _adrPassportno;
	}
	
	public void setAdrPassportno(String pAdrPassportno) {
		_adrPassportno = pAdrPassportno;
		if (null == pAdrPassportno){
			_svlObject.removeAttribute("ADR_PASSPORTNO");
		} else { 
			_svlObject.setValue("ADR_PASSPORTNO", pAdrPassportno);
		}
	}
	
	public String getAdrCompno() {
		return _adrCompno;
	}
	
	public void setAdrCompno(String pAdrCompno) {
		_adrCompno = pAdrCompno;
		if (null == pAdrCompno){
			_svlObject.removeAttribute("ADR_COMPNO");
		} else { 
			_svlObject.setValue("ADR_COMPNO", pAdrCompno);
		}
	}
	
	public String getAdrTaxno() {
		return _adrTaxno;
	}
	
	public void setAdrTaxno(String pAdrTaxno) {
		_adrTaxno = pAdrTaxno;
		if (null == pAdrTaxno){
			_svlObject.removeAttribute("ADR_TAXNO");
		} else { 
			_svlObject.setValue("ADR_TAXNO", pAdrTaxno);
		}
	}
	
	public String getPrgCode() {
		return _prgCode;
	}
	
	public void setPrgCode(String pPrgCode) {
		_prgCode = pPrgCode;
		if (null == pPrgCode){
			_svlObject.removeAttribute("PRG_CODE");
		} else { 
			_svlObject.setValue("PRG_CODE", pPrgCode);
		}
	}
	
	public Long getRpcode() {
		return _rpcode;
	}
	
	/**
	 * Same null-removes pattern. The Long code and its String companion RPCODE_PUB are written
	 * independently, so setting one leaves the other as it was.
	 */
	public void setRpcode(Long pRpcode) {
		_rpcode = pRpcode;
		if (null == pRpcode){
			_svlObject.removeAttribute("RPCODE");
		} else { 
			_svlObject.setValue("RPCODE", pRpcode);
		}
	}
	
	public String getRpcodePub() {
		return _rpcodePub;
	}
	
	public void setRpcodePub(String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub){
			_svlObject.removeAttribute("RPCODE_PUB");
		} else { 
			_svlObject.setValue("RPCODE_PUB", pRpcodePub);
		}
	}
	
	public Long getCostId() {
		return _costId;
	}
	
	public void setCostId(Long pCostId) {
		_costId = pCostId;
		if (null == pCostId){
			_svlObject.removeAttribute("COST_ID");
		} else { 
			_svlObject.setValue("COST_ID", pCostId);
		}
	}
	
	public String getCostCodePub() {
		return _costCodePub;
	}
	
	public void setCostCodePub(String pCostCodePub) {
		_costCodePub = pCostCodePub;
		if (null == pCostCodePub){
			_svlObject.removeAttribute("COST_CODE_PUB");
		} else { 
			_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
		}
	}
	
	public String getAdrRoles() {
		return _adrRoles;
	}
	
	/**
	 * The roles value is passed through as a single string. No splitting or validation happens in
	 * this bean.
	 */
	public void setAdrRoles(String pAdrRoles) {
		_adrRoles = pAdrRoles;
		if (null == pAdrRoles){
			_svlObject.removeAttribute("ADR_ROLES");
		} else { 
			_svlObject.setValue("ADR_ROLES", pAdrRoles);
		}
	}
	
	public String getAdrLname() {
		return _adrLname;
	}
	
	public void setAdrLname(String pAdrLname) {
		_adrLname = pAdrLname;
		if (null == pAdrLname){
			_svlObject.removeAttribute("ADR_LNAME");
		} else { 
			_svlObject.setValue("ADR_LNAME", pAdrLname);
		}
	}
	
	public String getAdrFname() {
		return _adrFname;
	}
	
	public void setAdrFname(String pAdrFname) {
		_adrFname = pAdrFname;
		if (null == pAdrFname){
			_svlObject.removeAttribute("ADR_FNAME");
		} else { 
			_svlObject.setValue("ADR_FNAME", pAdrFname);
		}
	}
	
	public String getAdrName() {
		return _adrName;
	}
	
	public void setAdrName(String pAdrName) {
		_adrName = pAdrName;
		if (null == pAdrName){
			_svlObject.removeAttribute("ADR_NAME");
		} else { 
			_svlObject.setValue("ADR_NAME", pAdrName);
		}
	}
	
	public String getAdrZip() {
		return _adrZip;
	}
	
	public void setAdrZip(String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip){
			_svlObject.removeAttribute("ADR_ZIP");
		} else { 
			_svlObject.setValue("ADR_ZIP", pAdrZip);
		}
	}
	
	public String getAdrCity() {
		return _adrCity;
	}
	
	public void setAdrCity(String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity){
			_svlObject.removeAttribute("ADR_CITY");
		} else { 
			_svlObject.setValue("ADR_CITY", pAdrCity);
		}
	}
	
	public String getAdrStreet() {
		return _adrStreet;
	}
	
	public void setAdrStreet(String pAdrStreet) {
		_adrStreet = pAdrStreet;
		if (null == pAdrStreet){
			_svlObject.removeAttribute("ADR_STREET");
		} else { 
			_svlObject.setValue("ADR_STREET", pAdrStreet);
		}
	}
	
	public String getAdrStreetno() {
		return _adrStreetno;
	}
	
	public void setAdrStreetno(String pAdrStreetno) {
		_adrStreetno = pAdrStreetno;
		if (null == pAdrStreetno){
			_svlObject.removeAttribute("ADR_STREETNO");
		} else { 
			_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
		}
	}
	
	public String getAdrEmail() {
		return _adrEmail;
	}
	
	public void setAdrEmail(String pAdrEmail) {
		_adrEmail = pAdrEmail;
		if (null == pAdrEmail){
			_svlObject.removeAttribute("ADR_EMAIL");
		} else { 
			_svlObject.setValue("ADR_EMAIL", pAdrEmail);
		}
	}
	
	public DateBean getAdrBirthdt() {
		// Returns the same DateBean reference that was passed to setAdrBirthdt, not a copy.
		return _adrBirthdt;
	}
	
	public void setAdrBirthdt(DateBean pAdrBirthdt) {
		_adrBirthdt = pAdrBirthdt;
		// Three outcomes: a null bean removes ADR_BIRTHDT, a bean with no date keeps the attribute
		// with a null SVL_DATE value, and a bean with a date writes that date's getTime() value.
		if ( null == pAdrBirthdt ) {
			_svlObject.removeAttribute("ADR_BIRTHDT");
		}	else {
			if ( null == pAdrBirthdt.getDate() ) {
				// The attribute is kept but given a null value typed as SVL_DATE. isAttributeSet
				// can still report it as present, unlike the removal in the branch above.
				BeanSOIConverter.setValue("ADR_BIRTHDT", null, _svlObject, SVLType.SVL_DATE);
			} else {
				// The type is passed explicitly as SVL_DATE, so the value returned by getTime() is
				// stored as a date attribute and not as a plain number.
				BeanSOIConverter.setValue("ADR_BIRTHDT", pAdrBirthdt.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}  
		}
	}
	
	public Integer getSrchCount() {
		return _srchCount;
	}
	
	public void setSrchCount(Integer pSrchCount) {
		// No range check is made. Zero or negative counts are written just like any other value.
		_srchCount = pSrchCount;
		if (null == pSrchCount){
			_svlObject.removeAttribute("SRCH_COUNT");
		} else { 
			_svlObject.setValue("SRCH_COUNT", pSrchCount);
		}
	}
	
	public Long getStartIndex() {
		return _startIndex;
	}
	
	public void setStartIndex(Long pStartIndex) {
		// Same null-removes pattern. Nothing in this bean links START_INDEX to SRCH_COUNT, so each
		// one can be set without the other.
		_startIndex = pStartIndex;
		if (null == pStartIndex){
			_svlObject.removeAttribute("START_INDEX");
		} else { 
			_svlObject.setValue("START_INDEX", pStartIndex);
		}
	}
	
	public Boolean getFlagCase() {
		return _flagCase;
	}
	
	public void setFlagCase(Boolean pFlagCase) {
		_flagCase = pFlagCase;
		if (null == pFlagCase){
			_svlObject.removeAttribute("FLAG_CASE");
		} else { 
			_svlObject.setValue("FLAG_CASE", pFlagCase);
		}
	}
	
	public Boolean getFlagMatchcode() {
		return _flagMatchcode;
	}
	
	public void setFlagMatchcode(Boolean pFlagMatchcode) {
		_flagMatchcode = pFlagMatchcode;
		if (null == pFlagMatchcode){
			_svlObject.removeAttribute("FLAG_MATCHCODE");
		} else { 
			_svlObject.setValue("FLAG_MATCHCODE", pFlagMatchcode);
		}
	}
	
	public Boolean getPaymentResp() {
		return _paymentResp;
	}
	
	public void setPaymentResp(Boolean pPaymentResp) {
		_paymentResp = pPaymentResp;
		if (null == pPaymentResp){
			_svlObject.removeAttribute("PAYMENT_RESP");
		} else { 
			_svlObject.setValue("PAYMENT_RESP", pPaymentResp);
		}
	}
	
	public Boolean getLaMember() {
		return _laMember;
	}
	
	public void setLaMember(Boolean pLaMember) {
		_laMember = pLaMember;
		if (null == pLaMember){
			_svlObject.removeAttribute("LA_MEMBER");
		} else { 
			_svlObject.setValue("LA_MEMBER", pLaMember);
		}
	}
	
	public Long getPartyRoleId() {
		return _partyRoleId;
	}
	
	public void setPartyRoleId(Long pPartyRoleId) {
		_partyRoleId = pPartyRoleId;
		if (null == pPartyRoleId){
			_svlObject.removeAttribute("PARTY_ROLE_ID");
		} else { 
			_svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
		}
	}
	
	public String getPartyRoleShname() {
		return _partyRoleShname;
	}
	
	public void setPartyRoleShname(String pPartyRoleShname) {
		_partyRoleShname = pPartyRoleShname;
		if (null == pPartyRoleShname){
			_svlObject.removeAttribute("PARTY_ROLE_SHNAME");
		} else { 
			_svlObject.setValue("PARTY_ROLE_SHNAME", pPartyRoleShname);
		}
	}	
	
	public String getPartyType() {
		return _partyType;
	}
	
	public void setPartyType(String pPartyType) {
		_partyType = pPartyType;
		if (null == pPartyType){
			_svlObject.removeAttribute("PARTY_TYPE");
		} else { 
			_svlObject.setValue("PARTY_TYPE", pPartyType);
		}
	}
	
	public Boolean getUseCsrRoles() {
		return _useCsrRoles;
	}
	
	public void setUseCsrRoles(Boolean pUseCsrRoles) {
		// Same null-removes pattern. Removing the key and setting it to false leave different
		// states on the exchange object.
		_useCsrRoles = pUseCsrRoles;
		if (null == pUseCsrRoles){
			_svlObject.removeAttribute("USE_CSR_ROLES");
		} else { 
			_svlObject.setValue("USE_CSR_ROLES", pUseCsrRoles);
		}
	}
	
	// ___________________ base overrides _______________________________
	
	public void reset() {
		// Calls each setter with null, which clears every field and removes every attribute from
		// the current _svlObject. The calls dereference _svlObject, so they must run while it is
		// still in place.
		setIgnoreBuInd(null);
		setCsIdHigh(null);
		setCsIdHighPub(null);
		setAdrState(null);
		setCountryId(null);
		setCountryIdPub(null);
		setExternalCustomerId(null);
		setExternalCustomerSetId(null);
		setCsCode(null);
		setCsIdPub(null);
		setCsDealerid(null);
		setCsDealeridPub(null);
		setCsStatus(null);
		setCsLevelCode(null);
		setAdrSocialseno(null);
		setAdrDrivelicence(null);
		setAdrPassportno(null);
		setAdrCompno(null);
		setAdrTaxno(null);
		setPrgCode(null);
		setRpcode(null);
		setRpcodePub(null);
		setCostId(null);
		setCostCodePub(null);
		setAdrRoles(null);
		setAdrLname(null);
		setAdrFname(null);
		setAdrName(null);
		setAdrZip(null);
		setAdrCity(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrEmail(null);
		setAdrBirthdt(null);
		setSrchCount(null);
		setStartIndex(null);
		setFlagCase(null);
		setFlagMatchcode(null);
		setPaymentResp(null);
		setLaMember(null);
		setPartyRoleId(null);
		setPartyRoleShname(null);
		setPartyType(null);
		setUseCsrRoles(null);		
	}	
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null input clears this bean and gives it a new, empty exchange object. It returns
		// before the base call at the end, so the base class is never handed null.
		if ( null == pObject) {
			// reset runs before the replacement on the next line, so the old object is emptied
			// first, and only then swapped for an empty one from the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}		
    
		// Only attributes that are set on pObject are copied. A field whose key is absent keeps
		// its current value, so reusing a bean can carry old criteria into a new load.
		if (pObject.isAttributeSet("IGNORE_BU_IND")) { 
			// A null value passes the cast and then removes the key. A value of any other type
			// throws ClassCastException out of this method, and fields copied before that point
			// keep their new values.
			Boolean obj = (Boolean) pObject.getValue("IGNORE_BU_IND");
			setIgnoreBuInd(obj);
		}

		if (pObject.isAttributeSet("CS_ID_HIGH")) { 
			Long obj = (Long) pObject.getValue("CS_ID_HIGH");
			setCsIdHigh(obj);
		}

		if (pObject.isAttributeSet("CS_ID_HIGH_PUB")) { 
			// String criteria accept any stored type through toString. For example, a Long 42
			// under this key becomes "42". A null value maps to null, which the setter turns into
			// removal.
			Object s = pObject.getValue("CS_ID_HIGH_PUB");
			if (s == null) {
				setCsIdHighPub(null);
			} else {
				setCsIdHighPub(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_STATE")) { 
			Object s = pObject.getValue("ADR_STATE");
			if (s == null) {
				setAdrState(null);
			} else {
				setAdrState(s.toString());
			}			
		}

		if (pObject.isAttributeSet("COUNTRY_ID")) { 
			Long obj = (Long) pObject.getValue("COUNTRY_ID");
			setCountryId(obj);
		}

		if (pObject.isAttributeSet("COUNTRY_ID_PUB")) { 
			Object s = pObject.getValue("COUNTRY_ID_PUB");
			if (s == null) {
				setCountryIdPub(null);
			} else {
				setCountryIdPub(s.toString());
			}			
		}

		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_ID")) { 
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_ID");
			if (s == null) {
				setExternalCustomerId(null);
			} else {
				setExternalCustomerId(s.toString());
			}			
		}

		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_SET_ID")) { 
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_SET_ID");
			if (s == null) {
				setExternalCustomerSetId(null);
			} else {
				setExternalCustomerSetId(s.toString());
			}			
		}

		if (pObject.isAttributeSet("CS_CODE")) { 
			Object s = pObject.getValue("CS_CODE");
			if (s == null) {
				setCsCode(null);
			} else {
				setCsCode(s.toString());
			}			
		}

		if (pObject.isAttributeSet("CS_ID_PUB")) { 
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}			
		}

		if (pObject.isAttributeSet("CS_DEALERID")) { 
			Long obj = (Long) pObject.getValue("CS_DEALERID");
			setCsDealerid(obj);
		}

		if (pObject.isAttributeSet("CS_DEALERID_PUB")) { 
			Object s = pObject.getValue("CS_DEALERID_PUB");
			if (s == null) {
				setCsDealeridPub(null);
			} else {
				setCsDealeridPub(s.toString());
			}			
		}
    
		if (pObject.isAttributeSet("CS_STATUS")) { 
			// CS_STATUS travels as a single character. For example, 'A' becomes "A", and
			// setCsStatus then writes 'A' back. A null character becomes a null string, which
			// removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setCsStatus(value);
		}
		

		if (pObject.isAttributeSet("CS_LEVEL_CODE")) { 
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if (s == null) {
				setCsLevelCode(null);
			} else {
				setCsLevelCode(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_SOCIALSENO")) { 
			Object s = pObject.getValue("ADR_SOCIALSENO");
			if (s == null) {
				setAdrSocialseno(null);
			} else {
				setAdrSocialseno(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_DRIVELICENCE")) { 
			Object s = pObject.getValue("ADR_DRIVELICENCE");
			if (s == null) {
				setAdrDrivelicence(null);
			} else {
				setAdrDrivelicence(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_PASSPORTNO")) { 
			Object s = pObject.getValue("ADR_PASSPORTNO");
			if (s == null) {
				setAdrPassportno(null);
			} else {
				setAdrPassportno(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_COMPNO")) { 
			Object s = pObject.getValue("ADR_COMPNO");
			if (s == null) {
				setAdrCompno(null);
			} else {
				setAdrCompno(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_TAXNO")) { 
			Object s = pObject.getValue("ADR_TAXNO");
			if (s == null) {
				setAdrTaxno(null);
			} else {
				setAdrTaxno(s.toString());
			}			
		}

		if (pObject.isAttributeSet("PRG_CODE")) { 
			Object s = pObject.getValue("PRG_CODE");
			if (s == null) {
				setPrgCode(null);
			} else {
				setPrgCode(s.toString());
			}			
		}

		if (pObject.isAttributeSet("RPCODE")) { 
			Long obj = (Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}

		if (pObject.isAttributeSet("RPCODE_PUB")) { 
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null) {
				setRpcodePub(null);
			} else {
				setRpcodePub(s.toString());
			}			
		}

		if (pObject.isAttributeSet("COST_ID")) { 
			Long obj = (Long) pObject.getValue("COST_ID");
			setCostId(obj);
		}

		if (pObject.isAttributeSet("COST_CODE_PUB")) { 
			Object s = pObject.getValue("COST_CODE_PUB");
			if (s == null) {
				setCostCodePub(null);
			} else {
				setCostCodePub(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_ROLES")) { 
			Object s = pObject.getValue("ADR_ROLES");
			if (s == null) {
				setAdrRoles(null);
			} else {
				setAdrRoles(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_LNAME")) { 
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null) {
				setAdrLname(null);
			} else {
				setAdrLname(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_FNAME")) { 
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null) {
				setAdrFname(null);
			} else {
				setAdrFname(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_NAME")) { 
			Object s = pObject.getValue("ADR_NAME");
			if (s == null) {
				setAdrName(null);
			} else {
				setAdrName(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_ZIP")) { 
			Object s = pObject.getValue("ADR_ZIP");
			if (s == null) {
				setAdrZip(null);
			} else {
				setAdrZip(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_CITY")) { 
			Object s = pObject.getValue("ADR_CITY");
			if (s == null) {
				setAdrCity(null);
			} else {
				setAdrCity(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_STREET")) { 
			Object s = pObject.getValue("ADR_STREET");
			if (s == null) {
				setAdrStreet(null);
			} else {
				setAdrStreet(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_STREETNO")) { 
			Object s = pObject.getValue("ADR_STREETNO");
			if (s == null) {
				setAdrStreetno(null);
			} else {
				setAdrStreetno(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_EMAIL")) { 
			Object s = pObject.getValue("ADR_EMAIL");
			if (s == null) {
				setAdrEmail(null);
			} else {
				setAdrEmail(s.toString());
			}			
		}

		if (pObject.isAttributeSet("ADR_BIRTHDT")) {							
			// No null check is made on the date. A DateBean is always built, so setAdrBirthdt
			// receives a non-null bean and takes one of its two date branches.
			SVLDate svlObject = pObject.getDateValue("ADR_BIRTHDT");			
			DateBean bean = new DateBean(svlObject);
			setAdrBirthdt(bean);
		}

		if (pObject.isAttributeSet("SRCH_COUNT")) { 
			// An exact cast: a Long stored under SRCH_COUNT throws ClassCastException even though
			// its value would fit in an Integer.
			Integer obj = (Integer) pObject.getValue("SRCH_COUNT");
			setSrchCount(obj);
		}

		if (pObject.isAttributeSet("START_INDEX")) { 
			// START_INDEX is cast to Long, so an Integer stored here throws ClassCastException.
			// This is the reverse of the SRCH_COUNT case above.
			Long obj = (Long) pObject.getValue("START_INDEX");
			setStartIndex(obj);
		}

		if (pObject.isAttributeSet("FLAG_CASE")) { 
			Boolean obj = (Boolean) pObject.getValue("FLAG_CASE");
			setFlagCase(obj);
		}

		if (pObject.isAttributeSet("FLAG_MATCHCODE")) { 
			Boolean obj = (Boolean) pObject.getValue("FLAG_MATCHCODE");
			setFlagMatchcode(obj);
		}

		if (pObject.isAttributeSet("PAYMENT_RESP")) { 
			Boolean obj = (Boolean) pObject.getValue("PAYMENT_RESP");
			setPaymentResp(obj);
		}

		if (pObject.isAttributeSet("LA_MEMBER")) { 
			Boolean obj = (Boolean) pObject.getValue("LA_MEMBER");
			setLaMember(obj);
		}

		if (pObject.isAttributeSet("PARTY_ROLE_ID")) { 
			// Same cast and null handling as the other Long keys. PARTY_ROLE_SHNAME is read
			// separately below, with nothing linking the two.
			Long obj = (Long) pObject.getValue("PARTY_ROLE_ID");
			setPartyRoleId(obj);
		}

		if (pObject.isAttributeSet("PARTY_ROLE_SHNAME")) { 
			Object s = pObject.getValue("PARTY_ROLE_SHNAME");
			if (s == null) {
				setPartyRoleShname(null);
			} else {
				setPartyRoleShname(s.toString());
			}			
		}

		if (pObject.isAttributeSet("PARTY_TYPE")) { 
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null) {
				setPartyType(null);
			} else {
				setPartyType(s.toString());
			}			
		}

		if (pObject.isAttributeSet("USE_CSR_ROLES")) { 
			Boolean obj = (Boolean) pObject.getValue("USE_CSR_ROLES");
			setUseCsrRoles(obj);
		}
		// Runs only after every set attribute has been copied into fields through the setters,
		// which wrote into the _svlObject that was current before this call.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		// Builds a dump of the non-null fields only. The pairs are joined with no separator, so
		// with only a code and a count set the result is "CustomersSearchBeanIn
		// {_csCode=ABC_srchCount=10}".
		StringBuffer sb = new StringBuffer();
		sb.append("CustomersSearchBeanIn {");																
		// Each field is appended only when non-null. A bean with nothing set prints as
		// "CustomersSearchBeanIn {}".
		if ( null != _ignoreBuInd ) {
			sb.append("_ignoreBuInd=" + _ignoreBuInd);
		}			
		if ( null != _csIdHigh ) {
			sb.append("_csIdHigh=" + _csIdHigh);
		}			
		if ( null != _csIdHighPub ) {
			sb.append("_csIdHighPub=" + _csIdHighPub);
		}			
		if ( null != _adrState ) {
			sb.append("_adrState=" + _adrState);
		}			
		if ( null != _countryId ) {
			sb.append("_countryId=" + _countryId);
		}			
		if ( null != _countryIdPub ) {
			sb.append("_countryIdPub=" + _countryIdPub);
		}			
		if ( null != _externalCustomerId ) {
			sb.append("_externalCustomerId=" + _externalCustomerId);
		}			
		if ( null != _externalCustomerSetId ) {
			sb.append("_externalCustomerSetId=" + _externalCustomerSetId);
		}			
		if ( null != _csCode ) {
			sb.append("_csCode=" + _csCode);
		}			
		if ( null != _csIdPub ) {
			sb.append("_csIdPub=" + _csIdPub);
		}			
		if ( null != _csDealerid ) {
			sb.append("_csDealerid=" + _csDealerid);
		}			
		if ( null != _csDealeridPub ) {
			sb.append("_csDealeridPub=" + _csDealeridPub);
		}			
		// The whole stored string is printed, even though only its first character was written to
		// CS_STATUS. A status set as "AB" shows here as "_csStatus=AB".
		if ( null != _csStatus ) {
			sb.append("_csStatus=" + _csStatus);
		}			
		if ( null != _csLevelCode ) {
			sb.append("_csLevelCode=" + _csLevelCode);
		}			
		if ( null != _adrSocialseno ) {
			sb.append("_adrSocialseno=" + _adrSocialseno);
		}			
		if ( null != _adrDrivelicence ) {
			sb.append("_adrDrivelicence=" + _adrDrivelicence);
		}			
		if ( null != _adrPassportno ) {
			sb.append("_adrPassportno=" + _adrPassportno);
		}			
		if ( null != _adrCompno ) {
			sb.append("_adrCompno=" + _adrCompno);
		}			
		if ( null != _adrTaxno ) {
			sb.append("_adrTaxno=" + _adrTaxno);
		}			
		if ( null != _prgCode ) {
			sb.append("_prgCode=" + _prgCode);
		}			
		if ( null != _rpcode ) {
			sb.append("_rpcode=" + _rpcode);
		}			
		if ( null != _rpcodePub ) {
			sb.append("_rpcodePub=" + _rpcodePub);
		}			
		if ( null != _costId ) {
			sb.append("_costId=" + _costId);
		}			
		if ( null != _costCodePub ) {
			sb.append("_costCodePub=" + _costCodePub);
		}			
		if ( null != _adrRoles ) {
			sb.append("_adrRoles=" + _adrRoles);
		}			
		if ( null != _adrLname ) {
			sb.append("_adrLname=" + _adrLname);
		}			
		if ( null != _adrFname ) {
			sb.append("_adrFname=" + _adrFname);
		}			
		if ( null != _adrName ) {
			sb.append("_adrName=" + _adrName);
		}			
		if ( null != _adrZip ) {
			sb.append("_adrZip=" + _adrZip);
		}			
		if ( null != _adrCity ) {
			sb.append("_adrCity=" + _adrCity);
		}			
		if ( null != _adrStreet ) {
			sb.append("_adrStreet=" + _adrStreet);
		}			
		if ( null != _adrStreetno ) {
			sb.append("_adrStreetno=" + _adrStreetno);
		}			
		if ( null != _adrEmail ) {
			sb.append("_adrEmail=" + _adrEmail);
		}			
		// The DateBean is appended through string concatenation, so its own toString decides how
		// the date appears.
		if ( null != _adrBirthdt ) {
			sb.append("_adrBirthdt=" + _adrBirthdt);
		}			
		if ( null != _srchCount ) {
			sb.append("_srchCount=" + _srchCount);
		}			
		if ( null != _startIndex ) {
			sb.append("_startIndex=" + _startIndex);
		}			
		if ( null != _flagCase ) {
			sb.append("_flagCase=" + _flagCase);
		}			
		if ( null != _flagMatchcode ) {
			sb.append("_flagMatchcode=" + _flagMatchcode);
		}			
		if ( null != _paymentResp ) {
			sb.append("_paymentResp=" + _paymentResp);
		}			
		if ( null != _laMember ) {
			sb.append("_laMember=" + _laMember);
		}			
		if ( null != _partyRoleId ) {
			sb.append("_partyRoleId=" + _partyRoleId);
		}			
		if ( null != _partyRoleShname ) {
			sb.append("_partyRoleShname=" + _partyRoleShname);
		}			
		if ( null != _partyType ) {
			sb.append("_partyType=" + _partyType);
		}			
		if ( null != _useCsrRoles ) {
			sb.append("_useCsrRoles=" + _useCsrRoles);
		}			
		// The brace closes the dump even when no field was appended, so the output always starts
		// and ends with the same markers.
		sb.append("}");
		return sb.toString();
	}	
}
