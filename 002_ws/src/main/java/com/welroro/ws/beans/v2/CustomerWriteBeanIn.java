/*
 * Holds the input for a customer write twice: once as typed fields and once as attributes of the
 * inherited _svlObject record, and keeps the two in step. Each setter first stores its field and
 * then either sets or removes the matching upper-case key. setSVLObject goes the other way: it
 * copies each key present in a record through those same setters and only then hands the record to
 * the base class, while reset clears every field and key. Money values are converted between
 * MoneyBean and SVLMoney, the status is converted to a single character, and party role
 * assignments become a list of nested records. The createList methods build arrays of these beans,
 * and toString shows the fields that are set, with the password masked.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.MoneyBean;
import com.welroro.ws.beans.v2.customer_write.PartyRoleAssignmentsBeanIn;

import java.io.Serializable;

/**
 * Every field below is a nullable wrapper or reference, so null means "not given", and passing
 * null to a setter is what removes the matching key from the record.
 */
public class CustomerWriteBeanIn extends BaseSOIBean implements Serializable {
	/**
	 * Each field pairs with one upper-case key, formed by splitting its name at the capitals, as
	 * TB_AMOUNT for _tbAmount. A field whose name ends in Pub has its own key ending in _PUB,
	 * separate from the key of the field without the suffix.
	 */
	private Double _tbAmount;
	private String _tbMode;
	private String _tbPurpose;
	private Long _tbCurrencyId;
	private String _tbCurrencyIdPub;
	private String _csCscreditRemark;
	private Boolean _paymentResp;
	private Boolean _isIndividualOverdiscDisabled;
	private String _externalCustomerId;
	private String _externalCustomerSetId;
	private Long _familyId;
	private String _prgCode;
	private Long _rpcode;
	private String _rpcodePub;
	private String _tradeCode;
	private Long _areaCode;
	private Long _costId;
	private String _costCodePub;
	private String _csPassword;
	private Long _wpCode;
	private Long _srCode;
	private String _csRemark1;
	private String _csRemark2;
	private Boolean _csBillInformation;
	private Long _expectPayCurrencyId;
	private String _expectPayCurrencyIdPub;
	private Long _csConvratetypePayment;
	private String _csConvratetypePaymentPub;
	private Long _refundCurrencyId;
	private String _refundCurrencyIdPub;
	private Long _csConvratetypeRefund;
	private String _csConvratetypeRefundPub;
	private Boolean _csCrcheckAgreed;
	private String _csBillcycle;
	private String _bcComment;
	private Long _csLimitTr1;
	private String _csLimitTr1Pub;
	private Long _csLimitTr2;
	private String _csLimitTr2Pub;
	private Long _csLimitTr3;
	private String _csLimitTr3Pub;
	/**
	 * _csClimit and _csDeposit hold MoneyBean objects while the record holds SVLMoney. The
	 * conversion happens in their setters and, in the reverse direction, in setSVLObject.
	 */
	private MoneyBean _csClimit;
	private String _csStatus;
	private Long _rsCode;
	private MoneyBean _csDeposit;
	private Boolean _csDunning;
	private Boolean _csPrepayment;
	private String _csCollector;
	private Long _custcatCode;
	private String _custcatCodePub;
	private Long _csJurisdictionId;
	private String _csJurisdictionCode;
	private Boolean _csIncorporatedInd;
	private Long _csDealerid;
	private String _csDealeridPub;
	private Long _csId;
	private String _csIdPub;
	/**
	 * Stored in the record as a list of nested records, one for each element of the array.
	 */
	private PartyRoleAssignmentsBeanIn[] _partyRoleAssignments;

	/**
	 * Sets no field and touches no record. Setters called afterwards write into whatever
	 * _svlObject the base class provides.
	 */
	public CustomerWriteBeanIn() {
	}

	/**
	 * Loads every field from the given record through setSVLObject. A null record instead clears
	 * the bean and gives it a new empty record. A stored value of the wrong type makes a cast
	 * fail, and that exception leaves this constructor.
	 */
	public CustomerWriteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size in which every slot is null, since no beans are created
	 * here and the caller must fill each slot. A negative size throws NegativeArraySizeException.
	 */
	public static CustomerWriteBeanIn[] createList(int size) {
		CustomerWriteBeanIn[] list = new CustomerWriteBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null back, not an empty array, while an empty list gives an array of
	 * length zero. Elements are converted in list order, so the record at list index 2 lands at
	 * array index 2. If any element fails, the exception escapes and no partial array is returned.
	 */
	public static CustomerWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerWriteBeanIn[] list = new CustomerWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// A null element of the list reaches the constructor as a null record, so its slot
			// holds a new empty bean rather than null.
			list[indx] = new CustomerWriteBeanIn(pList.get(indx));
		}
		return list;
	}

	public Double getTbAmount() {
		return _tbAmount;
	}

	/**
	 * The field is assigned before the record is touched, so the getter reflects the argument on
	 * both paths. Null removes TB_AMOUNT instead of storing null, which makes an absent key the
	 * way "not given" travels in the record. Every plain setter below follows this same order and
	 * rule.
	 */
	public void setTbAmount(Double pTbAmount) {
		_tbAmount = pTbAmount;
		if (null == pTbAmount) {
			_svlObject.removeAttribute("TB_AMOUNT");
			return;
		}
		_svlObject.setValue("TB_AMOUNT", pTbAmount);
	}

	public String getTbMode() {
		return _tbMode;
	}

	/**
	 * An empty string is not null, so here it is stored and the key stays set. Only setCsStatus
	 * treats the empty string the same as null.
	 */
	public void setTbMode(String pTbMode) {
		_tbMode = pTbMode;
		if (null == pTbMode) {
			_svlObject.removeAttribute("TB_MODE");
			return;
		}
		_svlObject.setValue("TB_MODE", pTbMode);
	}

	public String getTbPurpose() {
		return _tbPurpose;
	}

	public void setTbPurpose(String pTbPurpose) {
		_tbPurpose = pTbPurpose;
		if (null == pTbPurpose) {
			_svlObject.removeAttribute("TB_PURPOSE");
			return;
		}
		_svlObject.setValue("TB_PURPOSE", pTbPurpose);
	}

	public Long getTbCurrencyId() {
		return _tbCurrencyId;
	}

	/**
	 * Only TB_CURRENCY_ID is affected. TB_CURRENCY_ID_PUB has its own field and key, so setting
	 * one never clears or changes the other, and clearing both takes a null for each.
	 */
	public void setTbCurrencyId(Long pTbCurrencyId) {
		_tbCurrencyId = pTbCurrencyId;
		if (null == pTbCurrencyId) {
			_svlObject.removeAttribute("TB_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("TB_CURRENCY_ID", pTbCurrencyId);
	}

	public String getTbCurrencyIdPub() {
		return _tbCurrencyIdPub;
	}

	public void setTbCurrencyIdPub(String pTbCurrencyIdPub) {
		_tbCurrencyIdPub = pTbCurrencyIdPub;
		if (null == pTbCurrencyIdPub) {
			_svlObject.removeAttribute("TB_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("TB_CURRENCY_ID_PUB", pTbCurrencyIdPub);
	}

	public String getCsCscreditRemark() {
		return _csCscreditRemark;
	}

	public void setCsCscreditRemark(String pCsCscreditRemark) {
		_csCscreditRemark = pCsCscreditRemark;
		if (null == pCsCscreditRemark) {
			_svlObject.removeAttribute("CS_CSCREDIT_REMARK");
			return;
		}
		_svlObject.setValue("CS_CSCREDIT_REMARK", pCsCscreditRemark);
	}

	public Boolean getPaymentResp() {
		return _paymentResp;
	}

	/**
	 * Boolean.FALSE is stored as a value and keeps the key set, while only null removes it, so
	 * false and "not given" stay distinct in the record.
	 */
	public void setPaymentResp(Boolean pPaymentResp) {
		_paymentResp = pPaymentResp;
		if (null == pPaymentResp) {
			_svlObject.removeAttribute("PAYMENT_RESP");
			return;
		}
		_svlObject.setValue("PAYMENT_RESP", pPaymentResp);
	}

	public Boolean getIsIndividualOverdiscDisabled() {
		return _isIndividualOverdiscDisabled;
	}

	public void setIsIndividualOverdiscDisabled(Boolean pIsIndividualOverdiscDisabled) {
		_isIndividualOverdiscDisabled = pIsIndividualOverdiscDisabled;
		if (null == pIsIndividualOverdiscDisabled) {
			_svlObject.removeAttribute("IS_INDIVIDUAL_OVERDISC_DISABLED");
			return;
		}
		_svlObject.setValue("IS_INDIVIDUAL_OVERDISC_DISABLED", pIsIndividualOverdiscDisabled);
	}

	public String getExternalCustomerId() {
		return _externalCustomerId;
	}

	public void setExternalCustomerId(String pExternalCustomerId) {
		_externalCustomerId = pExternalCustomerId;
		if (null == pExternalCustomerId) {
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_ID");
			return;
		}
		_svlObject.setValue("EXTERNAL_CUSTOMER_ID", pExternalCustomerId);
	}

	public String getExternalCustomerSetId() {
		return _externalCustomerSetId;
	}

	public void setExternalCustomerSetId(String pExternalCustomerSetId) {
		_externalCustomerSetId = pExternalCustomerSetId;
		if (null == pExternalCustomerSetId) {
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_SET_ID");
			return;
		}
		_svlObject.setValue("EXTERNAL_CUSTOMER_SET_ID", pExternalCustomerSetId);
	}

	public Long getFamilyId() {
		return _familyId;
	}

	/**
	 * The Long is stored as given, with no range or sign check; zero and negative values are kept
	 * like any other.
	 */
	public void setFamilyId(Long pFamilyId) {
		_familyId = pFamilyId;
		if (null == pFamilyId) {
			_svlObject.removeAttribute("FAMILY_ID");
			return;
		}
		_svlObject.setValue("FAMILY_ID", pFamilyId);
	}

	public String getPrgCode() {
		return _prgCode;
	}

	public void setPrgCode(String pPrgCode) {
		_prgCode = pPrgCode;
		if (null == pPrgCode) {
			_svlObject.removeAttribute("PRG_CODE");
			return;
		}
		_svlObject.setValue("PRG_CODE", pPrgCode);
	}

	public Long getRpcode() {
		return _rpcode;
	}

	public void setRpcode(Long pRpcode) {
		_rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	}

	public String getRpcodePub() {
		return _rpcodePub;
	}

	public void setRpcodePub(String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	public String getTradeCode() {
		return _tradeCode;
	}

	public void setTradeCode(String pTradeCode) {
		_tradeCode = pTradeCode;
		if (null == pTradeCode) {
			_svlObject.removeAttribute("TRADE_CODE");
			return;
		}
		_svlObject.setValue("TRADE_CODE", pTradeCode);
	}

	public Long getAreaCode() {
		return _areaCode;
	}

	public void setAreaCode(Long pAreaCode) {
		_areaCode = pAreaCode;
		if (null == pAreaCode) {
			_svlObject.removeAttribute("AREA_CODE");
			return;
		}
		_svlObject.setValue("AREA_CODE", pAreaCode);
	}

	public Long getCostId() {
		return _costId;
	}

	public void setCostId(Long pCostId) {
		_costId = pCostId;
		if (null == pCostId) {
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
		if (null == pCostCodePub) {
			_svlObject.removeAttribute("COST_CODE_PUB");
			return;
		}
		_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
	}

	public String getCsPassword() {
		return _csPassword;
	}

	/**
	 * The password goes into the record unchanged, by the same path as any other string; only
	 * toString hides it.
	 */
	public void setCsPassword(String pCsPassword) {
		_csPassword = pCsPassword;
		if (null == pCsPassword) {
			_svlObject.removeAttribute("CS_PASSWORD");
			return;
		}
		_svlObject.setValue("CS_PASSWORD", pCsPassword);
	}

	public Long getWpCode() {
		return _wpCode;
	}

	public void setWpCode(Long pWpCode) {
		_wpCode = pWpCode;
		if (null == pWpCode) {
			_svlObject.removeAttribute("WP_CODE");
			return;
		}
		_svlObject.setValue("WP_CODE", pWpCode);
	}

	public Long getSrCode() {
		return _srCode;
	}

	public void setSrCode(Long pSrCode) {
		_srCode = pSrCode;
		if (null == pSrCode) {
			_svlObject.removeAttribute("SR_CODE");
			return;
		}
		_svlObject.setValue("SR_CODE", pSrCode);
	}

	public String getCsRemark1() {
		return _csRemark1;
	}

	public void setCsRemark1(String pCsRemark1) {
		_csRemark1 = pCsRemark1;
		if (null == pCsRemark1) {
			_svlObject.removeAttribute("CS_REMARK1");
			return;
		}
		_svlObject.setValue("CS_REMARK1", pCsRemark1);
	}

	public String getCsRemark2() {
		return _csRemark2;
	}

	public void setCsRemark2(String pCsRemark2) {
		_csRemark2 = pCsRemark2;
		if (null == pCsRemark2) {
			_svlObject.removeAttribute("CS_REMARK2");
			return;
		}
		_svlObject.setValue("CS_REMARK2", pCsRemark2);
	}

	public Boolean getCsBillInformation() {
		return _csBillInformation;
	}

	public void setCsBillInformation(Boolean pCsBillInformation) {
		_csBillInformation = pCsBillInformation;
		if (null == pCsBillInformation) {
			_svlObject.removeAttribute("CS_BILL_INFORMATION");
			return;
		}
		_svlObject.setValue("CS_BILL_INFORMATION", pCsBillInformation);
	}

	public Long getExpectPayCurrencyId() {
		return _expectPayCurrencyId;
	}

	public void setExpectPayCurrencyId(Long pExpectPayCurrencyId) {
		_expectPayCurrencyId = pExpectPayCurrencyId;
		if (null == pExpectPayCurrencyId) {
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID", pExpectPayCurrencyId);
	}

	public String getExpectPayCurrencyIdPub() {
		return _expectPayCurrencyIdPub;
	}

	public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub) {
		_expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;
		if (null == pExpectPayCurrencyIdPub) {
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB", pExpectPayCurrencyIdPub);
	}

	public Long getCsConvratetypePayment() {
		return _csConvratetypePayment;
	}

	public void setCsConvratetypePayment(Long pCsConvratetypePayment) {
		_csConvratetypePayment = pCsConvratetypePayment;
		if (null == pCsConvratetypePayment) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT", pCsConvratetypePayment);
	}

	public String getCsConvratetypePaymentPub() {
		return _csConvratetypePaymentPub;
	}

	public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub) {
		_csConvratetypePaymentPub = pCsConvratetypePaymentPub;
		if (null == pCsConvratetypePaymentPub) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB", pCsConvratetypePaymentPub);
	}

	public Long getRefundCurrencyId() {
		return _refundCurrencyId;
	}

	public void setRefundCurrencyId(Long pRefundCurrencyId) {
		_refundCurrencyId = pRefundCurrencyId;
		if (null == pRefundCurrencyId) {
			_svlObject.removeAttribute("REFUND_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID", pRefundCurrencyId);
	}

	public String getRefundCurrencyIdPub() {
		return _refundCurrencyIdPub;
	}

	public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub) {
		_refundCurrencyIdPub = pRefundCurrencyIdPub;
		if (null == pRefundCurrencyIdPub) {
			_svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID_PUB", pRefundCurrencyIdPub);
	}

	public Long getCsConvratetypeRefund() {
		return _csConvratetypeRefund;
	}

	public void setCsConvratetypeRefund(Long pCsConvratetypeRefund) {
		_csConvratetypeRefund = pCsConvratetypeRefund;
		if (null == pCsConvratetypeRefund) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND", pCsConvratetypeRefund);
	}

	public String getCsConvratetypeRefundPub() {
		return _csConvratetypeRefundPub;
	}

	public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub) {
		_csConvratetypeRefundPub = pCsConvratetypeRefundPub;
		if (null == pCsConvratetypeRefundPub) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB", pCsConvratetypeRefundPub);
	}

	public Boolean getCsCrcheckAgreed() {
		return _csCrcheckAgreed;
	}

	public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed) {
		_csCrcheckAgreed = pCsCrcheckAgreed;
		if (null == pCsCrcheckAgreed) {
			_svlObject.removeAttribute("CS_CRCHECK_AGREED");
			return;
		}
		_svlObject.setValue("CS_CRCHECK_AGREED", pCsCrcheckAgreed);
	}

	public String getCsBillcycle() {
		return _csBillcycle;
	}

	public void setCsBillcycle(String pCsBillcycle) {
		_csBillcycle = pCsBillcycle;
		if (null == pCsBillcycle) {
			_svlObject.removeAttribute("CS_BILLCYCLE");
			return;
		}
		_svlObject.setValue("CS_BILLCYCLE", pCsBillcycle);
	}

	public String getBcComment() {
		return _bcComment;
	}

	public void setBcComment(String pBcComment) {
		_bcComment = pBcComment;
		if (null == pBcComment) {
			_svlObject.removeAttribute("BC_COMMENT");
			return;
		}
		_svlObject.setValue("BC_COMMENT", pBcComment);
	}

	public Long getCsLimitTr1() {
		return _csLimitTr1;
	}

	/**
	 * The limits TR1, TR2 and TR3 each have their own key and their own _PUB partner, so setting
	 * one limit leaves the other two as they were.
	 */
	public void setCsLimitTr1(Long pCsLimitTr1) {
		_csLimitTr1 = pCsLimitTr1;
		if (null == pCsLimitTr1) {
			_svlObject.removeAttribute("CS_LIMIT_TR1");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1", pCsLimitTr1);
	}

	public String getCsLimitTr1Pub() {
		return _csLimitTr1Pub;
	}

	public void setCsLimitTr1Pub(String pCsLimitTr1Pub) {
		_csLimitTr1Pub = pCsLimitTr1Pub;
		if (null == pCsLimitTr1Pub) {
			_svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1_PUB", pCsLimitTr1Pub);
	}

	public Long getCsLimitTr2() {
		return _csLimitTr2;
	}

	public void setCsLimitTr2(Long pCsLimitTr2) {
		_csLimitTr2 = pCsLimitTr2;
		if (null == pCsLimitTr2) {
			_svlObject.removeAttribute("CS_LIMIT_TR2");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2", pCsLimitTr2);
	}

	public String getCsLimitTr2Pub() {
		return _csLimitTr2Pub;
	}

	public void setCsLimitTr2Pub(String pCsLimitTr2Pub) {
		_csLimitTr2Pub = pCsLimitTr2Pub;
		if (null == pCsLimitTr2Pub) {
			_svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2_PUB", pCsLimitTr2Pub);
	}

	public Long getCsLimitTr3() {
		return _csLimitTr3;
	}

	public void setCsLimitTr3(Long pCsLimitTr3) {
		_csLimitTr3 = pCsLimitTr3;
		if (null == pCsLimitTr3) {
			_svlObject.removeAttribute("CS_LIMIT_TR3");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3", pCsLimitTr3);
	}

	public String getCsLimitTr3Pub() {
		return _csLimitTr3Pub;
	}

	public void setCsLimitTr3Pub(String pCsLimitTr3Pub) {
		_csLimitTr3Pub = pCsLimitTr3Pub;
		if (null == pCsLimitTr3Pub) {
			_svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3_PUB", pCsLimitTr3Pub);
	}

	public MoneyBean getCsClimit() {
		return _csClimit;
	}

	/**
	 * A null bean removes CS_CLIMIT. Otherwise a new SVLMoney is built from the bean's amount and
	 * currency as they are at the time of the call, while the field keeps the caller's bean
	 * itself.
	 */
	public void setCsClimit(MoneyBean pCsClimit) {
		_csClimit = pCsClimit;
		if (null == pCsClimit) {
			_svlObject.removeAttribute("CS_CLIMIT");
			return;
		}
		SVLMoney money = null;
		if (null != pCsClimit.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			// For an amount of 100 with its currency, the new SVLMoney gets both values. The
			// currency is copied only when an amount is present.
			money.setAmount(pCsClimit.getAmount());
			money.setCurrencyCode(pCsClimit.getCurrency());
		}
		// When the bean's amount is null, money is still null here, so the key stays set and holds
		// null. That differs from a null bean, which removes the key.
		_svlObject.setValue("CS_CLIMIT", money);
	}

	public String getCsStatus() {
		return _csStatus;
	}

	/**
	 * Only the first character of the string is stored. "ABC" is sent as 'A', and a later read
	 * gives back "A", not "ABC". An empty string removes the attribute, as null does.
	 */
	public void setCsStatus(String pCsStatus) {
		// The field keeps the whole string, an empty one included, even though the record gets at
		// most one character. Until the bean is loaded again from a record, getCsStatus returns
		// the full string, such as "ABC".
		_csStatus = pCsStatus;
		if (null == pCsStatus || pCsStatus.length() == 0) {
			_svlObject.removeAttribute("CS_STATUS");
			return;
		}
		BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
	}

	public Long getRsCode() {
		return _rsCode;
	}

	public void setRsCode(Long pRsCode) {
		_rsCode = pRsCode;
		if (null == pRsCode) {
			_svlObject.removeAttribute("RS_CODE");
			return;
		}
		_svlObject.setValue("RS_CODE", pRsCode);
	}

	public MoneyBean getCsDeposit() {
		return _csDeposit;
	}

	/**
	 * Uses the same conversion as setCsClimit, writing into CS_DEPOSIT. A bean with no amount
	 * leaves the key set to null.
	 */
	public void setCsDeposit(MoneyBean pCsDeposit) {
		_csDeposit = pCsDeposit;
		if (null == pCsDeposit) {
			_svlObject.removeAttribute("CS_DEPOSIT");
			return;
		}
		SVLMoney money = null;
		if (null != pCsDeposit.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsDeposit.getAmount());
			money.setCurrencyCode(pCsDeposit.getCurrency());
		}
		_svlObject.setValue("CS_DEPOSIT", money);
	}

	public Boolean getCsDunning() {
		return _csDunning;
	}

	public void setCsDunning(Boolean pCsDunning) {
		_csDunning = pCsDunning;
		if (null == pCsDunning) {
			_svlObject.removeAttribute("CS_DUNNING");
			return;
		}
		_svlObject.setValue("CS_DUNNING", pCsDunning);
	}

	public Boolean getCsPrepayment() {
		return _csPrepayment;
	}

	public void setCsPrepayment(Boolean pCsPrepayment) {
		_csPrepayment = pCsPrepayment;
		if (null == pCsPrepayment) {
			_svlObject.removeAttribute("CS_PREPAYMENT");
			return;
		}
		_svlObject.setValue("CS_PREPAYMENT", pCsPrepayment);
	}

	public String getCsCollector() {
		return _csCollector;
	}

	public void setCsCollector(String pCsCollector) {
		_csCollector = pCsCollector;
		if (null == pCsCollector) {
			_svlObject.removeAttribute("CS_COLLECTOR");
			return;
		}
		_svlObject.setValue("CS_COLLECTOR", pCsCollector);
	}

	public Long getCustcatCode() {
		return _custcatCode;
	}

	public void setCustcatCode(Long pCustcatCode) {
		_custcatCode = pCustcatCode;
		if (null == pCustcatCode) {
			_svlObject.removeAttribute("CUSTCAT_CODE");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
	}

	public String getCustcatCodePub() {
		return _custcatCodePub;
	}

	public void setCustcatCodePub(String pCustcatCodePub) {
		_custcatCodePub = pCustcatCodePub;
		if (null == pCustcatCodePub) {
			_svlObject.removeAttribute("CUSTCAT_CODE_PUB");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
	}

	public Long getCsJurisdictionId() {
		return _csJurisdictionId;
	}

	public void setCsJurisdictionId(Long pCsJurisdictionId) {
		_csJurisdictionId = pCsJurisdictionId;
		if (null == pCsJurisdictionId) {
			_svlObject.removeAttribute("CS_JURISDICTION_ID");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_ID", pCsJurisdictionId);
	}

	public String getCsJurisdictionCode() {
		return _csJurisdictionCode;
	}

	public void setCsJurisdictionCode(String pCsJurisdictionCode) {
		_csJurisdictionCode = pCsJurisdictionCode;
		if (null == pCsJurisdictionCode) {
			_svlObject.removeAttribute("CS_JURISDICTION_CODE");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_CODE", pCsJurisdictionCode);
	}

	public Boolean getCsIncorporatedInd() {
		return _csIncorporatedInd;
	}

	public void setCsIncorporatedInd(Boolean pCsIncorporatedInd) {
		_csIncorporatedInd = pCsIncorporatedInd;
		if (null == pCsIncorporatedInd) {
			_svlObject.removeAttribute("CS_INCORPORATED_IND");
			return;
		}
		_svlObject.setValue("CS_INCORPORATED_IND", pCsIncorporatedInd);
	}

	public Long getCsDealerid() {
		return _csDealerid;
	}

	public void setCsDealerid(Long pCsDealerid) {
		_csDealerid = pCsDealerid;
		if (null == pCsDealerid) {
			_svlObject.removeAttribute("CS_DEALERID");
			return;
		}
		_svlObject.setValue("CS_DEALERID", pCsDealerid);
	}

	public String getCsDealeridPub() {
		return _csDealeridPub;
	}

	public void setCsDealeridPub(String pCsDealeridPub) {
		_csDealeridPub = pCsDealeridPub;
		if (null == pCsDealeridPub) {
			_svlObject.removeAttribute("CS_DEALERID_PUB");
			return;
		}
		_svlObject.setValue("CS_DEALERID_PUB", pCsDealeridPub);
	}

	public Long getCsId() {
		return _csId;
	}

	/**
	 * CS_ID and CS_ID_PUB are independent keys, like the other pairs that carry a _PUB suffix.
	 */
	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	public String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	public PartyRoleAssignmentsBeanIn[] getPartyRoleAssignments() {
		return _partyRoleAssignments;
	}

	/**
	 * The field keeps the caller's array itself. An empty array stores an empty list, which keeps
	 * the key set, whereas null removes the key.
	 */
	public void setPartyRoleAssignments(PartyRoleAssignmentsBeanIn[] pPartyRoleAssignments) {
		_partyRoleAssignments = pPartyRoleAssignments;
		if (null == pPartyRoleAssignments) {
			_svlObject.removeAttribute("PARTY_ROLE_ASSIGNMENTS");
			return;
		}
		// A new list is built on every call, so a previous list under this key is replaced rather
		// than added to.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pPartyRoleAssignments.length; i++) {
			// Elements are converted in array order, so the list index matches the array index. A
			// null element is passed to BeanSOIConverter.getSVLObject as it is, and that method
			// decides what it becomes.
			list.add(BeanSOIConverter.getSVLObject(pPartyRoleAssignments[i]));
		}
		_svlObject.setValue("PARTY_ROLE_ASSIGNMENTS", list);
	}

	/**
	 * Passes null to each setter in the order the fields are declared, so each field becomes null
	 * and each known key is removed from the current record. The money, status and party role
	 * setters all take their early null return, so no factory objects are created. Keys that no
	 * setter names are left in the record.
	 */
	public void reset() {
		setTbAmount(null);
		setTbMode(null);
		setTbPurpose(null);
		setTbCurrencyId(null);
		setTbCurrencyIdPub(null);
		setCsCscreditRemark(null);
		setPaymentResp(null);
		setIsIndividualOverdiscDisabled(null);
		setExternalCustomerId(null);
		setExternalCustomerSetId(null);
		setFamilyId(null);
		setPrgCode(null);
		setRpcode(null);
		setRpcodePub(null);
		setTradeCode(null);
		setAreaCode(null);
		setCostId(null);
		setCostCodePub(null);
		setCsPassword(null);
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
		setCsBillcycle(null);
		setBcComment(null);
		setCsLimitTr1(null);
		setCsLimitTr1Pub(null);
		setCsLimitTr2(null);
		setCsLimitTr2Pub(null);
		setCsLimitTr3(null);
		setCsLimitTr3Pub(null);
		setCsClimit(null);
		setCsStatus(null);
		setRsCode(null);
		setCsDeposit(null);
		setCsDunning(null);
		setCsPrepayment(null);
		setCsCollector(null);
		setCustcatCode(null);
		setCustcatCodePub(null);
		setCsJurisdictionId(null);
		setCsJurisdictionCode(null);
		setCsIncorporatedInd(null);
		setCsDealerid(null);
		setCsDealeridPub(null);
		setCsId(null);
		setCsIdPub(null);
		setPartyRoleAssignments(null);
	}

	/**
	 * Reads the keys in declaration order. A key that is not set leaves its field as it was, so
	 * loading into a bean that already holds values merges the two rather than replacing. A key
	 * that is set but holds null calls the setter with null, which clears the field and removes
	 * the key.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset runs against the record held until now, before the new empty record is made.
			// On this path the base class setSVLObject is not called.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("TB_AMOUNT")) {
			// This is a direct cast, so a stored value of another type, such as a Long under
			// TB_AMOUNT, throws ClassCastException. Fields copied before that point keep their new
			// values, and fields after it are not touched.
			Double obj = (Double) pObject.getValue("TB_AMOUNT");
			setTbAmount(obj);
		}
		if (pObject.isAttributeSet("TB_MODE")) {
			// String keys accept any stored object: a non-null value goes through toString, so a
			// stored Long 42 becomes "42". Null still clears the field.
			Object s = pObject.getValue("TB_MODE");
			if (s == null) {
				setTbMode(null);
			} else {
				setTbMode(s.toString());
			}
		}
		if (pObject.isAttributeSet("TB_PURPOSE")) {
			Object s = pObject.getValue("TB_PURPOSE");
			if (s == null) {
				setTbPurpose(null);
			} else {
				setTbPurpose(s.toString());
			}
		}
		if (pObject.isAttributeSet("TB_CURRENCY_ID")) {
			// Boxed numbers are not widened by a cast, so an Integer stored here throws
			// ClassCastException instead of becoming a Long.
			Long obj = (Long) pObject.getValue("TB_CURRENCY_ID");
			setTbCurrencyId(obj);
		}
		if (pObject.isAttributeSet("TB_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("TB_CURRENCY_ID_PUB");
			if (s == null) {
				setTbCurrencyIdPub(null);
			} else {
				setTbCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CSCREDIT_REMARK")) {
			Object s = pObject.getValue("CS_CSCREDIT_REMARK");
			if (s == null) {
				setCsCscreditRemark(null);
			} else {
				setCsCscreditRemark(s.toString());
			}
		}
		if (pObject.isAttributeSet("PAYMENT_RESP")) {
			// A Boolean key must hold a Boolean. A string such as "true" fails the cast rather
			// than being parsed.
			Boolean obj = (Boolean) pObject.getValue("PAYMENT_RESP");
			setPaymentResp(obj);
		}
		if (pObject.isAttributeSet("IS_INDIVIDUAL_OVERDISC_DISABLED")) {
			Boolean obj = (Boolean) pObject.getValue("IS_INDIVIDUAL_OVERDISC_DISABLED");
			setIsIndividualOverdiscDisabled(obj);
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
		if (pObject.isAttributeSet("FAMILY_ID")) {
			Long obj = (Long) pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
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
		if (pObject.isAttributeSet("TRADE_CODE")) {
			Object s = pObject.getValue("TRADE_CODE");
			if (s == null) {
				setTradeCode(null);
			} else {
				setTradeCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("AREA_CODE")) {
			Long obj = (Long) pObject.getValue("AREA_CODE");
			setAreaCode(obj);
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
		if (pObject.isAttributeSet("CS_PASSWORD")) {
			Object s = pObject.getValue("CS_PASSWORD");
			if (s == null) {
				setCsPassword(null);
			} else {
				setCsPassword(s.toString());
			}
		}
		if (pObject.isAttributeSet("WP_CODE")) {
			Long obj = (Long) pObject.getValue("WP_CODE");
			setWpCode(obj);
		}
		if (pObject.isAttributeSet("SR_CODE")) {
			Long obj = (Long) pObject.getValue("SR_CODE");
			setSrCode(obj);
		}
		if (pObject.isAttributeSet("CS_REMARK1")) {
			Object s = pObject.getValue("CS_REMARK1");
			if (s == null) {
				setCsRemark1(null);
			} else {
				setCsRemark1(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_REMARK2")) {
			Object s = pObject.getValue("CS_REMARK2");
			if (s == null) {
				setCsRemark2(null);
			} else {
				setCsRemark2(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_BILL_INFORMATION")) {
			Boolean obj = (Boolean) pObject.getValue("CS_BILL_INFORMATION");
			setCsBillInformation(obj);
		}
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID")) {
			Long obj = (Long) pObject.getValue("EXPECT_PAY_CURRENCY_ID");
			setExpectPayCurrencyId(obj);
		}
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("EXPECT_PAY_CURRENCY_ID_PUB");
			if (s == null) {
				setExpectPayCurrencyIdPub(null);
			} else {
				setExpectPayCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT")) {
			Long obj = (Long) pObject.getValue("CS_CONVRATETYPE_PAYMENT");
			setCsConvratetypePayment(obj);
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT_PUB")) {
			Object s = pObject.getValue("CS_CONVRATETYPE_PAYMENT_PUB");
			if (s == null) {
				setCsConvratetypePaymentPub(null);
			} else {
				setCsConvratetypePaymentPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("REFUND_CURRENCY_ID")) {
			Long obj = (Long) pObject.getValue("REFUND_CURRENCY_ID");
			setRefundCurrencyId(obj);
		}
		if (pObject.isAttributeSet("REFUND_CURRENCY_ID_PUB")) {
			Object s = pObject.getValue("REFUND_CURRENCY_ID_PUB");
			if (s == null) {
				setRefundCurrencyIdPub(null);
			} else {
				setRefundCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND")) {
			Long obj = (Long) pObject.getValue("CS_CONVRATETYPE_REFUND");
			setCsConvratetypeRefund(obj);
		}
		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND_PUB")) {
			Object s = pObject.getValue("CS_CONVRATETYPE_REFUND_PUB");
			if (s == null) {
				setCsConvratetypeRefundPub(null);
			} else {
				setCsConvratetypeRefundPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CRCHECK_AGREED")) {
			Boolean obj = (Boolean) pObject.getValue("CS_CRCHECK_AGREED");
			setCsCrcheckAgreed(obj);
		}
		if (pObject.isAttributeSet("CS_BILLCYCLE")) {
			Object s = pObject.getValue("CS_BILLCYCLE");
			if (s == null) {
				setCsBillcycle(null);
			} else {
				setCsBillcycle(s.toString());
			}
		}
		if (pObject.isAttributeSet("BC_COMMENT")) {
			Object s = pObject.getValue("BC_COMMENT");
			if (s == null) {
				setBcComment(null);
			} else {
				setBcComment(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR1")) {
			Long obj = (Long) pObject.getValue("CS_LIMIT_TR1");
			setCsLimitTr1(obj);
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR1_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR1_PUB");
			if (s == null) {
				setCsLimitTr1Pub(null);
			} else {
				setCsLimitTr1Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR2")) {
			Long obj = (Long) pObject.getValue("CS_LIMIT_TR2");
			setCsLimitTr2(obj);
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR2_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR2_PUB");
			if (s == null) {
				setCsLimitTr2Pub(null);
			} else {
				setCsLimitTr2Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR3")) {
			Long obj = (Long) pObject.getValue("CS_LIMIT_TR3");
			setCsLimitTr3(obj);
		}
		if (pObject.isAttributeSet("CS_LIMIT_TR3_PUB")) {
			Object s = pObject.getValue("CS_LIMIT_TR3_PUB");
			if (s == null) {
				setCsLimitTr3Pub(null);
			} else {
				setCsLimitTr3Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_CLIMIT")) {
			// Any set CS_CLIMIT key becomes a MoneyBean built from what getMoneyValue returns.
			// setCsClimit then builds a fresh SVLMoney from that bean for the record.
			SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsClimit(bean);
		}
		if (pObject.isAttributeSet("CS_STATUS")) {
			// Reads through BeanSOIConverter.getCharValue instead of a cast. A null Character
			// leaves value null, so setCsStatus removes the key and clears the field.
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				// The concatenation turns a stored 'B' into the one-character string "B".
				// setCsStatus then stores its first character, which is that same 'B'.
				value = "" + ch_value;
			}
			setCsStatus(value);
		}
		if (pObject.isAttributeSet("RS_CODE")) {
			Long obj = (Long) pObject.getValue("RS_CODE");
			setRsCode(obj);
		}
		if (pObject.isAttributeSet("CS_DEPOSIT")) {
			// Handled the same way as CS_CLIMIT, going from SVLMoney to MoneyBean and back to a
			// fresh SVLMoney under CS_DEPOSIT.
			SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsDeposit(bean);
		}
		if (pObject.isAttributeSet("CS_DUNNING")) {
			Boolean obj = (Boolean) pObject.getValue("CS_DUNNING");
			setCsDunning(obj);
		}
		if (pObject.isAttributeSet("CS_PREPAYMENT")) {
			Boolean obj = (Boolean) pObject.getValue("CS_PREPAYMENT");
			setCsPrepayment(obj);
		}
		if (pObject.isAttributeSet("CS_COLLECTOR")) {
			Object s = pObject.getValue("CS_COLLECTOR");
			if (s == null) {
				setCsCollector(null);
			} else {
				setCsCollector(s.toString());
			}
		}
		if (pObject.isAttributeSet("CUSTCAT_CODE")) {
			Long obj = (Long) pObject.getValue("CUSTCAT_CODE");
			setCustcatCode(obj);
		}
		if (pObject.isAttributeSet("CUSTCAT_CODE_PUB")) {
			Object s = pObject.getValue("CUSTCAT_CODE_PUB");
			if (s == null) {
				setCustcatCodePub(null);
			} else {
				setCustcatCodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_JURISDICTION_ID")) {
			Long obj = (Long) pObject.getValue("CS_JURISDICTION_ID");
			setCsJurisdictionId(obj);
		}
		if (pObject.isAttributeSet("CS_JURISDICTION_CODE")) {
			Object s = pObject.getValue("CS_JURISDICTION_CODE");
			if (s == null) {
				setCsJurisdictionCode(null);
			} else {
				setCsJurisdictionCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_INCORPORATED_IND")) {
			Boolean obj = (Boolean) pObject.getValue("CS_INCORPORATED_IND");
			setCsIncorporatedInd(obj);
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
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PARTY_ROLE_ASSIGNMENTS")) {
			// The nested list is turned into an array by PartyRoleAssignmentsBeanIn.createList.
			// setPartyRoleAssignments then builds a fresh list from that array for the key.
			SVLObjectList svlList = pObject.getSVLObjectList("PARTY_ROLE_ASSIGNMENTS");
			PartyRoleAssignmentsBeanIn[] list = PartyRoleAssignmentsBeanIn.createList(svlList);
			setPartyRoleAssignments(list);
		}
		// Runs last, after every setter above has written into _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, in declaration order, with no separator between entries. A bean
	 * holding only mode "M" and id 5 prints as "CustomerWriteBeanIn {_tbMode=M_csId=5}", and a
	 * reset bean prints as "CustomerWriteBeanIn {}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerWriteBeanIn {");
		if (null != _tbAmount) {
			// String concatenation of a Double uses Double.toString, so an amount of 100 prints as
			// 100.0.
			sb.append("_tbAmount=" + _tbAmount);
		}
		if (null != _tbMode) {
			sb.append("_tbMode=" + _tbMode);
		}
		if (null != _tbPurpose) {
			sb.append("_tbPurpose=" + _tbPurpose);
		}
		if (null != _tbCurrencyId) {
			sb.append("_tbCurrencyId=" + _tbCurrencyId);
		}
		if (null != _tbCurrencyIdPub) {
			sb.append("_tbCurrencyIdPub=" + _tbCurrencyIdPub);
		}
		if (null != _csCscreditRemark) {
			sb.append("_csCscreditRemark=" + _csCscreditRemark);
		}
		if (null != _paymentResp) {
			sb.append("_paymentResp=" + _paymentResp);
		}
		if (null != _isIndividualOverdiscDisabled) {
			sb.append("_isIndividualOverdiscDisabled=" + _isIndividualOverdiscDisabled);
		}
		if (null != _externalCustomerId) {
			sb.append("_externalCustomerId=" + _externalCustomerId);
		}
		if (null != _externalCustomerSetId) {
			sb.append("_externalCustomerSetId=" + _externalCustomerSetId);
		}
		if (null != _familyId) {
			sb.append("_familyId=" + _familyId);
		}
		if (null != _prgCode) {
			sb.append("_prgCode=" + _prgCode);
		}
		if (null != _rpcode) {
			sb.append("_rpcode=" + _rpcode);
		}
		if (null != _rpcodePub) {
			sb.append("_rpcodePub=" + _rpcodePub);
		}
		if (null != _tradeCode) {
			sb.append("_tradeCode=" + _tradeCode);
		}
		if (null != _areaCode) {
			sb.append("_areaCode=" + _areaCode);
		}
		if (null != _costId) {
			sb.append("_costId=" + _costId);
		}
		if (null != _costCodePub) {
			sb.append("_costCodePub=" + _costCodePub);
		}
		if (null != _csPassword) {
			// the password itself is never written out
			sb.append("_csPassword=****");
		}
		if (null != _wpCode) {
			sb.append("_wpCode=" + _wpCode);
		}
		if (null != _srCode) {
			sb.append("_srCode=" + _srCode);
		}
		if (null != _csRemark1) {
			sb.append("_csRemark1=" + _csRemark1);
		}
		if (null != _csRemark2) {
			sb.append("_csRemark2=" + _csRemark2);
		}
		if (null != _csBillInformation) {
			sb.append("_csBillInformation=" + _csBillInformation);
		}
		if (null != _expectPayCurrencyId) {
			sb.append("_expectPayCurrencyId=" + _expectPayCurrencyId);
		}
		if (null != _expectPayCurrencyIdPub) {
			sb.append("_expectPayCurrencyIdPub=" + _expectPayCurrencyIdPub);
		}
		if (null != _csConvratetypePayment) {
			sb.append("_csConvratetypePayment=" + _csConvratetypePayment);
		}
		if (null != _csConvratetypePaymentPub) {
			sb.append("_csConvratetypePaymentPub=" + _csConvratetypePaymentPub);
		}
		if (null != _refundCurrencyId) {
			sb.append("_refundCurrencyId=" + _refundCurrencyId);
		}
		if (null != _refundCurrencyIdPub) {
			sb.append("_refundCurrencyIdPub=" + _refundCurrencyIdPub);
		}
		if (null != _csConvratetypeRefund) {
			sb.append("_csConvratetypeRefund=" + _csConvratetypeRefund);
		}
		if (null != _csConvratetypeRefundPub) {
			sb.append("_csConvratetypeRefundPub=" + _csConvratetypeRefundPub);
		}
		if (null != _csCrcheckAgreed) {
			sb.append("_csCrcheckAgreed=" + _csCrcheckAgreed);
		}
		if (null != _csBillcycle) {
			sb.append("_csBillcycle=" + _csBillcycle);
		}
		if (null != _bcComment) {
			sb.append("_bcComment=" + _bcComment);
		}
		if (null != _csLimitTr1) {
			sb.append("_csLimitTr1=" + _csLimitTr1);
		}
		if (null != _csLimitTr1Pub) {
			sb.append("_csLimitTr1Pub=" + _csLimitTr1Pub);
		}
		if (null != _csLimitTr2) {
			sb.append("_csLimitTr2=" + _csLimitTr2);
		}
		if (null != _csLimitTr2Pub) {
			sb.append("_csLimitTr2Pub=" + _csLimitTr2Pub);
		}
		if (null != _csLimitTr3) {
			sb.append("_csLimitTr3=" + _csLimitTr3);
		}
		if (null != _csLimitTr3Pub) {
			sb.append("_csLimitTr3Pub=" + _csLimitTr3Pub);
		}
		if (null != _csClimit) {
			// Money beans print through MoneyBean's own toString.
			sb.append("_csClimit=" + _csClimit);
		}
		if (null != _csStatus) {
			// This shows the whole field, not the stored character: after setCsStatus("ABC") it
			// prints ABC although the record holds 'A'. An empty status prints "_csStatus=" with
			// nothing after it, even though its key was removed.
			sb.append("_csStatus=" + _csStatus);
		}
		if (null != _rsCode) {
			sb.append("_rsCode=" + _rsCode);
		}
		if (null != _csDeposit) {
			sb.append("_csDeposit=" + _csDeposit);
		}
		if (null != _csDunning) {
			sb.append("_csDunning=" + _csDunning);
		}
		if (null != _csPrepayment) {
			sb.append("_csPrepayment=" + _csPrepayment);
		}
		if (null != _csCollector) {
			sb.append("_csCollector=" + _csCollector);
		}
		if (null != _custcatCode) {
			sb.append("_custcatCode=" + _custcatCode);
		}
		if (null != _custcatCodePub) {
			sb.append("_custcatCodePub=" + _custcatCodePub);
		}
		if (null != _csJurisdictionId) {
			sb.append("_csJurisdictionId=" + _csJurisdictionId);
		}
		if (null != _csJurisdictionCode) {
			sb.append("_csJurisdictionCode=" + _csJurisdictionCode);
		}
		if (null != _csIncorporatedInd) {
			sb.append("_csIncorporatedInd=" + _csIncorporatedInd);
		}
		if (null != _csDealerid) {
			sb.append("_csDealerid=" + _csDealerid);
		}
		if (null != _csDealeridPub) {
			sb.append("_csDealeridPub=" + _csDealeridPub);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _partyRoleAssignments) {
			// This shows the assignments the array holds.
			sb.append("_partyRoleAssignments=" + java.util.Arrays.toString(_partyRoleAssignments));
		}
		sb.append("}");
		return sb.toString();
	}
}
