/*
 * Carries one record of thirty-six typed settings as Java fields and keeps them in step with an
 * SVL object that holds the same values under upper-case attribute names. Each setter stores its
 * field and then mirrors the value into the inherited _svlObject, and it removes the attribute
 * when the value is null. Loading runs the other way: setSVLObject reads each attribute set on a
 * source object, converts it to the field's type and passes it through the same setter, and
 * createList does this for every entry of an SVLObjectList. Single-character attributes are
 * exposed as Strings, the date as a DateBean, and the two nested lists as arrays of their own bean
 * types.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.contract_data_exchange_history_read.history.CiberValidationRulesBeanOut;
import com.welroro.ws.beans.v2.contract_data_exchange_history_read.history.TapRecordTypesBeanOut;

import java.io.Serializable;

/**
 * Every setter writes to _svlObject, which is inherited from BaseSOIBean, so the fields and that
 * object stay in step only while changes go through the setters.
 */
public class HistoryBeanOut extends BaseSOIBean implements Serializable{
  /**
   * Each field is null until it is set, and a setter given null clears the field and removes the
   * matching attribute.
   */
  private Boolean _chargeSubscrForTermSms;
  private Long _versionId;
  /**
   * The wrapped date can itself be null, and setValidFrom treats that case differently from a null
   * bean.
   */
  private DateBean _validFrom;
  private String _lastModUser;
  private Long _exchangeFormatId;
  private Long _exchangeFormatRlsId;
  private Long _returnFormatId;
  private Long _returnFormatRlsId;
  private Boolean _emptyFilesFlag;
  private Boolean _includeTaxFlag;
  private Boolean _includeCharge;
  private String _resourceTypeForSubscriberIdentification;
  private Long _resourceForSubscriberIdentification;
  private Long _currencyId;
  private String _currencyIdPub;
  private Long _convratetypeId;
  private String _peggedXchngInd;
  private Boolean _roamingPartnerFlag;
  private Integer _fileReceiveHours;
  private Integer _fileResubmitHours;
  private Integer _fileReturnHours;
  private Boolean _separateAirLandFlag;
  /**
   * The array is kept as given; the SVL object gets its own list, built from the elements when the
   * setter runs.
   */
  private TapRecordTypesBeanOut[] _tapRecordTypes;
  private Long _ruleIdTap;
  private String _ruleParams;
  private Long _roamagmtGroupId;
  private CiberValidationRulesBeanOut[] _ciberValidationRules;
  private String _taxCalculationType;
  private Boolean _taxValidationFlag;
  private String _jurisdictionOriginType;
  private Double _dlySurAmount;
  private String _dlySurType;
  private String _dlySurServCatCode;
  private String _dlySurServCode;
  private String _dlySurServType;
  private Double _defContentTaxRate;

  /**
   * All fields start null, and this constructor writes nothing to the SVL object.
   */
  public HistoryBeanOut() {
  }

  /**
   * Fills the fields through setSVLObject, so a null pObject resets every field and installs a
   * fresh empty SVL object. Exceptions from the casts or from the nested list beans reach the
   * caller.
   */
  public HistoryBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of nulls for the caller to fill; a negative size throws
   * NegativeArraySizeException.
   */
  public static HistoryBeanOut[] createList(int size) {
    HistoryBeanOut[] list = new HistoryBeanOut[size];
    return list;
  }

  /**
   * Builds each element with the SVLObject constructor in order, so list[i] comes from
   * pList.get(i). A null list gives null, not an empty array, and an empty list gives a
   * zero-length array. If any element throws, the exception escapes and no partial array is
   * returned.
   */
  public static HistoryBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    HistoryBeanOut[] list = new HistoryBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) list[indx] = new HistoryBeanOut(pList.get(indx));

    return list;
  }

  /**
   * Rates subscriber for terminational SMS.
   */
  public Boolean getChargeSubscrForTermSms() {
    return _chargeSubscrForTermSms;
  }

  /**
   * Rates subscriber for terminational SMS.
   */
  public void setChargeSubscrForTermSms(Boolean pChargeSubscrForTermSms) {
    _chargeSubscrForTermSms = pChargeSubscrForTermSms;
    // The field is assigned before this check, so the getter returns the argument even when the
    // attribute is removed. The plain Boolean, Long, Integer, Double and String setters below
    // follow this same pattern.
    if( null == pChargeSubscrForTermSms) {
      _svlObject.removeAttribute("CHARGE_SUBSCR_FOR_TERM_SMS");
      return;
    }
    _svlObject.setValue("CHARGE_SUBSCR_FOR_TERM_SMS", pChargeSubscrForTermSms);
  }

  public Long getVersionId() {
    return _versionId;
  }

  public void setVersionId(Long pVersionId) {
    _versionId = pVersionId;
    if( null == pVersionId) {
      _svlObject.removeAttribute("VERSION_ID");
      return;
    }
    _svlObject.setValue("VERSION_ID", pVersionId);
  }

  public DateBean getValidFrom() {
    return _validFrom;
  }

  public void setValidFrom(DateBean pValidFrom) {
    _validFrom = pValidFrom;
    if( null == pValidFrom) {
      _svlObject.removeAttribute("VALID_FROM");
      return;
    }
    // A DateBean with no date keeps the attribute but gives it a null SVL_DATE value, while a null
    // bean removes the attribute. Otherwise the value stored is the one returned by the date's
    // getTime().
    if (null == pValidFrom.getDate()) {
      BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
    } else {
      BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  public String getLastModUser() {
    return _lastModUser;
  }

  public void setLastModUser(String pLastModUser) {
    _lastModUser = pLastModUser;
    if( null == pLastModUser) {
      _svlObject.removeAttribute("LAST_MOD_USER");
      return;
    }
    _svlObject.setValue("LAST_MOD_USER", pLastModUser);
  }

  public Long getExchangeFormatId() {
    return _exchangeFormatId;
  }

  public void setExchangeFormatId(Long pExchangeFormatId) {
    _exchangeFormatId = pExchangeFormatId;
    if( null == pExchangeFormatId) {
      _svlObject.removeAttribute("EXCHANGE_FORMAT_ID");
      return;
    }
    _svlObject.setValue("EXCHANGE_FORMAT_ID", pExchangeFormatId);
  }

  /**
   * The exchange format release id.
   */
  public Long getExchangeFormatRlsId() {
    return _exchangeFormatRlsId;
  }

  /**
   * The exchange format release id.
   */
  public void setExchangeFormatRlsId(Long pExchangeFormatRlsId) {
    _exchangeFormatRlsId = pExchangeFormatRlsId;
    if( null == pExchangeFormatRlsId) {
      _svlObject.removeAttribute("EXCHANGE_FORMAT_RLS_ID");
      return;
    }
    _svlObject.setValue("EXCHANGE_FORMAT_RLS_ID", pExchangeFormatRlsId);
  }

  public Long getReturnFormatId() {
    return _returnFormatId;
  }

  public void setReturnFormatId(Long pReturnFormatId) {
    _returnFormatId = pReturnFormatId;
    if( null == pReturnFormatId) {
      _svlObject.removeAttribute("RETURN_FORMAT_ID");
      return;
    }
    _svlObject.setValue("RETURN_FORMAT_ID", pReturnFormatId);
  }

  /**
   * The return exchange format release id.
   */
  public Long getReturnFormatRlsId() {
    return _returnFormatRlsId;
  }

  /**
   * The return exchange format release id.
   */
  public void setReturnFormatRlsId(Long pReturnFormatRlsId) {
    _returnFormatRlsId = pReturnFormatRlsId;
    if( null == pReturnFormatRlsId) {
      _svlObject.removeAttribute("RETURN_FORMAT_RLS_ID");
      return;
    }
    _svlObject.setValue("RETURN_FORMAT_RLS_ID", pReturnFormatRlsId);
  }

  public Boolean getEmptyFilesFlag() {
    return _emptyFilesFlag;
  }

  public void setEmptyFilesFlag(Boolean pEmptyFilesFlag) {
    _emptyFilesFlag = pEmptyFilesFlag;
    if( null == pEmptyFilesFlag) {
      _svlObject.removeAttribute("EMPTY_FILES_FLAG");
      return;
    }
    _svlObject.setValue("EMPTY_FILES_FLAG", pEmptyFilesFlag);
  }

  public Boolean getIncludeTaxFlag() {
    return _includeTaxFlag;
  }

  public void setIncludeTaxFlag(Boolean pIncludeTaxFlag) {
    _includeTaxFlag = pIncludeTaxFlag;
    if( null == pIncludeTaxFlag) {
      _svlObject.removeAttribute("INCLUDE_TAX_FLAG");
      return;
    }
    _svlObject.setValue("INCLUDE_TAX_FLAG", pIncludeTaxFlag);
  }

  public Boolean getIncludeCharge() {
    return _includeCharge;
  }

  public void setIncludeCharge(Boolean pIncludeCharge) {
    _includeCharge = pIncludeCharge;
    if( null == pIncludeCharge) {
      _svlObject.removeAttribute("INCLUDE_CHARGE");
      return;
    }
    _svlObject.setValue("INCLUDE_CHARGE", pIncludeCharge);
  }

  /**
   * Specifies the resource type used for subscriber identification.
   */
  public String getResourceTypeForSubscriberIdentification() {
    return _resourceTypeForSubscriberIdentification;
  }

  /**
   * Specifies the resource type used for subscriber identification.
   */
  public void setResourceTypeForSubscriberIdentification(String pResourceTypeForSubscriberIdentification) {
    _resourceTypeForSubscriberIdentification = pResourceTypeForSubscriberIdentification;
    if( null == pResourceTypeForSubscriberIdentification || pResourceTypeForSubscriberIdentification.length() == 0) {
      _svlObject.removeAttribute("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION");
      return;
    }
    // Only the first character goes to the SVL object, while the field keeps the whole string. For
    // example, "IM" is stored as 'I' and reads back as "I" after a round trip. An empty string
    // removes the attribute, as null does.
    BeanSOIConverter.setValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION", 
      pResourceTypeForSubscriberIdentification.charAt(0), _svlObject);
  }

  /**
   * Resource Identifier used for subscriber identification.
   */
  public Long getResourceForSubscriberIdentification() {
    return _resourceForSubscriberIdentification;
  }

  /**
   * Resource Identifier used for subscriber identification.
   */
  public void setResourceForSubscriberIdentification(Long pResourceForSubscriberIdentification) {
    _resourceForSubscriberIdentification = pResourceForSubscriberIdentification;
    if( null == pResourceForSubscriberIdentification) {
      _svlObject.removeAttribute("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
      return;
    }
    _svlObject.setValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION", pResourceForSubscriberIdentification);
  }

  public Long getCurrencyId() {
    return _currencyId;
  }

  public void setCurrencyId(Long pCurrencyId) {
    _currencyId = pCurrencyId;
    if( null == pCurrencyId) {
      _svlObject.removeAttribute("CURRENCY_ID");
      return;
    }
    _svlObject.setValue("CURRENCY_ID", pCurrencyId);
  }

  public String getCurrencyIdPub() {
    return _currencyIdPub;
  }

  public void setCurrencyIdPub(String pCurrencyIdPub) {
    _currencyIdPub = pCurrencyIdPub;
    // Unlike the single-character setters, an empty string here is stored as it is and does not
    // remove the attribute; the same holds for the other plain String setters.
    if( null == pCurrencyIdPub) {
      _svlObject.removeAttribute("CURRENCY_ID_PUB");
      return;
    }
    _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
  }

  public Long getConvratetypeId() {
    return _convratetypeId;
  }

  public void setConvratetypeId(Long pConvratetypeId) {
    _convratetypeId = pConvratetypeId;
    if( null == pConvratetypeId) {
      _svlObject.removeAttribute("CONVRATETYPE_ID");
      return;
    }
    _svlObject.setValue("CONVRATETYPE_ID", pConvratetypeId);
  }

  public String getPeggedXchngInd() {
    return _peggedXchngInd;
  }

  public void setPeggedXchngInd(String pPeggedXchngInd) {
    _peggedXchngInd = pPeggedXchngInd;
    if( null == pPeggedXchngInd || pPeggedXchngInd.length() == 0) {
      _svlObject.removeAttribute("PEGGED_XCHNG_IND");
      return;
    }
    // Single-character attribute: only charAt(0) is stored, and an empty string
    // removes the attribute.
    BeanSOIConverter.setValue("PEGGED_XCHNG_IND", pPeggedXchngInd.charAt(0), _svlObject);
  }

  public Boolean getRoamingPartnerFlag() {
    return _roamingPartnerFlag;
  }

  public void setRoamingPartnerFlag(Boolean pRoamingPartnerFlag) {
    _roamingPartnerFlag = pRoamingPartnerFlag;
    if( null == pRoamingPartnerFlag) {
      _svlObject.removeAttribute("ROAMING_PARTNER_FLAG");
      return;
    }
    _svlObject.setValue("ROAMING_PARTNER_FLAG", pRoamingPartnerFlag);
  }

  public Integer getFileReceiveHours() {
    return _fileReceiveHours;
  }

  public void setFileReceiveHours(Integer pFileReceiveHours) {
    _fileReceiveHours = pFileReceiveHours;
    if( null == pFileReceiveHours) {
      _svlObject.removeAttribute("FILE_RECEIVE_HOURS");
      return;
    }
    _svlObject.setValue("FILE_RECEIVE_HOURS", pFileReceiveHours);
  }

  public Integer getFileResubmitHours() {
    return _fileResubmitHours;
  }

  public void setFileResubmitHours(Integer pFileResubmitHours) {
    _fileResubmitHours = pFileResubmitHours;
    if( null == pFileResubmitHours) {
      _svlObject.removeAttribute("FILE_RESUBMIT_HOURS");
      return;
    }
    _svlObject.setValue("FILE_RESUBMIT_HOURS", pFileResubmitHours);
  }

  public Integer getFileReturnHours() {
    return _fileReturnHours;
  }

  public void setFileReturnHours(Integer pFileReturnHours) {
    _fileReturnHours = pFileReturnHours;
    if( null == pFileReturnHours) {
      _svlObject.removeAttribute("FILE_RETURN_HOURS");
      return;
    }
    _svlObject.setValue("FILE_RETURN_HOURS", pFileReturnHours);
  }

  public Boolean getSeparateAirLandFlag() {
    return _separateAirLandFlag;
  }

  public void setSeparateAirLandFlag(Boolean pSeparateAirLandFlag) {
    _separateAirLandFlag = pSeparateAirLandFlag;
    if( null == pSeparateAirLandFlag) {
      _svlObject.removeAttribute("SEPARATE_AIR_LAND_FLAG");
      return;
    }
    _svlObject.setValue("SEPARATE_AIR_LAND_FLAG", pSeparateAirLandFlag);
  }

  public TapRecordTypesBeanOut[] getTapRecordTypes() {
    return _tapRecordTypes;
  }

  public void setTapRecordTypes(TapRecordTypesBeanOut[] pTapRecordTypes) {
    _tapRecordTypes = pTapRecordTypes;
    if( null == pTapRecordTypes) {
      _svlObject.removeAttribute("TAP_RECORD_TYPES");
      return;
    }
    // A new list is built on every call, so replacing an array slot later is not seen by the SVL
    // object until this setter runs again. An empty array stores an empty list instead of removing
    // the attribute.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pTapRecordTypes.length; i++) list.add(BeanSOIConverter.getSVLObject(pTapRecordTypes[i]) );
    _svlObject.setValue("TAP_RECORD_TYPES", list);
  }

  public Long getRuleIdTap() {
    return _ruleIdTap;
  }

  public void setRuleIdTap(Long pRuleIdTap) {
    _ruleIdTap = pRuleIdTap;
    if( null == pRuleIdTap) {
      _svlObject.removeAttribute("RULE_ID_TAP");
      return;
    }
    _svlObject.setValue("RULE_ID_TAP", pRuleIdTap);
  }

  public String getRuleParams() {
    return _ruleParams;
  }

  public void setRuleParams(String pRuleParams) {
    _ruleParams = pRuleParams;
    if( null == pRuleParams) {
      _svlObject.removeAttribute("RULE_PARAMS");
      return;
    }
    _svlObject.setValue("RULE_PARAMS", pRuleParams);
  }

  public Long getRoamagmtGroupId() {
    return _roamagmtGroupId;
  }

  public void setRoamagmtGroupId(Long pRoamagmtGroupId) {
    _roamagmtGroupId = pRoamagmtGroupId;
    if( null == pRoamagmtGroupId) {
      _svlObject.removeAttribute("ROAMAGMT_GROUP_ID");
      return;
    }
    _svlObject.setValue("ROAMAGMT_GROUP_ID", pRoamagmtGroupId);
  }

  public CiberValidationRulesBeanOut[] getCiberValidationRules() {
    return _ciberValidationRules;
  }

  public void setCiberValidationRules(CiberValidationRulesBeanOut[] pCiberValidationRules) {
    _ciberValidationRules = pCiberValidationRules;
    if( null == pCiberValidationRules) {
      _svlObject.removeAttribute("CIBER_VALIDATION_RULES");
      return;
    }
    // Converts each element to an SVLObject in array order, the same way setTapRecordTypes does.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pCiberValidationRules.length; i++) list.add(BeanSOIConverter.getSVLObject(pCiberValidationRules[i]) );
    _svlObject.setValue("CIBER_VALIDATION_RULES", list);
  }

  /**
   * Type of Tax Calculation method.
   */
  public String getTaxCalculationType() {
    return _taxCalculationType;
  }

  /**
   * Type of Tax Calculation method.
   */
  public void setTaxCalculationType(String pTaxCalculationType) {
    _taxCalculationType = pTaxCalculationType;
    if( null == pTaxCalculationType || pTaxCalculationType.length() == 0) {
      _svlObject.removeAttribute("TAX_CALCULATION_TYPE");
      return;
    }
    // Single-character attribute: only charAt(0) is stored, and an empty string
    // removes the attribute.
    BeanSOIConverter.setValue("TAX_CALCULATION_TYPE", pTaxCalculationType.charAt(0), _svlObject);
  }

  /**
   * A flag that indicates if Tax Validation should be performed.
   */
  public Boolean getTaxValidationFlag() {
    return _taxValidationFlag;
  }

  /**
   * A flag that indicates if Tax Validation should be performed.
   */
  public void setTaxValidationFlag(Boolean pTaxValidationFlag) {
    _taxValidationFlag = pTaxValidationFlag;
    if( null == pTaxValidationFlag) {
      _svlObject.removeAttribute("TAX_VALIDATION_FLAG");
      return;
    }
    _svlObject.setValue("TAX_VALIDATION_FLAG", pTaxValidationFlag);
  }

  public String getJurisdictionOriginType() {
    return _jurisdictionOriginType;
  }

  public void setJurisdictionOriginType(String pJurisdictionOriginType) {
    _jurisdictionOriginType = pJurisdictionOriginType;
    if( null == pJurisdictionOriginType || pJurisdictionOriginType.length() == 0) {
      _svlObject.removeAttribute("JURISDICTION_ORIGIN_TYPE");
      return;
    }
    // Single-character attribute: only charAt(0) is stored, and an empty string
    // removes the attribute.
    BeanSOIConverter.setValue("JURISDICTION_ORIGIN_TYPE", pJurisdictionOriginType.charAt(0), 
      _svlObject);
  }

  public Double getDlySurAmount() {
    return _dlySurAmount;
  }

  public void setDlySurAmount(Double pDlySurAmount) {
    _dlySurAmount = pDlySurAmount;
    if( null == pDlySurAmount) {
      _svlObject.removeAttribute("DLY_SUR_AMOUNT");
      return;
    }
    _svlObject.setValue("DLY_SUR_AMOUNT", pDlySurAmount);
  }

  public String getDlySurType() {
    return _dlySurType;
  }

  public void setDlySurType(String pDlySurType) {
    _dlySurType = pDlySurType;
    if( null == pDlySurType || pDlySurType.length() == 0) {
      _svlObject.removeAttribute("DLY_SUR_TYPE");
      return;
    }
    // Single-character attribute: only charAt(0) is stored, and an empty string
    // removes the attribute.
    BeanSOIConverter.setValue("DLY_SUR_TYPE", pDlySurType.charAt(0), _svlObject);
  }

  public String getDlySurServCatCode() {
    return _dlySurServCatCode;
  }

  public void setDlySurServCatCode(String pDlySurServCatCode) {
    _dlySurServCatCode = pDlySurServCatCode;
    if( null == pDlySurServCatCode) {
      _svlObject.removeAttribute("DLY_SUR_SERV_CAT_CODE");
      return;
    }
    _svlObject.setValue("DLY_SUR_SERV_CAT_CODE", pDlySurServCatCode);
  }

  public String getDlySurServCode() {
    return _dlySurServCode;
  }

  public void setDlySurServCode(String pDlySurServCode) {
    _dlySurServCode = pDlySurServCode;
    if( null == pDlySurServCode) {
      _svlObject.removeAttribute("DLY_SUR_SERV_CODE");
      return;
    }
    _svlObject.setValue("DLY_SUR_SERV_CODE", pDlySurServCode);
  }

  public String getDlySurServType() {
    return _dlySurServType;
  }

  public void setDlySurServType(String pDlySurServType) {
    _dlySurServType = pDlySurServType;
    if( null == pDlySurServType) {
      _svlObject.removeAttribute("DLY_SUR_SERV_TYPE");
      return;
    }
    _svlObject.setValue("DLY_SUR_SERV_TYPE", pDlySurServType);
  }

  public Double getDefContentTaxRate() {
    return _defContentTaxRate;
  }

  public void setDefContentTaxRate(Double pDefContentTaxRate) {
    _defContentTaxRate = pDefContentTaxRate;
    if( null == pDefContentTaxRate) {
      _svlObject.removeAttribute("DEF_CONTENT_TAX_RATE");
      return;
    }
    _svlObject.setValue("DEF_CONTENT_TAX_RATE", pDefContentTaxRate);
  }

  /**
   * Calls each setter declared in this class with null, so every field becomes null and every
   * attribute is removed from the current _svlObject. The order of the calls does not matter
   * because each one touches a single field and a single attribute.
   */
  public void reset() {
    setChargeSubscrForTermSms(null);
    setVersionId(null);
    setValidFrom(null);
    setLastModUser(null);
    setExchangeFormatId(null);
    setExchangeFormatRlsId(null);
    setReturnFormatId(null);
    setReturnFormatRlsId(null);
    setEmptyFilesFlag(null);
    setIncludeTaxFlag(null);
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

  /**
   * The SVLObject constructor calls this. On a bean that already holds values, it is a partial
   * reload: fields whose attribute is absent from the new object keep their old values.
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // With no source object, reset first clears the fields against the current _svlObject, and
    // only then is that object replaced by a fresh one from the factory; this path returns before
    // super.setSVLObject.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set on pObject are copied, and each value goes through its setter, which
    // writes it back into the _svlObject held at that moment. A value that reads as null makes the
    // setter remove the attribute. The cast expects a stored Boolean, and any other type throws
    // ClassCastException.
    if (pObject.isAttributeSet("CHARGE_SUBSCR_FOR_TERM_SMS")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("CHARGE_SUBSCR_FOR_TERM_SMS");
      setChargeSubscrForTermSms(obj);
    }

    // The cast requires a Long, so an Integer stored under this name throws ClassCastException
    // instead of being widened.
    if (pObject.isAttributeSet("VERSION_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("VERSION_ID");
      setVersionId(obj);
    }

    if (pObject.isAttributeSet("VALID_FROM")) {
      // The SVLDate is always wrapped in a new DateBean, so setValidFrom never takes its removal
      // branch here, even when the stored date is null.
      SVLDate svlDate = pObject.getDateValue("VALID_FROM");
      DateBean bean = new DateBean(svlDate);
      setValidFrom(bean);
    }

    if (pObject.isAttributeSet("LAST_MOD_USER")) {
      // The value is read as Object and turned into text with toString, so any stored type is
      // accepted; null passes through and removes the attribute.
      Object s = pObject.getValue("LAST_MOD_USER");
      if (s == null) setLastModUser(null);
      else setLastModUser(s.toString());
    }

    if (pObject.isAttributeSet("EXCHANGE_FORMAT_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("EXCHANGE_FORMAT_ID");
      setExchangeFormatId(obj);
    }

    if (pObject.isAttributeSet("EXCHANGE_FORMAT_RLS_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("EXCHANGE_FORMAT_RLS_ID");
      setExchangeFormatRlsId(obj);
    }

    if (pObject.isAttributeSet("RETURN_FORMAT_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("RETURN_FORMAT_ID");
      setReturnFormatId(obj);
    }

    if (pObject.isAttributeSet("RETURN_FORMAT_RLS_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("RETURN_FORMAT_RLS_ID");
      setReturnFormatRlsId(obj);
    }

    if (pObject.isAttributeSet("EMPTY_FILES_FLAG")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("EMPTY_FILES_FLAG");
      setEmptyFilesFlag(obj);
    }

    if (pObject.isAttributeSet("INCLUDE_TAX_FLAG")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("INCLUDE_TAX_FLAG");
      setIncludeTaxFlag(obj);
    }

    if (pObject.isAttributeSet("INCLUDE_CHARGE")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("INCLUDE_CHARGE");
      setIncludeCharge(obj);
    }

    if (pObject.isAttributeSet("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION")) {
      // The stored character becomes a one-character String, so 'I' gives "I". A null character
      // leaves value null, which makes the setter remove the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION", 
        pObject);
      String value = null;
      if (null != ch_value) value = "" + ch_value;
      setResourceTypeForSubscriberIdentification(value);
    }

    if (pObject.isAttributeSet("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION")) {
      Long obj;
      obj = (Long)pObject.getValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
      setResourceForSubscriberIdentification(obj);
    }

    if (pObject.isAttributeSet("CURRENCY_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("CURRENCY_ID");
      setCurrencyId(obj);
    }

    if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
      Object s = pObject.getValue("CURRENCY_ID_PUB");
      // Uses the same toString conversion as LAST_MOD_USER.
      if (s == null) setCurrencyIdPub(null);
      else setCurrencyIdPub(s.toString());
    }

    if (pObject.isAttributeSet("CONVRATETYPE_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("CONVRATETYPE_ID");
      setConvratetypeId(obj);
    }

    if (pObject.isAttributeSet("PEGGED_XCHNG_IND")) {
      Character ch_value = BeanSOIConverter.getCharValue("PEGGED_XCHNG_IND", pObject);
      String value = null;
      if (null != ch_value) value = "" + ch_value;
      setPeggedXchngInd(value);
    }

    if (pObject.isAttributeSet("ROAMING_PARTNER_FLAG")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("ROAMING_PARTNER_FLAG");
      setRoamingPartnerFlag(obj);
    }

    // These hour counts are cast to Integer, not Long, so the stored type must match exactly.
    if (pObject.isAttributeSet("FILE_RECEIVE_HOURS")) {
      Integer obj;
      obj = (Integer)pObject.getValue("FILE_RECEIVE_HOURS");
      setFileReceiveHours(obj);
    }

    if (pObject.isAttributeSet("FILE_RESUBMIT_HOURS")) {
      Integer obj;
      obj = (Integer)pObject.getValue("FILE_RESUBMIT_HOURS");
      setFileResubmitHours(obj);
    }

    if (pObject.isAttributeSet("FILE_RETURN_HOURS")) {
      Integer obj;
      obj = (Integer)pObject.getValue("FILE_RETURN_HOURS");
      setFileReturnHours(obj);
    }

    if (pObject.isAttributeSet("SEPARATE_AIR_LAND_FLAG")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("SEPARATE_AIR_LAND_FLAG");
      setSeparateAirLandFlag(obj);
    }

    if (pObject.isAttributeSet("TAP_RECORD_TYPES")) {
      // The nested list is converted element by element into beans. setTapRecordTypes then builds
      // a fresh SVLObjectList from that array instead of reusing svlList.
      SVLObjectList svlList = pObject.getSVLObjectList("TAP_RECORD_TYPES");
      TapRecordTypesBeanOut[] list = TapRecordTypesBeanOut.createList(svlList);
      setTapRecordTypes(list);
    }

    if (pObject.isAttributeSet("RULE_ID_TAP")) {
      Long obj;
      obj = (Long)pObject.getValue("RULE_ID_TAP");
      setRuleIdTap(obj);
    }

    if (pObject.isAttributeSet("RULE_PARAMS")) {
      Object s = pObject.getValue("RULE_PARAMS");
      if (s == null) setRuleParams(null);
      else setRuleParams(s.toString());
    }

    if (pObject.isAttributeSet("ROAMAGMT_GROUP_ID")) {
      Long obj;
      obj = (Long)pObject.getValue("ROAMAGMT_GROUP_ID");
      setRoamagmtGroupId(obj);
    }

    // Uses the same conversion as TAP_RECORD_TYPES, with CiberValidationRulesBeanOut.createList
    // building the beans.
    if (pObject.isAttributeSet("CIBER_VALIDATION_RULES")) {
      SVLObjectList svlList = pObject.getSVLObjectList("CIBER_VALIDATION_RULES");
      CiberValidationRulesBeanOut[] list = CiberValidationRulesBeanOut.createList(svlList);
      setCiberValidationRules(list);
    }

    if (pObject.isAttributeSet("TAX_CALCULATION_TYPE")) {
      Character ch_value = BeanSOIConverter.getCharValue("TAX_CALCULATION_TYPE", pObject);
      String value = null;
      if (null != ch_value) value = "" + ch_value;
      setTaxCalculationType(value);
    }

    if (pObject.isAttributeSet("TAX_VALIDATION_FLAG")) {
      Boolean obj;
      obj = (Boolean)pObject.getValue("TAX_VALIDATION_FLAG");
      setTaxValidationFlag(obj);
    }

    if (pObject.isAttributeSet("JURISDICTION_ORIGIN_TYPE")) {
      Character ch_value = BeanSOIConverter.getCharValue("JURISDICTION_ORIGIN_TYPE", pObject);
      String value = null;
      if (null != ch_value) value = "" + ch_value;
      setJurisdictionOriginType(value);
    }

    // The cast requires a Double; a Float or an integer type stored here throws
    // ClassCastException.
    if (pObject.isAttributeSet("DLY_SUR_AMOUNT")) {
      Double obj;
      obj = (Double)pObject.getValue("DLY_SUR_AMOUNT");
      setDlySurAmount(obj);
    }

    if (pObject.isAttributeSet("DLY_SUR_TYPE")) {
      Character ch_value = BeanSOIConverter.getCharValue("DLY_SUR_TYPE", pObject);
      String value = null;
      if (null != ch_value) value = "" + ch_value;
      setDlySurType(value);
    }

    if (pObject.isAttributeSet("DLY_SUR_SERV_CAT_CODE")) {
      Object s = pObject.getValue("DLY_SUR_SERV_CAT_CODE");
      if (s == null) setDlySurServCatCode(null);
      else setDlySurServCatCode(s.toString());
    }

    if (pObject.isAttributeSet("DLY_SUR_SERV_CODE")) {
      Object s = pObject.getValue("DLY_SUR_SERV_CODE");
      if (s == null) setDlySurServCode(null);
      else setDlySurServCode(s.toString());
    }

    if (pObject.isAttributeSet("DLY_SUR_SERV_TYPE")) {
      Object s = pObject.getValue("DLY_SUR_SERV_TYPE");
      if (s == null) setDlySurServType(null);
      else setDlySurServType(s.toString());
    }

    if (pObject.isAttributeSet("DEF_CONTENT_TAX_RATE")) {
      Double obj;
      obj = (Double)pObject.getValue("DEF_CONTENT_TAX_RATE");
      setDefContentTaxRate(obj);
    }

    // Runs only after every attribute above has been copied into the fields. The null branch
    // returns before this line.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Only non-null fields are appended, each as name=value with no separator between them. For
    // example, a bean with _versionId 5 and _currencyId 3 prints as HistoryBeanOut
    // {_versionId=5_currencyId=3}.
    StringBuffer sb = new StringBuffer();
    sb.append("HistoryBeanOut {");
    if (null!=_chargeSubscrForTermSms) {
      sb.append("_chargeSubscrForTermSms=" + _chargeSubscrForTermSms );
    }
    if (null!=_versionId) {
      sb.append("_versionId=" + _versionId );
    }
    if (null!=_validFrom) {
      sb.append("_validFrom=" + _validFrom );
    }
    if (null!=_lastModUser) {
      sb.append("_lastModUser=" + _lastModUser );
    }
    if (null!=_exchangeFormatId) {
      sb.append("_exchangeFormatId=" + _exchangeFormatId );
    }
    if (null!=_exchangeFormatRlsId) {
      sb.append("_exchangeFormatRlsId=" + _exchangeFormatRlsId );
    }
    if (null!=_returnFormatId) {
      sb.append("_returnFormatId=" + _returnFormatId );
    }
    if (null!=_returnFormatRlsId) {
      sb.append("_returnFormatRlsId=" + _returnFormatRlsId );
    }
    if (null!=_emptyFilesFlag) {
      sb.append("_emptyFilesFlag=" + _emptyFilesFlag );
    }
    if (null!=_includeTaxFlag) {
      sb.append("_includeTaxFlag=" + _includeTaxFlag );
    }
    if (null!=_includeCharge) {
      sb.append("_includeCharge=" + _includeCharge );
    }
    if (null!=_resourceTypeForSubscriberIdentification) {
      sb.append("_resourceTypeForSubscriberIdentification=" + _resourceTypeForSubscriberIdentification );
    }
    if (null!=_resourceForSubscriberIdentification) {
      sb.append("_resourceForSubscriberIdentification=" + _resourceForSubscriberIdentification );
    }
    if (null!=_currencyId) {
      sb.append("_currencyId=" + _currencyId );
    }
    if (null!=_currencyIdPub) {
      sb.append("_currencyIdPub=" + _currencyIdPub );
    }
    if (null!=_convratetypeId) {
      sb.append("_convratetypeId=" + _convratetypeId );
    }
    if (null!=_peggedXchngInd) {
      sb.append("_peggedXchngInd=" + _peggedXchngInd );
    }
    if (null!=_roamingPartnerFlag) {
      sb.append("_roamingPartnerFlag=" + _roamingPartnerFlag );
    }
    if (null!=_fileReceiveHours) {
      sb.append("_fileReceiveHours=" + _fileReceiveHours );
    }
    if (null!=_fileResubmitHours) {
      sb.append("_fileResubmitHours=" + _fileResubmitHours );
    }
    if (null!=_fileReturnHours) {
      sb.append("_fileReturnHours=" + _fileReturnHours );
    }
    if (null!=_separateAirLandFlag) {
      sb.append("_separateAirLandFlag=" + _separateAirLandFlag );
    }
    if (null!=_tapRecordTypes) {
      // Arrays print their elements.
      sb.append("_tapRecordTypes=" + java.util.Arrays.toString(_tapRecordTypes) );
    }
    if (null!=_ruleIdTap) {
      sb.append("_ruleIdTap=" + _ruleIdTap );
    }
    if (null!=_ruleParams) {
      sb.append("_ruleParams=" + _ruleParams );
    }
    if (null!=_roamagmtGroupId) {
      sb.append("_roamagmtGroupId=" + _roamagmtGroupId );
    }
    if (null!=_ciberValidationRules) {
      // Same as above: the array's contents are printed.
      sb.append("_ciberValidationRules=" + java.util.Arrays.toString(_ciberValidationRules) );
    }
    if (null!=_taxCalculationType) {
      sb.append("_taxCalculationType=" + _taxCalculationType );
    }
    if (null!=_taxValidationFlag) {
      sb.append("_taxValidationFlag=" + _taxValidationFlag );
    }
    if (null!=_jurisdictionOriginType) {
      sb.append("_jurisdictionOriginType=" + _jurisdictionOriginType );
    }
    if (null!=_dlySurAmount) {
      sb.append("_dlySurAmount=" + _dlySurAmount );
    }
    if (null!=_dlySurType) {
      sb.append("_dlySurType=" + _dlySurType );
    }
    if (null!=_dlySurServCatCode) {
      sb.append("_dlySurServCatCode=" + _dlySurServCatCode );
    }
    if (null!=_dlySurServCode) {
      sb.append("_dlySurServCode=" + _dlySurServCode );
    }
    if (null!=_dlySurServType) {
      sb.append("_dlySurServType=" + _dlySurServType );
    }
    if (null!=_defContentTaxRate) {
      sb.append("_defContentTaxRate=" + _defContentTaxRate );
    }
    sb.append("}");

    return sb.toString();
  }
}
