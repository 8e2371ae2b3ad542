/*
 * Holds one customer record as typed Java fields that are kept in step with an SVL attribute
 * object used for data exchange. Each setter stores its value in a field and writes the same value
 * under an upper-case attribute key into the inherited _svlObject, or removes that key when the
 * value is null. Each getter reads only the field. setSVLObject fills the fields from an incoming
 * SVL object by calling those setters for each attribute that object has set, turning characters,
 * dates, money values and nested party role lists into bean types on the way, and then passes the
 * object to the superclass. The createList helpers turn an SVL object list into an array of these
 * beans, reset clears every field and attribute through the same setters, and toString prints the
 * non-null fields with the password masked.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;
import com.welroro.ws.beans.v2.customer_new.PartyRoleAssignmentsBeanOut;

import java.io.Serializable;

/**
 * The _svlObject that every setter writes into, and the base setSVLObject, come from BaseSOIBean.
 * Each field below starts null. A null field always goes with its attribute key being absent from
 * _svlObject, because every setter removes the key on null.
 */
public class CustomerNewBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Written as a Double under TB_AMOUNT. setSVLObject casts the incoming value to Double, so a
	 * value of any other number type under that key fails there with a ClassCastException.
	 */
	private Double				_tbAmount						= null;
	private String				_tbMode							= null;
	private String				_tbPurpose						= null;
	/**
	 * Numeric value for TB_CURRENCY_ID. The next field is a separate string attribute,
	 * TB_CURRENCY_ID_PUB. The two are set by different setters and nothing here keeps them
	 * consistent with each other. The same holds for every other Long field that has a matching
	 * Pub string.
	 */
	private Long				_tbCurrencyId					= null;
	private String				_tbCurrencyIdPub				= null;
	/**
	 * Nullable Boolean, so there are three states: true, false, and unset. Only unset removes the
	 * attribute.
	 */
	private Boolean				_isIndividualOverdiscDisabled	= null;
	private Long				_familyId						= null;
	private String				_externalCustomerId				= null;
	private String				_externalCustomerSetId			= null;
	/**
	 * Holds the whole string the caller gave, but only its first character reaches the attribute.
	 * After a round trip through setSVLObject it is at most one character long.
	 */
	private String				_csStatus						= null;
	/**
	 * A DateTimeBean whose inner date is null is not the same as a null field. The first writes
	 * CS_ACTIVATION_DATE with a null datetime value; the second removes the attribute.
	 */
	private DateTimeBean		_csActivationDate				= null;
	private Long				_csIdHigh						= null;
	private String				_csIdHighPub					= null;
	private String				_csLevelCode					= null;
	private Boolean				_paymentResp					= null;
	private String				_prgCode						= null;
	private Long				_rpcode							= null;
	private String				_rpcodePub						= null;
	private String				_tradeCode						= null;
	private Long				_areaCode						= null;
	private Long				_costId							= null;
	private String				_costCodePub					= null;
	/**
	 * Kept and written to the SVL object as given. Only toString replaces it with asterisks.
	 */
	private String				_csPassword						= null;
	private Long				_rsCode							= null;
	private Long				_wpCode							= null;
	private Long				_srCode							= null;
	private String				_csRemark1						= null;
	private String				_csRemark2						= null;
	private Boolean				_csBillInformation				= null;
	private Long				_expectPayCurrencyId			= null;
	private String				_expectPayCurrencyIdPub			= null;
	private Long				_csConvratetypePayment			= null;
	private String				_csConvratetypePaymentPub		= null;
	private Long				_refundCurrencyId				= null;
	private String				_refundCurrencyIdPub			= null;
	private Long				_csConvratetypeRefund			= null;
	private String				_csConvratetypeRefundPub		= null;
	private Boolean				_csCrcheckAgreed				= null;
	private Long				_custcatCode					= null;
	private String				_custcatCodePub					= null;
	private Long				_csJurisdictionId				= null;
	private String				_csJurisdictionCode				= null;
	private Boolean				_csIncorporatedInd				= null;
	private String				_csBillcycle					= null;
	private Long				_csLimitTr1						= null;
	private String				_csLimitTr1Pub					= null;
	private Long				_csLimitTr2						= null;
	private String				_csLimitTr2Pub					= null;
	private Long				_csLimitTr3						= null;
	private String				_csLimitTr3Pub					= null;
	/**
	 * Money fields hold a MoneyBean. A bean whose amount is null still writes the attribute, with
	 * a null SVLMoney, and its currency is not written at all.
	 */
	private MoneyBean			_csClimit						= null;
	private Boolean				_csContresp						= null;
	/**
	 * Date only, written with SVLType.SVL_DATE rather than the datetime type used for
	 * CS_ACTIVATION_DATE.
	 */
	private DateBean			_csLastBcDate					= null;
	private MoneyBean			_csDeposit						= null;
	private Boolean				_csDunning						= null;
	private Boolean				_csPrepayment					= null;
	private String				_csCollector					= null;
	private Long				_csFcId							= null;
	private String				_csFcIdPub						= null;
	private MoneyBean			_csCscurbalance					= null;
	private MoneyBean			_csPrevbalance					= null;
	private MoneyBean			_csUnbilledAmount				= null;
	private String				_csPaybehaviour					= null;
	private Long				_csDealerid						= null;
	private String				_csDealeridPub					= null;
	private Long				_csId							= null;
	private String				_csIdPub						= null;
	/**
	 * Nested beans. Each element is turned into its own SVL object when the array is set, and the
	 * field keeps the array reference that was passed in.
	 */
	private PartyRoleAssignmentsBeanOut[]	_partyRoleAssignments			= null;
	private String				_partyType						= null;

    // ----------------------------------------------------------
	/**
	 * Default constructor
	 */
	public CustomerNewBeanOut() {
		// Leaves every field null and creates no SVL object here. Every setter dereferences
		// _svlObject, so it must already be non-null before any setter or reset is called on a
		// bean built this way.
		super();
	}

    // ----------------------------------------------------------
    /**
	 * Constructor
	 */
	public CustomerNewBeanOut(SVLObject pObject) throws Exception {
		super();
		// All copying is done by setSVLObject. A null pObject resets the bean and gives it a fresh
		// empty SVL object. A failed cast or any other exception during the copy propagates out of
		// this constructor.
		setSVLObject(pObject);
	}

    // ----------------------------------------------------------
    /**
	 * Create list in form of array with given length
	 */
	public static CustomerNewBeanOut[] createList(int size) {
		// Every slot starts null, and the caller fills them. A size of 0 gives an empty array, and
		// a negative size throws NegativeArraySizeException.
		CustomerNewBeanOut[] list = new CustomerNewBeanOut[size];
		return list;
	}

    // ----------------------------------------------------------
    /**
	 * Create list in form of array from given SVL object
	 */
	public static CustomerNewBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives a null array, not an empty one, so callers must check for null. An
		// empty list gives an array of length 0.
		if (null == pList)
			return null;
		int size = pList.size();
		CustomerNewBeanOut[] list = new CustomerNewBeanOut[size];
		// Each element becomes a new bean through the SVLObject constructor, so element i of the
		// array matches element i of the list. If one element fails to convert, the exception ends
		// the loop and no array is returned.
		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new CustomerNewBeanOut(pList.get(indx));
		return list;
	}

    // ----------------------------------------------------------
    /**
	 * TB_AMOUNT
	 */
	public Double getTbAmount() {
		// Returns the cached field and never reads _svlObject. A change made directly to the SVL
		// object is not seen here until setSVLObject copies it back.
		return _tbAmount;
	}

    // ----------------------------------------------------------
    /**
	 * TB_AMOUNT
	 */
	public void setTbAmount(Double pTbAmount) {
		// The field is assigned before the SVL object is touched. For example, setTbAmount(12.5)
		// writes 12.5 under TB_AMOUNT, and a later setTbAmount(null) leaves the field null and no
		// TB_AMOUNT key at all, rather than a key holding null.
		_tbAmount = pTbAmount;
		if (null == pTbAmount)
			_svlObject.removeAttribute("TB_AMOUNT");
        else
			_svlObject.setValue("TB_AMOUNT", pTbAmount);
	}

    // ----------------------------------------------------------
    /**
	 * TB_MODE
	 */
	public String getTbMode() {
		return _tbMode;
	}

    // ----------------------------------------------------------
    /**
	 * TB_MODE
	 */
	public void setTbMode(String pTbMode) {
		// A null removes TB_MODE, while an empty string is written as it is. CS_STATUS differs:
		// there an empty string also removes the key.
		_tbMode = pTbMode;
		if (null == pTbMode)
			_svlObject.removeAttribute("TB_MODE");
        else
			_svlObject.setValue("TB_MODE", pTbMode);
	}

    // ----------------------------------------------------------
    /**
	 * TB_PURPOSE
	 */
	public String getTbPurpose() {
		return _tbPurpose;
	}

    // ----------------------------------------------------------
    /**
	 * TB_PURPOSE
	 */
	public void setTbPurpose(String pTbPurpose) {
		// setSVLObject reads this key back through toString, so a string written here returns
		// unchanged.
		_tbPurpose = pTbPurpose;
		if (null == pTbPurpose)
			_svlObject.removeAttribute("TB_PURPOSE");
        else
			_svlObject.setValue("TB_PURPOSE", pTbPurpose);
	}

    // ----------------------------------------------------------
    /**
	 * TB_CURRENCY_ID
	 */
	public Long getTbCurrencyId() {
		return _tbCurrencyId;
	}

    // ----------------------------------------------------------
    /**
	 * TB_CURRENCY_ID
	 */
	public void setTbCurrencyId(Long pTbCurrencyId) {
		// The Long goes in boxed. setSVLObject reads this key back with a Long cast, so a value
		// written here comes back unchanged.
		_tbCurrencyId = pTbCurrencyId;
		if (null == pTbCurrencyId)
			_svlObject.removeAttribute("TB_CURRENCY_ID");
        else
			_svlObject.setValue("TB_CURRENCY_ID", pTbCurrencyId);
	}

    // ----------------------------------------------------------
    /**
	 * TB_CURRENCY_ID_PUB
	 */
	public String getTbCurrencyIdPub() {
		return _tbCurrencyIdPub;
	}

    // ----------------------------------------------------------
    /**
	 * TB_CURRENCY_ID_PUB
	 */
	public void setTbCurrencyIdPub(String pTbCurrencyIdPub) {
		// Has no link to setTbCurrencyId. Setting or clearing one leaves the other attribute as it
		// was.
		_tbCurrencyIdPub = pTbCurrencyIdPub;
		if (null == pTbCurrencyIdPub)
			_svlObject.removeAttribute("TB_CURRENCY_ID_PUB");
        else
			_svlObject.setValue("TB_CURRENCY_ID_PUB", pTbCurrencyIdPub);
	}

    // ----------------------------------------------------------
    /**
	 * IS_INDIVIDUAL_OVERDISC_DISABLED
	 */
	public Boolean getIsIndividualOverdiscDisabled() {
		return _isIndividualOverdiscDisabled;
	}

    // ----------------------------------------------------------
    /**
	 * IS_INDIVIDUAL_OVERDISC_DISABLED
	 */
	public void setIsIndividualOverdiscDisabled(Boolean pIsIndividualOverdiscDisabled) {
		// Boolean.FALSE is written as a value, and only null removes the attribute, so false and
		// unset stay distinct in the SVL object.
		_isIndividualOverdiscDisabled = pIsIndividualOverdiscDisabled;
		if (null == pIsIndividualOverdiscDisabled)
			_svlObject.removeAttribute("IS_INDIVIDUAL_OVERDISC_DISABLED");
        else
			_svlObject.setValue("IS_INDIVIDUAL_OVERDISC_DISABLED", pIsIndividualOverdiscDisabled);
	}

    // ----------------------------------------------------------
    /**
	 * FAMILY_ID
	 */
	public Long getFamilyId() {
		return _familyId;
	}

    // ----------------------------------------------------------
    /**
	 * FAMILY_ID
	 */
	public void setFamilyId(Long pFamilyId) {
		// Any Long is written unchanged, including 0 and negative values. No range is checked.
		_familyId = pFamilyId;
		if (null == pFamilyId)
			_svlObject.removeAttribute("FAMILY_ID");
        else
			_svlObject.setValue("FAMILY_ID", pFamilyId);
	}

    // ----------------------------------------------------------
    /**
	 * EXTERNAL_CUSTOMER_ID
	 */
	public String getExternalCustomerId() {
		return _externalCustomerId;
	}

    // ----------------------------------------------------------
    /**
	 * EXTERNAL_CUSTOMER_ID
	 */
	public void setExternalCustomerId(String pExternalCustomerId) {
		// An empty string is kept and written. Only null removes EXTERNAL_CUSTOMER_ID.
		_externalCustomerId = pExternalCustomerId;
		if (null == pExternalCustomerId)
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_ID");
        else
			_svlObject.setValue("EXTERNAL_CUSTOMER_ID", pExternalCustomerId);
	}

    // ----------------------------------------------------------
    /**
	 * EXTERNAL_CUSTOMER_SET_ID
	 */
	public String getExternalCustomerSetId() {
		return _externalCustomerSetId;
	}

    // ----------------------------------------------------------
    /**
	 * EXTERNAL_CUSTOMER_SET_ID
	 */
	public void setExternalCustomerSetId(String pExternalCustomerSetId) {
		// Separate from EXTERNAL_CUSTOMER_ID. Each key is written or removed only by its own
		// setter.
		_externalCustomerSetId = pExternalCustomerSetId;
		if (null == pExternalCustomerSetId)
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_SET_ID");
        else
			_svlObject.setValue("EXTERNAL_CUSTOMER_SET_ID", pExternalCustomerSetId);
	}

    // ----------------------------------------------------------
    /**
	 * CS_STATUS
	 */
	public String getCsStatus() {
		return _csStatus;
	}

    // ----------------------------------------------------------
    /**
	 * CS_STATUS
	 */
	public void setCsStatus(String pCsStatus) {
		// This is the one plain-value setter that writes through BeanSOIConverter. The char it
		// writes is what setSVLObject later reads back with getCharValue.
		_csStatus = pCsStatus;
		// Only the first character is written, as a char value. A field of "AB" is held as "AB"
		// but sent as 'A'. An empty string removes the attribute, as null does.
		if (null == pCsStatus || pCsStatus.length() == 0)
			_svlObject.removeAttribute("CS_STATUS");
        else
			BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
	}

    // ----------------------------------------------------------
    /**
	 * CS_ACTIVATION_DATE
	 */
	public DateTimeBean getCsActivationDate() {
		// Returns the bean object the setter stored, not a copy. Changing its date afterwards does
		// not rewrite CS_ACTIVATION_DATE; the setter must be called again for that.
		return _csActivationDate;
	}

    // ----------------------------------------------------------
    /**
	 * CS_ACTIVATION_DATE
	 */
	public void setCsActivationDate(DateTimeBean pCsActivationDate) {
		// There are three outcomes. A null bean removes CS_ACTIVATION_DATE. A bean with a null
		// date writes a null of type SVL_DATETIME, so the key stays present. Otherwise the date's
		// getTime() millisecond count is written with that same type.
		_csActivationDate = pCsActivationDate;
		if (null == pCsActivationDate)
			_svlObject.removeAttribute("CS_ACTIVATION_DATE");
        else
			if (null == pCsActivationDate.getDate())
				BeanSOIConverter.setValue("CS_ACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
            else
				BeanSOIConverter.setValue("CS_ACTIVATION_DATE", pCsActivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID_HIGH
	 */
	public Long getCsIdHigh() {
		return _csIdHigh;
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID_HIGH
	 */
	public void setCsIdHigh(Long pCsIdHigh) {
		// Written as a Long. Its string partner CS_ID_HIGH_PUB is set separately by
		// setCsIdHighPub.
		_csIdHigh = pCsIdHigh;
		if (null == pCsIdHigh)
			_svlObject.removeAttribute("CS_ID_HIGH");
        else
			_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID_HIGH_PUB
	 */
	public String getCsIdHighPub() {
		return _csIdHighPub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID_HIGH_PUB
	 */
	public void setCsIdHighPub(String pCsIdHighPub) {
		// A null removes only CS_ID_HIGH_PUB. CS_ID_HIGH is left as it was.
		_csIdHighPub = pCsIdHighPub;
		if (null == pCsIdHighPub)
			_svlObject.removeAttribute("CS_ID_HIGH_PUB");
        else
			_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LEVEL_CODE
	 */
	public String getCsLevelCode() {
		return _csLevelCode;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LEVEL_CODE
	 */
	public void setCsLevelCode(String pCsLevelCode) {
		// Stored as a string. Any non-null value, including an empty one, is written.
		_csLevelCode = pCsLevelCode;
		if (null == pCsLevelCode)
			_svlObject.removeAttribute("CS_LEVEL_CODE");
        else
			_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
	}

    // ----------------------------------------------------------
    /**
	 * PAYMENT_RESP
	 */
	public Boolean getPaymentResp() {
		return _paymentResp;
	}

    // ----------------------------------------------------------
    /**
	 * PAYMENT_RESP
	 */
	public void setPaymentResp(Boolean pPaymentResp) {
		// Nullable flag. true and false are both written, and null removes PAYMENT_RESP.
		_paymentResp = pPaymentResp;
		if (null == pPaymentResp)
			_svlObject.removeAttribute("PAYMENT_RESP");
        else
			_svlObject.setValue("PAYMENT_RESP", pPaymentResp);
	}

    // ----------------------------------------------------------
    /**
	 * PRG_CODE
	 */
	public String getPrgCode() {
		return _prgCode;
	}

    // ----------------------------------------------------------
    /**
	 * PRG_CODE
	 */
	public void setPrgCode(String pPrgCode) {
		// Plain string attribute. Null removes PRG_CODE.
		_prgCode = pPrgCode;
		if (null == pPrgCode)
			_svlObject.removeAttribute("PRG_CODE");
        else
			_svlObject.setValue("PRG_CODE", pPrgCode);
	}

    // ----------------------------------------------------------
    /**
	 * RPCODE
	 */
	public Long getRpcode() {
		return _rpcode;
	}

    // ----------------------------------------------------------
    /**
	 * RPCODE
	 */
	public void setRpcode(Long pRpcode) {
		// Written as a Long. setSVLObject casts the stored value back to Long, so only Long values
		// under RPCODE can be read in.
		_rpcode = pRpcode;
		if (null == pRpcode)
			_svlObject.removeAttribute("RPCODE");
        else
			_svlObject.setValue("RPCODE", pRpcode);
	}

    // ----------------------------------------------------------
    /**
	 * RPCODE_PUB
	 */
	public String getRpcodePub() {
		return _rpcodePub;
	}

    // ----------------------------------------------------------
    /**
	 * RPCODE_PUB
	 */
	public void setRpcodePub(String pRpcodePub) {
		// String partner of RPCODE, written and removed independently of it.
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub)
			_svlObject.removeAttribute("RPCODE_PUB");
        else
			_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

    // ----------------------------------------------------------
    /**
	 * TRADE_CODE
	 */
	public String getTradeCode() {
		return _tradeCode;
	}

    // ----------------------------------------------------------
    /**
	 * TRADE_CODE
	 */
	public void setTradeCode(String pTradeCode) {
		// Plain string attribute with the usual rule: null removes the key, and anything else is
		// written.
		_tradeCode = pTradeCode;
		if (null == pTradeCode)
			_svlObject.removeAttribute("TRADE_CODE");
        else
			_svlObject.setValue("TRADE_CODE", pTradeCode);
	}

    // ----------------------------------------------------------
    /**
	 * AREA_CODE
	 */
	public Long getAreaCode() {
		return _areaCode;
	}

    // ----------------------------------------------------------
    /**
	 * AREA_CODE
	 */
	public void setAreaCode(Long pAreaCode) {
		// Written as a Long without range checks.
		_areaCode = pAreaCode;
		if (null == pAreaCode)
			_svlObject.removeAttribute("AREA_CODE");
        else
			_svlObject.setValue("AREA_CODE", pAreaCode);
	}

    // ----------------------------------------------------------
    /**
	 * COST_ID
	 */
	public Long getCostId() {
		return _costId;
	}

    // ----------------------------------------------------------
    /**
	 * COST_ID
	 */
	public void setCostId(Long pCostId) {
		// COST_ID is numeric, while its partner below uses the key COST_CODE_PUB, not COST_ID_PUB.
		// Both keys must match the ones read in setSVLObject.
		_costId = pCostId;
		if (null == pCostId)
			_svlObject.removeAttribute("COST_ID");
        else
			_svlObject.setValue("COST_ID", pCostId);
	}

    // ----------------------------------------------------------
    /**
	 * COST_CODE_PUB
	 */
	public String getCostCodePub() {
		return _costCodePub;
	}

    // ----------------------------------------------------------
    /**
	 * COST_CODE_PUB
	 */
	public void setCostCodePub(String pCostCodePub) {
		// Uses the key COST_CODE_PUB. setSVLObject reads that same key, so renaming one side alone
		// would break the round trip.
		_costCodePub = pCostCodePub;
		if (null == pCostCodePub)
			_svlObject.removeAttribute("COST_CODE_PUB");
        else
			_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_PASSWORD
	 */
	public String getCsPassword() {
		return _csPassword;
	}

    // ----------------------------------------------------------
    /**
	 * CS_PASSWORD
	 */
	public void setCsPassword(String pCsPassword) {
		// The value goes into the SVL object as given. The asterisk masking exists only in
		// toString.
		_csPassword = pCsPassword;
		if (null == pCsPassword)
			_svlObject.removeAttribute("CS_PASSWORD");
        else
			_svlObject.setValue("CS_PASSWORD", pCsPassword);
	}

    // ----------------------------------------------------------
    /**
	 * RS_CODE
	 */
	public Long getRsCode() {
		return _rsCode;
	}

    // ----------------------------------------------------------
    /**
	 * RS_CODE
	 */
	public void setRsCode(Long pRsCode) {
		// The three numeric codes RS_CODE, WP_CODE and SR_CODE each follow the same rule: a Long
		// is written, and null removes the key.
		_rsCode = pRsCode;
		if (null == pRsCode)
			_svlObject.removeAttribute("RS_CODE");
        else
			_svlObject.setValue("RS_CODE", pRsCode);
	}

    // ----------------------------------------------------------
    /**
	 * WP_CODE
	 */
	public Long getWpCode() {
		return _wpCode;
	}

    // ----------------------------------------------------------
    /**
	 * WP_CODE
	 */
	public void setWpCode(Long pWpCode) {
		// Written as a Long. Null removes WP_CODE.
		_wpCode = pWpCode;
		if (null == pWpCode)
			_svlObject.removeAttribute("WP_CODE");
        else
			_svlObject.setValue("WP_CODE", pWpCode);
	}

    // ----------------------------------------------------------
    /**
	 * SR_CODE
	 */
	public Long getSrCode() {
		return _srCode;
	}

    // ----------------------------------------------------------
    /**
	 * SR_CODE
	 */
	public void setSrCode(Long pSrCode) {
		// Written as a Long. Null removes SR_CODE.
		_srCode = pSrCode;
		if (null == pSrCode)
			_svlObject.removeAttribute("SR_CODE");
        else
			_svlObject.setValue("SR_CODE", pSrCode);
	}

    // ----------------------------------------------------------
    /**
	 * CS_REMARK1
	 */
	public String getCsRemark1() {
		return _csRemark1;
	}

    // ----------------------------------------------------------
    /**
	 * CS_REMARK1
	 */
	public void setCsRemark1(String pCsRemark1) {
		// Free text. No length limit is applied here.
		_csRemark1 = pCsRemark1;
		if (null == pCsRemark1)
			_svlObject.removeAttribute("CS_REMARK1");
        else
			_svlObject.setValue("CS_REMARK1", pCsRemark1);
	}

    // ----------------------------------------------------------
    /**
	 * CS_REMARK2
	 */
	public String getCsRemark2() {
		return _csRemark2;
	}

    // ----------------------------------------------------------
    /**
	 * CS_REMARK2
	 */
	public void setCsRemark2(String pCsRemark2) {
		// Free text, stored and cleared independently of CS_REMARK1.
		_csRemark2 = pCsRemark2;
		if (null == pCsRemark2)
			_svlObject.removeAttribute("CS_REMARK2");
        else
			_svlObject.setValue("CS_REMARK2", pCsRemark2);
	}

    // ----------------------------------------------------------
    /**
	 * CS_BILL_INFORMATION
	 */
	public Boolean getCsBillInformation() {
		return _csBillInformation;
	}

    // ----------------------------------------------------------
    /**
	 * CS_BILL_INFORMATION
	 */
	public void setCsBillInformation(Boolean pCsBillInformation) {
		// Nullable flag. false is written, not removed.
		_csBillInformation = pCsBillInformation;
		if (null == pCsBillInformation)
			_svlObject.removeAttribute("CS_BILL_INFORMATION");
        else
			_svlObject.setValue("CS_BILL_INFORMATION", pCsBillInformation);
	}

    // ----------------------------------------------------------
    /**
	 * EXPECT_PAY_CURRENCY_ID
	 */
	public Long getExpectPayCurrencyId() {
		return _expectPayCurrencyId;
	}

    // ----------------------------------------------------------
    /**
	 * EXPECT_PAY_CURRENCY_ID
	 */
	public void setExpectPayCurrencyId(Long pExpectPayCurrencyId) {
		// Written as a Long. The Pub string below is a separate attribute.
		_expectPayCurrencyId = pExpectPayCurrencyId;
		if (null == pExpectPayCurrencyId)
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
        else
			_svlObject.setValue("EXPECT_PAY_CURRENCY_ID", pExpectPayCurrencyId);
	}

    // ----------------------------------------------------------
    /**
	 * EXPECT_PAY_CURRENCY_ID_PUB
	 */
	public String getExpectPayCurrencyIdPub() {
		return _expectPayCurrencyIdPub;
	}

    // ----------------------------------------------------------
    /**
	 * EXPECT_PAY_CURRENCY_ID_PUB
	 */
	public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub) {
		// Set independently of EXPECT_PAY_CURRENCY_ID.
		_expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;
		if (null == pExpectPayCurrencyIdPub)
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
        else
			_svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB", pExpectPayCurrencyIdPub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_PAYMENT
	 */
	public Long getCsConvratetypePayment() {
		return _csConvratetypePayment;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_PAYMENT
	 */
	public void setCsConvratetypePayment(Long pCsConvratetypePayment) {
		// Written as a Long and read back with a Long cast.
		_csConvratetypePayment = pCsConvratetypePayment;
		if (null == pCsConvratetypePayment)
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
        else
			_svlObject.setValue("CS_CONVRATETYPE_PAYMENT", pCsConvratetypePayment);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_PAYMENT_PUB
	 */
	public String getCsConvratetypePaymentPub() {
		return _csConvratetypePaymentPub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_PAYMENT_PUB
	 */
	public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub) {
		// String partner of CS_CONVRATETYPE_PAYMENT, kept apart from it.
		_csConvratetypePaymentPub = pCsConvratetypePaymentPub;
		if (null == pCsConvratetypePaymentPub)
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
        else
			_svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB", pCsConvratetypePaymentPub);
	}

    // ----------------------------------------------------------
    /**
	 * REFUND_CURRENCY_ID
	 */
	public Long getRefundCurrencyId() {
		return _refundCurrencyId;
	}

    // ----------------------------------------------------------
    /**
	 * REFUND_CURRENCY_ID
	 */
	public void setRefundCurrencyId(Long pRefundCurrencyId) {
		// Written as a Long. Null removes REFUND_CURRENCY_ID.
		_refundCurrencyId = pRefundCurrencyId;
		if (null == pRefundCurrencyId)
			_svlObject.removeAttribute("REFUND_CURRENCY_ID");
        else
			_svlObject.setValue("REFUND_CURRENCY_ID", pRefundCurrencyId);
	}

    // ----------------------------------------------------------
    /**
	 * REFUND_CURRENCY_ID_PUB
	 */
	public String getRefundCurrencyIdPub() {
		return _refundCurrencyIdPub;
	}

    // ----------------------------------------------------------
    /**
	 * REFUND_CURRENCY_ID_PUB
	 */
	public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub) {
		// String partner of REFUND_CURRENCY_ID, written and cleared on its own.
		_refundCurrencyIdPub = pRefundCurrencyIdPub;
		if (null == pRefundCurrencyIdPub)
			_svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
        else
			_svlObject.setValue("REFUND_CURRENCY_ID_PUB", pRefundCurrencyIdPub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_REFUND
	 */
	public Long getCsConvratetypeRefund() {
		return _csConvratetypeRefund;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_REFUND
	 */
	public void setCsConvratetypeRefund(Long pCsConvratetypeRefund) {
		// Written as a Long and read back with a Long cast.
		_csConvratetypeRefund = pCsConvratetypeRefund;
		if (null == pCsConvratetypeRefund)
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
        else
			_svlObject.setValue("CS_CONVRATETYPE_REFUND", pCsConvratetypeRefund);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_REFUND_PUB
	 */
	public String getCsConvratetypeRefundPub() {
		return _csConvratetypeRefundPub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONVRATETYPE_REFUND_PUB
	 */
	public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub) {
		// String partner of CS_CONVRATETYPE_REFUND.
		_csConvratetypeRefundPub = pCsConvratetypeRefundPub;
		if (null == pCsConvratetypeRefundPub)
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
        else
			_svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB", pCsConvratetypeRefundPub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CRCHECK_AGREED
	 */
	public Boolean getCsCrcheckAgreed() {
		return _csCrcheckAgreed;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CRCHECK_AGREED
	 */
	public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed) {
		// Nullable flag. Only null removes CS_CRCHECK_AGREED.
		_csCrcheckAgreed = pCsCrcheckAgreed;
		if (null == pCsCrcheckAgreed)
			_svlObject.removeAttribute("CS_CRCHECK_AGREED");
        else
			_svlObject.setValue("CS_CRCHECK_AGREED", pCsCrcheckAgreed);
	}

    // ----------------------------------------------------------
    /**
	 * CUSTCAT_CODE
	 */
	public Long getCustcatCode() {
		return _custcatCode;
	}

    // ----------------------------------------------------------
    /**
	 * CUSTCAT_CODE
	 */
	public void setCustcatCode(Long pCustcatCode) {
		// Written as a Long. CUSTCAT_CODE_PUB is handled by its own setter.
		_custcatCode = pCustcatCode;
		if (null == pCustcatCode)
			_svlObject.removeAttribute("CUSTCAT_CODE");
        else
			_svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
	}

    // ----------------------------------------------------------
    /**
	 * CUSTCAT_CODE_PUB
	 */
	public String getCustcatCodePub() {
		return _custcatCodePub;
	}

    // ----------------------------------------------------------
    /**
	 * CUSTCAT_CODE_PUB
	 */
	public void setCustcatCodePub(String pCustcatCodePub) {
		// A string attribute. Null removes it, and an empty string is written.
		_custcatCodePub = pCustcatCodePub;
		if (null == pCustcatCodePub)
			_svlObject.removeAttribute("CUSTCAT_CODE_PUB");
        else
			_svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_JURISDICTION_ID
	 */
	public Long getCsJurisdictionId() {
		return _csJurisdictionId;
	}

    // ----------------------------------------------------------
    /**
	 * CS_JURISDICTION_ID
	 */
	public void setCsJurisdictionId(Long pCsJurisdictionId) {
		// The jurisdiction is held twice, as a Long id here and as a string code below, and each
		// is set separately.
		_csJurisdictionId = pCsJurisdictionId;
		if (null == pCsJurisdictionId)
			_svlObject.removeAttribute("CS_JURISDICTION_ID");
        else
			_svlObject.setValue("CS_JURISDICTION_ID", pCsJurisdictionId);
	}

    // ----------------------------------------------------------
    /**
	 * CS_JURISDICTION_CODE
	 */
	public String getCsJurisdictionCode() {
		return _csJurisdictionCode;
	}

    // ----------------------------------------------------------
    /**
	 * CS_JURISDICTION_CODE
	 */
	public void setCsJurisdictionCode(String pCsJurisdictionCode) {
		// Stored as a string. Null removes CS_JURISDICTION_CODE.
		_csJurisdictionCode = pCsJurisdictionCode;
		if (null == pCsJurisdictionCode)
			_svlObject.removeAttribute("CS_JURISDICTION_CODE");
        else
			_svlObject.setValue("CS_JURISDICTION_CODE", pCsJurisdictionCode);
	}

    // ----------------------------------------------------------
    /**
	 * CS_INCORPORATED_IND
	 */
	public Boolean getCsIncorporatedInd() {
		return _csIncorporatedInd;
	}

    // ----------------------------------------------------------
    /**
	 * CS_INCORPORATED_IND
	 */
	public void setCsIncorporatedInd(Boolean pCsIncorporatedInd) {
		// Nullable flag. false and true are both written.
		_csIncorporatedInd = pCsIncorporatedInd;
		if (null == pCsIncorporatedInd)
			_svlObject.removeAttribute("CS_INCORPORATED_IND");
        else
			_svlObject.setValue("CS_INCORPORATED_IND", pCsIncorporatedInd);
	}

    // ----------------------------------------------------------
    /**
	 * CS_BILLCYCLE
	 */
	public String getCsBillcycle() {
		return _csBillcycle;
	}

    // ----------------------------------------------------------
    /**
	 * CS_BILLCYCLE
	 */
	public void setCsBillcycle(String pCsBillcycle) {
		// Held as a string, not a number. setSVLObject fills it through toString, so a numeric
		// value stored under CS_BILLCYCLE arrives as its text.
		_csBillcycle = pCsBillcycle;
		if (null == pCsBillcycle)
			_svlObject.removeAttribute("CS_BILLCYCLE");
        else
			_svlObject.setValue("CS_BILLCYCLE", pCsBillcycle);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR1
	 */
	public Long getCsLimitTr1() {
		return _csLimitTr1;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR1
	 */
	public void setCsLimitTr1(Long pCsLimitTr1) {
		// The three limit pairs TR1, TR2 and TR3 each hold a Long and a separate Pub string, all
		// written and cleared one key at a time.
		_csLimitTr1 = pCsLimitTr1;
		if (null == pCsLimitTr1)
			_svlObject.removeAttribute("CS_LIMIT_TR1");
        else
			_svlObject.setValue("CS_LIMIT_TR1", pCsLimitTr1);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR1_PUB
	 */
	public String getCsLimitTr1Pub() {
		return _csLimitTr1Pub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR1_PUB
	 */
	public void setCsLimitTr1Pub(String pCsLimitTr1Pub) {
		// String partner of CS_LIMIT_TR1.
		_csLimitTr1Pub = pCsLimitTr1Pub;
		if (null == pCsLimitTr1Pub)
			_svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
        else
			_svlObject.setValue("CS_LIMIT_TR1_PUB", pCsLimitTr1Pub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR2
	 */
	public Long getCsLimitTr2() {
		return _csLimitTr2;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR2
	 */
	public void setCsLimitTr2(Long pCsLimitTr2) {
		// Written as a Long. Null removes CS_LIMIT_TR2.
		_csLimitTr2 = pCsLimitTr2;
		if (null == pCsLimitTr2)
			_svlObject.removeAttribute("CS_LIMIT_TR2");
        else
			_svlObject.setValue("CS_LIMIT_TR2", pCsLimitTr2);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR2_PUB
	 */
	public String getCsLimitTr2Pub() {
		return _csLimitTr2Pub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR2_PUB
	 */
	public void setCsLimitTr2Pub(String pCsLimitTr2Pub) {
		// String partner of CS_LIMIT_TR2.
		_csLimitTr2Pub = pCsLimitTr2Pub;
		if (null == pCsLimitTr2Pub)
			_svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
        else
			_svlObject.setValue("CS_LIMIT_TR2_PUB", pCsLimitTr2Pub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR3
	 */
	public Long getCsLimitTr3() {
		return _csLimitTr3;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR3
	 */
	public void setCsLimitTr3(Long pCsLimitTr3) {
		// Written as a Long. Null removes CS_LIMIT_TR3.
		_csLimitTr3 = pCsLimitTr3;
		if (null == pCsLimitTr3)
			_svlObject.removeAttribute("CS_LIMIT_TR3");
        else
			_svlObject.setValue("CS_LIMIT_TR3", pCsLimitTr3);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR3_PUB
	 */
	public String getCsLimitTr3Pub() {
		return _csLimitTr3Pub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LIMIT_TR3_PUB
	 */
	public void setCsLimitTr3Pub(String pCsLimitTr3Pub) {
		// String partner of CS_LIMIT_TR3.
		_csLimitTr3Pub = pCsLimitTr3Pub;
		if (null == pCsLimitTr3Pub)
			_svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
        else
			_svlObject.setValue("CS_LIMIT_TR3_PUB", pCsLimitTr3Pub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CLIMIT
	 */
	public MoneyBean getCsClimit() {
		return _csClimit;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CLIMIT
	 */
	public void setCsClimit(MoneyBean pCsClimit) {
		// A null bean removes CS_CLIMIT. Otherwise an SVLMoney is built only when the amount is
		// non-null, and setValue runs either way, so a MoneyBean with no amount leaves the key
		// present with a null value.
		_csClimit = pCsClimit;
		if (null == pCsClimit)
			_svlObject.removeAttribute("CS_CLIMIT");
        else {
			SVLMoney money = null;
			if (null != pCsClimit.getAmount()) {
				// A new SVLMoney is made by the factory on each call. Amount and currency are
				// copied from the bean, and a null currency is passed on as it is.
				money = ExchangeFormatFactory.instance().createSVLMoney();
				money.setAmount(pCsClimit.getAmount());
				money.setCurrencyCode(pCsClimit.getCurrency());
			}
			_svlObject.setValue("CS_CLIMIT", money);
		}
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONTRESP
	 */
	public Boolean getCsContresp() {
		return _csContresp;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CONTRESP
	 */
	public void setCsContresp(Boolean pCsContresp) {
		// Nullable flag. Only null removes CS_CONTRESP.
		_csContresp = pCsContresp;
		if (null == pCsContresp)
			_svlObject.removeAttribute("CS_CONTRESP");
        else
			_svlObject.setValue("CS_CONTRESP", pCsContresp);
	}

    // ----------------------------------------------------------
    /**
	 * CS_LAST_BC_DATE
	 */
	public DateBean getCsLastBcDate() {
		return _csLastBcDate;
	}

    // ----------------------------------------------------------
    /**
	 * CS_LAST_BC_DATE
	 */
	public void setCsLastBcDate(DateBean pCsLastBcDate) {
		// Same three outcomes as the activation date, but typed SVL_DATE. A null bean removes the
		// key, a bean with no date writes a typed null, and otherwise the millisecond value from
		// getTime() is written.
		_csLastBcDate = pCsLastBcDate;
		if (null == pCsLastBcDate)
			_svlObject.removeAttribute("CS_LAST_BC_DATE");
        else
			if (null == pCsLastBcDate.getDate())
				BeanSOIConverter.setValue("CS_LAST_BC_DATE", null, _svlObject, SVLType.SVL_DATE);
            else
				BeanSOIConverter.setValue("CS_LAST_BC_DATE", pCsLastBcDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

    // ----------------------------------------------------------
    /**
	 * CS_DEPOSIT
	 */
	public MoneyBean getCsDeposit() {
		return _csDeposit;
	}

    // ----------------------------------------------------------
    /**
	 * CS_DEPOSIT
	 */
	public void setCsDeposit(MoneyBean pCsDeposit) {
		// Same pattern as CS_CLIMIT. A deposit bean with a null amount writes CS_DEPOSIT with a
		// null SVLMoney, while a null bean removes it.
		_csDeposit = pCsDeposit;
		if (null == pCsDeposit)
			_svlObject.removeAttribute("CS_DEPOSIT");
        else {
			SVLMoney money = null;
			if (null != pCsDeposit.getAmount()) {
				// Built only when there is an amount. The currency is copied alongside it.
				money = ExchangeFormatFactory.instance().createSVLMoney();
				money.setAmount(pCsDeposit.getAmount());
				money.setCurrencyCode(pCsDeposit.getCurrency());
			}
			_svlObject.setValue("CS_DEPOSIT", money);
		}
	}

    // ----------------------------------------------------------
    /**
	 * CS_DUNNING
	 */
	public Boolean getCsDunning() {
		return _csDunning;
	}

    // ----------------------------------------------------------
    /**
	 * CS_DUNNING
	 */
	public void setCsDunning(Boolean pCsDunning) {
		// Nullable flag. false is written as a value.
		_csDunning = pCsDunning;
		if (null == pCsDunning)
			_svlObject.removeAttribute("CS_DUNNING");
        else
			_svlObject.setValue("CS_DUNNING", pCsDunning);
	}

    // ----------------------------------------------------------
    /**
	 * CS_PREPAYMENT
	 */
	public Boolean getCsPrepayment() {
		return _csPrepayment;
	}

    // ----------------------------------------------------------
    /**
	 * CS_PREPAYMENT
	 */
	public void setCsPrepayment(Boolean pCsPrepayment) {
		// Nullable flag. Only null removes CS_PREPAYMENT.
		_csPrepayment = pCsPrepayment;
		if (null == pCsPrepayment)
			_svlObject.removeAttribute("CS_PREPAYMENT");
        else
			_svlObject.setValue("CS_PREPAYMENT", pCsPrepayment);
	}

    // ----------------------------------------------------------
    /**
	 * CS_COLLECTOR
	 */
	public String getCsCollector() {
		return _csCollector;
	}

    // ----------------------------------------------------------
    /**
	 * CS_COLLECTOR
	 */
	public void setCsCollector(String pCsCollector) {
		// Plain string attribute. Null removes CS_COLLECTOR.
		_csCollector = pCsCollector;
		if (null == pCsCollector)
			_svlObject.removeAttribute("CS_COLLECTOR");
        else
			_svlObject.setValue("CS_COLLECTOR", pCsCollector);
	}

    // ----------------------------------------------------------
    /**
	 * CS_FC_ID
	 */
	public Long getCsFcId() {
		return _csFcId;
	}

    // ----------------------------------------------------------
    /**
	 * CS_FC_ID
	 */
	public void setCsFcId(Long pCsFcId) {
		// Written as a Long. Its Pub string is set by setCsFcIdPub.
		_csFcId = pCsFcId;
		if (null == pCsFcId)
			_svlObject.removeAttribute("CS_FC_ID");
        else
			_svlObject.setValue("CS_FC_ID", pCsFcId);
	}

    // ----------------------------------------------------------
    /**
	 * CS_FC_ID_PUB
	 */
	public String getCsFcIdPub() {
		return _csFcIdPub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_FC_ID_PUB
	 */
	public void setCsFcIdPub(String pCsFcIdPub) {
		// String partner of CS_FC_ID, written independently.
		_csFcIdPub = pCsFcIdPub;
		if (null == pCsFcIdPub)
			_svlObject.removeAttribute("CS_FC_ID_PUB");
        else
			_svlObject.setValue("CS_FC_ID_PUB", pCsFcIdPub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_CSCURBALANCE
	 */
	public MoneyBean getCsCscurbalance() {
		return _csCscurbalance;
	}

    // ----------------------------------------------------------
    /**
	 * CS_CSCURBALANCE
	 */
	public void setCsCscurbalance(MoneyBean pCsCscurbalance) {
		// Follows the money pattern: null removes the key, a bean without an amount writes null,
		// and otherwise a new SVLMoney carries amount and currency.
		_csCscurbalance = pCsCscurbalance;
		if (null == pCsCscurbalance)
			_svlObject.removeAttribute("CS_CSCURBALANCE");
        else {
			SVLMoney money = null;
			if (null != pCsCscurbalance.getAmount()) {
				money = ExchangeFormatFactory.instance().createSVLMoney();
				money.setAmount(pCsCscurbalance.getAmount());
				money.setCurrencyCode(pCsCscurbalance.getCurrency());
			}
			_svlObject.setValue("CS_CSCURBALANCE", money);
		}
	}

    // ----------------------------------------------------------
    /**
	 * CS_PREVBALANCE
	 */
	public MoneyBean getCsPrevbalance() {
		return _csPrevbalance;
	}

    // ----------------------------------------------------------
    /**
	 * CS_PREVBALANCE
	 */
	public void setCsPrevbalance(MoneyBean pCsPrevbalance) {
		// Same money pattern. Each money attribute gets its own SVLMoney instance, so two money
		// fields never share one object.
		_csPrevbalance = pCsPrevbalance;
		if (null == pCsPrevbalance)
			_svlObject.removeAttribute("CS_PREVBALANCE");
        else {
			SVLMoney money = null;
			if (null != pCsPrevbalance.getAmount()) {
				money = ExchangeFormatFactory.instance().createSVLMoney();
				money.setAmount(pCsPrevbalance.getAmount());
				money.setCurrencyCode(pCsPrevbalance.getCurrency());
			}
			_svlObject.setValue("CS_PREVBALANCE", money);
		}
	}

    // ----------------------------------------------------------
    /**
	 * CS_UNBILLED_AMOUNT
	 */
	public MoneyBean getCsUnbilledAmount() {
		return _csUnbilledAmount;
	}

    // ----------------------------------------------------------
    /**
	 * CS_UNBILLED_AMOUNT
	 */
	public void setCsUnbilledAmount(MoneyBean pCsUnbilledAmount) {
		// Same money pattern for CS_UNBILLED_AMOUNT.
		_csUnbilledAmount = pCsUnbilledAmount;
		if (null == pCsUnbilledAmount)
			_svlObject.removeAttribute("CS_UNBILLED_AMOUNT");
        else {
			SVLMoney money = null;
			if (null != pCsUnbilledAmount.getAmount()) {
				money = ExchangeFormatFactory.instance().createSVLMoney();
				money.setAmount(pCsUnbilledAmount.getAmount());
				money.setCurrencyCode(pCsUnbilledAmount.getCurrency());
			}
			_svlObject.setValue("CS_UNBILLED_AMOUNT", money);
		}
	}

    // ----------------------------------------------------------
    /**
	 * CS_PAYBEHAVIOUR
	 */
	public String getCsPaybehaviour() {
		return _csPaybehaviour;
	}

    // ----------------------------------------------------------
    /**
	 * CS_PAYBEHAVIOUR
	 */
	public void setCsPaybehaviour(String pCsPaybehaviour) {
		// Plain string attribute. Null removes CS_PAYBEHAVIOUR.
		_csPaybehaviour = pCsPaybehaviour;
		if (null == pCsPaybehaviour)
			_svlObject.removeAttribute("CS_PAYBEHAVIOUR");
        else
			_svlObject.setValue("CS_PAYBEHAVIOUR", pCsPaybehaviour);
	}

    // ----------------------------------------------------------
    /**
	 * CS_DEALERID
	 */
	public Long getCsDealerid() {
		return _csDealerid;
	}

    // ----------------------------------------------------------
    /**
	 * CS_DEALERID
	 */
	public void setCsDealerid(Long pCsDealerid) {
		// Written as a Long. CS_DEALERID_PUB is separate.
		_csDealerid = pCsDealerid;
		if (null == pCsDealerid)
			_svlObject.removeAttribute("CS_DEALERID");
        else
			_svlObject.setValue("CS_DEALERID", pCsDealerid);
	}

    // ----------------------------------------------------------
    /**
	 * CS_DEALERID_PUB
	 */
	public String getCsDealeridPub() {
		return _csDealeridPub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_DEALERID_PUB
	 */
	public void setCsDealeridPub(String pCsDealeridPub) {
		// String partner of CS_DEALERID.
		_csDealeridPub = pCsDealeridPub;
		if (null == pCsDealeridPub)
			_svlObject.removeAttribute("CS_DEALERID_PUB");
        else
			_svlObject.setValue("CS_DEALERID_PUB", pCsDealeridPub);
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID
	 */
	public Long getCsId() {
		return _csId;
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID
	 */
	public void setCsId(Long pCsId) {
		// Written as a Long. Its string partner CS_ID_PUB is set separately, so the two can
		// differ.
		_csId = pCsId;
		if (null == pCsId)
			_svlObject.removeAttribute("CS_ID");
        else
			_svlObject.setValue("CS_ID", pCsId);
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID_PUB
	 */
	public String getCsIdPub() {
		return _csIdPub;
	}

    // ----------------------------------------------------------
    /**
	 * CS_ID_PUB
	 */
	public void setCsIdPub(String pCsIdPub) {
		// A null removes only CS_ID_PUB.
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub)
			_svlObject.removeAttribute("CS_ID_PUB");
        else
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

    // ----------------------------------------------------------
    /**
	 * PARTY_ROLE_ASSIGNMENTS
	 */
	public PartyRoleAssignmentsBeanOut[] getPartyRoleAssignments() {
		// Returns the array reference the setter stored. Replacing a slot through it changes this
		// field but not the list already written to _svlObject.
		return _partyRoleAssignments;
	}

    // ----------------------------------------------------------
    /**
	 * PARTY_ROLE_ASSIGNMENTS
	 */
	public void setPartyRoleAssignments(PartyRoleAssignmentsBeanOut[] pPartyRoleAssignments) {
		// Null removes the key, but an empty array writes an empty list, so the two cases differ.
		// Elements are converted in array order by BeanSOIConverter.getSVLObject, and a null slot
		// is passed to it without a check here.
		_partyRoleAssignments = pPartyRoleAssignments;
		if (null == pPartyRoleAssignments)
			_svlObject.removeAttribute("PARTY_ROLE_ASSIGNMENTS");
        else {
			// The list is created new on each call, so elements from an earlier call are not
			// carried over into it.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pPartyRoleAssignments.length; i++)
				list.add(BeanSOIConverter.getSVLObject(pPartyRoleAssignments[i]));
			_svlObject.setValue("PARTY_ROLE_ASSIGNMENTS", list);
		}
	}

    // ----------------------------------------------------------
    /**
	 * PARTY_TYPE
	 */
	public String getPartyType() {
		return _partyType;
	}

    // ----------------------------------------------------------
    /**
	 * PARTY_TYPE
	 */
	public void setPartyType(String pPartyType) {
		// Plain string attribute. Null removes PARTY_TYPE.
		_partyType = pPartyType;
		if (null == pPartyType)
			_svlObject.removeAttribute("PARTY_TYPE");
        else
			_svlObject.setValue("PARTY_TYPE", pPartyType);
	}

    // ----------------------------------------------------------
    /**
	 * resets all values
	 */
	public void reset() {
		// Calls every setter with null, so each field becomes null and each attribute key this
		// class writes is removed from _svlObject. Keys that no setter here names are not touched.
		// A new field needs its setter added to this list, or reset will leave it set.
		setTbAmount(null);
		setTbMode(null);
		setTbPurpose(null);
		setTbCurrencyId(null);
		setTbCurrencyIdPub(null);
		setIsIndividualOverdiscDisabled(null);
		setFamilyId(null);
		setExternalCustomerId(null);
		setExternalCustomerSetId(null);
		setCsStatus(null);
		setCsActivationDate(null);
		setCsIdHigh(null);
		setCsIdHighPub(null);
		setCsLevelCode(null);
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
		setPartyRoleAssignments(null);
		setPartyType(null);
	}

    // ----------------------------------------------------------
    /**
	 * sets SVL Object
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// When pObject is null, reset runs first against the current _svlObject, and only
		// afterwards is that object replaced by a new empty one. Swapping these two steps would
		// clear the new object and leave the old one holding its values.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// TB_AMOUNT
		if (pObject.isAttributeSet("TB_AMOUNT")) {
			// Only keys that pObject reports as set are copied. A field whose key is absent keeps
			// whatever value it had, so calling this on a bean that already holds data merges the
			// two rather than replacing. The cast throws ClassCastException if the stored value is
			// not a Double.
			Double obj = (java.lang.Double)pObject.getValue("TB_AMOUNT");
			setTbAmount(obj);
		}

		// TB_MODE
		if (pObject.isAttributeSet("TB_MODE")) {
			// String fields accept any stored object through toString, so an Integer 42 under
			// TB_MODE arrives as "42". A key that is set but holds null clears the field through
			// the setter.
			Object s = pObject.getValue("TB_MODE");
			if (s == null) setTbMode(null);
            else setTbMode(s.toString());
		}

		// TB_PURPOSE
		if (pObject.isAttributeSet("TB_PURPOSE")) {
			// Same string rule as TB_MODE: null clears the field, and anything else becomes its
			// toString text.
			Object s = pObject.getValue("TB_PURPOSE");
			if (s == null) setTbPurpose(null);
            else setTbPurpose(s.toString());
		}

		// TB_CURRENCY_ID
		if (pObject.isAttributeSet("TB_CURRENCY_ID")) {
			// Long keys are cast, not converted. An Integer stored here throws ClassCastException
			// instead of being widened.
			Long obj = (java.lang.Long)pObject.getValue("TB_CURRENCY_ID");
			setTbCurrencyId(obj);
		}

		// TB_CURRENCY_ID_PUB
		if (pObject.isAttributeSet("TB_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("TB_CURRENCY_ID_PUB");
			// Copied as text. Null clears the field and removes the key again in the current
			// _svlObject.
			if (s == null) setTbCurrencyIdPub(null);
            else setTbCurrencyIdPub(s.toString());
		}

		// IS_INDIVIDUAL_OVERDISC_DISABLED
		if (pObject.isAttributeSet("IS_INDIVIDUAL_OVERDISC_DISABLED")) {
			// Boolean keys are cast directly. Any other stored type fails here.
			Boolean obj = (java.lang.Boolean)pObject.getValue("IS_INDIVIDUAL_OVERDISC_DISABLED");
			setIsIndividualOverdiscDisabled(obj);
		}

		// FAMILY_ID
		if (pObject.isAttributeSet("FAMILY_ID")) {
			Long obj = (java.lang.Long)pObject.getValue("FAMILY_ID");
			// Cast to Long. A set key holding null gives null, which the setter turns into a
			// removal.
			setFamilyId(obj);
		}

		// EXTERNAL_CUSTOMER_ID
		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_ID")) {
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_ID");
			if (s == null) setExternalCustomerId(null);
            else setExternalCustomerId(s.toString());
		}

		// EXTERNAL_CUSTOMER_SET_ID
		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_SET_ID")) {
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_SET_ID");
			if (s == null) setExternalCustomerSetId(null);
            else setExternalCustomerSetId(s.toString());
		}

		// CS_STATUS
		if (pObject.isAttributeSet("CS_STATUS")) {
			// getCharValue yields a Character or null. A character becomes a one-character string,
			// so 'A' becomes "A", and null is passed on so that setCsStatus removes the key.
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setCsStatus(value);
		}

		// CS_ACTIVATION_DATE
		if (pObject.isAttributeSet("CS_ACTIVATION_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("CS_ACTIVATION_DATE");
			// The SVLDateTime is wrapped in a new DateTimeBean every time, so the field is never
			// null after this branch even when the stored value was null. Whether the setter then
			// writes a date or a typed null depends on what getDate returns for the wrapped value.
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCsActivationDate(bean);
		}

		// CS_ID_HIGH
		if (pObject.isAttributeSet("CS_ID_HIGH")) {
			// Cast to Long, then stored and written back by setCsIdHigh.
			Long obj = (java.lang.Long)pObject.getValue("CS_ID_HIGH");
			setCsIdHigh(obj);
		}

		// CS_ID_HIGH_PUB
		if (pObject.isAttributeSet("CS_ID_HIGH_PUB")) {
			Object s = pObject.getValue("CS_ID_HIGH_PUB");
			if (s == null) setCsIdHighPub(null);
            else setCsIdHighPub(s.toString());
		}

		// CS_LEVEL_CODE
		if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
			// Copied as text through toString.
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if (s == null) setCsLevelCode(null);
            else setCsLevelCode(s.toString());
		}

		// PAYMENT_RESP
		if (pObject.isAttributeSet("PAYMENT_RESP")) {
			// Cast to Boolean. A null value clears the flag.
			Boolean obj = (java.lang.Boolean)pObject.getValue("PAYMENT_RESP");
			setPaymentResp(obj);
		}

		// PRG_CODE
		if (pObject.isAttributeSet("PRG_CODE")) {
			Object s = pObject.getValue("PRG_CODE");
			if (s == null) setPrgCode(null);
            else setPrgCode(s.toString());
		}

		// RPCODE
		if (pObject.isAttributeSet("RPCODE")) {
			// Cast to Long. A different numeric type stored under RPCODE throws
			// ClassCastException.
			Long obj = (java.lang.Long)pObject.getValue("RPCODE");
			setRpcode(obj);
		}

		// RPCODE_PUB
		if (pObject.isAttributeSet("RPCODE_PUB")) {
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null) setRpcodePub(null);
            else setRpcodePub(s.toString());
		}

		// TRADE_CODE
		if (pObject.isAttributeSet("TRADE_CODE")) {
			Object s = pObject.getValue("TRADE_CODE");
			if (s == null) setTradeCode(null);
            else setTradeCode(s.toString());
		}

		// AREA_CODE
		if (pObject.isAttributeSet("AREA_CODE")) {
			Long obj = (java.lang.Long)pObject.getValue("AREA_CODE");
			setAreaCode(obj);
		}

		// COST_ID
		if (pObject.isAttributeSet("COST_ID")) {
			// Cast to Long. This key is COST_ID, while the string partner read below is
			// COST_CODE_PUB.
			Long obj = (java.lang.Long)pObject.getValue("COST_ID");
			setCostId(obj);
		}

		// COST_CODE_PUB
		if (pObject.isAttributeSet("COST_CODE_PUB")) {
			Object s = pObject.getValue("COST_CODE_PUB");
			if (s == null) setCostCodePub(null);
            else setCostCodePub(s.toString());
		}

		// CS_PASSWORD
		if (pObject.isAttributeSet("CS_PASSWORD")) {
			// Copied like any other string. Only toString hides this value.
			Object s = pObject.getValue("CS_PASSWORD");
			if (s == null) setCsPassword(null);
            else setCsPassword(s.toString());
		}

		// RS_CODE
		if (pObject.isAttributeSet("RS_CODE")) {
			// Each numeric code is cast to Long on its own, so a bad type under one key stops the
			// copy at that key and leaves the later keys unread.
			Long obj = (java.lang.Long)pObject.getValue("RS_CODE");
			setRsCode(obj);
		}

		// WP_CODE
		if (pObject.isAttributeSet("WP_CODE")) {
			Long obj = (java.lang.Long)pObject.getValue("WP_CODE");
			setWpCode(obj);
		}

		// SR_CODE
		if (pObject.isAttributeSet("SR_CODE")) {
			Long obj = (java.lang.Long)pObject.getValue("SR_CODE");
			setSrCode(obj);
		}

		// CS_REMARK1
		if (pObject.isAttributeSet("CS_REMARK1")) {
			Object s = pObject.getValue("CS_REMARK1");
			if (s == null) setCsRemark1(null);
            else setCsRemark1(s.toString());
		}

		// CS_REMARK2
		if (pObject.isAttributeSet("CS_REMARK2")) {
			Object s = pObject.getValue("CS_REMARK2");
			if (s == null) setCsRemark2(null);
            else setCsRemark2(s.toString());
		}

		// CS_BILL_INFORMATION
		if (pObject.isAttributeSet("CS_BILL_INFORMATION")) {
			// Cast to Boolean and passed to setCsBillInformation.
			Boolean obj = (java.lang.Boolean)pObject.getValue("CS_BILL_INFORMATION");
			setCsBillInformation(obj);
		}

		// EXPECT_PAY_CURRENCY_ID
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID")) {
			// Cast to Long. The matching Pub string is read in its own branch below.
			Long obj = (java.lang.Long)pObject.getValue("EXPECT_PAY_CURRENCY_ID");
			setExpectPayCurrencyId(obj);
		}

		// EXPECT_PAY_CURRENCY_ID_PUB
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("EXPECT_PAY_CURRENCY_ID_PUB");
			if (s == null) setExpectPayCurrencyIdPub(null);
            else setExpectPayCurrencyIdPub(s.toString());
		}

		// CS_CONVRATETYPE_PAYMENT
		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT")) {
			// Cast to Long and passed to setCsConvratetypePayment.
			Long obj = (java.lang.Long)pObject.getValue("CS_CONVRATETYPE_PAYMENT");
			setCsConvratetypePayment(obj);
		}

		// CS_CONVRATETYPE_PAYMENT_PUB
		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT_PUB")) {
			Object s = pObject.getValue("CS_CONVRATETYPE_PAYMENT_PUB");
			if (s == null) setCsConvratetypePaymentPub(null);
            else setCsConvratetypePaymentPub(s.toString());
		}

		// REFUND_CURRENCY_ID
		if (pObject.isAttributeSet("REFUND_CURRENCY_ID")) {
			// Cast to Long and passed to setRefundCurrencyId.
			Long obj = (java.lang.Long)pObject.getValue("REFUND_CURRENCY_ID");
			setRefundCurrencyId(obj);
		}

		// REFUND_CURRENCY_ID_PUB
		if (pObject.isAttributeSet("REFUND_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("REFUND_CURRENCY_ID_PUB");
			if (s == null) setRefundCurrencyIdPub(null);
            else setRefundCurrencyIdPub(s.toString());
		}

		// CS_CONVRATETYPE_REFUND
		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND")) {
			// Cast to Long and passed to setCsConvratetypeRefund.
			Long obj = (java.lang.Long)pObject.getValue("CS_CONVRATETYPE_REFUND");
			setCsConvratetypeRefund(obj);
		}

		// CS_CONVRATETYPE_REFUND_PUB
		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND_PUB")) {
			Object s = pObject.getValue("CS_CONVRATETYPE_REFUND_PUB");
			if (s == null) setCsConvratetypeRefundPub(null);
            else setCsConvratetypeRefundPub(s.toString());
		}

		// CS_CRCHECK_AGREED
		if (pObject.isAttributeSet("CS_CRCHECK_AGREED")) {
			Boolean obj = (java.lang.Boolean)pObject.getValue("CS_CRCHECK_AGREED");
			setCsCrcheckAgreed(obj);
		}

		// CUSTCAT_CODE
		if (pObject.isAttributeSet("CUSTCAT_CODE")) {
			// Cast to Long. CUSTCAT_CODE_PUB follows as text.
			Long obj = (java.lang.Long)pObject.getValue("CUSTCAT_CODE");
			setCustcatCode(obj);
		}

		// CUSTCAT_CODE_PUB
		if (pObject.isAttributeSet("CUSTCAT_CODE_PUB")) {
			Object s = pObject.getValue("CUSTCAT_CODE_PUB");
			if (s == null) setCustcatCodePub(null);
            else setCustcatCodePub(s.toString());
		}

		// CS_JURISDICTION_ID
		if (pObject.isAttributeSet("CS_JURISDICTION_ID")) {
			// Cast to Long. The jurisdiction code below is read as text.
			Long obj = (java.lang.Long)pObject.getValue("CS_JURISDICTION_ID");
			setCsJurisdictionId(obj);
		}

		// CS_JURISDICTION_CODE
		if (pObject.isAttributeSet("CS_JURISDICTION_CODE")) {
			Object s = pObject.getValue("CS_JURISDICTION_CODE");
			if (s == null) setCsJurisdictionCode(null);
            else setCsJurisdictionCode(s.toString());
		}

		// CS_INCORPORATED_IND
		if (pObject.isAttributeSet("CS_INCORPORATED_IND")) {
			Boolean obj = (java.lang.Boolean)pObject.getValue("CS_INCORPORATED_IND");
			setCsIncorporatedInd(obj);
		}

		// CS_BILLCYCLE
		if (pObject.isAttributeSet("CS_BILLCYCLE")) {
			// Read as text, even though the stored value may be of another type.
			Object s = pObject.getValue("CS_BILLCYCLE");
			if (s == null) setCsBillcycle(null);
            else setCsBillcycle(s.toString());
		}

		// CS_LIMIT_TR1
		if (pObject.isAttributeSet("CS_LIMIT_TR1")) {
			// The limit pairs are read in order TR1, TR2, TR3, each Long through a cast and each
			// Pub through toString.
			Long obj = (java.lang.Long)pObject.getValue("CS_LIMIT_TR1");
			setCsLimitTr1(obj);
		}

		// CS_LIMIT_TR1_PUB
		if (pObject.isAttributeSet("CS_LIMIT_TR1_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR1_PUB");
			if (s == null) setCsLimitTr1Pub(null);
            else setCsLimitTr1Pub(s.toString());
		}

		// CS_LIMIT_TR2
		if (pObject.isAttributeSet("CS_LIMIT_TR2")) {
			Long obj = (java.lang.Long)pObject.getValue("CS_LIMIT_TR2");
			setCsLimitTr2(obj);
		}

		// CS_LIMIT_TR2_PUB
		if (pObject.isAttributeSet("CS_LIMIT_TR2_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR2_PUB");
			if (s == null) setCsLimitTr2Pub(null);
            else setCsLimitTr2Pub(s.toString());
		}

		// CS_LIMIT_TR3
		if (pObject.isAttributeSet("CS_LIMIT_TR3")) {
			Long obj = (java.lang.Long)pObject.getValue("CS_LIMIT_TR3");
			setCsLimitTr3(obj);
		}

		// CS_LIMIT_TR3_PUB
		if (pObject.isAttributeSet("CS_LIMIT_TR3_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR3_PUB");
			if (s == null) setCsLimitTr3Pub(null);
            else setCsLimitTr3Pub(s.toString());
		}

		// CS_CLIMIT
		if (pObject.isAttributeSet("CS_CLIMIT")) {
			// The SVLMoney is wrapped in a new MoneyBean, and the setter then builds a separate
			// SVLMoney from that bean's amount and currency instead of storing this one.
			SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsClimit(bean);
		}

		// CS_CONTRESP
		if (pObject.isAttributeSet("CS_CONTRESP")) {
			Boolean obj = (java.lang.Boolean)pObject.getValue("CS_CONTRESP");
			setCsContresp(obj);
		}

		// CS_LAST_BC_DATE
		if (pObject.isAttributeSet("CS_LAST_BC_DATE")) {
			// The SVLDate is wrapped in a new DateBean, and the setter writes it back typed
			// SVL_DATE.
			SVLDate svlObject = pObject.getDateValue("CS_LAST_BC_DATE");
			DateBean bean = new DateBean(svlObject);
			setCsLastBcDate(bean);
		}

		// CS_DEPOSIT
		if (pObject.isAttributeSet("CS_DEPOSIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
			// Same money handling as CS_CLIMIT: the value is wrapped in a bean and then rebuilt
			// into a new SVLMoney by the setter.
			MoneyBean bean = new MoneyBean(svlObject);
			setCsDeposit(bean);
		}

		// CS_DUNNING
		if (pObject.isAttributeSet("CS_DUNNING")) {
			Boolean obj = (java.lang.Boolean)pObject.getValue("CS_DUNNING");
			setCsDunning(obj);
		}

		// CS_PREPAYMENT
		if (pObject.isAttributeSet("CS_PREPAYMENT")) {
			Boolean obj = (java.lang.Boolean)pObject.getValue("CS_PREPAYMENT");
			setCsPrepayment(obj);
		}

		// CS_COLLECTOR
		if (pObject.isAttributeSet("CS_COLLECTOR")) {
			Object s = pObject.getValue("CS_COLLECTOR");
			if (s == null) setCsCollector(null);
            else setCsCollector(s.toString());
		}

		// CS_FC_ID
		if (pObject.isAttributeSet("CS_FC_ID")) {
			Long obj = (java.lang.Long)pObject.getValue("CS_FC_ID");
			setCsFcId(obj);
		}

		// CS_FC_ID_PUB
		if (pObject.isAttributeSet("CS_FC_ID_PUB")) {
			Object s = pObject.getValue("CS_FC_ID_PUB");
			if (s == null) setCsFcIdPub(null);
            else setCsFcIdPub(s.toString());
		}

		// CS_CSCURBALANCE
		if (pObject.isAttributeSet("CS_CSCURBALANCE")) {
			// Same money handling. The field ends up as a non-null MoneyBean whenever the key is
			// set.
			SVLMoney svlObject = pObject.getMoneyValue("CS_CSCURBALANCE");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsCscurbalance(bean);
		}

		// CS_PREVBALANCE
		if (pObject.isAttributeSet("CS_PREVBALANCE")) {
			// Same money handling for CS_PREVBALANCE.
			SVLMoney svlObject = pObject.getMoneyValue("CS_PREVBALANCE");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsPrevbalance(bean);
		}

		// CS_UNBILLED_AMOUNT
		if (pObject.isAttributeSet("CS_UNBILLED_AMOUNT")) {
			// Same money handling for CS_UNBILLED_AMOUNT.
			SVLMoney svlObject = pObject.getMoneyValue("CS_UNBILLED_AMOUNT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsUnbilledAmount(bean);
		}

		// CS_PAYBEHAVIOUR
		if (pObject.isAttributeSet("CS_PAYBEHAVIOUR")) {
			Object s = pObject.getValue("CS_PAYBEHAVIOUR");
			if (s == null) setCsPaybehaviour(null);
            else setCsPaybehaviour(s.toString());
		}

		// CS_DEALERID
		if (pObject.isAttributeSet("CS_DEALERID")) {
			// Cast to Long and passed to setCsDealerid.
			Long obj = (java.lang.Long)pObject.getValue("CS_DEALERID");
			setCsDealerid(obj);
		}

		// CS_DEALERID_PUB
		if (pObject.isAttributeSet("CS_DEALERID_PUB")) {
			Object s = pObject.getValue("CS_DEALERID_PUB");
			if (s == null) setCsDealeridPub(null);
            else setCsDealeridPub(s.toString());
		}

		// CS_ID
		if (pObject.isAttributeSet("CS_ID")) {
			// Cast to Long. CS_ID_PUB is read separately just below.
			Long obj = (java.lang.Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}

		// CS_ID_PUB
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) setCsIdPub(null);
            else setCsIdPub(s.toString());
		}

		// PARTY_ROLE_ASSIGNMENTS
		if (pObject.isAttributeSet("PARTY_ROLE_ASSIGNMENTS")) {
			// Reads the nested list and turns it into beans with
			// PartyRoleAssignmentsBeanOut.createList. The setter then rebuilds a new SVL list from
			// the resulting beans.
			SVLObjectList svlList = pObject.getSVLObjectList("PARTY_ROLE_ASSIGNMENTS");
			PartyRoleAssignmentsBeanOut[] list = PartyRoleAssignmentsBeanOut.createList(svlList);
			setPartyRoleAssignments(list);
		}

		// PARTY_TYPE
		if (pObject.isAttributeSet("PARTY_TYPE")) {
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null) setPartyType(null);
            else setPartyType(s.toString());
		}

		// Runs only after every attribute has been copied through the setters, which all write
		// into the _svlObject current at that time. The null branch above returns before reaching
		// this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Builds a one-line view of the bean from the fields alone, not from _svlObject. Null fields
	 * are skipped, so a freshly reset bean prints as just the class name and empty braces.
	 */
	@Override
	public String toString() {
		// Each non-null field is appended as name=value with no separator between entries. For
		// example, two fields print as CustomerNewBeanOut {_tbAmount=1.5_tbMode=X}.
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerNewBeanOut {");
		if (null != _tbAmount) sb.append("_tbAmount=" + _tbAmount);
		if (null != _tbMode) sb.append("_tbMode=" + _tbMode);
		if (null != _tbPurpose) sb.append("_tbPurpose=" + _tbPurpose);
		if (null != _tbCurrencyId) sb.append("_tbCurrencyId=" + _tbCurrencyId);
		if (null != _tbCurrencyIdPub) sb.append("_tbCurrencyIdPub=" + _tbCurrencyIdPub);
		if (null != _isIndividualOverdiscDisabled) sb.append("_isIndividualOverdiscDisabled=" + _isIndividualOverdiscDisabled);
		if (null != _familyId) sb.append("_familyId=" + _familyId);
		if (null != _externalCustomerId) sb.append("_externalCustomerId=" + _externalCustomerId);
		if (null != _externalCustomerSetId) sb.append("_externalCustomerSetId=" + _externalCustomerSetId);
		// Prints the full stored string, which can be longer than the single character written to
		// CS_STATUS.
		if (null != _csStatus) sb.append("_csStatus=" + _csStatus);
		// Bean fields print through their own toString, so the text depends on DateTimeBean,
		// DateBean and MoneyBean.
		if (null != _csActivationDate) sb.append("_csActivationDate=" + _csActivationDate);
		if (null != _csIdHigh) sb.append("_csIdHigh=" + _csIdHigh);
		if (null != _csIdHighPub) sb.append("_csIdHighPub=" + _csIdHighPub);
		if (null != _csLevelCode) sb.append("_csLevelCode=" + _csLevelCode);
		if (null != _paymentResp) sb.append("_paymentResp=" + _paymentResp);
		if (null != _prgCode) sb.append("_prgCode=" + _prgCode);
		if (null != _rpcode) sb.append("_rpcode=" + _rpcode);
		if (null != _rpcodePub) sb.append("_rpcodePub=" + _rpcodePub);
		if (null != _tradeCode) sb.append("_tradeCode=" + _tradeCode);
		if (null != _areaCode) sb.append("_areaCode=" + _areaCode);
		if (null != _costId) sb.append("_costId=" + _costId);
		if (null != _costCodePub) sb.append("_costCodePub=" + _costCodePub);
		// The password value is never printed. When set, it always shows as four asterisks
		// whatever its length.
		if (null != _csPassword) sb.append("_csPassword=****");
		if (null != _rsCode) sb.append("_rsCode=" + _rsCode);
		if (null != _wpCode) sb.append("_wpCode=" + _wpCode);
		if (null != _srCode) sb.append("_srCode=" + _srCode);
		if (null != _csRemark1) sb.append("_csRemark1=" + _csRemark1);
		if (null != _csRemark2) sb.append("_csRemark2=" + _csRemark2);
		if (null != _csBillInformation) sb.append("_csBillInformation=" + _csBillInformation);
		if (null != _expectPayCurrencyId) sb.append("_expectPayCurrencyId=" + _expectPayCurrencyId);
		if (null != _expectPayCurrencyIdPub) sb.append("_expectPayCurrencyIdPub=" + _expectPayCurrencyIdPub);
		if (null != _csConvratetypePayment) sb.append("_csConvratetypePayment=" + _csConvratetypePayment);
		if (null != _csConvratetypePaymentPub) sb.append("_csConvratetypePaymentPub=" + _csConvratetypePaymentPub);
		if (null != _refundCurrencyId) sb.append("_refundCurrencyId=" + _refundCurrencyId);
		if (null != _refundCurrencyIdPub) sb.append("_refundCurrencyIdPub=" + _refundCurrencyIdPub);
		if (null != _csConvratetypeRefund) sb.append("_csConvratetypeRefund=" + _csConvratetypeRefund);
		if (null != _csConvratetypeRefundPub) sb.append("_csConvratetypeRefundPub=" + _csConvratetypeRefundPub);
		if (null != _csCrcheckAgreed) sb.append("_csCrcheckAgreed=" + _csCrcheckAgreed);
		if (null != _custcatCode) sb.append("_custcatCode=" + _custcatCode);
		if (null != _custcatCodePub) sb.append("_custcatCodePub=" + _custcatCodePub);
		if (null != _csJurisdictionId) sb.append("_csJurisdictionId=" + _csJurisdictionId);
		if (null != _csJurisdictionCode) sb.append("_csJurisdictionCode=" + _csJurisdictionCode);
		if (null != _csIncorporatedInd) sb.append("_csIncorporatedInd=" + _csIncorporatedInd);
		if (null != _csBillcycle) sb.append("_csBillcycle=" + _csBillcycle);
		if (null != _csLimitTr1) sb.append("_csLimitTr1=" + _csLimitTr1);
		if (null != _csLimitTr1Pub) sb.append("_csLimitTr1Pub=" + _csLimitTr1Pub);
		if (null != _csLimitTr2) sb.append("_csLimitTr2=" + _csLimitTr2);
		if (null != _csLimitTr2Pub) sb.append("_csLimitTr2Pub=" + _csLimitTr2Pub);
		if (null != _csLimitTr3) sb.append("_csLimitTr3=" + _csLimitTr3);
		if (null != _csLimitTr3Pub) sb.append("_csLimitTr3Pub=" + _csLimitTr3Pub);
		// A money bean with a null amount still prints here, because only a null bean is skipped.
		if (null != _csClimit) sb.append("_csClimit=" + _csClimit);
		if (null != _csContresp) sb.append("_csContresp=" + _csContresp);
		if (null != _csLastBcDate) sb.append("_csLastBcDate=" + _csLastBcDate);
		if (null != _csDeposit) sb.append("_csDeposit=" + _csDeposit);
		if (null != _csDunning) sb.append("_csDunning=" + _csDunning);
		if (null != _csPrepayment) sb.append("_csPrepayment=" + _csPrepayment);
		if (null != _csCollector) sb.append("_csCollector=" + _csCollector);
		if (null != _csFcId) sb.append("_csFcId=" + _csFcId);
		if (null != _csFcIdPub) sb.append("_csFcIdPub=" + _csFcIdPub);
		if (null != _csCscurbalance) sb.append("_csCscurbalance=" + _csCscurbalance);
		if (null != _csPrevbalance) sb.append("_csPrevbalance=" + _csPrevbalance);
		if (null != _csUnbilledAmount) sb.append("_csUnbilledAmount=" + _csUnbilledAmount);
		if (null != _csPaybehaviour) sb.append("_csPaybehaviour=" + _csPaybehaviour);
		if (null != _csDealerid) sb.append("_csDealerid=" + _csDealerid);
		if (null != _csDealeridPub) sb.append("_csDealeridPub=" + _csDealeridPub);
		if (null != _csId) sb.append("_csId=" + _csId);
		if (null != _csIdPub) sb.append("_csIdPub=" + _csIdPub);
		// The array prints its elements.
		if (null != _partyRoleAssignments) sb.append("_partyRoleAssignments=" + java.util.Arrays.toString(_partyRoleAssignments));
		// The last field is appended before the closing brace. A new field must be added above
		// this line to appear inside the braces.
		if (null != _partyType) sb.append("_partyType=" + _partyType);
		sb.append("}");
		return sb.toString();
	}

}
