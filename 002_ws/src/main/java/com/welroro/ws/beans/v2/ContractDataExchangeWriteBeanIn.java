/*
 * Holds the input settings for writing a contract's data-exchange configuration and keeps them in
 * step with an SVLObject attribute map keyed by upper-case names. Each setter stores its value in
 * a typed field and mirrors it into the inherited _svlObject; a null value, or an empty string for
 * the single-character attributes, removes the attribute instead. setSVLObject runs the other way:
 * it reads each attribute that is set on an incoming object and routes it through the same
 * setters, then passes the object to the superclass. Three nested arrays are converted element by
 * element to and from SVLObjectList values through their element bean classes. Fields and
 * attributes agree only while every change goes through the setters, reset or setSVLObject.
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
 * Bean whose 38 fields each map to one SVL attribute; adding a field means adding its setter, a
 * line in reset, a branch in setSVLObject and an entry in toString, or the four drift apart.
 */
public class ContractDataExchangeWriteBeanIn extends BaseSOIBean implements
    Serializable {
  /**
   * Each field holds exactly what was last passed to its setter; a null field means the matching
   * attribute was removed from _svlObject, not stored as null.
   */
  private Long _coId;

  private String _coIdPub;

  /**
   * May hold a DateBean whose date is null, in which case VALID_FROM is present with a null date
   * value rather than removed.
   */
  private DateBean _validFrom;

  private Boolean _chargeSubscrForTermSms;

  private Long _exchangeFormatId;

  private Long _exchangeFormatRlsId;

  private Long _returnFormatId;

  private Long _returnFormatRlsId;

  private Boolean _emptyFilesFlag;

  private Boolean _includeTaxFlag;

  /**
   * The array reference is kept as passed, not copied; the SVL list is built from its elements
   * when the setter runs, so replacing a slot afterwards changes the getter's result but not
   * _svlObject.
   */
  private com.welroro.ws.beans.v2.contract_data_exchange_write.ExternalInternalServiceMappingBeanIn[] _externalInternalServiceMapping;

  private String _fileId;

  private Boolean _includeCharge;

  /**
   * Holds the full string given, while only its first character reaches the SVL attribute;
   * TAX_CALCULATION_TYPE, JURISDICTION_ORIGIN_TYPE, DLY_SUR_TYPE and PEGGED_XCHNG_IND behave the
   * same way.
   */
  private String _resourceTypeForSubscriberIdentification;

  private Long _resourceForSubscriberIdentification;

  private Long _currencyId;

  private String _currencyIdPub;

  private Long _convratetypeId;

  private String _peggedXchngInd;

  private Boolean _roamingPartnerFlag;

  /**
   * Read back with an Integer cast, so the attribute must hold an Integer; a Long there would
   * throw ClassCastException in setSVLObject.
   */
  private Integer _fileReceiveHours;

  private Integer _fileResubmitHours;

  private Integer _fileReturnHours;

  private Boolean _separateAirLandFlag;

  private com.welroro.ws.beans.v2.contract_data_exchange_write.TapRecordTypesBeanIn[] _tapRecordTypes;

  private Long _ruleIdTap;

  private String _ruleParams;

  private Long _roamagmtGroupId;

  private com.welroro.ws.beans.v2.contract_data_exchange_write.CiberValidationRulesBeanIn[] _ciberValidationRules;

  private String _taxCalculationType;

  private Boolean _taxValidationFlag;

  private String _jurisdictionOriginType;

  /**
   * Read back with a Double cast in setSVLObject, so the attribute must hold a Double.
   */
  private Double _dlySurAmount;

  private String _dlySurType;

  private String _dlySurServCatCode;

  private String _dlySurServCode;

  private String _dlySurServType;

  private Double _defContentTaxRate;

  /**
   * Builds an empty bean: every field starts null and no setter runs, so nothing is written into
   * _svlObject here.
   */
  public ContractDataExchangeWriteBeanIn() {
  }

  /**
   * Fills the bean from an SVL object through setSVLObject; a value of the wrong type throws from
   * a cast there and the exception leaves this constructor.
   */
  public ContractDataExchangeWriteBeanIn(SVLObject pObject)
      throws Exception {
    setSVLObject(pObject);
  }

  //
  // List functions
  //
  public static ContractDataExchangeWriteBeanIn[] createList(int size) {
    // Every slot of the returned array is null, as Java initialises object arrays; callers fill
    // it. A negative size throws NegativeArraySizeException.
    ContractDataExchangeWriteBeanIn[] list = new ContractDataExchangeWriteBeanIn[size];
    return list;
  }

  public static ContractDataExchangeWriteBeanIn[] createList(SVLObjectList pList)
      throws Exception {
    // A null list yields null, which differs from an empty list: that yields a zero-length array.
    if (null == pList) {
      return null;
    }

    int size = pList.size();
    ContractDataExchangeWriteBeanIn[] list = new ContractDataExchangeWriteBeanIn[size];
    // Index i of the result comes from index i of pList, each built by the SVLObject constructor,
    // so a list of three objects gives three fully populated beans in the same order.
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ContractDataExchangeWriteBeanIn(pList.get(indx));
    }
    return list;
  }

  //
  // _coId
  //
  public Long getCoId() {
    return _coId;
  }

  /**
   * The setters follow one pattern: store the field first, then either remove the attribute or
   * write the value, so the field is updated even if the SVL call throws.
   */
  public void setCoId(Long pCoId) {
    _coId = pCoId;
    // Null removes CO_ID instead of writing a null value, so readers of the SVL object see it as
    // unset.
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }

    _svlObject.setValue("CO_ID", pCoId);
  }

  //
  // _coIdPub
  //
  public String getCoIdPub() {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }

    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  //
  // _validFrom
  //
  public DateBean getValidFrom() {
    return _validFrom;
  }

  /**
   * Three cases: a null bean removes VALID_FROM, a bean with a null date writes a null SVL_DATE
   * value, and a bean with a date writes its time.
   */
  public void setValidFrom(DateBean pValidFrom) {
    _validFrom = pValidFrom;
    if (null == pValidFrom) {
      _svlObject.removeAttribute("VALID_FROM");
      return;
    }

    // The attribute stays present here, so isAttributeSet("VALID_FROM") is true even though no
    // date is carried.
    if (null == pValidFrom.getDate()) {
      BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
    } else {
      // The SVL_DATE type tag tells BeanSOIConverter to store the getTime() result as a date
      // rather than as a plain number.
      BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  //
  // _chargeSubscrForTermSms
  //
  public Boolean getChargeSubscrForTermSms() {
    return _chargeSubscrForTermSms;
  }

  public void setChargeSubscrForTermSms(Boolean pChargeSubscrForTermSms) {
    _chargeSubscrForTermSms = pChargeSubscrForTermSms;
    if (null == pChargeSubscrForTermSms) {
      _svlObject.removeAttribute("CHARGE_SUBSCR_FOR_TERM_SMS");
      return;
    }

    _svlObject.setValue("CHARGE_SUBSCR_FOR_TERM_SMS", pChargeSubscrForTermSms);
  }

  //
  // _exchangeFormatId
  //
  public Long getExchangeFormatId() {
    return _exchangeFormatId;
  }

  public void setExchangeFormatId(Long pExchangeFormatId) {
    _exchangeFormatId = pExchangeFormatId;
    if (null == pExchangeFormatId) {
      _svlObject.removeAttribute("EXCHANGE_FORMAT_ID");
      return;
    }

    _svlObject.setValue("EXCHANGE_FORMAT_ID", pExchangeFormatId);
  }

  //
  // _exchangeFormatRlsId
  //
  public Long getExchangeFormatRlsId() {
    return _exchangeFormatRlsId;
  }

  public void setExchangeFormatRlsId(Long pExchangeFormatRlsId) {
    _exchangeFormatRlsId = pExchangeFormatRlsId;
    if (null == pExchangeFormatRlsId) {
      _svlObject.removeAttribute("EXCHANGE_FORMAT_RLS_ID");
      return;
    }

    _svlObject.setValue("EXCHANGE_FORMAT_RLS_ID", pExchangeFormatRlsId);
  }

  //
  // _returnFormatId
  //
  public Long getReturnFormatId() {
    return _returnFormatId;
  }

  public void setReturnFormatId(Long pReturnFormatId) {
    _returnFormatId = pReturnFormatId;
    if (null == pReturnFormatId) {
      _svlObject.removeAttribute("RETURN_FORMAT_ID");
      return;
    }

    _svlObject.setValue("RETURN_FORMAT_ID", pReturnFormatId);
  }

  //
  // _returnFormatRlsId
  //
  public Long getReturnFormatRlsId() {
    return _returnFormatRlsId;
  }

  public void setReturnFormatRlsId(Long pReturnFormatRlsId) {
    _returnFormatRlsId = pReturnFormatRlsId;
    if (null == pReturnFormatRlsId) {
      _svlObject.removeAttribute("RETURN_FORMAT_RLS_ID");
      return;
    }

    _svlObject.setValue("RETURN_FORMAT_RLS_ID", pReturnFormatRlsId);
  }

  //
  // _emptyFilesFlag
  //
  public Boolean getEmptyFilesFlag() {
    return _emptyFilesFlag;
  }

  public void setEmptyFilesFlag(Boolean pEmptyFilesFlag) {
    _emptyFilesFlag = pEmptyFilesFlag;
    if (null == pEmptyFilesFlag) {
      _svlObject.removeAttribute("EMPTY_FILES_FLAG");
      return;
    }

    _svlObject.setValue("EMPTY_FILES_FLAG", pEmptyFilesFlag);
  }

  //
  // _includeTaxFlag
  //
  public Boolean getIncludeTaxFlag() {
    return _includeTaxFlag;
  }

  public void setIncludeTaxFlag(Boolean pIncludeTaxFlag) {
    _includeTaxFlag = pIncludeTaxFlag;
    if (null == pIncludeTaxFlag) {
      _svlObject.removeAttribute("INCLUDE_TAX_FLAG");
      return;
    }

    _svlObject.setValue("INCLUDE_TAX_FLAG", pIncludeTaxFlag);
  }

  //
  // _externalInternalServiceMapping
  //
  public com.welroro.ws.beans.v2.contract_data_exchange_write.ExternalInternalServiceMappingBeanIn[] getExternalInternalServiceMapping() {
    return _externalInternalServiceMapping;
  }

  /**
   * Null removes the attribute; an empty array instead writes an empty list, so the attribute is
   * present with no entries.
   */
  public void setExternalInternalServiceMapping(
      com.welroro.ws.beans.v2.contract_data_exchange_write.ExternalInternalServiceMappingBeanIn[] pExternalInternalServiceMapping) {
    _externalInternalServiceMapping = pExternalInternalServiceMapping;
    if (null == pExternalInternalServiceMapping) {
      _svlObject.removeAttribute("EXTERNAL_INTERNAL_SERVICE_MAPPING");
      return;
    }

    // A fresh list is built on every call, so a second call replaces the whole previous list
    // rather than appending to it.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pExternalInternalServiceMapping.length; i++) {
      // BeanSOIConverter turns each element bean into its SVL object, keeping array order in the
      // list.
      list.add(BeanSOIConverter.getSVLObject(pExternalInternalServiceMapping[i]));
    }
    _svlObject.setValue("EXTERNAL_INTERNAL_SERVICE_MAPPING", list);
  }

  //
  // _fileId
  //
  public String getFileId() {
    return _fileId;
  }

  public void setFileId(String pFileId) {
    _fileId = pFileId;
    if (null == pFileId) {
      _svlObject.removeAttribute("FILE_ID");
      return;
    }

    _svlObject.setValue("FILE_ID", pFileId);
  }

  //
  // _includeCharge
  //
  public Boolean getIncludeCharge() {
    return _includeCharge;
  }

  public void setIncludeCharge(Boolean pIncludeCharge) {
    _includeCharge = pIncludeCharge;
    if (null == pIncludeCharge) {
      _svlObject.removeAttribute("INCLUDE_CHARGE");
      return;
    }

    _svlObject.setValue("INCLUDE_CHARGE", pIncludeCharge);
  }

  //
  // _resourceTypeForSubscriberIdentification
  //
  public String getResourceTypeForSubscriberIdentification() {
    return _resourceTypeForSubscriberIdentification;
  }

  public void setResourceTypeForSubscriberIdentification(String pResourceTypeForSubscriberIdentification) {
    // The getter returns this full string, e.g. "ABC", until setSVLObject rereads the attribute
    // and replaces it with "A".
    _resourceTypeForSubscriberIdentification = pResourceTypeForSubscriberIdentification;
    // The length test must come before charAt(0), which would throw
    // StringIndexOutOfBoundsException on an empty string.
    if (null == pResourceTypeForSubscriberIdentification || pResourceTypeForSubscriberIdentification.length() == 0) {
      _svlObject.removeAttribute("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION");
      return;
    }

    // Only the first character is stored, so "ABC" is sent as 'A' and reads back as "A". An empty
    // string removes the attribute, as null does.
    BeanSOIConverter.setValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION", pResourceTypeForSubscriberIdentification.charAt(0), _svlObject);
  }

  //
  // _resourceForSubscriberIdentification
  //
  public Long getResourceForSubscriberIdentification() {
    return _resourceForSubscriberIdentification;
  }

  public void setResourceForSubscriberIdentification(Long pResourceForSubscriberIdentification) {
    _resourceForSubscriberIdentification = pResourceForSubscriberIdentification;
    if (null == pResourceForSubscriberIdentification) {
      _svlObject.removeAttribute("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
      return;
    }

    _svlObject.setValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION", pResourceForSubscriberIdentification);
  }

  //
  // _currencyId
  //
  public Long getCurrencyId() {
    return _currencyId;
  }

  public void setCurrencyId(Long pCurrencyId) {
    _currencyId = pCurrencyId;
    if (null == pCurrencyId) {
      _svlObject.removeAttribute("CURRENCY_ID");
      return;
    }

    _svlObject.setValue("CURRENCY_ID", pCurrencyId);
  }

  //
  // _currencyIdPub
  //
  public String getCurrencyIdPub() {
    return _currencyIdPub;
  }

  public void setCurrencyIdPub(String pCurrencyIdPub) {
    _currencyIdPub = pCurrencyIdPub;
    if (null == pCurrencyIdPub) {
      _svlObject.removeAttribute("CURRENCY_ID_PUB");
      return;
    }

    _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
  }

  //
  // _convratetypeId
  //
  public Long getConvratetypeId() {
    return _convratetypeId;
  }

  public void setConvratetypeId(Long pConvratetypeId) {
    _convratetypeId = pConvratetypeId;
    if (null == pConvratetypeId) {
      _svlObject.removeAttribute("CONVRATETYPE_ID");
      return;
    }

    _svlObject.setValue("CONVRATETYPE_ID", pConvratetypeId);
  }

  //
  // _peggedXchngInd
  //
  public String getPeggedXchngInd() {
    return _peggedXchngInd;
  }

  public void setPeggedXchngInd(String pPeggedXchngInd) {
    _peggedXchngInd = pPeggedXchngInd;
    // Checked before charAt(0) below, which needs at least one character.
    if (null == pPeggedXchngInd || pPeggedXchngInd.length() == 0) {
      _svlObject.removeAttribute("PEGGED_XCHNG_IND");
      return;
    }

    // Only the first character is sent, as with the other single-character attributes. An empty
    // string removes the attribute.
    BeanSOIConverter.setValue("PEGGED_XCHNG_IND", pPeggedXchngInd.charAt(0), _svlObject);
  }

  //
  // _roamingPartnerFlag
  //
  public Boolean getRoamingPartnerFlag() {
    return _roamingPartnerFlag;
  }

  public void setRoamingPartnerFlag(Boolean pRoamingPartnerFlag) {
    _roamingPartnerFlag = pRoamingPartnerFlag;
    if (null == pRoamingPartnerFlag) {
      _svlObject.removeAttribute("ROAMING_PARTNER_FLAG");
      return;
    }

    _svlObject.setValue("ROAMING_PARTNER_FLAG", pRoamingPartnerFlag);
  }

  //
  // _fileReceiveHours
  //
  public Integer getFileReceiveHours() {
    return _fileReceiveHours;
  }

  public void setFileReceiveHours(Integer pFileReceiveHours) {
    _fileReceiveHours = pFileReceiveHours;
    if (null == pFileReceiveHours) {
      _svlObject.removeAttribute("FILE_RECEIVE_HOURS");
      return;
    }

    _svlObject.setValue("FILE_RECEIVE_HOURS", pFileReceiveHours);
  }

  //
  // _fileResubmitHours
  //
  public Integer getFileResubmitHours() {
    return _fileResubmitHours;
  }

  public void setFileResubmitHours(Integer pFileResubmitHours) {
    _fileResubmitHours = pFileResubmitHours;
    if (null == pFileResubmitHours) {
      _svlObject.removeAttribute("FILE_RESUBMIT_HOURS");
      return;
    }

    _svlObject.setValue("FILE_RESUBMIT_HOURS", pFileResubmitHours);
  }

  //
  // _fileReturnHours
  //
  public Integer getFileReturnHours() {
    return _fileReturnHours;
  }

  public void setFileReturnHours(Integer pFileReturnHours) {
    _fileReturnHours = pFileReturnHours;
    if (null == pFileReturnHours) {
      _svlObject.removeAttribute("FILE_RETURN_HOURS");
      return;
    }

    _svlObject.setValue("FILE_RETURN_HOURS", pFileReturnHours);
  }

  //
  // _separateAirLandFlag
  //
  public Boolean getSeparateAirLandFlag() {
    return _separateAirLandFlag;
  }

  public void setSeparateAirLandFlag(Boolean pSeparateAirLandFlag) {
    _separateAirLandFlag = pSeparateAirLandFlag;
    if (null == pSeparateAirLandFlag) {
      _svlObject.removeAttribute("SEPARATE_AIR_LAND_FLAG");
      return;
    }

    _svlObject.setValue("SEPARATE_AIR_LAND_FLAG", pSeparateAirLandFlag);
  }

  //
  // _tapRecordTypes
  //
  public com.welroro.ws.beans.v2.contract_data_exchange_write.TapRecordTypesBeanIn[] getTapRecordTypes() {
    return _tapRecordTypes;
  }

  public void setTapRecordTypes(
      com.welroro.ws.beans.v2.contract_data_exchange_write.TapRecordTypesBeanIn[] pTapRecordTypes) {
    _tapRecordTypes = pTapRecordTypes;
    if (null == pTapRecordTypes) {
      _svlObject.removeAttribute("TAP_RECORD_TYPES");
      return;
    }

    // Same conversion as the service-mapping setter: a new list per call, elements in array order,
    // and an empty array gives an empty but present attribute.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pTapRecordTypes.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pTapRecordTypes[i]));
    }
    _svlObject.setValue("TAP_RECORD_TYPES", list);
  }

  //
  // _ruleIdTap
  //
  public Long getRuleIdTap() {
    return _ruleIdTap;
  }

  public void setRuleIdTap(Long pRuleIdTap) {
    _ruleIdTap = pRuleIdTap;
    if (null == pRuleIdTap) {
      _svlObject.removeAttribute("RULE_ID_TAP");
      return;
    }

    _svlObject.setValue("RULE_ID_TAP", pRuleIdTap);
  }

  //
  // _ruleParams
  //
  public String getRuleParams() {
    return _ruleParams;
  }

  public void setRuleParams(String pRuleParams) {
    _ruleParams = pRuleParams;
    if (null == pRuleParams) {
      _svlObject.removeAttribute("RULE_PARAMS");
      return;
    }

    _svlObject.setValue("RULE_PARAMS", pRuleParams);
  }

  //
  // _roamagmtGroupId
  //
  public Long getRoamagmtGroupId() {
    return _roamagmtGroupId;
  }

  public void setRoamagmtGroupId(Long pRoamagmtGroupId) {
    _roamagmtGroupId = pRoamagmtGroupId;
    if (null == pRoamagmtGroupId) {
      _svlObject.removeAttribute("ROAMAGMT_GROUP_ID");
      return;
    }

    _svlObject.setValue("ROAMAGMT_GROUP_ID", pRoamagmtGroupId);
  }

  //
  // _ciberValidationRules
  //
  public com.welroro.ws.beans.v2.contract_data_exchange_write.CiberValidationRulesBeanIn[] getCiberValidationRules() {
    return _ciberValidationRules;
  }

  public void setCiberValidationRules(
      com.welroro.ws.beans.v2.contract_data_exchange_write.CiberValidationRulesBeanIn[] pCiberValidationRules) {
    _ciberValidationRules = pCiberValidationRules;
    if (null == pCiberValidationRules) {
      _svlObject.removeAttribute("CIBER_VALIDATION_RULES");
      return;
    }

    // A new list on each call, so earlier rules are dropped; elements keep array order.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pCiberValidationRules.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pCiberValidationRules[i]));
    }
    _svlObject.setValue("CIBER_VALIDATION_RULES", list);
  }

  //
  // _taxCalculationType
  //
  public String getTaxCalculationType() {
    return _taxCalculationType;
  }

  public void setTaxCalculationType(String pTaxCalculationType) {
    _taxCalculationType = pTaxCalculationType;
    // Empty is tested before charAt(0), so "" removes the attribute as null does.
    if (null == pTaxCalculationType || pTaxCalculationType.length() == 0) {
      _svlObject.removeAttribute("TAX_CALCULATION_TYPE");
      return;
    }

    // Only the first character is sent. An empty string removes the attribute.
    BeanSOIConverter.setValue("TAX_CALCULATION_TYPE", pTaxCalculationType.charAt(0), _svlObject);
  }

  //
  // _taxValidationFlag
  //
  public Boolean getTaxValidationFlag() {
    return _taxValidationFlag;
  }

  public void setTaxValidationFlag(Boolean pTaxValidationFlag) {
    _taxValidationFlag = pTaxValidationFlag;
    if (null == pTaxValidationFlag) {
      _svlObject.removeAttribute("TAX_VALIDATION_FLAG");
      return;
    }

    _svlObject.setValue("TAX_VALIDATION_FLAG", pTaxValidationFlag);
  }

  //
  // _jurisdictionOriginType
  //
  public String getJurisdictionOriginType() {
    return _jurisdictionOriginType;
  }

  public void setJurisdictionOriginType(String pJurisdictionOriginType) {
    _jurisdictionOriginType = pJurisdictionOriginType;
    // An empty string removes the attribute here, and charAt(0) is reached only with at least one
    // character.
    if (null == pJurisdictionOriginType || pJurisdictionOriginType.length() == 0) {
      _svlObject.removeAttribute("JURISDICTION_ORIGIN_TYPE");
      return;
    }

    // Only the first character is sent. An empty string removes the attribute.
    BeanSOIConverter.setValue("JURISDICTION_ORIGIN_TYPE", pJurisdictionOriginType.charAt(0), _svlObject);
  }

  //
  // _dlySurAmount
  //
  public Double getDlySurAmount() {
    return _dlySurAmount;
  }

  public void setDlySurAmount(Double pDlySurAmount) {
    _dlySurAmount = pDlySurAmount;
    if (null == pDlySurAmount) {
      _svlObject.removeAttribute("DLY_SUR_AMOUNT");
      return;
    }

    _svlObject.setValue("DLY_SUR_AMOUNT", pDlySurAmount);
  }

  //
  // _dlySurType
  //
  public String getDlySurType() {
    return _dlySurType;
  }

  public void setDlySurType(String pDlySurType) {
    _dlySurType = pDlySurType;
    // "" and null both remove DLY_SUR_TYPE; a value such as "FIX" is sent as 'F'.
    if (null == pDlySurType || pDlySurType.length() == 0) {
      _svlObject.removeAttribute("DLY_SUR_TYPE");
      return;
    }

    // Only the first character is sent. An empty string removes the attribute.
    BeanSOIConverter.setValue("DLY_SUR_TYPE", pDlySurType.charAt(0), _svlObject);
  }

  //
  // _dlySurServCatCode
  //
  public String getDlySurServCatCode() {
    return _dlySurServCatCode;
  }

  public void setDlySurServCatCode(String pDlySurServCatCode) {
    _dlySurServCatCode = pDlySurServCatCode;
    // Unlike DLY_SUR_TYPE, the whole string is sent and an empty string is written as is, not
    // removed.
    if (null == pDlySurServCatCode) {
      _svlObject.removeAttribute("DLY_SUR_SERV_CAT_CODE");
      return;
    }

    _svlObject.setValue("DLY_SUR_SERV_CAT_CODE", pDlySurServCatCode);
  }

  //
  // _dlySurServCode
  //
  public String getDlySurServCode() {
    return _dlySurServCode;
  }

  public void setDlySurServCode(String pDlySurServCode) {
    _dlySurServCode = pDlySurServCode;
    // Full-string attribute: only null removes it.
    if (null == pDlySurServCode) {
      _svlObject.removeAttribute("DLY_SUR_SERV_CODE");
      return;
    }

    _svlObject.setValue("DLY_SUR_SERV_CODE", pDlySurServCode);
  }

  //
  // _dlySurServType
  //
  public String getDlySurServType() {
    return _dlySurServType;
  }

  public void setDlySurServType(String pDlySurServType) {
    _dlySurServType = pDlySurServType;
    // Full-string attribute like the other DLY_SUR_SERV values; an empty string is stored, not
    // removed.
    if (null == pDlySurServType) {
      _svlObject.removeAttribute("DLY_SUR_SERV_TYPE");
      return;
    }

    _svlObject.setValue("DLY_SUR_SERV_TYPE", pDlySurServType);
  }

  //
  // _defContentTaxRate
  //
  public Double getDefContentTaxRate() {
    return _defContentTaxRate;
  }

  public void setDefContentTaxRate(Double pDefContentTaxRate) {
    _defContentTaxRate = pDefContentTaxRate;
    if (null == pDefContentTaxRate) {
      _svlObject.removeAttribute("DEF_CONTENT_TAX_RATE");
      return;
    }

    _svlObject.setValue("DEF_CONTENT_TAX_RATE", pDefContentTaxRate);
  }

  //
  // Reset all values
  //
  public void reset() {
    // Calls every setter with null, which clears all 38 fields and removes each attribute from the
    // current _svlObject; array attributes are removed rather than set to empty lists.
    setCoId(null);
    setCoIdPub(null);
    setValidFrom(null);
    setChargeSubscrForTermSms(null);
    setExchangeFormatId(null);
    setExchangeFormatRlsId(null);
    setReturnFormatId(null);
    setReturnFormatRlsId(null);
    setEmptyFilesFlag(null);
    setIncludeTaxFlag(null);
    setExternalInternalServiceMapping(null);
    setFileId(null);
    setIncludeCharge(null);
    setResourceTypeForSubscriberIdentification(null);
    setResourceForSubscriberIdentification(null);
    setCurrencyId(null);
    setCurrencyIdPub(null);
    setConvratetypeId(null);
    setPeggedXchngInd(null);
    setRoamingPartnerFlag(null);
    setFileReceiveHours(null);
    setFileResubmitHours(null);
    setFileReturnHours(null);
    setSeparateAirLandFlag(null);
    setTapRecordTypes(null);
    setRuleIdTap(null);
    setRuleParams(null);
    setRoamagmtGroupId(null);
    setCiberValidationRules(null);
    setTaxCalculationType(null);
    setTaxValidationFlag(null);
    setJurisdictionOriginType(null);
    setDlySurAmount(null);
    setDlySurType(null);
    setDlySurServCatCode(null);
    setDlySurServCode(null);
    setDlySurServType(null);
    setDefContentTaxRate(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
      throws Exception {
    // A null source resets the bean instead of leaving old values in place.
    if (null == pObject) {
      reset();
      // After reset has cleared the fields, a new empty SVLObject replaces _svlObject, and
      // super.setSVLObject is not reached on this path.
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set on pObject are applied; a field whose attribute is absent keeps its
    // earlier value, e.g. if CO_ID is missing, _coId is left as it was. Each setter writes into
    // the current _svlObject before the superclass gets pObject at the end.
    if (pObject.isAttributeSet("CO_ID")) {
      // The cast throws ClassCastException if CO_ID holds anything but a Long; a null value passes
      // the cast and setCoId(null) then removes the attribute.
      Long obj = (Long) pObject.getValue("CO_ID");
      setCoId(obj);
    }

    if (pObject.isAttributeSet("CO_ID_PUB")) {
      // Any stored type is accepted and turned into text, e.g. a numeric 42 becomes "42"; null
      // leads to removal.
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }

    if (pObject.isAttributeSet("VALID_FROM")) {
      // A DateBean is always built when the attribute is set, so _validFrom is non-null afterwards
      // even if the date inside is empty.
      SVLDate svlObject = pObject.getDateValue("VALID_FROM");
      DateBean bean = new DateBean(svlObject);
      setValidFrom(bean);
    }

    if (pObject.isAttributeSet("CHARGE_SUBSCR_FOR_TERM_SMS")) {
      Boolean obj = (Boolean) pObject.getValue("CHARGE_SUBSCR_FOR_TERM_SMS");
      setChargeSubscrForTermSms(obj);
    }

    if (pObject.isAttributeSet("EXCHANGE_FORMAT_ID")) {
      Long obj = (Long) pObject.getValue("EXCHANGE_FORMAT_ID");
      setExchangeFormatId(obj);
    }

    if (pObject.isAttributeSet("EXCHANGE_FORMAT_RLS_ID")) {
      Long obj = (Long) pObject.getValue("EXCHANGE_FORMAT_RLS_ID");
      setExchangeFormatRlsId(obj);
    }

    if (pObject.isAttributeSet("RETURN_FORMAT_ID")) {
      Long obj = (Long) pObject.getValue("RETURN_FORMAT_ID");
      setReturnFormatId(obj);
    }

    if (pObject.isAttributeSet("RETURN_FORMAT_RLS_ID")) {
      Long obj = (Long) pObject.getValue("RETURN_FORMAT_RLS_ID");
      setReturnFormatRlsId(obj);
    }

    if (pObject.isAttributeSet("EMPTY_FILES_FLAG")) {
      Boolean obj = (Boolean) pObject.getValue("EMPTY_FILES_FLAG");
      setEmptyFilesFlag(obj);
    }

    if (pObject.isAttributeSet("INCLUDE_TAX_FLAG")) {
      Boolean obj = (Boolean) pObject.getValue("INCLUDE_TAX_FLAG");
      setIncludeTaxFlag(obj);
    }

    if (pObject.isAttributeSet("EXTERNAL_INTERNAL_SERVICE_MAPPING")) {
      SVLObjectList svlList = pObject.getSVLObjectList("EXTERNAL_INTERNAL_SERVICE_MAPPING");
      // The element class builds one bean per list entry; a null list gives a null array and the
      // setter then removes the attribute.
      com.welroro.ws.beans.v2.contract_data_exchange_write.ExternalInternalServiceMappingBeanIn[] list = com.welroro.ws.beans.v2.contract_data_exchange_write.ExternalInternalServiceMappingBeanIn.createList(svlList);
      setExternalInternalServiceMapping(list);
    }

    if (pObject.isAttributeSet("FILE_ID")) {
      Object s = pObject.getValue("FILE_ID");
      if (s == null) {
        setFileId(null);
      } else {
        setFileId(s.toString());
      }
    }

    if (pObject.isAttributeSet("INCLUDE_CHARGE")) {
      Boolean obj = (Boolean) pObject.getValue("INCLUDE_CHARGE");
      setIncludeCharge(obj);
    }

    if (pObject.isAttributeSet("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION")) {
      // A stored character such as 'Y' becomes the one-character string "Y"; a null character
      // leaves value null, so the setter removes the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setResourceTypeForSubscriberIdentification(value);
    }

    if (pObject.isAttributeSet("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION")) {
      Long obj = (Long) pObject.getValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
      setResourceForSubscriberIdentification(obj);
    }

    if (pObject.isAttributeSet("CURRENCY_ID")) {
      Long obj = (Long) pObject.getValue("CURRENCY_ID");
      setCurrencyId(obj);
    }

    if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
      Object s = pObject.getValue("CURRENCY_ID_PUB");
      if (s == null) {
        setCurrencyIdPub(null);
      } else {
        setCurrencyIdPub(s.toString());
      }
    }

    if (pObject.isAttributeSet("CONVRATETYPE_ID")) {
      Long obj = (Long) pObject.getValue("CONVRATETYPE_ID");
      setConvratetypeId(obj);
    }

    if (pObject.isAttributeSet("PEGGED_XCHNG_IND")) {
      // Same character-to-string step as above: a present character gives a one-character string,
      // and null removes the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("PEGGED_XCHNG_IND", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setPeggedXchngInd(value);
    }

    if (pObject.isAttributeSet("ROAMING_PARTNER_FLAG")) {
      Boolean obj = (Boolean) pObject.getValue("ROAMING_PARTNER_FLAG");
      setRoamingPartnerFlag(obj);
    }

    if (pObject.isAttributeSet("FILE_RECEIVE_HOURS")) {
      // The cast requires an Integer value; null passes and removes the attribute.
      Integer obj = (Integer) pObject.getValue("FILE_RECEIVE_HOURS");
      setFileReceiveHours(obj);
    }

    if (pObject.isAttributeSet("FILE_RESUBMIT_HOURS")) {
      Integer obj = (Integer) pObject.getValue("FILE_RESUBMIT_HOURS");
      setFileResubmitHours(obj);
    }

    if (pObject.isAttributeSet("FILE_RETURN_HOURS")) {
      Integer obj = (Integer) pObject.getValue("FILE_RETURN_HOURS");
      setFileReturnHours(obj);
    }

    if (pObject.isAttributeSet("SEPARATE_AIR_LAND_FLAG")) {
      Boolean obj = (Boolean) pObject.getValue("SEPARATE_AIR_LAND_FLAG");
      setSeparateAirLandFlag(obj);
    }

    if (pObject.isAttributeSet("TAP_RECORD_TYPES")) {
      SVLObjectList svlList = pObject.getSVLObjectList("TAP_RECORD_TYPES");
      // Rebuilds the element beans from the list in order; a null list ends in removal.
      com.welroro.ws.beans.v2.contract_data_exchange_write.TapRecordTypesBeanIn[] list = com.welroro.ws.beans.v2.contract_data_exchange_write.TapRecordTypesBeanIn.createList(svlList);
      setTapRecordTypes(list);
    }

    if (pObject.isAttributeSet("RULE_ID_TAP")) {
      Long obj = (Long) pObject.getValue("RULE_ID_TAP");
      setRuleIdTap(obj);
    }

    if (pObject.isAttributeSet("RULE_PARAMS")) {
      // toString accepts any stored type; null removes the attribute.
      Object s = pObject.getValue("RULE_PARAMS");
      if (s == null) {
        setRuleParams(null);
      } else {
        setRuleParams(s.toString());
      }
    }

    if (pObject.isAttributeSet("ROAMAGMT_GROUP_ID")) {
      Long obj = (Long) pObject.getValue("ROAMAGMT_GROUP_ID");
      setRoamagmtGroupId(obj);
    }

    if (pObject.isAttributeSet("CIBER_VALIDATION_RULES")) {
      SVLObjectList svlList = pObject.getSVLObjectList("CIBER_VALIDATION_RULES");
      // Converted the same way as the other two nested lists.
      com.welroro.ws.beans.v2.contract_data_exchange_write.CiberValidationRulesBeanIn[] list = com.welroro.ws.beans.v2.contract_data_exchange_write.CiberValidationRulesBeanIn.createList(svlList);
      setCiberValidationRules(list);
    }

    if (pObject.isAttributeSet("TAX_CALCULATION_TYPE")) {
      // One-character string from the stored character, or null, which removes the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("TAX_CALCULATION_TYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setTaxCalculationType(value);
    }

    if (pObject.isAttributeSet("TAX_VALIDATION_FLAG")) {
      Boolean obj = (Boolean) pObject.getValue("TAX_VALIDATION_FLAG");
      setTaxValidationFlag(obj);
    }

    if (pObject.isAttributeSet("JURISDICTION_ORIGIN_TYPE")) {
      Character ch_value = BeanSOIConverter.getCharValue("JURISDICTION_ORIGIN_TYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setJurisdictionOriginType(value);
    }

    if (pObject.isAttributeSet("DLY_SUR_AMOUNT")) {
      // The cast requires a Double; an Integer value would throw ClassCastException.
      Double obj = (Double) pObject.getValue("DLY_SUR_AMOUNT");
      setDlySurAmount(obj);
    }

    if (pObject.isAttributeSet("DLY_SUR_TYPE")) {
      // Converted to a one-character string, or null and removed.
      Character ch_value = BeanSOIConverter.getCharValue("DLY_SUR_TYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setDlySurType(value);
    }

    if (pObject.isAttributeSet("DLY_SUR_SERV_CAT_CODE")) {
      // Any non-null value is kept as its full text, with no first-character truncation.
      Object s = pObject.getValue("DLY_SUR_SERV_CAT_CODE");
      if (s == null) {
        setDlySurServCatCode(null);
      } else {
        setDlySurServCatCode(s.toString());
      }
    }

    if (pObject.isAttributeSet("DLY_SUR_SERV_CODE")) {
      Object s = pObject.getValue("DLY_SUR_SERV_CODE");
      if (s == null) {
        setDlySurServCode(null);
      } else {
        setDlySurServCode(s.toString());
      }
    }

    if (pObject.isAttributeSet("DLY_SUR_SERV_TYPE")) {
      Object s = pObject.getValue("DLY_SUR_SERV_TYPE");
      if (s == null) {
        setDlySurServType(null);
      } else {
        setDlySurServType(s.toString());
      }
    }

    if (pObject.isAttributeSet("DEF_CONTENT_TAX_RATE")) {
      // Same Double requirement as DLY_SUR_AMOUNT.
      Double obj = (Double) pObject.getValue("DEF_CONTENT_TAX_RATE");
      setDefContentTaxRate(obj);
    }

    // Called last, after all fields have been read from pObject through the setters.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Fields are appended with no separator between them and null fields are skipped, e.g. _coId 7
    // and _fileId "F1" give "ContractDataExchangeWriteBeanIn {_coId=7_fileId=F1}", and an all-null
    // bean prints "ContractDataExchangeWriteBeanIn {}".
    StringBuffer sb = new StringBuffer();
    sb.append("ContractDataExchangeWriteBeanIn {");
    if (null != _coId) {
      sb.append("_coId=" + _coId);
    }
    if (null != _coIdPub) {
      sb.append("_coIdPub=" + _coIdPub);
    }
    if (null != _validFrom) {
      // The DateBean is printed through its own toString.
      sb.append("_validFrom=" + _validFrom);
    }
    if (null != _chargeSubscrForTermSms) {
      sb.append("_chargeSubscrForTermSms=" + _chargeSubscrForTermSms);
    }
    if (null != _exchangeFormatId) {
      sb.append("_exchangeFormatId=" + _exchangeFormatId);
    }
    if (null != _exchangeFormatRlsId) {
      sb.append("_exchangeFormatRlsId=" + _exchangeFormatRlsId);
    }
    if (null != _returnFormatId) {
      sb.append("_returnFormatId=" + _returnFormatId);
    }
    if (null != _returnFormatRlsId) {
      sb.append("_returnFormatRlsId=" + _returnFormatRlsId);
    }
    if (null != _emptyFilesFlag) {
      sb.append("_emptyFilesFlag=" + _emptyFilesFlag);
    }
    if (null != _includeTaxFlag) {
      sb.append("_includeTaxFlag=" + _includeTaxFlag);
    }
    if (null != _externalInternalServiceMapping) {
      // The array prints its elements. The same holds for _tapRecordTypes and
      // _ciberValidationRules.
      sb.append("_externalInternalServiceMapping=" + java.util.Arrays.toString(_externalInternalServiceMapping));
    }
    if (null != _fileId) {
      sb.append("_fileId=" + _fileId);
    }
    if (null != _includeCharge) {
      sb.append("_includeCharge=" + _includeCharge);
    }
    if (null != _resourceTypeForSubscriberIdentification) {
      // Prints the full held string, which may be longer than the single character sent to the SVL
      // attribute.
      sb.append("_resourceTypeForSubscriberIdentification=" + _resourceTypeForSubscriberIdentification);
    }
    if (null != _resourceForSubscriberIdentification) {
      sb.append("_resourceForSubscriberIdentification=" + _resourceForSubscriberIdentification);
    }
    if (null != _currencyId) {
      sb.append("_currencyId=" + _currencyId);
    }
    if (null != _currencyIdPub) {
      sb.append("_currencyIdPub=" + _currencyIdPub);
    }
    if (null != _convratetypeId) {
      sb.append("_convratetypeId=" + _convratetypeId);
    }
    if (null != _peggedXchngInd) {
      sb.append("_peggedXchngInd=" + _peggedXchngInd);
    }
    if (null != _roamingPartnerFlag) {
      sb.append("_roamingPartnerFlag=" + _roamingPartnerFlag);
    }
    if (null != _fileReceiveHours) {
      sb.append("_fileReceiveHours=" + _fileReceiveHours);
    }
    if (null != _fileResubmitHours) {
      sb.append("_fileResubmitHours=" + _fileResubmitHours);
    }
    if (null != _fileReturnHours) {
      sb.append("_fileReturnHours=" + _fileReturnHours);
    }
    if (null != _separateAirLandFlag) {
      sb.append("_separateAirLandFlag=" + _separateAirLandFlag);
    }
    if (null != _tapRecordTypes) {
      sb.append("_tapRecordTypes=" + java.util.Arrays.toString(_tapRecordTypes));
    }
    if (null != _ruleIdTap) {
      sb.append("_ruleIdTap=" + _ruleIdTap);
    }
    if (null != _ruleParams) {
      sb.append("_ruleParams=" + _ruleParams);
    }
    if (null != _roamagmtGroupId) {
      sb.append("_roamagmtGroupId=" + _roamagmtGroupId);
    }
    if (null != _ciberValidationRules) {
      sb.append("_ciberValidationRules=" + java.util.Arrays.toString(_ciberValidationRules));
    }
    if (null != _taxCalculationType) {
      sb.append("_taxCalculationType=" + _taxCalculationType);
    }
    if (null != _taxValidationFlag) {
      sb.append("_taxValidationFlag=" + _taxValidationFlag);
    }
    if (null != _jurisdictionOriginType) {
      sb.append("_jurisdictionOriginType=" + _jurisdictionOriginType);
    }
    if (null != _dlySurAmount) {
      sb.append("_dlySurAmount=" + _dlySurAmount);
    }
    if (null != _dlySurType) {
      sb.append("_dlySurType=" + _dlySurType);
    }
    if (null != _dlySurServCatCode) {
      sb.append("_dlySurServCatCode=" + _dlySurServCatCode);
    }
    if (null != _dlySurServCode) {
      sb.append("_dlySurServCode=" + _dlySurServCode);
    }
    if (null != _dlySurServType) {
      sb.append("_dlySurServType=" + _dlySurServType);
    }
    if (null != _defContentTaxRate) {
      sb.append("_defContentTaxRate=" + _defContentTaxRate);
    }
    // The closing brace is always appended, whether or not any field was printed.
    sb.append("}");
    return sb.toString();
  }

}
