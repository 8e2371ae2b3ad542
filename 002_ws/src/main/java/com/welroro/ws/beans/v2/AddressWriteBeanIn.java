package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * Each property is held twice: in a private field that the getters return, and as a named
 * attribute in the inherited _svlObject. The setters keep the two in step, and a null value
 * removes the attribute rather than storing null, so an absent attribute means the property is not
 * set. Plain values go straight to _svlObject.setValue. The two character properties and the two
 * date properties go through BeanSOIConverter with an explicit type or a single character.
 */
public class AddressWriteBeanIn extends BaseSOIBean implements Serializable {

  /**
   * Every property is a boxed or bean type, so null can mean "not set". The setters turn that null
   * into a removed attribute.
   */
  private Long _adrSeq;
  private String _adrRoles;
  private Long _ttlId;
  private String _ttlIdPub;
  private Boolean _adrDeleted;
  private String _adrLname;
  private String _adrName;
  private String _adrFname;
  private String _adrStreet;
  private String _adrStreetno;
  private String _adrZip;
  private String _adrCity;
  private Long _lngCode;
  private String _lngCodePub;
  private String _adrNote1;
  private String _adrNote2;
  private String _adrNote3;
  private String _adrJbdes;
  private String _adrPhn1Area;
  private String _adrPhn1;
  private String _adrPhn2Area;
  private String _adrPhn2;
  private String _adrFaxArea;
  private String _adrFax;
  private String _adrMname;
  private String _adrEmail;
  private String _adrSmsno;
  private Integer _adrYears;
  private String _adrState;
  private String _adrCounty;
  private DateTimeBean _adrValiddate;
  private String _adrInccode;
  private Boolean _adrUrgent;
  private Boolean _adrForward;
  private String _adrLocation1;
  private String _adrLocation2;
  private String _adrRemark;
  private Boolean _adrWriteOnReq;
  private Boolean _adrCheck;
  private String _adrTaxno;
  private String _adrCompno;
  private Long _idtypeCode;
  private String _adrIdno;
  private DateBean _adrBirthdt;
  private String _adrSocialseno;
  private String _adrDrivelicence;
  private String _adrSex;
  private String _adrEmployer;
  private String _adrCusttype;
  private Long _masCode;
  private String _masCodePub;
  private Long _adrNationality;
  private String _adrNationalityPub;
  private Boolean _adrEmployee;
  private Long _csId;
  private String _csIdPub;
  private Long _countryId;
  private String _countryIdPub;


  /**
   * constructor - creates an empty instance
   */
  public AddressWriteBeanIn() {
  }

  /**
   * constructor
   * @param pObject -
   */
  public AddressWriteBeanIn(SVLObject pObject)
      throws Exception {
    // Delegates to setSVLObject. A null argument gives a bean with every property cleared and a
    // fresh empty object from the factory.
    setSVLObject(pObject);
  }

  /**
   * creates a list
   * @param size -
   * @return - an array
   */
  public static AddressWriteBeanIn[] createList(int size) {
    // The array holds size null references, not beans. A negative size throws
    // NegativeArraySizeException.
    AddressWriteBeanIn[] list = new AddressWriteBeanIn[size];
    return list;
  }

  /**
   * create a list
   * @param pList -
   */
  public static AddressWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
    // A null list gives null, not an empty array. An empty list gives a zero-length array.
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    AddressWriteBeanIn[] list = new AddressWriteBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      // Each element is converted through the constructor, so a null element takes the
      // constructor's null path. An exception from any element aborts the whole conversion, and no
      // partial array is returned.
      list[indx] = new AddressWriteBeanIn(pList.get(indx));
    }
    return list;
  }

 /**
  * Get Address No.
  * @return Address No. 
  */
  public Long getAdrSeq() {
    return _adrSeq; 
  }

 /**
  * Set Address No.
  * @param pAdrSeq - Address No. 
  */
  public void setAdrSeq(Long pAdrSeq) {
    // Every setter follows this pattern: the field is assigned first, then the attribute is set
    // or, for null, removed. The getter returns the field only and never reads the attribute back.
    _adrSeq = pAdrSeq; 
    if (null == pAdrSeq) {
      _svlObject.removeAttribute("ADR_SEQ");
    }
    else {
      _svlObject.setValue("ADR_SEQ", pAdrSeq);
    }
  }

 /**
  * Get Bit coded roles
  * @return Bit coded roles 
  */
  public String getAdrRoles() {
    return _adrRoles; 
  }

 /**
  * Set Bit coded roles
  * @param pAdrRoles - Bit coded roles 
  */
  public void setAdrRoles(String pAdrRoles) {
    _adrRoles = pAdrRoles; 
    if (null == pAdrRoles) {
      _svlObject.removeAttribute("ADR_ROLES");
    }
    else {
      _svlObject.setValue("ADR_ROLES", pAdrRoles);
    }
  }

 /**
  * Get Title
  * @return Title 
  */
  public Long getTtlId() {
    return _ttlId; 
  }

 /**
  * Set Title
  * @param pTtlId - Title 
  */
  public void setTtlId(Long pTtlId) {
    _ttlId = pTtlId; 
    if (null == pTtlId) {
      _svlObject.removeAttribute("TTL_ID");
    }
    else {
      _svlObject.setValue("TTL_ID", pTtlId);
    }
  }

 /**
  * Get Title
  * @return Title 
  */
  public String getTtlIdPub() {
    return _ttlIdPub; 
  }

 /**
  * Set Title
  * @param pTtlIdPub - Title 
  */
  public void setTtlIdPub(String pTtlIdPub) {
    // TTL_ID and TTL_ID_PUB are separate attributes, and setting one never changes the other, so
    // both can be present at once. The same holds for the LNG_CODE, MAS_CODE, ADR_NATIONALITY,
    // CS_ID and COUNTRY_ID pairs.
    _ttlIdPub = pTtlIdPub; 
    if (null == pTtlIdPub) {
      _svlObject.removeAttribute("TTL_ID_PUB");
    }
    else {
      _svlObject.setValue("TTL_ID_PUB", pTtlIdPub);
    }
  }

 /**
  * Get Is deleted
  * @return Is deleted 
  */
  public Boolean getAdrDeleted() {
    return _adrDeleted; 
  }

 /**
  * Set Is deleted
  * @param pAdrDeleted - Is deleted 
  */
  public void setAdrDeleted(Boolean pAdrDeleted) {
    _adrDeleted = pAdrDeleted; 
    if (null == pAdrDeleted) {
      _svlObject.removeAttribute("ADR_DELETED");
    }
    else {
      _svlObject.setValue("ADR_DELETED", pAdrDeleted);
    }
  }

 /**
  * Get Last name/Company
  * @return Last name/Company 
  */
  public String getAdrLname() {
    return _adrLname; 
  }

 /**
  * Set Last name/Company
  * @param pAdrLname - Last name/Company 
  */
  public void setAdrLname(String pAdrLname) {
    _adrLname = pAdrLname; 
    if (null == pAdrLname) {
      _svlObject.removeAttribute("ADR_LNAME");
    }
    else {
      _svlObject.setValue("ADR_LNAME", pAdrLname);
    }
  }

 /**
  * Get Secondary name/Company
  * @return Secondary name/Company 
  */
  public String getAdrName() {
    return _adrName; 
  }

 /**
  * Set Secondary name/Company
  * @param pAdrName - Secondary name/Company 
  */
  public void setAdrName(String pAdrName) {
    _adrName = pAdrName; 
    if (null == pAdrName) {
      _svlObject.removeAttribute("ADR_NAME");
    }
    else {
      _svlObject.setValue("ADR_NAME", pAdrName);
    }
  }

 /**
  * Get First name
  * @return First name 
  */
  public String getAdrFname() {
    return _adrFname; 
  }

 /**
  * Set First name
  * @param pAdrFname - First name 
  */
  public void setAdrFname(String pAdrFname) {
    _adrFname = pAdrFname; 
    if (null == pAdrFname) {
      _svlObject.removeAttribute("ADR_FNAME");
    }
    else {
      _svlObject.setValue("ADR_FNAME", pAdrFname);
    }
  }

 /**
  * Get Street/Company and street combined
  * @return Street/Company and street combined 
  */
  public String getAdrStreet() {
    return _adrStreet; 
  }

 /**
  * Set Street/Company and street combined
  * @param pAdrStreet - Street/Company and street combined 
  */
  public void setAdrStreet(String pAdrStreet) {
    _adrStreet = pAdrStreet; 
    if (null == pAdrStreet) {
      _svlObject.removeAttribute("ADR_STREET");
    }
    else {
      _svlObject.setValue("ADR_STREET", pAdrStreet);
    }
  }

 /**
  * Get Extended address line
  * @return Extended address line 
  */
  public String getAdrStreetno() {
    return _adrStreetno; 
  }

 /**
  * Set Extended address line
  * @param pAdrStreetno - Extended address line 
  */
  public void setAdrStreetno(String pAdrStreetno) {
    _adrStreetno = pAdrStreetno; 
    if (null == pAdrStreetno) {
      _svlObject.removeAttribute("ADR_STREETNO");
    }
    else {
      _svlObject.setValue("ADR_STREETNO", pAdrStreetno);
    }
  }

 /**
  * Get ZIP Code
  * @return ZIP Code 
  */
  public String getAdrZip() {
    return _adrZip; 
  }

 /**
  * Set ZIP Code
  * @param pAdrZip - ZIP Code 
  */
  public void setAdrZip(String pAdrZip) {
    _adrZip = pAdrZip; 
    if (null == pAdrZip) {
      _svlObject.removeAttribute("ADR_ZIP");
    }
    else {
      _svlObject.setValue("ADR_ZIP", pAdrZip);
    }
  }

 /**
  * Get Business place
  * @return Business place 
  */
  public String getAdrCity() {
    return _adrCity; 
  }

 /**
  * Set Business place
  * @param pAdrCity - Business place 
  */
  public void setAdrCity(String pAdrCity) {
    _adrCity = pAdrCity; 
    if (null == pAdrCity) {
      _svlObject.removeAttribute("ADR_CITY");
    }
    else {
      _svlObject.setValue("ADR_CITY", pAdrCity);
    }
  }

 /**
  * Get Language of correspondence
  * @return Language of correspondence 
  */
  public Long getLngCode() {
    return _lngCode; 
  }

 /**
  * Set Language of correspondence
  * @param pLngCode - Language of correspondence 
  */
  public void setLngCode(Long pLngCode) {
    _lngCode = pLngCode; 
    if (null == pLngCode) {
      _svlObject.removeAttribute("LNG_CODE");
    }
    else {
      _svlObject.setValue("LNG_CODE", pLngCode);
    }
  }

 /**
  * Get Language of correspondence
  * @return Language of correspondence 
  */
  public String getLngCodePub() {
    return _lngCodePub; 
  }

 /**
  * Set Language of correspondence
  * @param pLngCodePub - Language of correspondence 
  */
  public void setLngCodePub(String pLngCodePub) {
    _lngCodePub = pLngCodePub; 
    if (null == pLngCodePub) {
      _svlObject.removeAttribute("LNG_CODE_PUB");
    }
    else {
      _svlObject.setValue("LNG_CODE_PUB", pLngCodePub);
    }
  }

 /**
  * Get Note line 1
  * @return Note line 1 
  */
  public String getAdrNote1() {
    return _adrNote1; 
  }

 /**
  * Set Note line 1
  * @param pAdrNote1 - Note line 1 
  */
  public void setAdrNote1(String pAdrNote1) {
    _adrNote1 = pAdrNote1; 
    if (null == pAdrNote1) {
      _svlObject.removeAttribute("ADR_NOTE1");
    }
    else {
      _svlObject.setValue("ADR_NOTE1", pAdrNote1);
    }
  }

 /**
  * Get Note line 2
  * @return Note line 2 
  */
  public String getAdrNote2() {
    return _adrNote2; 
  }

 /**
  * Set Note line 2
  * @param pAdrNote2 - Note line 2 
  */
  public void setAdrNote2(String pAdrNote2) {
    _adrNote2 = pAdrNote2; 
    if (null == pAdrNote2) {
      _svlObject.removeAttribute("ADR_NOTE2");
    }
    else {
      _svlObject.setValue("ADR_NOTE2", pAdrNote2);
    }
  }

 /**
  * Get Note line 3
  * @return Note line 3 
  */
  public String getAdrNote3() {
    return _adrNote3; 
  }

 /**
  * Set Note line 3
  * @param pAdrNote3 - Note line 3 
  */
  public void setAdrNote3(String pAdrNote3) {
    _adrNote3 = pAdrNote3; 
    if (null == pAdrNote3) {
      _svlObject.removeAttribute("ADR_NOTE3");
    }
    else {
      _svlObject.setValue("ADR_NOTE3", pAdrNote3);
    }
  }

 /**
  * Get Position
  * @return Position 
  */
  public String getAdrJbdes() {
    return _adrJbdes; 
  }

 /**
  * Set Position
  * @param pAdrJbdes - Position 
  */
  public void setAdrJbdes(String pAdrJbdes) {
    _adrJbdes = pAdrJbdes; 
    if (null == pAdrJbdes) {
      _svlObject.removeAttribute("ADR_JBDES");
    }
    else {
      _svlObject.setValue("ADR_JBDES", pAdrJbdes);
    }
  }

 /**
  * Get Area code - phone
  * @return Area code - phone 
  */
  public String getAdrPhn1Area() {
    return _adrPhn1Area; 
  }

 /**
  * Set Area code - phone
  * @param pAdrPhn1Area - Area code - phone 
  */
  public void setAdrPhn1Area(String pAdrPhn1Area) {
    _adrPhn1Area = pAdrPhn1Area; 
    if (null == pAdrPhn1Area) {
      _svlObject.removeAttribute("ADR_PHN1_AREA");
    }
    else {
      _svlObject.setValue("ADR_PHN1_AREA", pAdrPhn1Area);
    }
  }

 /**
  * Get Telephone no. 1
  * @return Telephone no. 1 
  */
  public String getAdrPhn1() {
    return _adrPhn1; 
  }

 /**
  * Set Telephone no. 1
  * @param pAdrPhn1 - Telephone no. 1 
  */
  public void setAdrPhn1(String pAdrPhn1) {
    _adrPhn1 = pAdrPhn1; 
    if (null == pAdrPhn1) {
      _svlObject.removeAttribute("ADR_PHN1");
    }
    else {
      _svlObject.setValue("ADR_PHN1", pAdrPhn1);
    }
  }

 /**
  * Get Area code - alternate phone
  * @return Area code - alternate phone 
  */
  public String getAdrPhn2Area() {
    return _adrPhn2Area; 
  }

 /**
  * Set Area code - alternate phone
  * @param pAdrPhn2Area - Area code - alternate phone 
  */
  public void setAdrPhn2Area(String pAdrPhn2Area) {
    _adrPhn2Area = pAdrPhn2Area; 
    if (null == pAdrPhn2Area) {
      _svlObject.removeAttribute("ADR_PHN2_AREA");
    }
    else {
      _svlObject.setValue("ADR_PHN2_AREA", pAdrPhn2Area);
    }
  }

 /**
  * Get Telephone no. 2
  * @return Telephone no. 2 
  */
  public String getAdrPhn2() {
    return _adrPhn2; 
  }

 /**
  * Set Telephone no. 2
  * @param pAdrPhn2 - Telephone no. 2 
  */
  public void setAdrPhn2(String pAdrPhn2) {
    _adrPhn2 = pAdrPhn2; 
    if (null == pAdrPhn2) {
      _svlObject.removeAttribute("ADR_PHN2");
    }
    else {
      _svlObject.setValue("ADR_PHN2", pAdrPhn2);
    }
  }

 /**
  * Get Area code - fax
  * @return Area code - fax 
  */
  public String getAdrFaxArea() {
    return _adrFaxArea; 
  }

 /**
  * Set Area code - fax
  * @param pAdrFaxArea - Area code - fax 
  */
  public void setAdrFaxArea(String pAdrFaxArea) {
    _adrFaxArea = pAdrFaxArea; 
    if (null == pAdrFaxArea) {
      _svlObject.removeAttribute("ADR_FAX_AREA");
    }
    else {
      _svlObject.setValue("ADR_FAX_AREA", pAdrFaxArea);
    }
  }

 /**
  * Get Telefax no.
  * @return Telefax no. 
  */
  public String getAdrFax() {
    return _adrFax; 
  }

 /**
  * Set Telefax no.
  * @param pAdrFax - Telefax no. 
  */
  public void setAdrFax(String pAdrFax) {
    _adrFax = pAdrFax; 
    if (null == pAdrFax) {
      _svlObject.removeAttribute("ADR_FAX");
    }
    else {
      _svlObject.setValue("ADR_FAX", pAdrFax);
    }
  }

 /**
  * Get Maiden name
  * @return Maiden name 
  */
  public String getAdrMname() {
    return _adrMname; 
  }

 /**
  * Set Maiden name
  * @param pAdrMname - Maiden name 
  */
  public void setAdrMname(String pAdrMname) {
    _adrMname = pAdrMname; 
    if (null == pAdrMname) {
      _svlObject.removeAttribute("ADR_MNAME");
    }
    else {
      _svlObject.setValue("ADR_MNAME", pAdrMname);
    }
  }

 /**
  * Get E-mail address
  * @return E-mail address 
  */
  public String getAdrEmail() {
    return _adrEmail; 
  }

 /**
  * Set E-mail address
  * @param pAdrEmail - E-mail address 
  */
  public void setAdrEmail(String pAdrEmail) {
    _adrEmail = pAdrEmail; 
    if (null == pAdrEmail) {
      _svlObject.removeAttribute("ADR_EMAIL");
    }
    else {
      _svlObject.setValue("ADR_EMAIL", pAdrEmail);
    }
  }

 /**
  * Get Telephone number for messages
  * @return Telephone number for messages 
  */
  public String getAdrSmsno() {
    return _adrSmsno; 
  }

 /**
  * Set Telephone number for messages
  * @param pAdrSmsno - Telephone number for messages 
  */
  public void setAdrSmsno(String pAdrSmsno) {
    _adrSmsno = pAdrSmsno; 
    if (null == pAdrSmsno) {
      _svlObject.removeAttribute("ADR_SMSNO");
    }
    else {
      _svlObject.setValue("ADR_SMSNO", pAdrSmsno);
    }
  }

 /**
  * Get Years at address
  * @return Years at address 
  */
  public Integer getAdrYears() {
    return _adrYears; 
  }

 /**
  * Set Years at address
  * @param pAdrYears - Years at address 
  */
  public void setAdrYears(Integer pAdrYears) {
    _adrYears = pAdrYears; 
    if (null == pAdrYears) {
      _svlObject.removeAttribute("ADR_YEARS");
    }
    else {
      _svlObject.setValue("ADR_YEARS", pAdrYears);
    }
  }

 /**
  * Get State
  * @return State 
  */
  public String getAdrState() {
    return _adrState; 
  }

 /**
  * Set State
  * @param pAdrState - State 
  */
  public void setAdrState(String pAdrState) {
    _adrState = pAdrState; 
    if (null == pAdrState) {
      _svlObject.removeAttribute("ADR_STATE");
    }
    else {
      _svlObject.setValue("ADR_STATE", pAdrState);
    }
  }

 /**
  * Get District/County
  * @return District/County 
  */
  public String getAdrCounty() {
    return _adrCounty; 
  }

 /**
  * Set District/County
  * @param pAdrCounty - District/County 
  */
  public void setAdrCounty(String pAdrCounty) {
    _adrCounty = pAdrCounty; 
    if (null == pAdrCounty) {
      _svlObject.removeAttribute("ADR_COUNTY");
    }
    else {
      _svlObject.setValue("ADR_COUNTY", pAdrCounty);
    }
  }

 /**
  * Get Date/Time value is valid
  * @return Date/Time value is valid 
  */
  public DateTimeBean getAdrValiddate() {
    return _adrValiddate; 
  }

 /**
  * Set Date/Time value is valid
  * @param pAdrValiddate - Date/Time value is valid 
  */
  public void setAdrValiddate(DateTimeBean pAdrValiddate) {
    _adrValiddate = pAdrValiddate; 
    if (null == pAdrValiddate) {
      _svlObject.removeAttribute("ADR_VALIDDATE");
    }
    else {
      // A bean whose date is null still writes ADR_VALIDDATE, with a null value of type
      // SVL_DATETIME, so the attribute stays present. Only a null bean removes the attribute.
      if (null == pAdrValiddate.getDate()) {
        BeanSOIConverter.setValue("ADR_VALIDDATE", null, _svlObject, SVLType.SVL_DATETIME);
      }
      else {
        BeanSOIConverter.setValue("ADR_VALIDDATE", pAdrValiddate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
      }
    }
  }

 /**
  * Get Inc.the name of interim contact
  * @return Inc.the name of interim contact 
  */
  public String getAdrInccode() {
    return _adrInccode; 
  }

 /**
  * Set Inc.the name of interim contact
  * @param pAdrInccode - Inc.the name of interim contact 
  */
  public void setAdrInccode(String pAdrInccode) {
    _adrInccode = pAdrInccode; 
    if (null == pAdrInccode) {
      _svlObject.removeAttribute("ADR_INCCODE");
    }
    else {
      _svlObject.setValue("ADR_INCCODE", pAdrInccode);
    }
  }

 /**
  * Get Urgent?
  * @return Urgent? 
  */
  public Boolean getAdrUrgent() {
    return _adrUrgent; 
  }

 /**
  * Set Urgent?
  * @param pAdrUrgent - Urgent? 
  */
  public void setAdrUrgent(Boolean pAdrUrgent) {
    _adrUrgent = pAdrUrgent; 
    if (null == pAdrUrgent) {
      _svlObject.removeAttribute("ADR_URGENT");
    }
    else {
      _svlObject.setValue("ADR_URGENT", pAdrUrgent);
    }
  }

 /**
  * Get Forward message?
  * @return Forward message? 
  */
  public Boolean getAdrForward() {
    return _adrForward; 
  }

 /**
  * Set Forward message?
  * @param pAdrForward - Forward message? 
  */
  public void setAdrForward(Boolean pAdrForward) {
    _adrForward = pAdrForward; 
    if (null == pAdrForward) {
      _svlObject.removeAttribute("ADR_FORWARD");
    }
    else {
      _svlObject.setValue("ADR_FORWARD", pAdrForward);
    }
  }

 /**
  * Get Information (1st location)
  * @return Information (1st location) 
  */
  public String getAdrLocation1() {
    return _adrLocation1; 
  }

 /**
  * Set Information (1st location)
  * @param pAdrLocation1 - Information (1st location) 
  */
  public void setAdrLocation1(String pAdrLocation1) {
    _adrLocation1 = pAdrLocation1; 
    if (null == pAdrLocation1) {
      // The key is ADR_LOCATION_1, with an underscore before the digit, unlike ADR_NOTE1 or
      // ADR_PHN1. Keep that spelling when reading it back in setSVLObject.
      _svlObject.removeAttribute("ADR_LOCATION_1");
    }
    else {
      _svlObject.setValue("ADR_LOCATION_1", pAdrLocation1);
    }
  }

 /**
  * Get Information (2nd location)
  * @return Information (2nd location) 
  */
  public String getAdrLocation2() {
    return _adrLocation2; 
  }

 /**
  * Set Information (2nd location)
  * @param pAdrLocation2 - Information (2nd location) 
  */
  public void setAdrLocation2(String pAdrLocation2) {
    _adrLocation2 = pAdrLocation2; 
    if (null == pAdrLocation2) {
      _svlObject.removeAttribute("ADR_LOCATION_2");
    }
    else {
      _svlObject.setValue("ADR_LOCATION_2", pAdrLocation2);
    }
  }

 /**
  * Get Note or remark
  * @return Note or remark 
  */
  public String getAdrRemark() {
    return _adrRemark; 
  }

 /**
  * Set Note or remark
  * @param pAdrRemark - Note or remark 
  */
  public void setAdrRemark(String pAdrRemark) {
    _adrRemark = pAdrRemark; 
    if (null == pAdrRemark) {
      _svlObject.removeAttribute("ADR_REMARK");
    }
    else {
      _svlObject.setValue("ADR_REMARK", pAdrRemark);
    }
  }

 /**
  * Get Write on request
  * @return Write on request 
  */
  public Boolean getAdrWriteOnReq() {
    return _adrWriteOnReq; 
  }

 /**
  * Set Write on request
  * @param pAdrWriteOnReq - Write on request 
  */
  public void setAdrWriteOnReq(Boolean pAdrWriteOnReq) {
    _adrWriteOnReq = pAdrWriteOnReq; 
    if (null == pAdrWriteOnReq) {
      _svlObject.removeAttribute("ADR_WRITE_ON_REQ");
    }
    else {
      _svlObject.setValue("ADR_WRITE_ON_REQ", pAdrWriteOnReq);
    }
  }

 /**
  * Get Check for erasure
  * @return Check for erasure 
  */
  public Boolean getAdrCheck() {
    return _adrCheck; 
  }

 /**
  * Set Check for erasure
  * @param pAdrCheck - Check for erasure 
  */
  public void setAdrCheck(Boolean pAdrCheck) {
    _adrCheck = pAdrCheck; 
    if (null == pAdrCheck) {
      _svlObject.removeAttribute("ADR_CHECK");
    }
    else {
      _svlObject.setValue("ADR_CHECK", pAdrCheck);
    }
  }

 /**
  * Get Sales tax ID
  * @return Sales tax ID 
  */
  public String getAdrTaxno() {
    return _adrTaxno; 
  }

 /**
  * Set Sales tax ID
  * @param pAdrTaxno - Sales tax ID 
  */
  public void setAdrTaxno(String pAdrTaxno) {
    _adrTaxno = pAdrTaxno; 
    if (null == pAdrTaxno) {
      _svlObject.removeAttribute("ADR_TAXNO");
    }
    else {
      _svlObject.setValue("ADR_TAXNO", pAdrTaxno);
    }
  }

 /**
  * Get Business number
  * @return Business number 
  */
  public String getAdrCompno() {
    return _adrCompno; 
  }

 /**
  * Set Business number
  * @param pAdrCompno - Business number 
  */
  public void setAdrCompno(String pAdrCompno) {
    _adrCompno = pAdrCompno; 
    if (null == pAdrCompno) {
      _svlObject.removeAttribute("ADR_COMPNO");
    }
    else {
      _svlObject.setValue("ADR_COMPNO", pAdrCompno);
    }
  }

 /**
  * Get Identification type
  * @return Identification type 
  */
  public Long getIdtypeCode() {
    return _idtypeCode; 
  }

 /**
  * Set Identification type
  * @param pIdtypeCode - Identification type 
  */
  public void setIdtypeCode(Long pIdtypeCode) {
    _idtypeCode = pIdtypeCode; 
    if (null == pIdtypeCode) {
      _svlObject.removeAttribute("IDTYPE_CODE");
    }
    else {
      _svlObject.setValue("IDTYPE_CODE", pIdtypeCode);
    }
  }

 /**
  * Get ID number
  * @return ID number 
  */
  public String getAdrIdno() {
    return _adrIdno; 
  }

 /**
  * Set ID number
  * @param pAdrIdno - ID number 
  */
  public void setAdrIdno(String pAdrIdno) {
    _adrIdno = pAdrIdno; 
    if (null == pAdrIdno) {
      _svlObject.removeAttribute("ADR_IDNO");
    }
    else {
      _svlObject.setValue("ADR_IDNO", pAdrIdno);
    }
  }

 /**
  * Get Date of birth
  * @return Date of birth 
  */
  public DateBean getAdrBirthdt() {
    return _adrBirthdt; 
  }

 /**
  * Set Date of birth
  * @param pAdrBirthdt - Date of birth 
  */
  public void setAdrBirthdt(DateBean pAdrBirthdt) {
    _adrBirthdt = pAdrBirthdt; 
    if (null == pAdrBirthdt) {
      _svlObject.removeAttribute("ADR_BIRTHDT");
    }
    else {
      // As with ADR_VALIDDATE, a bean holding no date writes a null of type SVL_DATE and keeps the
      // attribute, while a null bean removes it. The type here is a date without time.
      if (null == pAdrBirthdt.getDate()) {
        BeanSOIConverter.setValue("ADR_BIRTHDT", null, _svlObject, SVLType.SVL_DATE);
      }
      else {
        BeanSOIConverter.setValue("ADR_BIRTHDT", pAdrBirthdt.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
      }
    }
  }

 /**
  * Get Social security number
  * @return Social security number 
  */
  public String getAdrSocialseno() {
    return _adrSocialseno; 
  }

 /**
  * Set Social security number
  * @param pAdrSocialseno - Social security number 
  */
  public void setAdrSocialseno(String pAdrSocialseno) {
    _adrSocialseno = pAdrSocialseno; 
    if (null == pAdrSocialseno) {
      _svlObject.removeAttribute("ADR_SOCIALSENO");
    }
    else {
      _svlObject.setValue("ADR_SOCIALSENO", pAdrSocialseno);
    }
  }

 /**
  * Get Driving license number
  * @return Driving license number 
  */
  public String getAdrDrivelicence() {
    return _adrDrivelicence; 
  }

 /**
  * Set Driving license number
  * @param pAdrDrivelicence - Driving license number 
  */
  public void setAdrDrivelicence(String pAdrDrivelicence) {
    _adrDrivelicence = pAdrDrivelicence; 
    if (null == pAdrDrivelicence) {
      _svlObject.removeAttribute("ADR_DRIVELICENCE");
    }
    else {
      _svlObject.setValue("ADR_DRIVELICENCE", pAdrDrivelicence);
    }
  }

 /**
  * Get Sex
  * @return Sex 
  */
  public String getAdrSex() {
    return _adrSex; 
  }

 /**
  * Set Sex
  * @param pAdrSex - Sex 
  */
  public void setAdrSex(String pAdrSex) {
    _adrSex = pAdrSex; 
    if (null == pAdrSex || pAdrSex.length() == 0) {
      _svlObject.removeAttribute("ADR_SEX");
    }
    else {
      // Only the first character is written to ADR_SEX, while the field keeps the whole string:
      // "F2" is held as "F2" but written as 'F'.
      BeanSOIConverter.setValue("ADR_SEX", pAdrSex.charAt(0), _svlObject);
    }
  }

 /**
  * Get Employer
  * @return Employer 
  */
  public String getAdrEmployer() {
    return _adrEmployer; 
  }

 /**
  * Set Employer
  * @param pAdrEmployer - Employer 
  */
  public void setAdrEmployer(String pAdrEmployer) {
    _adrEmployer = pAdrEmployer; 
    if (null == pAdrEmployer) {
      _svlObject.removeAttribute("ADR_EMPLOYER");
    }
    else {
      _svlObject.setValue("ADR_EMPLOYER", pAdrEmployer);
    }
  }

 /**
  * Get Customer type
  * @return Customer type 
  */
  public String getAdrCusttype() {
    return _adrCusttype; 
  }

 /**
  * Set Customer type
  * @param pAdrCusttype - Customer type 
  */
  public void setAdrCusttype(String pAdrCusttype) {
    _adrCusttype = pAdrCusttype; 
    if (null == pAdrCusttype || pAdrCusttype.length() == 0) {
      _svlObject.removeAttribute("ADR_CUSTTYPE");
    }
    else {
      // As with ADR_SEX, only the first character is written to ADR_CUSTTYPE and the field keeps
      // the full string.
      BeanSOIConverter.setValue("ADR_CUSTTYPE", pAdrCusttype.charAt(0), _svlObject);
    }
  }

 /**
  * Get Marital status
  * @return Marital status 
  */
  public Long getMasCode() {
    return _masCode; 
  }

 /**
  * Set Marital status
  * @param pMasCode - Marital status 
  */
  public void setMasCode(Long pMasCode) {
    _masCode = pMasCode; 
    if (null == pMasCode) {
      _svlObject.removeAttribute("MAS_CODE");
    }
    else {
      _svlObject.setValue("MAS_CODE", pMasCode);
    }
  }

 /**
  * Get Marital status
  * @return Marital status 
  */
  public String getMasCodePub() {
    return _masCodePub; 
  }

 /**
  * Set Marital status
  * @param pMasCodePub - Marital status 
  */
  public void setMasCodePub(String pMasCodePub) {
    _masCodePub = pMasCodePub; 
    if (null == pMasCodePub) {
      _svlObject.removeAttribute("MAS_CODE_PUB");
    }
    else {
      _svlObject.setValue("MAS_CODE_PUB", pMasCodePub);
    }
  }

 /**
  * Get Nationality
  * @return Nationality 
  */
  public Long getAdrNationality() {
    return _adrNationality; 
  }

 /**
  * Set Nationality
  * @param pAdrNationality - Nationality 
  */
  public void setAdrNationality(Long pAdrNationality) {
    _adrNationality = pAdrNationality; 
    if (null == pAdrNationality) {
      _svlObject.removeAttribute("ADR_NATIONALITY");
    }
    else {
      _svlObject.setValue("ADR_NATIONALITY", pAdrNationality);
    }
  }

 /**
  * Get Nationality
  * @return Nationality 
  */
  public String getAdrNationalityPub() {
    return _adrNationalityPub; 
  }

 /**
  * Set Nationality
  * @param pAdrNationalityPub - Nationality 
  */
  public void setAdrNationalityPub(String pAdrNationalityPub) {
    _adrNationalityPub = pAdrNationalityPub; 
    if (null == pAdrNationalityPub) {
      _svlObject.removeAttribute("ADR_NATIONALITY_PUB");
    }
    else {
      _svlObject.setValue("ADR_NATIONALITY_PUB", pAdrNationalityPub);
    }
  }

 /**
  * Get Is an employee
  * @return Is an employee 
  */
  public Boolean getAdrEmployee() {
    return _adrEmployee; 
  }

 /**
  * Set Is an employee
  * @param pAdrEmployee - Is an employee 
  */
  public void setAdrEmployee(Boolean pAdrEmployee) {
    _adrEmployee = pAdrEmployee; 
    if (null == pAdrEmployee) {
      _svlObject.removeAttribute("ADR_EMPLOYEE");
    }
    else {
      _svlObject.setValue("ADR_EMPLOYEE", pAdrEmployee);
    }
  }

 /**
  * Get Care of
  * @return Care of 
  */
  public Long getCsId() {
    return _csId; 
  }

 /**
  * Set Care of
  * @param pCsId - Care of 
  */
  public void setCsId(Long pCsId) {
    _csId = pCsId; 
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
    }
    else {
      _svlObject.setValue("CS_ID", pCsId);
    }
  }

 /**
  * Get Care of
  * @return Care of 
  */
  public String getCsIdPub() {
    return _csIdPub; 
  }

 /**
  * Set Care of
  * @param pCsIdPub - Care of 
  */
  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub; 
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
    }
    else {
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }
  }

 /**
  * Get Country
  * @return Country 
  */
  public Long getCountryId() {
    return _countryId; 
  }

 /**
  * Set Country
  * @param pCountryId - Country 
  */
  public void setCountryId(Long pCountryId) {
    _countryId = pCountryId; 
    if (null == pCountryId) {
      _svlObject.removeAttribute("COUNTRY_ID");
    }
    else {
      _svlObject.setValue("COUNTRY_ID", pCountryId);
    }
  }

 /**
  * Get Country
  * @return Country 
  */
  public String getCountryIdPub() {
    return _countryIdPub; 
  }

 /**
  * Set Country
  * @param pCountryIdPub - Country 
  */
  public void setCountryIdPub(String pCountryIdPub) {
    _countryIdPub = pCountryIdPub; 
    if (null == pCountryIdPub) {
      _svlObject.removeAttribute("COUNTRY_ID_PUB");
    }
    else {
      _svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
    }
  }


 /**
  * bean reset implementation
  */
  public void reset() {
    // Clearing goes through the setters, so every attribute is removed from _svlObject as well as
    // every field set to null. A new property needs a line here, a branch in setSVLObject and one
    // in toString. Without the line here, its value survives a reset.
    setAdrSeq((Long)null);
    setAdrRoles((String)null);
    setTtlId(null);
    setTtlIdPub(null);
    setAdrDeleted((Boolean)null);
    setAdrLname(null);
    setAdrName(null);
    setAdrFname(null);
    setAdrStreet(null);
    setAdrStreetno(null);
    setAdrZip(null);
    setAdrCity(null);
    setLngCode(null);
    setLngCodePub(null);
    setAdrNote1(null);
    setAdrNote2(null);
    setAdrNote3(null);
    setAdrJbdes(null);
    setAdrPhn1Area(null);
    setAdrPhn1(null);
    setAdrPhn2Area(null);
    setAdrPhn2(null);
    setAdrFaxArea(null);
    setAdrFax(null);
    setAdrMname(null);
    setAdrEmail(null);
    setAdrSmsno(null);
    setAdrYears((Integer)null);
    setAdrState(null);
    setAdrCounty(null);
    setAdrValiddate(null);
    setAdrInccode(null);
    setAdrUrgent(null);
    setAdrForward(null);
    setAdrLocation1(null);
    setAdrLocation2(null);
    setAdrRemark(null);
    setAdrWriteOnReq(null);
    setAdrCheck(null);
    setAdrTaxno(null);
    setAdrCompno(null);
    setIdtypeCode(null);
    setAdrIdno(null);
    setAdrBirthdt(null);
    setAdrSocialseno(null);
    setAdrDrivelicence(null);
    setAdrSex(null);
    setAdrEmployer(null);
    setAdrCusttype(null);
    setMasCode(null);
    setMasCodePub(null);
    setAdrNationality(null);
    setAdrNationalityPub(null);
    setAdrEmployee(null);
    setCsId(null);
    setCsIdPub(null);
    setCountryId(null);
    setCountryIdPub(null);
  }

  /**
   * set the value of the object
   * @param pObject -
   */
  @Override
  protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {

    // A null object resets every property through its setter and then installs a fresh empty
    // object from the factory. reset runs first, so its removals act on the object held before
    // this call. The early return also skips the base class call at the end.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // From here on, only attributes that pObject marks as set are copied. An absent attribute
    // leaves its field unchanged, so a bean that is filled twice keeps earlier values for anything
    // the second object lacks. Each copy goes through the setter, which also writes into the
    // _svlObject current at this point.
    if (pObject.isAttributeSet("ADR_SEQ")) {
      Object obj = pObject.getValue("ADR_SEQ");
      // The raw value is cast, not converted, so a value of any type other than Long throws
      // ClassCastException out of this method. A null value passes the cast and removes ADR_SEQ.
      // TTL_ID, LNG_CODE, IDTYPE_CODE, MAS_CODE, ADR_NATIONALITY, CS_ID and COUNTRY_ID are read
      // the same way.
      setAdrSeq((Long)obj);
    }

    if (pObject.isAttributeSet("ADR_ROLES")) {
      Object s = pObject.getValue("ADR_ROLES");
      // A set attribute holding null still reaches the setter, which removes ADR_ROLES instead of
      // storing null.
      if (s ==  null) {
        setAdrRoles((String)null);
      }
      else {
        // Any non-null value is turned into text with toString(), so a value of another type is
        // accepted as its text rather than rejected.
        setAdrRoles(s.toString());
      }
    }

    if (pObject.isAttributeSet("TTL_ID")) {
      Object obj = pObject.getValue("TTL_ID");
      setTtlId((Long)obj);
    }

    if (pObject.isAttributeSet("TTL_ID_PUB")) {
      Object s = pObject.getValue("TTL_ID_PUB");
      if (s ==  null) {
        setTtlIdPub(null);
      }
      else {
        setTtlIdPub(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_DELETED")) {
      Object obj = pObject.getValue("ADR_DELETED");
      // Boolean attributes are cast directly, with no parsing, so text such as "true" throws
      // ClassCastException rather than becoming a Boolean.
      setAdrDeleted((Boolean)obj);
    }

    if (pObject.isAttributeSet("ADR_LNAME")) {
      Object s = pObject.getValue("ADR_LNAME");
      if (s ==  null) {
        setAdrLname(null);
      }
      else {
        setAdrLname(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_NAME")) {
      Object s = pObject.getValue("ADR_NAME");
      if (s ==  null) {
        setAdrName(null);
      }
      else {
        setAdrName(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_FNAME")) {
      Object s = pObject.getValue("ADR_FNAME");
      if (s ==  null) {
        setAdrFname(null);
      }
      else {
        setAdrFname(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_STREET")) {
      Object s = pObject.getValue("ADR_STREET");
      if (s ==  null) {
        setAdrStreet(null);
      }
      else {
        setAdrStreet(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_STREETNO")) {
      Object s = pObject.getValue("ADR_STREETNO");
      if (s ==  null) {
        setAdrStreetno(null);
      }
      else {
        setAdrStreetno(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_ZIP")) {
      Object s = pObject.getValue("ADR_ZIP");
      if (s ==  null) {
        setAdrZip(null);
      }
      else {
        setAdrZip(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_CITY")) {
      Object s = pObject.getValue("ADR_CITY");
      if (s ==  null) {
        setAdrCity(null);
      }
      else {
        setAdrCity(s.toString());
      }
    }

    if (pObject.isAttributeSet("LNG_CODE")) {
      Object obj = pObject.getValue("LNG_CODE");
      setLngCode((Long)obj);
    }

    if (pObject.isAttributeSet("LNG_CODE_PUB")) {
      Object s = pObject.getValue("LNG_CODE_PUB");
      if (s ==  null) {
        setLngCodePub(null);
      }
      else {
        setLngCodePub(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_NOTE1")) {
      Object s = pObject.getValue("ADR_NOTE1");
      if (s ==  null) {
        setAdrNote1(null);
      }
      else {
        setAdrNote1(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_NOTE2")) {
      Object s = pObject.getValue("ADR_NOTE2");
      if (s ==  null) {
        setAdrNote2(null);
      }
      else {
        setAdrNote2(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_NOTE3")) {
      Object s = pObject.getValue("ADR_NOTE3");
      if (s ==  null) {
        setAdrNote3(null);
      }
      else {
        setAdrNote3(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_JBDES")) {
      Object s = pObject.getValue("ADR_JBDES");
      if (s ==  null) {
        setAdrJbdes(null);
      }
      else {
        setAdrJbdes(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_PHN1_AREA")) {
      Object s = pObject.getValue("ADR_PHN1_AREA");
      if (s ==  null) {
        setAdrPhn1Area(null);
      }
      else {
        setAdrPhn1Area(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_PHN1")) {
      Object s = pObject.getValue("ADR_PHN1");
      if (s ==  null) {
        setAdrPhn1(null);
      }
      else {
        setAdrPhn1(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_PHN2_AREA")) {
      Object s = pObject.getValue("ADR_PHN2_AREA");
      if (s ==  null) {
        setAdrPhn2Area(null);
      }
      else {
        setAdrPhn2Area(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_PHN2")) {
      Object s = pObject.getValue("ADR_PHN2");
      if (s ==  null) {
        setAdrPhn2(null);
      }
      else {
        setAdrPhn2(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_FAX_AREA")) {
      Object s = pObject.getValue("ADR_FAX_AREA");
      if (s ==  null) {
        setAdrFaxArea(null);
      }
      else {
        setAdrFaxArea(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_FAX")) {
      Object s = pObject.getValue("ADR_FAX");
      if (s ==  null) {
        setAdrFax(null);
      }
      else {
        setAdrFax(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_MNAME")) {
      Object s = pObject.getValue("ADR_MNAME");
      if (s ==  null) {
        setAdrMname(null);
      }
      else {
        setAdrMname(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_EMAIL")) {
      Object s = pObject.getValue("ADR_EMAIL");
      if (s ==  null) {
        setAdrEmail(null);
      }
      else {
        setAdrEmail(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_SMSNO")) {
      Object s = pObject.getValue("ADR_SMSNO");
      if (s ==  null) {
        setAdrSmsno(null);
      }
      else {
        setAdrSmsno(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_YEARS")) {
      Object obj = pObject.getValue("ADR_YEARS");
      // ADR_YEARS is cast to Integer, unlike the Long attributes, so a Long value here throws
      // ClassCastException.
      setAdrYears((Integer)obj);
    }

    if (pObject.isAttributeSet("ADR_STATE")) {
      Object s = pObject.getValue("ADR_STATE");
      if (s ==  null) {
        setAdrState(null);
      }
      else {
        setAdrState(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_COUNTY")) {
      Object s = pObject.getValue("ADR_COUNTY");
      if (s ==  null) {
        setAdrCounty(null);
      }
      else {
        setAdrCounty(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_VALIDDATE")) {
      // A DateTimeBean is built whenever the attribute is set, so setAdrValiddate never receives
      // null from here. The bean's own date decides whether a time or a null is written back.
      SVLDateTime svlObject = pObject.getDateTimeValue("ADR_VALIDDATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setAdrValiddate(bean);
    }

    if (pObject.isAttributeSet("ADR_INCCODE")) {
      Object s = pObject.getValue("ADR_INCCODE");
      if (s ==  null) {
        setAdrInccode(null);
      }
      else {
        setAdrInccode(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_URGENT")) {
      Object obj = pObject.getValue("ADR_URGENT");
      setAdrUrgent((Boolean)obj);
    }

    if (pObject.isAttributeSet("ADR_FORWARD")) {
      Object obj = pObject.getValue("ADR_FORWARD");
      setAdrForward((Boolean)obj);
    }

    if (pObject.isAttributeSet("ADR_LOCATION_1")) {
      Object s = pObject.getValue("ADR_LOCATION_1");
      if (s ==  null) {
        setAdrLocation1(null);
      }
      else {
        setAdrLocation1(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_LOCATION_2")) {
      Object s = pObject.getValue("ADR_LOCATION_2");
      if (s ==  null) {
        setAdrLocation2(null);
      }
      else {
        setAdrLocation2(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_REMARK")) {
      Object s = pObject.getValue("ADR_REMARK");
      if (s ==  null) {
        setAdrRemark(null);
      }
      else {
        setAdrRemark(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_WRITE_ON_REQ")) {
      Object obj = pObject.getValue("ADR_WRITE_ON_REQ");
      setAdrWriteOnReq((Boolean)obj);
    }

    if (pObject.isAttributeSet("ADR_CHECK")) {
      Object obj = pObject.getValue("ADR_CHECK");
      setAdrCheck((Boolean)obj);
    }

    if (pObject.isAttributeSet("ADR_TAXNO")) {
      Object s = pObject.getValue("ADR_TAXNO");
      if (s ==  null) {
        setAdrTaxno(null);
      }
      else {
        setAdrTaxno(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_COMPNO")) {
      Object s = pObject.getValue("ADR_COMPNO");
      if (s ==  null) {
        setAdrCompno(null);
      }
      else {
        setAdrCompno(s.toString());
      }
    }

    if (pObject.isAttributeSet("IDTYPE_CODE")) {
      Object obj = pObject.getValue("IDTYPE_CODE");
      setIdtypeCode((Long)obj);
    }

    if (pObject.isAttributeSet("ADR_IDNO")) {
      Object s = pObject.getValue("ADR_IDNO");
      if (s ==  null) {
        setAdrIdno(null);
      }
      else {
        setAdrIdno(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_BIRTHDT")) {
      // A DateBean is always created when ADR_BIRTHDT is set, so the setter never removes the
      // attribute on this path. A missing date inside the bean is written back as null.
      SVLDate svlObject = pObject.getDateValue("ADR_BIRTHDT");
      DateBean bean = new DateBean(svlObject);
      setAdrBirthdt(bean);
    }

    if (pObject.isAttributeSet("ADR_SOCIALSENO")) {
      Object s = pObject.getValue("ADR_SOCIALSENO");
      if (s ==  null) {
        setAdrSocialseno(null);
      }
      else {
        setAdrSocialseno(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_DRIVELICENCE")) {
      Object s = pObject.getValue("ADR_DRIVELICENCE");
      if (s ==  null) {
        setAdrDrivelicence(null);
      }
      else {
        setAdrDrivelicence(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_SEX")) {
      // The value is read as a Character. A null character stays null, and the setter then removes
      // ADR_SEX.
      Character ch_value = BeanSOIConverter.getCharValue("ADR_SEX", pObject);
      String value = null;
      if (null != ch_value) {
        // Concatenation gives a one-character string, e.g. 'M' becomes "M". This is the inverse of
        // charAt(0) in the setter, so a value read from the object is written back unchanged.
        value = "" + ch_value;
      }
      setAdrSex(value);
    }

    if (pObject.isAttributeSet("ADR_EMPLOYER")) {
      Object s = pObject.getValue("ADR_EMPLOYER");
      if (s ==  null) {
        setAdrEmployer(null);
      }
      else {
        setAdrEmployer(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_CUSTTYPE")) {
      // ADR_CUSTTYPE is read as a Character like ADR_SEX. A null character clears the property and
      // removes the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("ADR_CUSTTYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setAdrCusttype(value);
    }

    if (pObject.isAttributeSet("MAS_CODE")) {
      Object obj = pObject.getValue("MAS_CODE");
      setMasCode((Long)obj);
    }

    if (pObject.isAttributeSet("MAS_CODE_PUB")) {
      Object s = pObject.getValue("MAS_CODE_PUB");
      if (s ==  null) {
        setMasCodePub(null);
      }
      else {
        setMasCodePub(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_NATIONALITY")) {
      Object obj = pObject.getValue("ADR_NATIONALITY");
      setAdrNationality((Long)obj);
    }

    if (pObject.isAttributeSet("ADR_NATIONALITY_PUB")) {
      Object s = pObject.getValue("ADR_NATIONALITY_PUB");
      if (s ==  null) {
        setAdrNationalityPub(null);
      }
      else {
        setAdrNationalityPub(s.toString());
      }
    }

    if (pObject.isAttributeSet("ADR_EMPLOYEE")) {
      Object obj = pObject.getValue("ADR_EMPLOYEE");
      setAdrEmployee((Boolean)obj);
    }

    if (pObject.isAttributeSet("CS_ID")) {
      Object obj = pObject.getValue("CS_ID");
      setCsId((Long)obj);
    }

    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s ==  null) {
        setCsIdPub(null);
      }
      else {
        setCsIdPub(s.toString());
      }
    }

    if (pObject.isAttributeSet("COUNTRY_ID")) {
      Object obj = pObject.getValue("COUNTRY_ID");
      setCountryId((Long)obj);
    }

    if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
      Object s = pObject.getValue("COUNTRY_ID_PUB");
      if (s ==  null) {
        setCountryIdPub(null);
      }
      else {
        setCountryIdPub(s.toString());
      }
    }

     // The base class call comes only after every field has been copied through the setters. The
     // null branch above returns before it is reached.
     super.setSVLObject(pObject);
  }


 /**
  * to print string
  * @return String
  */
  @Override
  public String toString() {
    // Only non-null properties are printed, each as name=value with no separator between entries.
    // A bean with _adrSeq 5 and _adrZip "123" prints "AddressWriteBeanIn {_adrSeq=5_adrZip=123}",
    // and a bean with nothing set prints "AddressWriteBeanIn {}".
    StringBuffer sb = new StringBuffer();
    sb.append("AddressWriteBeanIn" + " {");
    if (null != _adrSeq) {
      sb.append("_adrSeq=" + _adrSeq);
    }
    if (null != _adrRoles) {
      sb.append("_adrRoles=" + _adrRoles);
    }
    if (null != _ttlId) {
      sb.append("_ttlId=" + _ttlId);
    }
    if (null != _ttlIdPub) {
      sb.append("_ttlIdPub=" + _ttlIdPub);
    }
    if (null != _adrDeleted) {
      sb.append("_adrDeleted=" + _adrDeleted);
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
    if (null != _lngCode) {
      sb.append("_lngCode=" + _lngCode);
    }
    if (null != _lngCodePub) {
      sb.append("_lngCodePub=" + _lngCodePub);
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
    if (null != _adrJbdes) {
      sb.append("_adrJbdes=" + _adrJbdes);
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
    if (null != _adrMname) {
      sb.append("_adrMname=" + _adrMname);
    }
    if (null != _adrEmail) {
      sb.append("_adrEmail=" + _adrEmail);
    }
    if (null != _adrSmsno) {
      sb.append("_adrSmsno=" + _adrSmsno);
    }
    if (null != _adrYears) {
      sb.append("_adrYears=" + _adrYears);
    }
    if (null != _adrState) {
      sb.append("_adrState=" + _adrState);
    }
    if (null != _adrCounty) {
      sb.append("_adrCounty=" + _adrCounty);
    }
    // The date beans are appended through string concatenation, so their own toString decides how
    // the date appears.
    if (null != _adrValiddate) {
      sb.append("_adrValiddate=" + _adrValiddate);
    }
    if (null != _adrInccode) {
      sb.append("_adrInccode=" + _adrInccode);
    }
    if (null != _adrUrgent) {
      sb.append("_adrUrgent=" + _adrUrgent);
    }
    if (null != _adrForward) {
      sb.append("_adrForward=" + _adrForward);
    }
    if (null != _adrLocation1) {
      sb.append("_adrLocation1=" + _adrLocation1);
    }
    if (null != _adrLocation2) {
      sb.append("_adrLocation2=" + _adrLocation2);
    }
    if (null != _adrRemark) {
      sb.append("_adrRemark=" + _adrRemark);
    }
    if (null != _adrWriteOnReq) {
      sb.append("_adrWriteOnReq=" + _adrWriteOnReq);
    }
    if (null != _adrCheck) {
      sb.append("_adrCheck=" + _adrCheck);
    }
    if (null != _adrTaxno) {
      sb.append("_adrTaxno=" + _adrTaxno);
    }
    if (null != _adrCompno) {
      sb.append("_adrCompno=" + _adrCompno);
    }
    if (null != _idtypeCode) {
      sb.append("_idtypeCode=" + _idtypeCode);
    }
    if (null != _adrIdno) {
      sb.append("_adrIdno=" + _adrIdno);
    }
    if (null != _adrBirthdt) {
      sb.append("_adrBirthdt=" + _adrBirthdt);
    }
    if (null != _adrSocialseno) {
      sb.append("_adrSocialseno=" + _adrSocialseno);
    }
    if (null != _adrDrivelicence) {
      sb.append("_adrDrivelicence=" + _adrDrivelicence);
    }
    if (null != _adrSex) {
      sb.append("_adrSex=" + _adrSex);
    }
    if (null != _adrEmployer) {
      sb.append("_adrEmployer=" + _adrEmployer);
    }
    if (null != _adrCusttype) {
      sb.append("_adrCusttype=" + _adrCusttype);
    }
    if (null != _masCode) {
      sb.append("_masCode=" + _masCode);
    }
    if (null != _masCodePub) {
      sb.append("_masCodePub=" + _masCodePub);
    }
    if (null != _adrNationality) {
      sb.append("_adrNationality=" + _adrNationality);
    }
    if (null != _adrNationalityPub) {
      sb.append("_adrNationalityPub=" + _adrNationalityPub);
    }
    if (null != _adrEmployee) {
      sb.append("_adrEmployee=" + _adrEmployee);
    }
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _countryId) {
      sb.append("_countryId=" + _countryId);
    }
    if (null != _countryIdPub) {
      sb.append("_countryIdPub=" + _countryIdPub);
    }
    sb.append("}");
    return sb.toString();
  }

}
