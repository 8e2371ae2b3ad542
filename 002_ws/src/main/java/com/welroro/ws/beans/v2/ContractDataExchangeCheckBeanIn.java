/*
 * Holds the input of a contract data exchange check as typed fields, each mirrored into a keyed
 * SVL attribute object held in the inherited _svlObject. Each setter first stores its argument in
 * the field and then writes or removes the matching upper-case attribute, so both views stay in
 * step. Single-character attributes are the exception: only the first character is written, while
 * the field keeps the whole string. setSVLObject works the other way: it reads each attribute that
 * is set in an incoming object and routes it through the same setters, turning nested lists into
 * arrays of child beans with their createList methods. reset clears every field and attribute, and
 * toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_data_exchange_check.CiberValidationRulesBeanIn;
import com.welroro.ws.beans.v2.contract_data_exchange_check.ExternalInternalServiceMappingBeanIn;
import com.welroro.ws.beans.v2.contract_data_exchange_check.TapRecordTypesBeanIn;

import java.io.Serializable;

/**
 * Every setter and reset dereferences the inherited _svlObject without a null check, so that
 * object must exist before any of them runs.
 */
public class ContractDataExchangeCheckBeanIn extends BaseSOIBean implements Serializable
{
	/**
	 * Fields start null. A null field goes with an absent attribute, because every setter removes
	 * the attribute when given null instead of storing a null value.
	 */
	private Long _coId;
	private String _coIdPub;
	private Boolean _chargeSubscrForTermSms;
	private Long _exchangeFormatId;
	private Long _exchangeFormatRlsId;
	private Long _returnFormatId;
	private Long _returnFormatRlsId;
	private Boolean _emptyFilesFlag;
	private Boolean _includeTaxFlag;
	/**
	 * The array is held by reference, while the SVL attribute holds a list built when the setter
	 * ran. Putting a new bean into a slot of this array later does not change the stored list
	 * until the setter is called again.
	 */
	private ExternalInternalServiceMappingBeanIn[] _externalInternalServiceMapping;
	private String _fileId;
	private Boolean _includeCharge;
	/**
	 * Holds the full string passed to the setter, though only its first character reaches the SVL
	 * object.
	 */
	private String _resourceTypeForSubscriberIdentification;
	private Long _resourceForSubscriberIdentification;
	private Long _currencyId;
	private String _currencyIdPub;
	private Long _convratetypeId;
	/**
	 * Holds the full string, but the SVL attribute keeps a single character, so getter and
	 * attribute can differ in length.
	 */
	private String _peggedXchngInd;
	private Boolean _roamingPartnerFlag;
	private Integer _fileReceiveHours;
	private Integer _fileResubmitHours;
	private Integer _fileReturnHours;
	private Boolean _separateAirLandFlag;
	/**
	 * Held by reference like the other child-bean arrays, with a separately built SVL list behind
	 * it.
	 */
	private TapRecordTypesBeanIn[] _tapRecordTypes;
	private Long _ruleIdTap;
	private String _ruleParams;
	private Long _roamagmtGroupId;
	/**
	 * Held by reference, with a separately built SVL list behind it.
	 */
	private CiberValidationRulesBeanIn[] _ciberValidationRules;
	/**
	 * Holds the full string; its SVL attribute stores only the first character.
	 */
	private String _taxCalculationType;
	private Boolean _taxValidationFlag;
	/**
	 * Holds the full string; its SVL attribute stores only the first character.
	 */
	private String _jurisdictionOriginType;
	private Double _dlySurAmount;
	/**
	 * Holds the full string; its SVL attribute stores only the first character.
	 */
	private String _dlySurType;
	private String _dlySurServCatCode;
	private String _dlySurServCode;
	private String _dlySurServType;
	private Double _defContentTaxRate;
	
	/**
	 * Creates a bean with every field null. Any SVL object state is whatever the base constructor
	 * provides.
	 */
	public ContractDataExchangeCheckBeanIn 
	()
	{
		super();
	}
	/**
	 * Fills the bean through setSVLObject. A null pObject takes the reset path and ends with a
	 * fresh empty SVL object. Cast failures while copying attributes propagate as the declared
	 * exception.
	 */
	public ContractDataExchangeCheckBeanIn(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}
	
	/** just creates array without elements */
	public static ContractDataExchangeCheckBeanIn[]  createList(int size)
	{
		// Every slot of the returned array is null, and callers must fill it before use. A
		// negative size throws NegativeArraySizeException.
		ContractDataExchangeCheckBeanIn[] list = new ContractDataExchangeCheckBeanIn[size];
		return list;
	}

	/** creates array filled with pList elements */
	public static ContractDataExchangeCheckBeanIn[]  createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null, while an empty list yields a zero-length array, so callers must
		// handle both.
		if (null==pList)
		{
			return null;
		}
		int size = pList.size();
		ContractDataExchangeCheckBeanIn[] list = new ContractDataExchangeCheckBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each element becomes its own bean through the SVLObject constructor. An exception
			// from any element aborts the loop, and no partial array is returned.
			list[indx] = new ContractDataExchangeCheckBeanIn(pList.get(indx));
		}
		return list;
	}
	
	public Long getCoId()
	{
		return _coId;
	}

	public void  setCoId(Long pCoId)
	{
		// The field is assigned before the attribute is touched. Null removes CO_ID rather than
		// storing a null value.
		_coId = pCoId;
		if (null==pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID",pCoId);
	}
	public String getCoIdPub()
	{
		return _coIdPub;
	}

	public void  setCoIdPub(String pCoIdPub)
	{
		// An empty string is stored as is, and only null removes the attribute, unlike the
		// single-character setters further down.
		_coIdPub = pCoIdPub;
		if (null==pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB",pCoIdPub);
	}
	public Boolean getChargeSubscrForTermSms()
	{
		return _chargeSubscrForTermSms;
	}

	public void  setChargeSubscrForTermSms(Boolean pChargeSubscrForTermSms)
	{
		_chargeSubscrForTermSms = pChargeSubscrForTermSms;
		if (null==pChargeSubscrForTermSms)
		{
			_svlObject.removeAttribute("CHARGE_SUBSCR_FOR_TERM_SMS");
			return;
		}
		_svlObject.setValue("CHARGE_SUBSCR_FOR_TERM_SMS",pChargeSubscrForTermSms);
	}
	public Long getExchangeFormatId()
	{
		return _exchangeFormatId;
	}

	public void  setExchangeFormatId(Long pExchangeFormatId)
	{
		// The same order applies in every scalar setter: field first, then a remove on null or a
		// setValue with the boxed value.
		_exchangeFormatId = pExchangeFormatId;
		if (null==pExchangeFormatId)
		{
			_svlObject.removeAttribute("EXCHANGE_FORMAT_ID");
			return;
		}
		_svlObject.setValue("EXCHANGE_FORMAT_ID",pExchangeFormatId);
	}
	public Long getExchangeFormatRlsId()
	{
		return _exchangeFormatRlsId;
	}

	public void  setExchangeFormatRlsId(Long pExchangeFormatRlsId)
	{
		_exchangeFormatRlsId = pExchangeFormatRlsId;
		if (null==pExchangeFormatRlsId)
		{
			_svlObject.removeAttribute("EXCHANGE_FORMAT_RLS_ID");
			return;
		}
		_svlObject.setValue("EXCHANGE_FORMAT_RLS_ID",pExchangeFormatRlsId);
	}
	public Long getReturnFormatId()
	{
		return _returnFormatId;
	}

	public void  setReturnFormatId(Long pReturnFormatId)
	{
		_returnFormatId = pReturnFormatId;
		if (null==pReturnFormatId)
		{
			_svlObject.removeAttribute("RETURN_FORMAT_ID");
			return;
		}
		_svlObject.setValue("RETURN_FORMAT_ID",pReturnFormatId);
	}
	public Long getReturnFormatRlsId()
	{
		return _returnFormatRlsId;
	}

	public void  setReturnFormatRlsId(Long pReturnFormatRlsId)
	{
		_returnFormatRlsId = pReturnFormatRlsId;
		if (null==pReturnFormatRlsId)
		{
			_svlObject.removeAttribute("RETURN_FORMAT_RLS_ID");
			return;
		}
		_svlObject.setValue("RETURN_FORMAT_RLS_ID",pReturnFormatRlsId);
	}
	public Boolean getEmptyFilesFlag()
	{
		return _emptyFilesFlag;
	}

	public void  setEmptyFilesFlag(Boolean pEmptyFilesFlag)
	{
		// A Boolean.FALSE is written as a value; only null removes the attribute, so false and
		// absent stay distinct.
		_emptyFilesFlag = pEmptyFilesFlag;
		if (null==pEmptyFilesFlag)
		{
			_svlObject.removeAttribute("EMPTY_FILES_FLAG");
			return;
		}
		_svlObject.setValue("EMPTY_FILES_FLAG",pEmptyFilesFlag);
	}
	public Boolean getIncludeTaxFlag()
	{
		return _includeTaxFlag;
	}

	public void  setIncludeTaxFlag(Boolean pIncludeTaxFlag)
	{
		_includeTaxFlag = pIncludeTaxFlag;
		if (null==pIncludeTaxFlag)
		{
			_svlObject.removeAttribute("INCLUDE_TAX_FLAG");
			return;
		}
		_svlObject.setValue("INCLUDE_TAX_FLAG",pIncludeTaxFlag);
	}
	public ExternalInternalServiceMappingBeanIn[] getExternalInternalServiceMapping()
	{
		return _externalInternalServiceMapping;
	}

	public void  setExternalInternalServiceMapping(ExternalInternalServiceMappingBeanIn[] pExternalInternalServiceMapping)
	{
		_externalInternalServiceMapping = pExternalInternalServiceMapping;
		if (null==pExternalInternalServiceMapping)
		{
			_svlObject.removeAttribute("EXTERNAL_INTERNAL_SERVICE_MAPPING");
			return;
		}
	    // A new list is built on each call, so a previous value of the attribute is replaced, not
	    // appended to. An empty array stores an empty list rather than removing the attribute.
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i <pExternalInternalServiceMapping.length; i++ )
		{
			// Elements are converted by BeanSOIConverter one by one in array order, so the list
			// order matches the array order.
			list.add( BeanSOIConverter.getSVLObject(pExternalInternalServiceMapping[i]) );
		}
		_svlObject.setValue("EXTERNAL_INTERNAL_SERVICE_MAPPING",list);
	}
	public String getFileId()
	{
		return _fileId;
	}

	public void  setFileId(String pFileId)
	{
		// Empty strings are kept as values here; only null removes FILE_ID.
		_fileId = pFileId;
		if (null==pFileId)
		{
			_svlObject.removeAttribute("FILE_ID");
			return;
		}
		_svlObject.setValue("FILE_ID",pFileId);
	}
	public Boolean getIncludeCharge()
	{
		return _includeCharge;
	}

	public void  setIncludeCharge(Boolean pIncludeCharge)
	{
		_includeCharge = pIncludeCharge;
		if (null==pIncludeCharge)
		{
			_svlObject.removeAttribute("INCLUDE_CHARGE");
			return;
		}
		_svlObject.setValue("INCLUDE_CHARGE",pIncludeCharge);
	}
	public String getResourceTypeForSubscriberIdentification()
	{
		return _resourceTypeForSubscriberIdentification;
	}

	/**
	 * Only the first character reaches the SVL object. For example, "ABC" is stored as 'A' and
	 * reads back through setSVLObject as "A". The field still holds the full string, so getter and
	 * SVL value can differ. An empty string removes the attribute, as null does.
	 */
	public void  setResourceTypeForSubscriberIdentification(String pResourceTypeForSubscriberIdentification)
	{
		_resourceTypeForSubscriberIdentification = pResourceTypeForSubscriberIdentification;
		if (null==pResourceTypeForSubscriberIdentification || pResourceTypeForSubscriberIdentification.length() == 0)
		{
			_svlObject.removeAttribute("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION");
			return;
		}
		BeanSOIConverter.setValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION",pResourceTypeForSubscriberIdentification.charAt(0), _svlObject);
	}
	public Long getResourceForSubscriberIdentification()
	{
		return _resourceForSubscriberIdentification;
	}

	public void  setResourceForSubscriberIdentification(Long pResourceForSubscriberIdentification)
	{
		// Stored as a Long, and setSVLObject casts it back to Long when reading, so any other
		// numeric type there would fail the cast.
		_resourceForSubscriberIdentification = pResourceForSubscriberIdentification;
		if (null==pResourceForSubscriberIdentification)
		{
			_svlObject.removeAttribute("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
			return;
		}
		_svlObject.setValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION",pResourceForSubscriberIdentification);
	}
	public Long getCurrencyId()
	{
		return _currencyId;
	}

	public void  setCurrencyId(Long pCurrencyId)
	{
		_currencyId = pCurrencyId;
		if (null==pCurrencyId)
		{
			_svlObject.removeAttribute("CURRENCY_ID");
			return;
		}
		_svlObject.setValue("CURRENCY_ID",pCurrencyId);
	}
	public String getCurrencyIdPub()
	{
		return _currencyIdPub;
	}

	public void  setCurrencyIdPub(String pCurrencyIdPub)
	{
		_currencyIdPub = pCurrencyIdPub;
		if (null==pCurrencyIdPub)
		{
			_svlObject.removeAttribute("CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("CURRENCY_ID_PUB",pCurrencyIdPub);
	}
	public Long getConvratetypeId()
	{
		return _convratetypeId;
	}

	public void  setConvratetypeId(Long pConvratetypeId)
	{
		_convratetypeId = pConvratetypeId;
		if (null==pConvratetypeId)
		{
			_svlObject.removeAttribute("CONVRATETYPE_ID");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID",pConvratetypeId);
	}
	public String getPeggedXchngInd()
	{
		return _peggedXchngInd;
	}

	public void  setPeggedXchngInd(String pPeggedXchngInd)
	{
		// The field keeps whatever was passed, including "". In that case getPeggedXchngInd
		// returns "" while the SVL object has no PEGGED_XCHNG_IND.
		_peggedXchngInd = pPeggedXchngInd;
		if (null==pPeggedXchngInd || pPeggedXchngInd.length() == 0)
		{
			_svlObject.removeAttribute("PEGGED_XCHNG_IND");
			return;
		}
		// Single-character attribute: only charAt(0) is stored, and an empty value removes it.
		BeanSOIConverter.setValue("PEGGED_XCHNG_IND",pPeggedXchngInd.charAt(0), _svlObject);
	}
	public Boolean getRoamingPartnerFlag()
	{
		return _roamingPartnerFlag;
	}

	public void  setRoamingPartnerFlag(Boolean pRoamingPartnerFlag)
	{
		_roamingPartnerFlag = pRoamingPartnerFlag;
		if (null==pRoamingPartnerFlag)
		{
			_svlObject.removeAttribute("ROAMING_PARTNER_FLAG");
			return;
		}
		_svlObject.setValue("ROAMING_PARTNER_FLAG",pRoamingPartnerFlag);
	}
	public Integer getFileReceiveHours()
	{
		return _fileReceiveHours;
	}

	public void  setFileReceiveHours(Integer pFileReceiveHours)
	{
		// Stored as an Integer. setSVLObject reads it back with an Integer cast, so the attribute
		// must hold an Integer, not a Long, when a bean is built from it.
		_fileReceiveHours = pFileReceiveHours;
		if (null==pFileReceiveHours)
		{
			_svlObject.removeAttribute("FILE_RECEIVE_HOURS");
			return;
		}
		_svlObject.setValue("FILE_RECEIVE_HOURS",pFileReceiveHours);
	}
	public Integer getFileResubmitHours()
	{
		return _fileResubmitHours;
	}

	public void  setFileResubmitHours(Integer pFileResubmitHours)
	{
		// Same Integer rule as the receive hours: an attribute holding another numeric type throws
		// ClassCastException when read in.
		_fileResubmitHours = pFileResubmitHours;
		if (null==pFileResubmitHours)
		{
			_svlObject.removeAttribute("FILE_RESUBMIT_HOURS");
			return;
		}
		_svlObject.setValue("FILE_RESUBMIT_HOURS",pFileResubmitHours);
	}
	public Integer getFileReturnHours()
	{
		return _fileReturnHours;
	}

	public void  setFileReturnHours(Integer pFileReturnHours)
	{
		// Same Integer rule as the other two hour fields.
		_fileReturnHours = pFileReturnHours;
		if (null==pFileReturnHours)
		{
			_svlObject.removeAttribute("FILE_RETURN_HOURS");
			return;
		}
		_svlObject.setValue("FILE_RETURN_HOURS",pFileReturnHours);
	}
	public Boolean getSeparateAirLandFlag()
	{
		return _separateAirLandFlag;
	}

	public void  setSeparateAirLandFlag(Boolean pSeparateAirLandFlag)
	{
		_separateAirLandFlag = pSeparateAirLandFlag;
		if (null==pSeparateAirLandFlag)
		{
			_svlObject.removeAttribute("SEPARATE_AIR_LAND_FLAG");
			return;
		}
		_svlObject.setValue("SEPARATE_AIR_LAND_FLAG",pSeparateAirLandFlag);
	}
	public TapRecordTypesBeanIn[] getTapRecordTypes()
	{
		return _tapRecordTypes;
	}

	public void  setTapRecordTypes(TapRecordTypesBeanIn[] pTapRecordTypes)
	{
		_tapRecordTypes = pTapRecordTypes;
		if (null==pTapRecordTypes)
		{
			_svlObject.removeAttribute("TAP_RECORD_TYPES");
			return;
		}
	    // Built the same way as the service mapping list: a new list on each call, and an empty
	    // array gives an empty list, not a removed attribute.
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i <pTapRecordTypes.length; i++ )
		{
			list.add( BeanSOIConverter.getSVLObject(pTapRecordTypes[i]) );
		}
		_svlObject.setValue("TAP_RECORD_TYPES",list);
	}
	public Long getRuleIdTap()
	{
		return _ruleIdTap;
	}

	public void  setRuleIdTap(Long pRuleIdTap)
	{
		_ruleIdTap = pRuleIdTap;
		if (null==pRuleIdTap)
		{
			_svlObject.removeAttribute("RULE_ID_TAP");
			return;
		}
		_svlObject.setValue("RULE_ID_TAP",pRuleIdTap);
	}
	public String getRuleParams()
	{
		return _ruleParams;
	}

	public void  setRuleParams(String pRuleParams)
	{
		// A plain string attribute, stored whole, with "" kept as a value.
		_ruleParams = pRuleParams;
		if (null==pRuleParams)
		{
			_svlObject.removeAttribute("RULE_PARAMS");
			return;
		}
		_svlObject.setValue("RULE_PARAMS",pRuleParams);
	}
	public Long getRoamagmtGroupId()
	{
		return _roamagmtGroupId;
	}

	public void  setRoamagmtGroupId(Long pRoamagmtGroupId)
	{
		_roamagmtGroupId = pRoamagmtGroupId;
		if (null==pRoamagmtGroupId)
		{
			_svlObject.removeAttribute("ROAMAGMT_GROUP_ID");
			return;
		}
		_svlObject.setValue("ROAMAGMT_GROUP_ID",pRoamagmtGroupId);
	}
	public CiberValidationRulesBeanIn[] getCiberValidationRules()
	{
		return _ciberValidationRules;
	}

	public void  setCiberValidationRules(CiberValidationRulesBeanIn[] pCiberValidationRules)
	{
		_ciberValidationRules = pCiberValidationRules;
		if (null==pCiberValidationRules)
		{
			_svlObject.removeAttribute("CIBER_VALIDATION_RULES");
			return;
		}
	    // A fresh list on each call, filled in array order; null removes CIBER_VALIDATION_RULES.
	    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i <pCiberValidationRules.length; i++ )
		{
			list.add( BeanSOIConverter.getSVLObject(pCiberValidationRules[i]) );
		}
		_svlObject.setValue("CIBER_VALIDATION_RULES",list);
	}
	public String getTaxCalculationType()
	{
		return _taxCalculationType;
	}

	public void  setTaxCalculationType(String pTaxCalculationType)
	{
		// As with the other one-character setters, the field keeps the whole string. For example,
		// "XY" leaves getTaxCalculationType returning "XY" while the attribute holds 'X'.
		_taxCalculationType = pTaxCalculationType;
		if (null==pTaxCalculationType || pTaxCalculationType.length() == 0)
		{
			_svlObject.removeAttribute("TAX_CALCULATION_TYPE");
			return;
		}
		// Single-character attribute: only charAt(0) is stored, and an empty value removes it.
		BeanSOIConverter.setValue("TAX_CALCULATION_TYPE",pTaxCalculationType.charAt(0), _svlObject);
	}
	public Boolean getTaxValidationFlag()
	{
		return _taxValidationFlag;
	}

	public void  setTaxValidationFlag(Boolean pTaxValidationFlag)
	{
		_taxValidationFlag = pTaxValidationFlag;
		if (null==pTaxValidationFlag)
		{
			_svlObject.removeAttribute("TAX_VALIDATION_FLAG");
			return;
		}
		_svlObject.setValue("TAX_VALIDATION_FLAG",pTaxValidationFlag);
	}
	public String getJurisdictionOriginType()
	{
		return _jurisdictionOriginType;
	}

	public void  setJurisdictionOriginType(String pJurisdictionOriginType)
	{
		// Like the other one-character setters, an input of "" makes the getter return "" while
		// the attribute is absent.
		_jurisdictionOriginType = pJurisdictionOriginType;
		if (null==pJurisdictionOriginType || pJurisdictionOriginType.length() == 0)
		{
			_svlObject.removeAttribute("JURISDICTION_ORIGIN_TYPE");
			return;
		}
		// Single-character attribute: only charAt(0) is stored, and an empty value removes it.
		BeanSOIConverter.setValue("JURISDICTION_ORIGIN_TYPE",pJurisdictionOriginType.charAt(0), _svlObject);
	}
	public Double getDlySurAmount()
	{
		return _dlySurAmount;
	}

	public void  setDlySurAmount(Double pDlySurAmount)
	{
		// Stored as a Double. setSVLObject casts back to Double, so the attribute must not hold a
		// Float or BigDecimal when read in.
		_dlySurAmount = pDlySurAmount;
		if (null==pDlySurAmount)
		{
			_svlObject.removeAttribute("DLY_SUR_AMOUNT");
			return;
		}
		_svlObject.setValue("DLY_SUR_AMOUNT",pDlySurAmount);
	}
	public String getDlySurType()
	{
		return _dlySurType;
	}

	public void  setDlySurType(String pDlySurType)
	{
		// Only the first character is written. For example, "XY" is stored as 'X' and comes back
		// as "X" after a round trip through setSVLObject.
		_dlySurType = pDlySurType;
		if (null==pDlySurType || pDlySurType.length() == 0)
		{
			_svlObject.removeAttribute("DLY_SUR_TYPE");
			return;
		}
		// Single-character attribute: only charAt(0) is stored, and an empty value removes it.
		BeanSOIConverter.setValue("DLY_SUR_TYPE",pDlySurType.charAt(0), _svlObject);
	}
	public String getDlySurServCatCode()
	{
		return _dlySurServCatCode;
	}

	public void  setDlySurServCatCode(String pDlySurServCatCode)
	{
		// Stored as a whole string, unlike DLY_SUR_TYPE just above, which keeps one character.
		_dlySurServCatCode = pDlySurServCatCode;
		if (null==pDlySurServCatCode)
		{
			_svlObject.removeAttribute("DLY_SUR_SERV_CAT_CODE");
			return;
		}
		_svlObject.setValue("DLY_SUR_SERV_CAT_CODE",pDlySurServCatCode);
	}
	public String getDlySurServCode()
	{
		return _dlySurServCode;
	}

	public void  setDlySurServCode(String pDlySurServCode)
	{
		_dlySurServCode = pDlySurServCode;
		if (null==pDlySurServCode)
		{
			_svlObject.removeAttribute("DLY_SUR_SERV_CODE");
			return;
		}
		_svlObject.setValue("DLY_SUR_SERV_CODE",pDlySurServCode);
	}
	public String getDlySurServType()
	{
		return _dlySurServType;
	}

	public void  setDlySurServType(String pDlySurServType)
	{
		_dlySurServType = pDlySurServType;
		if (null==pDlySurServType)
		{
			_svlObject.removeAttribute("DLY_SUR_SERV_TYPE");
			return;
		}
		_svlObject.setValue("DLY_SUR_SERV_TYPE",pDlySurServType);
	}
	public Double getDefContentTaxRate()
	{
		return _defContentTaxRate;
	}

	public void  setDefContentTaxRate(Double pDefContentTaxRate)
	{
		// Stored as a Double, with the same cast rule on reading as DLY_SUR_AMOUNT.
		_defContentTaxRate = pDefContentTaxRate;
		if (null==pDefContentTaxRate)
		{
			_svlObject.removeAttribute("DEF_CONTENT_TAX_RATE");
			return;
		}
		_svlObject.setValue("DEF_CONTENT_TAX_RATE",pDefContentTaxRate);
	}
	public void reset()
	{
		// Calls every setter with null, so each field becomes null and each attribute is removed
		// from the current SVL object. The object itself is kept, and only the null branch of
		// setSVLObject swaps in a new one afterwards.
		setCoId(null);
		setCoIdPub(null);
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

	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// With null input the old SVL object is first cleared through reset, and then a new empty
		// object from the factory is installed. The base class setSVLObject is not called on this
		// path.
		if (null==pObject)
		{
			reset();
	    	_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set in pObject are copied. A field whose attribute is absent keeps its
		// current value, so reading into a bean that already holds data merges the two instead of
		// replacing the old state.
		if (pObject.isAttributeSet("CO_ID"))
		{
			// The value is cast straight to Long, so an attribute holding another type throws
			// ClassCastException. A stored null clears the field and removes CO_ID from the
			// current SVL object.
			final Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// String fields are taken through toString, so a non-string value is accepted. For
			// example, a stored Long 42 becomes "42".
			final Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
				setCoIdPub(null);
			else
				setCoIdPub(s.toString());
		}
		if (pObject.isAttributeSet("CHARGE_SUBSCR_FOR_TERM_SMS"))
		{
			// Cast straight to Boolean; a String such as "true" would throw ClassCastException
			// here.
			final Boolean obj = (Boolean)pObject.getValue("CHARGE_SUBSCR_FOR_TERM_SMS");
			setChargeSubscrForTermSms(obj);
		}
		if (pObject.isAttributeSet("EXCHANGE_FORMAT_ID"))
		{
			final Long obj = (Long)pObject.getValue("EXCHANGE_FORMAT_ID");
			setExchangeFormatId(obj);
		}
		if (pObject.isAttributeSet("EXCHANGE_FORMAT_RLS_ID"))
		{
			final Long obj = (Long)pObject.getValue("EXCHANGE_FORMAT_RLS_ID");
			setExchangeFormatRlsId(obj);
		}
		if (pObject.isAttributeSet("RETURN_FORMAT_ID"))
		{
			final Long obj = (Long)pObject.getValue("RETURN_FORMAT_ID");
			setReturnFormatId(obj);
		}
		if (pObject.isAttributeSet("RETURN_FORMAT_RLS_ID"))
		{
			final Long obj = (Long)pObject.getValue("RETURN_FORMAT_RLS_ID");
			setReturnFormatRlsId(obj);
		}
		if (pObject.isAttributeSet("EMPTY_FILES_FLAG"))
		{
			final Boolean obj = (Boolean)pObject.getValue("EMPTY_FILES_FLAG");
			setEmptyFilesFlag(obj);
		}
		if (pObject.isAttributeSet("INCLUDE_TAX_FLAG"))
		{
			final Boolean obj = (Boolean)pObject.getValue("INCLUDE_TAX_FLAG");
			setIncludeTaxFlag(obj);
		}
		if (pObject.isAttributeSet("EXTERNAL_INTERNAL_SERVICE_MAPPING"))
		{
			// The nested list is turned into child beans by
			// ExternalInternalServiceMappingBeanIn.createList. Passing them to the setter then
			// builds a new SVL list from those beans rather than reusing svlList.
			SVLObjectList svlList = pObject.getSVLObjectList("EXTERNAL_INTERNAL_SERVICE_MAPPING");
			ExternalInternalServiceMappingBeanIn[] list = ExternalInternalServiceMappingBeanIn.createList(svlList);
			setExternalInternalServiceMapping(list);
		}
		if (pObject.isAttributeSet("FILE_ID"))
		{
			final Object s = pObject.getValue("FILE_ID");
			if (s == null)
				setFileId(null);
			else
				setFileId(s.toString());
		}
		if (pObject.isAttributeSet("INCLUDE_CHARGE"))
		{
			final Boolean obj = (Boolean)pObject.getValue("INCLUDE_CHARGE");
			setIncludeCharge(obj);
		}
		if (pObject.isAttributeSet("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION"))
		{
			// The attribute is read as a Character. A null stays null and clears the field;
			// otherwise it becomes a one-character string, e.g. 'X' becomes "X".
			Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION", pObject);
			String value = null;
			if ( null != ch_value )
			{
				value = "" + ch_value;
			}
			setResourceTypeForSubscriberIdentification(value);
		}
		if (pObject.isAttributeSet("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION"))
		{
			final Long obj = (Long)pObject.getValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
			setResourceForSubscriberIdentification(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID"))
		{
			final Long obj = (Long)pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID_PUB"))
		{
			final Object s = pObject.getValue("CURRENCY_ID_PUB");
			if (s == null)
				setCurrencyIdPub(null);
			else
				setCurrencyIdPub(s.toString());
		}
		if (pObject.isAttributeSet("CONVRATETYPE_ID"))
		{
			final Long obj = (Long)pObject.getValue("CONVRATETYPE_ID");
			setConvratetypeId(obj);
		}
		if (pObject.isAttributeSet("PEGGED_XCHNG_IND"))
		{
			// Same character-to-string step: a null Character removes the attribute again through
			// the setter, and a non-null one becomes a one-character string.
			Character ch_value = BeanSOIConverter.getCharValue("PEGGED_XCHNG_IND", pObject);
			String value = null;
			if ( null != ch_value )
			{
				value = "" + ch_value;
			}
			setPeggedXchngInd(value);
		}
		if (pObject.isAttributeSet("ROAMING_PARTNER_FLAG"))
		{
			final Boolean obj = (Boolean)pObject.getValue("ROAMING_PARTNER_FLAG");
			setRoamingPartnerFlag(obj);
		}
		if (pObject.isAttributeSet("FILE_RECEIVE_HOURS"))
		{
			// Integer cast, matching what setFileReceiveHours writes.
			final Integer obj = (Integer)pObject.getValue("FILE_RECEIVE_HOURS");
			setFileReceiveHours(obj);
		}
		if (pObject.isAttributeSet("FILE_RESUBMIT_HOURS"))
		{
			final Integer obj = (Integer)pObject.getValue("FILE_RESUBMIT_HOURS");
			setFileResubmitHours(obj);
		}
		if (pObject.isAttributeSet("FILE_RETURN_HOURS"))
		{
			final Integer obj = (Integer)pObject.getValue("FILE_RETURN_HOURS");
			setFileReturnHours(obj);
		}
		if (pObject.isAttributeSet("SEPARATE_AIR_LAND_FLAG"))
		{
			final Boolean obj = (Boolean)pObject.getValue("SEPARATE_AIR_LAND_FLAG");
			setSeparateAirLandFlag(obj);
		}
		if (pObject.isAttributeSet("TAP_RECORD_TYPES"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("TAP_RECORD_TYPES");
			// Converted like the service mapping list, through TapRecordTypesBeanIn.createList,
			// and then mirrored again as a freshly built list by the setter.
			TapRecordTypesBeanIn[] list = TapRecordTypesBeanIn.createList(svlList);
			setTapRecordTypes(list);
		}
		if (pObject.isAttributeSet("RULE_ID_TAP"))
		{
			final Long obj = (Long)pObject.getValue("RULE_ID_TAP");
			setRuleIdTap(obj);
		}
		if (pObject.isAttributeSet("RULE_PARAMS"))
		{
			final Object s = pObject.getValue("RULE_PARAMS");
			if (s == null)
				setRuleParams(null);
			else
				setRuleParams(s.toString());
		}
		if (pObject.isAttributeSet("ROAMAGMT_GROUP_ID"))
		{
			final Long obj = (Long)pObject.getValue("ROAMAGMT_GROUP_ID");
			setRoamagmtGroupId(obj);
		}
		if (pObject.isAttributeSet("CIBER_VALIDATION_RULES"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("CIBER_VALIDATION_RULES");
			// Same nested-list path, using CiberValidationRulesBeanIn.createList for the element
			// beans.
			CiberValidationRulesBeanIn[] list = CiberValidationRulesBeanIn.createList(svlList);
			setCiberValidationRules(list);
		}
		if (pObject.isAttributeSet("TAX_CALCULATION_TYPE"))
		{
			// Read as a Character and widened to a one-character string, so the field never holds
			// more than one character after this step.
			Character ch_value = BeanSOIConverter.getCharValue("TAX_CALCULATION_TYPE", pObject);
			String value = null;
			if ( null != ch_value )
			{
				value = "" + ch_value;
			}
			setTaxCalculationType(value);
		}
		if (pObject.isAttributeSet("TAX_VALIDATION_FLAG"))
		{
			final Boolean obj = (Boolean)pObject.getValue("TAX_VALIDATION_FLAG");
			setTaxValidationFlag(obj);
		}
		if (pObject.isAttributeSet("JURISDICTION_ORIGIN_TYPE"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("JURISDICTION_ORIGIN_TYPE", pObject);
			String value = null;
			if ( null != ch_value )
			{
				value = "" + ch_value;
			}
			setJurisdictionOriginType(value);
		}
		if (pObject.isAttributeSet("DLY_SUR_AMOUNT"))
		{
			// Double cast, matching what setDlySurAmount writes.
			final Double obj = (Double)pObject.getValue("DLY_SUR_AMOUNT");
			setDlySurAmount(obj);
		}
		if (pObject.isAttributeSet("DLY_SUR_TYPE"))
		{
			// A non-null Character becomes a one-character string, which the setter writes back
			// unchanged as its first character.
			Character ch_value = BeanSOIConverter.getCharValue("DLY_SUR_TYPE", pObject);
			String value = null;
			if ( null != ch_value )
			{
				value = "" + ch_value;
			}
			setDlySurType(value);
		}
		if (pObject.isAttributeSet("DLY_SUR_SERV_CAT_CODE"))
		{
			final Object s = pObject.getValue("DLY_SUR_SERV_CAT_CODE");
			if (s == null)
				setDlySurServCatCode(null);
			else
				setDlySurServCatCode(s.toString());
		}
		if (pObject.isAttributeSet("DLY_SUR_SERV_CODE"))
		{
			final Object s = pObject.getValue("DLY_SUR_SERV_CODE");
			if (s == null)
				setDlySurServCode(null);
			else
				setDlySurServCode(s.toString());
		}
		if (pObject.isAttributeSet("DLY_SUR_SERV_TYPE"))
		{
			final Object s = pObject.getValue("DLY_SUR_SERV_TYPE");
			if (s == null)
				setDlySurServType(null);
			else
				setDlySurServType(s.toString());
		}
		if (pObject.isAttributeSet("DEF_CONTENT_TAX_RATE"))
		{
			final Double obj = (Double)pObject.getValue("DEF_CONTENT_TAX_RATE");
			setDefContentTaxRate(obj);
		}
		// Reached only for non-null input, after every set attribute has been copied into the
		// fields and mirrored into the bean's current SVL object.
		super.setSVLObject(pObject);
	}
	public String toString()
	{
		// Entries are appended without a separator; for example, _coId 5 and _fileId "F1" print as
		// "ContractDataExchangeCheckBeanIn {_coId=5_fileId=F1}". Null fields are left out, so an
		// empty bean prints "ContractDataExchangeCheckBeanIn {}".
		StringBuffer sb = new StringBuffer();
		sb.append("ContractDataExchangeCheckBeanIn {");
		if ( null != _coId )
		{
			sb.append("_coId=" + _coId);
		}
		if ( null != _coIdPub )
		{
			sb.append("_coIdPub=" + _coIdPub);
		}
		if ( null != _chargeSubscrForTermSms )
		{
			sb.append("_chargeSubscrForTermSms=" + _chargeSubscrForTermSms);
		}
		if ( null != _exchangeFormatId )
		{
			sb.append("_exchangeFormatId=" + _exchangeFormatId);
		}
		if ( null != _exchangeFormatRlsId )
		{
			sb.append("_exchangeFormatRlsId=" + _exchangeFormatRlsId);
		}
		if ( null != _returnFormatId )
		{
			sb.append("_returnFormatId=" + _returnFormatId);
		}
		if ( null != _returnFormatRlsId )
		{
			sb.append("_returnFormatRlsId=" + _returnFormatRlsId);
		}
		if ( null != _emptyFilesFlag )
		{
			sb.append("_emptyFilesFlag=" + _emptyFilesFlag);
		}
		if ( null != _includeTaxFlag )
		{
			sb.append("_includeTaxFlag=" + _includeTaxFlag);
		}
		if ( null != _externalInternalServiceMapping )
		{
			// Arrays print their elements.
			sb.append("_externalInternalServiceMapping=" + java.util.Arrays.toString(_externalInternalServiceMapping));
		}
		if ( null != _fileId )
		{
			sb.append("_fileId=" + _fileId);
		}
		if ( null != _includeCharge )
		{
			sb.append("_includeCharge=" + _includeCharge);
		}
		if ( null != _resourceTypeForSubscriberIdentification )
		{
			// Shows the full string held in the field, which can be longer than the single
			// character in the SVL object.
			sb.append("_resourceTypeForSubscriberIdentification=" + _resourceTypeForSubscriberIdentification);
		}
		if ( null != _resourceForSubscriberIdentification )
		{
			sb.append("_resourceForSubscriberIdentification=" + _resourceForSubscriberIdentification);
		}
		if ( null != _currencyId )
		{
			sb.append("_currencyId=" + _currencyId);
		}
		if ( null != _currencyIdPub )
		{
			sb.append("_currencyIdPub=" + _currencyIdPub);
		}
		if ( null != _convratetypeId )
		{
			sb.append("_convratetypeId=" + _convratetypeId);
		}
		if ( null != _peggedXchngInd )
		{
			// Also shows the field's full string rather than the single stored character.
			sb.append("_peggedXchngInd=" + _peggedXchngInd);
		}
		if ( null != _roamingPartnerFlag )
		{
			sb.append("_roamingPartnerFlag=" + _roamingPartnerFlag);
		}
		if ( null != _fileReceiveHours )
		{
			sb.append("_fileReceiveHours=" + _fileReceiveHours);
		}
		if ( null != _fileResubmitHours )
		{
			sb.append("_fileResubmitHours=" + _fileResubmitHours);
		}
		if ( null != _fileReturnHours )
		{
			sb.append("_fileReturnHours=" + _fileReturnHours);
		}
		if ( null != _separateAirLandFlag )
		{
			sb.append("_separateAirLandFlag=" + _separateAirLandFlag);
		}
		if ( null != _tapRecordTypes )
		{
			// Printed as its elements.
			sb.append("_tapRecordTypes=" + java.util.Arrays.toString(_tapRecordTypes));
		}
		if ( null != _ruleIdTap )
		{
			sb.append("_ruleIdTap=" + _ruleIdTap);
		}
		if ( null != _ruleParams )
		{
			sb.append("_ruleParams=" + _ruleParams);
		}
		if ( null != _roamagmtGroupId )
		{
			sb.append("_roamagmtGroupId=" + _roamagmtGroupId);
		}
		if ( null != _ciberValidationRules )
		{
			// Printed as its elements.
			sb.append("_ciberValidationRules=" + java.util.Arrays.toString(_ciberValidationRules));
		}
		if ( null != _taxCalculationType )
		{
			// Prints the whole field value, which may differ from the one character in
			// TAX_CALCULATION_TYPE.
			sb.append("_taxCalculationType=" + _taxCalculationType);
		}
		if ( null != _taxValidationFlag )
		{
			sb.append("_taxValidationFlag=" + _taxValidationFlag);
		}
		if ( null != _jurisdictionOriginType )
		{
			sb.append("_jurisdictionOriginType=" + _jurisdictionOriginType);
		}
		if ( null != _dlySurAmount )
		{
			sb.append("_dlySurAmount=" + _dlySurAmount);
		}
		if ( null != _dlySurType )
		{
			// Prints the field as held, which may be longer than the stored single character.
			sb.append("_dlySurType=" + _dlySurType);
		}
		if ( null != _dlySurServCatCode )
		{
			sb.append("_dlySurServCatCode=" + _dlySurServCatCode);
		}
		if ( null != _dlySurServCode )
		{
			sb.append("_dlySurServCode=" + _dlySurServCode);
		}
		if ( null != _dlySurServType )
		{
			sb.append("_dlySurServType=" + _dlySurServType);
		}
		if ( null != _defContentTaxRate )
		{
			sb.append("_defContentTaxRate=" + _defContentTaxRate);
		}
		// The closing brace is appended even when every field is null.
		sb.append("}");
		return sb.toString();
	}

}
