/*
 * Holds one customer-style record of many named values as typed Java fields, and mirrors each of
 * them into an SVLObject attribute map kept in the inherited _svlObject field, under upper-case
 * keys such as CS_ID. Data comes in through the SVLObject constructor or createList, both of which
 * call setSVLObject. That method reads each attribute that is set, converts it to the field's type
 * and passes it to the matching setter, and only then hands the object to the base class. Each
 * setter stores the value in its field and then writes or removes the matching attribute, so field
 * and attribute change together on every call. Money, date and date-time values are turned from
 * MoneyBean, DateBean and DateTimeBean into SVL types on the way out, and wrapped back on the way
 * in. reset clears every field and attribute through the same setters.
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

import java.io.Serializable;

/**
 *
 * LaMemberNewBeanOut 
 * To manage OUT parameters (basically includes All Outs)
 * 
 */ 
public class LaMemberNewBeanOut extends BaseSOIBean implements Serializable  {
	

	/**
	 * Each field caches one attribute of the SVL object, under the key its setter names. The
	 * getters return these fields and never re-read the attribute, so a field is only as current
	 * as the last setter or setSVLObject call. Null means the attribute was removed or was never
	 * set.
	 */
	private Boolean _isIndividualOverdiscDisabled;
	private Long _familyId;
	private String _csStatus;
	private Long _csIdHigh;
	private String _csIdHighPub;
	private String _csLevelCode;
	private Boolean _paymentResp;
	private String _prgCode;
	private Long _rpcode;
	private String _rpcodePub;
	private String _tradeCode;
	private Long _areaCode;
	private Long _costId;
	private String _costCodePub;
	/**
	 * setCsPassword copies this value unchanged into the CS_PASSWORD attribute, and getCsPassword
	 * returns it as stored.
	 */
	private String _csPassword;
	private Long _rsCode;
	private Boolean _csReseller;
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
	private Long _custcatCode;
	private String _custcatCodePub;
	private Long _csJurisdictionId;
	private String _csJurisdictionCode;
	private Boolean _csIncorporatedInd;
	private String _csBillcycle;
	private Long _csLimitTr1;
	private String _csLimitTr1Pub;
	private Long _csLimitTr2;
	private String _csLimitTr2Pub;
	private Long _csLimitTr3;
	private String _csLimitTr3Pub;
	/**
	 * The MoneyBean fields keep the reference to the bean that was passed in. The attribute gets a
	 * new SVLMoney built from the bean's amount and currency at the time of the setter call.
	 */
	private MoneyBean _csClimit;
	private Boolean _csContresp;
	/**
	 * When this is written to the attribute it carries the SVL_DATE type tag, and it is read back
	 * with getDateValue.
	 */
	private DateBean _csLastBcDate;
	private MoneyBean _csDeposit;
	private Boolean _csDunning;
	private Boolean _csPrepayment;
	private String _csCollector;
	private Long _csFcId;
	private String _csFcIdPub;
	private MoneyBean _csCscurbalance;
	private MoneyBean _csPrevbalance;
	private MoneyBean _csUnbilledAmount;
	private String _csPaybehaviour;
	private Long _csId;
	private String _csIdPub;
	private String _lastModificationUser;
	/**
	 * These three fields follow the same path as _csLastBcDate, but they are tagged SVL_DATETIME
	 * when written and read back with getDateTimeValue.
	 */
	private DateTimeBean _csCreationDate;
	private DateTimeBean _csStatusDate;
	private DateTimeBean _csActivationDate;
	/**
	 *
	 * LaMemberNewBeanOut 
	 * Constructor
	 * 
	 */ 
	public LaMemberNewBeanOut() {
	} 

	/**
	 *
	 * LaMemberNewBeanOut 
	 * Constructor
	 * @param pObject SVL Object
	 * 
	 */ 
	public LaMemberNewBeanOut(SVLObject pObject) throws Exception {
		// The fields start as null, so after this call only attributes present in pObject are
		// reflected in the fields. A null pObject goes through reset and leaves a fresh, empty SVL
		// object.
		setSVLObject(pObject);
	} 



	/**
	 *
	 * createList 
	 * Returns an empty array
	 * @param size Size of the array
	 * 
	 */ 
	public static LaMemberNewBeanOut[] createList(int size) {
		// Every slot is null, and the caller fills it. A size of zero gives an empty array, and a
		// negative size throws NegativeArraySizeException.
		LaMemberNewBeanOut[] list = new LaMemberNewBeanOut[size];
		return list;
	} 

	/**
	 *
	 * createList 
	 * Returns an array of POJOs initilized from SVLObjects
	 * @param pList SVLObjectList in
	 * 
	 */ 
	public static LaMemberNewBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, not an empty array, so callers must check for it. An empty list
		// yields a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		LaMemberNewBeanOut[] list = new LaMemberNewBeanOut[size];
		// Each element is converted through the SVLObject constructor. If any conversion throws,
		// the exception leaves this method and the partly filled array is discarded.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new LaMemberNewBeanOut(pList.get(indx));
		}
		return list;
	} 

	/**
	 *
	 * getIsIndividualOverdiscDisabled
	 * 
	 */ 
	public Boolean getIsIndividualOverdiscDisabled() {
		// Returns the cached field as left by the last setter or setSVLObject call, without
		// consulting _svlObject.
		return _isIndividualOverdiscDisabled;
	} 
	/**
	 *
	 * setIsIndividualOverdiscDisabled
	 * @param pIsIndividualOverdiscDisabled
	 * 
	 */ 
	public void setIsIndividualOverdiscDisabled(Boolean pIsIndividualOverdiscDisabled) {
		// The field is assigned before the null check, so it holds the new value even on the
		// removal path. A null argument removes the key instead of storing a null under it.
		this._isIndividualOverdiscDisabled = pIsIndividualOverdiscDisabled;
		if (null == pIsIndividualOverdiscDisabled) {
			_svlObject.removeAttribute("IS_INDIVIDUAL_OVERDISC_DISABLED");
			return;
		}
		// Booleans go into the attribute directly. Boolean.FALSE is stored as a value and is not
		// treated as absent.
		_svlObject.setValue("IS_INDIVIDUAL_OVERDISC_DISABLED", pIsIndividualOverdiscDisabled);
	} 
	/**
	 *
	 * getFamilyId
	 * 
	 */ 
	public Long getFamilyId() {
		return _familyId;
	} 
	/**
	 *
	 * setFamilyId
	 * @param pFamilyId
	 * 
	 */ 
	public void setFamilyId(Long pFamilyId) {
		// Long values are stored as the boxed object. Zero is stored like any other number, and
		// only null removes FAMILY_ID.
		this._familyId = pFamilyId;
		if (null == pFamilyId) {
			_svlObject.removeAttribute("FAMILY_ID");
			return;
		}
		_svlObject.setValue("FAMILY_ID", pFamilyId);
	} 
	/**
	 *
	 * getCsStatus
	 * 
	 */ 
	public String getCsStatus() {
		return _csStatus;
	} 
	/**
	 *
	 * setCsStatus
	 * @param pCsStatus
	 * 
	 */ 
	public void setCsStatus(String pCsStatus) {
		// The field keeps the whole string given while the attribute gets one character. After
		// setCsStatus("AB"), getCsStatus() returns "AB" and an empty string stays in the field as
		// "".
		this._csStatus = pCsStatus;
		if (null == pCsStatus || pCsStatus.length() == 0) {
			_svlObject.removeAttribute("CS_STATUS");
			return;
		}
		// Only the first character of the status string is stored, so "AB" goes out as 'A' and the
		// rest is dropped. An empty string removes the attribute, as null does.
		BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
	} 
	/**
	 *
	 * getCsIdHigh
	 * 
	 */ 
	public Long getCsIdHigh() {
		return _csIdHigh;
	} 
	/**
	 *
	 * setCsIdHigh
	 * @param pCsIdHigh
	 * 
	 */ 
	public void setCsIdHigh(Long pCsIdHigh) {
		// CS_ID_HIGH and CS_ID_HIGH_PUB are separate attributes. Setting this Long leaves the Pub
		// string exactly as it was.
		this._csIdHigh = pCsIdHigh;
		if (null == pCsIdHigh) {
			_svlObject.removeAttribute("CS_ID_HIGH");
			return;
		}
		_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
	} 
	/**
	 *
	 * getCsIdHighPub
	 * 
	 */ 
	public String getCsIdHighPub() {
		return _csIdHighPub;
	} 
	/**
	 *
	 * setCsIdHighPub
	 * @param pCsIdHighPub
	 * 
	 */ 
	public void setCsIdHighPub(String pCsIdHighPub) {
		// The Pub string is stored as given. An empty string is kept as a value here, unlike
		// CS_STATUS, where an empty string removes the key.
		this._csIdHighPub = pCsIdHighPub;
		if (null == pCsIdHighPub) {
			_svlObject.removeAttribute("CS_ID_HIGH_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
	} 
	/**
	 *
	 * getCsLevelCode
	 * 
	 */ 
	public String getCsLevelCode() {
		return _csLevelCode;
	} 
	/**
	 *
	 * setCsLevelCode
	 * @param pCsLevelCode
	 * 
	 */ 
	public void setCsLevelCode(String pCsLevelCode) {
		// The level code is stored verbatim. There is no length or character reduction as there is
		// for CS_STATUS.
		this._csLevelCode = pCsLevelCode;
		if (null == pCsLevelCode) {
			_svlObject.removeAttribute("CS_LEVEL_CODE");
			return;
		}
		_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
	} 
	/**
	 *
	 * getPaymentResp
	 * 
	 */ 
	public Boolean getPaymentResp() {
		return _paymentResp;
	} 
	/**
	 *
	 * setPaymentResp
	 * @param pPaymentResp
	 * 
	 */ 
	public void setPaymentResp(Boolean pPaymentResp) {
		// Same Boolean pass-through as the other flags. Null removes PAYMENT_RESP, and true and
		// false are both stored.
		this._paymentResp = pPaymentResp;
		if (null == pPaymentResp) {
			_svlObject.removeAttribute("PAYMENT_RESP");
			return;
		}
		_svlObject.setValue("PAYMENT_RESP", pPaymentResp);
	} 
	/**
	 *
	 * getPrgCode
	 * 
	 */ 
	public String getPrgCode() {
		return _prgCode;
	} 
	/**
	 *
	 * setPrgCode
	 * @param pPrgCode
	 * 
	 */ 
	public void setPrgCode(String pPrgCode) {
		this._prgCode = pPrgCode;
		if (null == pPrgCode) {
			_svlObject.removeAttribute("PRG_CODE");
			return;
		}
		_svlObject.setValue("PRG_CODE", pPrgCode);
	} 
	/**
	 *
	 * getRpcode
	 * 
	 */ 
	public Long getRpcode() {
		return _rpcode;
	} 
	/**
	 *
	 * setRpcode
	 * @param pRpcode
	 * 
	 */ 
	public void setRpcode(Long pRpcode) {
		// The numeric RPCODE and the string RPCODE_PUB are set through separate setters, and
		// neither one updates the other.
		this._rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	} 
	/**
	 *
	 * getRpcodePub
	 * 
	 */ 
	public String getRpcodePub() {
		return _rpcodePub;
	} 
	/**
	 *
	 * setRpcodePub
	 * @param pRpcodePub
	 * 
	 */ 
	public void setRpcodePub(String pRpcodePub) {
		this._rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	} 
	/**
	 *
	 * getTradeCode
	 * 
	 */ 
	public String getTradeCode() {
		return _tradeCode;
	} 
	/**
	 *
	 * setTradeCode
	 * @param pTradeCode
	 * 
	 */ 
	public void setTradeCode(String pTradeCode) {
		// Strings other than the status are written whole. Null is the only value that removes the
		// attribute.
		this._tradeCode = pTradeCode;
		if (null == pTradeCode) {
			_svlObject.removeAttribute("TRADE_CODE");
			return;
		}
		_svlObject.setValue("TRADE_CODE", pTradeCode);
	} 
	/**
	 *
	 * getAreaCode
	 * 
	 */ 
	public Long getAreaCode() {
		return _areaCode;
	} 
	/**
	 *
	 * setAreaCode
	 * @param pAreaCode
	 * 
	 */ 
	public void setAreaCode(Long pAreaCode) {
		this._areaCode = pAreaCode;
		if (null == pAreaCode) {
			_svlObject.removeAttribute("AREA_CODE");
			return;
		}
		_svlObject.setValue("AREA_CODE", pAreaCode);
	} 
	/**
	 *
	 * getCostId
	 * 
	 */ 
	public Long getCostId() {
		return _costId;
	} 
	/**
	 *
	 * setCostId
	 * @param pCostId
	 * 
	 */ 
	public void setCostId(Long pCostId) {
		this._costId = pCostId;
		if (null == pCostId) {
			_svlObject.removeAttribute("COST_ID");
			return;
		}
		_svlObject.setValue("COST_ID", pCostId);
	} 
	/**
	 *
	 * getCostCodePub
	 * 
	 */ 
	public String getCostCodePub() {
		return _costCodePub;
	} 
	/**
	 *
	 * setCostCodePub
	 * @param pCostCodePub
	 * 
	 */ 
	public void setCostCodePub(String pCostCodePub) {
		this._costCodePub = pCostCodePub;
		if (null == pCostCodePub) {
			_svlObject.removeAttribute("COST_CODE_PUB");
			return;
		}
		_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
	} 
	/**
	 *
	 * getCsPassword
	 * 
	 */ 
	public String getCsPassword() {
		return _csPassword;
	} 
	/**
	 *
	 * setCsPassword
	 * @param pCsPassword
	 * 
	 */ 
	public void setCsPassword(String pCsPassword) {
		// The password is written into CS_PASSWORD unchanged. Only toString masks it.
		this._csPassword = pCsPassword;
		if (null == pCsPassword) {
			_svlObject.removeAttribute("CS_PASSWORD");
			return;
		}
		_svlObject.setValue("CS_PASSWORD", pCsPassword);
	} 
	/**
	 *
	 * getRsCode
	 * 
	 */ 
	public Long getRsCode() {
		return _rsCode;
	} 
	/**
	 *
	 * setRsCode
	 * @param pRsCode
	 * 
	 */ 
	public void setRsCode(Long pRsCode) {
		this._rsCode = pRsCode;
		if (null == pRsCode) {
			_svlObject.removeAttribute("RS_CODE");
			return;
		}
		_svlObject.setValue("RS_CODE", pRsCode);
	} 
	/**
	 *
	 * getCsReseller
	 * 
	 */ 
	public Boolean getCsReseller() {
		return _csReseller;
	} 
	/**
	 *
	 * setCsReseller
	 * @param pCsReseller
	 * 
	 */ 
	public void setCsReseller(Boolean pCsReseller) {
		// Same Boolean pattern: null removes CS_RESELLER, and any non-null value is stored as is.
		this._csReseller = pCsReseller;
		if (null == pCsReseller) {
			_svlObject.removeAttribute("CS_RESELLER");
			return;
		}
		_svlObject.setValue("CS_RESELLER", pCsReseller);
	} 
	/**
	 *
	 * getWpCode
	 * 
	 */ 
	public Long getWpCode() {
		return _wpCode;
	} 
	/**
	 *
	 * setWpCode
	 * @param pWpCode
	 * 
	 */ 
	public void setWpCode(Long pWpCode) {
		this._wpCode = pWpCode;
		if (null == pWpCode) {
			_svlObject.removeAttribute("WP_CODE");
			return;
		}
		_svlObject.setValue("WP_CODE", pWpCode);
	} 
	/**
	 *
	 * getSrCode
	 * 
	 */ 
	public Long getSrCode() {
		return _srCode;
	} 
	/**
	 *
	 * setSrCode
	 * @param pSrCode
	 * 
	 */ 
	public void setSrCode(Long pSrCode) {
		this._srCode = pSrCode;
		if (null == pSrCode) {
			_svlObject.removeAttribute("SR_CODE");
			return;
		}
		_svlObject.setValue("SR_CODE", pSrCode);
	} 
	/**
	 *
	 * getCsRemark1
	 * 
	 */ 
	public String getCsRemark1() {
		return _csRemark1;
	} 
	/**
	 *
	 * setCsRemark1
	 * @param pCsRemark1
	 * 
	 */ 
	public void setCsRemark1(String pCsRemark1) {
		// Both remark setters store their text unchanged and are independent of each other.
		this._csRemark1 = pCsRemark1;
		if (null == pCsRemark1) {
			_svlObject.removeAttribute("CS_REMARK1");
			return;
		}
		_svlObject.setValue("CS_REMARK1", pCsRemark1);
	} 
	/**
	 *
	 * getCsRemark2
	 * 
	 */ 
	public String getCsRemark2() {
		return _csRemark2;
	} 
	/**
	 *
	 * setCsRemark2
	 * @param pCsRemark2
	 * 
	 */ 
	public void setCsRemark2(String pCsRemark2) {
		this._csRemark2 = pCsRemark2;
		if (null == pCsRemark2) {
			_svlObject.removeAttribute("CS_REMARK2");
			return;
		}
		_svlObject.setValue("CS_REMARK2", pCsRemark2);
	} 
	/**
	 *
	 * getCsBillInformation
	 * 
	 */ 
	public Boolean getCsBillInformation() {
		return _csBillInformation;
	} 
	/**
	 *
	 * setCsBillInformation
	 * @param pCsBillInformation
	 * 
	 */ 
	public void setCsBillInformation(Boolean pCsBillInformation) {
		this._csBillInformation = pCsBillInformation;
		if (null == pCsBillInformation) {
			_svlObject.removeAttribute("CS_BILL_INFORMATION");
			return;
		}
		_svlObject.setValue("CS_BILL_INFORMATION", pCsBillInformation);
	} 
	/**
	 *
	 * getExpectPayCurrencyId
	 * 
	 */ 
	public Long getExpectPayCurrencyId() {
		return _expectPayCurrencyId;
	} 
	/**
	 *
	 * setExpectPayCurrencyId
	 * @param pExpectPayCurrencyId
	 * 
	 */ 
	public void setExpectPayCurrencyId(Long pExpectPayCurrencyId) {
		// The currency id and its Pub form are kept apart, as are the other id/Pub pairs that
		// follow: the conversion rate types, the refund currency, the customer category and the
		// limits.
		this._expectPayCurrencyId = pExpectPayCurrencyId;
		if (null == pExpectPayCurrencyId) {
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID", pExpectPayCurrencyId);
	} 
	/**
	 *
	 * getExpectPayCurrencyIdPub
	 * 
	 */ 
	public String getExpectPayCurrencyIdPub() {
		return _expectPayCurrencyIdPub;
	} 
	/**
	 *
	 * setExpectPayCurrencyIdPub
	 * @param pExpectPayCurrencyIdPub
	 * 
	 */ 
	public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub) {
		this._expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;
		if (null == pExpectPayCurrencyIdPub) {
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB", pExpectPayCurrencyIdPub);
	} 
	/**
	 *
	 * getCsConvratetypePayment
	 * 
	 */ 
	public Long getCsConvratetypePayment() {
		return _csConvratetypePayment;
	} 
	/**
	 *
	 * setCsConvratetypePayment
	 * @param pCsConvratetypePayment
	 * 
	 */ 
	public void setCsConvratetypePayment(Long pCsConvratetypePayment) {
		// A Long setter like the others. Zero or negative ids are stored, because only null is
		// checked.
		this._csConvratetypePayment = pCsConvratetypePayment;
		if (null == pCsConvratetypePayment) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT", pCsConvratetypePayment);
	} 
	/**
	 *
	 * getCsConvratetypePaymentPub
	 * 
	 */ 
	public String getCsConvratetypePaymentPub() {
		return _csConvratetypePaymentPub;
	} 
	/**
	 *
	 * setCsConvratetypePaymentPub
	 * @param pCsConvratetypePaymentPub
	 * 
	 */ 
	public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub) {
		this._csConvratetypePaymentPub = pCsConvratetypePaymentPub;
		if (null == pCsConvratetypePaymentPub) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB", pCsConvratetypePaymentPub);
	} 
	/**
	 *
	 * getRefundCurrencyId
	 * 
	 */ 
	public Long getRefundCurrencyId() {
		return _refundCurrencyId;
	} 
	/**
	 *
	 * setRefundCurrencyId
	 * @param pRefundCurrencyId
	 * 
	 */ 
	public void setRefundCurrencyId(Long pRefundCurrencyId) {
		this._refundCurrencyId = pRefundCurrencyId;
		if (null == pRefundCurrencyId) {
			_svlObject.removeAttribute("REFUND_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID", pRefundCurrencyId);
	} 
	/**
	 *
	 * getRefundCurrencyIdPub
	 * 
	 */ 
	public String getRefundCurrencyIdPub() {
		return _refundCurrencyIdPub;
	} 
	/**
	 *
	 * setRefundCurrencyIdPub
	 * @param pRefundCurrencyIdPub
	 * 
	 */ 
	public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub) {
		this._refundCurrencyIdPub = pRefundCurrencyIdPub;
		if (null == pRefundCurrencyIdPub) {
			_svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID_PUB", pRefundCurrencyIdPub);
	} 
	/**
	 *
	 * getCsConvratetypeRefund
	 * 
	 */ 
	public Long getCsConvratetypeRefund() {
		return _csConvratetypeRefund;
	} 
	/**
	 *
	 * setCsConvratetypeRefund
	 * @param pCsConvratetypeRefund
	 * 
	 */ 
	public void setCsConvratetypeRefund(Long pCsConvratetypeRefund) {
		this._csConvratetypeRefund = pCsConvratetypeRefund;
		if (null == pCsConvratetypeRefund) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND", pCsConvratetypeRefund);
	} 
	/**
	 *
	 * getCsConvratetypeRefundPub
	 * 
	 */ 
	public String getCsConvratetypeRefundPub() {
		return _csConvratetypeRefundPub;
	} 
	/**
	 *
	 * setCsConvratetypeRefundPub
	 * @param pCsConvratetypeRefundPub
	 * 
	 */ 
	public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub) {
		this._csConvratetypeRefundPub = pCsConvratetypeRefundPub;
		if (null == pCsConvratetypeRefundPub) {
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB", pCsConvratetypeRefundPub);
	} 
	/**
	 *
	 * getCsCrcheckAgreed
	 * 
	 */ 
	public Boolean getCsCrcheckAgreed() {
		return _csCrcheckAgreed;
	} 
	/**
	 *
	 * setCsCrcheckAgreed
	 * @param pCsCrcheckAgreed
	 * 
	 */ 
	public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed) {
		this._csCrcheckAgreed = pCsCrcheckAgreed;
		if (null == pCsCrcheckAgreed) {
			_svlObject.removeAttribute("CS_CRCHECK_AGREED");
			return;
		}
		_svlObject.setValue("CS_CRCHECK_AGREED", pCsCrcheckAgreed);
	} 
	/**
	 *
	 * getCustcatCode
	 * 
	 */ 
	public Long getCustcatCode() {
		return _custcatCode;
	} 
	/**
	 *
	 * setCustcatCode
	 * @param pCustcatCode
	 * 
	 */ 
	public void setCustcatCode(Long pCustcatCode) {
		// The numeric category code and its Pub string go to different keys, and setting one
		// leaves the other unchanged.
		this._custcatCode = pCustcatCode;
		if (null == pCustcatCode) {
			_svlObject.removeAttribute("CUSTCAT_CODE");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
	} 
	/**
	 *
	 * getCustcatCodePub
	 * 
	 */ 
	public String getCustcatCodePub() {
		return _custcatCodePub;
	} 
	/**
	 *
	 * setCustcatCodePub
	 * @param pCustcatCodePub
	 * 
	 */ 
	public void setCustcatCodePub(String pCustcatCodePub) {
		this._custcatCodePub = pCustcatCodePub;
		if (null == pCustcatCodePub) {
			_svlObject.removeAttribute("CUSTCAT_CODE_PUB");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
	} 
	/**
	 *
	 * getCsJurisdictionId
	 * 
	 */ 
	public Long getCsJurisdictionId() {
		return _csJurisdictionId;
	} 
	/**
	 *
	 * setCsJurisdictionId
	 * @param pCsJurisdictionId
	 * 
	 */ 
	public void setCsJurisdictionId(Long pCsJurisdictionId) {
		// The jurisdiction id is a Long and the jurisdiction code is a String. They are two
		// separate attributes with no link kept between them.
		this._csJurisdictionId = pCsJurisdictionId;
		if (null == pCsJurisdictionId) {
			_svlObject.removeAttribute("CS_JURISDICTION_ID");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_ID", pCsJurisdictionId);
	} 
	/**
	 *
	 * getCsJurisdictionCode
	 * 
	 */ 
	public String getCsJurisdictionCode() {
		return _csJurisdictionCode;
	} 
	/**
	 *
	 * setCsJurisdictionCode
	 * @param pCsJurisdictionCode
	 * 
	 */ 
	public void setCsJurisdictionCode(String pCsJurisdictionCode) {
		this._csJurisdictionCode = pCsJurisdictionCode;
		if (null == pCsJurisdictionCode) {
			_svlObject.removeAttribute("CS_JURISDICTION_CODE");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_CODE", pCsJurisdictionCode);
	} 
	/**
	 *
	 * getCsIncorporatedInd
	 * 
	 */ 
	public Boolean getCsIncorporatedInd() {
		return _csIncorporatedInd;
	} 
	/**
	 *
	 * setCsIncorporatedInd
	 * @param pCsIncorporatedInd
	 * 
	 */ 
	public void setCsIncorporatedInd(Boolean pCsIncorporatedInd) {
		this._csIncorporatedInd = pCsIncorporatedInd;
		if (null == pCsIncorporatedInd) {
			_svlObject.removeAttribute("CS_INCORPORATED_IND");
			return;
		}
		_svlObject.setValue("CS_INCORPORATED_IND", pCsIncorporatedInd);
	} 
	/**
	 *
	 * getCsBillcycle
	 * 
	 */ 
	public String getCsBillcycle() {
		return _csBillcycle;
	} 
	/**
	 *
	 * setCsBillcycle
	 * @param pCsBillcycle
	 * 
	 */ 
	public void setCsBillcycle(String pCsBillcycle) {
		// The bill cycle is held as a String and written unchanged, with no parsing or length
		// check.
		this._csBillcycle = pCsBillcycle;
		if (null == pCsBillcycle) {
			_svlObject.removeAttribute("CS_BILLCYCLE");
			return;
		}
		_svlObject.setValue("CS_BILLCYCLE", pCsBillcycle);
	} 
	/**
	 *
	 * getCsLimitTr1
	 * 
	 */ 
	public Long getCsLimitTr1() {
		return _csLimitTr1;
	} 
	/**
	 *
	 * setCsLimitTr1
	 * @param pCsLimitTr1
	 * 
	 */ 
	public void setCsLimitTr1(Long pCsLimitTr1) {
		// The three TR1 to TR3 limit pairs share identical logic and differ only in their key
		// strings.
		this._csLimitTr1 = pCsLimitTr1;
		if (null == pCsLimitTr1) {
			_svlObject.removeAttribute("CS_LIMIT_TR1");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1", pCsLimitTr1);
	} 
	/**
	 *
	 * getCsLimitTr1Pub
	 * 
	 */ 
	public String getCsLimitTr1Pub() {
		return _csLimitTr1Pub;
	} 
	/**
	 *
	 * setCsLimitTr1Pub
	 * @param pCsLimitTr1Pub
	 * 
	 */ 
	public void setCsLimitTr1Pub(String pCsLimitTr1Pub) {
		this._csLimitTr1Pub = pCsLimitTr1Pub;
		if (null == pCsLimitTr1Pub) {
			_svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1_PUB", pCsLimitTr1Pub);
	} 
	/**
	 *
	 * getCsLimitTr2
	 * 
	 */ 
	public Long getCsLimitTr2() {
		return _csLimitTr2;
	} 
	/**
	 *
	 * setCsLimitTr2
	 * @param pCsLimitTr2
	 * 
	 */ 
	public void setCsLimitTr2(Long pCsLimitTr2) {
		this._csLimitTr2 = pCsLimitTr2;
		if (null == pCsLimitTr2) {
			_svlObject.removeAttribute("CS_LIMIT_TR2");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2", pCsLimitTr2);
	} 
	/**
	 *
	 * getCsLimitTr2Pub
	 * 
	 */ 
	public String getCsLimitTr2Pub() {
		return _csLimitTr2Pub;
	} 
	/**
	 *
	 * setCsLimitTr2Pub
	 * @param pCsLimitTr2Pub
	 * 
	 */ 
	public void setCsLimitTr2Pub(String pCsLimitTr2Pub) {
		this._csLimitTr2Pub = pCsLimitTr2Pub;
		if (null == pCsLimitTr2Pub) {
			_svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2_PUB", pCsLimitTr2Pub);
	} 
	/**
	 *
	 * getCsLimitTr3
	 * 
	 */ 
	public Long getCsLimitTr3() {
		return _csLimitTr3;
	} 
	/**
	 *
	 * setCsLimitTr3
	 * @param pCsLimitTr3
	 * 
	 */ 
	public void setCsLimitTr3(Long pCsLimitTr3) {
		this._csLimitTr3 = pCsLimitTr3;
		if (null == pCsLimitTr3) {
			_svlObject.removeAttribute("CS_LIMIT_TR3");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3", pCsLimitTr3);
	} 
	/**
	 *
	 * getCsLimitTr3Pub
	 * 
	 */ 
	public String getCsLimitTr3Pub() {
		return _csLimitTr3Pub;
	} 
	/**
	 *
	 * setCsLimitTr3Pub
	 * @param pCsLimitTr3Pub
	 * 
	 */ 
	public void setCsLimitTr3Pub(String pCsLimitTr3Pub) {
		this._csLimitTr3Pub = pCsLimitTr3Pub;
		if (null == pCsLimitTr3Pub) {
			_svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3_PUB", pCsLimitTr3Pub);
	} 
	/**
	 *
	 * getCsClimit
	 * 
	 */ 
	public MoneyBean getCsClimit() {
		return _csClimit;
	} 
	/**
	 *
	 * setCsClimit
	 * @param pCsClimit
	 * 
	 */ 
	public void setCsClimit(MoneyBean pCsClimit) {
		this._csClimit = pCsClimit;
		// A null bean removes CS_CLIMIT. A bean whose amount is null is a different case, handled
		// below.
		if (null == pCsClimit) {
			_svlObject.removeAttribute("CS_CLIMIT");
			return;
		}
		// money stays null when the bean has no amount. In that case CS_CLIMIT is set to a null
		// value rather than removed, and the bean's currency is ignored. With an amount of 100 and
		// a currency code, a new SVLMoney carrying both is stored.
		SVLMoney money = null;
		if (null != pCsClimit.getAmount()) {
			// A new SVLMoney comes from the factory on every call, so the attribute never reuses
			// the object from an earlier call.
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsClimit.getAmount());
			money.setCurrencyCode(pCsClimit.getCurrency());
		}
		_svlObject.setValue("CS_CLIMIT", money);
	} 
	/**
	 *
	 * getCsContresp
	 * 
	 */ 
	public Boolean getCsContresp() {
		return _csContresp;
	} 
	/**
	 *
	 * setCsContresp
	 * @param pCsContresp
	 * 
	 */ 
	public void setCsContresp(Boolean pCsContresp) {
		this._csContresp = pCsContresp;
		if (null == pCsContresp) {
			_svlObject.removeAttribute("CS_CONTRESP");
			return;
		}
		_svlObject.setValue("CS_CONTRESP", pCsContresp);
	} 
	/**
	 *
	 * getCsLastBcDate
	 * 
	 */ 
	public DateBean getCsLastBcDate() {
		return _csLastBcDate;
	} 
	/**
	 *
	 * setCsLastBcDate
	 * @param pCsLastBcDate
	 * 
	 */ 
	public void setCsLastBcDate(DateBean pCsLastBcDate) {
		this._csLastBcDate = pCsLastBcDate;
		// Only a null bean removes CS_LAST_BC_DATE. A bean whose date is null still writes the
		// key, with a null value.
		if (null == pCsLastBcDate) {
			_svlObject.removeAttribute("CS_LAST_BC_DATE");
			return;
		}
		if (null == pCsLastBcDate.getDate()) {
			BeanSOIConverter.setValue("CS_LAST_BC_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
			// getDate().getTime() is passed together with the SVL_DATE tag, which tells
			// BeanSOIConverter which SVL type to build for the key.
			BeanSOIConverter.setValue("CS_LAST_BC_DATE", pCsLastBcDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);

		}
	} 
	/**
	 *
	 * getCsDeposit
	 * 
	 */ 
	public MoneyBean getCsDeposit() {
		return _csDeposit;
	} 
	/**
	 *
	 * setCsDeposit
	 * @param pCsDeposit
	 * 
	 */ 
	public void setCsDeposit(MoneyBean pCsDeposit) {
		this._csDeposit = pCsDeposit;
		if (null == pCsDeposit) {
			_svlObject.removeAttribute("CS_DEPOSIT");
			return;
		}
		// Same conversion as setCsClimit: a null amount leaves a null value under CS_DEPOSIT
		// instead of removing it.
		SVLMoney money = null;
		if (null != pCsDeposit.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsDeposit.getAmount());
			money.setCurrencyCode(pCsDeposit.getCurrency());
		}
		_svlObject.setValue("CS_DEPOSIT", money);
	} 
	/**
	 *
	 * getCsDunning
	 * 
	 */ 
	public Boolean getCsDunning() {
		return _csDunning;
	} 
	/**
	 *
	 * setCsDunning
	 * @param pCsDunning
	 * 
	 */ 
	public void setCsDunning(Boolean pCsDunning) {
		this._csDunning = pCsDunning;
		if (null == pCsDunning) {
			_svlObject.removeAttribute("CS_DUNNING");
			return;
		}
		_svlObject.setValue("CS_DUNNING", pCsDunning);
	} 
	/**
	 *
	 * getCsPrepayment
	 * 
	 */ 
	public Boolean getCsPrepayment() {
		return _csPrepayment;
	} 
	/**
	 *
	 * setCsPrepayment
	 * @param pCsPrepayment
	 * 
	 */ 
	public void setCsPrepayment(Boolean pCsPrepayment) {
		this._csPrepayment = pCsPrepayment;
		if (null == pCsPrepayment) {
			_svlObject.removeAttribute("CS_PREPAYMENT");
			return;
		}
		// Booleans pass through unchanged here as in the other flag setters.
		_svlObject.setValue("CS_PREPAYMENT", pCsPrepayment);
	} 
	/**
	 *
	 * getCsCollector
	 * 
	 */ 
	public String getCsCollector() {
		return _csCollector;
	} 
	/**
	 *
	 * setCsCollector
	 * @param pCsCollector
	 * 
	 */ 
	public void setCsCollector(String pCsCollector) {
		this._csCollector = pCsCollector;
		if (null == pCsCollector) {
			_svlObject.removeAttribute("CS_COLLECTOR");
			return;
		}
		_svlObject.setValue("CS_COLLECTOR", pCsCollector);
	} 
	/**
	 *
	 * getCsFcId
	 * 
	 */ 
	public Long getCsFcId() {
		return _csFcId;
	} 
	/**
	 *
	 * setCsFcId
	 * @param pCsFcId
	 * 
	 */ 
	public void setCsFcId(Long pCsFcId) {
		this._csFcId = pCsFcId;
		if (null == pCsFcId) {
			_svlObject.removeAttribute("CS_FC_ID");
			return;
		}
		_svlObject.setValue("CS_FC_ID", pCsFcId);
	} 
	/**
	 *
	 * getCsFcIdPub
	 * 
	 */ 
	public String getCsFcIdPub() {
		return _csFcIdPub;
	} 
	/**
	 *
	 * setCsFcIdPub
	 * @param pCsFcIdPub
	 * 
	 */ 
	public void setCsFcIdPub(String pCsFcIdPub) {
		this._csFcIdPub = pCsFcIdPub;
		if (null == pCsFcIdPub) {
			_svlObject.removeAttribute("CS_FC_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_FC_ID_PUB", pCsFcIdPub);
	} 
	/**
	 *
	 * getCsCscurbalance
	 * 
	 */ 
	public MoneyBean getCsCscurbalance() {
		return _csCscurbalance;
	} 
	/**
	 *
	 * setCsCscurbalance
	 * @param pCsCscurbalance
	 * 
	 */ 
	public void setCsCscurbalance(MoneyBean pCsCscurbalance) {
		this._csCscurbalance = pCsCscurbalance;
		if (null == pCsCscurbalance) {
			_svlObject.removeAttribute("CS_CSCURBALANCE");
			return;
		}
		// As with the other money setters, a bean with a null amount stores a null value under
		// CS_CSCURBALANCE. A bean with an amount stores a fresh SVLMoney with that amount and
		// currency.
		SVLMoney money = null;
		if (null != pCsCscurbalance.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsCscurbalance.getAmount());
			money.setCurrencyCode(pCsCscurbalance.getCurrency());
		}
		_svlObject.setValue("CS_CSCURBALANCE", money);
	} 
	/**
	 *
	 * getCsPrevbalance
	 * 
	 */ 
	public MoneyBean getCsPrevbalance() {
		return _csPrevbalance;
	} 
	/**
	 *
	 * setCsPrevbalance
	 * @param pCsPrevbalance
	 * 
	 */ 
	public void setCsPrevbalance(MoneyBean pCsPrevbalance) {
		this._csPrevbalance = pCsPrevbalance;
		if (null == pCsPrevbalance) {
			_svlObject.removeAttribute("CS_PREVBALANCE");
			return;
		}
		// Same conversion, keyed CS_PREVBALANCE.
		SVLMoney money = null;
		if (null != pCsPrevbalance.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsPrevbalance.getAmount());
			money.setCurrencyCode(pCsPrevbalance.getCurrency());
		}
		_svlObject.setValue("CS_PREVBALANCE", money);
	} 
	/**
	 *
	 * getCsUnbilledAmount
	 * 
	 */ 
	public MoneyBean getCsUnbilledAmount() {
		return _csUnbilledAmount;
	} 
	/**
	 *
	 * setCsUnbilledAmount
	 * @param pCsUnbilledAmount
	 * 
	 */ 
	public void setCsUnbilledAmount(MoneyBean pCsUnbilledAmount) {
		this._csUnbilledAmount = pCsUnbilledAmount;
		if (null == pCsUnbilledAmount) {
			_svlObject.removeAttribute("CS_UNBILLED_AMOUNT");
			return;
		}
		// Same conversion, keyed CS_UNBILLED_AMOUNT.
		SVLMoney money = null;
		if (null != pCsUnbilledAmount.getAmount()) {
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsUnbilledAmount.getAmount());
			money.setCurrencyCode(pCsUnbilledAmount.getCurrency());
		}
		_svlObject.setValue("CS_UNBILLED_AMOUNT", money);
	} 
	/**
	 *
	 * getCsPaybehaviour
	 * 
	 */ 
	public String getCsPaybehaviour() {
		return _csPaybehaviour;
	} 
	/**
	 *
	 * setCsPaybehaviour
	 * @param pCsPaybehaviour
	 * 
	 */ 
	public void setCsPaybehaviour(String pCsPaybehaviour) {
		this._csPaybehaviour = pCsPaybehaviour;
		if (null == pCsPaybehaviour) {
			_svlObject.removeAttribute("CS_PAYBEHAVIOUR");
			return;
		}
		_svlObject.setValue("CS_PAYBEHAVIOUR", pCsPaybehaviour);
	} 
	/**
	 *
	 * getCsId
	 * 
	 */ 
	public Long getCsId() {
		return _csId;
	} 
	/**
	 *
	 * setCsId
	 * @param pCsId
	 * 
	 */ 
	public void setCsId(Long pCsId) {
		this._csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		// CS_ID is written as a Long, and CS_ID_PUB is handled separately below.
		_svlObject.setValue("CS_ID", pCsId);
	} 
	/**
	 *
	 * getCsIdPub
	 * 
	 */ 
	public String getCsIdPub() {
		return _csIdPub;
	} 
	/**
	 *
	 * setCsIdPub
	 * @param pCsIdPub
	 * 
	 */ 
	public void setCsIdPub(String pCsIdPub) {
		this._csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	} 
	/**
	 *
	 * getLastModificationUser
	 * 
	 */ 
	public String getLastModificationUser() {
		return _lastModificationUser;
	} 
	/**
	 *
	 * setLastModificationUser
	 * @param pLastModificationUser
	 * 
	 */ 
	public void setLastModificationUser(String pLastModificationUser) {
		this._lastModificationUser = pLastModificationUser;
		if (null == pLastModificationUser) {
			_svlObject.removeAttribute("LAST_MODIFICATION_USER");
			return;
		}
		_svlObject.setValue("LAST_MODIFICATION_USER", pLastModificationUser);
	} 
	/**
	 *
	 * getCsCreationDate
	 * 
	 */ 
	public DateTimeBean getCsCreationDate() {
		return _csCreationDate;
	} 
	/**
	 *
	 * setCsCreationDate
	 * @param pCsCreationDate
	 * 
	 */ 
	public void setCsCreationDate(DateTimeBean pCsCreationDate) {
		this._csCreationDate = pCsCreationDate;
		if (null == pCsCreationDate) {
			_svlObject.removeAttribute("CS_CREATION_DATE");
			return;
		}
		// This works like setCsLastBcDate, except that the tag is SVL_DATETIME. A bean with a null
		// date keeps CS_CREATION_DATE present with a null value.
		if (null == pCsCreationDate.getDate()) {
			BeanSOIConverter.setValue("CS_CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("CS_CREATION_DATE", pCsCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);

		}
	} 
	/**
	 *
	 * getCsStatusDate
	 * 
	 */ 
	public DateTimeBean getCsStatusDate() {
		return _csStatusDate;
	} 
	/**
	 *
	 * setCsStatusDate
	 * @param pCsStatusDate
	 * 
	 */ 
	public void setCsStatusDate(DateTimeBean pCsStatusDate) {
		this._csStatusDate = pCsStatusDate;
		if (null == pCsStatusDate) {
			_svlObject.removeAttribute("CS_STATUS_DATE");
			return;
		}
		// Same date-time handling, keyed CS_STATUS_DATE.
		if (null == pCsStatusDate.getDate()) {
			BeanSOIConverter.setValue("CS_STATUS_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("CS_STATUS_DATE", pCsStatusDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);

		}
	} 
	/**
	 *
	 * getCsActivationDate
	 * 
	 */ 
	public DateTimeBean getCsActivationDate() {
		return _csActivationDate;
	} 
	/**
	 *
	 * setCsActivationDate
	 * @param pCsActivationDate
	 * 
	 */ 
	public void setCsActivationDate(DateTimeBean pCsActivationDate) {
		this._csActivationDate = pCsActivationDate;
		if (null == pCsActivationDate) {
			_svlObject.removeAttribute("CS_ACTIVATION_DATE");
			return;
		}
		// Same date-time handling, keyed CS_ACTIVATION_DATE.
		if (null == pCsActivationDate.getDate()) {
			BeanSOIConverter.setValue("CS_ACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("CS_ACTIVATION_DATE", pCsActivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);

		}
	} 

	
	/**
	 *
	 * reset()
	 * 
	 */ 
	public void reset() {
		// Calls every setter with null, in field order. Each field becomes null and each attribute
		// is removed from the current _svlObject, but the object itself is not replaced here.
		setIsIndividualOverdiscDisabled(null); 
		setFamilyId(null); 
		// setCsStatus returns on null before reaching charAt, so the status is cleared the same
		// way as the other fields.
		setCsStatus(null); 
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
		// On null, the money and date setters take their removal branch and never reach the
		// factory or BeanSOIConverter.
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
		setCsId(null); 
		setCsIdPub(null); 
		setLastModificationUser(null); 
		setCsCreationDate(null); 
		setCsStatusDate(null); 
		// Once this last call returns, getters return null for every field.
		setCsActivationDate(null); 
	} 

	/**
	 *
	 * setSVLObject 
	 * @param pObject SVL Object
	 * 
	 */ 
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs first, so the old _svlObject loses every attribute, and then a fresh empty
		// object from the factory replaces it. super.setSVLObject is not called on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}	
		// An attribute that is not set leaves its field and attribute untouched, so values from a
		// reused bean survive. A set attribute holding null reaches the setter as null and is
		// removed. The cast throws ClassCastException if the stored value is not a Boolean.
		if (pObject.isAttributeSet("IS_INDIVIDUAL_OVERDISC_DISABLED")) {
			Boolean obj = (Boolean) (pObject.getValue("IS_INDIVIDUAL_OVERDISC_DISABLED"));
			setIsIndividualOverdiscDisabled(obj);
		}
		if (pObject.isAttributeSet("FAMILY_ID")) {
			// The value is cast to Long and not converted, so an Integer stored under FAMILY_ID
			// fails the cast instead of being widened.
			Long obj = (Long) (pObject.getValue("FAMILY_ID"));
			setFamilyId(obj);
		}
		// The status is read as one character and turned back into a one-character string, so 'A'
		// becomes "A". A null character gives a null string, and the setter then removes
		// CS_STATUS.
		if (pObject.isAttributeSet("CS_STATUS")) {
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setCsStatus(value);
		}
		if (pObject.isAttributeSet("CS_ID_HIGH")) {
			Long obj = (Long) (pObject.getValue("CS_ID_HIGH"));
			setCsIdHigh(obj);
		}
		// String fields accept any stored object and take its toString(), so a Long 42 becomes
		// "42". Only a null value is removed.
		if (pObject.isAttributeSet("CS_ID_HIGH_PUB")) {
			Object s = pObject.getValue("CS_ID_HIGH_PUB");
			if (s == null) {
				setCsIdHighPub(null);
			} else {
				setCsIdHighPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if (s == null) {
				setCsLevelCode(null);
			} else {
				setCsLevelCode(s.toString());
			}
		}
		// Same Boolean cast as the other flags; a non-Boolean value throws.
		if (pObject.isAttributeSet("PAYMENT_RESP")) {
			Boolean obj = (Boolean) (pObject.getValue("PAYMENT_RESP"));
			setPaymentResp(obj);
		}
		if (pObject.isAttributeSet("PRG_CODE")) {
			Object s = pObject.getValue("PRG_CODE");
			if (s == null) {
				setPrgCode(null);
			} else {
				setPrgCode(s.toString());
			}
		}
		// RPCODE must hold a Long, while RPCODE_PUB just below may hold any object, which is
		// turned to text.
		if (pObject.isAttributeSet("RPCODE")) {
			Long obj = (Long) (pObject.getValue("RPCODE"));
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
			Long obj = (Long) (pObject.getValue("AREA_CODE"));
			setAreaCode(obj);
		}
		if (pObject.isAttributeSet("COST_ID")) {
			Long obj = (Long) (pObject.getValue("COST_ID"));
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
		// The password is read like the other strings, through toString.
		if (pObject.isAttributeSet("CS_PASSWORD")) {
			Object s = pObject.getValue("CS_PASSWORD");
			if (s == null) {
				setCsPassword(null);
			} else {
				setCsPassword(s.toString());
			}
		}
		if (pObject.isAttributeSet("RS_CODE")) {
			Long obj = (Long) (pObject.getValue("RS_CODE"));
			setRsCode(obj);
		}
		if (pObject.isAttributeSet("CS_RESELLER")) {
			Boolean obj = (Boolean) (pObject.getValue("CS_RESELLER"));
			setCsReseller(obj);
		}
		if (pObject.isAttributeSet("WP_CODE")) {
			Long obj = (Long) (pObject.getValue("WP_CODE"));
			setWpCode(obj);
		}
		if (pObject.isAttributeSet("SR_CODE")) {
			Long obj = (Long) (pObject.getValue("SR_CODE"));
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
			Boolean obj = (Boolean) (pObject.getValue("CS_BILL_INFORMATION"));
			setCsBillInformation(obj);
		}
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID")) {
			Long obj = (Long) (pObject.getValue("EXPECT_PAY_CURRENCY_ID"));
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
			Long obj = (Long) (pObject.getValue("CS_CONVRATETYPE_PAYMENT"));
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
			Long obj = (Long) (pObject.getValue("REFUND_CURRENCY_ID"));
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
			Long obj = (Long) (pObject.getValue("CS_CONVRATETYPE_REFUND"));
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
			Boolean obj = (Boolean) (pObject.getValue("CS_CRCHECK_AGREED"));
			setCsCrcheckAgreed(obj);
		}
		if (pObject.isAttributeSet("CUSTCAT_CODE")) {
			Long obj = (Long) (pObject.getValue("CUSTCAT_CODE"));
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
			Long obj = (Long) (pObject.getValue("CS_JURISDICTION_ID"));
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
			Boolean obj = (Boolean) (pObject.getValue("CS_INCORPORATED_IND"));
			setCsIncorporatedInd(obj);
		}
		if (pObject.isAttributeSet("CS_BILLCYCLE")) {
			Object s = pObject.getValue("CS_BILLCYCLE");
			if (s == null) {
				setCsBillcycle(null);
			} else {
				setCsBillcycle(s.toString());
			}
		}
		// CS_LIMIT_TR1 is cast to Long while CS_LIMIT_TR1_PUB is read as text, so the two keys
		// must carry those types.
		if (pObject.isAttributeSet("CS_LIMIT_TR1")) {
			Long obj = (Long) (pObject.getValue("CS_LIMIT_TR1"));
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
			Long obj = (Long) (pObject.getValue("CS_LIMIT_TR2"));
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
			Long obj = (Long) (pObject.getValue("CS_LIMIT_TR3"));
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
		// The money attribute is always wrapped in a new MoneyBean, which is never null.
		// setCsClimit therefore takes its conversion branch and rewrites CS_CLIMIT from the bean's
		// amount and currency instead of removing it.
		if (pObject.isAttributeSet("CS_CLIMIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsClimit(bean);
		}
		if (pObject.isAttributeSet("CS_CONTRESP")) {
			Boolean obj = (Boolean) (pObject.getValue("CS_CONTRESP"));
			setCsContresp(obj);
		}
		// Read with getDateValue, wrapped in a DateBean, then written back through setCsLastBcDate
		// with the SVL_DATE tag.
		if (pObject.isAttributeSet("CS_LAST_BC_DATE")) {
			SVLDate svlObject = pObject.getDateValue("CS_LAST_BC_DATE");
			DateBean bean = new DateBean(svlObject);
			setCsLastBcDate(bean);
		}
		// Same money round trip as CS_CLIMIT, for CS_DEPOSIT.
		if (pObject.isAttributeSet("CS_DEPOSIT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsDeposit(bean);
		}
		if (pObject.isAttributeSet("CS_DUNNING")) {
			Boolean obj = (Boolean) (pObject.getValue("CS_DUNNING"));
			setCsDunning(obj);
		}
		if (pObject.isAttributeSet("CS_PREPAYMENT")) {
			Boolean obj = (Boolean) (pObject.getValue("CS_PREPAYMENT"));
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
		if (pObject.isAttributeSet("CS_FC_ID")) {
			Long obj = (Long) (pObject.getValue("CS_FC_ID"));
			setCsFcId(obj);
		}
		if (pObject.isAttributeSet("CS_FC_ID_PUB")) {
			Object s = pObject.getValue("CS_FC_ID_PUB");
			if (s == null) {
				setCsFcIdPub(null);
			} else {
				setCsFcIdPub(s.toString());
			}
		}
		// The balance attributes here and below follow the same money round trip.
		if (pObject.isAttributeSet("CS_CSCURBALANCE")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_CSCURBALANCE");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsCscurbalance(bean);
		}
		if (pObject.isAttributeSet("CS_PREVBALANCE")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_PREVBALANCE");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsPrevbalance(bean);
		}
		if (pObject.isAttributeSet("CS_UNBILLED_AMOUNT")) {
			SVLMoney svlObject = pObject.getMoneyValue("CS_UNBILLED_AMOUNT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsUnbilledAmount(bean);
		}
		if (pObject.isAttributeSet("CS_PAYBEHAVIOUR")) {
			Object s = pObject.getValue("CS_PAYBEHAVIOUR");
			if (s == null) {
				setCsPaybehaviour(null);
			} else {
				setCsPaybehaviour(s.toString());
			}
		}
		// CS_ID is cast to Long like the other ids.
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long) (pObject.getValue("CS_ID"));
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
		if (pObject.isAttributeSet("LAST_MODIFICATION_USER")) {
			Object s = pObject.getValue("LAST_MODIFICATION_USER");
			if (s == null) {
				setLastModificationUser(null);
			} else {
				setLastModificationUser(s.toString());
			}
		}
		// Date-time attributes are read with getDateTimeValue, not getDateValue, which matches the
		// SVL_DATETIME tag used when they are written.
		if (pObject.isAttributeSet("CS_CREATION_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("CS_CREATION_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCsCreationDate(bean);
		}
		if (pObject.isAttributeSet("CS_STATUS_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("CS_STATUS_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCsStatusDate(bean);
		}
		if (pObject.isAttributeSet("CS_ACTIVATION_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("CS_ACTIVATION_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCsActivationDate(bean);
		}
		// The base class is handed pObject only after every field is filled. The setter calls
		// above wrote to whatever _svlObject held before this call began.
		super.setSVLObject(pObject);
	} 
	/**
	 * Builds a one-line dump that lists only non-null fields, each as name=value with nothing
	 * between entries. A bean holding only _familyId 7 and _csId 3 prints "LaMemberNewBeanOut
	 * {_familyId=7_csId=3}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LaMemberNewBeanOut ");
		sb.append("{");
		if (null != _isIndividualOverdiscDisabled) {
			sb.append("_isIndividualOverdiscDisabled=" + _isIndividualOverdiscDisabled);
		}
		if (null != _familyId) {
			sb.append("_familyId=" + _familyId);
		}
		if (null != _csStatus) {
			// For the status this prints the whole field string, which can be longer than the one
			// character stored in CS_STATUS.
			sb.append("_csStatus=" + _csStatus);
		}
		if (null != _csIdHigh) {
			sb.append("_csIdHigh=" + _csIdHigh);
		}
		if (null != _csIdHighPub) {
			sb.append("_csIdHighPub=" + _csIdHighPub);
		}
		if (null != _csLevelCode) {
			sb.append("_csLevelCode=" + _csLevelCode);
		}
		if (null != _paymentResp) {
			sb.append("_paymentResp=" + _paymentResp);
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
			// the password itself is not printed
			sb.append("_csPassword=****");
		}
		if (null != _rsCode) {
			sb.append("_rsCode=" + _rsCode);
		}
		if (null != _csReseller) {
			sb.append("_csReseller=" + _csReseller);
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
		if (null != _csBillcycle) {
			sb.append("_csBillcycle=" + _csBillcycle);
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
		// Money and date beans are printed through their own toString.
		if (null != _csClimit) {
			sb.append("_csClimit=" + _csClimit);
		}
		if (null != _csContresp) {
			sb.append("_csContresp=" + _csContresp);
		}
		if (null != _csLastBcDate) {
			sb.append("_csLastBcDate=" + _csLastBcDate);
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
		if (null != _csFcId) {
			sb.append("_csFcId=" + _csFcId);
		}
		if (null != _csFcIdPub) {
			sb.append("_csFcIdPub=" + _csFcIdPub);
		}
		if (null != _csCscurbalance) {
			sb.append("_csCscurbalance=" + _csCscurbalance);
		}
		if (null != _csPrevbalance) {
			sb.append("_csPrevbalance=" + _csPrevbalance);
		}
		if (null != _csUnbilledAmount) {
			sb.append("_csUnbilledAmount=" + _csUnbilledAmount);
		}
		if (null != _csPaybehaviour) {
			sb.append("_csPaybehaviour=" + _csPaybehaviour);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _lastModificationUser) {
			sb.append("_lastModificationUser=" + _lastModificationUser);
		}
		if (null != _csCreationDate) {
			sb.append("_csCreationDate=" + _csCreationDate);
		}
		if (null != _csStatusDate) {
			sb.append("_csStatusDate=" + _csStatusDate);
		}
		if (null != _csActivationDate) {
			sb.append("_csActivationDate=" + _csActivationDate);
		}
		// With every field null the result is "LaMemberNewBeanOut {}".
		sb.append("}");
		return sb.toString();
	} 
}
