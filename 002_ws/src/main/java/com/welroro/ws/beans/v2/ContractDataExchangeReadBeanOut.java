/*
 * Wraps an SVL attribute object as a typed bean, so that contract data exchange settings can be
 * read and changed field by field. Each setter keeps a private field and the matching upper-case
 * attribute of the inherited _svlObject in step: a value writes the attribute and null removes it.
 * setSVLObject works the other way, copying every attribute present in a given SVL object through
 * those same setters. The constructors and createList use it to turn SVL objects and lists into
 * beans. Nested arrays are built by the element bean classes' createList when read, and turned
 * back into objects by BeanSOIConverter.getSVLObject when written, while five string fields travel
 * as single characters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_data_exchange_read.CiberValidationRulesBeanOut;
import com.welroro.ws.beans.v2.contract_data_exchange_read.ExternalInternalServiceMappingBeanOut;
import com.welroro.ws.beans.v2.contract_data_exchange_read.TapRecordTypesBeanOut;

import java.io.Serializable;

/**
 * Getters return only the private fields and never look at _svlObject, so a change made straight
 * to the SVL object is not seen through a getter until setSVLObject copies it in again.
 */
public class ContractDataExchangeReadBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute, whose name is the field name split at its capitals and
	 * upper-cased, as _versionId and VERSION_ID or _currencyIdPub and CURRENCY_ID_PUB; a null
	 * field means the attribute is absent.
	 */
	private Long _versionId;
	private Boolean _chargeSubscrForTermSms;
	private Long _exchangeFormatId;
	private Long _exchangeFormatRlsId;
	private Long _returnFormatId;
	private Long _returnFormatRlsId;
	private Boolean _emptyFilesFlag;
	private Boolean _includeTaxFlag;
	/**
	 * Held in the SVL object as an SVLObjectList with one converted entry per element, in array
	 * order, and rebuilt into beans of the element class when read.
	 */
	private ExternalInternalServiceMappingBeanOut[] _externalInternalServiceMapping;
	private String _fileId;
	private Boolean _includeCharge;
	/**
	 * One of five string fields, with _peggedXchngInd, _taxCalculationType,
	 * _jurisdictionOriginType and _dlySurType, whose attribute holds a single character; after a
	 * read through setSVLObject each of them is either null or exactly one character long.
	 */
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
	 * Starts with every field null and copies nothing in from an SVL object.
	 */
	public ContractDataExchangeReadBeanOut()
	{
	}

	/**
	 * Copies every attribute set in pObject into the fields, and a null pObject clears the bean
	 * and gives it a newly created SVL object. A ClassCastException comes out of here when an
	 * attribute holds a type other than the one its field expects.
	 */
	public ContractDataExchangeReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null, since no bean is created; a
	 * negative size throws NegativeArraySizeException.
	 */
	static public ContractDataExchangeReadBeanOut[] createList(int size)
	{
		ContractDataExchangeReadBeanOut[] list = new ContractDataExchangeReadBeanOut[size];
		return list;
	}

	/**
	 * Wraps each SVL object of the list in a new bean in list order, so a list of three objects
	 * yields beans at indexes 0 to 2. A null list yields null and an empty list a zero-length
	 * array; an exception from any element ends the loop and nothing is returned.
	 */
	static public ContractDataExchangeReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
	
		int size = pList.size();
		ContractDataExchangeReadBeanOut[] list = new ContractDataExchangeReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractDataExchangeReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getVersionId()
	{
		return _versionId;
	}

	public void setVersionId(Long pVersionId)
	{
		// The field is assigned before the null test, so null clears both the field and the
		// attribute; every setter in the class follows this order.
		_versionId=pVersionId;

		if (null == pVersionId)
		{
			// Null is never written as a value; the attribute is removed instead and the method
			// stops there.
			_svlObject.removeAttribute("VERSION_ID");
			return;
		}

		_svlObject.setValue("VERSION_ID",pVersionId);
	}

	public Boolean getChargeSubscrForTermSms()
	{
		return _chargeSubscrForTermSms;
	}

	public void setChargeSubscrForTermSms(Boolean pChargeSubscrForTermSms)
	{
		_chargeSubscrForTermSms=pChargeSubscrForTermSms;

		if (null == pChargeSubscrForTermSms)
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

	public void setExchangeFormatId(Long pExchangeFormatId)
	{
		_exchangeFormatId=pExchangeFormatId;

		if (null == pExchangeFormatId)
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

	public void setExchangeFormatRlsId(Long pExchangeFormatRlsId)
	{
		_exchangeFormatRlsId=pExchangeFormatRlsId;

		if (null == pExchangeFormatRlsId)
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

	public void setReturnFormatId(Long pReturnFormatId)
	{
		_returnFormatId=pReturnFormatId;

		if (null == pReturnFormatId)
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

	public void setReturnFormatRlsId(Long pReturnFormatRlsId)
	{
		_returnFormatRlsId=pReturnFormatRlsId;

		if (null == pReturnFormatRlsId)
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

	public void setEmptyFilesFlag(Boolean pEmptyFilesFlag)
	{
		_emptyFilesFlag=pEmptyFilesFlag;

		if (null == pEmptyFilesFlag)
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

	public void setIncludeTaxFlag(Boolean pIncludeTaxFlag)
	{
		_includeTaxFlag=pIncludeTaxFlag;

		if (null == pIncludeTaxFlag)
		{
			_svlObject.removeAttribute("INCLUDE_TAX_FLAG");
			return;
		}

		_svlObject.setValue("INCLUDE_TAX_FLAG",pIncludeTaxFlag);
	}

	public ExternalInternalServiceMappingBeanOut[] getExternalInternalServiceMapping()
	{
		return _externalInternalServiceMapping;
	}

	public void setExternalInternalServiceMapping(ExternalInternalServiceMappingBeanOut[] pExternalInternalServiceMapping)
	{
		_externalInternalServiceMapping=pExternalInternalServiceMapping;

		if (null == pExternalInternalServiceMapping)
		{
			_svlObject.removeAttribute("EXTERNAL_INTERNAL_SERVICE_MAPPING");
			return;
		}

		// Each element becomes its own SVL object and the new list replaces the whole attribute. A
		// zero-length array stores an empty list rather than removing the attribute, so an empty
		// array and null stay distinct.
		SVLObjectList list = ExchangeFormatFactory.instance ().createSVLObjectList ();

		for (int i = 0; i < pExternalInternalServiceMapping.length; i++)
			list.add (BeanSOIConverter.getSVLObject(pExternalInternalServiceMapping[i]));

		_svlObject.setValue("EXTERNAL_INTERNAL_SERVICE_MAPPING",list);
	}

	public String getFileId()
	{
		return _fileId;
	}

	public void setFileId(String pFileId)
	{
		_fileId=pFileId;

		if (null == pFileId)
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

	public void setIncludeCharge(Boolean pIncludeCharge)
	{
		_includeCharge=pIncludeCharge;

		if (null == pIncludeCharge)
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
	 * Only the first character is stored in the attribute, while the field keeps the whole string.
	 * Setting "AB" stores 'A', yet the getter still returns "AB" until the bean is read back from
	 * its SVL object. An empty string removes the attribute, as null does.
	 */
	public void setResourceTypeForSubscriberIdentification(String pResourceTypeForSubscriberIdentification)
	{
		_resourceTypeForSubscriberIdentification=pResourceTypeForSubscriberIdentification;

		if (null == pResourceTypeForSubscriberIdentification || pResourceTypeForSubscriberIdentification.length() == 0)
		{
			_svlObject.removeAttribute("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION");
			return;
		}

		// The character goes through BeanSOIConverter instead of _svlObject.setValue, and
		// setSVLObject reads it back with the matching BeanSOIConverter.getCharValue.
		BeanSOIConverter.setValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION",pResourceTypeForSubscriberIdentification.charAt(0),_svlObject);
	}

	public Long getResourceForSubscriberIdentification()
	{
		return _resourceForSubscriberIdentification;
	}

	public void setResourceForSubscriberIdentification(Long pResourceForSubscriberIdentification)
	{
		_resourceForSubscriberIdentification=pResourceForSubscriberIdentification;

		if (null == pResourceForSubscriberIdentification)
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

	public void setCurrencyId(Long pCurrencyId)
	{
		_currencyId=pCurrencyId;

		if (null == pCurrencyId)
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

	public void setCurrencyIdPub(String pCurrencyIdPub)
	{
		_currencyIdPub=pCurrencyIdPub;

		// Unlike the single-character fields, an empty string is stored here as it is; only null
		// removes the attribute.
		if (null == pCurrencyIdPub)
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

	public void setConvratetypeId(Long pConvratetypeId)
	{
		_convratetypeId=pConvratetypeId;

		if (null == pConvratetypeId)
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

	public void setPeggedXchngInd(String pPeggedXchngInd)
	{
		_peggedXchngInd=pPeggedXchngInd;

		// Same single-character rule as the subscriber identification resource type: "XY" stores
		// 'X' in the attribute while the field keeps "XY", and "" removes the attribute just as
		// null does.
		if (null == pPeggedXchngInd || pPeggedXchngInd.length() == 0)
		{
			_svlObject.removeAttribute("PEGGED_XCHNG_IND");
			return;
		}

		BeanSOIConverter.setValue("PEGGED_XCHNG_IND",pPeggedXchngInd.charAt(0),_svlObject);
	}

	public Boolean getRoamingPartnerFlag()
	{
		return _roamingPartnerFlag;
	}

	public void setRoamingPartnerFlag(Boolean pRoamingPartnerFlag)
	{
		_roamingPartnerFlag=pRoamingPartnerFlag;

		if (null == pRoamingPartnerFlag)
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

	public void setFileReceiveHours(Integer pFileReceiveHours)
	{
		// The hour count is stored exactly as given; nothing checks its range here, so zero or a
		// negative value reaches the attribute unchanged.
		_fileReceiveHours=pFileReceiveHours;

		if (null == pFileReceiveHours)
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

	public void setFileResubmitHours(Integer pFileResubmitHours)
	{
		_fileResubmitHours=pFileResubmitHours;

		if (null == pFileResubmitHours)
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

	public void setFileReturnHours(Integer pFileReturnHours)
	{
		_fileReturnHours=pFileReturnHours;

		if (null == pFileReturnHours)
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

	public void setSeparateAirLandFlag(Boolean pSeparateAirLandFlag)
	{
		_separateAirLandFlag=pSeparateAirLandFlag;

		if (null == pSeparateAirLandFlag)
		{
			_svlObject.removeAttribute("SEPARATE_AIR_LAND_FLAG");
			return;
		}

		_svlObject.setValue("SEPARATE_AIR_LAND_FLAG",pSeparateAirLandFlag);
	}

	public TapRecordTypesBeanOut[] getTapRecordTypes()
	{
		return _tapRecordTypes;
	}

	public void setTapRecordTypes(TapRecordTypesBeanOut[] pTapRecordTypes)
	{
		_tapRecordTypes=pTapRecordTypes;

		if (null == pTapRecordTypes)
		{
			_svlObject.removeAttribute("TAP_RECORD_TYPES");
			return;
		}

		// Converted the same way as the service mapping: one SVL object per record type, in array
		// order, and an empty array becomes an empty list.
		SVLObjectList list = ExchangeFormatFactory.instance ().createSVLObjectList ();

		for (int i = 0; i < pTapRecordTypes.length; i++)
			list.add (BeanSOIConverter.getSVLObject(pTapRecordTypes[i]));

		_svlObject.setValue("TAP_RECORD_TYPES",list);
	}

	public Long getRuleIdTap()
	{
		return _ruleIdTap;
	}

	public void setRuleIdTap(Long pRuleIdTap)
	{
		_ruleIdTap=pRuleIdTap;

		if (null == pRuleIdTap)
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

	public void setRuleParams(String pRuleParams)
	{
		// Kept whole, so a long or empty parameter string is stored unchanged, with no trimming or
		// single-character cut.
		_ruleParams=pRuleParams;

		if (null == pRuleParams)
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

	public void setRoamagmtGroupId(Long pRoamagmtGroupId)
	{
		_roamagmtGroupId=pRoamagmtGroupId;

		if (null == pRoamagmtGroupId)
		{
			_svlObject.removeAttribute("ROAMAGMT_GROUP_ID");
			return;
		}

		_svlObject.setValue("ROAMAGMT_GROUP_ID",pRoamagmtGroupId);
	}

	public CiberValidationRulesBeanOut[] getCiberValidationRules()
	{
		return _ciberValidationRules;
	}

	public void setCiberValidationRules(CiberValidationRulesBeanOut[] pCiberValidationRules)
	{
		_ciberValidationRules=pCiberValidationRules;

		if (null == pCiberValidationRules)
		{
			_svlObject.removeAttribute("CIBER_VALIDATION_RULES");
			return;
		}

		// Converted like the other nested arrays; each validation rule becomes one entry of the
		// list that replaces the attribute.
		SVLObjectList list = ExchangeFormatFactory.instance ().createSVLObjectList ();

		for (int i = 0; i < pCiberValidationRules.length; i++)
			list.add (BeanSOIConverter.getSVLObject(pCiberValidationRules[i]));

		_svlObject.setValue("CIBER_VALIDATION_RULES",list);
	}

	public String getTaxCalculationType()
	{
		return _taxCalculationType;
	}

	public void setTaxCalculationType(String pTaxCalculationType)
	{
		_taxCalculationType=pTaxCalculationType;

		// Stored as its first character only, so "AB" gives 'A'; an empty string removes the
		// attribute.
		if (null == pTaxCalculationType || pTaxCalculationType.length() == 0)
		{
			_svlObject.removeAttribute("TAX_CALCULATION_TYPE");
			return;
		}

		BeanSOIConverter.setValue("TAX_CALCULATION_TYPE",pTaxCalculationType.charAt(0),_svlObject);
	}

	public Boolean getTaxValidationFlag()
	{
		return _taxValidationFlag;
	}

	public void setTaxValidationFlag(Boolean pTaxValidationFlag)
	{
		_taxValidationFlag=pTaxValidationFlag;

		if (null == pTaxValidationFlag)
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

	public void setJurisdictionOriginType(String pJurisdictionOriginType)
	{
		_jurisdictionOriginType=pJurisdictionOriginType;

		if (null == pJurisdictionOriginType || pJurisdictionOriginType.length() == 0)
		{
			_svlObject.removeAttribute("JURISDICTION_ORIGIN_TYPE");
			return;
		}

		BeanSOIConverter.setValue("JURISDICTION_ORIGIN_TYPE",pJurisdictionOriginType.charAt(0),_svlObject);
	}

	public Double getDlySurAmount()
	{
		return _dlySurAmount;
	}

	public void setDlySurAmount(Double pDlySurAmount)
	{
		// The Double is stored unchanged, and setSVLObject casts the value back to Double, so this
		// attribute must hold a Double when it is read.
		_dlySurAmount=pDlySurAmount;

		if (null == pDlySurAmount)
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

	public void setDlySurType(String pDlySurType)
	{
		_dlySurType=pDlySurType;

		if (null == pDlySurType || pDlySurType.length() == 0)
		{
			_svlObject.removeAttribute("DLY_SUR_TYPE");
			return;
		}

		BeanSOIConverter.setValue("DLY_SUR_TYPE",pDlySurType.charAt(0),_svlObject);
	}

	public String getDlySurServCatCode()
	{
		return _dlySurServCatCode;
	}

	public void setDlySurServCatCode(String pDlySurServCatCode)
	{
		// Stored as the full string like the other two surcharge service fields, whereas
		// _dlySurType keeps only its first character.
		_dlySurServCatCode=pDlySurServCatCode;

		if (null == pDlySurServCatCode)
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

	public void setDlySurServCode(String pDlySurServCode)
	{
		_dlySurServCode=pDlySurServCode;

		if (null == pDlySurServCode)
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

	public void setDlySurServType(String pDlySurServType)
	{
		_dlySurServType=pDlySurServType;

		if (null == pDlySurServType)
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

	public void setDefContentTaxRate(Double pDefContentTaxRate)
	{
		_defContentTaxRate=pDefContentTaxRate;

		if (null == pDefContentTaxRate)
		{
			_svlObject.removeAttribute("DEF_CONTENT_TAX_RATE");
			return;
		}

		_svlObject.setValue("DEF_CONTENT_TAX_RATE",pDefContentTaxRate);
	}

	/**
	 * Clears every field and removes every attribute by passing null to each setter, so the three
	 * array attributes are removed outright rather than left as empty lists. It acts on whatever
	 * SVL object the bean holds at the time of the call.
	 */
	public void reset()
	{
		setVersionId(null);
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

	/**
	 * Copies only the attributes that pObject has set; a field whose attribute is absent keeps its
	 * previous value, so a bean loaded twice holds a mix of both sources. Each value goes through
	 * its public setter, which also writes into the bean's current _svlObject, and the base class
	 * receives pObject only once all fields have been copied.
	 */
	protected void setSVLObject(SVLObject pObject)  throws Exception
	{
		// With no source object the fields are cleared against the old SVL object first and only
		// then is a new one created, so the bean ends with all fields null; the early return skips
		// the base class call.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance ().createSVLObject ();
			return;
		}

		if (pObject.isAttributeSet("VERSION_ID"))
		{
			// The cast throws ClassCastException if the attribute holds anything other than a
			// Long; an attribute that is set but holds null passes the cast and clears the field.
			Object obj = pObject.getValue("VERSION_ID");
			setVersionId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("CHARGE_SUBSCR_FOR_TERM_SMS"))
		{
			Object obj = pObject.getValue("CHARGE_SUBSCR_FOR_TERM_SMS");
			setChargeSubscrForTermSms((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("EXCHANGE_FORMAT_ID"))
		{
			Object obj = pObject.getValue("EXCHANGE_FORMAT_ID");
			setExchangeFormatId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("EXCHANGE_FORMAT_RLS_ID"))
		{
			Object obj = pObject.getValue("EXCHANGE_FORMAT_RLS_ID");
			setExchangeFormatRlsId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("RETURN_FORMAT_ID"))
		{
			Object obj = pObject.getValue("RETURN_FORMAT_ID");
			setReturnFormatId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("RETURN_FORMAT_RLS_ID"))
		{
			Object obj = pObject.getValue("RETURN_FORMAT_RLS_ID");
			setReturnFormatRlsId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("EMPTY_FILES_FLAG"))
		{
			Object obj = pObject.getValue("EMPTY_FILES_FLAG");
			setEmptyFilesFlag((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("INCLUDE_TAX_FLAG"))
		{
			Object obj = pObject.getValue("INCLUDE_TAX_FLAG");
			setIncludeTaxFlag((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("EXTERNAL_INTERNAL_SERVICE_MAPPING"))
		{
			// The nested list is turned into beans by the element class, then handed back through
			// the setter, which converts each bean to an SVL object once more before storing the
			// list.
			SVLObjectList svlList = pObject.getSVLObjectList("EXTERNAL_INTERNAL_SERVICE_MAPPING");
			ExternalInternalServiceMappingBeanOut[] list = ExternalInternalServiceMappingBeanOut.createList(svlList);
			setExternalInternalServiceMapping(list);
		}
		if (pObject.isAttributeSet("FILE_ID"))
		{
			// Any value type is accepted and turned into text with toString, so a Long 42 stored
			// under FILE_ID reads back as "42"; only a null value clears the field.
			Object s = pObject.getValue ("FILE_ID");

			if (s == null)
				setFileId(null);
			else
				setFileId(s.toString());
		}
		if (pObject.isAttributeSet("INCLUDE_CHARGE"))
		{
			Object obj = pObject.getValue("INCLUDE_CHARGE");
			setIncludeCharge((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION"))
		{
			// The character is widened to a one-letter string, so 'A' becomes "A"; a null
			// character gives a null string, which the setter treats as removal.
			Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_TYPE_FOR_SUBSCRIBER_IDENTIFICATION",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setResourceTypeForSubscriberIdentification(value);
		}
		if (pObject.isAttributeSet("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION"))
		{
			Object obj = pObject.getValue("RESOURCE_FOR_SUBSCRIBER_IDENTIFICATION");
			setResourceForSubscriberIdentification((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID"))
		{
			Object obj = pObject.getValue("CURRENCY_ID");
			setCurrencyId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue ("CURRENCY_ID_PUB");

			if (s == null)
				setCurrencyIdPub(null);
			else
				setCurrencyIdPub(s.toString());
		}
		if (pObject.isAttributeSet("CONVRATETYPE_ID"))
		{
			Object obj = pObject.getValue("CONVRATETYPE_ID");
			setConvratetypeId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("PEGGED_XCHNG_IND"))
		{
			// Read the same way as the other character fields: one character becomes a one-letter
			// string, and none leaves the value null.
			Character ch_value = BeanSOIConverter.getCharValue("PEGGED_XCHNG_IND",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setPeggedXchngInd(value);
		}
		if (pObject.isAttributeSet("ROAMING_PARTNER_FLAG"))
		{
			Object obj = pObject.getValue("ROAMING_PARTNER_FLAG");
			setRoamingPartnerFlag((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("FILE_RECEIVE_HOURS"))
		{
			// Cast to Integer, so a Long stored under this name would throw ClassCastException
			// rather than being narrowed.
			Object obj = pObject.getValue("FILE_RECEIVE_HOURS");
			setFileReceiveHours((java.lang.Integer) obj);
		}
		if (pObject.isAttributeSet("FILE_RESUBMIT_HOURS"))
		{
			Object obj = pObject.getValue("FILE_RESUBMIT_HOURS");
			setFileResubmitHours((java.lang.Integer) obj);
		}
		if (pObject.isAttributeSet("FILE_RETURN_HOURS"))
		{
			Object obj = pObject.getValue("FILE_RETURN_HOURS");
			setFileReturnHours((java.lang.Integer) obj);
		}
		if (pObject.isAttributeSet("SEPARATE_AIR_LAND_FLAG"))
		{
			Object obj = pObject.getValue("SEPARATE_AIR_LAND_FLAG");
			setSeparateAirLandFlag((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("TAP_RECORD_TYPES"))
		{
			// Rebuilt into record type beans through their own createList before the setter turns
			// them back into a list.
			SVLObjectList svlList = pObject.getSVLObjectList("TAP_RECORD_TYPES");
			TapRecordTypesBeanOut[] list = TapRecordTypesBeanOut.createList(svlList);
			setTapRecordTypes(list);
		}
		if (pObject.isAttributeSet("RULE_ID_TAP"))
		{
			Object obj = pObject.getValue("RULE_ID_TAP");
			setRuleIdTap((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("RULE_PARAMS"))
		{
			Object s = pObject.getValue ("RULE_PARAMS");

			if (s == null)
				setRuleParams(null);
			else
				setRuleParams(s.toString());
		}
		if (pObject.isAttributeSet("ROAMAGMT_GROUP_ID"))
		{
			Object obj = pObject.getValue("ROAMAGMT_GROUP_ID");
			setRoamagmtGroupId((java.lang.Long) obj);
		}
		if (pObject.isAttributeSet("CIBER_VALIDATION_RULES"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("CIBER_VALIDATION_RULES");
			CiberValidationRulesBeanOut[] list = CiberValidationRulesBeanOut.createList(svlList);
			setCiberValidationRules(list);
		}
		if (pObject.isAttributeSet("TAX_CALCULATION_TYPE"))
		{
			// A stored 'A' becomes "A"; the setter then stores 'A' again in the bean's SVL object.
			Character ch_value = BeanSOIConverter.getCharValue("TAX_CALCULATION_TYPE",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setTaxCalculationType(value);
		}
		if (pObject.isAttributeSet("TAX_VALIDATION_FLAG"))
		{
			Object obj = pObject.getValue("TAX_VALIDATION_FLAG");
			setTaxValidationFlag((java.lang.Boolean) obj);
		}
		if (pObject.isAttributeSet("JURISDICTION_ORIGIN_TYPE"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("JURISDICTION_ORIGIN_TYPE",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setJurisdictionOriginType(value);
		}
		if (pObject.isAttributeSet("DLY_SUR_AMOUNT"))
		{
			// Cast to Double; an Integer or Long held here would throw ClassCastException rather
			// than being widened.
			Object obj = pObject.getValue("DLY_SUR_AMOUNT");
			setDlySurAmount((java.lang.Double) obj);
		}
		if (pObject.isAttributeSet("DLY_SUR_TYPE"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("DLY_SUR_TYPE",pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setDlySurType(value);
		}
		if (pObject.isAttributeSet("DLY_SUR_SERV_CAT_CODE"))
		{
			// Like the other text fields, the value is taken through toString whatever its type,
			// and null clears the field.
			Object s = pObject.getValue ("DLY_SUR_SERV_CAT_CODE");

			if (s == null)
				setDlySurServCatCode(null);
			else
				setDlySurServCatCode(s.toString());
		}
		if (pObject.isAttributeSet("DLY_SUR_SERV_CODE"))
		{
			Object s = pObject.getValue ("DLY_SUR_SERV_CODE");

			if (s == null)
				setDlySurServCode(null);
			else
				setDlySurServCode(s.toString());
		}
		if (pObject.isAttributeSet("DLY_SUR_SERV_TYPE"))
		{
			Object s = pObject.getValue ("DLY_SUR_SERV_TYPE");

			if (s == null)
				setDlySurServType(null);
			else
				setDlySurServType(s.toString());
		}
		if (pObject.isAttributeSet("DEF_CONTENT_TAX_RATE"))
		{
			Object obj = pObject.getValue("DEF_CONTENT_TAX_RATE");
			setDefContentTaxRate((java.lang.Double) obj);
		}

		// Reached only for a non-null pObject, after every present attribute has gone through its
		// setter.
		super.setSVLObject(pObject);
	}

	/**
	 * Appends a name=value part for each non-null field in declaration order with no separator
	 * between parts, so versionId 5 and fileId "F" give ContractDataExchangeReadBeanOut
	 * {_versionId=5_fileId=F}; a bean with all fields null gives ContractDataExchangeReadBeanOut
	 * {}.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractDataExchangeReadBeanOut {");

		if (null != _versionId)
			sb.append("_versionId=" + _versionId);

		if (null != _chargeSubscrForTermSms)
			sb.append("_chargeSubscrForTermSms=" + _chargeSubscrForTermSms);

		if (null != _exchangeFormatId)
			sb.append("_exchangeFormatId=" + _exchangeFormatId);

		if (null != _exchangeFormatRlsId)
			sb.append("_exchangeFormatRlsId=" + _exchangeFormatRlsId);

		if (null != _returnFormatId)
			sb.append("_returnFormatId=" + _returnFormatId);

		if (null != _returnFormatRlsId)
			sb.append("_returnFormatRlsId=" + _returnFormatRlsId);

		if (null != _emptyFilesFlag)
			sb.append("_emptyFilesFlag=" + _emptyFilesFlag);

		if (null != _includeTaxFlag)
			sb.append("_includeTaxFlag=" + _includeTaxFlag);

		// Arrays are printed with their elements.
		if (null != _externalInternalServiceMapping)
			sb.append("_externalInternalServiceMapping=" + java.util.Arrays.toString(_externalInternalServiceMapping));

		if (null != _fileId)
			sb.append("_fileId=" + _fileId);

		if (null != _includeCharge)
			sb.append("_includeCharge=" + _includeCharge);

		if (null != _resourceTypeForSubscriberIdentification)
			sb.append("_resourceTypeForSubscriberIdentification=" + _resourceTypeForSubscriberIdentification);

		if (null != _resourceForSubscriberIdentification)
			sb.append("_resourceForSubscriberIdentification=" + _resourceForSubscriberIdentification);

		if (null != _currencyId)
			sb.append("_currencyId=" + _currencyId);

		if (null != _currencyIdPub)
			sb.append("_currencyIdPub=" + _currencyIdPub);

		if (null != _convratetypeId)
			sb.append("_convratetypeId=" + _convratetypeId);

		// Prints the field as held, so after setPeggedXchngInd("XY") this shows XY even though the
		// attribute holds only X.
		if (null != _peggedXchngInd)
			sb.append("_peggedXchngInd=" + _peggedXchngInd);

		if (null != _roamingPartnerFlag)
			sb.append("_roamingPartnerFlag=" + _roamingPartnerFlag);

		if (null != _fileReceiveHours)
			sb.append("_fileReceiveHours=" + _fileReceiveHours);

		if (null != _fileResubmitHours)
			sb.append("_fileResubmitHours=" + _fileResubmitHours);

		if (null != _fileReturnHours)
			sb.append("_fileReturnHours=" + _fileReturnHours);

		if (null != _separateAirLandFlag)
			sb.append("_separateAirLandFlag=" + _separateAirLandFlag);

		// Arrays.toString uses each element's own toString, and a null element prints as null.
		if (null != _tapRecordTypes)
			sb.append("_tapRecordTypes=" + java.util.Arrays.toString(_tapRecordTypes));

		if (null != _ruleIdTap)
			sb.append("_ruleIdTap=" + _ruleIdTap);

		if (null != _ruleParams)
			sb.append("_ruleParams=" + _ruleParams);

		if (null != _roamagmtGroupId)
			sb.append("_roamagmtGroupId=" + _roamagmtGroupId);

		if (null != _ciberValidationRules)
			sb.append("_ciberValidationRules=" + java.util.Arrays.toString(_ciberValidationRules));

		if (null != _taxCalculationType)
			sb.append("_taxCalculationType=" + _taxCalculationType);

		if (null != _taxValidationFlag)
			sb.append("_taxValidationFlag=" + _taxValidationFlag);

		if (null != _jurisdictionOriginType)
			sb.append("_jurisdictionOriginType=" + _jurisdictionOriginType);

		if (null != _dlySurAmount)
			sb.append("_dlySurAmount=" + _dlySurAmount);

		if (null != _dlySurType)
			sb.append("_dlySurType=" + _dlySurType);

		if (null != _dlySurServCatCode)
			sb.append("_dlySurServCatCode=" + _dlySurServCatCode);

		if (null != _dlySurServCode)
			sb.append("_dlySurServCode=" + _dlySurServCode);

		if (null != _dlySurServType)
			sb.append("_dlySurServType=" + _dlySurServType);

		if (null != _defContentTaxRate)
			sb.append("_defContentTaxRate=" + _defContentTaxRate);

		// The closing brace is appended even when no field was printed.
		sb.append("}");
		return sb.toString();
	}
}
