package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Bean that holds each value in two places: a typed field, and an attribute of the same upper-case
 * name in the SVLObject kept by BaseSOIBean. Every setter writes both, so the getters and the
 * SVLObject agree only while values are changed through the setters. All fields start null.
 */
public class LaMemberNewBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * A null field stands for an absent attribute. The scalar setters remove the attribute for
	 * null and never store null in it.
	 */
	private java.lang.Long _csIdHigh;

	/**
	 * The _Pub strings are separate attributes from the values they sit beside. No setter copies
	 * or derives one from the other.
	 */
	private java.lang.String _csIdHighPub;

	private java.lang.String _csIdPub;

	private java.lang.Boolean _isIndividualOverdiscDisabled;

	private java.lang.String _csLevelCode;

	private java.lang.Boolean _parentFamilyInd;

	private java.lang.Long _familyId;

	private java.lang.Boolean _paymentResp;

	private java.lang.Boolean _csContresp;

	private java.lang.String _externalCustomerId;

	private java.lang.String _externalCustomerSetId;

	private java.lang.String _prgCode;

	private java.lang.Long _rpcode;

	private java.lang.String _rpcodePub;

	private java.lang.String _tradeCode;

	private java.lang.Long _areaCode;

	private java.lang.Long _costId;

	private java.lang.String _costCodePub;

	private java.lang.String _csPassword;

	private java.lang.Long _wpCode;

	private java.lang.Long _srCode;

	private java.lang.String _csRemark1;

	private java.lang.String _csRemark2;

	private java.lang.Boolean _csBillInformation;

	private java.lang.Long _expectPayCurrencyId;

	private java.lang.String _expectPayCurrencyIdPub;

	private java.lang.Long _csConvratetypePayment;

	private java.lang.String _csConvratetypePaymentPub;

	private java.lang.Long _refundCurrencyId;

	private java.lang.String _refundCurrencyIdPub;

	private java.lang.Long _csConvratetypeRefund;

	private java.lang.String _csConvratetypeRefundPub;

	private java.lang.Boolean _csCrcheckAgreed;

	private java.lang.String _csBillcycle;

	private java.lang.Long _csLimitTr1;

	private java.lang.String _csLimitTr1Pub;

	private java.lang.Long _csLimitTr2;

	private java.lang.String _csLimitTr2Pub;

	private java.lang.Long _csLimitTr3;

	private java.lang.String _csLimitTr3Pub;

	/**
	 * The two money fields are held here as MoneyBean, but they are written to the SVLObject as
	 * SVLMoney built when the setter is called.
	 */
	private MoneyBean _csClimit;

	private MoneyBean _csDeposit;

	private java.lang.Boolean _csDunning;

	private java.lang.Boolean _csPrepayment;

	private java.lang.String _csCollector;

	private java.lang.Long _custcatCode;

	private java.lang.String _custcatCodePub;

	private java.lang.Long _csDealerid;

	private java.lang.String _csDealeridPub;

	private java.lang.String _partyType;

	private java.lang.Long _csJurisdictionId;

	private java.lang.String _csJurisdictionCode;

	private java.lang.Boolean _csIncorporatedInd;

	/**
	 * Constructor.
	 * <p>Initialise all attributes to null.</p>
	*/
	public LaMemberNewBeanIn()
	{
		super();
	}

	/**
	 * Constructor
	 * <p>Populate the object with values from the specified SVLObject.</p>
	 *
	 * @param pObject SVLObject to read values from
	 *
	 * @exception Exception if an error occurs
	 */
	public LaMemberNewBeanIn(SVLObject pObject) throws Exception
	{
		super();
		// A null pObject gives a bean with every field null and a new empty SVLObject. A non-null
		// pObject fills only the fields whose attributes it has set.
		setSVLObject(pObject);
	}

	/**
	 * Helper method to create an array of LaMemberNewBeanIn objects.
	 *
	 * @param size number of elements in the array
	 *
	 * @return LaMemberNewBeanIn[] a new array with null values
	 */
	public static LaMemberNewBeanIn[] createList(int size)
	{
		// The array holds null slots only and no beans are built. Size 0 gives an empty array, and
		// a negative size throws NegativeArraySizeException.
		LaMemberNewBeanIn[] list = new LaMemberNewBeanIn[size];
		return list;
	}

	/**
	 * Helper method to create an array of LaMemberNewBeanIn objects,
	 * as well as the objects themselves from the specified SVLObjectList.
	 *
	 * @param pList SVLObjectList to get the data from
	 *
	 * @return LaMemberNewBeanIn[] a new populated array (null if pList is null)
	 *
	 * @exception Exception if an error occurs
	 */
	public static LaMemberNewBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null rather than an empty array, so callers must handle both. An
		// empty list yields a zero-length array.
		if (null == pList)
		{
			return null;
		}

		// Create a new array
		int size = pList.size();
		LaMemberNewBeanIn[] list = new LaMemberNewBeanIn[size];

		// For each element in the pList, create a corresponding bean
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each bean is built from the element at the same index, so list[i] matches
			// pList.get(i). If any element fails to load, the exception propagates and no partly
			// filled array is returned.
			list[indx] = new LaMemberNewBeanIn(pList.get(indx));
		}

		// Return the array
		return list;
	}

	/**
	 * Returns CS_ID_HIGH.
	 *
	 * @return CS_ID_HIGH
	 */
	public java.lang.Long getCsIdHigh()
	{
		return _csIdHigh;
	}

	/**
	 * Sets CS_ID_HIGH.
	 *
	 * @param pCsIdHigh value to set CS_ID_HIGH to
	 */
	public void setCsIdHigh(Long pCsIdHigh)
	{
		// Update local attribute
		_csIdHigh = pCsIdHigh;

		// Update SVLObject
		if ( null == pCsIdHigh )
		{
			// Removing the attribute, rather than storing null, is how reset and setSVLObject
			// clear a value.
			_svlObject.removeAttribute("CS_ID_HIGH");
			return;
		}
		// _svlObject must be non-null here; every setter dereferences it without a check.
		_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
	}

	/**
	 * Returns CS_ID_HIGH_PUB.
	 *
	 * @return CS_ID_HIGH_PUB
	 */
	public java.lang.String getCsIdHighPub()
	{
		return _csIdHighPub;
	}

	/**
	 * Sets CS_ID_HIGH_PUB.
	 *
	 * @param pCsIdHighPub value to set CS_ID_HIGH_PUB to
	 */
	public void setCsIdHighPub(String pCsIdHighPub)
	{
		// Update local attribute
		_csIdHighPub = pCsIdHighPub;

		// Update SVLObject
		if ( null == pCsIdHighPub )
		{
			_svlObject.removeAttribute("CS_ID_HIGH_PUB");
			return;
		}
		// Setting CS_ID_HIGH_PUB never touches CS_ID_HIGH, and the reverse holds too, so the two
		// can disagree if only one is set.
		_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
	}

	/**
	 * Returns CS_ID_PUB.
	 *
	 * @return CS_ID_PUB
	 */
	public java.lang.String getCsIdPub()
	{
		return _csIdPub;
	}

	/**
	 * Sets CS_ID_PUB.
	 *
	 * @param pCsIdPub value to set CS_ID_PUB to
	 */
	public void setCsIdPub(String pCsIdPub)
	{
		// Update local attribute
		_csIdPub = pCsIdPub;

		// Update SVLObject
		if ( null == pCsIdPub )
		{
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	/**
	 * Returns IS_INDIVIDUAL_OVERDISC_DISABLED.
	 *
	 * @return IS_INDIVIDUAL_OVERDISC_DISABLED
	 */
	public java.lang.Boolean getIsIndividualOverdiscDisabled()
	{
		return _isIndividualOverdiscDisabled;
	}

	/**
	 * Sets IS_INDIVIDUAL_OVERDISC_DISABLED.
	 *
	 * @param pIsIndividualOverdiscDisabled value to set IS_INDIVIDUAL_OVERDISC_DISABLED to
	 */
	public void setIsIndividualOverdiscDisabled(Boolean pIsIndividualOverdiscDisabled)
	{
		// Update local attribute
		_isIndividualOverdiscDisabled = pIsIndividualOverdiscDisabled;

		// Update SVLObject
		if ( null == pIsIndividualOverdiscDisabled )
		{
			_svlObject.removeAttribute("IS_INDIVIDUAL_OVERDISC_DISABLED");
			return;
		}
		// Only null removes the attribute. Boolean.FALSE is stored as a value, so false and unset
		// stay distinct.
		_svlObject.setValue("IS_INDIVIDUAL_OVERDISC_DISABLED", pIsIndividualOverdiscDisabled);
	}

	/**
	 * Returns CS_LEVEL_CODE.
	 *
	 * @return CS_LEVEL_CODE
	 */
	public java.lang.String getCsLevelCode()
	{
		return _csLevelCode;
	}

	/**
	 * Sets CS_LEVEL_CODE.
	 *
	 * @param pCsLevelCode value to set CS_LEVEL_CODE to
	 */
	public void setCsLevelCode(String pCsLevelCode)
	{
		// Update local attribute
		_csLevelCode = pCsLevelCode;

		// Update SVLObject
		if ( null == pCsLevelCode )
		{
			_svlObject.removeAttribute("CS_LEVEL_CODE");
			return;
		}
		// An empty string is stored as a value; only null removes the attribute.
		_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
	}

	/**
	 * Returns PARENT_FAMILY_IND.
	 *
	 * @return PARENT_FAMILY_IND
	 */
	public java.lang.Boolean getParentFamilyInd()
	{
		return _parentFamilyInd;
	}

	/**
	 * Sets PARENT_FAMILY_IND.
	 *
	 * @param pParentFamilyInd value to set PARENT_FAMILY_IND to
	 */
	public void setParentFamilyInd(Boolean pParentFamilyInd)
	{
		// Update local attribute
		_parentFamilyInd = pParentFamilyInd;

		// Update SVLObject
		if ( null == pParentFamilyInd )
		{
			_svlObject.removeAttribute("PARENT_FAMILY_IND");
			return;
		}
		_svlObject.setValue("PARENT_FAMILY_IND", pParentFamilyInd);
	}

	/**
	 * Returns FAMILY_ID.
	 *
	 * @return FAMILY_ID
	 */
	public java.lang.Long getFamilyId()
	{
		return _familyId;
	}

	/**
	 * Sets FAMILY_ID.
	 *
	 * @param pFamilyId value to set FAMILY_ID to
	 */
	public void setFamilyId(Long pFamilyId)
	{
		// Update local attribute
		_familyId = pFamilyId;

		// Update SVLObject
		if ( null == pFamilyId )
		{
			_svlObject.removeAttribute("FAMILY_ID");
			return;
		}
		// Zero is stored like any other Long; only null removes the attribute.
		_svlObject.setValue("FAMILY_ID", pFamilyId);
	}

	/**
	 * Returns PAYMENT_RESP.
	 *
	 * @return PAYMENT_RESP
	 */
	public java.lang.Boolean getPaymentResp()
	{
		return _paymentResp;
	}

	/**
	 * Sets PAYMENT_RESP.
	 *
	 * @param pPaymentResp value to set PAYMENT_RESP to
	 */
	public void setPaymentResp(Boolean pPaymentResp)
	{
		// Update local attribute
		_paymentResp = pPaymentResp;

		// Update SVLObject
		if ( null == pPaymentResp )
		{
			_svlObject.removeAttribute("PAYMENT_RESP");
			return;
		}
		_svlObject.setValue("PAYMENT_RESP", pPaymentResp);
	}

	/**
	 * Returns CS_CONTRESP.
	 *
	 * @return CS_CONTRESP
	 */
	public java.lang.Boolean getCsContresp()
	{
		return _csContresp;
	}

	/**
	 * Sets CS_CONTRESP.
	 *
	 * @param pCsContresp value to set CS_CONTRESP to
	 */
	public void setCsContresp(Boolean pCsContresp)
	{
		// Update local attribute
		_csContresp = pCsContresp;

		// Update SVLObject
		if ( null == pCsContresp )
		{
			_svlObject.removeAttribute("CS_CONTRESP");
			return;
		}
		_svlObject.setValue("CS_CONTRESP", pCsContresp);
	}

	/**
	 * Returns EXTERNAL_CUSTOMER_ID.
	 *
	 * @return EXTERNAL_CUSTOMER_ID
	 */
	public java.lang.String getExternalCustomerId()
	{
		return _externalCustomerId;
	}

	/**
	 * Sets EXTERNAL_CUSTOMER_ID.
	 *
	 * @param pExternalCustomerId value to set EXTERNAL_CUSTOMER_ID to
	 */
	public void setExternalCustomerId(String pExternalCustomerId)
	{
		// Update local attribute
		_externalCustomerId = pExternalCustomerId;

		// Update SVLObject
		if ( null == pExternalCustomerId )
		{
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_ID");
			return;
		}
		_svlObject.setValue("EXTERNAL_CUSTOMER_ID", pExternalCustomerId);
	}

	/**
	 * Returns EXTERNAL_CUSTOMER_SET_ID.
	 *
	 * @return EXTERNAL_CUSTOMER_SET_ID
	 */
	public java.lang.String getExternalCustomerSetId()
	{
		return _externalCustomerSetId;
	}

	/**
	 * Sets EXTERNAL_CUSTOMER_SET_ID.
	 *
	 * @param pExternalCustomerSetId value to set EXTERNAL_CUSTOMER_SET_ID to
	 */
	public void setExternalCustomerSetId(String pExternalCustomerSetId)
	{
		// Update local attribute
		_externalCustomerSetId = pExternalCustomerSetId;

		// Update SVLObject
		if ( null == pExternalCustomerSetId )
		{
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_SET_ID");
			return;
		}
		_svlObject.setValue("EXTERNAL_CUSTOMER_SET_ID", pExternalCustomerSetId);
	}

	/**
	 * Returns PRG_CODE.
	 *
	 * @return PRG_CODE
	 */
	public java.lang.String getPrgCode()
	{
		return _prgCode;
	}

	/**
	 * Sets PRG_CODE.
	 *
	 * @param pPrgCode value to set PRG_CODE to
	 */
	public void setPrgCode(String pPrgCode)
	{
		// Update local attribute
		_prgCode = pPrgCode;

		// Update SVLObject
		if ( null == pPrgCode )
		{
			_svlObject.removeAttribute("PRG_CODE");
			return;
		}
		_svlObject.setValue("PRG_CODE", pPrgCode);
	}

	/**
	 * Returns RPCODE.
	 *
	 * @return RPCODE
	 */
	public java.lang.Long getRpcode()
	{
		return _rpcode;
	}

	/**
	 * Sets RPCODE.
	 *
	 * @param pRpcode value to set RPCODE to
	 */
	public void setRpcode(Long pRpcode)
	{
		// Update local attribute
		_rpcode = pRpcode;

		// Update SVLObject
		if ( null == pRpcode )
		{
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	}

	/**
	 * Returns RPCODE_PUB.
	 *
	 * @return RPCODE_PUB
	 */
	public java.lang.String getRpcodePub()
	{
		return _rpcodePub;
	}

	/**
	 * Sets RPCODE_PUB.
	 *
	 * @param pRpcodePub value to set RPCODE_PUB to
	 */
	public void setRpcodePub(String pRpcodePub)
	{
		// Update local attribute
		_rpcodePub = pRpcodePub;

		// Update SVLObject
		if ( null == pRpcodePub )
		{
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		// RPCODE and RPCODE_PUB are set independently; neither setter changes the other.
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	/**
	 * Returns TRADE_CODE.
	 *
	 * @return TRADE_CODE
	 */
	public java.lang.String getTradeCode()
	{
		return _tradeCode;
	}

	/**
	 * Sets TRADE_CODE.
	 *
	 * @param pTradeCode value to set TRADE_CODE to
	 */
	public void setTradeCode(String pTradeCode)
	{
		// Update local attribute
		_tradeCode = pTradeCode;

		// Update SVLObject
		if ( null == pTradeCode )
		{
			_svlObject.removeAttribute("TRADE_CODE");
			return;
		}
		_svlObject.setValue("TRADE_CODE", pTradeCode);
	}

	/**
	 * Returns AREA_CODE.
	 *
	 * @return AREA_CODE
	 */
	public java.lang.Long getAreaCode()
	{
		return _areaCode;
	}

	/**
	 * Sets AREA_CODE.
	 *
	 * @param pAreaCode value to set AREA_CODE to
	 */
	public void setAreaCode(Long pAreaCode)
	{
		// Update local attribute
		_areaCode = pAreaCode;

		// Update SVLObject
		if ( null == pAreaCode )
		{
			_svlObject.removeAttribute("AREA_CODE");
			return;
		}
		_svlObject.setValue("AREA_CODE", pAreaCode);
	}

	/**
	 * Returns COST_ID.
	 *
	 * @return COST_ID
	 */
	public java.lang.Long getCostId()
	{
		return _costId;
	}

	/**
	 * Sets COST_ID.
	 *
	 * @param pCostId value to set COST_ID to
	 */
	public void setCostId(Long pCostId)
	{
		// Update local attribute
		_costId = pCostId;

		// Update SVLObject
		if ( null == pCostId )
		{
			_svlObject.removeAttribute("COST_ID");
			return;
		}
		_svlObject.setValue("COST_ID", pCostId);
	}

	/**
	 * Returns COST_CODE_PUB.
	 *
	 * @return COST_CODE_PUB
	 */
	public java.lang.String getCostCodePub()
	{
		return _costCodePub;
	}

	/**
	 * Sets COST_CODE_PUB.
	 *
	 * @param pCostCodePub value to set COST_CODE_PUB to
	 */
	public void setCostCodePub(String pCostCodePub)
	{
		// Update local attribute
		_costCodePub = pCostCodePub;

		// Update SVLObject
		if ( null == pCostCodePub )
		{
			_svlObject.removeAttribute("COST_CODE_PUB");
			return;
		}
		// COST_ID and COST_CODE_PUB are set independently; neither setter changes the other.
		_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
	}

	/**
	 * Returns CS_PASSWORD.
	 *
	 * @return CS_PASSWORD
	 */
	public java.lang.String getCsPassword()
	{
		return _csPassword;
	}

	/**
	 * Sets CS_PASSWORD.
	 *
	 * @param pCsPassword value to set CS_PASSWORD to
	 */
	public void setCsPassword(String pCsPassword)
	{
		// Update local attribute
		_csPassword = pCsPassword;

		// Update SVLObject
		if ( null == pCsPassword )
		{
			_svlObject.removeAttribute("CS_PASSWORD");
			return;
		}
		_svlObject.setValue("CS_PASSWORD", pCsPassword);
	}

	/**
	 * Returns WP_CODE.
	 *
	 * @return WP_CODE
	 */
	public java.lang.Long getWpCode()
	{
		return _wpCode;
	}

	/**
	 * Sets WP_CODE.
	 *
	 * @param pWpCode value to set WP_CODE to
	 */
	public void setWpCode(Long pWpCode)
	{
		// Update local attribute
		_wpCode = pWpCode;

		// Update SVLObject
		if ( null == pWpCode )
		{
			_svlObject.removeAttribute("WP_CODE");
			return;
		}
		_svlObject.setValue("WP_CODE", pWpCode);
	}

	/**
	 * Returns SR_CODE.
	 *
	 * @return SR_CODE
	 */
	public java.lang.Long getSrCode()
	{
		return _srCode;
	}

	/**
	 * Sets SR_CODE.
	 *
	 * @param pSrCode value to set SR_CODE to
	 */
	public void setSrCode(Long pSrCode)
	{
		// Update local attribute
		_srCode = pSrCode;

		// Update SVLObject
		if ( null == pSrCode )
		{
			_svlObject.removeAttribute("SR_CODE");
			return;
		}
		_svlObject.setValue("SR_CODE", pSrCode);
	}

	/**
	 * Returns CS_REMARK1.
	 *
	 * @return CS_REMARK1
	 */
	public java.lang.String getCsRemark1()
	{
		return _csRemark1;
	}

	/**
	 * Sets CS_REMARK1.
	 *
	 * @param pCsRemark1 value to set CS_REMARK1 to
	 */
	public void setCsRemark1(String pCsRemark1)
	{
		// Update local attribute
		_csRemark1 = pCsRemark1;

		// Update SVLObject
		if ( null == pCsRemark1 )
		{
			_svlObject.removeAttribute("CS_REMARK1");
			return;
		}
		_svlObject.setValue("CS_REMARK1", pCsRemark1);
	}

	/**
	 * Returns CS_REMARK2.
	 *
	 * @return CS_REMARK2
	 */
	public java.lang.String getCsRemark2()
	{
		return _csRemark2;
	}

	/**
	 * Sets CS_REMARK2.
	 *
	 * @param pCsRemark2 value to set CS_REMARK2 to
	 */
	public void setCsRemark2(String pCsRemark2)
	{
		// Update local attribute
		_csRemark2 = pCsRemark2;

		// Update SVLObject
		if ( null == pCsRemark2 )
		{
			_svlObject.removeAttribute("CS_REMARK2");
			return;
		}
		_svlObject.setValue("CS_REMARK2", pCsRemark2);
	}

	/**
	 * Returns CS_BILL_INFORMATION.
	 *
	 * @return CS_BILL_INFORMATION
	 */
	public java.lang.Boolean getCsBillInformation()
	{
		return _csBillInformation;
	}

	/**
	 * Sets CS_BILL_INFORMATION.
	 *
	 * @param pCsBillInformation value to set CS_BILL_INFORMATION to
	 */
	public void setCsBillInformation(Boolean pCsBillInformation)
	{
		// Update local attribute
		_csBillInformation = pCsBillInformation;

		// Update SVLObject
		if ( null == pCsBillInformation )
		{
			_svlObject.removeAttribute("CS_BILL_INFORMATION");
			return;
		}
		_svlObject.setValue("CS_BILL_INFORMATION", pCsBillInformation);
	}

	/**
	 * Returns EXPECT_PAY_CURRENCY_ID.
	 *
	 * @return EXPECT_PAY_CURRENCY_ID
	 */
	public java.lang.Long getExpectPayCurrencyId()
	{
		return _expectPayCurrencyId;
	}

	/**
	 * Sets EXPECT_PAY_CURRENCY_ID.
	 *
	 * @param pExpectPayCurrencyId value to set EXPECT_PAY_CURRENCY_ID to
	 */
	public void setExpectPayCurrencyId(Long pExpectPayCurrencyId)
	{
		// Update local attribute
		_expectPayCurrencyId = pExpectPayCurrencyId;

		// Update SVLObject
		if ( null == pExpectPayCurrencyId )
		{
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID", pExpectPayCurrencyId);
	}

	/**
	 * Returns EXPECT_PAY_CURRENCY_ID_PUB.
	 *
	 * @return EXPECT_PAY_CURRENCY_ID_PUB
	 */
	public java.lang.String getExpectPayCurrencyIdPub()
	{
		return _expectPayCurrencyIdPub;
	}

	/**
	 * Sets EXPECT_PAY_CURRENCY_ID_PUB.
	 *
	 * @param pExpectPayCurrencyIdPub value to set EXPECT_PAY_CURRENCY_ID_PUB to
	 */
	public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub)
	{
		// Update local attribute
		_expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;

		// Update SVLObject
		if ( null == pExpectPayCurrencyIdPub )
		{
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
			return;
		}
		// EXPECT_PAY_CURRENCY_ID and its _PUB string are separate attributes, kept in step only by
		// the caller.
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB", pExpectPayCurrencyIdPub);
	}

	/**
	 * Returns CS_CONVRATETYPE_PAYMENT.
	 *
	 * @return CS_CONVRATETYPE_PAYMENT
	 */
	public java.lang.Long getCsConvratetypePayment()
	{
		return _csConvratetypePayment;
	}

	/**
	 * Sets CS_CONVRATETYPE_PAYMENT.
	 *
	 * @param pCsConvratetypePayment value to set CS_CONVRATETYPE_PAYMENT to
	 */
	public void setCsConvratetypePayment(Long pCsConvratetypePayment)
	{
		// Update local attribute
		_csConvratetypePayment = pCsConvratetypePayment;

		// Update SVLObject
		if ( null == pCsConvratetypePayment )
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT", pCsConvratetypePayment);
	}

	/**
	 * Returns CS_CONVRATETYPE_PAYMENT_PUB.
	 *
	 * @return CS_CONVRATETYPE_PAYMENT_PUB
	 */
	public java.lang.String getCsConvratetypePaymentPub()
	{
		return _csConvratetypePaymentPub;
	}

	/**
	 * Sets CS_CONVRATETYPE_PAYMENT_PUB.
	 *
	 * @param pCsConvratetypePaymentPub value to set CS_CONVRATETYPE_PAYMENT_PUB to
	 */
	public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub)
	{
		// Update local attribute
		_csConvratetypePaymentPub = pCsConvratetypePaymentPub;

		// Update SVLObject
		if ( null == pCsConvratetypePaymentPub )
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB", pCsConvratetypePaymentPub);
	}

	/**
	 * Returns REFUND_CURRENCY_ID.
	 *
	 * @return REFUND_CURRENCY_ID
	 */
	public java.lang.Long getRefundCurrencyId()
	{
		return _refundCurrencyId;
	}

	/**
	 * Sets REFUND_CURRENCY_ID.
	 *
	 * @param pRefundCurrencyId value to set REFUND_CURRENCY_ID to
	 */
	public void setRefundCurrencyId(Long pRefundCurrencyId)
	{
		// Update local attribute
		_refundCurrencyId = pRefundCurrencyId;

		// Update SVLObject
		if ( null == pRefundCurrencyId )
		{
			_svlObject.removeAttribute("REFUND_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID", pRefundCurrencyId);
	}

	/**
	 * Returns REFUND_CURRENCY_ID_PUB.
	 *
	 * @return REFUND_CURRENCY_ID_PUB
	 */
	public java.lang.String getRefundCurrencyIdPub()
	{
		return _refundCurrencyIdPub;
	}

	/**
	 * Sets REFUND_CURRENCY_ID_PUB.
	 *
	 * @param pRefundCurrencyIdPub value to set REFUND_CURRENCY_ID_PUB to
	 */
	public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub)
	{
		// Update local attribute
		_refundCurrencyIdPub = pRefundCurrencyIdPub;

		// Update SVLObject
		if ( null == pRefundCurrencyIdPub )
		{
			_svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
			return;
		}
		// REFUND_CURRENCY_ID and its _PUB string are separate attributes, kept in step only by the
		// caller.
		_svlObject.setValue("REFUND_CURRENCY_ID_PUB", pRefundCurrencyIdPub);
	}

	/**
	 * Returns CS_CONVRATETYPE_REFUND.
	 *
	 * @return CS_CONVRATETYPE_REFUND
	 */
	public java.lang.Long getCsConvratetypeRefund()
	{
		return _csConvratetypeRefund;
	}

	/**
	 * Sets CS_CONVRATETYPE_REFUND.
	 *
	 * @param pCsConvratetypeRefund value to set CS_CONVRATETYPE_REFUND to
	 */
	public void setCsConvratetypeRefund(Long pCsConvratetypeRefund)
	{
		// Update local attribute
		_csConvratetypeRefund = pCsConvratetypeRefund;

		// Update SVLObject
		if ( null == pCsConvratetypeRefund )
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND", pCsConvratetypeRefund);
	}

	/**
	 * Returns CS_CONVRATETYPE_REFUND_PUB.
	 *
	 * @return CS_CONVRATETYPE_REFUND_PUB
	 */
	public java.lang.String getCsConvratetypeRefundPub()
	{
		return _csConvratetypeRefundPub;
	}

	/**
	 * Sets CS_CONVRATETYPE_REFUND_PUB.
	 *
	 * @param pCsConvratetypeRefundPub value to set CS_CONVRATETYPE_REFUND_PUB to
	 */
	public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub)
	{
		// Update local attribute
		_csConvratetypeRefundPub = pCsConvratetypeRefundPub;

		// Update SVLObject
		if ( null == pCsConvratetypeRefundPub )
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB", pCsConvratetypeRefundPub);
	}

	/**
	 * Returns CS_CRCHECK_AGREED.
	 *
	 * @return CS_CRCHECK_AGREED
	 */
	public java.lang.Boolean getCsCrcheckAgreed()
	{
		return _csCrcheckAgreed;
	}

	/**
	 * Sets CS_CRCHECK_AGREED.
	 *
	 * @param pCsCrcheckAgreed value to set CS_CRCHECK_AGREED to
	 */
	public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed)
	{
		// Update local attribute
		_csCrcheckAgreed = pCsCrcheckAgreed;

		// Update SVLObject
		if ( null == pCsCrcheckAgreed )
		{
			_svlObject.removeAttribute("CS_CRCHECK_AGREED");
			return;
		}
		_svlObject.setValue("CS_CRCHECK_AGREED", pCsCrcheckAgreed);
	}

	/**
	 * Returns CS_BILLCYCLE.
	 *
	 * @return CS_BILLCYCLE
	 */
	public java.lang.String getCsBillcycle()
	{
		return _csBillcycle;
	}

	/**
	 * Sets CS_BILLCYCLE.
	 *
	 * @param pCsBillcycle value to set CS_BILLCYCLE to
	 */
	public void setCsBillcycle(String pCsBillcycle)
	{
		// Update local attribute
		_csBillcycle = pCsBillcycle;

		// Update SVLObject
		if ( null == pCsBillcycle )
		{
			_svlObject.removeAttribute("CS_BILLCYCLE");
			return;
		}
		_svlObject.setValue("CS_BILLCYCLE", pCsBillcycle);
	}

	/**
	 * Returns CS_LIMIT_TR1.
	 *
	 * @return CS_LIMIT_TR1
	 */
	public java.lang.Long getCsLimitTr1()
	{
		return _csLimitTr1;
	}

	/**
	 * Sets CS_LIMIT_TR1.
	 *
	 * @param pCsLimitTr1 value to set CS_LIMIT_TR1 to
	 */
	public void setCsLimitTr1(Long pCsLimitTr1)
	{
		// Update local attribute
		_csLimitTr1 = pCsLimitTr1;

		// Update SVLObject
		if ( null == pCsLimitTr1 )
		{
			_svlObject.removeAttribute("CS_LIMIT_TR1");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1", pCsLimitTr1);
	}

	/**
	 * Returns CS_LIMIT_TR1_PUB.
	 *
	 * @return CS_LIMIT_TR1_PUB
	 */
	public java.lang.String getCsLimitTr1Pub()
	{
		return _csLimitTr1Pub;
	}

	/**
	 * Sets CS_LIMIT_TR1_PUB.
	 *
	 * @param pCsLimitTr1Pub value to set CS_LIMIT_TR1_PUB to
	 */
	public void setCsLimitTr1Pub(String pCsLimitTr1Pub)
	{
		// Update local attribute
		_csLimitTr1Pub = pCsLimitTr1Pub;

		// Update SVLObject
		if ( null == pCsLimitTr1Pub )
		{
			_svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
			return;
		}
		// Each CS_LIMIT_TRn value and its _PUB string are set independently, for all three pairs.
		_svlObject.setValue("CS_LIMIT_TR1_PUB", pCsLimitTr1Pub);
	}

	/**
	 * Returns CS_LIMIT_TR2.
	 *
	 * @return CS_LIMIT_TR2
	 */
	public java.lang.Long getCsLimitTr2()
	{
		return _csLimitTr2;
	}

	/**
	 * Sets CS_LIMIT_TR2.
	 *
	 * @param pCsLimitTr2 value to set CS_LIMIT_TR2 to
	 */
	public void setCsLimitTr2(Long pCsLimitTr2)
	{
		// Update local attribute
		_csLimitTr2 = pCsLimitTr2;

		// Update SVLObject
		if ( null == pCsLimitTr2 )
		{
			_svlObject.removeAttribute("CS_LIMIT_TR2");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2", pCsLimitTr2);
	}

	/**
	 * Returns CS_LIMIT_TR2_PUB.
	 *
	 * @return CS_LIMIT_TR2_PUB
	 */
	public java.lang.String getCsLimitTr2Pub()
	{
		return _csLimitTr2Pub;
	}

	/**
	 * Sets CS_LIMIT_TR2_PUB.
	 *
	 * @param pCsLimitTr2Pub value to set CS_LIMIT_TR2_PUB to
	 */
	public void setCsLimitTr2Pub(String pCsLimitTr2Pub)
	{
		// Update local attribute
		_csLimitTr2Pub = pCsLimitTr2Pub;

		// Update SVLObject
		if ( null == pCsLimitTr2Pub )
		{
			_svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2_PUB", pCsLimitTr2Pub);
	}

	/**
	 * Returns CS_LIMIT_TR3.
	 *
	 * @return CS_LIMIT_TR3
	 */
	public java.lang.Long getCsLimitTr3()
	{
		return _csLimitTr3;
	}

	/**
	 * Sets CS_LIMIT_TR3.
	 *
	 * @param pCsLimitTr3 value to set CS_LIMIT_TR3 to
	 */
	public void setCsLimitTr3(Long pCsLimitTr3)
	{
		// Update local attribute
		_csLimitTr3 = pCsLimitTr3;

		// Update SVLObject
		if ( null == pCsLimitTr3 )
		{
			_svlObject.removeAttribute("CS_LIMIT_TR3");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3", pCsLimitTr3);
	}

	/**
	 * Returns CS_LIMIT_TR3_PUB.
	 *
	 * @return CS_LIMIT_TR3_PUB
	 */
	public java.lang.String getCsLimitTr3Pub()
	{
		return _csLimitTr3Pub;
	}

	/**
	 * Sets CS_LIMIT_TR3_PUB.
	 *
	 * @param pCsLimitTr3Pub value to set CS_LIMIT_TR3_PUB to
	 */
	public void setCsLimitTr3Pub(String pCsLimitTr3Pub)
	{
		// Update local attribute
		_csLimitTr3Pub = pCsLimitTr3Pub;

		// Update SVLObject
		if ( null == pCsLimitTr3Pub )
		{
			_svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3_PUB", pCsLimitTr3Pub);
	}

	/**
	 * Returns CS_CLIMIT.
	 *
	 * @return CS_CLIMIT
	 */
	public MoneyBean getCsClimit()
	{
		return _csClimit;
	}

	/**
	 * Sets CS_CLIMIT.
	 *
	 * @param pCsClimit value to set CS_CLIMIT to
	 */
	public void setCsClimit(MoneyBean pCsClimit)
	{
		// Update local attribute
		_csClimit = pCsClimit;

		// Update SVLObject
		if ( null == pCsClimit )
		{
			_svlObject.removeAttribute("CS_CLIMIT");
			return;
		}
		// money stays null when the bean has no amount. The attribute is then set to a null value
		// instead of being removed, which differs from the null-bean branch above.
		SVLMoney money = null;
		if (null != pCsClimit.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsClimit.getAmount());
			// The currency is copied only together with an amount. A bean with a currency but no
			// amount keeps the currency in the field but not in the SVLObject.
			money.setCurrencyCode(pCsClimit.getCurrency());
		}
		// The SVLMoney is built once, here. Later changes to the MoneyBean held in _csClimit reach
		// the SVLObject only if this setter is called again.
		_svlObject.setValue("CS_CLIMIT", money);		
	}


	/**
	 * Returns CS_DEPOSIT.
	 *
	 * @return CS_DEPOSIT
	 */
	public MoneyBean getCsDeposit()
	{
		return _csDeposit;
	}

	/**
	 * Sets CS_DEPOSIT.
	 *
	 * @param pCsDeposit value to set CS_DEPOSIT to
	 */
	public void setCsDeposit(MoneyBean pCsDeposit)
	{
		// Update local attribute
		_csDeposit = pCsDeposit;

		// Update SVLObject
		if ( null == pCsDeposit )
		{
			_svlObject.removeAttribute("CS_DEPOSIT");
			return;
		}
		// Same rule as CS_CLIMIT: no amount means a null value is stored, and the currency is
		// dropped from the SVLObject.
		SVLMoney money = null;
		if (null != pCsDeposit.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsDeposit.getAmount());
			money.setCurrencyCode(pCsDeposit.getCurrency());
		}
		// Built once from the bean's current amount and currency; later changes to _csDeposit are
		// not carried over until the setter runs again.
		_svlObject.setValue("CS_DEPOSIT", money);		
	}


	/**
	 * Returns CS_DUNNING.
	 *
	 * @return CS_DUNNING
	 */
	public java.lang.Boolean getCsDunning()
	{
		return _csDunning;
	}

	/**
	 * Sets CS_DUNNING.
	 *
	 * @param pCsDunning value to set CS_DUNNING to
	 */
	public void setCsDunning(Boolean pCsDunning)
	{
		// Update local attribute
		_csDunning = pCsDunning;

		// Update SVLObject
		if ( null == pCsDunning )
		{
			_svlObject.removeAttribute("CS_DUNNING");
			return;
		}
		_svlObject.setValue("CS_DUNNING", pCsDunning);
	}

	/**
	 * Returns CS_PREPAYMENT.
	 *
	 * @return CS_PREPAYMENT
	 */
	public java.lang.Boolean getCsPrepayment()
	{
		return _csPrepayment;
	}

	/**
	 * Sets CS_PREPAYMENT.
	 *
	 * @param pCsPrepayment value to set CS_PREPAYMENT to
	 */
	public void setCsPrepayment(Boolean pCsPrepayment)
	{
		// Update local attribute
		_csPrepayment = pCsPrepayment;

		// Update SVLObject
		if ( null == pCsPrepayment )
		{
			_svlObject.removeAttribute("CS_PREPAYMENT");
			return;
		}
		_svlObject.setValue("CS_PREPAYMENT", pCsPrepayment);
	}

	/**
	 * Returns CS_COLLECTOR.
	 *
	 * @return CS_COLLECTOR
	 */
	public java.lang.String getCsCollector()
	{
		return _csCollector;
	}

	/**
	 * Sets CS_COLLECTOR.
	 *
	 * @param pCsCollector value to set CS_COLLECTOR to
	 */
	public void setCsCollector(String pCsCollector)
	{
		// Update local attribute
		_csCollector = pCsCollector;

		// Update SVLObject
		if ( null == pCsCollector )
		{
			_svlObject.removeAttribute("CS_COLLECTOR");
			return;
		}
		_svlObject.setValue("CS_COLLECTOR", pCsCollector);
	}

	/**
	 * Returns CUSTCAT_CODE.
	 *
	 * @return CUSTCAT_CODE
	 */
	public java.lang.Long getCustcatCode()
	{
		return _custcatCode;
	}

	/**
	 * Sets CUSTCAT_CODE.
	 *
	 * @param pCustcatCode value to set CUSTCAT_CODE to
	 */
	public void setCustcatCode(Long pCustcatCode)
	{
		// Update local attribute
		_custcatCode = pCustcatCode;

		// Update SVLObject
		if ( null == pCustcatCode )
		{
			_svlObject.removeAttribute("CUSTCAT_CODE");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
	}

	/**
	 * Returns CUSTCAT_CODE_PUB.
	 *
	 * @return CUSTCAT_CODE_PUB
	 */
	public java.lang.String getCustcatCodePub()
	{
		return _custcatCodePub;
	}

	/**
	 * Sets CUSTCAT_CODE_PUB.
	 *
	 * @param pCustcatCodePub value to set CUSTCAT_CODE_PUB to
	 */
	public void setCustcatCodePub(String pCustcatCodePub)
	{
		// Update local attribute
		_custcatCodePub = pCustcatCodePub;

		// Update SVLObject
		if ( null == pCustcatCodePub )
		{
			_svlObject.removeAttribute("CUSTCAT_CODE_PUB");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
	}

	/**
	 * Returns CS_DEALERID.
	 *
	 * @return CS_DEALERID
	 */
	public java.lang.Long getCsDealerid()
	{
		return _csDealerid;
	}

	/**
	 * Sets CS_DEALERID.
	 *
	 * @param pCsDealerid value to set CS_DEALERID to
	 */
	public void setCsDealerid(Long pCsDealerid)
	{
		// Update local attribute
		_csDealerid = pCsDealerid;

		// Update SVLObject
		if ( null == pCsDealerid )
		{
			_svlObject.removeAttribute("CS_DEALERID");
			return;
		}
		// CS_DEALERID and CS_DEALERID_PUB are set independently; neither setter changes the other.
		_svlObject.setValue("CS_DEALERID", pCsDealerid);
	}

	/**
	 * Returns CS_DEALERID_PUB.
	 *
	 * @return CS_DEALERID_PUB
	 */
	public java.lang.String getCsDealeridPub()
	{
		return _csDealeridPub;
	}

	/**
	 * Sets CS_DEALERID_PUB.
	 *
	 * @param pCsDealeridPub value to set CS_DEALERID_PUB to
	 */
	public void setCsDealeridPub(String pCsDealeridPub)
	{
		// Update local attribute
		_csDealeridPub = pCsDealeridPub;

		// Update SVLObject
		if ( null == pCsDealeridPub )
		{
			_svlObject.removeAttribute("CS_DEALERID_PUB");
			return;
		}
		_svlObject.setValue("CS_DEALERID_PUB", pCsDealeridPub);
	}

	/**
	 * Returns PARTY_TYPE.
	 *
	 * @return PARTY_TYPE
	 */
	public java.lang.String getPartyType()
	{
		return _partyType;
	}

	/**
	 * Sets PARTY_TYPE.
	 *
	 * @param pPartyType value to set PARTY_TYPE to
	 */
	public void setPartyType(String pPartyType)
	{
		// Update local attribute
		_partyType = pPartyType;

		// Update SVLObject
		if ( null == pPartyType )
		{
			_svlObject.removeAttribute("PARTY_TYPE");
			return;
		}
		_svlObject.setValue("PARTY_TYPE", pPartyType);
	}

	/**
	 * Returns CS_JURISDICTION_ID.
	 *
	 * @return CS_JURISDICTION_ID
	 */
	public java.lang.Long getCsJurisdictionId()
	{
		return _csJurisdictionId;
	}

	/**
	 * Sets CS_JURISDICTION_ID.
	 *
	 * @param pCsJurisdictionId value to set CS_JURISDICTION_ID to
	 */
	public void setCsJurisdictionId(Long pCsJurisdictionId)
	{
		// Update local attribute
		_csJurisdictionId = pCsJurisdictionId;

		// Update SVLObject
		if ( null == pCsJurisdictionId )
		{
			_svlObject.removeAttribute("CS_JURISDICTION_ID");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_ID", pCsJurisdictionId);
	}

	/**
	 * Returns CS_JURISDICTION_CODE.
	 *
	 * @return CS_JURISDICTION_CODE
	 */
	public java.lang.String getCsJurisdictionCode()
	{
		return _csJurisdictionCode;
	}

	/**
	 * Sets CS_JURISDICTION_CODE.
	 *
	 * @param pCsJurisdictionCode value to set CS_JURISDICTION_CODE to
	 */
	public void setCsJurisdictionCode(String pCsJurisdictionCode)
	{
		// Update local attribute
		_csJurisdictionCode = pCsJurisdictionCode;

		// Update SVLObject
		if ( null == pCsJurisdictionCode )
		{
			_svlObject.removeAttribute("CS_JURISDICTION_CODE");
			return;
		}
		// CS_JURISDICTION_ID and CS_JURISDICTION_CODE are separate attributes, and this setter
		// does not touch the ID.
		_svlObject.setValue("CS_JURISDICTION_CODE", pCsJurisdictionCode);
	}

	/**
	 * Returns CS_INCORPORATED_IND.
	 *
	 * @return CS_INCORPORATED_IND
	 */
	public java.lang.Boolean getCsIncorporatedInd()
	{
		return _csIncorporatedInd;
	}

	/**
	 * Sets CS_INCORPORATED_IND.
	 *
	 * @param pCsIncorporatedInd value to set CS_INCORPORATED_IND to
	 */
	public void setCsIncorporatedInd(Boolean pCsIncorporatedInd)
	{
		// Update local attribute
		_csIncorporatedInd = pCsIncorporatedInd;

		// Update SVLObject
		if ( null == pCsIncorporatedInd )
		{
			_svlObject.removeAttribute("CS_INCORPORATED_IND");
			return;
		}
		_svlObject.setValue("CS_INCORPORATED_IND", pCsIncorporatedInd);
	}

	/**
	 * Set all attributes of this instance to null.
	*/
	public void reset()
	{
		// Each call passes null, so it clears the field and removes the matching attribute from
		// the current SVLObject. The object is emptied in place, not replaced. The money setters
		// take their removal branch too, because the bean itself is null. A field added to the
		// class must also be added here, or it survives reset.
		setCsIdHigh(null);
		setCsIdHighPub(null);
		setCsIdPub(null);
		setIsIndividualOverdiscDisabled(null);
		setCsLevelCode(null);
		setParentFamilyInd(null);
		setFamilyId(null);
		setPaymentResp(null);
		setCsContresp(null);
		setExternalCustomerId(null);
		setExternalCustomerSetId(null);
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
		setCsLimitTr1(null);
		setCsLimitTr1Pub(null);
		setCsLimitTr2(null);
		setCsLimitTr2Pub(null);
		setCsLimitTr3(null);
		setCsLimitTr3Pub(null);
		setCsClimit(null);
		setCsDeposit(null);
		setCsDunning(null);
		setCsPrepayment(null);
		setCsCollector(null);
		setCustcatCode(null);
		setCustcatCodePub(null);
		setCsDealerid(null);
		setCsDealeridPub(null);
		setPartyType(null);
		setCsJurisdictionId(null);
		setCsJurisdictionCode(null);
		setCsIncorporatedInd(null);
	}

	/**
	 * Populates this object with values from the specified SVLObject.
	 *
	 * @param pObject SVLObject to read values from
	 *
	 * @exception Exception if an error occurs
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// Check for null value
		if (null == pObject)
		{
			// reset runs against the SVLObject held before this call, because every setter writes
			// through _svlObject. That object is emptied, then a new one takes its place.
			reset();
			// The new SVLObject comes from the factory, so a null pObject never leaves _svlObject
			// null.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that pObject reports as set are copied. Every other field keeps its
		// current value, so loading into a bean that is already filled merges rather than
		// replaces. The setters write into the _svlObject held at this point, and pObject goes to
		// the superclass only after every field has been copied.
		if (pObject.isAttributeSet("CS_ID_HIGH"))
		{
			// The cast throws ClassCastException if the attribute holds anything but a Long. A set
			// attribute holding null is passed on as null, and the setter then removes it.
			java.lang.Long obj = (Long) pObject.getValue("CS_ID_HIGH");
			setCsIdHigh(obj);
		}

		if (pObject.isAttributeSet("CS_ID_HIGH_PUB"))
		{
			// String fields accept any stored type through toString, so a Long 42 stored here
			// arrives as "42". Null is kept as null rather than turned into text.
			Object s = pObject.getValue("CS_ID_HIGH_PUB");
			if (s == null)
			{
	    		setCsIdHighPub(null);
			}
			else
			{
	    		setCsIdHighPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_ID_PUB"))
		{
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null)
			{
	    		setCsIdPub(null);
			}
			else
			{
	    		setCsIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("IS_INDIVIDUAL_OVERDISC_DISABLED"))
		{
			// The cast throws ClassCastException if the attribute holds anything other than a
			// Boolean. A null value clears the field.
			java.lang.Boolean obj = (Boolean) pObject.getValue("IS_INDIVIDUAL_OVERDISC_DISABLED");
			setIsIndividualOverdiscDisabled(obj);
		}

		if (pObject.isAttributeSet("CS_LEVEL_CODE"))
		{
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if (s == null)
			{
	    		setCsLevelCode(null);
			}
			else
			{
	    		setCsLevelCode(s.toString());
			}
		}

		if (pObject.isAttributeSet("PARENT_FAMILY_IND"))
		{
			// Same Boolean rule: a wrong type throws, and null clears the field and the attribute.
			java.lang.Boolean obj = (Boolean) pObject.getValue("PARENT_FAMILY_IND");
			setParentFamilyInd(obj);
		}

		if (pObject.isAttributeSet("FAMILY_ID"))
		{
			// Same Long rule: a wrong type throws, and null clears the field and the attribute.
			java.lang.Long obj = (Long) pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}

		if (pObject.isAttributeSet("PAYMENT_RESP"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("PAYMENT_RESP");
			setPaymentResp(obj);
		}

		if (pObject.isAttributeSet("CS_CONTRESP"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("CS_CONTRESP");
			setCsContresp(obj);
		}

		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_ID"))
		{
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_ID");
			if (s == null)
			{
	    		setExternalCustomerId(null);
			}
			else
			{
	    		setExternalCustomerId(s.toString());
			}
		}

		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_SET_ID"))
		{
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_SET_ID");
			if (s == null)
			{
	    		setExternalCustomerSetId(null);
			}
			else
			{
	    		setExternalCustomerSetId(s.toString());
			}
		}

		if (pObject.isAttributeSet("PRG_CODE"))
		{
			Object s = pObject.getValue("PRG_CODE");
			if (s == null)
			{
	    		setPrgCode(null);
			}
			else
			{
	    		setPrgCode(s.toString());
			}
		}

		if (pObject.isAttributeSet("RPCODE"))
		{
			java.lang.Long obj = (Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}

		if (pObject.isAttributeSet("RPCODE_PUB"))
		{
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null)
			{
	    		setRpcodePub(null);
			}
			else
			{
	    		setRpcodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("TRADE_CODE"))
		{
			Object s = pObject.getValue("TRADE_CODE");
			if (s == null)
			{
	    		setTradeCode(null);
			}
			else
			{
	    		setTradeCode(s.toString());
			}
		}

		if (pObject.isAttributeSet("AREA_CODE"))
		{
			java.lang.Long obj = (Long) pObject.getValue("AREA_CODE");
			setAreaCode(obj);
		}

		if (pObject.isAttributeSet("COST_ID"))
		{
			java.lang.Long obj = (Long) pObject.getValue("COST_ID");
			setCostId(obj);
		}

		if (pObject.isAttributeSet("COST_CODE_PUB"))
		{
			Object s = pObject.getValue("COST_CODE_PUB");
			if (s == null)
			{
	    		setCostCodePub(null);
			}
			else
			{
	    		setCostCodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_PASSWORD"))
		{
			// Read through toString like the other String attributes, so any non-null stored value
			// becomes its text form.
			Object s = pObject.getValue("CS_PASSWORD");
			if (s == null)
			{
	    		setCsPassword(null);
			}
			else
			{
	    		setCsPassword(s.toString());
			}
		}

		if (pObject.isAttributeSet("WP_CODE"))
		{
			java.lang.Long obj = (Long) pObject.getValue("WP_CODE");
			setWpCode(obj);
		}

		if (pObject.isAttributeSet("SR_CODE"))
		{
			java.lang.Long obj = (Long) pObject.getValue("SR_CODE");
			setSrCode(obj);
		}

		if (pObject.isAttributeSet("CS_REMARK1"))
		{
			Object s = pObject.getValue("CS_REMARK1");
			if (s == null)
			{
	    		setCsRemark1(null);
			}
			else
			{
	    		setCsRemark1(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_REMARK2"))
		{
			Object s = pObject.getValue("CS_REMARK2");
			if (s == null)
			{
	    		setCsRemark2(null);
			}
			else
			{
	    		setCsRemark2(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_BILL_INFORMATION"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("CS_BILL_INFORMATION");
			setCsBillInformation(obj);
		}

		// The currency ID and its _PUB string below are read independently; one being set does not
		// imply the other is.
		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID"))
		{
			java.lang.Long obj = (Long) pObject.getValue("EXPECT_PAY_CURRENCY_ID");
			setExpectPayCurrencyId(obj);
		}

		if (pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("EXPECT_PAY_CURRENCY_ID_PUB");
			if (s == null)
			{
	    		setExpectPayCurrencyIdPub(null);
			}
			else
			{
	    		setExpectPayCurrencyIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_CONVRATETYPE_PAYMENT");
			setCsConvratetypePayment(obj);
		}

		if (pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT_PUB"))
		{
			Object s = pObject.getValue("CS_CONVRATETYPE_PAYMENT_PUB");
			if (s == null)
			{
	    		setCsConvratetypePaymentPub(null);
			}
			else
			{
	    		setCsConvratetypePaymentPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("REFUND_CURRENCY_ID"))
		{
			java.lang.Long obj = (Long) pObject.getValue("REFUND_CURRENCY_ID");
			setRefundCurrencyId(obj);
		}

		if (pObject.isAttributeSet("REFUND_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("REFUND_CURRENCY_ID_PUB");
			if (s == null)
			{
	    		setRefundCurrencyIdPub(null);
			}
			else
			{
	    		setRefundCurrencyIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_CONVRATETYPE_REFUND");
			setCsConvratetypeRefund(obj);
		}

		if (pObject.isAttributeSet("CS_CONVRATETYPE_REFUND_PUB"))
		{
			Object s = pObject.getValue("CS_CONVRATETYPE_REFUND_PUB");
			if (s == null)
			{
	    		setCsConvratetypeRefundPub(null);
			}
			else
			{
	    		setCsConvratetypeRefundPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_CRCHECK_AGREED"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("CS_CRCHECK_AGREED");
			setCsCrcheckAgreed(obj);
		}

		if (pObject.isAttributeSet("CS_BILLCYCLE"))
		{
			Object s = pObject.getValue("CS_BILLCYCLE");
			if (s == null)
			{
	    		setCsBillcycle(null);
			}
			else
			{
	    		setCsBillcycle(s.toString());
			}
		}

		// Each CS_LIMIT_TRn and its _PUB string are read independently; one being set does not
		// imply the other is.
		if (pObject.isAttributeSet("CS_LIMIT_TR1"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_LIMIT_TR1");
			setCsLimitTr1(obj);
		}

		if (pObject.isAttributeSet("CS_LIMIT_TR1_PUB"))
		{
			Object s = pObject.getValue("CS_LIMIT_TR1_PUB");
			if (s == null)
			{
	    		setCsLimitTr1Pub(null);
			}
			else
			{
	    		setCsLimitTr1Pub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_LIMIT_TR2"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_LIMIT_TR2");
			setCsLimitTr2(obj);
		}

		if (pObject.isAttributeSet("CS_LIMIT_TR2_PUB"))
		{
			Object s = pObject.getValue("CS_LIMIT_TR2_PUB");
			if (s == null)
			{
	    		setCsLimitTr2Pub(null);
			}
			else
			{
	    		setCsLimitTr2Pub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_LIMIT_TR3"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_LIMIT_TR3");
			setCsLimitTr3(obj);
		}

		if (pObject.isAttributeSet("CS_LIMIT_TR3_PUB"))
		{
			Object s = pObject.getValue("CS_LIMIT_TR3_PUB");
			if (s == null)
			{
	    		setCsLimitTr3Pub(null);
			}
			else
			{
	    		setCsLimitTr3Pub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_CLIMIT"))
		{
			// Money attributes are read with getMoneyValue, not getValue. The MoneyBean is always
			// created, so setCsClimit takes its conversion branch and builds a new SVLMoney from
			// the bean's amount and currency, instead of reusing the one just read.
			SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsClimit(bean);
		}

		if (pObject.isAttributeSet("CS_DEPOSIT"))
		{
			// Same as CS_CLIMIT: the bean is always created, and the setter then builds a new
			// SVLMoney from it.
			SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
			MoneyBean bean = new MoneyBean(svlObject);
			setCsDeposit(bean);
		}

		if (pObject.isAttributeSet("CS_DUNNING"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("CS_DUNNING");
			setCsDunning(obj);
		}

		if (pObject.isAttributeSet("CS_PREPAYMENT"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("CS_PREPAYMENT");
			setCsPrepayment(obj);
		}

		if (pObject.isAttributeSet("CS_COLLECTOR"))
		{
			Object s = pObject.getValue("CS_COLLECTOR");
			if (s == null)
			{
	    		setCsCollector(null);
			}
			else
			{
	    		setCsCollector(s.toString());
			}
		}

		if (pObject.isAttributeSet("CUSTCAT_CODE"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CUSTCAT_CODE");
			setCustcatCode(obj);
		}

		if (pObject.isAttributeSet("CUSTCAT_CODE_PUB"))
		{
			Object s = pObject.getValue("CUSTCAT_CODE_PUB");
			if (s == null)
			{
	    		setCustcatCodePub(null);
			}
			else
			{
	    		setCustcatCodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_DEALERID"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_DEALERID");
			setCsDealerid(obj);
		}

		if (pObject.isAttributeSet("CS_DEALERID_PUB"))
		{
			Object s = pObject.getValue("CS_DEALERID_PUB");
			if (s == null)
			{
	    		setCsDealeridPub(null);
			}
			else
			{
	    		setCsDealeridPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("PARTY_TYPE"))
		{
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null)
			{
	    		setPartyType(null);
			}
			else
			{
	    		setPartyType(s.toString());
			}
		}

		// CS_JURISDICTION_ID and CS_JURISDICTION_CODE are read independently, like every other
		// pair here.
		if (pObject.isAttributeSet("CS_JURISDICTION_ID"))
		{
			java.lang.Long obj = (Long) pObject.getValue("CS_JURISDICTION_ID");
			setCsJurisdictionId(obj);
		}

		if (pObject.isAttributeSet("CS_JURISDICTION_CODE"))
		{
			Object s = pObject.getValue("CS_JURISDICTION_CODE");
			if (s == null)
			{
	    		setCsJurisdictionCode(null);
			}
			else
			{
	    		setCsJurisdictionCode(s.toString());
			}
		}

		// The last copied attribute. After this block, the fields reflect pObject only for the
		// attributes it had set.
		if (pObject.isAttributeSet("CS_INCORPORATED_IND"))
		{
			java.lang.Boolean obj = (Boolean) pObject.getValue("CS_INCORPORATED_IND");
			setCsIncorporatedInd(obj);
		}

		// Update SVL object
		super.setSVLObject(pObject);

	}

	/**
	 * Returns a String representation of this object (containing the values of this objects attributes).
	 *
	 * @return String representation of this object
	*/
	@Override
	public String toString()
	{
		// Only non-null fields are printed, in declaration order, with no separator between
		// entries. A bean with FAMILY_ID 5 and PAYMENT_RESP true prints as LaMemberNewBeanIn
		// {_familyId=5_paymentResp=true}. A field added to the class appears here only if a
		// matching block is added.
		StringBuffer sb = new StringBuffer();
		sb.append("LaMemberNewBeanIn {");

		if (null != _csIdHigh)
		{
			sb.append("_csIdHigh="+_csIdHigh);
		}


		if (null != _csIdHighPub)
		{
			sb.append("_csIdHighPub="+_csIdHighPub);
		}


		if (null != _csIdPub)
		{
			sb.append("_csIdPub="+_csIdPub);
		}


		if (null != _isIndividualOverdiscDisabled)
		{
			sb.append("_isIndividualOverdiscDisabled="+_isIndividualOverdiscDisabled);
		}


		if (null != _csLevelCode)
		{
			sb.append("_csLevelCode="+_csLevelCode);
		}


		if (null != _parentFamilyInd)
		{
			sb.append("_parentFamilyInd="+_parentFamilyInd);
		}


		if (null != _familyId)
		{
			sb.append("_familyId="+_familyId);
		}


		if (null != _paymentResp)
		{
			sb.append("_paymentResp="+_paymentResp);
		}


		if (null != _csContresp)
		{
			sb.append("_csContresp="+_csContresp);
		}


		if (null != _externalCustomerId)
		{
			sb.append("_externalCustomerId="+_externalCustomerId);
		}


		if (null != _externalCustomerSetId)
		{
			sb.append("_externalCustomerSetId="+_externalCustomerSetId);
		}


		if (null != _prgCode)
		{
			sb.append("_prgCode="+_prgCode);
		}


		if (null != _rpcode)
		{
			sb.append("_rpcode="+_rpcode);
		}


		if (null != _rpcodePub)
		{
			sb.append("_rpcodePub="+_rpcodePub);
		}


		if (null != _tradeCode)
		{
			sb.append("_tradeCode="+_tradeCode);
		}


		if (null != _areaCode)
		{
			sb.append("_areaCode="+_areaCode);
		}


		if (null != _costId)
		{
			sb.append("_costId="+_costId);
		}


		if (null != _costCodePub)
		{
			sb.append("_costCodePub="+_costCodePub);
		}


		if (null != _csPassword)
		{
			sb.append("_csPassword=****");
		}


		if (null != _wpCode)
		{
			sb.append("_wpCode="+_wpCode);
		}


		if (null != _srCode)
		{
			sb.append("_srCode="+_srCode);
		}


		if (null != _csRemark1)
		{
			sb.append("_csRemark1="+_csRemark1);
		}


		if (null != _csRemark2)
		{
			sb.append("_csRemark2="+_csRemark2);
		}


		if (null != _csBillInformation)
		{
			sb.append("_csBillInformation="+_csBillInformation);
		}


		if (null != _expectPayCurrencyId)
		{
			sb.append("_expectPayCurrencyId="+_expectPayCurrencyId);
		}


		if (null != _expectPayCurrencyIdPub)
		{
			sb.append("_expectPayCurrencyIdPub="+_expectPayCurrencyIdPub);
		}


		if (null != _csConvratetypePayment)
		{
			sb.append("_csConvratetypePayment="+_csConvratetypePayment);
		}


		if (null != _csConvratetypePaymentPub)
		{
			sb.append("_csConvratetypePaymentPub="+_csConvratetypePaymentPub);
		}


		if (null != _refundCurrencyId)
		{
			sb.append("_refundCurrencyId="+_refundCurrencyId);
		}


		if (null != _refundCurrencyIdPub)
		{
			sb.append("_refundCurrencyIdPub="+_refundCurrencyIdPub);
		}


		if (null != _csConvratetypeRefund)
		{
			sb.append("_csConvratetypeRefund="+_csConvratetypeRefund);
		}


		if (null != _csConvratetypeRefundPub)
		{
			sb.append("_csConvratetypeRefundPub="+_csConvratetypeRefundPub);
		}


		if (null != _csCrcheckAgreed)
		{
			sb.append("_csCrcheckAgreed="+_csCrcheckAgreed);
		}


		if (null != _csBillcycle)
		{
			sb.append("_csBillcycle="+_csBillcycle);
		}


		if (null != _csLimitTr1)
		{
			sb.append("_csLimitTr1="+_csLimitTr1);
		}


		if (null != _csLimitTr1Pub)
		{
			sb.append("_csLimitTr1Pub="+_csLimitTr1Pub);
		}


		if (null != _csLimitTr2)
		{
			sb.append("_csLimitTr2="+_csLimitTr2);
		}


		if (null != _csLimitTr2Pub)
		{
			sb.append("_csLimitTr2Pub="+_csLimitTr2Pub);
		}


		if (null != _csLimitTr3)
		{
			sb.append("_csLimitTr3="+_csLimitTr3);
		}


		if (null != _csLimitTr3Pub)
		{
			sb.append("_csLimitTr3Pub="+_csLimitTr3Pub);
		}


		if (null != _csClimit)
		{
			// The MoneyBean is printed through its own toString, not as the SVLMoney held in the
			// SVLObject.
			sb.append("_csClimit="+_csClimit);
		}


		if (null != _csDeposit)
		{
			sb.append("_csDeposit="+_csDeposit);
		}


		if (null != _csDunning)
		{
			sb.append("_csDunning="+_csDunning);
		}


		if (null != _csPrepayment)
		{
			sb.append("_csPrepayment="+_csPrepayment);
		}


		if (null != _csCollector)
		{
			sb.append("_csCollector="+_csCollector);
		}


		if (null != _custcatCode)
		{
			sb.append("_custcatCode="+_custcatCode);
		}


		if (null != _custcatCodePub)
		{
			sb.append("_custcatCodePub="+_custcatCodePub);
		}


		if (null != _csDealerid)
		{
			sb.append("_csDealerid="+_csDealerid);
		}


		if (null != _csDealeridPub)
		{
			sb.append("_csDealeridPub="+_csDealeridPub);
		}


		if (null != _partyType)
		{
			sb.append("_partyType="+_partyType);
		}


		if (null != _csJurisdictionId)
		{
			sb.append("_csJurisdictionId="+_csJurisdictionId);
		}


		if (null != _csJurisdictionCode)
		{
			sb.append("_csJurisdictionCode="+_csJurisdictionCode);
		}


		if (null != _csIncorporatedInd)
		{
			sb.append("_csIncorporatedInd="+_csIncorporatedInd);
		}


		// A bean with every field null prints as LaMemberNewBeanIn {}.
		sb.append("}");
		return sb.toString();
	}
}
