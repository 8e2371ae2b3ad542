/*
 * Maps one customer record between typed Java fields and a keyed exchange object, the SVLObject
 * held in the inherited _svlObject. Each setter stores its value in a field and mirrors it into
 * that object under an upper-case key, removing the key when given null. setSVLObject goes the
 * other way: it copies every attribute that is set in an incoming object through the same setters,
 * then passes that object to the base class. Dates, money values, a one-character status and two
 * nested bean arrays get type-specific conversion in both directions. reset clears all fields and
 * keys by passing null to every setter, and toString lists only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;
import com.welroro.ws.beans.v2.customer_read.ListOfAssignmentsBeanOut;
import com.welroro.ws.beans.v2.customer_read.PartyRoleAssignmentsBeanOut;

import java.io.Serializable;

/**
 * The fields hold the typed copy of the data and _svlObject holds the exchange copy, and the
 * setters keep the two in step. Assigning a field directly instead of through its setter would
 * leave the exchange object holding the old value. Every setter dereferences _svlObject, so it
 * must be non-null whenever one of them runs.
 */
public class CustomerReadBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * A plain Double, not a MoneyBean, so no currency travels under TB_AMOUNT. The currency sits
	 * separately in _tbCurrencyId and _tbCurrencyIdPub, and nothing in this class ties the three
	 * together.
	 */
	private Double _tbAmount;

	private String _createdByUser;

	private String _tbMode;

	private String _tbPurpose;

	/**
	 * Paired by name with the string in _tbCurrencyIdPub, but each has its own setter and key and
	 * neither is derived from the other. A caller who wants both on the exchange object must set
	 * both.
	 */
	private Long _tbCurrencyId;

	private String _tbCurrencyIdPub;

	private Boolean _isIndividualOverdiscDisabled;

	private Long _familyId;

	/**
	 * Nested beans. The setter turns them into an SVLObjectList, and setSVLObject rebuilds them
	 * with ListOfAssignmentsBeanOut.createList.
	 */
	private ListOfAssignmentsBeanOut[] _listOfAssignments;

	/**
	 * Like the other Long/Pub pairs, this id and _csIdPub are stored and sent independently of
	 * each other.
	 */
	private Long _csId;

	private String _csIdPub;

	private String _csCode;

	/**
	 * Held here as a full String, although the exchange side stores it as a single character.
	 */
	private String _csStatus;

	/**
	 * Date-time fields are written with SVLType.SVL_DATETIME from the getTime() value of the
	 * bean's date. The DateBean fields, such as _csLastBcDate, use SVL_DATE instead.
	 */
	private DateTimeBean _csStatusDate;

	private DateTimeBean _csActivationDate;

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
	 * Copied unchanged to CS_PASSWORD by its setter, like any other string; the masking happens
	 * only in toString.
	 */
	private String _csPassword;

	private Long _rsCode;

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
	 * Money fields become SVLMoney values built from the bean's amount and currency. A bean with
	 * no amount is stored as a null value rather than removed.
	 */
	private MoneyBean _csClimit;

	private Boolean _csContresp;

	/**
	 * Day-only date, written with SVL_DATE and read back with getDateValue.
	 */
	private DateBean _csLastBcDate;

	private MoneyBean _csDeposit;

	private String _csCreditscore;

	private String _csCscreditStatus;

	private String _csCscreditRemark;

	private DateBean _csCscreditDate;

	private Boolean _csDunning;

	private Boolean _csPrepayment;

	private String _csCollector;

	private Long _csFcId;

	private String _csFcIdPub;

	private MoneyBean _csCscurbalance;

	private MoneyBean _csPrevbalance;

	private MoneyBean _csUnbilledAmount;

	private String _csPaybehaviour;

	private Long _csDealerid;

	private String _csDealeridPub;

	private Boolean _csInitPrepaidContrOwner;

	private DateTimeBean _csCreationDate;

	private DateTimeBean _csDeactivationDate;

	private DateTimeBean _csSuspensionDate;

	private DateTimeBean _csReactivationDate;

	private String _lastModificationUser;

	private Long _paymentRespId;

	private String _paymentRespIdPub;

	private String _csPaymntRespCode;

	/**
	 * Second nested array. It uses the same list conversion as _listOfAssignments but with
	 * PartyRoleAssignmentsBeanOut.
	 */
	private PartyRoleAssignmentsBeanOut[] _partyRoleAssignments;

	private String _partyType;

	/**
	 * Leaves every field null and makes no call on _svlObject, so this constructor puts nothing
	 * into the exchange object.
	 */
	public CustomerReadBeanOut()
	{
	}

	/**
	 * Fills the fields from pObject through setSVLObject. A null pObject takes the reset branch
	 * instead. A stored value of the wrong type ends the constructor with the ClassCastException
	 * thrown by the matching cast.
	 */
	public CustomerReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}


	/**
	 * Returns an array of the given length with every slot null; the caller must fill it. A size
	 * of zero gives an empty array, and a negative size throws NegativeArraySizeException.
	 */
	public static CustomerReadBeanOut[] createList(int size)
	{
		CustomerReadBeanOut[] list = new CustomerReadBeanOut[size];
		return list;
	}

	/**
	 * Builds one bean per element of pList, in list order, each through the SVLObject constructor.
	 * A null list returns null, not an empty array, and an empty list returns a zero-length array.
	 * For example, a list of three objects yields beans at indexes 0, 1 and 2. If the second
	 * constructor call throws, the exception propagates and no array is returned.
	 */
	public static CustomerReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if(null == pList)
			return null;
		int size = pList.size();
		CustomerReadBeanOut[] list = new CustomerReadBeanOut[size];
		// The array length was fixed from one size() reading, but the loop bound rereads size() on
		// each pass, so the list must keep its size while it is copied.
		for(int indx = 0; indx < pList.size(); indx++)
			list[indx] = new CustomerReadBeanOut(pList.get(indx));

		return list;
	}

	// TB_AMOUNT ----------------------------------------------------
	public Double getTbAmount()
	{
		return _tbAmount;
	}

	/**
	 * Updates the field first, then mirrors it. Null removes TB_AMOUNT, so a cleared value is
	 * absent from the exchange object rather than present with a null; any other value is stored
	 * under that key. Most scalar setters below follow this pattern; CS_STATUS, the dates, the
	 * money values and the arrays add their own conversion.
	 */
	public void setTbAmount(Double pTbAmount)
	{
		_tbAmount = pTbAmount;
		// The early return keeps setValue from ever receiving null for this key.
		if(null == pTbAmount)
		{
			_svlObject.removeAttribute("TB_AMOUNT");
			return;
		}
		_svlObject.setValue("TB_AMOUNT", pTbAmount);
	}

	// CREATED_BY_USER ----------------------------------------------
	public String getCreatedByUser()
	{
		return _createdByUser;
	}

	/**
	 * An empty string is not null, so it is stored under CREATED_BY_USER as it is. Only CS_STATUS
	 * treats empty text like null.
	 */
	public void setCreatedByUser(String pCreatedByUser)
	{
		_createdByUser = pCreatedByUser;
		if(null == pCreatedByUser)
		{
			_svlObject.removeAttribute("CREATED_BY_USER");
			return;
		}
		_svlObject.setValue("CREATED_BY_USER", pCreatedByUser);
	}

	// TB_MODE ------------------------------------------------------
	public String getTbMode()
	{
		return _tbMode;
	}

	/**
	 * Stores the text as given; no check on its length or content is made here.
	 */
	public void setTbMode(String pTbMode)
	{
		_tbMode = pTbMode;
		if(null == pTbMode)
		{
			_svlObject.removeAttribute("TB_MODE");
			return;
		}
		_svlObject.setValue("TB_MODE", pTbMode);
	}

	// TB_PURPOSE ---------------------------------------------------
	public String getTbPurpose()
	{
		return _tbPurpose;
	}

	public void setTbPurpose(String pTbPurpose)
	{
		_tbPurpose = pTbPurpose;
		if(null == pTbPurpose)
		{
			_svlObject.removeAttribute("TB_PURPOSE");
			return;
		}
		_svlObject.setValue("TB_PURPOSE", pTbPurpose);
	}

	// TB_CURRENCY_ID -----------------------------------------------
	public Long getTbCurrencyId()
	{
		return _tbCurrencyId;
	}

	/**
	 * Independent of setTbCurrencyIdPub: setting one leaves the other's field and key untouched.
	 */
	public void setTbCurrencyId(Long pTbCurrencyId)
	{
		_tbCurrencyId = pTbCurrencyId;
		if(null == pTbCurrencyId)
		{
			_svlObject.removeAttribute("TB_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("TB_CURRENCY_ID", pTbCurrencyId);
	}

	// TB_CURRENCY_ID_PUB -------------------------------------------
	public String getTbCurrencyIdPub()
	{
		return _tbCurrencyIdPub;
	}

	/**
	 * Stores the text exactly as given, with no lookup against _tbCurrencyId.
	 */
	public void setTbCurrencyIdPub(String pTbCurrencyIdPub)
	{
		_tbCurrencyIdPub = pTbCurrencyIdPub;
		if(null == pTbCurrencyIdPub)
		{
			_svlObject.removeAttribute("TB_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("TB_CURRENCY_ID_PUB", pTbCurrencyIdPub);
	}

	// IS_INDIVIDUAL_OVERDISC_DISABLED ------------------------------
	public Boolean getIsIndividualOverdiscDisabled()
	{
		return _isIndividualOverdiscDisabled;
	}

	/**
	 * Boolean.FALSE is a real value and is stored; only null removes
	 * IS_INDIVIDUAL_OVERDISC_DISABLED.
	 */
	public void setIsIndividualOverdiscDisabled(Boolean pIsIndividualOverdiscDisabled)
	{
		_isIndividualOverdiscDisabled = pIsIndividualOverdiscDisabled;
		if(null == pIsIndividualOverdiscDisabled)
		{
			_svlObject.removeAttribute("IS_INDIVIDUAL_OVERDISC_DISABLED");
			return;
		}
		_svlObject.setValue("IS_INDIVIDUAL_OVERDISC_DISABLED", pIsIndividualOverdiscDisabled);
	}

	// FAMILY_ID ----------------------------------------------------
	public Long getFamilyId()
	{
		return _familyId;
	}

	public void setFamilyId(Long pFamilyId)
	{
		_familyId = pFamilyId;
		if(null == pFamilyId)
		{
			_svlObject.removeAttribute("FAMILY_ID");
			return;
		}
		_svlObject.setValue("FAMILY_ID", pFamilyId);
	}

	// LIST_OF_ASSIGNMENTS ------------------------------------------
	public ListOfAssignmentsBeanOut[] getListOfAssignments()
	{
		return _listOfAssignments;
	}

	/**
	 * Keeps the caller's array in the field, then builds a new SVLObjectList with one converted
	 * object per element, in the same order. For example, two beans give a list of two entries. An
	 * empty array gives an empty list, which stays as a present attribute, unlike null, which
	 * removes the key.
	 */
	public void setListOfAssignments(ListOfAssignmentsBeanOut[] pListOfAssignments)
	{
		_listOfAssignments = pListOfAssignments;
		if(null == pListOfAssignments)
		{
			_svlObject.removeAttribute("LIST_OF_ASSIGNMENTS");
			return;
		}
		// A new list is made on each call, so the list already under this key is replaced rather
		// than appended to.
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i = 0; i < pListOfAssignments.length; i++)
		{
			// Each element goes through BeanSOIConverter.getSVLObject, which decides what a null
			// slot becomes.
			list.add(BeanSOIConverter.getSVLObject(pListOfAssignments[i]));
		}
		_svlObject.setValue("LIST_OF_ASSIGNMENTS", list);
	}

	// CS_ID --------------------------------------------------------
	public Long getCsId()
	{
		return _csId;
	}

	/**
	 * Sets only CS_ID; CS_ID_PUB and CS_ID_HIGH have their own setters and stay as they were.
	 */
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;
		if(null == pCsId)
		{
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	// CS_ID_PUB ----------------------------------------------------
	public String getCsIdPub()
	{
		return _csIdPub;
	}

	/**
	 * Text companion of CS_ID, stored unchanged under its own key.
	 */
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if(null == pCsIdPub)
		{
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	// CS_CODE ------------------------------------------------------
	public String getCsCode()
	{
		return _csCode;
	}

	public void setCsCode(String pCsCode)
	{
		_csCode = pCsCode;
		if(null == pCsCode)
		{
			_svlObject.removeAttribute("CS_CODE");
			return;
		}
		_svlObject.setValue("CS_CODE", pCsCode);
	}

	// CS_STATUS ----------------------------------------------------
	public String getCsStatus()
	{
		// Can return more text than the exchange object holds, because the setter keeps the whole
		// string here.
		return _csStatus;
	}

	/**
	 * Unlike the other string setters, this one also rejects the empty string, since it has no
	 * first character to write.
	 */
	public void setCsStatus(String pCsStatus)
	{
		_csStatus = pCsStatus;
		if(null == pCsStatus || pCsStatus.length() == 0)
		{
			_svlObject.removeAttribute("CS_STATUS");
			return;
		}
		// Only the first character reaches the exchange object, as a character value. For example,
		// "AB" is written as 'A' and reads back through setSVLObject as "A". An empty string
		// removes the attribute, as null does.
		BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
	}

	// CS_STATUS_DATE -----------------------------------------------
	public DateTimeBean getCsStatusDate()
	{
		return _csStatusDate;
	}

	/**
	 * There are three outcomes. A null bean removes CS_STATUS_DATE. A bean whose getDate() is null
	 * still sets the key, with a null value typed SVL_DATETIME. Otherwise the date's getTime()
	 * value is written with that type. This keeps an empty DateTimeBean and a missing one distinct
	 * on the exchange side.
	 */
	public void setCsStatusDate(DateTimeBean pCsStatusDate)
	{
		_csStatusDate = pCsStatusDate;
		if(null == pCsStatusDate)
		{
			_svlObject.removeAttribute("CS_STATUS_DATE");
			return;
		}
		// The null test has to come first, because calling getTime() on a null date would throw
		// NullPointerException.
		if(null == pCsStatusDate.getDate())
			BeanSOIConverter.setValue("CS_STATUS_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CS_STATUS_DATE", pCsStatusDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	// CS_ACTIVATION_DATE -------------------------------------------
	public DateTimeBean getCsActivationDate()
	{
		return _csActivationDate;
	}

	/**
	 * Same three cases as setCsStatusDate, under CS_ACTIVATION_DATE.
	 */
	public void setCsActivationDate(DateTimeBean pCsActivationDate)
	{
		_csActivationDate = pCsActivationDate;
		if(null == pCsActivationDate)
		{
			_svlObject.removeAttribute("CS_ACTIVATION_DATE");
			return;
		}
		if(null == pCsActivationDate.getDate())
			BeanSOIConverter.setValue("CS_ACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CS_ACTIVATION_DATE", pCsActivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	// CS_ID_HIGH ---------------------------------------------------
	public Long getCsIdHigh()
	{
		return _csIdHigh;
	}

	/**
	 * Stored independently of CS_ID and of CS_ID_HIGH_PUB.
	 */
	public void setCsIdHigh(Long pCsIdHigh)
	{
		_csIdHigh = pCsIdHigh;
		if(null == pCsIdHigh)
		{
			_svlObject.removeAttribute("CS_ID_HIGH");
			return;
		}
		_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
	}

	// CS_ID_HIGH_PUB -----------------------------------------------
	public String getCsIdHighPub()
	{
		return _csIdHighPub;
	}

	public void setCsIdHighPub(String pCsIdHighPub)
	{
		_csIdHighPub = pCsIdHighPub;
		if(null == pCsIdHighPub)
		{
			_svlObject.removeAttribute("CS_ID_HIGH_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
	}

	// CS_LEVEL_CODE ------------------------------------------------
	public String getCsLevelCode()
	{
		return _csLevelCode;
	}

	public void setCsLevelCode(String pCsLevelCode)
	{
		_csLevelCode = pCsLevelCode;
		if(null == pCsLevelCode)
		{
			_svlObject.removeAttribute("CS_LEVEL_CODE");
			return;
		}
		_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
	}

	// PAYMENT_RESP -------------------------------------------------
	public Boolean getPaymentResp()
	{
		return _paymentResp;
	}

	/**
	 * Independent of PAYMENT_RESP_ID and PAYMENT_RESP_ID_PUB; none of the three is derived from
	 * another.
	 */
	public void setPaymentResp(Boolean pPaymentResp)
	{
		_paymentResp = pPaymentResp;
		if(null == pPaymentResp)
		{
			_svlObject.removeAttribute("PAYMENT_RESP");
			return;
		}
		_svlObject.setValue("PAYMENT_RESP", pPaymentResp);
	}

	// PRG_CODE -----------------------------------------------------
	public String getPrgCode()
	{
		return _prgCode;
	}

	public void setPrgCode(String pPrgCode)
	{
		_prgCode = pPrgCode;
		if(null == pPrgCode)
		{
			_svlObject.removeAttribute("PRG_CODE");
			return;
		}
		_svlObject.setValue("PRG_CODE", pPrgCode);
	}

	// RPCODE -------------------------------------------------------
	public Long getRpcode()
	{
		return _rpcode;
	}

	/**
	 * Stores the number as given; RPCODE_PUB has to be set by its own setter.
	 */
	public void setRpcode(Long pRpcode)
	{
		_rpcode = pRpcode;
		if(null == pRpcode)
		{
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	}

	// RPCODE_PUB ---------------------------------------------------
	public String getRpcodePub()
	{
		return _rpcodePub;
	}

	public void setRpcodePub(String pRpcodePub)
	{
		_rpcodePub = pRpcodePub;
		if(null == pRpcodePub)
		{
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	// TRADE_CODE ---------------------------------------------------
	public String getTradeCode()
	{
		return _tradeCode;
	}

	public void setTradeCode(String pTradeCode)
	{
		_tradeCode = pTradeCode;
		if(null == pTradeCode)
		{
			_svlObject.removeAttribute("TRADE_CODE");
			return;
		}
		_svlObject.setValue("TRADE_CODE", pTradeCode);
	}

	// AREA_CODE ----------------------------------------------------
	public Long getAreaCode()
	{
		return _areaCode;
	}

	public void setAreaCode(Long pAreaCode)
	{
		_areaCode = pAreaCode;
		if(null == pAreaCode)
		{
			_svlObject.removeAttribute("AREA_CODE");
			return;
		}
		_svlObject.setValue("AREA_CODE", pAreaCode);
	}

	// COST_ID ------------------------------------------------------
	public Long getCostId()
	{
		return _costId;
	}

	public void setCostId(Long pCostId)
	{
		_costId = pCostId;
		if(null == pCostId)
		{
			_svlObject.removeAttribute("COST_ID");
			return;
		}
		_svlObject.setValue("COST_ID", pCostId);
	}

	// COST_CODE_PUB ------------------------------------------------
	public String getCostCodePub()
	{
		return _costCodePub;
	}

	public void setCostCodePub(String pCostCodePub)
	{
		_costCodePub = pCostCodePub;
		if(null == pCostCodePub)
		{
			_svlObject.removeAttribute("COST_CODE_PUB");
			return;
		}
		_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
	}

	// CS_PASSWORD --------------------------------------------------
	public String getCsPassword()
	{
		return _csPassword;
	}

	/**
	 * The string goes into CS_PASSWORD unchanged, and an empty string is stored rather than
	 * removed.
	 */
	public void setCsPassword(String pCsPassword)
	{
		_csPassword = pCsPassword;
		if(null == pCsPassword)
		{
			_svlObject.removeAttribute("CS_PASSWORD");
			return;
		}
		_svlObject.setValue("CS_PASSWORD", pCsPassword);
	}

	// RS_CODE ------------------------------------------------------
	public Long getRsCode()
	{
		return _rsCode;
	}

	public void setRsCode(Long pRsCode)
	{
		_rsCode = pRsCode;
		if(null == pRsCode)
		{
			_svlObject.removeAttribute("RS_CODE");
			return;
		}
		_svlObject.setValue("RS_CODE", pRsCode);
	}

	// WP_CODE ------------------------------------------------------
	public Long getWpCode()
	{
		return _wpCode;
	}

	public void setWpCode(Long pWpCode)
	{
		_wpCode = pWpCode;
		if(null == pWpCode)
		{
			_svlObject.removeAttribute("WP_CODE");
			return;
		}
		_svlObject.setValue("WP_CODE", pWpCode);
	}

	// SR_CODE ------------------------------------------------------
	public Long getSrCode()
	{
		return _srCode;
	}

	public void setSrCode(Long pSrCode)
	{
		_srCode = pSrCode;
		if(null == pSrCode)
		{
			_svlObject.removeAttribute("SR_CODE");
			return;
		}
		_svlObject.setValue("SR_CODE", pSrCode);
	}

	// CS_REMARK1 ---------------------------------------------------
	public String getCsRemark1()
	{
		return _csRemark1;
	}

	public void setCsRemark1(String pCsRemark1)
	{
		_csRemark1 = pCsRemark1;
		if(null == pCsRemark1)
		{
			_svlObject.removeAttribute("CS_REMARK1");
			return;
		}
		_svlObject.setValue("CS_REMARK1", pCsRemark1);
	}

	// CS_REMARK2 ---------------------------------------------------
	public String getCsRemark2()
	{
		return _csRemark2;
	}

	public void setCsRemark2(String pCsRemark2)
	{
		_csRemark2 = pCsRemark2;
		if(null == pCsRemark2)
		{
			_svlObject.removeAttribute("CS_REMARK2");
			return;
		}
		_svlObject.setValue("CS_REMARK2", pCsRemark2);
	}

	// CS_BILL_INFORMATION ------------------------------------------
	public Boolean getCsBillInformation()
	{
		return _csBillInformation;
	}

	public void setCsBillInformation(Boolean pCsBillInformation)
	{
		_csBillInformation = pCsBillInformation;
		if(null == pCsBillInformation)
		{
			_svlObject.removeAttribute("CS_BILL_INFORMATION");
			return;
		}
		_svlObject.setValue("CS_BILL_INFORMATION", pCsBillInformation);
	}

	// EXPECT_PAY_CURRENCY_ID ---------------------------------------
	public Long getExpectPayCurrencyId()
	{
		return _expectPayCurrencyId;
	}

	/**
	 * Sets only the numeric key; EXPECT_PAY_CURRENCY_ID_PUB keeps whatever it held before.
	 */
	public void setExpectPayCurrencyId(Long pExpectPayCurrencyId)
	{
		_expectPayCurrencyId = pExpectPayCurrencyId;
		if(null == pExpectPayCurrencyId)
		{
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID", pExpectPayCurrencyId);
	}

	// EXPECT_PAY_CURRENCY_ID_PUB -----------------------------------
	public String getExpectPayCurrencyIdPub()
	{
		return _expectPayCurrencyIdPub;
	}

	public void setExpectPayCurrencyIdPub(String pExpectPayCurrencyIdPub)
	{
		_expectPayCurrencyIdPub = pExpectPayCurrencyIdPub;
		if(null == pExpectPayCurrencyIdPub)
		{
			_svlObject.removeAttribute("EXPECT_PAY_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("EXPECT_PAY_CURRENCY_ID_PUB", pExpectPayCurrencyIdPub);
	}

	// CS_CONVRATETYPE_PAYMENT --------------------------------------
	public Long getCsConvratetypePayment()
	{
		return _csConvratetypePayment;
	}

	public void setCsConvratetypePayment(Long pCsConvratetypePayment)
	{
		_csConvratetypePayment = pCsConvratetypePayment;
		if(null == pCsConvratetypePayment)
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT", pCsConvratetypePayment);
	}

	// CS_CONVRATETYPE_PAYMENT_PUB ----------------------------------
	public String getCsConvratetypePaymentPub()
	{
		return _csConvratetypePaymentPub;
	}

	public void setCsConvratetypePaymentPub(String pCsConvratetypePaymentPub)
	{
		_csConvratetypePaymentPub = pCsConvratetypePaymentPub;
		if(null == pCsConvratetypePaymentPub)
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_PAYMENT_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_PAYMENT_PUB", pCsConvratetypePaymentPub);
	}

	// REFUND_CURRENCY_ID -------------------------------------------
	public Long getRefundCurrencyId()
	{
		return _refundCurrencyId;
	}

	public void setRefundCurrencyId(Long pRefundCurrencyId)
	{
		_refundCurrencyId = pRefundCurrencyId;
		if(null == pRefundCurrencyId)
		{
			_svlObject.removeAttribute("REFUND_CURRENCY_ID");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID", pRefundCurrencyId);
	}

	// REFUND_CURRENCY_ID_PUB ---------------------------------------
	public String getRefundCurrencyIdPub()
	{
		return _refundCurrencyIdPub;
	}

	public void setRefundCurrencyIdPub(String pRefundCurrencyIdPub)
	{
		_refundCurrencyIdPub = pRefundCurrencyIdPub;
		if(null == pRefundCurrencyIdPub)
		{
			_svlObject.removeAttribute("REFUND_CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("REFUND_CURRENCY_ID_PUB", pRefundCurrencyIdPub);
	}

	// CS_CONVRATETYPE_REFUND ---------------------------------------
	public Long getCsConvratetypeRefund()
	{
		return _csConvratetypeRefund;
	}

	public void setCsConvratetypeRefund(Long pCsConvratetypeRefund)
	{
		_csConvratetypeRefund = pCsConvratetypeRefund;
		if(null == pCsConvratetypeRefund)
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND", pCsConvratetypeRefund);
	}

	// CS_CONVRATETYPE_REFUND_PUB -----------------------------------
	public String getCsConvratetypeRefundPub()
	{
		return _csConvratetypeRefundPub;
	}

	public void setCsConvratetypeRefundPub(String pCsConvratetypeRefundPub)
	{
		_csConvratetypeRefundPub = pCsConvratetypeRefundPub;
		if(null == pCsConvratetypeRefundPub)
		{
			_svlObject.removeAttribute("CS_CONVRATETYPE_REFUND_PUB");
			return;
		}
		_svlObject.setValue("CS_CONVRATETYPE_REFUND_PUB", pCsConvratetypeRefundPub);
	}

	// CS_CRCHECK_AGREED --------------------------------------------
	public Boolean getCsCrcheckAgreed()
	{
		return _csCrcheckAgreed;
	}

	/**
	 * Boolean.FALSE is written as a value; only null removes CS_CRCHECK_AGREED.
	 */
	public void setCsCrcheckAgreed(Boolean pCsCrcheckAgreed)
	{
		_csCrcheckAgreed = pCsCrcheckAgreed;
		if(null == pCsCrcheckAgreed)
		{
			_svlObject.removeAttribute("CS_CRCHECK_AGREED");
			return;
		}
		_svlObject.setValue("CS_CRCHECK_AGREED", pCsCrcheckAgreed);
	}

	// CUSTCAT_CODE -------------------------------------------------
	public Long getCustcatCode()
	{
		return _custcatCode;
	}

	public void setCustcatCode(Long pCustcatCode)
	{
		_custcatCode = pCustcatCode;
		if(null == pCustcatCode)
		{
			_svlObject.removeAttribute("CUSTCAT_CODE");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
	}

	// CUSTCAT_CODE_PUB ---------------------------------------------
	public String getCustcatCodePub()
	{
		return _custcatCodePub;
	}

	public void setCustcatCodePub(String pCustcatCodePub)
	{
		_custcatCodePub = pCustcatCodePub;
		if(null == pCustcatCodePub)
		{
			_svlObject.removeAttribute("CUSTCAT_CODE_PUB");
			return;
		}
		_svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
	}

	// CS_JURISDICTION_ID -------------------------------------------
	public Long getCsJurisdictionId()
	{
		return _csJurisdictionId;
	}

	public void setCsJurisdictionId(Long pCsJurisdictionId)
	{
		_csJurisdictionId = pCsJurisdictionId;
		if(null == pCsJurisdictionId)
		{
			_svlObject.removeAttribute("CS_JURISDICTION_ID");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_ID", pCsJurisdictionId);
	}

	// CS_JURISDICTION_CODE -----------------------------------------
	public String getCsJurisdictionCode()
	{
		return _csJurisdictionCode;
	}

	public void setCsJurisdictionCode(String pCsJurisdictionCode)
	{
		_csJurisdictionCode = pCsJurisdictionCode;
		if(null == pCsJurisdictionCode)
		{
			_svlObject.removeAttribute("CS_JURISDICTION_CODE");
			return;
		}
		_svlObject.setValue("CS_JURISDICTION_CODE", pCsJurisdictionCode);
	}

	// CS_INCORPORATED_IND ------------------------------------------
	public Boolean getCsIncorporatedInd()
	{
		return _csIncorporatedInd;
	}

	public void setCsIncorporatedInd(Boolean pCsIncorporatedInd)
	{
		_csIncorporatedInd = pCsIncorporatedInd;
		if(null == pCsIncorporatedInd)
		{
			_svlObject.removeAttribute("CS_INCORPORATED_IND");
			return;
		}
		_svlObject.setValue("CS_INCORPORATED_IND", pCsIncorporatedInd);
	}

	// CS_BILLCYCLE -------------------------------------------------
	public String getCsBillcycle()
	{
		return _csBillcycle;
	}

	/**
	 * Kept as a String, so a value read from the exchange object through toString arrives here as
	 * its text.
	 */
	public void setCsBillcycle(String pCsBillcycle)
	{
		_csBillcycle = pCsBillcycle;
		if(null == pCsBillcycle)
		{
			_svlObject.removeAttribute("CS_BILLCYCLE");
			return;
		}
		_svlObject.setValue("CS_BILLCYCLE", pCsBillcycle);
	}

	// CS_LIMIT_TR1 -------------------------------------------------
	public Long getCsLimitTr1()
	{
		return _csLimitTr1;
	}

	/**
	 * One of three numbered limit setters. Each Long has a matching Pub string, and all six use
	 * separate keys.
	 */
	public void setCsLimitTr1(Long pCsLimitTr1)
	{
		_csLimitTr1 = pCsLimitTr1;
		if(null == pCsLimitTr1)
		{
			_svlObject.removeAttribute("CS_LIMIT_TR1");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1", pCsLimitTr1);
	}

	// CS_LIMIT_TR1_PUB ---------------------------------------------
	public String getCsLimitTr1Pub()
	{
		return _csLimitTr1Pub;
	}

	public void setCsLimitTr1Pub(String pCsLimitTr1Pub)
	{
		_csLimitTr1Pub = pCsLimitTr1Pub;
		if(null == pCsLimitTr1Pub)
		{
			_svlObject.removeAttribute("CS_LIMIT_TR1_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR1_PUB", pCsLimitTr1Pub);
	}

	// CS_LIMIT_TR2 -------------------------------------------------
	public Long getCsLimitTr2()
	{
		return _csLimitTr2;
	}

	public void setCsLimitTr2(Long pCsLimitTr2)
	{
		_csLimitTr2 = pCsLimitTr2;
		if(null == pCsLimitTr2)
		{
			_svlObject.removeAttribute("CS_LIMIT_TR2");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2", pCsLimitTr2);
	}

	// CS_LIMIT_TR2_PUB ---------------------------------------------
	public String getCsLimitTr2Pub()
	{
		return _csLimitTr2Pub;
	}

	public void setCsLimitTr2Pub(String pCsLimitTr2Pub)
	{
		_csLimitTr2Pub = pCsLimitTr2Pub;
		if(null == pCsLimitTr2Pub)
		{
			_svlObject.removeAttribute("CS_LIMIT_TR2_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR2_PUB", pCsLimitTr2Pub);
	}

	// CS_LIMIT_TR3 -------------------------------------------------
	public Long getCsLimitTr3()
	{
		return _csLimitTr3;
	}

	public void setCsLimitTr3(Long pCsLimitTr3)
	{
		_csLimitTr3 = pCsLimitTr3;
		if(null == pCsLimitTr3)
		{
			_svlObject.removeAttribute("CS_LIMIT_TR3");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3", pCsLimitTr3);
	}

	// CS_LIMIT_TR3_PUB ---------------------------------------------
	public String getCsLimitTr3Pub()
	{
		return _csLimitTr3Pub;
	}

	public void setCsLimitTr3Pub(String pCsLimitTr3Pub)
	{
		_csLimitTr3Pub = pCsLimitTr3Pub;
		if(null == pCsLimitTr3Pub)
		{
			_svlObject.removeAttribute("CS_LIMIT_TR3_PUB");
			return;
		}
		_svlObject.setValue("CS_LIMIT_TR3_PUB", pCsLimitTr3Pub);
	}

	// CS_CLIMIT ----------------------------------------------------
	public MoneyBean getCsClimit()
	{
		return _csClimit;
	}

	/**
	 * Converts the MoneyBean into a new SVLMoney from the factory. If the bean has an amount, both
	 * amount and currency are copied. If the amount is null, no SVLMoney is made and null is
	 * stored, so the key stays present. For example, a bean with amount 100 and a currency copies
	 * both, a bean with no amount writes CS_CLIMIT as null, and a null bean removes CS_CLIMIT.
	 */
	public void setCsClimit(MoneyBean pCsClimit)
	{
		_csClimit = pCsClimit;
		if(null == pCsClimit)
		{
			_svlObject.removeAttribute("CS_CLIMIT");
			return;
		}
		com.welroro.ccb.common.soi.SVLMoney money = null;
		// Only the amount decides this. A bean with an amount but no currency still produces an
		// SVLMoney, carrying whatever getCurrency returns.
		if(null != pCsClimit.getAmount())
		{
			money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsClimit.getAmount());
			money.setCurrencyCode(pCsClimit.getCurrency());
		}
		_svlObject.setValue("CS_CLIMIT", money);
	}

	// CS_CONTRESP --------------------------------------------------
	public Boolean getCsContresp()
	{
		return _csContresp;
	}

	public void setCsContresp(Boolean pCsContresp)
	{
		_csContresp = pCsContresp;
		if(null == pCsContresp)
		{
			_svlObject.removeAttribute("CS_CONTRESP");
			return;
		}
		_svlObject.setValue("CS_CONTRESP", pCsContresp);
	}

	// CS_LAST_BC_DATE ----------------------------------------------
	public DateBean getCsLastBcDate()
	{
		return _csLastBcDate;
	}

	/**
	 * Like the date-time setters, but the value is typed SVL_DATE. The getTime() value is passed
	 * on as it is; this class does no rounding to a day.
	 */
	public void setCsLastBcDate(DateBean pCsLastBcDate)
	{
		_csLastBcDate = pCsLastBcDate;
		if(null == pCsLastBcDate)
		{
			_svlObject.removeAttribute("CS_LAST_BC_DATE");
			return;
		}
		if(null == pCsLastBcDate.getDate())
			BeanSOIConverter.setValue("CS_LAST_BC_DATE", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("CS_LAST_BC_DATE", pCsLastBcDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	// CS_DEPOSIT ---------------------------------------------------
	public MoneyBean getCsDeposit()
	{
		return _csDeposit;
	}

	/**
	 * Same conversion as setCsClimit, under CS_DEPOSIT: a null amount stores null, and a null bean
	 * removes the key.
	 */
	public void setCsDeposit(MoneyBean pCsDeposit)
	{
		_csDeposit = pCsDeposit;
		if(null == pCsDeposit)
		{
			_svlObject.removeAttribute("CS_DEPOSIT");
			return;
		}
		com.welroro.ccb.common.soi.SVLMoney money = null;
		if(null != pCsDeposit.getAmount())
		{
			money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsDeposit.getAmount());
			money.setCurrencyCode(pCsDeposit.getCurrency());
		}
		_svlObject.setValue("CS_DEPOSIT", money);
	}

	// CS_CREDITSCORE -----------------------------------------------
	public String getCsCreditscore()
	{
		return _csCreditscore;
	}

	public void setCsCreditscore(String pCsCreditscore)
	{
		_csCreditscore = pCsCreditscore;
		if(null == pCsCreditscore)
		{
			_svlObject.removeAttribute("CS_CREDITSCORE");
			return;
		}
		_svlObject.setValue("CS_CREDITSCORE", pCsCreditscore);
	}

	// CS_CSCREDIT_STATUS -------------------------------------------
	public String getCsCscreditStatus()
	{
		return _csCscreditStatus;
	}

	public void setCsCscreditStatus(String pCsCscreditStatus)
	{
		_csCscreditStatus = pCsCscreditStatus;
		if(null == pCsCscreditStatus)
		{
			_svlObject.removeAttribute("CS_CSCREDIT_STATUS");
			return;
		}
		_svlObject.setValue("CS_CSCREDIT_STATUS", pCsCscreditStatus);
	}

	// CS_CSCREDIT_REMARK -------------------------------------------
	public String getCsCscreditRemark()
	{
		return _csCscreditRemark;
	}

	public void setCsCscreditRemark(String pCsCscreditRemark)
	{
		_csCscreditRemark = pCsCscreditRemark;
		if(null == pCsCscreditRemark)
		{
			_svlObject.removeAttribute("CS_CSCREDIT_REMARK");
			return;
		}
		_svlObject.setValue("CS_CSCREDIT_REMARK", pCsCscreditRemark);
	}

	// CS_CSCREDIT_DATE ---------------------------------------------
	public DateBean getCsCscreditDate()
	{
		return _csCscreditDate;
	}

	/**
	 * Typed SVL_DATE like setCsLastBcDate, with the same null handling for a bean and for its
	 * date.
	 */
	public void setCsCscreditDate(DateBean pCsCscreditDate)
	{
		_csCscreditDate = pCsCscreditDate;
		if(null == pCsCscreditDate)
		{
			_svlObject.removeAttribute("CS_CSCREDIT_DATE");
			return;
		}
		if(null == pCsCscreditDate.getDate())
			BeanSOIConverter.setValue("CS_CSCREDIT_DATE", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("CS_CSCREDIT_DATE", pCsCscreditDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	// CS_DUNNING ---------------------------------------------------
	public Boolean getCsDunning()
	{
		return _csDunning;
	}

	public void setCsDunning(Boolean pCsDunning)
	{
		_csDunning = pCsDunning;
		if(null == pCsDunning)
		{
			_svlObject.removeAttribute("CS_DUNNING");
			return;
		}
		_svlObject.setValue("CS_DUNNING", pCsDunning);
	}

	// CS_PREPAYMENT ------------------------------------------------
	public Boolean getCsPrepayment()
	{
		return _csPrepayment;
	}

	public void setCsPrepayment(Boolean pCsPrepayment)
	{
		_csPrepayment = pCsPrepayment;
		if(null == pCsPrepayment)
		{
			_svlObject.removeAttribute("CS_PREPAYMENT");
			return;
		}
		_svlObject.setValue("CS_PREPAYMENT", pCsPrepayment);
	}

	// CS_COLLECTOR -------------------------------------------------
	public String getCsCollector()
	{
		return _csCollector;
	}

	public void setCsCollector(String pCsCollector)
	{
		_csCollector = pCsCollector;
		if(null == pCsCollector)
		{
			_svlObject.removeAttribute("CS_COLLECTOR");
			return;
		}
		_svlObject.setValue("CS_COLLECTOR", pCsCollector);
	}

	// CS_FC_ID -----------------------------------------------------
	public Long getCsFcId()
	{
		return _csFcId;
	}

	public void setCsFcId(Long pCsFcId)
	{
		_csFcId = pCsFcId;
		if(null == pCsFcId)
		{
			_svlObject.removeAttribute("CS_FC_ID");
			return;
		}
		_svlObject.setValue("CS_FC_ID", pCsFcId);
	}

	// CS_FC_ID_PUB -------------------------------------------------
	public String getCsFcIdPub()
	{
		return _csFcIdPub;
	}

	public void setCsFcIdPub(String pCsFcIdPub)
	{
		_csFcIdPub = pCsFcIdPub;
		if(null == pCsFcIdPub)
		{
			_svlObject.removeAttribute("CS_FC_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_FC_ID_PUB", pCsFcIdPub);
	}

	// CS_CSCURBALANCE ----------------------------------------------
	public MoneyBean getCsCscurbalance()
	{
		return _csCscurbalance;
	}

	/**
	 * Same money conversion as setCsClimit, here for CS_CSCURBALANCE.
	 */
	public void setCsCscurbalance(MoneyBean pCsCscurbalance)
	{
		_csCscurbalance = pCsCscurbalance;
		if(null == pCsCscurbalance)
		{
			_svlObject.removeAttribute("CS_CSCURBALANCE");
			return;
		}
		com.welroro.ccb.common.soi.SVLMoney money = null;
		if(null != pCsCscurbalance.getAmount())
		{
			money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsCscurbalance.getAmount());
			money.setCurrencyCode(pCsCscurbalance.getCurrency());
		}
		_svlObject.setValue("CS_CSCURBALANCE", money);
	}

	// CS_PREVBALANCE -----------------------------------------------
	public MoneyBean getCsPrevbalance()
	{
		return _csPrevbalance;
	}

	/**
	 * Same money conversion, here for CS_PREVBALANCE.
	 */
	public void setCsPrevbalance(MoneyBean pCsPrevbalance)
	{
		_csPrevbalance = pCsPrevbalance;
		if(null == pCsPrevbalance)
		{
			_svlObject.removeAttribute("CS_PREVBALANCE");
			return;
		}
		com.welroro.ccb.common.soi.SVLMoney money = null;
		if(null != pCsPrevbalance.getAmount())
		{
			money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsPrevbalance.getAmount());
			money.setCurrencyCode(pCsPrevbalance.getCurrency());
		}
		_svlObject.setValue("CS_PREVBALANCE", money);
	}

	// CS_UNBILLED_AMOUNT -------------------------------------------
	public MoneyBean getCsUnbilledAmount()
	{
		return _csUnbilledAmount;
	}

	/**
	 * Same money conversion, here for CS_UNBILLED_AMOUNT.
	 */
	public void setCsUnbilledAmount(MoneyBean pCsUnbilledAmount)
	{
		_csUnbilledAmount = pCsUnbilledAmount;
		if(null == pCsUnbilledAmount)
		{
			_svlObject.removeAttribute("CS_UNBILLED_AMOUNT");
			return;
		}
		com.welroro.ccb.common.soi.SVLMoney money = null;
		if(null != pCsUnbilledAmount.getAmount())
		{
			money = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pCsUnbilledAmount.getAmount());
			money.setCurrencyCode(pCsUnbilledAmount.getCurrency());
		}
		_svlObject.setValue("CS_UNBILLED_AMOUNT", money);
	}

	// CS_PAYBEHAVIOUR ----------------------------------------------
	public String getCsPaybehaviour()
	{
		return _csPaybehaviour;
	}

	public void setCsPaybehaviour(String pCsPaybehaviour)
	{
		_csPaybehaviour = pCsPaybehaviour;
		if(null == pCsPaybehaviour)
		{
			_svlObject.removeAttribute("CS_PAYBEHAVIOUR");
			return;
		}
		_svlObject.setValue("CS_PAYBEHAVIOUR", pCsPaybehaviour);
	}

	// CS_DEALERID --------------------------------------------------
	public Long getCsDealerid()
	{
		return _csDealerid;
	}

	/**
	 * The number and CS_DEALERID_PUB are independent keys.
	 */
	public void setCsDealerid(Long pCsDealerid)
	{
		_csDealerid = pCsDealerid;
		if(null == pCsDealerid)
		{
			_svlObject.removeAttribute("CS_DEALERID");
			return;
		}
		_svlObject.setValue("CS_DEALERID", pCsDealerid);
	}

	// CS_DEALERID_PUB ----------------------------------------------
	public String getCsDealeridPub()
	{
		return _csDealeridPub;
	}

	public void setCsDealeridPub(String pCsDealeridPub)
	{
		_csDealeridPub = pCsDealeridPub;
		if(null == pCsDealeridPub)
		{
			_svlObject.removeAttribute("CS_DEALERID_PUB");
			return;
		}
		_svlObject.setValue("CS_DEALERID_PUB", pCsDealeridPub);
	}

	// CS_INIT_PREPAID_CONTR_OWNER ----------------------------------
	public Boolean getCsInitPrepaidContrOwner()
	{
		return _csInitPrepaidContrOwner;
	}

	public void setCsInitPrepaidContrOwner(Boolean pCsInitPrepaidContrOwner)
	{
		_csInitPrepaidContrOwner = pCsInitPrepaidContrOwner;
		if(null == pCsInitPrepaidContrOwner)
		{
			_svlObject.removeAttribute("CS_INIT_PREPAID_CONTR_OWNER");
			return;
		}
		_svlObject.setValue("CS_INIT_PREPAID_CONTR_OWNER", pCsInitPrepaidContrOwner);
	}

	// CS_CREATION_DATE ---------------------------------------------
	public DateTimeBean getCsCreationDate()
	{
		return _csCreationDate;
	}

	/**
	 * Same three cases as setCsStatusDate, typed SVL_DATETIME, under CS_CREATION_DATE.
	 */
	public void setCsCreationDate(DateTimeBean pCsCreationDate)
	{
		_csCreationDate = pCsCreationDate;
		if(null == pCsCreationDate)
		{
			_svlObject.removeAttribute("CS_CREATION_DATE");
			return;
		}
		if(null == pCsCreationDate.getDate())
			BeanSOIConverter.setValue("CS_CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CS_CREATION_DATE", pCsCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	// CS_DEACTIVATION_DATE -----------------------------------------
	public DateTimeBean getCsDeactivationDate()
	{
		return _csDeactivationDate;
	}

	/**
	 * Same three cases, under CS_DEACTIVATION_DATE.
	 */
	public void setCsDeactivationDate(DateTimeBean pCsDeactivationDate)
	{
		_csDeactivationDate = pCsDeactivationDate;
		if(null == pCsDeactivationDate)
		{
			_svlObject.removeAttribute("CS_DEACTIVATION_DATE");
			return;
		}
		if(null == pCsDeactivationDate.getDate())
			BeanSOIConverter.setValue("CS_DEACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CS_DEACTIVATION_DATE", pCsDeactivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	// CS_SUSPENSION_DATE -------------------------------------------
	public DateTimeBean getCsSuspensionDate()
	{
		return _csSuspensionDate;
	}

	/**
	 * Same three cases, under CS_SUSPENSION_DATE.
	 */
	public void setCsSuspensionDate(DateTimeBean pCsSuspensionDate)
	{
		_csSuspensionDate = pCsSuspensionDate;
		if(null == pCsSuspensionDate)
		{
			_svlObject.removeAttribute("CS_SUSPENSION_DATE");
			return;
		}
		if(null == pCsSuspensionDate.getDate())
			BeanSOIConverter.setValue("CS_SUSPENSION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CS_SUSPENSION_DATE", pCsSuspensionDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	// CS_REACTIVATION_DATE -----------------------------------------
	public DateTimeBean getCsReactivationDate()
	{
		return _csReactivationDate;
	}

	/**
	 * Same three cases, under CS_REACTIVATION_DATE.
	 */
	public void setCsReactivationDate(DateTimeBean pCsReactivationDate)
	{
		_csReactivationDate = pCsReactivationDate;
		if(null == pCsReactivationDate)
		{
			_svlObject.removeAttribute("CS_REACTIVATION_DATE");
			return;
		}
		if(null == pCsReactivationDate.getDate())
			BeanSOIConverter.setValue("CS_REACTIVATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CS_REACTIVATION_DATE", pCsReactivationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	// LAST_MODIFICATION_USER ---------------------------------------
	public String getLastModificationUser()
	{
		return _lastModificationUser;
	}

	public void setLastModificationUser(String pLastModificationUser)
	{
		_lastModificationUser = pLastModificationUser;
		if(null == pLastModificationUser)
		{
			_svlObject.removeAttribute("LAST_MODIFICATION_USER");
			return;
		}
		_svlObject.setValue("LAST_MODIFICATION_USER", pLastModificationUser);
	}

	// PAYMENT_RESP_ID ----------------------------------------------
	public Long getPaymentRespId()
	{
		return _paymentRespId;
	}

	public void setPaymentRespId(Long pPaymentRespId)
	{
		_paymentRespId = pPaymentRespId;
		if(null == pPaymentRespId)
		{
			_svlObject.removeAttribute("PAYMENT_RESP_ID");
			return;
		}
		_svlObject.setValue("PAYMENT_RESP_ID", pPaymentRespId);
	}

	// PAYMENT_RESP_ID_PUB ------------------------------------------
	public String getPaymentRespIdPub()
	{
		return _paymentRespIdPub;
	}

	public void setPaymentRespIdPub(String pPaymentRespIdPub)
	{
		_paymentRespIdPub = pPaymentRespIdPub;
		if(null == pPaymentRespIdPub)
		{
			_svlObject.removeAttribute("PAYMENT_RESP_ID_PUB");
			return;
		}
		_svlObject.setValue("PAYMENT_RESP_ID_PUB", pPaymentRespIdPub);
	}

	// CS_PAYMNT_RESP_CODE ------------------------------------------
	public String getCsPaymntRespCode()
	{
		return _csPaymntRespCode;
	}

	public void setCsPaymntRespCode(String pCsPaymntRespCode)
	{
		_csPaymntRespCode = pCsPaymntRespCode;
		if(null == pCsPaymntRespCode)
		{
			_svlObject.removeAttribute("CS_PAYMNT_RESP_CODE");
			return;
		}
		_svlObject.setValue("CS_PAYMNT_RESP_CODE", pCsPaymntRespCode);
	}

	// PARTY_ROLE_ASSIGNMENTS ---------------------------------------
	public PartyRoleAssignmentsBeanOut[] getPartyRoleAssignments()
	{
		// Returns the stored array itself, so replacing slots through it is not mirrored into
		// PARTY_ROLE_ASSIGNMENTS until the setter runs again.
		return _partyRoleAssignments;
	}

	/**
	 * Same list building as setListOfAssignments. An empty array leaves an empty list under
	 * PARTY_ROLE_ASSIGNMENTS, while null removes the key.
	 */
	public void setPartyRoleAssignments(PartyRoleAssignmentsBeanOut[] pPartyRoleAssignments)
	{
		_partyRoleAssignments = pPartyRoleAssignments;
		if(null == pPartyRoleAssignments)
		{
			_svlObject.removeAttribute("PARTY_ROLE_ASSIGNMENTS");
			return;
		}
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i = 0; i < pPartyRoleAssignments.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pPartyRoleAssignments[i]));
		}
		_svlObject.setValue("PARTY_ROLE_ASSIGNMENTS", list);
	}

	// PARTY_TYPE ---------------------------------------------------
	public String getPartyType()
	{
		return _partyType;
	}

	public void setPartyType(String pPartyType)
	{
		_partyType = pPartyType;
		if(null == pPartyType)
		{
			_svlObject.removeAttribute("PARTY_TYPE");
			return;
		}
		_svlObject.setValue("PARTY_TYPE", pPartyType);
	}

	/**
	 * Clears each field and removes each key by calling every setter with null, so the fields and
	 * the exchange object are emptied together. It works on the current _svlObject, which must be
	 * non-null. Each setter touches only its own field and key, so the order of the calls does not
	 * matter. A field added without a line here would survive both reset and setSVLObject(null).
	 */
	public void reset()
	{
		setTbAmount(null);
		setCreatedByUser(null);
		setTbMode(null);
		setTbPurpose(null);
		setTbCurrencyId(null);
		setTbCurrencyIdPub(null);
		setIsIndividualOverdiscDisabled(null);
		setFamilyId(null);
		setListOfAssignments(null);
		setCsId(null);
		setCsIdPub(null);
		setCsCode(null);
		// Goes through setCsStatus's null test, so the empty-string check is never reached here.
		setCsStatus(null);
		setCsStatusDate(null);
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
		setCsCreditscore(null);
		setCsCscreditStatus(null);
		setCsCscreditRemark(null);
		setCsCscreditDate(null);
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
		setCsInitPrepaidContrOwner(null);
		setCsCreationDate(null);
		setCsDeactivationDate(null);
		setCsSuspensionDate(null);
		setCsReactivationDate(null);
		setLastModificationUser(null);
		setPaymentRespId(null);
		setPaymentRespIdPub(null);
		setCsPaymntRespCode(null);
		setPartyRoleAssignments(null);
		setPartyType(null);
	}

	/**
	 * Loads the bean from pObject. For null, it clears the bean through reset against the current
	 * exchange object, then swaps in a new empty one from the factory, and the base method is not
	 * called. Otherwise it copies each attribute that isAttributeSet reports through the matching
	 * setter, and passes pObject to the base only after all of them have run.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// reset runs first, while _svlObject is still the old object, so the old object's keys are
		// removed and the fields cleared. The factory object that replaces it starts with no keys.
		if(null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// isAttributeSet gates every copy, so an attribute missing from pObject leaves the old
		// field value in place. Only a present attribute, even one holding null, changes the
		// field. For example, loading an object with only TB_AMOUNT set to 5.0 changes _tbAmount
		// and leaves every other field as it was.
		if(pObject.isAttributeSet("TB_AMOUNT"))
		{
			// The cast throws ClassCastException if TB_AMOUNT holds anything but a Double. A null
			// value passes the cast, and setTbAmount then clears the field and removes the key
			// from the current _svlObject.
			Double obj = (Double)pObject.getValue("TB_AMOUNT");
			setTbAmount(obj);
		}
		if(pObject.isAttributeSet("CREATED_BY_USER"))
		{
			// String attributes are read as Object and converted with toString, so a stored
			// non-string value is kept as its text instead of failing a cast.
			Object s = pObject.getValue("CREATED_BY_USER");
			if(s == null)
			{
				setCreatedByUser(null);
			}
			else
			{
				setCreatedByUser(s.toString());
			}
		}
		if(pObject.isAttributeSet("TB_MODE"))
		{
			Object s = pObject.getValue("TB_MODE");
			if(s == null)
			{
				setTbMode(null);
			}
			else
			{
				setTbMode(s.toString());
			}
		}
		if(pObject.isAttributeSet("TB_PURPOSE"))
		{
			Object s = pObject.getValue("TB_PURPOSE");
			if(s == null)
			{
				setTbPurpose(null);
			}
			else
			{
				setTbPurpose(s.toString());
			}
		}
		if(pObject.isAttributeSet("TB_CURRENCY_ID"))
		{
			// Longs are cast directly, so an Integer or a String stored under TB_CURRENCY_ID would
			// throw ClassCastException here.
			Long obj = (Long)pObject.getValue("TB_CURRENCY_ID");
			setTbCurrencyId(obj);
		}
		if(pObject.isAttributeSet("TB_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("TB_CURRENCY_ID_PUB");
			if(s == null)
			{
				setTbCurrencyIdPub(null);
			}
			else
			{
				setTbCurrencyIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("IS_INDIVIDUAL_OVERDISC_DISABLED"))
		{
			// Booleans are cast directly as well. A null value reaches the setter and removes the
			// key.
			Boolean obj = (Boolean)pObject.getValue("IS_INDIVIDUAL_OVERDISC_DISABLED");
			setIsIndividualOverdiscDisabled(obj);
		}
		if(pObject.isAttributeSet("FAMILY_ID"))
		{
			Long obj = (Long)pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}
		if(pObject.isAttributeSet("LIST_OF_ASSIGNMENTS"))
		{
			// getSVLObjectList fetches the nested list and ListOfAssignmentsBeanOut.createList
			// turns it into beans. If createList returns null, the setter removes the key as it
			// does for any null.
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_ASSIGNMENTS");
			com.welroro.ws.beans.v2.customer_read.ListOfAssignmentsBeanOut[] list = com.welroro.ws.beans.v2.customer_read.ListOfAssignmentsBeanOut.createList(svlList);
			setListOfAssignments(list);
		}
		if(pObject.isAttributeSet("CS_ID"))
		{
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if(pObject.isAttributeSet("CS_ID_PUB"))
		{
			Object s = pObject.getValue("CS_ID_PUB");
			if(s == null)
			{
				setCsIdPub(null);
			}
			else
			{
				setCsIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CODE"))
		{
			Object s = pObject.getValue("CS_CODE");
			if(s == null)
			{
				setCsCode(null);
			}
			else
			{
				setCsCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_STATUS"))
		{
			// Reads the value as a character through BeanSOIConverter. A non-null character
			// becomes a one-character string; for example, a stored 'X' gives "X". A null
			// character passes null on, so setCsStatus clears the field and removes the key.
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
			String value = null;
			if(null != ch_value)
			{
				value = "" + ch_value;
			}
			setCsStatus(value);
		}
		if(pObject.isAttributeSet("CS_STATUS_DATE"))
		{
			// A new DateTimeBean is made whenever the attribute is set, so _csStatusDate is never
			// null after this branch. A null SVLDateTime is handed to the DateTimeBean constructor
			// as it is.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CS_STATUS_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setCsStatusDate(bean);
		}
		if(pObject.isAttributeSet("CS_ACTIVATION_DATE"))
		{
			// Same wrapping as CS_STATUS_DATE: the field always ends up non-null when the
			// attribute is present.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CS_ACTIVATION_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setCsActivationDate(bean);
		}
		if(pObject.isAttributeSet("CS_ID_HIGH"))
		{
			// Direct cast; the text companion CS_ID_HIGH_PUB is read separately just below.
			Long obj = (Long)pObject.getValue("CS_ID_HIGH");
			setCsIdHigh(obj);
		}
		if(pObject.isAttributeSet("CS_ID_HIGH_PUB"))
		{
			Object s = pObject.getValue("CS_ID_HIGH_PUB");
			if(s == null)
			{
				setCsIdHighPub(null);
			}
			else
			{
				setCsIdHighPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_LEVEL_CODE"))
		{
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if(s == null)
			{
				setCsLevelCode(null);
			}
			else
			{
				setCsLevelCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("PAYMENT_RESP"))
		{
			Boolean obj = (Boolean)pObject.getValue("PAYMENT_RESP");
			setPaymentResp(obj);
		}
		if(pObject.isAttributeSet("PRG_CODE"))
		{
			Object s = pObject.getValue("PRG_CODE");
			if(s == null)
			{
				setPrgCode(null);
			}
			else
			{
				setPrgCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("RPCODE"))
		{
			// Direct Long cast, so a stored value of any other type stops the load with
			// ClassCastException.
			Long obj = (Long)pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if(pObject.isAttributeSet("RPCODE_PUB"))
		{
			Object s = pObject.getValue("RPCODE_PUB");
			if(s == null)
			{
				setRpcodePub(null);
			}
			else
			{
				setRpcodePub(s.toString());
			}
		}
		if(pObject.isAttributeSet("TRADE_CODE"))
		{
			Object s = pObject.getValue("TRADE_CODE");
			if(s == null)
			{
				setTradeCode(null);
			}
			else
			{
				setTradeCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("AREA_CODE"))
		{
			Long obj = (Long)pObject.getValue("AREA_CODE");
			setAreaCode(obj);
		}
		if(pObject.isAttributeSet("COST_ID"))
		{
			Long obj = (Long)pObject.getValue("COST_ID");
			setCostId(obj);
		}
		if(pObject.isAttributeSet("COST_CODE_PUB"))
		{
			Object s = pObject.getValue("COST_CODE_PUB");
			if(s == null)
			{
				setCostCodePub(null);
			}
			else
			{
				setCostCodePub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_PASSWORD"))
		{
			// Converted with toString like every other string attribute, so the password field
			// receives the stored text.
			Object s = pObject.getValue("CS_PASSWORD");
			if(s == null)
			{
				setCsPassword(null);
			}
			else
			{
				setCsPassword(s.toString());
			}
		}
		if(pObject.isAttributeSet("RS_CODE"))
		{
			Long obj = (Long)pObject.getValue("RS_CODE");
			setRsCode(obj);
		}
		if(pObject.isAttributeSet("WP_CODE"))
		{
			Long obj = (Long)pObject.getValue("WP_CODE");
			setWpCode(obj);
		}
		if(pObject.isAttributeSet("SR_CODE"))
		{
			Long obj = (Long)pObject.getValue("SR_CODE");
			setSrCode(obj);
		}
		if(pObject.isAttributeSet("CS_REMARK1"))
		{
			Object s = pObject.getValue("CS_REMARK1");
			if(s == null)
			{
				setCsRemark1(null);
			}
			else
			{
				setCsRemark1(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_REMARK2"))
		{
			Object s = pObject.getValue("CS_REMARK2");
			if(s == null)
			{
				setCsRemark2(null);
			}
			else
			{
				setCsRemark2(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_BILL_INFORMATION"))
		{
			Boolean obj = (Boolean)pObject.getValue("CS_BILL_INFORMATION");
			setCsBillInformation(obj);
		}
		if(pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID"))
		{
			Long obj = (Long)pObject.getValue("EXPECT_PAY_CURRENCY_ID");
			setExpectPayCurrencyId(obj);
		}
		if(pObject.isAttributeSet("EXPECT_PAY_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("EXPECT_PAY_CURRENCY_ID_PUB");
			if(s == null)
			{
				setExpectPayCurrencyIdPub(null);
			}
			else
			{
				setExpectPayCurrencyIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT"))
		{
			Long obj = (Long)pObject.getValue("CS_CONVRATETYPE_PAYMENT");
			setCsConvratetypePayment(obj);
		}
		if(pObject.isAttributeSet("CS_CONVRATETYPE_PAYMENT_PUB"))
		{
			Object s = pObject.getValue("CS_CONVRATETYPE_PAYMENT_PUB");
			if(s == null)
			{
				setCsConvratetypePaymentPub(null);
			}
			else
			{
				setCsConvratetypePaymentPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("REFUND_CURRENCY_ID"))
		{
			Long obj = (Long)pObject.getValue("REFUND_CURRENCY_ID");
			setRefundCurrencyId(obj);
		}
		if(pObject.isAttributeSet("REFUND_CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("REFUND_CURRENCY_ID_PUB");
			if(s == null)
			{
				setRefundCurrencyIdPub(null);
			}
			else
			{
				setRefundCurrencyIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CONVRATETYPE_REFUND"))
		{
			Long obj = (Long)pObject.getValue("CS_CONVRATETYPE_REFUND");
			setCsConvratetypeRefund(obj);
		}
		if(pObject.isAttributeSet("CS_CONVRATETYPE_REFUND_PUB"))
		{
			Object s = pObject.getValue("CS_CONVRATETYPE_REFUND_PUB");
			if(s == null)
			{
				setCsConvratetypeRefundPub(null);
			}
			else
			{
				setCsConvratetypeRefundPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CRCHECK_AGREED"))
		{
			// A present attribute holding null reaches the setter as null and removes the key from
			// the current exchange object.
			Boolean obj = (Boolean)pObject.getValue("CS_CRCHECK_AGREED");
			setCsCrcheckAgreed(obj);
		}
		if(pObject.isAttributeSet("CUSTCAT_CODE"))
		{
			Long obj = (Long)pObject.getValue("CUSTCAT_CODE");
			setCustcatCode(obj);
		}
		if(pObject.isAttributeSet("CUSTCAT_CODE_PUB"))
		{
			Object s = pObject.getValue("CUSTCAT_CODE_PUB");
			if(s == null)
			{
				setCustcatCodePub(null);
			}
			else
			{
				setCustcatCodePub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_JURISDICTION_ID"))
		{
			Long obj = (Long)pObject.getValue("CS_JURISDICTION_ID");
			setCsJurisdictionId(obj);
		}
		if(pObject.isAttributeSet("CS_JURISDICTION_CODE"))
		{
			Object s = pObject.getValue("CS_JURISDICTION_CODE");
			if(s == null)
			{
				setCsJurisdictionCode(null);
			}
			else
			{
				setCsJurisdictionCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_INCORPORATED_IND"))
		{
			Boolean obj = (Boolean)pObject.getValue("CS_INCORPORATED_IND");
			setCsIncorporatedInd(obj);
		}
		if(pObject.isAttributeSet("CS_BILLCYCLE"))
		{
			Object s = pObject.getValue("CS_BILLCYCLE");
			if(s == null)
			{
				setCsBillcycle(null);
			}
			else
			{
				setCsBillcycle(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_LIMIT_TR1"))
		{
			Long obj = (Long)pObject.getValue("CS_LIMIT_TR1");
			setCsLimitTr1(obj);
		}
		if(pObject.isAttributeSet("CS_LIMIT_TR1_PUB"))
		{
			Object s = pObject.getValue("CS_LIMIT_TR1_PUB");
			if(s == null)
			{
				setCsLimitTr1Pub(null);
			}
			else
			{
				setCsLimitTr1Pub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_LIMIT_TR2"))
		{
			Long obj = (Long)pObject.getValue("CS_LIMIT_TR2");
			setCsLimitTr2(obj);
		}
		if(pObject.isAttributeSet("CS_LIMIT_TR2_PUB"))
		{
			Object s = pObject.getValue("CS_LIMIT_TR2_PUB");
			if(s == null)
			{
				setCsLimitTr2Pub(null);
			}
			else
			{
				setCsLimitTr2Pub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_LIMIT_TR3"))
		{
			Long obj = (Long)pObject.getValue("CS_LIMIT_TR3");
			setCsLimitTr3(obj);
		}
		if(pObject.isAttributeSet("CS_LIMIT_TR3_PUB"))
		{
			Object s = pObject.getValue("CS_LIMIT_TR3_PUB");
			if(s == null)
			{
				setCsLimitTr3Pub(null);
			}
			else
			{
				setCsLimitTr3Pub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CLIMIT"))
		{
			// As with dates, a new MoneyBean is always built, so _csClimit is non-null after this
			// branch even when CS_CLIMIT holds null. setCsClimit then writes null money back only
			// if that bean reports no amount.
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("CS_CLIMIT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setCsClimit(bean);
		}
		if(pObject.isAttributeSet("CS_CONTRESP"))
		{
			Boolean obj = (Boolean)pObject.getValue("CS_CONTRESP");
			setCsContresp(obj);
		}
		if(pObject.isAttributeSet("CS_LAST_BC_DATE"))
		{
			// Day-only values come through getDateValue and DateBean, not the date-time pair,
			// matching the SVL_DATE type used by the setter.
			com.welroro.ccb.common.soi.SVLDate svlObject = pObject.getDateValue("CS_LAST_BC_DATE");
			com.welroro.ws.beans.DateBean bean = new com.welroro.ws.beans.DateBean(svlObject);
			setCsLastBcDate(bean);
		}
		if(pObject.isAttributeSet("CS_DEPOSIT"))
		{
			// Same money wrapping as CS_CLIMIT, under CS_DEPOSIT.
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("CS_DEPOSIT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setCsDeposit(bean);
		}
		if(pObject.isAttributeSet("CS_CREDITSCORE"))
		{
			Object s = pObject.getValue("CS_CREDITSCORE");
			if(s == null)
			{
				setCsCreditscore(null);
			}
			else
			{
				setCsCreditscore(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CSCREDIT_STATUS"))
		{
			Object s = pObject.getValue("CS_CSCREDIT_STATUS");
			if(s == null)
			{
				setCsCscreditStatus(null);
			}
			else
			{
				setCsCscreditStatus(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CSCREDIT_REMARK"))
		{
			Object s = pObject.getValue("CS_CSCREDIT_REMARK");
			if(s == null)
			{
				setCsCscreditRemark(null);
			}
			else
			{
				setCsCscreditRemark(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CSCREDIT_DATE"))
		{
			// Same DateBean wrapping as CS_LAST_BC_DATE.
			com.welroro.ccb.common.soi.SVLDate svlObject = pObject.getDateValue("CS_CSCREDIT_DATE");
			com.welroro.ws.beans.DateBean bean = new com.welroro.ws.beans.DateBean(svlObject);
			setCsCscreditDate(bean);
		}
		if(pObject.isAttributeSet("CS_DUNNING"))
		{
			Boolean obj = (Boolean)pObject.getValue("CS_DUNNING");
			setCsDunning(obj);
		}
		if(pObject.isAttributeSet("CS_PREPAYMENT"))
		{
			Boolean obj = (Boolean)pObject.getValue("CS_PREPAYMENT");
			setCsPrepayment(obj);
		}
		if(pObject.isAttributeSet("CS_COLLECTOR"))
		{
			Object s = pObject.getValue("CS_COLLECTOR");
			if(s == null)
			{
				setCsCollector(null);
			}
			else
			{
				setCsCollector(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_FC_ID"))
		{
			Long obj = (Long)pObject.getValue("CS_FC_ID");
			setCsFcId(obj);
		}
		if(pObject.isAttributeSet("CS_FC_ID_PUB"))
		{
			Object s = pObject.getValue("CS_FC_ID_PUB");
			if(s == null)
			{
				setCsFcIdPub(null);
			}
			else
			{
				setCsFcIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_CSCURBALANCE"))
		{
			// Same money wrapping, under CS_CSCURBALANCE.
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("CS_CSCURBALANCE");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setCsCscurbalance(bean);
		}
		if(pObject.isAttributeSet("CS_PREVBALANCE"))
		{
			// Same money wrapping, under CS_PREVBALANCE.
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("CS_PREVBALANCE");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setCsPrevbalance(bean);
		}
		if(pObject.isAttributeSet("CS_UNBILLED_AMOUNT"))
		{
			// Same money wrapping, under CS_UNBILLED_AMOUNT.
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("CS_UNBILLED_AMOUNT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setCsUnbilledAmount(bean);
		}
		if(pObject.isAttributeSet("CS_PAYBEHAVIOUR"))
		{
			Object s = pObject.getValue("CS_PAYBEHAVIOUR");
			if(s == null)
			{
				setCsPaybehaviour(null);
			}
			else
			{
				setCsPaybehaviour(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_DEALERID"))
		{
			Long obj = (Long)pObject.getValue("CS_DEALERID");
			setCsDealerid(obj);
		}
		if(pObject.isAttributeSet("CS_DEALERID_PUB"))
		{
			Object s = pObject.getValue("CS_DEALERID_PUB");
			if(s == null)
			{
				setCsDealeridPub(null);
			}
			else
			{
				setCsDealeridPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_INIT_PREPAID_CONTR_OWNER"))
		{
			Boolean obj = (Boolean)pObject.getValue("CS_INIT_PREPAID_CONTR_OWNER");
			setCsInitPrepaidContrOwner(obj);
		}
		if(pObject.isAttributeSet("CS_CREATION_DATE"))
		{
			// Same DateTimeBean wrapping as CS_STATUS_DATE, under CS_CREATION_DATE.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CS_CREATION_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setCsCreationDate(bean);
		}
		if(pObject.isAttributeSet("CS_DEACTIVATION_DATE"))
		{
			// Same wrapping, under CS_DEACTIVATION_DATE.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CS_DEACTIVATION_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setCsDeactivationDate(bean);
		}
		if(pObject.isAttributeSet("CS_SUSPENSION_DATE"))
		{
			// Same wrapping, under CS_SUSPENSION_DATE.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CS_SUSPENSION_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setCsSuspensionDate(bean);
		}
		if(pObject.isAttributeSet("CS_REACTIVATION_DATE"))
		{
			// Same wrapping, under CS_REACTIVATION_DATE.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CS_REACTIVATION_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setCsReactivationDate(bean);
		}
		if(pObject.isAttributeSet("LAST_MODIFICATION_USER"))
		{
			Object s = pObject.getValue("LAST_MODIFICATION_USER");
			if(s == null)
			{
				setLastModificationUser(null);
			}
			else
			{
				setLastModificationUser(s.toString());
			}
		}
		if(pObject.isAttributeSet("PAYMENT_RESP_ID"))
		{
			Long obj = (Long)pObject.getValue("PAYMENT_RESP_ID");
			setPaymentRespId(obj);
		}
		if(pObject.isAttributeSet("PAYMENT_RESP_ID_PUB"))
		{
			Object s = pObject.getValue("PAYMENT_RESP_ID_PUB");
			if(s == null)
			{
				setPaymentRespIdPub(null);
			}
			else
			{
				setPaymentRespIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CS_PAYMNT_RESP_CODE"))
		{
			Object s = pObject.getValue("CS_PAYMNT_RESP_CODE");
			if(s == null)
			{
				setCsPaymntRespCode(null);
			}
			else
			{
				setCsPaymntRespCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("PARTY_ROLE_ASSIGNMENTS"))
		{
			// Same two-step conversion as LIST_OF_ASSIGNMENTS, using
			// PartyRoleAssignmentsBeanOut.createList.
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("PARTY_ROLE_ASSIGNMENTS");
			com.welroro.ws.beans.v2.customer_read.PartyRoleAssignmentsBeanOut[] list = com.welroro.ws.beans.v2.customer_read.PartyRoleAssignmentsBeanOut.createList(svlList);
			setPartyRoleAssignments(list);
		}
		if(pObject.isAttributeSet("PARTY_TYPE"))
		{
			Object s = pObject.getValue("PARTY_TYPE");
			if(s == null)
			{
				setPartyType(null);
			}
			else
			{
				setPartyType(s.toString());
			}
		}
		// Called last, after every setter above has written into the exchange object that was held
		// before this call. The null branch returns before reaching this line.
		super.setSVLObject(pObject);
	}

	/**
	 * Builds one line with each non-null field as name=value. Nothing is put between entries, so
	 * two entries print joined, as in _csId=5_csCode=A. An empty bean prints CustomerReadBeanOut
	 * {} with nothing between the braces.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerReadBeanOut {");
		if(null != _tbAmount)
			sb.append("_tbAmount=" + _tbAmount);
		if(null != _createdByUser)
			sb.append("_createdByUser=" + _createdByUser);
		if(null != _tbMode)
			sb.append("_tbMode=" + _tbMode);
		if(null != _tbPurpose)
			sb.append("_tbPurpose=" + _tbPurpose);
		if(null != _tbCurrencyId)
			sb.append("_tbCurrencyId=" + _tbCurrencyId);
		if(null != _tbCurrencyIdPub)
			sb.append("_tbCurrencyIdPub=" + _tbCurrencyIdPub);
		if(null != _isIndividualOverdiscDisabled)
			sb.append("_isIndividualOverdiscDisabled=" + _isIndividualOverdiscDisabled);
		if(null != _familyId)
			sb.append("_familyId=" + _familyId);
		// Arrays print their elements.
		if(null != _listOfAssignments)
			sb.append("_listOfAssignments=" + java.util.Arrays.toString(_listOfAssignments));
		if(null != _csId)
			sb.append("_csId=" + _csId);
		if(null != _csIdPub)
			sb.append("_csIdPub=" + _csIdPub);
		if(null != _csCode)
			sb.append("_csCode=" + _csCode);
		// Prints the full stored string, which can be longer than the single character on the
		// exchange side.
		if(null != _csStatus)
			sb.append("_csStatus=" + _csStatus);
		// Date and money beans print through their own toString, whose format is set in those
		// classes.
		if(null != _csStatusDate)
			sb.append("_csStatusDate=" + _csStatusDate);
		if(null != _csActivationDate)
			sb.append("_csActivationDate=" + _csActivationDate);
		if(null != _csIdHigh)
			sb.append("_csIdHigh=" + _csIdHigh);
		if(null != _csIdHighPub)
			sb.append("_csIdHighPub=" + _csIdHighPub);
		if(null != _csLevelCode)
			sb.append("_csLevelCode=" + _csLevelCode);
		if(null != _paymentResp)
			sb.append("_paymentResp=" + _paymentResp);
		if(null != _prgCode)
			sb.append("_prgCode=" + _prgCode);
		if(null != _rpcode)
			sb.append("_rpcode=" + _rpcode);
		if(null != _rpcodePub)
			sb.append("_rpcodePub=" + _rpcodePub);
		if(null != _tradeCode)
			sb.append("_tradeCode=" + _tradeCode);
		if(null != _areaCode)
			sb.append("_areaCode=" + _areaCode);
		if(null != _costId)
			sb.append("_costId=" + _costId);
		if(null != _costCodePub)
			sb.append("_costCodePub=" + _costCodePub);
		// the password itself is never written out
		if(null != _csPassword)
			sb.append("_csPassword=****");
		if(null != _rsCode)
			sb.append("_rsCode=" + _rsCode);
		if(null != _wpCode)
			sb.append("_wpCode=" + _wpCode);
		if(null != _srCode)
			sb.append("_srCode=" + _srCode);
		if(null != _csRemark1)
			sb.append("_csRemark1=" + _csRemark1);
		if(null != _csRemark2)
			sb.append("_csRemark2=" + _csRemark2);
		if(null != _csBillInformation)
			sb.append("_csBillInformation=" + _csBillInformation);
		if(null != _expectPayCurrencyId)
			sb.append("_expectPayCurrencyId=" + _expectPayCurrencyId);
		if(null != _expectPayCurrencyIdPub)
			sb.append("_expectPayCurrencyIdPub=" + _expectPayCurrencyIdPub);
		if(null != _csConvratetypePayment)
			sb.append("_csConvratetypePayment=" + _csConvratetypePayment);
		if(null != _csConvratetypePaymentPub)
			sb.append("_csConvratetypePaymentPub=" + _csConvratetypePaymentPub);
		if(null != _refundCurrencyId)
			sb.append("_refundCurrencyId=" + _refundCurrencyId);
		if(null != _refundCurrencyIdPub)
			sb.append("_refundCurrencyIdPub=" + _refundCurrencyIdPub);
		if(null != _csConvratetypeRefund)
			sb.append("_csConvratetypeRefund=" + _csConvratetypeRefund);
		if(null != _csConvratetypeRefundPub)
			sb.append("_csConvratetypeRefundPub=" + _csConvratetypeRefundPub);
		if(null != _csCrcheckAgreed)
			sb.append("_csCrcheckAgreed=" + _csCrcheckAgreed);
		if(null != _custcatCode)
			sb.append("_custcatCode=" + _custcatCode);
		if(null != _custcatCodePub)
			sb.append("_custcatCodePub=" + _custcatCodePub);
		if(null != _csJurisdictionId)
			sb.append("_csJurisdictionId=" + _csJurisdictionId);
		if(null != _csJurisdictionCode)
			sb.append("_csJurisdictionCode=" + _csJurisdictionCode);
		if(null != _csIncorporatedInd)
			sb.append("_csIncorporatedInd=" + _csIncorporatedInd);
		if(null != _csBillcycle)
			sb.append("_csBillcycle=" + _csBillcycle);
		if(null != _csLimitTr1)
			sb.append("_csLimitTr1=" + _csLimitTr1);
		if(null != _csLimitTr1Pub)
			sb.append("_csLimitTr1Pub=" + _csLimitTr1Pub);
		if(null != _csLimitTr2)
			sb.append("_csLimitTr2=" + _csLimitTr2);
		if(null != _csLimitTr2Pub)
			sb.append("_csLimitTr2Pub=" + _csLimitTr2Pub);
		if(null != _csLimitTr3)
			sb.append("_csLimitTr3=" + _csLimitTr3);
		if(null != _csLimitTr3Pub)
			sb.append("_csLimitTr3Pub=" + _csLimitTr3Pub);
		// A MoneyBean with a null amount is still non-null here, so it is printed.
		if(null != _csClimit)
			sb.append("_csClimit=" + _csClimit);
		if(null != _csContresp)
			sb.append("_csContresp=" + _csContresp);
		if(null != _csLastBcDate)
			sb.append("_csLastBcDate=" + _csLastBcDate);
		if(null != _csDeposit)
			sb.append("_csDeposit=" + _csDeposit);
		if(null != _csCreditscore)
			sb.append("_csCreditscore=" + _csCreditscore);
		if(null != _csCscreditStatus)
			sb.append("_csCscreditStatus=" + _csCscreditStatus);
		if(null != _csCscreditRemark)
			sb.append("_csCscreditRemark=" + _csCscreditRemark);
		if(null != _csCscreditDate)
			sb.append("_csCscreditDate=" + _csCscreditDate);
		if(null != _csDunning)
			sb.append("_csDunning=" + _csDunning);
		if(null != _csPrepayment)
			sb.append("_csPrepayment=" + _csPrepayment);
		if(null != _csCollector)
			sb.append("_csCollector=" + _csCollector);
		if(null != _csFcId)
			sb.append("_csFcId=" + _csFcId);
		if(null != _csFcIdPub)
			sb.append("_csFcIdPub=" + _csFcIdPub);
		if(null != _csCscurbalance)
			sb.append("_csCscurbalance=" + _csCscurbalance);
		if(null != _csPrevbalance)
			sb.append("_csPrevbalance=" + _csPrevbalance);
		if(null != _csUnbilledAmount)
			sb.append("_csUnbilledAmount=" + _csUnbilledAmount);
		if(null != _csPaybehaviour)
			sb.append("_csPaybehaviour=" + _csPaybehaviour);
		if(null != _csDealerid)
			sb.append("_csDealerid=" + _csDealerid);
		if(null != _csDealeridPub)
			sb.append("_csDealeridPub=" + _csDealeridPub);
		if(null != _csInitPrepaidContrOwner)
			sb.append("_csInitPrepaidContrOwner=" + _csInitPrepaidContrOwner);
		if(null != _csCreationDate)
			sb.append("_csCreationDate=" + _csCreationDate);
		if(null != _csDeactivationDate)
			sb.append("_csDeactivationDate=" + _csDeactivationDate);
		if(null != _csSuspensionDate)
			sb.append("_csSuspensionDate=" + _csSuspensionDate);
		if(null != _csReactivationDate)
			sb.append("_csReactivationDate=" + _csReactivationDate);
		if(null != _lastModificationUser)
			sb.append("_lastModificationUser=" + _lastModificationUser);
		if(null != _paymentRespId)
			sb.append("_paymentRespId=" + _paymentRespId);
		if(null != _paymentRespIdPub)
			sb.append("_paymentRespIdPub=" + _paymentRespIdPub);
		if(null != _csPaymntRespCode)
			sb.append("_csPaymntRespCode=" + _csPaymntRespCode);
		// Printed element by element, like _listOfAssignments.
		if(null != _partyRoleAssignments)
			sb.append("_partyRoleAssignments=" + java.util.Arrays.toString(_partyRoleAssignments));
		if(null != _partyType)
			sb.append("_partyType=" + _partyType);
		// The closing brace is appended even when no field was printed.
		sb.append("}");
		return sb.toString();
	}

}
