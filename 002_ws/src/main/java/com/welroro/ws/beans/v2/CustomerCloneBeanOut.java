/*
 * Holds one customer record as typed Java fields and keeps each field mirrored in the inherited
 * SVLObject held in _svlObject, keyed by upper-case attribute names such as CS_CODE. Each setter
 * first stores its value in the field, then either writes it to the matching attribute or removes
 * that attribute when the value is null, so the field and the map move together only through
 * setter calls. setSVLObject works in the other direction: for each attribute present in an
 * incoming SVLObject it converts the value and calls the matching setter, and the list factory
 * builds one bean per element of an SVLObjectList through that path. Money and date fields pass
 * through MoneyBean, DateBean, SVLMoney and the SVL_DATE type, and the status string is cut to a
 * single character on its way into the SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * The private fields are the bean-side copies; assigning them directly would skip _svlObject, so
 * only the setters keep both sides matching. Many keys come in pairs, a Long ID and a String whose
 * name ends in Pub, written to attributes such as CS_ID and CS_ID_PUB; setting one member of a
 * pair leaves the other unchanged, and nothing here checks that the two agree.
 */
public class CustomerCloneBeanOut extends BaseSOIBean implements Serializable {
  private String _csCode; /* Customer code */
  private Long _familyId; /* Family ID - group ID */
  private String _csStatus; /* Customer status */
  private Long _csIdHigh; /* super-ordinated cust_ID */
  private String _csIdHighPub; /* super-ordinated cust_ID (public key) */
  private String _csLevelCode; /* Level code */
  private Boolean _businessPartnerInd; /* business partner Y/N */
  private Boolean _paymentResp; /* Payment responsible Y/N */
  private String _prgCode;
  private Long _rpcode;
  private String _rpcodePub;
  private String _tradeCode; /* Trade ID key */
  private Long _areaCode; /* Area ID key */
  private Long _costId; /* Cost Center ID key */
  private String _costCodePub; /* Cost Center code key (public key) */
  /**
   * Stored and written to CS_PASSWORD exactly as given; only toString hides the value.
   */
  private String _csPassword; /* Customer password */
  private Long _rsCode; /* Reseller key */
  private Boolean _csReseller; /* Reseller Yes/No */
  private Long _wpCode;
  private Long _srCode;
  private String _csRemark1;
  private String _csRemark2;
  private Boolean _csBillInformation; /* Bill information flag */
  private Long _expectPayCurrencyId; /* Currency ID key */
  private String _expectPayCurrencyIdPub; /* Currency ID key (public key)*/
  private Long _csConvratetypePayment; /* Exchange rate type ID key (payment) */
  private String _csConvratetypePaymentPub; /* Exchange rate type ID (payment) (public key) */
  private Long _refundCurrencyId; /* Currency ID key */
  private String _refundCurrencyIdPub; /* Currency ID key (public key) */
  private Long _csConvratetypeRefund; /* Exchange rate type ID key (refund) */
  private String _csConvratetypeRefundPub; /* Exchange rate type ID (refund) (public key) */
  private Boolean _csCrcheckAgreed; /* Agree to customer credit check */
  private Long _custcatCode; /* Cust class ID */
  private String _custcatCodePub; /* Cust class ID (public key) */
  private Long _csJurisdictionId; /* Jurisdiction ID */
  private String _csJurisdictionCode; /* Jurisdiction code */
  private Boolean _csIncorporatedInd; /* Incorporated indicator */
  private String _csBillcycle; /* Billing cycle code */
  private Long _csLimitTr1; /* Credit limit type 1 ID */
  private String _csLimitTr1Pub; /* Credit limit type 1 ID (public key) */
  private Long _csLimitTr2; /* Credit limit type 2 ID */
  private String _csLimitTr2Pub; /* Credit limit type 2 ID (public key) */
  private Long _csLimitTr3; /* Credit limit type 3 ID */
  private String _csLimitTr3Pub; /* Credit limit type 3 ID (public key) */
  /**
   * Held here as a MoneyBean, but written to CS_CLIMIT as a separate SVLMoney built from the
   * bean's amount and currency when the setter runs.
   */
  private MoneyBean _csClimit; /* Current credit Limit */
  private Boolean _csContresp;
  /**
   * Held as a DateBean; written to CS_LAST_BC_DATE with the type SVL_DATE, including the case
   * where the bean carries no date.
   */
  private DateBean _csLastBcDate;
  private MoneyBean _csDeposit; /* Deposit amount */
  private Boolean _csDunning; /* Dunning flag */
  private Boolean _csPrepayment; /* Pre-payment (prepay) customer ? */
  private String _csCollector; /* Collector, customer agent code */
  private Long _csFcId; /* Fincat ID  */
  private String _csFcIdPub; /* Fincat ID  (public key) */
  private MoneyBean _csCscurbalance; /* Current balance */
  private MoneyBean _csPrevbalance; /* Previous balance */
  private MoneyBean _csUnbilledAmount; /* Unbilled amount */
  private String _csPaybehaviour; /* Pay behaviour */
  private Long _csDealerid; /* Dealer ID */
  private String _csDealeridPub; /* Dealer ID (public key) */
  private Long _csId; /* Customer ID key */
  private String _csIdPub; /* Customer ID key (public key) */

  /** Default constructor */
  public CustomerCloneBeanOut() {
    // No field is set here, so every getter returns null until a setter or setSVLObject runs.
    super();
  }

  /** Construct a bean from an SVLObject.
   * @param pObject The SVLObject with data.
   */
  public CustomerCloneBeanOut(SVLObject pObject) throws Exception {
    // Delegates to setSVLObject, so a null pObject takes the reset path and a non-null one copies
    // each attribute it reports as set; an exception from a failed cast inside setSVLObject
    // propagates out of this constructor.
    super();
    setSVLObject(pObject);
  }

  /** Creates an array of CustomerCloneBeanOut.
   * @param size Number of objects in the array.
   * @return An array of CustomerCloneBeanOut. The array elements are not initialized.
   */
  public static CustomerCloneBeanOut[] createList(int size) {
    // Java fills a new object array with null, so callers must construct each element before using
    // it; a negative size makes the array creation throw NegativeArraySizeException.
    CustomerCloneBeanOut[] list = new CustomerCloneBeanOut[size];
    return list;
  }

  /** Creates an array of CustomerCloneBeanOut.
   * @param pList A SVLObjectList of objects to create beans for.
   * @return An array of CustomerCloneBeanOut objects that was read from pList, or null if pList is null.
   */
  public static CustomerCloneBeanOut[] createList(SVLObjectList pList) throws Exception {
    // A null list yields null rather than an empty array, so callers need to handle both; an empty
    // list yields a zero-length array and the loop below never runs.
    if (null == pList) {
      return null;
    }

    int size = pList.size();
    // The array is sized from the list once, and the loop reads pList.size() again on each pass;
    // the two agree as long as the list is not changed while this method runs.
    CustomerCloneBeanOut[] list = new CustomerCloneBeanOut[size];

    // Each element is converted through the SVLObject constructor, so it gets the same null and
    // merge rules as setSVLObject. If any conversion throws, the exception leaves this method and
    // the partly filled array is dropped. For a list of three objects the result has indices 0 to
    // 2, each a new bean in list order.
    for (int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new CustomerCloneBeanOut(pList.get(indx));
    }
    return list;

  }

  /**
   * Getters return the field, not the value in the SVLObject; the two can differ for status, money
   * and date fields.
   */
  public String getCsCode() {
    return _csCode;
  }

  /**
   * Pattern shared by the plain setters below: the field is assigned first, then a null value
   * removes CS_CODE from _svlObject instead of storing null, so afterwards getCsCode returns null
   * and the attribute is absent. Any non-null value, including an empty string, is written
   * unchanged.
   */
  public void setCsCode(String pCsCode)  {
    this._csCode = pCsCode;
    if(null == pCsCode) {
      _svlObject.removeAttribute("CS_CODE");
      return;
    }
    _svlObject.setValue("CS_CODE",  pCsCode);
  }

  public Long getFamilyId() {
    return _familyId;
  }

  /**
   * Long keys follow the same rule. Zero is an ordinary value and is written; only null removes
   * FAMILY_ID.
   */
  public void setFamilyId(Long pFamilyId)  {
    this._familyId = pFamilyId;
    if(null == pFamilyId) {
      _svlObject.removeAttribute("FAMILY_ID");
      return;
    }
    _svlObject.setValue("FAMILY_ID",  pFamilyId);
  }

  /**
   * Returns the full string last passed to setCsStatus, for example "AB", even though only its
   * first character was written to CS_STATUS.
   */
  public String getCsStatus() {
    return _csStatus;
  }

  /**
   * Only the first character reaches the SVLObject: for "AB" the field keeps "AB" but CS_STATUS
   * receives 'A'. An empty string is treated like null and removes the attribute, yet the field
   * still holds "", so getCsStatus then returns "" and not null.
   */
  public void setCsStatus(String pCsStatus)  {
    this._csStatus = pCsStatus;
    if(null == pCsStatus || pCsStatus.length() == 0) {
      _svlObject.removeAttribute("CS_STATUS");
      return;
    }
    // charAt(0) depends on the length check above; without that early return, an empty string
    // would throw StringIndexOutOfBoundsException here.
    BeanSOIConverter.setValue("CS_STATUS",  pCsStatus.charAt(0), _svlObject);
  }

  public Long getCsIdHigh() {
    return _csIdHigh;
  }

  /**
   * Clearing CS_ID_HIGH here does not clear CS_ID_HIGH_PUB; the ID and its Pub form are removed or
   * set independently.
   */
  public void setCsIdHigh(Long pCsIdHigh)  {
    this._csIdHigh = pCsIdHigh;
    if(null == pCsIdHigh) {
      _svlObject.removeAttribute("CS_ID_HIGH");
      return;
    }
    _svlObject.setValue("CS_ID_HIGH",  pCsIdHigh);
  }

  public String getCsIdHighPub() {
    return _csIdHighPub;
  }

  public void setCsIdHighPub(String pCsIdHighPub)  {
    this._csIdHighPub = pCsIdHighPub;
    if(null == pCsIdHighPub) {
      _svlObject.removeAttribute("CS_ID_HIGH_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_HIGH_PUB",  pCsIdHighPub);
  }

  public String getCsLevelCode() {
    return _csLevelCode;
  }

  public void setCsLevelCode(String pCsLevelCode)  {
    this._csLevelCode = pCsLevelCode;
    if(null == pCsLevelCode) {
      _svlObject.removeAttribute("CS_LEVEL_CODE");
      return;
    }
    _svlObject.setValue("CS_LEVEL_CODE",  pCsLevelCode);
  }

  public Boolean getBusinessPartnerInd() {
    return _businessPartnerInd;
  }

  /**
   * Boolean flags follow the null-removes rule; Boolean.FALSE is written as a value, so false and
   * absent stay distinct in the SVLObject.
   */
  public void setBusinessPartnerInd(Boolean pBusinessPartnerInd)  {
    this._businessPartnerInd = pBusinessPartnerInd;
    if(null == pBusinessPartnerInd) {
      _svlObject.removeAttribute("BUSINESS_PARTNER_IND");
      return;
    }
    _svlObject.setValue("BUSINESS_PARTNER_IND",  pBusinessPartnerInd);
  }

  public Boolean getPaymentResp() {
    return _paymentResp;
  }

  public void setPaymentResp(Boolean pPaymentResp)  {
    this._paymentResp = pPaymentResp;
    if(null == pPaymentResp) {
      _svlObject.removeAttribute("PAYMENT_RESP");
      return;
    }
    _svlObject.setValue("PAYMENT_RESP",  pPaymentResp);
  }

  public String getPrgCode() {
    return _prgCode;
  }

  public void setPrgCode(String pPrgCode)  {
    this._prgCode = pPrgCode;
    if(null == pPrgCode) {
      _svlObject.removeAttribute("PRG_CODE");
      return;
    }
    _svlObject.setValue("PRG_CODE",  pPrgCode);
  }

  public Long getRpcode() {
    return _rpcode;
  }

  /**
   * The Long key and its Pub string are written to RPCODE and RPCODE_PUB by separate setters, so
   * updating one leaves the other as it was.
   */
  public void setRpcode(Long pRpcode)  {
    this._rpcode = pRpcode;
    if(null == pRpcode) {
      _svlObject.removeAttribute("RPCODE");
      return;
    }
    _svlObject.setValue("RPCODE",  pRpcode);
  }

  public String getRpcodePub() {
    return _rpcodePub;
  }

  public void setRpcodePub(String pRpcodePub)  {
    this._rpcodePub = pRpcodePub;
    if(null == pRpcodePub) {
      _svlObject.removeAttribute("RPCODE_PUB");
      return;
    }
    _svlObject.setValue("RPCODE_PUB",  pRpcodePub);
  }

  public String getTradeCode() {
    return _tradeCode;
  }

  public void setTradeCode(String pTradeCode)  {
    this._tradeCode = pTradeCode;
    if(null == pTradeCode) {
      _svlObject.removeAttribute("TRADE_CODE");
      return;
    }
    _svlObject.setValue("TRADE_CODE",  pTradeCode);
  }

  public Long getAreaCode() {
    return _areaCode;
  }

  public void setAreaCode(Long pAreaCode)  {
    this._areaCode = pAreaCode;
    if(null == pAreaCode) {
      _svlObject.removeAttribute("AREA_CODE");
      return;
    }
    _svlObject.setValue("AREA_CODE",  pAreaCode);
  }

  public Long getCostId() {
    return _costId;
  }

  public void setCostId(Long pCostId)  {
    this._costId = pCostId;
    if(null == pCostId) {
      _svlObject.removeAttribute("COST_ID");
      return;
    }
    _svlObject.setValue("COST_ID",  pCostId);
  }

  public String getCostCodePub() {
    return _costCodePub;
  }

  public void setCostCodePub(String pCostCodePub)  {
    this._costCodePub = pCostCodePub;
    if(null == pCostCodePub) {
      _svlObject.removeAttribute("COST_CODE_PUB");
      return;
    }
    _svlObject.setValue("COST_CODE_PUB",  pCostCodePub);
  }

  public String getCsPassword() {
    return _csPassword;
  }

  /**
   * Writes the password to CS_PASSWORD unchanged; the masking in toString does not affect what the
   * SVLObject carries.
   */
  public void setCsPassword(String pCsPassword)  {
    this._csPassword = pCsPassword;
    if(null == pCsPassword) {
      _svlObject.removeAttribute("CS_PASSWORD");
      return;
    }
    _svlObject.setValue("CS_PASSWORD",  pCsPassword);
  }

  public Long getRsCode() {
    return _rsCode;
  }

  public void setRsCode(Long pRsCode)  {
    this._rsCode = pRsCode;
    if(null == pRsCode) {
      _svlObject.removeAttribute("RS_CODE");
      return;
    }
    _svlObject.setValue("RS_CODE",  pRsCode);
  }

  public Boolean getCsReseller() {
    return _csReseller;
  }

  public void setCsReseller(Boolean pCsReseller)  {
    this._csReseller = pCsReseller;
    if(null == pCsReseller) {
      _svlObject.removeAttribute("CS_RESELLER");
      return;
    }
    _svlObject.setValue("CS_RESELLER",  pCsReseller);
  }

  public Long getWpCode() {
    return _wpCode;
  }

  public void setWpCode(Long pWpCode)  {
    this._wpCode = pWpCode;
    if(null == pWpCode) {
      _svlObject.removeAttribute("WP_CODE");
      return;
    }
    _svlObject.setValue("WP_CODE",  pWpCode);
  }

  public Long getSrCode() {
    return _srCode;
  }

  public void setSrCode(Long pSrCode)  {
    this._srCode = pSrCode;
    if(null == pSrCode) {
      _svlObject.removeAttribute("SR_CODE");
      return;
    }
    _svlObject.setValue("SR_CODE",  pSrCode);
  }

  public String getCsRemark1() {
    return _csRemark1;
  }

  public void setCsRemark1(String pCsRemark1)  {
    this._csRemark1 = pCsRemark1;
    if(null == pCsRemark1) {
      _svlObject.removeAttribute("CS_REMARK1");
      return;
    }
    _svlObject.setValue("CS_REMARK1",  pCsRemark1);
  }

  public String getCsRemark2() {
    return _csRemark2;
  }

  public void setCsRemark2(String pCsRemark2)  {
    this._csRemark2 = pCsRemark2;
    if(null == pCsRemark2) {
      _svlObject.removeAttribute("CS_REMARK2");
      return;
    }
    _svlObject.setValue("CS_REMARK2",  pCsRemark2);
  }

  public Boolean getCsBillInformation() {
    return _csBillInformation;
  }

  public void setCsBillInformation(Boolean pCsBillInformation)  {
    this._csBillInformation = pCsBillInformation;
    if(null == pCsBillInformation) {
      _svlObject.removeAttribute("CS_BILL_INFORMATION");
      return;
    }
    _svlObject.setValue("CS_BILL_INFORMATION",  pCsBillInformation);
  }

  public Long getExpectPayCurrencyId() {
    return _expectPayCurrencyId;
  }

  /**
   * Payment and refund each have a currency key and an exchange-rate key, and each key comes as an
   * ID plus a Pub form; all of them use the plain null-removes rule with no cross-checks between
   * them.
   */
  public void setExpectPayCurrencyId(Long pExpectPayCurrencyId)  {
    this._expectPayCurrencyId = pExpectPayCurrencyId;
    if(null == pExpectPayCurrencyId) {
      _svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
      return;
    }
    _svlObject.setValue("EXPECT_PAY_CURRENCY_ID",  pExpectPayCurrencyId);
  }

  public String getExpectPayCurrencyIdPub() {
    return _expectPayCurrencyIdPub;
  }

  public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub)  {
    this._expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;
    if(null == pExpectPayCurrencyIdPub) {
      _svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
      return;
    }
    _svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB",  pExpectPayCurrencyIdPub);
  }

  public Long getCsConvratetypePayment() {
    return _csConvratetypePayment;
  }

  public void setCsConvratetypePayment(Long pCsConvratetypePayment)  {
    this._csConvratetypePayment = pCsConvratetypePayment;
    if(null == pCsConvratetypePayment) {
      _svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
      return;
    }
    _svlObject.setValue("CS_CONVRATETYPE_PAYMENT",  pCsConvratetypePayment);
  }

  public String getCsConvratetypePaymentPub() {
    return _csConvratetypePaymentPub;
  }

  public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub)  {
    this._csConvratetypePaymentPub = pCsConvratetypePaymentPub;
    if(null == pCsConvratetypePaymentPub) {
      _svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
      return;
    }
    _svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB",  pCsConvratetypePaymentPub);
  }

  public Long getRefundCurrencyId() {
    return _refundCurrencyId;
  }

  public void setRefundCurrencyId(Long pRefundCurrencyId)  {
    this._refundCurrencyId = pRefundCurrencyId;
    if(null == pRefundCurrencyId) {
      _svlObject.removeAttribute("REFUND_CURRENCY_ID");
      return;
    }
    _svlObject.setValue("REFUND_CURRENCY_ID",  pRefundCurrencyId);
  }

  public String getRefundCurrencyIdPub() {
    return _refundCurrencyIdPub;
  }

  public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub)  {
    this._refundCurrencyIdPub = pRefundCurrencyIdPub;
    if(null == pRefundCurrencyIdPub) {
      _svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
      return;
    }
    _svlObject.setValue("REFUND_CURRENCY_ID_PUB",  pRefundCurrencyIdPub);
  }

  public Long getCsConvratetypeRefund() {
    return _csConvratetypeRefund;
  }

  public void setCsConvratetypeRefund(Long pCsConvratetypeRefund)  {
    this._csConvratetypeRefund = pCsConvratetypeRefund;
    if(null == pCsConvratetypeRefund) {
      _svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
      return;
    }
    _svlObject.setValue("CS_CONVRATETYPE_REFUND",  pCsConvratetypeRefund);
  }

  public String getCsConvratetypeRefundPub() {
    return _csConvratetypeRefundPub;
  }

  public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub)  {
    this._csConvratetypeRefundPub = pCsConvratetypeRefundPub;
    if(null == pCsConvratetypeRefundPub) {
      _svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
      return;
    }
    _svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB",  pCsConvratetypeRefundPub);
  }

  public Boolean getCsCrcheckAgreed() {
    return _csCrcheckAgreed;
  }

  public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed)  {
    this._csCrcheckAgreed = pCsCrcheckAgreed;
    if(null == pCsCrcheckAgreed) {
      _svlObject.removeAttribute("CS_CRCHECK_AGREED");
      return;
    }
    _svlObject.setValue("CS_CRCHECK_AGREED",  pCsCrcheckAgreed);
  }

  public Long getCustcatCode() {
    return _custcatCode;
  }

  public void setCustcatCode(Long pCustcatCode)  {
    this._custcatCode = pCustcatCode;
    if(null == pCustcatCode) {
      _svlObject.removeAttribute("CUSTCAT_CODE");
      return;
    }
    _svlObject.setValue("CUSTCAT_CODE",  pCustcatCode);
  }

  public String getCustcatCodePub() {
    return _custcatCodePub;
  }

  public void setCustcatCodePub(String pCustcatCodePub)  {
    this._custcatCodePub = pCustcatCodePub;
    if(null == pCustcatCodePub) {
      _svlObject.removeAttribute("CUSTCAT_CODE_PUB");
      return;
    }
    _svlObject.setValue("CUSTCAT_CODE_PUB",  pCustcatCodePub);
  }

  public Long getCsJurisdictionId() {
    return _csJurisdictionId;
  }

  public void setCsJurisdictionId(Long pCsJurisdictionId)  {
    this._csJurisdictionId = pCsJurisdictionId;
    if(null == pCsJurisdictionId) {
      _svlObject.removeAttribute("CS_JURISDICTION_ID");
      return;
    }
    _svlObject.setValue("CS_JURISDICTION_ID",  pCsJurisdictionId);
  }

  public String getCsJurisdictionCode() {
    return _csJurisdictionCode;
  }

  public void setCsJurisdictionCode(String pCsJurisdictionCode)  {
    this._csJurisdictionCode = pCsJurisdictionCode;
    if(null == pCsJurisdictionCode) {
      _svlObject.removeAttribute("CS_JURISDICTION_CODE");
      return;
    }
    _svlObject.setValue("CS_JURISDICTION_CODE",  pCsJurisdictionCode);
  }

  public Boolean getCsIncorporatedInd() {
    return _csIncorporatedInd;
  }

  public void setCsIncorporatedInd(Boolean pCsIncorporatedInd)  {
    this._csIncorporatedInd = pCsIncorporatedInd;
    if(null == pCsIncorporatedInd) {
      _svlObject.removeAttribute("CS_INCORPORATED_IND");
      return;
    }
    _svlObject.setValue("CS_INCORPORATED_IND",  pCsIncorporatedInd);
  }

  public String getCsBillcycle() {
    return _csBillcycle;
  }

  /**
   * The billing cycle is written as the whole string; unlike status, it is not cut to one
   * character.
   */
  public void setCsBillcycle(String pCsBillcycle)  {
    this._csBillcycle = pCsBillcycle;
    if(null == pCsBillcycle) {
      _svlObject.removeAttribute("CS_BILLCYCLE");
      return;
    }
    _svlObject.setValue("CS_BILLCYCLE",  pCsBillcycle);
  }

  public Long getCsLimitTr1() {
    return _csLimitTr1;
  }

  public void setCsLimitTr1(Long pCsLimitTr1)  {
    this._csLimitTr1 = pCsLimitTr1;
    if(null == pCsLimitTr1) {
      _svlObject.removeAttribute("CS_LIMIT_TR1");
      return;
    }
    _svlObject.setValue("CS_LIMIT_TR1",  pCsLimitTr1);
  }

  public String getCsLimitTr1Pub() {
    return _csLimitTr1Pub;
  }

  public void setCsLimitTr1Pub(String pCsLimitTr1Pub)  {
    this._csLimitTr1Pub = pCsLimitTr1Pub;
    if(null == pCsLimitTr1Pub) {
      _svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
      return;
    }
    _svlObject.setValue("CS_LIMIT_TR1_PUB",  pCsLimitTr1Pub);
  }

  public Long getCsLimitTr2() {
    return _csLimitTr2;
  }

  public void setCsLimitTr2(Long pCsLimitTr2)  {
    this._csLimitTr2 = pCsLimitTr2;
    if(null == pCsLimitTr2) {
      _svlObject.removeAttribute("CS_LIMIT_TR2");
      return;
    }
    _svlObject.setValue("CS_LIMIT_TR2",  pCsLimitTr2);
  }

  public String getCsLimitTr2Pub() {
    return _csLimitTr2Pub;
  }

  public void setCsLimitTr2Pub(String pCsLimitTr2Pub)  {
    this._csLimitTr2Pub = pCsLimitTr2Pub;
    if(null == pCsLimitTr2Pub) {
      _svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
      return;
    }
    _svlObject.setValue("CS_LIMIT_TR2_PUB",  pCsLimitTr2Pub);
  }

  public Long getCsLimitTr3() {
    return _csLimitTr3;
  }

  public void setCsLimitTr3(Long pCsLimitTr3)  {
    this._csLimitTr3 = pCsLimitTr3;
    if(null == pCsLimitTr3) {
      _svlObject.removeAttribute("CS_LIMIT_TR3");
      return;
    }
    _svlObject.setValue("CS_LIMIT_TR3",  pCsLimitTr3);
  }

  public String getCsLimitTr3Pub() {
    return _csLimitTr3Pub;
  }

  public void setCsLimitTr3Pub(String pCsLimitTr3Pub)  {
    this._csLimitTr3Pub = pCsLimitTr3Pub;
    if(null == pCsLimitTr3Pub) {
      _svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
      return;
    }
    _svlObject.setValue("CS_LIMIT_TR3_PUB",  pCsLimitTr3Pub);
  }

  /**
   * CS_CLIMIT holds a separate SVLMoney built when the setter ran, so the bean returned here and
   * the attribute are brought back in line only by calling setCsClimit again.
   */
  public MoneyBean getCsClimit() {
    return _csClimit;
  }

  /**
   * A null bean removes CS_CLIMIT, but a bean whose amount is null leads to a null SVLMoney being
   * passed to setValue, so no removal happens on that path. When an amount exists, a new SVLMoney
   * from ExchangeFormatFactory receives the amount and the bean's currency; the currency is copied
   * without a null check.
   */
  public void setCsClimit(MoneyBean pCsClimit)  {
    this._csClimit = pCsClimit;
    if(null == pCsClimit) {
      _svlObject.removeAttribute("CS_CLIMIT");
      return;
    }
    // money stays null unless an amount is present; a bean with a currency but no amount still
    // produces a null value for CS_CLIMIT.
    SVLMoney money = null;
    if(null != pCsClimit.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pCsClimit.getAmount());
      money.setCurrencyCode(pCsClimit.getCurrency());
    } 
    // Reached with money either null or fully built; this setter calls setValue, not
    // removeAttribute, whenever the bean itself is non-null.
    _svlObject.setValue("CS_CLIMIT",  money);
  }

  public Boolean getCsContresp() {
    return _csContresp;
  }

  public void setCsContresp(Boolean pCsContresp)  {
    this._csContresp = pCsContresp;
    if(null == pCsContresp) {
      _svlObject.removeAttribute("CS_CONTRESP");
      return;
    }
    _svlObject.setValue("CS_CONTRESP",  pCsContresp);
  }

  /**
   * Returns the DateBean as passed in or as built by setSVLObject, not the value held under
   * CS_LAST_BC_DATE.
   */
  public DateBean getCsLastBcDate() {
    return _csLastBcDate;
  }

  /**
   * Three cases: a null DateBean removes CS_LAST_BC_DATE; a DateBean with no date passes null to
   * the converter with type SVL_DATE instead of removing the attribute; otherwise the result of
   * getDate().getTime() is passed with the same type.
   */
  public void setCsLastBcDate(DateBean pCsLastBcDate)  {
    this._csLastBcDate = pCsLastBcDate;
    if(null == pCsLastBcDate) {
      _svlObject.removeAttribute("CS_LAST_BC_DATE");
      return;
    }
    if (null == pCsLastBcDate.getDate()) {
      // The SVL_DATE argument tells the converter the intended type even when the value itself is
      // null.
      BeanSOIConverter.setValue("CS_LAST_BC_DATE", null, _svlObject, SVLType.SVL_DATE);
    } else {
      BeanSOIConverter.setValue("CS_LAST_BC_DATE", pCsLastBcDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  public MoneyBean getCsDeposit() {
    return _csDeposit;
  }

  /**
   * Same money rule as setCsClimit: a null bean removes CS_DEPOSIT, a null amount passes a null
   * SVLMoney, otherwise amount and currency are copied into a new SVLMoney.
   */
  public void setCsDeposit(MoneyBean pCsDeposit)  {
    this._csDeposit = pCsDeposit;
    if(null == pCsDeposit) {
      _svlObject.removeAttribute("CS_DEPOSIT");
      return;
    }
    SVLMoney money = null;
    if(null != pCsDeposit.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pCsDeposit.getAmount());
      money.setCurrencyCode(pCsDeposit.getCurrency());
    } 
    _svlObject.setValue("CS_DEPOSIT",  money);
  }

  public Boolean getCsDunning() {
    return _csDunning;
  }

  public void setCsDunning(Boolean pCsDunning)  {
    this._csDunning = pCsDunning;
    if(null == pCsDunning) {
      _svlObject.removeAttribute("CS_DUNNING");
      return;
    }
    _svlObject.setValue("CS_DUNNING",  pCsDunning);
  }

  public Boolean getCsPrepayment() {
    return _csPrepayment;
  }

  public void setCsPrepayment(Boolean pCsPrepayment)  {
    this._csPrepayment = pCsPrepayment;
    if(null == pCsPrepayment) {
      _svlObject.removeAttribute("CS_PREPAYMENT");
      return;
    }
    _svlObject.setValue("CS_PREPAYMENT",  pCsPrepayment);
  }

  public String getCsCollector() {
    return _csCollector;
  }

  public void setCsCollector(String pCsCollector)  {
    this._csCollector = pCsCollector;
    if(null == pCsCollector) {
      _svlObject.removeAttribute("CS_COLLECTOR");
      return;
    }
    _svlObject.setValue("CS_COLLECTOR",  pCsCollector);
  }

  public Long getCsFcId() {
    return _csFcId;
  }

  public void setCsFcId(Long pCsFcId)  {
    this._csFcId = pCsFcId;
    if(null == pCsFcId) {
      _svlObject.removeAttribute("CS_FC_ID");
      return;
    }
    _svlObject.setValue("CS_FC_ID",  pCsFcId);
  }

  public String getCsFcIdPub() {
    return _csFcIdPub;
  }

  public void setCsFcIdPub(String pCsFcIdPub)  {
    this._csFcIdPub = pCsFcIdPub;
    if(null == pCsFcIdPub) {
      _svlObject.removeAttribute("CS_FC_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_FC_ID_PUB",  pCsFcIdPub);
  }

  public MoneyBean getCsCscurbalance() {
    return _csCscurbalance;
  }

  /**
   * Same money rule as the credit limit and deposit setters, applied to CS_CSCURBALANCE.
   */
  public void setCsCscurbalance(MoneyBean pCsCscurbalance)  {
    this._csCscurbalance = pCsCscurbalance;
    if(null == pCsCscurbalance) {
      _svlObject.removeAttribute("CS_CSCURBALANCE");
      return;
    }
    SVLMoney money = null;
    if(null != pCsCscurbalance.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pCsCscurbalance.getAmount());
      money.setCurrencyCode(pCsCscurbalance.getCurrency());
    } 
    _svlObject.setValue("CS_CSCURBALANCE",  money);
  }

  public MoneyBean getCsPrevbalance() {
    return _csPrevbalance;
  }

  /**
   * Same money rule, applied to CS_PREVBALANCE; a bean with amount but null currency still yields
   * an SVLMoney, with a null currency code.
   */
  public void setCsPrevbalance(MoneyBean pCsPrevbalance)  {
    this._csPrevbalance = pCsPrevbalance;
    if(null == pCsPrevbalance) {
      _svlObject.removeAttribute("CS_PREVBALANCE");
      return;
    }
    SVLMoney money = null;
    if(null != pCsPrevbalance.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pCsPrevbalance.getAmount());
      money.setCurrencyCode(pCsPrevbalance.getCurrency());
    } 
    _svlObject.setValue("CS_PREVBALANCE",  money);
  }

  public MoneyBean getCsUnbilledAmount() {
    return _csUnbilledAmount;
  }

  /**
   * Same money rule, applied to CS_UNBILLED_AMOUNT.
   */
  public void setCsUnbilledAmount(MoneyBean pCsUnbilledAmount)  {
    this._csUnbilledAmount = pCsUnbilledAmount;
    if(null == pCsUnbilledAmount) {
      _svlObject.removeAttribute("CS_UNBILLED_AMOUNT");
      return;
    }
    SVLMoney money = null;
    if(null != pCsUnbilledAmount.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pCsUnbilledAmount.getAmount());
      money.setCurrencyCode(pCsUnbilledAmount.getCurrency());
    } 
    _svlObject.setValue("CS_UNBILLED_AMOUNT",  money);
  }

  public String getCsPaybehaviour() {
    return _csPaybehaviour;
  }

  public void setCsPaybehaviour(String pCsPaybehaviour)  {
    this._csPaybehaviour = pCsPaybehaviour;
    if(null == pCsPaybehaviour) {
      _svlObject.removeAttribute("CS_PAYBEHAVIOUR");
      return;
    }
    _svlObject.setValue("CS_PAYBEHAVIOUR",  pCsPaybehaviour);
  }

  public Long getCsDealerid() {
    return _csDealerid;
  }

  public void setCsDealerid(Long pCsDealerid)  {
    this._csDealerid = pCsDealerid;
    if(null == pCsDealerid) {
      _svlObject.removeAttribute("CS_DEALERID");
      return;
    }
    _svlObject.setValue("CS_DEALERID",  pCsDealerid);
  }

  public String getCsDealeridPub() {
    return _csDealeridPub;
  }

  public void setCsDealeridPub(String pCsDealeridPub)  {
    this._csDealeridPub = pCsDealeridPub;
    if(null == pCsDealeridPub) {
      _svlObject.removeAttribute("CS_DEALERID_PUB");
      return;
    }
    _svlObject.setValue("CS_DEALERID_PUB",  pCsDealeridPub);
  }

  public Long getCsId() {
    return _csId;
  }

  /**
   * Setting CS_ID leaves CS_ID_PUB as it was; the two customer keys are only changed together if
   * both setters are called.
   */
  public void setCsId(Long pCsId)  {
    this._csId = pCsId;
    if(null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID",  pCsId);
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(String pCsIdPub)  {
    this._csIdPub = pCsIdPub;
    if(null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB",  pCsIdPub);
  }


  /**
   * Clears every field through its own setter, so each matching attribute is removed from
   * _svlObject rather than set to null; for money and date fields the null-bean branch applies,
   * which also removes. Each call touches a single attribute, so the order of calls does not
   * change the result.
   */
  public void reset() {
    setCsCode(null);
    setFamilyId(null);
    setCsStatus(null);
    setCsIdHigh(null);
    setCsIdHighPub(null);
    setCsLevelCode(null);
    setBusinessPartnerInd(null);
    setPaymentResp(null);
    setPrgCode(null);
    setRpcode(null);
    setRpcodePub(null);
    setTradeCode(null);
    setAreaCode(null);
    setCostId(null);
    setCostCodePub(null);
    setCsPassword(null);
    setRsCode(null);
    setCsReseller(null);
    setWpCode(null);
    setSrCode(null);
    setCsRemark1(null);
    setCsRemark2(null);
    setCsBillInformation(null);
    setExpectPayCurrencyId(null);
    setExpectPayCurrencyIdPub(null);
    setCsConvratetypePayment(null);
    setCsConvratetypePaymentPub(null);
    setRefundCurrencyId(null);
    setRefundCurrencyIdPub(null);
    setCsConvratetypeRefund(null);
    setCsConvratetypeRefundPub(null);
    setCsCrcheckAgreed(null);
    setCustcatCode(null);
    setCustcatCodePub(null);
    setCsJurisdictionId(null);
    setCsJurisdictionCode(null);
    setCsIncorporatedInd(null);
    setCsBillcycle(null);
    setCsLimitTr1(null);
    setCsLimitTr1Pub(null);
    setCsLimitTr2(null);
    setCsLimitTr2Pub(null);
    setCsLimitTr3(null);
    setCsLimitTr3Pub(null);
    setCsClimit(null);
    setCsContresp(null);
    setCsLastBcDate(null);
    setCsDeposit(null);
    setCsDunning(null);
    setCsPrepayment(null);
    setCsCollector(null);
    setCsFcId(null);
    setCsFcIdPub(null);
    setCsCscurbalance(null);
    setCsPrevbalance(null);
    setCsUnbilledAmount(null);
    setCsPaybehaviour(null);
    setCsDealerid(null);
    setCsDealeridPub(null);
    setCsId(null);
    setCsIdPub(null);
  }

  /**
   * Copies values from pObject into this bean by calling the setters, then hands pObject to the
   * base class last. Only attributes that pObject reports as set are visited, so fields for absent
   * attributes keep their previous values, and loading into a bean that already holds data merges
   * rather than replaces. An attribute present with a null value clears its field and removes the
   * attribute.
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // A null object resets all fields, then installs an empty SVLObject from
    // ExchangeFormatFactory; the reset runs against the SVLObject held before that replacement,
    // and the base-class setter is not called on this path.
    if(null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // String attributes are read as Object and converted with toString, so a non-string value such
    // as the number 42 arrives as "42"; a null value clears the field.
    if( pObject.isAttributeSet("CS_CODE") ) {
      Object s = pObject.getValue("CS_CODE");
      if(s == null) {
        setCsCode(null);
      } else {
        setCsCode(s.toString());
      }
    }
    if( pObject.isAttributeSet("FAMILY_ID") ) {
      // Long and Boolean attributes are cast directly; a value of another type throws
      // ClassCastException, which the throws clause passes to the caller, leaving earlier fields
      // already copied. A null value casts without error and clears the field.
      Long obj = (Long)pObject.getValue("FAMILY_ID");
      setFamilyId(obj);
    }
    if( pObject.isAttributeSet("CS_STATUS") ) {
      // The status comes back as a Character and becomes a one-character string, for example 'A'
      // turns into "A"; a null Character gives a null string, which setCsStatus treats as removal.
      Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
      String value = null;
      if(null != ch_value) {
          // Concatenating with "" converts the Character, and because the result has length 1,
          // setCsStatus writes that same character back to CS_STATUS.
          value = "" + ch_value;
      }
      setCsStatus(value);
    }
    if( pObject.isAttributeSet("CS_ID_HIGH") ) {
      Long obj = (Long)pObject.getValue("CS_ID_HIGH");
      setCsIdHigh(obj);
    }
    if( pObject.isAttributeSet("CS_ID_HIGH_PUB") ) {
      Object s = pObject.getValue("CS_ID_HIGH_PUB");
      if(s == null) {
        setCsIdHighPub(null);
      } else {
        setCsIdHighPub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_LEVEL_CODE") ) {
      Object s = pObject.getValue("CS_LEVEL_CODE");
      if(s == null) {
        setCsLevelCode(null);
      } else {
        setCsLevelCode(s.toString());
      }
    }
    if( pObject.isAttributeSet("BUSINESS_PARTNER_IND") ) {
      Boolean obj = (Boolean)pObject.getValue("BUSINESS_PARTNER_IND");
      setBusinessPartnerInd(obj);
    }
    if( pObject.isAttributeSet("PAYMENT_RESP") ) {
      Boolean obj = (Boolean)pObject.getValue("PAYMENT_RESP");
      setPaymentResp(obj);
    }
    if( pObject.isAttributeSet("PRG_CODE") ) {
      Object s = pObject.getValue("PRG_CODE");
      if(s == null) {
        setPrgCode(null);
      } else {
        setPrgCode(s.toString());
      }
    }
    if( pObject.isAttributeSet("RPCODE") ) {
      Long obj = (Long)pObject.getValue("RPCODE");
      setRpcode(obj);
    }
    if( pObject.isAttributeSet("RPCODE_PUB") ) {
      Object s = pObject.getValue("RPCODE_PUB");
      if(s == null) {
        setRpcodePub(null);
      } else {
        setRpcodePub(s.toString());
      }
    }
    if( pObject.isAttributeSet("TRADE_CODE") ) {
      Object s = pObject.getValue("TRADE_CODE");
      if(s == null) {
        setTradeCode(null);
      } else {
        setTradeCode(s.toString());
      }
    }
    if( pObject.isAttributeSet("AREA_CODE") ) {
      Long obj = (Long)pObject.getValue("AREA_CODE");
      setAreaCode(obj);
    }
    if( pObject.isAttributeSet("COST_ID") ) {
      Long obj = (Long)pObject.getValue("COST_ID");
      setCostId(obj);
    }
    if( pObject.isAttributeSet("COST_CODE_PUB") ) {
      Object s = pObject.getValue("COST_CODE_PUB");
      if(s == null) {
        setCostCodePub(null);
      } else {
        setCostCodePub(s.toString());
      }
    }
    // The password is copied like any other string attribute, through toString and setCsPassword.
    if( pObject.isAttributeSet("CS_PASSWORD") ) {
      Object s = pObject.getValue("CS_PASSWORD");
      if(s == null) {
        setCsPassword(null);
      } else {
        setCsPassword(s.toString());
      }
    }
    if( pObject.isAttributeSet("RS_CODE") ) {
      Long obj = (Long)pObject.getValue("RS_CODE");
      setRsCode(obj);
    }
    if( pObject.isAttributeSet("CS_RESELLER") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_RESELLER");
      setCsReseller(obj);
    }
    if( pObject.isAttributeSet("WP_CODE") ) {
      Long obj = (Long)pObject.getValue("WP_CODE");
      setWpCode(obj);
    }
    if( pObject.isAttributeSet("SR_CODE") ) {
      Long obj = (Long)pObject.getValue("SR_CODE");
      setSrCode(obj);
    }
    if( pObject.isAttributeSet("CS_REMARK1") ) {
      Object s = pObject.getValue("CS_REMARK1");
      if(s == null) {
        setCsRemark1(null);
      } else {
        setCsRemark1(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_REMARK2") ) {
      Object s = pObject.getValue("CS_REMARK2");
      if(s == null) {
        setCsRemark2(null);
      } else {
        setCsRemark2(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_BILL_INFORMATION") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_BILL_INFORMATION");
      setCsBillInformation(obj);
    }
    if( pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID") ) {
      Long obj = (Long)pObject.getValue("EXPECT_PAY_CURRENCY_ID");
      setExpectPayCurrencyId(obj);
    }
    if( pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID_PUB") ) {
      Object s = pObject.getValue("EXPECT_PAY_CURRENCY_ID_PUB");
      if(s == null) {
        setExpectPayCurrencyIdPub(null);
      } else {
        setExpectPayCurrencyIdPub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT") ) {
      Long obj = (Long)pObject.getValue("CS_CONVRATETYPE_PAYMENT");
      setCsConvratetypePayment(obj);
    }
    if( pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT_PUB") ) {
      Object s = pObject.getValue("CS_CONVRATETYPE_PAYMENT_PUB");
      if(s == null) {
        setCsConvratetypePaymentPub(null);
      } else {
        setCsConvratetypePaymentPub(s.toString());
      }
    }
    if( pObject.isAttributeSet("REFUND_CURRENCY_ID") ) {
      Long obj = (Long)pObject.getValue("REFUND_CURRENCY_ID");
      setRefundCurrencyId(obj);
    }
    if( pObject.isAttributeSet("REFUND_CURRENCY_ID_PUB") ) {
      Object s = pObject.getValue("REFUND_CURRENCY_ID_PUB");
      if(s == null) {
        setRefundCurrencyIdPub(null);
      } else {
        setRefundCurrencyIdPub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_CONVRATETYPE_REFUND") ) {
      Long obj = (Long)pObject.getValue("CS_CONVRATETYPE_REFUND");
      setCsConvratetypeRefund(obj);
    }
    if( pObject.isAttributeSet("CS_CONVRATETYPE_REFUND_PUB") ) {
      Object s = pObject.getValue("CS_CONVRATETYPE_REFUND_PUB");
      if(s == null) {
        setCsConvratetypeRefundPub(null);
      } else {
        setCsConvratetypeRefundPub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_CRCHECK_AGREED") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_CRCHECK_AGREED");
      setCsCrcheckAgreed(obj);
    }
    if( pObject.isAttributeSet("CUSTCAT_CODE") ) {
      Long obj = (Long)pObject.getValue("CUSTCAT_CODE");
      setCustcatCode(obj);
    }
    if( pObject.isAttributeSet("CUSTCAT_CODE_PUB") ) {
      Object s = pObject.getValue("CUSTCAT_CODE_PUB");
      if(s == null) {
        setCustcatCodePub(null);
      } else {
        setCustcatCodePub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_JURISDICTION_ID") ) {
      Long obj = (Long)pObject.getValue("CS_JURISDICTION_ID");
      setCsJurisdictionId(obj);
    }
    if( pObject.isAttributeSet("CS_JURISDICTION_CODE") ) {
      Object s = pObject.getValue("CS_JURISDICTION_CODE");
      if(s == null) {
        setCsJurisdictionCode(null);
      } else {
        setCsJurisdictionCode(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_INCORPORATED_IND") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_INCORPORATED_IND");
      setCsIncorporatedInd(obj);
    }
    if( pObject.isAttributeSet("CS_BILLCYCLE") ) {
      Object s = pObject.getValue("CS_BILLCYCLE");
      if(s == null) {
        setCsBillcycle(null);
      } else {
        setCsBillcycle(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_LIMIT_TR1") ) {
      Long obj = (Long)pObject.getValue("CS_LIMIT_TR1");
      setCsLimitTr1(obj);
    }
    if( pObject.isAttributeSet("CS_LIMIT_TR1_PUB") ) {
      Object s = pObject.getValue("CS_LIMIT_TR1_PUB");
      if(s == null) {
        setCsLimitTr1Pub(null);
      } else {
        setCsLimitTr1Pub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_LIMIT_TR2") ) {
      Long obj = (Long)pObject.getValue("CS_LIMIT_TR2");
      setCsLimitTr2(obj);
    }
    if( pObject.isAttributeSet("CS_LIMIT_TR2_PUB") ) {
      Object s = pObject.getValue("CS_LIMIT_TR2_PUB");
      if(s == null) {
        setCsLimitTr2Pub(null);
      } else {
        setCsLimitTr2Pub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_LIMIT_TR3") ) {
      Long obj = (Long)pObject.getValue("CS_LIMIT_TR3");
      setCsLimitTr3(obj);
    }
    if( pObject.isAttributeSet("CS_LIMIT_TR3_PUB") ) {
      Object s = pObject.getValue("CS_LIMIT_TR3_PUB");
      if(s == null) {
        setCsLimitTr3Pub(null);
      } else {
        setCsLimitTr3Pub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_CLIMIT") ) {
      // Money attributes are fetched with getMoneyValue and wrapped in a new MoneyBean, which
      // setCsClimit then turns back into a fresh SVLMoney from its amount and currency; the field
      // therefore holds a MoneyBean, not the SVLMoney read from pObject.
      SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
      MoneyBean bean = new MoneyBean(svlObject);
      setCsClimit(bean);
    }
    if( pObject.isAttributeSet("CS_CONTRESP") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_CONTRESP");
      setCsContresp(obj);
    }
    if( pObject.isAttributeSet("CS_LAST_BC_DATE") ) {
      // The date is wrapped in a DateBean and written back through setCsLastBcDate, so its
      // null-date case and SVL_DATE type handling apply.
      SVLDate svlObject = pObject.getDateValue("CS_LAST_BC_DATE");
      DateBean bean = new DateBean(svlObject);
      setCsLastBcDate(bean);
    }
    if( pObject.isAttributeSet("CS_DEPOSIT") ) {
      // Same wrap-and-set path as the credit limit, for the deposit.
      SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
      MoneyBean bean = new MoneyBean(svlObject);
      setCsDeposit(bean);
    }
    if( pObject.isAttributeSet("CS_DUNNING") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_DUNNING");
      setCsDunning(obj);
    }
    if( pObject.isAttributeSet("CS_PREPAYMENT") ) {
      Boolean obj = (Boolean)pObject.getValue("CS_PREPAYMENT");
      setCsPrepayment(obj);
    }
    if( pObject.isAttributeSet("CS_COLLECTOR") ) {
      Object s = pObject.getValue("CS_COLLECTOR");
      if(s == null) {
        setCsCollector(null);
      } else {
        setCsCollector(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_FC_ID") ) {
      Long obj = (Long)pObject.getValue("CS_FC_ID");
      setCsFcId(obj);
    }
    if( pObject.isAttributeSet("CS_FC_ID_PUB") ) {
      Object s = pObject.getValue("CS_FC_ID_PUB");
      if(s == null) {
        setCsFcIdPub(null);
      } else {
        setCsFcIdPub(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_CSCURBALANCE") ) {
      // Same wrap-and-set path, for the current balance.
      SVLMoney svlObject = pObject.getMoneyValue("CS_CSCURBALANCE");
      MoneyBean bean = new MoneyBean(svlObject);
      setCsCscurbalance(bean);
    }
    if( pObject.isAttributeSet("CS_PREVBALANCE") ) {
      // Same wrap-and-set path, for the previous balance.
      SVLMoney svlObject = pObject.getMoneyValue("CS_PREVBALANCE");
      MoneyBean bean = new MoneyBean(svlObject);
      setCsPrevbalance(bean);
    }
    if( pObject.isAttributeSet("CS_UNBILLED_AMOUNT") ) {
      // Same wrap-and-set path, for the unbilled amount.
      SVLMoney svlObject = pObject.getMoneyValue("CS_UNBILLED_AMOUNT");
      MoneyBean bean = new MoneyBean(svlObject);
      setCsUnbilledAmount(bean);
    }
    if( pObject.isAttributeSet("CS_PAYBEHAVIOUR") ) {
      Object s = pObject.getValue("CS_PAYBEHAVIOUR");
      if(s == null) {
        setCsPaybehaviour(null);
      } else {
        setCsPaybehaviour(s.toString());
      }
    }
    if( pObject.isAttributeSet("CS_DEALERID") ) {
      Long obj = (Long)pObject.getValue("CS_DEALERID");
      setCsDealerid(obj);
    }
    if( pObject.isAttributeSet("CS_DEALERID_PUB") ) {
      Object s = pObject.getValue("CS_DEALERID_PUB");
      if(s == null) {
        setCsDealeridPub(null);
      } else {
        setCsDealeridPub(s.toString());
      }
    }
    // Each block writes a single field and attribute, so the order of the blocks, including this
    // CS_ID and CS_ID_PUB pair, does not affect the result.
    if( pObject.isAttributeSet("CS_ID") ) {
      Long obj = (Long)pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if( pObject.isAttributeSet("CS_ID_PUB") ) {
      Object s = pObject.getValue("CS_ID_PUB");
      if(s == null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }
    // The base class receives pObject only after every setter above has run, so those setters
    // write into whatever SVLObject this bean held beforehand.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Appends only the fields that are non-null, in declaration order. Each field appears as its
    // name, "=", then its value; the password value is masked. Money and date fields print
    // through their own bean's toString.
    StringBuffer sb = new StringBuffer();
    // Entries are appended with no separator between them, so a csCode of "C1" and a familyId of 7
    // give "CustomerCloneBeanOut {_csCode=C1_familyId=7}".
    sb.append("CustomerCloneBeanOut {");
    if( null != _csCode ) {
    sb.append("_csCode=" + _csCode);
    }

    if( null != _familyId ) {
    sb.append("_familyId=" + _familyId);
    }

    // Prints the full status string held in the field, which may be longer than the one character
    // sent to CS_STATUS.
    if( null != _csStatus ) {
    sb.append("_csStatus=" + _csStatus);
    }

    if( null != _csIdHigh ) {
    sb.append("_csIdHigh=" + _csIdHigh);
    }

    if( null != _csIdHighPub ) {
    sb.append("_csIdHighPub=" + _csIdHighPub);
    }

    if( null != _csLevelCode ) {
    sb.append("_csLevelCode=" + _csLevelCode);
    }

    if( null != _businessPartnerInd ) {
    sb.append("_businessPartnerInd=" + _businessPartnerInd);
    }

    if( null != _paymentResp ) {
    sb.append("_paymentResp=" + _paymentResp);
    }

    if( null != _prgCode ) {
    sb.append("_prgCode=" + _prgCode);
    }

    if( null != _rpcode ) {
    sb.append("_rpcode=" + _rpcode);
    }

    if( null != _rpcodePub ) {
    sb.append("_rpcodePub=" + _rpcodePub);
    }

    if( null != _tradeCode ) {
    sb.append("_tradeCode=" + _tradeCode);
    }

    if( null != _areaCode ) {
    sb.append("_areaCode=" + _areaCode);
    }

    if( null != _costId ) {
    sb.append("_costId=" + _costId);
    }

    if( null != _costCodePub ) {
    sb.append("_costCodePub=" + _costCodePub);
    }

    // An empty password also prints the mask, since only null is skipped.
    if( null != _csPassword ) {
    sb.append("_csPassword=****");
    }

    if( null != _rsCode ) {
    sb.append("_rsCode=" + _rsCode);
    }

    if( null != _csReseller ) {
    sb.append("_csReseller=" + _csReseller);
    }

    if( null != _wpCode ) {
    sb.append("_wpCode=" + _wpCode);
    }

    if( null != _srCode ) {
    sb.append("_srCode=" + _srCode);
    }

    if( null != _csRemark1 ) {
    sb.append("_csRemark1=" + _csRemark1);
    }

    if( null != _csRemark2 ) {
    sb.append("_csRemark2=" + _csRemark2);
    }

    if( null != _csBillInformation ) {
    sb.append("_csBillInformation=" + _csBillInformation);
    }

    if( null != _expectPayCurrencyId ) {
    sb.append("_expectPayCurrencyId=" + _expectPayCurrencyId);
    }

    if( null != _expectPayCurrencyIdPub ) {
    sb.append("_expectPayCurrencyIdPub=" + _expectPayCurrencyIdPub);
    }

    if( null != _csConvratetypePayment ) {
    sb.append("_csConvratetypePayment=" + _csConvratetypePayment);
    }

    if( null != _csConvratetypePaymentPub ) {
    sb.append("_csConvratetypePaymentPub=" + _csConvratetypePaymentPub);
    }

    if( null != _refundCurrencyId ) {
    sb.append("_refundCurrencyId=" + _refundCurrencyId);
    }

    if( null != _refundCurrencyIdPub ) {
    sb.append("_refundCurrencyIdPub=" + _refundCurrencyIdPub);
    }

    if( null != _csConvratetypeRefund ) {
    sb.append("_csConvratetypeRefund=" + _csConvratetypeRefund);
    }

    if( null != _csConvratetypeRefundPub ) {
    sb.append("_csConvratetypeRefundPub=" + _csConvratetypeRefundPub);
    }

    if( null != _csCrcheckAgreed ) {
    sb.append("_csCrcheckAgreed=" + _csCrcheckAgreed);
    }

    if( null != _custcatCode ) {
    sb.append("_custcatCode=" + _custcatCode);
    }

    if( null != _custcatCodePub ) {
    sb.append("_custcatCodePub=" + _custcatCodePub);
    }

    if( null != _csJurisdictionId ) {
    sb.append("_csJurisdictionId=" + _csJurisdictionId);
    }

    if( null != _csJurisdictionCode ) {
    sb.append("_csJurisdictionCode=" + _csJurisdictionCode);
    }

    if( null != _csIncorporatedInd ) {
    sb.append("_csIncorporatedInd=" + _csIncorporatedInd);
    }

    if( null != _csBillcycle ) {
    sb.append("_csBillcycle=" + _csBillcycle);
    }

    if( null != _csLimitTr1 ) {
    sb.append("_csLimitTr1=" + _csLimitTr1);
    }

    if( null != _csLimitTr1Pub ) {
    sb.append("_csLimitTr1Pub=" + _csLimitTr1Pub);
    }

    if( null != _csLimitTr2 ) {
    sb.append("_csLimitTr2=" + _csLimitTr2);
    }

    if( null != _csLimitTr2Pub ) {
    sb.append("_csLimitTr2Pub=" + _csLimitTr2Pub);
    }

    if( null != _csLimitTr3 ) {
    sb.append("_csLimitTr3=" + _csLimitTr3);
    }

    if( null != _csLimitTr3Pub ) {
    sb.append("_csLimitTr3Pub=" + _csLimitTr3Pub);
    }

    if( null != _csClimit ) {
    sb.append("_csClimit=" + _csClimit);
    }

    if( null != _csContresp ) {
    sb.append("_csContresp=" + _csContresp);
    }

    if( null != _csLastBcDate ) {
    sb.append("_csLastBcDate=" + _csLastBcDate);
    }

    if( null != _csDeposit ) {
    sb.append("_csDeposit=" + _csDeposit);
    }

    if( null != _csDunning ) {
    sb.append("_csDunning=" + _csDunning);
    }

    if( null != _csPrepayment ) {
    sb.append("_csPrepayment=" + _csPrepayment);
    }

    if( null != _csCollector ) {
    sb.append("_csCollector=" + _csCollector);
    }

    if( null != _csFcId ) {
    sb.append("_csFcId=" + _csFcId);
    }

    if( null != _csFcIdPub ) {
    sb.append("_csFcIdPub=" + _csFcIdPub);
    }

    if( null != _csCscurbalance ) {
    sb.append("_csCscurbalance=" + _csCscurbalance);
    }

    if( null != _csPrevbalance ) {
    sb.append("_csPrevbalance=" + _csPrevbalance);
    }

    if( null != _csUnbilledAmount ) {
    sb.append("_csUnbilledAmount=" + _csUnbilledAmount);
    }

    if( null != _csPaybehaviour ) {
    sb.append("_csPaybehaviour=" + _csPaybehaviour);
    }

    if( null != _csDealerid ) {
    sb.append("_csDealerid=" + _csDealerid);
    }

    if( null != _csDealeridPub ) {
    sb.append("_csDealeridPub=" + _csDealeridPub);
    }

    if( null != _csId ) {
    sb.append("_csId=" + _csId);
    }

    if( null != _csIdPub ) {
    sb.append("_csIdPub=" + _csIdPub);
    }

    // A bean with every field null yields just "CustomerCloneBeanOut {}".
    sb.append("}");
    return sb.toString();
  }
}
