/*
 * Wraps an SVLObject record in a bean with a typed getter and setter for each attribute, and keeps
 * each value twice: in a private field that the getter returns and as an attribute of the
 * inherited _svlObject. Each setter stores its argument in the field, then writes the attribute,
 * or removes it on null. Some String setters write only their first character, and money,
 * date-time and nested-array values are converted to SVL types. setSVLObject passes each attribute
 * set on an incoming record through its setter before handing the record to the base class. reset
 * clears everything through the setters, and createList wraps lists.
 */
package com.welroro.ws.beans.v2.usage_data_records_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;
import com.welroro.ws.beans.v2.usage_data_records_read.output.CchDiscountsListBeanOut;
import com.welroro.ws.beans.v2.usage_data_records_read.output.FreeUnitsListBeanOut;

import java.io.Serializable;

@SuppressWarnings("serial")
public class OutputBeanOut  extends BaseSOIBean implements Serializable
{
	// region member declarations
	private Boolean _billedInd;
	private Boolean _roamingInd;
	/**
	 * Each field mirrors the _svlObject attribute named after it in upper case with underscores,
	 * such as CDR_ID for _cdrId. The field is private, so only this class's setters, reset and
	 * setSVLObject change it. The last two also go through the setters, so the attribute changes
	 * whenever the field does.
	 */
	private Long _cdrId;
	private Long _cdrSubId;
	private Long _udrBasepartId;
	private Long _udrChargepartId;
	private Long _ctId;
	private Long _ctVsn;
	private Long _ceId;
	private Long _plId;
	private String _cpIdPub;
	/**
	 * _csId and _csIdPub are separate properties with separate attributes, CS_ID and CS_ID_PUB. No
	 * code here derives one from the other, so setting one leaves the other as it was. The same
	 * holds for the other pairs of a Long code and a Pub string below.
	 */
	private Long _csId;
	private String _csIdPub;
	/**
	 * These three Integer properties, and _effExtAmTaxed and _effExtTaxTaxed further down, are
	 * read back in setSVLObject with an Integer cast. The record must therefore hold an Integer
	 * under their key; a Long there raises ClassCastException during the copy.
	 */
	private Integer _serviceCallId;
	private Integer _udrId;
	private Integer _navPoint;
	private Long _udrFileId;
	private Long _callId;
	private Long _origCdrId;
	private Long _tapSeqNum;
	private Long _rapSeqNum;
	private String _eqNumber;
	/**
	 * _eqClass is the first of seven String fields stored in the record as a single character. The
	 * others are _priorityCode, _clirStatus, _chargingCharacteristics, _cdrGenerator, _prepayInd
	 * and _chargeType, and setSVLObject reads all seven back through BeanSOIConverter.getCharValue
	 * instead of getValue.
	 */
	private String _eqClass;
	private String _switchAddr;
	private String _callingparty;
	private String _calledparty;
	private String _anonymcalledparty;
	private String _scuId;
	private String _priorityCode;
	private String _camelMscAddress;
	private String _camelRefNum;
	private Long _custUserProfileId;
	private String _thirdPartyInfo;
	private String _destination;
	private Long _invoiceno;
	private String _clirStatus;
	private String _chargingCharacteristics;
	private String _deviceNum;
	private Long _homePlCode;
	private Long _rpcode;
	private String _rpcodePub;
	private Long _rpVersion;
	private Long _spcode;
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	private String _cellAddr;
	/**
	 * Double properties are written as the boxed Double and read back with a Double cast. An
	 * attribute holding another numeric type, for example an Integer, under XFILE_NET_RATE_IC
	 * would therefore fail in setSVLObject with ClassCastException.
	 */
	private Double _xfileNetRateIc;
	/**
	 * Money values are kept here as MoneyBean but written to the record as an SVLMoney built by
	 * the setter. The field keeps the caller's bean object itself, while the attribute holds the
	 * SVLMoney made at the time of the set call.
	 */
	private MoneyBean _xfileNetRateIcAmount;
	private Boolean _reverseCharging;
	private Long _type;
	private Long _followUpCallType;
	private String _cdrGenerator;
	private String _remark;
	private Double _duration;
	private Long _uomCode;
	private String _uomCodePub;
	private Double _uplinkVolume;
	private Long _uplinkVolumeUmcode;
	private Double _downlinkVolume;
	private Long _downlinkVolumeUmcode;
	private Double _dataVolume;
	private Long _dataVolumeUmcode;
	private Double _messageVolume;
	private Long _messageVolumeUmcode;
	private Double _eventVolume;
	private Long _eventVolumeUmcode;
	private Long _gprsReqPrecedence;
	private Long _gprsReqReliability;
	private Long _gprsReqDelay;
	private Long _gprsReqPeakThroughput;
	private Long _gprsReqMeanThroughput;
	private Long _gprsNegPrecedence;
	private Long _gprsNegReliability;
	private Long _gprsNegDelay;
	private Long _gprsNegPeakThroughput;
	private Long _gprsNegMeanThroughput;
	private Long _gprsProfile;
	private Long _umtsReqTraffic;
	private Long _umtsReqMaxBitrateDown;
	private Long _umtsReqMaxBitrateUp;
	private Long _umtsReqSduErrRatio;
	private Long _umtsReqErrorneousSdu;
	private Long _umtsReqAllcRetnPrior;
	private Long _umtsReqDeliveryOrder;
	private Long _umtsReqTransferDelay;
	private Long _umtsReqMaxSduSize;
	private Long _umtsReqResidualBer;
	private Long _umtsReqHandlingPriority;
	private Long _umtsNegTraffic;
	private Long _umtsNegMaxBitrateDown;
	private Long _umtsNegMaxBitrateUp;
	private Long _umtsNegSduErrRatio;
	private Long _umtsNegErrorneousSdu;
	private Long _umtsNegAllcRetnPrior;
	private Long _umtsNegDeliveryOrder;
	private Long _umtsNegTransferDelay;
	private Long _umtsNegMaxSduSize;
	private Long _umtsNegResidualBer;
	private Long _umtsNegHandlingPriority;
	private Long _hscsdFnur;
	private Long _hscsdAiur;
	private Long _hscsdChannelsMax;
	private Long _hscsdChannelsUsed;
	private Long _hscsdChannelsCodingUsed;
	private Long _hscsdChannelsCodingAcc;
	private Long _hscsdInitParty;
	private Long _businessInfoCPFieldRef;
	private Long _businessInfoOPFieldRef;
	private String _tzname;
	private Double _xfileNetRate;
	private Double _xfileExternalCharge;
	private String _vasCode;
	private String _actionDesc;
	private Long _bsId;
	private Long _vpnCallType;
	private String _servedPdpAddress;
	private String _prepayInd;
	private Boolean _homeTerminatedInd;
	private String _result;
	private Long _bopPkgId;
	private String _bopPkgIdPub;
	private Long _bopPkgVers;
	private Long _bopPurposeId;
	private String _bopPurposeIdPub;
	private String _cashFlowDirection;
	private Boolean _bopAlternativeInd;
	private Long _altRpcode;
	private String _altRpcodePub;
	private Long _altSpcode;
	private String _altSpcodePub;
	private Long _altUsedRpcode;
	private Long _altUsedRpVersion;
	private Long _altUsedSpcode;
	private String _altUsedSpcodePub;
	private Boolean _bundlePurchase;
	private Boolean _bundleUsage;
	private Long _bundleId;
	private String _bundlePurchaseId;
	private String _chargeType;
	/**
	 * Kept here as a DateTimeBean. In the record it is written through BeanSOIConverter with the
	 * type SVL_DATETIME, and setSVLObject reads it back with getDateTimeValue.
	 */
	private DateTimeBean _origStart;
	private Double _rfa;
	private Double _taxrate;
	private Long _rfaCurr;
	private MoneyBean _ratedFlatAmount;
	private MoneyBean _ratedTaxAmount;
	private Double _ratedVolume;
	private Long _ratedVolumeUom;
	private String _rateType;
	private String _ttname;
	private Double _effFreeAm;
	private Long _currencyId;
	private String _currencyIdPub;
	private MoneyBean _effDiscountedAmount;
	private Double _effExtTax;
	private MoneyBean _effExtTaxAmount;
	private Integer _effExtAmTaxed;
	private Integer _effExtTaxTaxed;
	private Long _umcode;
	private String _umcodePub;
	private Long _effRatV;
	private Long _effRatCl;
	private Long _effRoundV;
	/**
	 * Nested list of bean objects. The setter converts each element to an SVLObject inside a
	 * FREE_UNITS_LIST SVLObjectList, and setSVLObject rebuilds the array from that list through
	 * FreeUnitsListBeanOut.createList.
	 */
	private FreeUnitsListBeanOut[] _freeUnitsList;
	/**
	 * Handled like _freeUnitsList, but under the attribute CCH_DISCOUNTS_LIST, with
	 * CchDiscountsListBeanOut.createList used when reading back.
	 */
	private CchDiscountsListBeanOut[] _cchDiscountsList;
	private Long _coId;
	private String _coIdPub;
	
	// endregion

	// region construction
	public OutputBeanOut()
	{
	}

	/**
	 * Fills a new bean from an existing record, and setSVLObject does all the work. A null
	 * argument gives a bean with every field cleared and a new empty record. A value of the wrong
	 * type under any attribute escapes as the declared Exception.
	 */
	public OutputBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}
	/**
	 * Allocates an array of the given length whose slots are all null. No beans are created, so
	 * callers fill each slot themselves. Zero gives an empty array, and a negative size throws
	 * NegativeArraySizeException.
	 */
	public static OutputBeanOut[] createList(int size)
	{
		OutputBeanOut[] list = new OutputBeanOut[size];
		return list;
	}
	/**
	 * Builds one bean per element of pList, in list order, by passing each SVLObject to the
	 * constructor, which fills the bean through setSVLObject. For a list of three records the
	 * result is an array of three beans, where index i was built from pList.get(i).
	 */
	public static OutputBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array, so callers must tell a missing list
		// from an empty one. An empty list gives a zero-length array.
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		OutputBeanOut[] list = new OutputBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// If any element's constructor throws, the exception leaves this method and the partly
			// filled array is dropped, so no partial result is returned.
			list[indx] = new OutputBeanOut(pList.get(indx));
		}
		return list;
	}
	// endregion

	// region properties
	public Boolean getBilledInd()
	{
		return _billedInd;
	}
	/**
	 * Every setter has the same shape. The field is set first; then a null argument removes the
	 * attribute, here BILLED_IND, and any other value is written with setValue. Because the field
	 * is assigned before the test, getBilledInd() and the record agree after the call in both
	 * branches.
	 */
	public void setBilledInd(Boolean pBilledInd)
	{
		_billedInd = pBilledInd;

		if (null == pBilledInd)
		{
			_svlObject.removeAttribute("BILLED_IND");
			// Without this return, the setValue below would also run and write null under
			// BILLED_IND right after the removal.
			return;
		}
		// Boolean.FALSE is written just like TRUE. Only null counts as absent, so false and unset
		// stay different in the record.
		_svlObject.setValue("BILLED_IND", pBilledInd);
	}
	public Boolean getRoamingInd()
	{
		return _roamingInd;
	}
	public void setRoamingInd(Boolean pRoamingInd)
	{
		_roamingInd = pRoamingInd;

		if (null == pRoamingInd)
		{
			_svlObject.removeAttribute("ROAMING_IND");
			return;
		}
		_svlObject.setValue("ROAMING_IND", pRoamingInd);
	}
	public Long getCdrId()
	{
		return _cdrId;
	}
	/**
	 * For Long properties, zero and negative numbers are ordinary values and are written. Nothing
	 * here maps them to removal, so only null removes CDR_ID.
	 */
	public void setCdrId(Long pCdrId)
	{
		_cdrId = pCdrId;

		if (null == pCdrId)
		{
			_svlObject.removeAttribute("CDR_ID");
			return;
		}
		_svlObject.setValue("CDR_ID", pCdrId);
	}
	public Long getCdrSubId()
	{
		return _cdrSubId;
	}
	public void setCdrSubId(Long pCdrSubId)
	{
		_cdrSubId = pCdrSubId;

		if (null == pCdrSubId)
		{
			_svlObject.removeAttribute("CDR_SUB_ID");
			return;
		}
		_svlObject.setValue("CDR_SUB_ID", pCdrSubId);
	}
	public Long getUdrBasepartId()
	{
		return _udrBasepartId;
	}
	public void setUdrBasepartId(Long pUdrBasepartId)
	{
		_udrBasepartId = pUdrBasepartId;

		if (null == pUdrBasepartId)
		{
			_svlObject.removeAttribute("UDR_BASEPART_ID");
			return;
		}
		_svlObject.setValue("UDR_BASEPART_ID", pUdrBasepartId);
	}
	public Long getUdrChargepartId()
	{
		return _udrChargepartId;
	}
	public void setUdrChargepartId(Long pUdrChargepartId)
	{
		_udrChargepartId = pUdrChargepartId;

		if (null == pUdrChargepartId)
		{
			_svlObject.removeAttribute("UDR_CHARGEPART_ID");
			return;
		}
		_svlObject.setValue("UDR_CHARGEPART_ID", pUdrChargepartId);
	}
	public Long getCtId()
	{
		return _ctId;
	}
	public void setCtId(Long pCtId)
	{
		_ctId = pCtId;

		if (null == pCtId)
		{
			_svlObject.removeAttribute("CT_ID");
			return;
		}
		_svlObject.setValue("CT_ID", pCtId);
	}
	public Long getCtVsn()
	{
		return _ctVsn;
	}
	public void setCtVsn(Long pCtVsn)
	{
		_ctVsn = pCtVsn;

		if (null == pCtVsn)
		{
			_svlObject.removeAttribute("CT_VSN");
			return;
		}
		_svlObject.setValue("CT_VSN", pCtVsn);
	}
	public Long getCeId()
	{
		return _ceId;
	}
	public void setCeId(Long pCeId)
	{
		_ceId = pCeId;

		if (null == pCeId)
		{
			_svlObject.removeAttribute("CE_ID");
			return;
		}
		_svlObject.setValue("CE_ID", pCeId);
	}
	public Long getPlId()
	{
		return _plId;
	}
	public void setPlId(Long pPlId)
	{
		_plId = pPlId;

		if (null == pPlId)
		{
			_svlObject.removeAttribute("PL_ID");
			return;
		}
		_svlObject.setValue("PL_ID", pPlId);
	}
	public String getCpIdPub()
	{
		return _cpIdPub;
	}
	/**
	 * String setters without the one-character rule write the whole string. An empty string is
	 * written as it is rather than removed; only the seven one-character setters treat an empty
	 * string like null.
	 */
	public void setCpIdPub(String pCpIdPub)
	{
		_cpIdPub = pCpIdPub;

		if (null == pCpIdPub)
		{
			_svlObject.removeAttribute("CP_ID_PUB");
			return;
		}
		_svlObject.setValue("CP_ID_PUB", pCpIdPub);
	}
	public Long getCsId()
	{
		return _csId;
	}
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;

		if (null == pCsId)
		{
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}
	public String getCsIdPub()
	{
		return _csIdPub;
	}
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;

		if (null == pCsIdPub)
		{
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}
	public Integer getServiceCallId()
	{
		return _serviceCallId;
	}
	/**
	 * Writes the boxed Integer under SERVICE_CALL_ID. setSVLObject later reads it back with an
	 * Integer cast, so the attribute's type stays Integer through a round trip.
	 */
	public void setServiceCallId(Integer pServiceCallId)
	{
		_serviceCallId = pServiceCallId;

		if (null == pServiceCallId)
		{
			_svlObject.removeAttribute("SERVICE_CALL_ID");
			return;
		}
		_svlObject.setValue("SERVICE_CALL_ID", pServiceCallId);
	}
	public Integer getUdrId()
	{
		return _udrId;
	}
	public void setUdrId(Integer pUdrId)
	{
		_udrId = pUdrId;

		if (null == pUdrId)
		{
			_svlObject.removeAttribute("UDR_ID");
			return;
		}
		_svlObject.setValue("UDR_ID", pUdrId);
	}
	public Integer getNavPoint()
	{
		return _navPoint;
	}
	public void setNavPoint(Integer pNavPoint)
	{
		_navPoint = pNavPoint;

		if (null == pNavPoint)
		{
			_svlObject.removeAttribute("NAV_POINT");
			return;
		}
		_svlObject.setValue("NAV_POINT", pNavPoint);
	}
	public Long getUdrFileId()
	{
		return _udrFileId;
	}
	public void setUdrFileId(Long pUdrFileId)
	{
		_udrFileId = pUdrFileId;

		if (null == pUdrFileId)
		{
			_svlObject.removeAttribute("UDR_FILE_ID");
			return;
		}
		_svlObject.setValue("UDR_FILE_ID", pUdrFileId);
	}
	public Long getCallId()
	{
		return _callId;
	}
	public void setCallId(Long pCallId)
	{
		_callId = pCallId;

		if (null == pCallId)
		{
			_svlObject.removeAttribute("CALL_ID");
			return;
		}
		_svlObject.setValue("CALL_ID", pCallId);
	}
	public Long getOrigCdrId()
	{
		return _origCdrId;
	}
	public void setOrigCdrId(Long pOrigCdrId)
	{
		_origCdrId = pOrigCdrId;

		if (null == pOrigCdrId)
		{
			_svlObject.removeAttribute("ORIG_CDR_ID");
			return;
		}
		_svlObject.setValue("ORIG_CDR_ID", pOrigCdrId);
	}
	public Long getTapSeqNum()
	{
		return _tapSeqNum;
	}
	public void setTapSeqNum(Long pTapSeqNum)
	{
		_tapSeqNum = pTapSeqNum;

		if (null == pTapSeqNum)
		{
			_svlObject.removeAttribute("TAP_SEQ_NUM");
			return;
		}
		_svlObject.setValue("TAP_SEQ_NUM", pTapSeqNum);
	}
	public Long getRapSeqNum()
	{
		return _rapSeqNum;
	}
	public void setRapSeqNum(Long pRapSeqNum)
	{
		_rapSeqNum = pRapSeqNum;

		if (null == pRapSeqNum)
		{
			_svlObject.removeAttribute("RAP_SEQ_NUM");
			return;
		}
		_svlObject.setValue("RAP_SEQ_NUM", pRapSeqNum);
	}
	public String getEqNumber()
	{
		return _eqNumber;
	}
	/**
	 * Unlike setEqClass just below, this writes the full string under EQ_NUMBER. The two
	 * properties differ in how much of the string reaches the record, not in how the field is
	 * kept.
	 */
	public void setEqNumber(String pEqNumber)
	{
		_eqNumber = pEqNumber;

		if (null == pEqNumber)
		{
			_svlObject.removeAttribute("EQ_NUMBER");
			return;
		}
		_svlObject.setValue("EQ_NUMBER", pEqNumber);
	}
	public String getEqClass()
	{
		return _eqClass;
	}
	public void setEqClass(String pEqClass)
	{
		_eqClass = pEqClass;

		// The null test comes first, so the short-circuiting || never calls length() on null. This
		// is also how reset(), which passes null to every setter, gets through the one-character
		// setters without reaching charAt(0).
		if (null == pEqClass || pEqClass.length() == 0)
		{
			_svlObject.removeAttribute("EQ_CLASS");
			return;
		}
		// Only the first character goes into the attribute, while the field keeps the whole
		// string. With "AB", getEqClass() returns "AB" but the attribute holds 'A', and reading it
		// back through setSVLObject gives "A". An empty string removes the attribute, as null
		// does.
		BeanSOIConverter.setValue("EQ_CLASS", pEqClass.charAt(0), _svlObject);
	}
	public String getSwitchAddr()
	{
		return _switchAddr;
	}
	public void setSwitchAddr(String pSwitchAddr)
	{
		_switchAddr = pSwitchAddr;

		if (null == pSwitchAddr)
		{
			_svlObject.removeAttribute("SWITCH_ADDR");
			return;
		}
		_svlObject.setValue("SWITCH_ADDR", pSwitchAddr);
	}
	public String getCallingparty()
	{
		return _callingparty;
	}
	public void setCallingparty(String pCallingparty)
	{
		_callingparty = pCallingparty;

		if (null == pCallingparty)
		{
			_svlObject.removeAttribute("CALLINGPARTY");
			return;
		}
		_svlObject.setValue("CALLINGPARTY", pCallingparty);
	}
	public String getCalledparty()
	{
		return _calledparty;
	}
	public void setCalledparty(String pCalledparty)
	{
		_calledparty = pCalledparty;

		if (null == pCalledparty)
		{
			_svlObject.removeAttribute("CALLEDPARTY");
			return;
		}
		_svlObject.setValue("CALLEDPARTY", pCalledparty);
	}
	public String getAnonymcalledparty()
	{
		return _anonymcalledparty;
	}
	public void setAnonymcalledparty(String pAnonymcalledparty)
	{
		_anonymcalledparty = pAnonymcalledparty;

		if (null == pAnonymcalledparty)
		{
			_svlObject.removeAttribute("ANONYMCALLEDPARTY");
			return;
		}
		_svlObject.setValue("ANONYMCALLEDPARTY", pAnonymcalledparty);
	}
	public String getScuId()
	{
		return _scuId;
	}
	public void setScuId(String pScuId)
	{
		_scuId = pScuId;

		if (null == pScuId)
		{
			_svlObject.removeAttribute("SCU_ID");
			return;
		}
		_svlObject.setValue("SCU_ID", pScuId);
	}
	public String getPriorityCode()
	{
		return _priorityCode;
	}
	public void setPriorityCode(String pPriorityCode)
	{
		_priorityCode = pPriorityCode;

		if (null == pPriorityCode || pPriorityCode.length() == 0)
		{
			_svlObject.removeAttribute("PRIORITY_CODE");
			return;
		}
		// Only the first character is written; "" removes the attribute, as null does.
		BeanSOIConverter.setValue("PRIORITY_CODE", pPriorityCode.charAt(0), _svlObject);
	}
	public String getCamelMscAddress()
	{
		return _camelMscAddress;
	}
	public void setCamelMscAddress(String pCamelMscAddress)
	{
		_camelMscAddress = pCamelMscAddress;

		if (null == pCamelMscAddress)
		{
			_svlObject.removeAttribute("CAMEL_MSC_ADDRESS");
			return;
		}
		_svlObject.setValue("CAMEL_MSC_ADDRESS", pCamelMscAddress);
	}
	public String getCamelRefNum()
	{
		return _camelRefNum;
	}
	public void setCamelRefNum(String pCamelRefNum)
	{
		_camelRefNum = pCamelRefNum;

		if (null == pCamelRefNum)
		{
			_svlObject.removeAttribute("CAMEL_REF_NUM");
			return;
		}
		_svlObject.setValue("CAMEL_REF_NUM", pCamelRefNum);
	}
	public Long getCustUserProfileId()
	{
		return _custUserProfileId;
	}
	public void setCustUserProfileId(Long pCustUserProfileId)
	{
		_custUserProfileId = pCustUserProfileId;

		if (null == pCustUserProfileId)
		{
			_svlObject.removeAttribute("CUST_USER_PROFILE_ID");
			return;
		}
		_svlObject.setValue("CUST_USER_PROFILE_ID", pCustUserProfileId);
	}
	public String getThirdPartyInfo()
	{
		return _thirdPartyInfo;
	}
	public void setThirdPartyInfo(String pThirdPartyInfo)
	{
		_thirdPartyInfo = pThirdPartyInfo;

		if (null == pThirdPartyInfo)
		{
			_svlObject.removeAttribute("THIRD_PARTY_INFO");
			return;
		}
		_svlObject.setValue("THIRD_PARTY_INFO", pThirdPartyInfo);
	}
	public String getDestination()
	{
		return _destination;
	}
	public void setDestination(String pDestination)
	{
		_destination = pDestination;

		if (null == pDestination)
		{
			_svlObject.removeAttribute("DESTINATION");
			return;
		}
		_svlObject.setValue("DESTINATION", pDestination);
	}
	public Long getInvoiceno()
	{
		return _invoiceno;
	}
	public void setInvoiceno(Long pInvoiceno)
	{
		_invoiceno = pInvoiceno;

		if (null == pInvoiceno)
		{
			_svlObject.removeAttribute("INVOICENO");
			return;
		}
		_svlObject.setValue("INVOICENO", pInvoiceno);
	}
	public String getClirStatus()
	{
		return _clirStatus;
	}
	public void setClirStatus(String pClirStatus)
	{
		_clirStatus = pClirStatus;

		if (null == pClirStatus || pClirStatus.length() == 0)
		{
			_svlObject.removeAttribute("CLIR_STATUS");
			return;
		}
		// A single character is written, taken from position 0. An empty string acts as null,
		// and any characters after the first are not carried into the attribute.
		BeanSOIConverter.setValue("CLIR_STATUS", pClirStatus.charAt(0), _svlObject);
	}
	public String getChargingCharacteristics()
	{
		return _chargingCharacteristics;
	}
	public void setChargingCharacteristics(String pChargingCharacteristics)
	{
		_chargingCharacteristics = pChargingCharacteristics;

		if (null == pChargingCharacteristics || pChargingCharacteristics.length() == 0)
		{
			_svlObject.removeAttribute("CHARGING_CHARACTERISTICS");
			return;
		}
		// As for CLIR_STATUS, only charAt(0) reaches the attribute, and an empty string removes it.
		BeanSOIConverter.setValue("CHARGING_CHARACTERISTICS", pChargingCharacteristics.charAt(0), _svlObject);
	}
	public String getDeviceNum()
	{
		return _deviceNum;
	}
	public void setDeviceNum(String pDeviceNum)
	{
		_deviceNum = pDeviceNum;

		if (null == pDeviceNum)
		{
			_svlObject.removeAttribute("DEVICE_NUM");
			return;
		}
		_svlObject.setValue("DEVICE_NUM", pDeviceNum);
	}
	public Long getHomePlCode()
	{
		return _homePlCode;
	}
	public void setHomePlCode(Long pHomePlCode)
	{
		_homePlCode = pHomePlCode;

		if (null == pHomePlCode)
		{
			_svlObject.removeAttribute("HOME_PL_CODE");
			return;
		}
		_svlObject.setValue("HOME_PL_CODE", pHomePlCode);
	}
	public Long getRpcode()
	{
		return _rpcode;
	}
	public void setRpcode(Long pRpcode)
	{
		_rpcode = pRpcode;

		if (null == pRpcode)
		{
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	}
	public String getRpcodePub()
	{
		return _rpcodePub;
	}
	public void setRpcodePub(String pRpcodePub)
	{
		_rpcodePub = pRpcodePub;

		if (null == pRpcodePub)
		{
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}
	public Long getRpVersion()
	{
		return _rpVersion;
	}
	public void setRpVersion(Long pRpVersion)
	{
		_rpVersion = pRpVersion;

		if (null == pRpVersion)
		{
			_svlObject.removeAttribute("RP_VERSION");
			return;
		}
		_svlObject.setValue("RP_VERSION", pRpVersion);
	}
	public Long getSpcode()
	{
		return _spcode;
	}
	public void setSpcode(Long pSpcode)
	{
		_spcode = pSpcode;

		if (null == pSpcode)
		{
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE", pSpcode);
	}
	public String getSpcodePub()
	{
		return _spcodePub;
	}
	public void setSpcodePub(String pSpcodePub)
	{
		_spcodePub = pSpcodePub;

		if (null == pSpcodePub)
		{
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}
	public Long getSncode()
	{
		return _sncode;
	}
	public void setSncode(Long pSncode)
	{
		_sncode = pSncode;

		if (null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}
	public String getSncodePub()
	{
		return _sncodePub;
	}
	public void setSncodePub(String pSncodePub)
	{
		_sncodePub = pSncodePub;

		if (null == pSncodePub)
		{
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}
	public String getCellAddr()
	{
		return _cellAddr;
	}
	public void setCellAddr(String pCellAddr)
	{
		_cellAddr = pCellAddr;

		if (null == pCellAddr)
		{
			_svlObject.removeAttribute("CELL_ADDR");
			return;
		}
		_svlObject.setValue("CELL_ADDR", pCellAddr);
	}
	public Double getXfileNetRateIc()
	{
		return _xfileNetRateIc;
	}
	/**
	 * A non-null Double is written unchanged, including NaN or an infinity. Only null takes the
	 * removal branch.
	 */
	public void setXfileNetRateIc(Double pXfileNetRateIc)
	{
		_xfileNetRateIc = pXfileNetRateIc;

		if (null == pXfileNetRateIc)
		{
			_svlObject.removeAttribute("XFILE_NET_RATE_IC");
			return;
		}
		_svlObject.setValue("XFILE_NET_RATE_IC", pXfileNetRateIc);
	}
	public MoneyBean getXfileNetRateIcAmount()
	{
		return _xfileNetRateIcAmount;
	}
	/**
	 * Converts the bean into an SVLMoney for the record, with three outcomes. A null bean removes
	 * XFILE_NET_RATE_IC_AMOUNT. A bean whose amount is null still writes the attribute, with a
	 * null money value. Otherwise a new SVLMoney receives the bean's amount and currency.
	 */
	public void setXfileNetRateIcAmount(MoneyBean pXfileNetRateIcAmount)
	{
		_xfileNetRateIcAmount = pXfileNetRateIcAmount;

		if (null == pXfileNetRateIcAmount)
		{
			_svlObject.removeAttribute("XFILE_NET_RATE_IC_AMOUNT");
			return;
		}
		// money stays null unless an amount is present. For a bean without an amount, the setValue
		// below therefore writes null under the key instead of removing it, as the null-bean
		// branch does.
		SVLMoney money = null;
		if (null != pXfileNetRateIcAmount.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pXfileNetRateIcAmount.getAmount());
			// The currency is copied whenever an amount is present, even if getCurrency() returns
			// null; the amount alone decides whether an SVLMoney is built. A bean with an amount
			// and a null currency gives an SVLMoney with that amount and a null currency code.
			money.setCurrencyCode(pXfileNetRateIcAmount.getCurrency());
		}
		_svlObject.setValue("XFILE_NET_RATE_IC_AMOUNT", money);
	}
	public Boolean getReverseCharging()
	{
		return _reverseCharging;
	}
	public void setReverseCharging(Boolean pReverseCharging)
	{
		_reverseCharging = pReverseCharging;

		if (null == pReverseCharging)
		{
			_svlObject.removeAttribute("REVERSE_CHARGING");
			return;
		}
		_svlObject.setValue("REVERSE_CHARGING", pReverseCharging);
	}
	public Long getType()
	{
		return _type;
	}
	public void setType(Long pType)
	{
		_type = pType;

		if (null == pType)
		{
			_svlObject.removeAttribute("TYPE");
			return;
		}
		_svlObject.setValue("TYPE", pType);
	}
	public Long getFollowUpCallType()
	{
		return _followUpCallType;
	}
	public void setFollowUpCallType(Long pFollowUpCallType)
	{
		_followUpCallType = pFollowUpCallType;

		if (null == pFollowUpCallType)
		{
			_svlObject.removeAttribute("FOLLOW_UP_CALL_TYPE");
			return;
		}
		_svlObject.setValue("FOLLOW_UP_CALL_TYPE", pFollowUpCallType);
	}
	public String getCdrGenerator()
	{
		return _cdrGenerator;
	}
	public void setCdrGenerator(String pCdrGenerator)
	{
		_cdrGenerator = pCdrGenerator;

		if (null == pCdrGenerator || pCdrGenerator.length() == 0)
		{
			_svlObject.removeAttribute("CDR_GENERATOR");
			return;
		}
		// Only the first character is written; "" removes the attribute, as null does.
		BeanSOIConverter.setValue("CDR_GENERATOR", pCdrGenerator.charAt(0), _svlObject);
	}
	public String getRemark()
	{
		return _remark;
	}
	public void setRemark(String pRemark)
	{
		_remark = pRemark;

		if (null == pRemark)
		{
			_svlObject.removeAttribute("REMARK");
			return;
		}
		_svlObject.setValue("REMARK", pRemark);
	}
	public Double getDuration()
	{
		return _duration;
	}
	public void setDuration(Double pDuration)
	{
		_duration = pDuration;

		if (null == pDuration)
		{
			_svlObject.removeAttribute("DURATION");
			return;
		}
		_svlObject.setValue("DURATION", pDuration);
	}
	public Long getUomCode()
	{
		return _uomCode;
	}
	public void setUomCode(Long pUomCode)
	{
		_uomCode = pUomCode;

		if (null == pUomCode)
		{
			_svlObject.removeAttribute("UOM_CODE");
			return;
		}
		_svlObject.setValue("UOM_CODE", pUomCode);
	}
	public String getUomCodePub()
	{
		return _uomCodePub;
	}
	public void setUomCodePub(String pUomCodePub)
	{
		_uomCodePub = pUomCodePub;

		if (null == pUomCodePub)
		{
			_svlObject.removeAttribute("UOM_CODE_PUB");
			return;
		}
		_svlObject.setValue("UOM_CODE_PUB", pUomCodePub);
	}
	public Double getUplinkVolume()
	{
		return _uplinkVolume;
	}
	/**
	 * Each volume has its own unit attribute, UPLINK_VOLUME_UMCODE for this one. The setters are
	 * independent, so setting a volume neither sets nor checks its unit code, and either can be
	 * present without the other.
	 */
	public void setUplinkVolume(Double pUplinkVolume)
	{
		_uplinkVolume = pUplinkVolume;

		if (null == pUplinkVolume)
		{
			_svlObject.removeAttribute("UPLINK_VOLUME");
			return;
		}
		_svlObject.setValue("UPLINK_VOLUME", pUplinkVolume);
	}
	public Long getUplinkVolumeUmcode()
	{
		return _uplinkVolumeUmcode;
	}
	public void setUplinkVolumeUmcode(Long pUplinkVolumeUmcode)
	{
		_uplinkVolumeUmcode = pUplinkVolumeUmcode;

		if (null == pUplinkVolumeUmcode)
		{
			_svlObject.removeAttribute("UPLINK_VOLUME_UMCODE");
			return;
		}
		_svlObject.setValue("UPLINK_VOLUME_UMCODE", pUplinkVolumeUmcode);
	}
	public Double getDownlinkVolume()
	{
		return _downlinkVolume;
	}
	public void setDownlinkVolume(Double pDownlinkVolume)
	{
		_downlinkVolume = pDownlinkVolume;

		if (null == pDownlinkVolume)
		{
			_svlObject.removeAttribute("DOWNLINK_VOLUME");
			return;
		}
		_svlObject.setValue("DOWNLINK_VOLUME", pDownlinkVolume);
	}
	public Long getDownlinkVolumeUmcode()
	{
		return _downlinkVolumeUmcode;
	}
	public void setDownlinkVolumeUmcode(Long pDownlinkVolumeUmcode)
	{
		_downlinkVolumeUmcode = pDownlinkVolumeUmcode;

		if (null == pDownlinkVolumeUmcode)
		{
			_svlObject.removeAttribute("DOWNLINK_VOLUME_UMCODE");
			return;
		}
		_svlObject.setValue("DOWNLINK_VOLUME_UMCODE", pDownlinkVolumeUmcode);
	}
	public Double getDataVolume()
	{
		return _dataVolume;
	}
	public void setDataVolume(Double pDataVolume)
	{
		_dataVolume = pDataVolume;

		if (null == pDataVolume)
		{
			_svlObject.removeAttribute("DATA_VOLUME");
			return;
		}
		_svlObject.setValue("DATA_VOLUME", pDataVolume);
	}
	public Long getDataVolumeUmcode()
	{
		return _dataVolumeUmcode;
	}
	public void setDataVolumeUmcode(Long pDataVolumeUmcode)
	{
		_dataVolumeUmcode = pDataVolumeUmcode;

		if (null == pDataVolumeUmcode)
		{
			_svlObject.removeAttribute("DATA_VOLUME_UMCODE");
			return;
		}
		_svlObject.setValue("DATA_VOLUME_UMCODE", pDataVolumeUmcode);
	}
	public Double getMessageVolume()
	{
		return _messageVolume;
	}
	public void setMessageVolume(Double pMessageVolume)
	{
		_messageVolume = pMessageVolume;

		if (null == pMessageVolume)
		{
			_svlObject.removeAttribute("MESSAGE_VOLUME");
			return;
		}
		_svlObject.setValue("MESSAGE_VOLUME", pMessageVolume);
	}
	public Long getMessageVolumeUmcode()
	{
		return _messageVolumeUmcode;
	}
	public void setMessageVolumeUmcode(Long pMessageVolumeUmcode)
	{
		_messageVolumeUmcode = pMessageVolumeUmcode;

		if (null == pMessageVolumeUmcode)
		{
			_svlObject.removeAttribute("MESSAGE_VOLUME_UMCODE");
			return;
		}
		_svlObject.setValue("MESSAGE_VOLUME_UMCODE", pMessageVolumeUmcode);
	}
	public Double getEventVolume()
	{
		return _eventVolume;
	}
	public void setEventVolume(Double pEventVolume)
	{
		_eventVolume = pEventVolume;

		if (null == pEventVolume)
		{
			_svlObject.removeAttribute("EVENT_VOLUME");
			return;
		}
		_svlObject.setValue("EVENT_VOLUME", pEventVolume);
	}
	public Long getEventVolumeUmcode()
	{
		return _eventVolumeUmcode;
	}
	public void setEventVolumeUmcode(Long pEventVolumeUmcode)
	{
		_eventVolumeUmcode = pEventVolumeUmcode;

		if (null == pEventVolumeUmcode)
		{
			_svlObject.removeAttribute("EVENT_VOLUME_UMCODE");
			return;
		}
		_svlObject.setValue("EVENT_VOLUME_UMCODE", pEventVolumeUmcode);
	}
	public Long getGprsReqPrecedence()
	{
		return _gprsReqPrecedence;
	}
	/**
	 * The GPRS_REQ_* setters that follow and the GPRS_NEG_* setters after them write separate
	 * attributes for each name. None of them copies a value to its partner, so a requested value
	 * and a negotiated value are set one by one.
	 */
	public void setGprsReqPrecedence(Long pGprsReqPrecedence)
	{
		_gprsReqPrecedence = pGprsReqPrecedence;

		if (null == pGprsReqPrecedence)
		{
			_svlObject.removeAttribute("GPRS_REQ_PRECEDENCE");
			return;
		}
		_svlObject.setValue("GPRS_REQ_PRECEDENCE", pGprsReqPrecedence);
	}
	public Long getGprsReqReliability()
	{
		return _gprsReqReliability;
	}
	public void setGprsReqReliability(Long pGprsReqReliability)
	{
		_gprsReqReliability = pGprsReqReliability;

		if (null == pGprsReqReliability)
		{
			_svlObject.removeAttribute("GPRS_REQ_RELIABILITY");
			return;
		}
		_svlObject.setValue("GPRS_REQ_RELIABILITY", pGprsReqReliability);
	}
	public Long getGprsReqDelay()
	{
		return _gprsReqDelay;
	}
	public void setGprsReqDelay(Long pGprsReqDelay)
	{
		_gprsReqDelay = pGprsReqDelay;

		if (null == pGprsReqDelay)
		{
			_svlObject.removeAttribute("GPRS_REQ_DELAY");
			return;
		}
		_svlObject.setValue("GPRS_REQ_DELAY", pGprsReqDelay);
	}
	public Long getGprsReqPeakThroughput()
	{
		return _gprsReqPeakThroughput;
	}
	public void setGprsReqPeakThroughput(Long pGprsReqPeakThroughput)
	{
		_gprsReqPeakThroughput = pGprsReqPeakThroughput;

		if (null == pGprsReqPeakThroughput)
		{
			_svlObject.removeAttribute("GPRS_REQ_PEAK_THROUGHPUT");
			return;
		}
		_svlObject.setValue("GPRS_REQ_PEAK_THROUGHPUT", pGprsReqPeakThroughput);
	}
	public Long getGprsReqMeanThroughput()
	{
		return _gprsReqMeanThroughput;
	}
	public void setGprsReqMeanThroughput(Long pGprsReqMeanThroughput)
	{
		_gprsReqMeanThroughput = pGprsReqMeanThroughput;

		if (null == pGprsReqMeanThroughput)
		{
			_svlObject.removeAttribute("GPRS_REQ_MEAN_THROUGHPUT");
			return;
		}
		_svlObject.setValue("GPRS_REQ_MEAN_THROUGHPUT", pGprsReqMeanThroughput);
	}
	public Long getGprsNegPrecedence()
	{
		return _gprsNegPrecedence;
	}
	public void setGprsNegPrecedence(Long pGprsNegPrecedence)
	{
		_gprsNegPrecedence = pGprsNegPrecedence;

		if (null == pGprsNegPrecedence)
		{
			_svlObject.removeAttribute("GPRS_NEG_PRECEDENCE");
			return;
		}
		_svlObject.setValue("GPRS_NEG_PRECEDENCE", pGprsNegPrecedence);
	}
	public Long getGprsNegReliability()
	{
		return _gprsNegReliability;
	}
	public void setGprsNegReliability(Long pGprsNegReliability)
	{
		_gprsNegReliability = pGprsNegReliability;

		if (null == pGprsNegReliability)
		{
			_svlObject.removeAttribute("GPRS_NEG_RELIABILITY");
			return;
		}
		_svlObject.setValue("GPRS_NEG_RELIABILITY", pGprsNegReliability);
	}
	public Long getGprsNegDelay()
	{
		return _gprsNegDelay;
	}
	public void setGprsNegDelay(Long pGprsNegDelay)
	{
		_gprsNegDelay = pGprsNegDelay;

		if (null == pGprsNegDelay)
		{
			_svlObject.removeAttribute("GPRS_NEG_DELAY");
			return;
		}
		_svlObject.setValue("GPRS_NEG_DELAY", pGprsNegDelay);
	}
	public Long getGprsNegPeakThroughput()
	{
		return _gprsNegPeakThroughput;
	}
	public void setGprsNegPeakThroughput(Long pGprsNegPeakThroughput)
	{
		_gprsNegPeakThroughput = pGprsNegPeakThroughput;

		if (null == pGprsNegPeakThroughput)
		{
			_svlObject.removeAttribute("GPRS_NEG_PEAK_THROUGHPUT");
			return;
		}
		_svlObject.setValue("GPRS_NEG_PEAK_THROUGHPUT", pGprsNegPeakThroughput);
	}
	public Long getGprsNegMeanThroughput()
	{
		return _gprsNegMeanThroughput;
	}
	public void setGprsNegMeanThroughput(Long pGprsNegMeanThroughput)
	{
		_gprsNegMeanThroughput = pGprsNegMeanThroughput;

		if (null == pGprsNegMeanThroughput)
		{
			_svlObject.removeAttribute("GPRS_NEG_MEAN_THROUGHPUT");
			return;
		}
		_svlObject.setValue("GPRS_NEG_MEAN_THROUGHPUT", pGprsNegMeanThroughput);
	}
	public Long getGprsProfile()
	{
		return _gprsProfile;
	}
	public void setGprsProfile(Long pGprsProfile)
	{
		_gprsProfile = pGprsProfile;

		if (null == pGprsProfile)
		{
			_svlObject.removeAttribute("GPRS_PROFILE");
			return;
		}
		_svlObject.setValue("GPRS_PROFILE", pGprsProfile);
	}
	public Long getUmtsReqTraffic()
	{
		return _umtsReqTraffic;
	}
	public void setUmtsReqTraffic(Long pUmtsReqTraffic)
	{
		_umtsReqTraffic = pUmtsReqTraffic;

		if (null == pUmtsReqTraffic)
		{
			_svlObject.removeAttribute("UMTS_REQ_TRAFFIC");
			return;
		}
		_svlObject.setValue("UMTS_REQ_TRAFFIC", pUmtsReqTraffic);
	}
	public Long getUmtsReqMaxBitrateDown()
	{
		return _umtsReqMaxBitrateDown;
	}
	public void setUmtsReqMaxBitrateDown(Long pUmtsReqMaxBitrateDown)
	{
		_umtsReqMaxBitrateDown = pUmtsReqMaxBitrateDown;

		if (null == pUmtsReqMaxBitrateDown)
		{
			_svlObject.removeAttribute("UMTS_REQ_MAX_BITRATE_DOWN");
			return;
		}
		_svlObject.setValue("UMTS_REQ_MAX_BITRATE_DOWN", pUmtsReqMaxBitrateDown);
	}
	public Long getUmtsReqMaxBitrateUp()
	{
		return _umtsReqMaxBitrateUp;
	}
	public void setUmtsReqMaxBitrateUp(Long pUmtsReqMaxBitrateUp)
	{
		_umtsReqMaxBitrateUp = pUmtsReqMaxBitrateUp;

		if (null == pUmtsReqMaxBitrateUp)
		{
			_svlObject.removeAttribute("UMTS_REQ_MAX_BITRATE_UP");
			return;
		}
		_svlObject.setValue("UMTS_REQ_MAX_BITRATE_UP", pUmtsReqMaxBitrateUp);
	}
	public Long getUmtsReqSduErrRatio()
	{
		return _umtsReqSduErrRatio;
	}
	public void setUmtsReqSduErrRatio(Long pUmtsReqSduErrRatio)
	{
		_umtsReqSduErrRatio = pUmtsReqSduErrRatio;

		if (null == pUmtsReqSduErrRatio)
		{
			_svlObject.removeAttribute("UMTS_REQ_SDU_ERR_RATIO");
			return;
		}
		_svlObject.setValue("UMTS_REQ_SDU_ERR_RATIO", pUmtsReqSduErrRatio);
	}
	public Long getUmtsReqErrorneousSdu()
	{
		return _umtsReqErrorneousSdu;
	}
	public void setUmtsReqErrorneousSdu(Long pUmtsReqErrorneousSdu)
	{
		_umtsReqErrorneousSdu = pUmtsReqErrorneousSdu;

		if (null == pUmtsReqErrorneousSdu)
		{
			_svlObject.removeAttribute("UMTS_REQ_ERRORNEOUS_SDU");
			return;
		}
		_svlObject.setValue("UMTS_REQ_ERRORNEOUS_SDU", pUmtsReqErrorneousSdu);
	}
	public Long getUmtsReqAllcRetnPrior()
	{
		return _umtsReqAllcRetnPrior;
	}
	public void setUmtsReqAllcRetnPrior(Long pUmtsReqAllcRetnPrior)
	{
		_umtsReqAllcRetnPrior = pUmtsReqAllcRetnPrior;

		if (null == pUmtsReqAllcRetnPrior)
		{
			_svlObject.removeAttribute("UMTS_REQ_ALLC_RETN_PRIOR");
			return;
		}
		_svlObject.setValue("UMTS_REQ_ALLC_RETN_PRIOR", pUmtsReqAllcRetnPrior);
	}
	public Long getUmtsReqDeliveryOrder()
	{
		return _umtsReqDeliveryOrder;
	}
	public void setUmtsReqDeliveryOrder(Long pUmtsReqDeliveryOrder)
	{
		_umtsReqDeliveryOrder = pUmtsReqDeliveryOrder;

		if (null == pUmtsReqDeliveryOrder)
		{
			_svlObject.removeAttribute("UMTS_REQ_DELIVERY_ORDER");
			return;
		}
		_svlObject.setValue("UMTS_REQ_DELIVERY_ORDER", pUmtsReqDeliveryOrder);
	}
	public Long getUmtsReqTransferDelay()
	{
		return _umtsReqTransferDelay;
	}
	public void setUmtsReqTransferDelay(Long pUmtsReqTransferDelay)
	{
		_umtsReqTransferDelay = pUmtsReqTransferDelay;

		if (null == pUmtsReqTransferDelay)
		{
			_svlObject.removeAttribute("UMTS_REQ_TRANSFER_DELAY");
			return;
		}
		_svlObject.setValue("UMTS_REQ_TRANSFER_DELAY", pUmtsReqTransferDelay);
	}
	public Long getUmtsReqMaxSduSize()
	{
		return _umtsReqMaxSduSize;
	}
	public void setUmtsReqMaxSduSize(Long pUmtsReqMaxSduSize)
	{
		_umtsReqMaxSduSize = pUmtsReqMaxSduSize;

		if (null == pUmtsReqMaxSduSize)
		{
			_svlObject.removeAttribute("UMTS_REQ_MAX_SDU_SIZE");
			return;
		}
		_svlObject.setValue("UMTS_REQ_MAX_SDU_SIZE", pUmtsReqMaxSduSize);
	}
	public Long getUmtsReqResidualBer()
	{
		return _umtsReqResidualBer;
	}
	public void setUmtsReqResidualBer(Long pUmtsReqResidualBer)
	{
		_umtsReqResidualBer = pUmtsReqResidualBer;

		if (null == pUmtsReqResidualBer)
		{
			_svlObject.removeAttribute("UMTS_REQ_RESIDUAL_BER");
			return;
		}
		_svlObject.setValue("UMTS_REQ_RESIDUAL_BER", pUmtsReqResidualBer);
	}
	public Long getUmtsReqHandlingPriority()
	{
		return _umtsReqHandlingPriority;
	}
	public void setUmtsReqHandlingPriority(Long pUmtsReqHandlingPriority)
	{
		_umtsReqHandlingPriority = pUmtsReqHandlingPriority;

		if (null == pUmtsReqHandlingPriority)
		{
			_svlObject.removeAttribute("UMTS_REQ_HANDLING_PRIORITY");
			return;
		}
		_svlObject.setValue("UMTS_REQ_HANDLING_PRIORITY", pUmtsReqHandlingPriority);
	}
	public Long getUmtsNegTraffic()
	{
		return _umtsNegTraffic;
	}
	public void setUmtsNegTraffic(Long pUmtsNegTraffic)
	{
		_umtsNegTraffic = pUmtsNegTraffic;

		if (null == pUmtsNegTraffic)
		{
			_svlObject.removeAttribute("UMTS_NEG_TRAFFIC");
			return;
		}
		_svlObject.setValue("UMTS_NEG_TRAFFIC", pUmtsNegTraffic);
	}
	public Long getUmtsNegMaxBitrateDown()
	{
		return _umtsNegMaxBitrateDown;
	}
	public void setUmtsNegMaxBitrateDown(Long pUmtsNegMaxBitrateDown)
	{
		_umtsNegMaxBitrateDown = pUmtsNegMaxBitrateDown;

		if (null == pUmtsNegMaxBitrateDown)
		{
			_svlObject.removeAttribute("UMTS_NEG_MAX_BITRATE_DOWN");
			return;
		}
		_svlObject.setValue("UMTS_NEG_MAX_BITRATE_DOWN", pUmtsNegMaxBitrateDown);
	}
	public Long getUmtsNegMaxBitrateUp()
	{
		return _umtsNegMaxBitrateUp;
	}
	public void setUmtsNegMaxBitrateUp(Long pUmtsNegMaxBitrateUp)
	{
		_umtsNegMaxBitrateUp = pUmtsNegMaxBitrateUp;

		if (null == pUmtsNegMaxBitrateUp)
		{
			_svlObject.removeAttribute("UMTS_NEG_MAX_BITRATE_UP");
			return;
		}
		_svlObject.setValue("UMTS_NEG_MAX_BITRATE_UP", pUmtsNegMaxBitrateUp);
	}
	public Long getUmtsNegSduErrRatio()
	{
		return _umtsNegSduErrRatio;
	}
	public void setUmtsNegSduErrRatio(Long pUmtsNegSduErrRatio)
	{
		_umtsNegSduErrRatio = pUmtsNegSduErrRatio;

		if (null == pUmtsNegSduErrRatio)
		{
			_svlObject.removeAttribute("UMTS_NEG_SDU_ERR_RATIO");
			return;
		}
		_svlObject.setValue("UMTS_NEG_SDU_ERR_RATIO", pUmtsNegSduErrRatio);
	}
	public Long getUmtsNegErrorneousSdu()
	{
		return _umtsNegErrorneousSdu;
	}
	public void setUmtsNegErrorneousSdu(Long pUmtsNegErrorneousSdu)
	{
		_umtsNegErrorneousSdu = pUmtsNegErrorneousSdu;

		if (null == pUmtsNegErrorneousSdu)
		{
			_svlObject.removeAttribute("UMTS_NEG_ERRORNEOUS_SDU");
			return;
		}
		_svlObject.setValue("UMTS_NEG_ERRORNEOUS_SDU", pUmtsNegErrorneousSdu);
	}
	public Long getUmtsNegAllcRetnPrior()
	{
		return _umtsNegAllcRetnPrior;
	}
	public void setUmtsNegAllcRetnPrior(Long pUmtsNegAllcRetnPrior)
	{
		_umtsNegAllcRetnPrior = pUmtsNegAllcRetnPrior;

		if (null == pUmtsNegAllcRetnPrior)
		{
			_svlObject.removeAttribute("UMTS_NEG_ALLC_RETN_PRIOR");
			return;
		}
		_svlObject.setValue("UMTS_NEG_ALLC_RETN_PRIOR", pUmtsNegAllcRetnPrior);
	}
	public Long getUmtsNegDeliveryOrder()
	{
		return _umtsNegDeliveryOrder;
	}
	public void setUmtsNegDeliveryOrder(Long pUmtsNegDeliveryOrder)
	{
		_umtsNegDeliveryOrder = pUmtsNegDeliveryOrder;

		if (null == pUmtsNegDeliveryOrder)
		{
			_svlObject.removeAttribute("UMTS_NEG_DELIVERY_ORDER");
			return;
		}
		_svlObject.setValue("UMTS_NEG_DELIVERY_ORDER", pUmtsNegDeliveryOrder);
	}
	public Long getUmtsNegTransferDelay()
	{
		return _umtsNegTransferDelay;
	}
	public void setUmtsNegTransferDelay(Long pUmtsNegTransferDelay)
	{
		_umtsNegTransferDelay = pUmtsNegTransferDelay;

		if (null == pUmtsNegTransferDelay)
		{
			_svlObject.removeAttribute("UMTS_NEG_TRANSFER_DELAY");
			return;
		}
		_svlObject.setValue("UMTS_NEG_TRANSFER_DELAY", pUmtsNegTransferDelay);
	}
	public Long getUmtsNegMaxSduSize()
	{
		return _umtsNegMaxSduSize;
	}
	public void setUmtsNegMaxSduSize(Long pUmtsNegMaxSduSize)
	{
		_umtsNegMaxSduSize = pUmtsNegMaxSduSize;

		if (null == pUmtsNegMaxSduSize)
		{
			_svlObject.removeAttribute("UMTS_NEG_MAX_SDU_SIZE");
			return;
		}
		_svlObject.setValue("UMTS_NEG_MAX_SDU_SIZE", pUmtsNegMaxSduSize);
	}
	public Long getUmtsNegResidualBer()
	{
		return _umtsNegResidualBer;
	}
	public void setUmtsNegResidualBer(Long pUmtsNegResidualBer)
	{
		_umtsNegResidualBer = pUmtsNegResidualBer;

		if (null == pUmtsNegResidualBer)
		{
			_svlObject.removeAttribute("UMTS_NEG_RESIDUAL_BER");
			return;
		}
		_svlObject.setValue("UMTS_NEG_RESIDUAL_BER", pUmtsNegResidualBer);
	}
	public Long getUmtsNegHandlingPriority()
	{
		return _umtsNegHandlingPriority;
	}
	public void setUmtsNegHandlingPriority(Long pUmtsNegHandlingPriority)
	{
		_umtsNegHandlingPriority = pUmtsNegHandlingPriority;

		if (null == pUmtsNegHandlingPriority)
		{
			_svlObject.removeAttribute("UMTS_NEG_HANDLING_PRIORITY");
			return;
		}
		_svlObject.setValue("UMTS_NEG_HANDLING_PRIORITY", pUmtsNegHandlingPriority);
	}
	public Long getHscsdFnur()
	{
		return _hscsdFnur;
	}
	/**
	 * HSCSD values, like the GPRS and UMTS values above, are plain Long attributes with no range
	 * check here. Any non-null Long, negative values included, is written as given.
	 */
	public void setHscsdFnur(Long pHscsdFnur)
	{
		_hscsdFnur = pHscsdFnur;

		if (null == pHscsdFnur)
		{
			_svlObject.removeAttribute("HSCSD_FNUR");
			return;
		}
		_svlObject.setValue("HSCSD_FNUR", pHscsdFnur);
	}
	public Long getHscsdAiur()
	{
		return _hscsdAiur;
	}
	public void setHscsdAiur(Long pHscsdAiur)
	{
		_hscsdAiur = pHscsdAiur;

		if (null == pHscsdAiur)
		{
			_svlObject.removeAttribute("HSCSD_AIUR");
			return;
		}
		_svlObject.setValue("HSCSD_AIUR", pHscsdAiur);
	}
	public Long getHscsdChannelsMax()
	{
		return _hscsdChannelsMax;
	}
	public void setHscsdChannelsMax(Long pHscsdChannelsMax)
	{
		_hscsdChannelsMax = pHscsdChannelsMax;

		if (null == pHscsdChannelsMax)
		{
			_svlObject.removeAttribute("HSCSD_CHANNELS_MAX");
			return;
		}
		_svlObject.setValue("HSCSD_CHANNELS_MAX", pHscsdChannelsMax);
	}
	public Long getHscsdChannelsUsed()
	{
		return _hscsdChannelsUsed;
	}
	public void setHscsdChannelsUsed(Long pHscsdChannelsUsed)
	{
		_hscsdChannelsUsed = pHscsdChannelsUsed;

		if (null == pHscsdChannelsUsed)
		{
			_svlObject.removeAttribute("HSCSD_CHANNELS_USED");
			return;
		}
		_svlObject.setValue("HSCSD_CHANNELS_USED", pHscsdChannelsUsed);
	}
	public Long getHscsdChannelsCodingUsed()
	{
		return _hscsdChannelsCodingUsed;
	}
	public void setHscsdChannelsCodingUsed(Long pHscsdChannelsCodingUsed)
	{
		_hscsdChannelsCodingUsed = pHscsdChannelsCodingUsed;

		if (null == pHscsdChannelsCodingUsed)
		{
			_svlObject.removeAttribute("HSCSD_CHANNELS_CODING_USED");
			return;
		}
		_svlObject.setValue("HSCSD_CHANNELS_CODING_USED", pHscsdChannelsCodingUsed);
	}
	public Long getHscsdChannelsCodingAcc()
	{
		return _hscsdChannelsCodingAcc;
	}
	public void setHscsdChannelsCodingAcc(Long pHscsdChannelsCodingAcc)
	{
		_hscsdChannelsCodingAcc = pHscsdChannelsCodingAcc;

		if (null == pHscsdChannelsCodingAcc)
		{
			_svlObject.removeAttribute("HSCSD_CHANNELS_CODING_ACC");
			return;
		}
		_svlObject.setValue("HSCSD_CHANNELS_CODING_ACC", pHscsdChannelsCodingAcc);
	}
	public Long getHscsdInitParty()
	{
		return _hscsdInitParty;
	}
	public void setHscsdInitParty(Long pHscsdInitParty)
	{
		_hscsdInitParty = pHscsdInitParty;

		if (null == pHscsdInitParty)
		{
			_svlObject.removeAttribute("HSCSD_INIT_PARTY");
			return;
		}
		_svlObject.setValue("HSCSD_INIT_PARTY", pHscsdInitParty);
	}
	public Long getBusinessInfoCPFieldRef()
	{
		return _businessInfoCPFieldRef;
	}
	public void setBusinessInfoCPFieldRef(Long pBusinessInfoCPFieldRef)
	{
		_businessInfoCPFieldRef = pBusinessInfoCPFieldRef;

		if (null == pBusinessInfoCPFieldRef)
		{
			// This key splits CP into C_P, and setSVLObject reads BUSINESS_INFO_C_P_FIELD_REF with
			// the same spelling. A change to the key in one place must be made in the other, or
			// the value is written but never read back; the same holds for
			// BUSINESS_INFO_O_P_FIELD_REF.
			_svlObject.removeAttribute("BUSINESS_INFO_C_P_FIELD_REF");
			return;
		}
		_svlObject.setValue("BUSINESS_INFO_C_P_FIELD_REF", pBusinessInfoCPFieldRef);
	}
	public Long getBusinessInfoOPFieldRef()
	{
		return _businessInfoOPFieldRef;
	}
	public void setBusinessInfoOPFieldRef(Long pBusinessInfoOPFieldRef)
	{
		_businessInfoOPFieldRef = pBusinessInfoOPFieldRef;

		if (null == pBusinessInfoOPFieldRef)
		{
			_svlObject.removeAttribute("BUSINESS_INFO_O_P_FIELD_REF");
			return;
		}
		_svlObject.setValue("BUSINESS_INFO_O_P_FIELD_REF", pBusinessInfoOPFieldRef);
	}
	public String getTzname()
	{
		return _tzname;
	}
	public void setTzname(String pTzname)
	{
		_tzname = pTzname;

		if (null == pTzname)
		{
			_svlObject.removeAttribute("TZNAME");
			return;
		}
		_svlObject.setValue("TZNAME", pTzname);
	}
	public Double getXfileNetRate()
	{
		return _xfileNetRate;
	}
	public void setXfileNetRate(Double pXfileNetRate)
	{
		_xfileNetRate = pXfileNetRate;

		if (null == pXfileNetRate)
		{
			_svlObject.removeAttribute("XFILE_NET_RATE");
			return;
		}
		_svlObject.setValue("XFILE_NET_RATE", pXfileNetRate);
	}
	public Double getXfileExternalCharge()
	{
		return _xfileExternalCharge;
	}
	public void setXfileExternalCharge(Double pXfileExternalCharge)
	{
		_xfileExternalCharge = pXfileExternalCharge;

		if (null == pXfileExternalCharge)
		{
			_svlObject.removeAttribute("XFILE_EXTERNAL_CHARGE");
			return;
		}
		_svlObject.setValue("XFILE_EXTERNAL_CHARGE", pXfileExternalCharge);
	}
	public String getVasCode()
	{
		return _vasCode;
	}
	public void setVasCode(String pVasCode)
	{
		_vasCode = pVasCode;

		if (null == pVasCode)
		{
			_svlObject.removeAttribute("VAS_CODE");
			return;
		}
		_svlObject.setValue("VAS_CODE", pVasCode);
	}
	public String getActionDesc()
	{
		return _actionDesc;
	}
	public void setActionDesc(String pActionDesc)
	{
		_actionDesc = pActionDesc;

		if (null == pActionDesc)
		{
			_svlObject.removeAttribute("ACTION_DESC");
			return;
		}
		_svlObject.setValue("ACTION_DESC", pActionDesc);
	}
	public Long getBsId()
	{
		return _bsId;
	}
	public void setBsId(Long pBsId)
	{
		_bsId = pBsId;

		if (null == pBsId)
		{
			_svlObject.removeAttribute("BS_ID");
			return;
		}
		_svlObject.setValue("BS_ID", pBsId);
	}
	public Long getVpnCallType()
	{
		return _vpnCallType;
	}
	public void setVpnCallType(Long pVpnCallType)
	{
		_vpnCallType = pVpnCallType;

		if (null == pVpnCallType)
		{
			_svlObject.removeAttribute("VPN_CALL_TYPE");
			return;
		}
		_svlObject.setValue("VPN_CALL_TYPE", pVpnCallType);
	}
	public String getServedPdpAddress()
	{
		return _servedPdpAddress;
	}
	public void setServedPdpAddress(String pServedPdpAddress)
	{
		_servedPdpAddress = pServedPdpAddress;

		if (null == pServedPdpAddress)
		{
			_svlObject.removeAttribute("SERVED_PDP_ADDRESS");
			return;
		}
		_svlObject.setValue("SERVED_PDP_ADDRESS", pServedPdpAddress);
	}
	public String getPrepayInd()
	{
		return _prepayInd;
	}
	public void setPrepayInd(String pPrepayInd)
	{
		_prepayInd = pPrepayInd;

		// Null is tested before length(), so charAt(0) below runs only on a string of at least one
		// character and cannot throw StringIndexOutOfBoundsException.
		if (null == pPrepayInd || pPrepayInd.length() == 0)
		{
			_svlObject.removeAttribute("PREPAY_IND");
			return;
		}
		// As in the other one-character setters, only the first character is written. "XYZ" puts
		// 'X' under PREPAY_IND while getPrepayInd() still returns "XYZ", and reading the record
		// back yields "X".
		BeanSOIConverter.setValue("PREPAY_IND", pPrepayInd.charAt(0), _svlObject);
	}
	public Boolean getHomeTerminatedInd()
	{
		return _homeTerminatedInd;
	}
	public void setHomeTerminatedInd(Boolean pHomeTerminatedInd)
	{
		_homeTerminatedInd = pHomeTerminatedInd;

		if (null == pHomeTerminatedInd)
		{
			_svlObject.removeAttribute("HOME_TERMINATED_IND");
			return;
		}
		_svlObject.setValue("HOME_TERMINATED_IND", pHomeTerminatedInd);
	}
	public String getResult()
	{
		return _result;
	}
	public void setResult(String pResult)
	{
		_result = pResult;

		if (null == pResult)
		{
			_svlObject.removeAttribute("RESULT");
			return;
		}
		_svlObject.setValue("RESULT", pResult);
	}
	public Long getBopPkgId()
	{
		return _bopPkgId;
	}
	public void setBopPkgId(Long pBopPkgId)
	{
		_bopPkgId = pBopPkgId;

		if (null == pBopPkgId)
		{
			_svlObject.removeAttribute("BOP_PKG_ID");
			return;
		}
		_svlObject.setValue("BOP_PKG_ID", pBopPkgId);
	}
	public String getBopPkgIdPub()
	{
		return _bopPkgIdPub;
	}
	public void setBopPkgIdPub(String pBopPkgIdPub)
	{
		_bopPkgIdPub = pBopPkgIdPub;

		if (null == pBopPkgIdPub)
		{
			_svlObject.removeAttribute("BOP_PKG_ID_PUB");
			return;
		}
		_svlObject.setValue("BOP_PKG_ID_PUB", pBopPkgIdPub);
	}
	public Long getBopPkgVers()
	{
		return _bopPkgVers;
	}
	public void setBopPkgVers(Long pBopPkgVers)
	{
		_bopPkgVers = pBopPkgVers;

		if (null == pBopPkgVers)
		{
			_svlObject.removeAttribute("BOP_PKG_VERS");
			return;
		}
		_svlObject.setValue("BOP_PKG_VERS", pBopPkgVers);
	}
	public Long getBopPurposeId()
	{
		return _bopPurposeId;
	}
	public void setBopPurposeId(Long pBopPurposeId)
	{
		_bopPurposeId = pBopPurposeId;

		if (null == pBopPurposeId)
		{
			_svlObject.removeAttribute("BOP_PURPOSE_ID");
			return;
		}
		_svlObject.setValue("BOP_PURPOSE_ID", pBopPurposeId);
	}
	public String getBopPurposeIdPub()
	{
		return _bopPurposeIdPub;
	}
	public void setBopPurposeIdPub(String pBopPurposeIdPub)
	{
		_bopPurposeIdPub = pBopPurposeIdPub;

		if (null == pBopPurposeIdPub)
		{
			_svlObject.removeAttribute("BOP_PURPOSE_ID_PUB");
			return;
		}
		_svlObject.setValue("BOP_PURPOSE_ID_PUB", pBopPurposeIdPub);
	}
	public String getCashFlowDirection()
	{
		return _cashFlowDirection;
	}
	public void setCashFlowDirection(String pCashFlowDirection)
	{
		_cashFlowDirection = pCashFlowDirection;

		if (null == pCashFlowDirection)
		{
			_svlObject.removeAttribute("CASH_FLOW_DIRECTION");
			return;
		}
		_svlObject.setValue("CASH_FLOW_DIRECTION", pCashFlowDirection);
	}
	public Boolean getBopAlternativeInd()
	{
		return _bopAlternativeInd;
	}
	public void setBopAlternativeInd(Boolean pBopAlternativeInd)
	{
		_bopAlternativeInd = pBopAlternativeInd;

		if (null == pBopAlternativeInd)
		{
			_svlObject.removeAttribute("BOP_ALTERNATIVE_IND");
			return;
		}
		_svlObject.setValue("BOP_ALTERNATIVE_IND", pBopAlternativeInd);
	}
	public Long getAltRpcode()
	{
		return _altRpcode;
	}
	public void setAltRpcode(Long pAltRpcode)
	{
		_altRpcode = pAltRpcode;

		if (null == pAltRpcode)
		{
			_svlObject.removeAttribute("ALT_RPCODE");
			return;
		}
		_svlObject.setValue("ALT_RPCODE", pAltRpcode);
	}
	public String getAltRpcodePub()
	{
		return _altRpcodePub;
	}
	public void setAltRpcodePub(String pAltRpcodePub)
	{
		_altRpcodePub = pAltRpcodePub;

		if (null == pAltRpcodePub)
		{
			_svlObject.removeAttribute("ALT_RPCODE_PUB");
			return;
		}
		_svlObject.setValue("ALT_RPCODE_PUB", pAltRpcodePub);
	}
	public Long getAltSpcode()
	{
		return _altSpcode;
	}
	public void setAltSpcode(Long pAltSpcode)
	{
		_altSpcode = pAltSpcode;

		if (null == pAltSpcode)
		{
			_svlObject.removeAttribute("ALT_SPCODE");
			return;
		}
		_svlObject.setValue("ALT_SPCODE", pAltSpcode);
	}
	public String getAltSpcodePub()
	{
		return _altSpcodePub;
	}
	public void setAltSpcodePub(String pAltSpcodePub)
	{
		_altSpcodePub = pAltSpcodePub;

		if (null == pAltSpcodePub)
		{
			_svlObject.removeAttribute("ALT_SPCODE_PUB");
			return;
		}
		_svlObject.setValue("ALT_SPCODE_PUB", pAltSpcodePub);
	}
	public Long getAltUsedRpcode()
	{
		return _altUsedRpcode;
	}
	public void setAltUsedRpcode(Long pAltUsedRpcode)
	{
		_altUsedRpcode = pAltUsedRpcode;

		if (null == pAltUsedRpcode)
		{
			_svlObject.removeAttribute("ALT_USED_RPCODE");
			return;
		}
		_svlObject.setValue("ALT_USED_RPCODE", pAltUsedRpcode);
	}
	public Long getAltUsedRpVersion()
	{
		return _altUsedRpVersion;
	}
	public void setAltUsedRpVersion(Long pAltUsedRpVersion)
	{
		_altUsedRpVersion = pAltUsedRpVersion;

		if (null == pAltUsedRpVersion)
		{
			_svlObject.removeAttribute("ALT_USED_RP_VERSION");
			return;
		}
		_svlObject.setValue("ALT_USED_RP_VERSION", pAltUsedRpVersion);
	}
	public Long getAltUsedSpcode()
	{
		return _altUsedSpcode;
	}
	public void setAltUsedSpcode(Long pAltUsedSpcode)
	{
		_altUsedSpcode = pAltUsedSpcode;

		if (null == pAltUsedSpcode)
		{
			_svlObject.removeAttribute("ALT_USED_SPCODE");
			return;
		}
		_svlObject.setValue("ALT_USED_SPCODE", pAltUsedSpcode);
	}
	public String getAltUsedSpcodePub()
	{
		return _altUsedSpcodePub;
	}
	public void setAltUsedSpcodePub(String pAltUsedSpcodePub)
	{
		_altUsedSpcodePub = pAltUsedSpcodePub;

		if (null == pAltUsedSpcodePub)
		{
			_svlObject.removeAttribute("ALT_USED_SPCODE_PUB");
			return;
		}
		_svlObject.setValue("ALT_USED_SPCODE_PUB", pAltUsedSpcodePub);
	}
	public Boolean getBundlePurchase()
	{
		return _bundlePurchase;
	}
	public void setBundlePurchase(Boolean pBundlePurchase)
	{
		_bundlePurchase = pBundlePurchase;

		if (null == pBundlePurchase)
		{
			_svlObject.removeAttribute("BUNDLE_PURCHASE");
			return;
		}
		_svlObject.setValue("BUNDLE_PURCHASE", pBundlePurchase);
	}
	public Boolean getBundleUsage()
	{
		return _bundleUsage;
	}
	public void setBundleUsage(Boolean pBundleUsage)
	{
		_bundleUsage = pBundleUsage;

		if (null == pBundleUsage)
		{
			_svlObject.removeAttribute("BUNDLE_USAGE");
			return;
		}
		_svlObject.setValue("BUNDLE_USAGE", pBundleUsage);
	}
	public Long getBundleId()
	{
		return _bundleId;
	}
	public void setBundleId(Long pBundleId)
	{
		_bundleId = pBundleId;

		if (null == pBundleId)
		{
			_svlObject.removeAttribute("BUNDLE_ID");
			return;
		}
		_svlObject.setValue("BUNDLE_ID", pBundleId);
	}
	public String getBundlePurchaseId()
	{
		return _bundlePurchaseId;
	}
	public void setBundlePurchaseId(String pBundlePurchaseId)
	{
		_bundlePurchaseId = pBundlePurchaseId;

		if (null == pBundlePurchaseId)
		{
			_svlObject.removeAttribute("BUNDLE_PURCHASE_ID");
			return;
		}
		_svlObject.setValue("BUNDLE_PURCHASE_ID", pBundlePurchaseId);
	}
	public String getChargeType()
	{
		return _chargeType;
	}
	public void setChargeType(String pChargeType)
	{
		_chargeType = pChargeType;

		if (null == pChargeType || pChargeType.length() == 0)
		{
			_svlObject.removeAttribute("CHARGE_TYPE");
			return;
		}
		// Only the first character of the charge type is written, and an empty string removes the
		// attribute.
		BeanSOIConverter.setValue("CHARGE_TYPE", pChargeType.charAt(0), _svlObject);
	}
	public DateTimeBean getOrigStart()
	{
		return _origStart;
	}
	/**
	 * A null bean removes ORIG_START. A bean whose getDate() is null keeps the attribute with a
	 * null date-time value; otherwise the value of getDate().getTime() is written. Both writes
	 * pass SVLType.SVL_DATETIME to BeanSOIConverter, so the null in the first branch is still
	 * given the date-time type.
	 */
	public void setOrigStart(DateTimeBean pOrigStart)
	{
		_origStart = pOrigStart;

		if (null == pOrigStart)
		{
			_svlObject.removeAttribute("ORIG_START");
			return;
		}
		// getDate() is called twice on the non-null path, once for this test and once below. This
		// test keeps getTime() from being called on a null date.
		if (null == pOrigStart.getDate())
		{
			BeanSOIConverter.setValue("ORIG_START", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			BeanSOIConverter.setValue("ORIG_START", pOrigStart.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}
	public Double getRfa()
	{
		return _rfa;
	}
	public void setRfa(Double pRfa)
	{
		_rfa = pRfa;

		if (null == pRfa)
		{
			_svlObject.removeAttribute("RFA");
			return;
		}
		_svlObject.setValue("RFA", pRfa);
	}
	public Double getTaxrate()
	{
		return _taxrate;
	}
	public void setTaxrate(Double pTaxrate)
	{
		_taxrate = pTaxrate;

		if (null == pTaxrate)
		{
			_svlObject.removeAttribute("TAXRATE");
			return;
		}
		_svlObject.setValue("TAXRATE", pTaxrate);
	}
	public Long getRfaCurr()
	{
		return _rfaCurr;
	}
	public void setRfaCurr(Long pRfaCurr)
	{
		_rfaCurr = pRfaCurr;

		if (null == pRfaCurr)
		{
			_svlObject.removeAttribute("RFA_CURR");
			return;
		}
		_svlObject.setValue("RFA_CURR", pRfaCurr);
	}
	public MoneyBean getRatedFlatAmount()
	{
		return _ratedFlatAmount;
	}
	/**
	 * getRatedFlatAmount() returns the bean passed here, not a copy. Later changes made on that
	 * bean show through the getter, but the record keeps the SVLMoney built here until this setter
	 * runs again.
	 */
	public void setRatedFlatAmount(MoneyBean pRatedFlatAmount)
	{
		_ratedFlatAmount = pRatedFlatAmount;

		if (null == pRatedFlatAmount)
		{
			_svlObject.removeAttribute("RATED_FLAT_AMOUNT");
			return;
		}
		SVLMoney money = null;
		if (null != pRatedFlatAmount.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pRatedFlatAmount.getAmount());
			money.setCurrencyCode(pRatedFlatAmount.getCurrency());
		}
		_svlObject.setValue("RATED_FLAT_AMOUNT", money);
	}
	public MoneyBean getRatedTaxAmount()
	{
		return _ratedTaxAmount;
	}
	public void setRatedTaxAmount(MoneyBean pRatedTaxAmount)
	{
		_ratedTaxAmount = pRatedTaxAmount;

		if (null == pRatedTaxAmount)
		{
			_svlObject.removeAttribute("RATED_TAX_AMOUNT");
			return;
		}
		SVLMoney money = null;
		if (null != pRatedTaxAmount.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pRatedTaxAmount.getAmount());
			money.setCurrencyCode(pRatedTaxAmount.getCurrency());
		}
		_svlObject.setValue("RATED_TAX_AMOUNT", money);
	}
	public Double getRatedVolume()
	{
		return _ratedVolume;
	}
	public void setRatedVolume(Double pRatedVolume)
	{
		_ratedVolume = pRatedVolume;

		if (null == pRatedVolume)
		{
			_svlObject.removeAttribute("RATED_VOLUME");
			return;
		}
		_svlObject.setValue("RATED_VOLUME", pRatedVolume);
	}
	public Long getRatedVolumeUom()
	{
		return _ratedVolumeUom;
	}
	public void setRatedVolumeUom(Long pRatedVolumeUom)
	{
		_ratedVolumeUom = pRatedVolumeUom;

		if (null == pRatedVolumeUom)
		{
			_svlObject.removeAttribute("RATED_VOLUME_UOM");
			return;
		}
		_svlObject.setValue("RATED_VOLUME_UOM", pRatedVolumeUom);
	}
	public String getRateType()
	{
		return _rateType;
	}
	public void setRateType(String pRateType)
	{
		_rateType = pRateType;

		if (null == pRateType)
		{
			_svlObject.removeAttribute("RATE_TYPE");
			return;
		}
		_svlObject.setValue("RATE_TYPE", pRateType);
	}
	public String getTtname()
	{
		return _ttname;
	}
	public void setTtname(String pTtname)
	{
		_ttname = pTtname;

		if (null == pTtname)
		{
			_svlObject.removeAttribute("TTNAME");
			return;
		}
		_svlObject.setValue("TTNAME", pTtname);
	}
	public Double getEffFreeAm()
	{
		return _effFreeAm;
	}
	public void setEffFreeAm(Double pEffFreeAm)
	{
		_effFreeAm = pEffFreeAm;

		if (null == pEffFreeAm)
		{
			_svlObject.removeAttribute("EFF_FREE_AM");
			return;
		}
		_svlObject.setValue("EFF_FREE_AM", pEffFreeAm);
	}
	public Long getCurrencyId()
	{
		return _currencyId;
	}
	/**
	 * CURRENCY_ID is a separate attribute from the currency code inside any MoneyBean set on this
	 * bean. Nothing here checks that the two agree.
	 */
	public void setCurrencyId(Long pCurrencyId)
	{
		_currencyId = pCurrencyId;

		if (null == pCurrencyId)
		{
			_svlObject.removeAttribute("CURRENCY_ID");
			return;
		}
		_svlObject.setValue("CURRENCY_ID", pCurrencyId);
	}
	public String getCurrencyIdPub()
	{
		return _currencyIdPub;
	}
	public void setCurrencyIdPub(String pCurrencyIdPub)
	{
		_currencyIdPub = pCurrencyIdPub;

		if (null == pCurrencyIdPub)
		{
			_svlObject.removeAttribute("CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
	}
	public MoneyBean getEffDiscountedAmount()
	{
		return _effDiscountedAmount;
	}
	public void setEffDiscountedAmount(MoneyBean pEffDiscountedAmount)
	{
		_effDiscountedAmount = pEffDiscountedAmount;

		if (null == pEffDiscountedAmount)
		{
			_svlObject.removeAttribute("EFF_DISCOUNTED_AMOUNT");
			return;
		}
		SVLMoney money = null;
		if (null != pEffDiscountedAmount.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pEffDiscountedAmount.getAmount());
			money.setCurrencyCode(pEffDiscountedAmount.getCurrency());
		}
		_svlObject.setValue("EFF_DISCOUNTED_AMOUNT", money);
	}
	public Double getEffExtTax()
	{
		return _effExtTax;
	}
	public void setEffExtTax(Double pEffExtTax)
	{
		_effExtTax = pEffExtTax;

		if (null == pEffExtTax)
		{
			_svlObject.removeAttribute("EFF_EXT_TAX");
			return;
		}
		_svlObject.setValue("EFF_EXT_TAX", pEffExtTax);
	}
	public MoneyBean getEffExtTaxAmount()
	{
		return _effExtTaxAmount;
	}
	public void setEffExtTaxAmount(MoneyBean pEffExtTaxAmount)
	{
		_effExtTaxAmount = pEffExtTaxAmount;

		if (null == pEffExtTaxAmount)
		{
			_svlObject.removeAttribute("EFF_EXT_TAX_AMOUNT");
			return;
		}
		SVLMoney money = null;
		if (null != pEffExtTaxAmount.getAmount())
		{
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pEffExtTaxAmount.getAmount());
			money.setCurrencyCode(pEffExtTaxAmount.getCurrency());
		}
		_svlObject.setValue("EFF_EXT_TAX_AMOUNT", money);
	}
	public Integer getEffExtAmTaxed()
	{
		return _effExtAmTaxed;
	}
	public void setEffExtAmTaxed(Integer pEffExtAmTaxed)
	{
		_effExtAmTaxed = pEffExtAmTaxed;

		if (null == pEffExtAmTaxed)
		{
			_svlObject.removeAttribute("EFF_EXT_AM_TAXED");
			return;
		}
		_svlObject.setValue("EFF_EXT_AM_TAXED", pEffExtAmTaxed);
	}
	public Integer getEffExtTaxTaxed()
	{
		return _effExtTaxTaxed;
	}
	public void setEffExtTaxTaxed(Integer pEffExtTaxTaxed)
	{
		_effExtTaxTaxed = pEffExtTaxTaxed;

		if (null == pEffExtTaxTaxed)
		{
			_svlObject.removeAttribute("EFF_EXT_TAX_TAXED");
			return;
		}
		_svlObject.setValue("EFF_EXT_TAX_TAXED", pEffExtTaxTaxed);
	}
	public Long getUmcode()
	{
		return _umcode;
	}
	public void setUmcode(Long pUmcode)
	{
		_umcode = pUmcode;

		if (null == pUmcode)
		{
			_svlObject.removeAttribute("UMCODE");
			return;
		}
		_svlObject.setValue("UMCODE", pUmcode);
	}
	public String getUmcodePub()
	{
		return _umcodePub;
	}
	public void setUmcodePub(String pUmcodePub)
	{
		_umcodePub = pUmcodePub;

		if (null == pUmcodePub)
		{
			_svlObject.removeAttribute("UMCODE_PUB");
			return;
		}
		_svlObject.setValue("UMCODE_PUB", pUmcodePub);
	}
	public Long getEffRatV()
	{
		return _effRatV;
	}
	public void setEffRatV(Long pEffRatV)
	{
		_effRatV = pEffRatV;

		if (null == pEffRatV)
		{
			_svlObject.removeAttribute("EFF_RAT_V");
			return;
		}
		_svlObject.setValue("EFF_RAT_V", pEffRatV);
	}
	public Long getEffRatCl()
	{
		return _effRatCl;
	}
	public void setEffRatCl(Long pEffRatCl)
	{
		_effRatCl = pEffRatCl;

		if (null == pEffRatCl)
		{
			_svlObject.removeAttribute("EFF_RAT_CL");
			return;
		}
		_svlObject.setValue("EFF_RAT_CL", pEffRatCl);
	}
	public Long getEffRoundV()
	{
		return _effRoundV;
	}
	public void setEffRoundV(Long pEffRoundV)
	{
		_effRoundV = pEffRoundV;

		if (null == pEffRoundV)
		{
			_svlObject.removeAttribute("EFF_ROUND_V");
			return;
		}
		_svlObject.setValue("EFF_ROUND_V", pEffRoundV);
	}
	public FreeUnitsListBeanOut[] getFreeUnitsList()
	{
		return _freeUnitsList;
	}
	/**
	 * A null array removes FREE_UNITS_LIST. Any other array, even an empty one, writes a new
	 * SVLObjectList, so a zero-length array leaves an empty list in the record rather than no
	 * attribute.
	 */
	public void setFreeUnitsList(FreeUnitsListBeanOut[] pFreeUnitsList)
	{
		_freeUnitsList = pFreeUnitsList;
		if (null == pFreeUnitsList)
		{
			_svlObject.removeAttribute("FREE_UNITS_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Elements are converted in index order, so list position i matches array index i; a
		// three-element array gives a three-element list.
		for (int i = 0; i < pFreeUnitsList.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pFreeUnitsList[i]));
		}
		// The list is complete before it is set, so the record never holds a partly built list. If
		// converting an element throws, FREE_UNITS_LIST keeps its earlier value, while
		// _freeUnitsList already refers to the new array.
		_svlObject.setValue("FREE_UNITS_LIST", list);
	}
	public CchDiscountsListBeanOut[] getCchDiscountsList()
	{
		return _cchDiscountsList;
	}
	public void setCchDiscountsList(CchDiscountsListBeanOut[] pCchDiscountsList)
	{
		_cchDiscountsList = pCchDiscountsList;
		if (null == pCchDiscountsList)
		{
			_svlObject.removeAttribute("CCH_DISCOUNTS_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pCchDiscountsList.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pCchDiscountsList[i]));
		}
		_svlObject.setValue("CCH_DISCOUNTS_LIST", list);
	}
	public Long getCoId()
	{
		return _coId;
	}
	public void setCoId(Long pCoId)
	{
		_coId = pCoId;

		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}
	public String getCoIdPub()
	{
		return _coIdPub;
	}
	public void setCoIdPub(String pCoIdPub)
	{
		_coIdPub = pCoIdPub;

		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	
	// endregion

	// region methods
	public void reset()
	{
		// Clears the bean by calling the setter of each field with null, in the order the fields
		// are declared. Each call nulls the field and removes its attribute from the current
		// _svlObject. The one-character, money, date-time and list setters all take their null
		// branch, so no conversion runs.
		setBilledInd(null);
		setRoamingInd(null);
		setCdrId(null);
		setCdrSubId(null);
		setUdrBasepartId(null);
		setUdrChargepartId(null);
		setCtId(null);
		setCtVsn(null);
		setCeId(null);
		setPlId(null);
		setCpIdPub(null);
		setCsId(null);
		setCsIdPub(null);
		setServiceCallId(null);
		setUdrId(null);
		setNavPoint(null);
		setUdrFileId(null);
		setCallId(null);
		setOrigCdrId(null);
		setTapSeqNum(null);
		setRapSeqNum(null);
		setEqNumber(null);
		setEqClass(null);
		setSwitchAddr(null);
		setCallingparty(null);
		setCalledparty(null);
		setAnonymcalledparty(null);
		setScuId(null);
		setPriorityCode(null);
		setCamelMscAddress(null);
		setCamelRefNum(null);
		setCustUserProfileId(null);
		setThirdPartyInfo(null);
		setDestination(null);
		setInvoiceno(null);
		setClirStatus(null);
		setChargingCharacteristics(null);
		setDeviceNum(null);
		setHomePlCode(null);
		setRpcode(null);
		setRpcodePub(null);
		setRpVersion(null);
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setCellAddr(null);
		setXfileNetRateIc(null);
		setXfileNetRateIcAmount(null);
		setReverseCharging(null);
		setType(null);
		setFollowUpCallType(null);
		setCdrGenerator(null);
		setRemark(null);
		setDuration(null);
		setUomCode(null);
		setUomCodePub(null);
		setUplinkVolume(null);
		setUplinkVolumeUmcode(null);
		setDownlinkVolume(null);
		setDownlinkVolumeUmcode(null);
		setDataVolume(null);
		setDataVolumeUmcode(null);
		setMessageVolume(null);
		setMessageVolumeUmcode(null);
		setEventVolume(null);
		setEventVolumeUmcode(null);
		setGprsReqPrecedence(null);
		setGprsReqReliability(null);
		setGprsReqDelay(null);
		setGprsReqPeakThroughput(null);
		setGprsReqMeanThroughput(null);
		setGprsNegPrecedence(null);
		setGprsNegReliability(null);
		setGprsNegDelay(null);
		setGprsNegPeakThroughput(null);
		setGprsNegMeanThroughput(null);
		setGprsProfile(null);
		setUmtsReqTraffic(null);
		setUmtsReqMaxBitrateDown(null);
		setUmtsReqMaxBitrateUp(null);
		setUmtsReqSduErrRatio(null);
		setUmtsReqErrorneousSdu(null);
		setUmtsReqAllcRetnPrior(null);
		setUmtsReqDeliveryOrder(null);
		setUmtsReqTransferDelay(null);
		setUmtsReqMaxSduSize(null);
		setUmtsReqResidualBer(null);
		setUmtsReqHandlingPriority(null);
		setUmtsNegTraffic(null);
		setUmtsNegMaxBitrateDown(null);
		setUmtsNegMaxBitrateUp(null);
		setUmtsNegSduErrRatio(null);
		setUmtsNegErrorneousSdu(null);
		setUmtsNegAllcRetnPrior(null);
		setUmtsNegDeliveryOrder(null);
		setUmtsNegTransferDelay(null);
		setUmtsNegMaxSduSize(null);
		setUmtsNegResidualBer(null);
		setUmtsNegHandlingPriority(null);
		setHscsdFnur(null);
		setHscsdAiur(null);
		setHscsdChannelsMax(null);
		setHscsdChannelsUsed(null);
		setHscsdChannelsCodingUsed(null);
		setHscsdChannelsCodingAcc(null);
		setHscsdInitParty(null);
		setBusinessInfoCPFieldRef(null);
		setBusinessInfoOPFieldRef(null);
		setTzname(null);
		setXfileNetRate(null);
		setXfileExternalCharge(null);
		setVasCode(null);
		setActionDesc(null);
		setBsId(null);
		setVpnCallType(null);
		setServedPdpAddress(null);
		setPrepayInd(null);
		setHomeTerminatedInd(null);
		setResult(null);
		setBopPkgId(null);
		setBopPkgIdPub(null);
		setBopPkgVers(null);
		setBopPurposeId(null);
		setBopPurposeIdPub(null);
		setCashFlowDirection(null);
		setBopAlternativeInd(null);
		setAltRpcode(null);
		setAltRpcodePub(null);
		setAltSpcode(null);
		setAltSpcodePub(null);
		setAltUsedRpcode(null);
		setAltUsedRpVersion(null);
		setAltUsedSpcode(null);
		setAltUsedSpcodePub(null);
		setBundlePurchase(null);
		setBundleUsage(null);
		setBundleId(null);
		setBundlePurchaseId(null);
		setChargeType(null);
		setOrigStart(null);
		setRfa(null);
		setTaxrate(null);
		setRfaCurr(null);
		setRatedFlatAmount(null);
		setRatedTaxAmount(null);
		setRatedVolume(null);
		setRatedVolumeUom(null);
		setRateType(null);
		setTtname(null);
		setEffFreeAm(null);
		setCurrencyId(null);
		setCurrencyIdPub(null);
		setEffDiscountedAmount(null);
		setEffExtTax(null);
		setEffExtTaxAmount(null);
		setEffExtAmTaxed(null);
		setEffExtTaxTaxed(null);
		setUmcode(null);
		setUmcodePub(null);
		setEffRatV(null);
		setEffRatCl(null);
		setEffRoundV(null);
		setFreeUnitsList(null);
		setCchDiscountsList(null);
		setCoId(null);
		setCoIdPub(null);
		
	}

	// endregion

	// region object implementation
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null record resets the bean. reset() first removes each property's attribute from the
		// record in use, and then a new empty record from the factory takes its place. The early
		// return means super.setSVLObject is never called with null from here.
		if (null == pObject)
		{
			// reset() runs before the new record is created, so its removals act on the record
			// that was in use, not on the empty one assigned next.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that isAttributeSet reports are copied, each through its own setter. A
		// property whose attribute is not set keeps whatever this bean already held, so calling
		// this on a filled bean merges the new record into it rather than replacing its contents.
		if (pObject.isAttributeSet("BILLED_IND"))
		{
			// The cast expects a Boolean under BILLED_IND. A null value passes the cast and makes
			// the setter remove the attribute. A value of another type throws ClassCastException
			// and ends the copy, leaving in place the properties copied so far.
			Boolean obj = (Boolean)pObject.getValue("BILLED_IND");
			setBilledInd(obj);
		}
		if (pObject.isAttributeSet("ROAMING_IND"))
		{
			Boolean obj = (Boolean)pObject.getValue("ROAMING_IND");
			setRoamingInd(obj);
		}
		if (pObject.isAttributeSet("CDR_ID"))
		{
			Long obj = (Long)pObject.getValue("CDR_ID");
			setCdrId(obj);
		}
		if (pObject.isAttributeSet("CDR_SUB_ID"))
		{
			Long obj = (Long)pObject.getValue("CDR_SUB_ID");
			setCdrSubId(obj);
		}
		if (pObject.isAttributeSet("UDR_BASEPART_ID"))
		{
			Long obj = (Long)pObject.getValue("UDR_BASEPART_ID");
			setUdrBasepartId(obj);
		}
		if (pObject.isAttributeSet("UDR_CHARGEPART_ID"))
		{
			Long obj = (Long)pObject.getValue("UDR_CHARGEPART_ID");
			setUdrChargepartId(obj);
		}
		if (pObject.isAttributeSet("CT_ID"))
		{
			Long obj = (Long)pObject.getValue("CT_ID");
			setCtId(obj);
		}
		if (pObject.isAttributeSet("CT_VSN"))
		{
			Long obj = (Long)pObject.getValue("CT_VSN");
			setCtVsn(obj);
		}
		if (pObject.isAttributeSet("CE_ID"))
		{
			Long obj = (Long)pObject.getValue("CE_ID");
			setCeId(obj);
		}
		if (pObject.isAttributeSet("PL_ID"))
		{
			Long obj = (Long)pObject.getValue("PL_ID");
			setPlId(obj);
		}
		if (pObject.isAttributeSet("CP_ID_PUB"))
		{
			// String properties are read as Object and converted with toString(). A non-String
			// value under CP_ID_PUB, such as a Long, therefore arrives as its text instead of
			// failing a cast.
			Object s = pObject.getValue("CP_ID_PUB");
			// A null value is passed on explicitly. The setter then removes CP_ID_PUB from the
			// current record, so an attribute that was set to null is absent there after the copy.
			if (s == null)
			{
				setCpIdPub(null);
			}
			else
			{
				setCpIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID"))
		{
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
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
		if (pObject.isAttributeSet("SERVICE_CALL_ID"))
		{
			// Read with an Integer cast, matching the Integer field; a Long stored under
			// SERVICE_CALL_ID throws ClassCastException here.
			Integer obj = (Integer)pObject.getValue("SERVICE_CALL_ID");
			setServiceCallId(obj);
		}
		if (pObject.isAttributeSet("UDR_ID"))
		{
			Integer obj = (Integer)pObject.getValue("UDR_ID");
			setUdrId(obj);
		}
		if (pObject.isAttributeSet("NAV_POINT"))
		{
			Integer obj = (Integer)pObject.getValue("NAV_POINT");
			setNavPoint(obj);
		}
		if (pObject.isAttributeSet("UDR_FILE_ID"))
		{
			Long obj = (Long)pObject.getValue("UDR_FILE_ID");
			setUdrFileId(obj);
		}
		if (pObject.isAttributeSet("CALL_ID"))
		{
			Long obj = (Long)pObject.getValue("CALL_ID");
			setCallId(obj);
		}
		if (pObject.isAttributeSet("ORIG_CDR_ID"))
		{
			Long obj = (Long)pObject.getValue("ORIG_CDR_ID");
			setOrigCdrId(obj);
		}
		if (pObject.isAttributeSet("TAP_SEQ_NUM"))
		{
			Long obj = (Long)pObject.getValue("TAP_SEQ_NUM");
			setTapSeqNum(obj);
		}
		if (pObject.isAttributeSet("RAP_SEQ_NUM"))
		{
			Long obj = (Long)pObject.getValue("RAP_SEQ_NUM");
			setRapSeqNum(obj);
		}
		if (pObject.isAttributeSet("EQ_NUMBER"))
		{
			Object s = pObject.getValue("EQ_NUMBER");
			if (s == null)
			{
				setEqNumber(null);
			}
			else
			{
				setEqNumber(s.toString());
			}
		}
		if (pObject.isAttributeSet("EQ_CLASS"))
		{
			// One-character properties are read with getCharValue, which gives a Character or
			// null. On null the setter removes the attribute. A character such as 'A' becomes the
			// String "A" before going through setEqClass, which writes 'A' back.
			Character ch_value = BeanSOIConverter.getCharValue("EQ_CLASS", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			// setEqClass receives at most one character on this path, so after a round trip
			// through a record the field and the attribute hold the same single character.
			setEqClass(value);
		}
		if (pObject.isAttributeSet("SWITCH_ADDR"))
		{
			Object s = pObject.getValue("SWITCH_ADDR");
			if (s == null)
			{
				setSwitchAddr(null);
			}
			else
			{
				setSwitchAddr(s.toString());
			}
		}
		if (pObject.isAttributeSet("CALLINGPARTY"))
		{
			Object s = pObject.getValue("CALLINGPARTY");
			if (s == null)
			{
				setCallingparty(null);
			}
			else
			{
				setCallingparty(s.toString());
			}
		}
		if (pObject.isAttributeSet("CALLEDPARTY"))
		{
			Object s = pObject.getValue("CALLEDPARTY");
			if (s == null)
			{
				setCalledparty(null);
			}
			else
			{
				setCalledparty(s.toString());
			}
		}
		if (pObject.isAttributeSet("ANONYMCALLEDPARTY"))
		{
			Object s = pObject.getValue("ANONYMCALLEDPARTY");
			if (s == null)
			{
				setAnonymcalledparty(null);
			}
			else
			{
				setAnonymcalledparty(s.toString());
			}
		}
		if (pObject.isAttributeSet("SCU_ID"))
		{
			Object s = pObject.getValue("SCU_ID");
			if (s == null)
			{
				setScuId(null);
			}
			else
			{
				setScuId(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRIORITY_CODE"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("PRIORITY_CODE", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setPriorityCode(value);
		}
		if (pObject.isAttributeSet("CAMEL_MSC_ADDRESS"))
		{
			Object s = pObject.getValue("CAMEL_MSC_ADDRESS");
			if (s == null)
			{
				setCamelMscAddress(null);
			}
			else
			{
				setCamelMscAddress(s.toString());
			}
		}
		if (pObject.isAttributeSet("CAMEL_REF_NUM"))
		{
			Object s = pObject.getValue("CAMEL_REF_NUM");
			if (s == null)
			{
				setCamelRefNum(null);
			}
			else
			{
				setCamelRefNum(s.toString());
			}
		}
		if (pObject.isAttributeSet("CUST_USER_PROFILE_ID"))
		{
			Long obj = (Long)pObject.getValue("CUST_USER_PROFILE_ID");
			setCustUserProfileId(obj);
		}
		if (pObject.isAttributeSet("THIRD_PARTY_INFO"))
		{
			Object s = pObject.getValue("THIRD_PARTY_INFO");
			if (s == null)
			{
				setThirdPartyInfo(null);
			}
			else
			{
				setThirdPartyInfo(s.toString());
			}
		}
		if (pObject.isAttributeSet("DESTINATION"))
		{
			Object s = pObject.getValue("DESTINATION");
			if (s == null)
			{
				setDestination(null);
			}
			else
			{
				setDestination(s.toString());
			}
		}
		if (pObject.isAttributeSet("INVOICENO"))
		{
			Long obj = (Long)pObject.getValue("INVOICENO");
			setInvoiceno(obj);
		}
		if (pObject.isAttributeSet("CLIR_STATUS"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("CLIR_STATUS", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setClirStatus(value);
		}
		if (pObject.isAttributeSet("CHARGING_CHARACTERISTICS"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("CHARGING_CHARACTERISTICS", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setChargingCharacteristics(value);
		}
		if (pObject.isAttributeSet("DEVICE_NUM"))
		{
			Object s = pObject.getValue("DEVICE_NUM");
			if (s == null)
			{
				setDeviceNum(null);
			}
			else
			{
				setDeviceNum(s.toString());
			}
		}
		if (pObject.isAttributeSet("HOME_PL_CODE"))
		{
			Long obj = (Long)pObject.getValue("HOME_PL_CODE");
			setHomePlCode(obj);
		}
		if (pObject.isAttributeSet("RPCODE"))
		{
			Long obj = (Long)pObject.getValue("RPCODE");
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
		if (pObject.isAttributeSet("RP_VERSION"))
		{
			Long obj = (Long)pObject.getValue("RP_VERSION");
			setRpVersion(obj);
		}
		if (pObject.isAttributeSet("SPCODE"))
		{
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}
		if (pObject.isAttributeSet("SPCODE_PUB"))
		{
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null)
			{
				setSpcodePub(null);
			}
			else
			{
				setSpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SNCODE"))
		{
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if (pObject.isAttributeSet("SNCODE_PUB"))
		{
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null)
			{
				setSncodePub(null);
			}
			else
			{
				setSncodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CELL_ADDR"))
		{
			Object s = pObject.getValue("CELL_ADDR");
			if (s == null)
			{
				setCellAddr(null);
			}
			else
			{
				setCellAddr(s.toString());
			}
		}
		if (pObject.isAttributeSet("XFILE_NET_RATE_IC"))
		{
			Double obj = (Double)pObject.getValue("XFILE_NET_RATE_IC");
			setXfileNetRateIc(obj);
		}
		if (pObject.isAttributeSet("XFILE_NET_RATE_IC_AMOUNT"))
		{
			// Money attributes are fetched with getMoneyValue and wrapped in a new MoneyBean.
			// setXfileNetRateIcAmount then builds another SVLMoney from that bean for the current
			// record, so the value passes through MoneyBean instead of the incoming SVLMoney
			// object being stored.
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("XFILE_NET_RATE_IC_AMOUNT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setXfileNetRateIcAmount(bean);
		}
		if (pObject.isAttributeSet("REVERSE_CHARGING"))
		{
			Boolean obj = (Boolean)pObject.getValue("REVERSE_CHARGING");
			setReverseCharging(obj);
		}
		if (pObject.isAttributeSet("TYPE"))
		{
			Long obj = (Long)pObject.getValue("TYPE");
			setType(obj);
		}
		if (pObject.isAttributeSet("FOLLOW_UP_CALL_TYPE"))
		{
			Long obj = (Long)pObject.getValue("FOLLOW_UP_CALL_TYPE");
			setFollowUpCallType(obj);
		}
		if (pObject.isAttributeSet("CDR_GENERATOR"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("CDR_GENERATOR", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setCdrGenerator(value);
		}
		if (pObject.isAttributeSet("REMARK"))
		{
			Object s = pObject.getValue("REMARK");
			if (s == null)
			{
				setRemark(null);
			}
			else
			{
				setRemark(s.toString());
			}
		}
		if (pObject.isAttributeSet("DURATION"))
		{
			Double obj = (Double)pObject.getValue("DURATION");
			setDuration(obj);
		}
		if (pObject.isAttributeSet("UOM_CODE"))
		{
			Long obj = (Long)pObject.getValue("UOM_CODE");
			setUomCode(obj);
		}
		if (pObject.isAttributeSet("UOM_CODE_PUB"))
		{
			Object s = pObject.getValue("UOM_CODE_PUB");
			if (s == null)
			{
				setUomCodePub(null);
			}
			else
			{
				setUomCodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("UPLINK_VOLUME"))
		{
			Double obj = (Double)pObject.getValue("UPLINK_VOLUME");
			setUplinkVolume(obj);
		}
		if (pObject.isAttributeSet("UPLINK_VOLUME_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("UPLINK_VOLUME_UMCODE");
			setUplinkVolumeUmcode(obj);
		}
		if (pObject.isAttributeSet("DOWNLINK_VOLUME"))
		{
			Double obj = (Double)pObject.getValue("DOWNLINK_VOLUME");
			setDownlinkVolume(obj);
		}
		if (pObject.isAttributeSet("DOWNLINK_VOLUME_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("DOWNLINK_VOLUME_UMCODE");
			setDownlinkVolumeUmcode(obj);
		}
		if (pObject.isAttributeSet("DATA_VOLUME"))
		{
			Double obj = (Double)pObject.getValue("DATA_VOLUME");
			setDataVolume(obj);
		}
		if (pObject.isAttributeSet("DATA_VOLUME_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("DATA_VOLUME_UMCODE");
			setDataVolumeUmcode(obj);
		}
		if (pObject.isAttributeSet("MESSAGE_VOLUME"))
		{
			Double obj = (Double)pObject.getValue("MESSAGE_VOLUME");
			setMessageVolume(obj);
		}
		if (pObject.isAttributeSet("MESSAGE_VOLUME_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("MESSAGE_VOLUME_UMCODE");
			setMessageVolumeUmcode(obj);
		}
		if (pObject.isAttributeSet("EVENT_VOLUME"))
		{
			Double obj = (Double)pObject.getValue("EVENT_VOLUME");
			setEventVolume(obj);
		}
		if (pObject.isAttributeSet("EVENT_VOLUME_UMCODE"))
		{
			Long obj = (Long)pObject.getValue("EVENT_VOLUME_UMCODE");
			setEventVolumeUmcode(obj);
		}
		if (pObject.isAttributeSet("GPRS_REQ_PRECEDENCE"))
		{
			Long obj = (Long)pObject.getValue("GPRS_REQ_PRECEDENCE");
			setGprsReqPrecedence(obj);
		}
		if (pObject.isAttributeSet("GPRS_REQ_RELIABILITY"))
		{
			Long obj = (Long)pObject.getValue("GPRS_REQ_RELIABILITY");
			setGprsReqReliability(obj);
		}
		if (pObject.isAttributeSet("GPRS_REQ_DELAY"))
		{
			Long obj = (Long)pObject.getValue("GPRS_REQ_DELAY");
			setGprsReqDelay(obj);
		}
		if (pObject.isAttributeSet("GPRS_REQ_PEAK_THROUGHPUT"))
		{
			Long obj = (Long)pObject.getValue("GPRS_REQ_PEAK_THROUGHPUT");
			setGprsReqPeakThroughput(obj);
		}
		if (pObject.isAttributeSet("GPRS_REQ_MEAN_THROUGHPUT"))
		{
			Long obj = (Long)pObject.getValue("GPRS_REQ_MEAN_THROUGHPUT");
			setGprsReqMeanThroughput(obj);
		}
		if (pObject.isAttributeSet("GPRS_NEG_PRECEDENCE"))
		{
			Long obj = (Long)pObject.getValue("GPRS_NEG_PRECEDENCE");
			setGprsNegPrecedence(obj);
		}
		if (pObject.isAttributeSet("GPRS_NEG_RELIABILITY"))
		{
			Long obj = (Long)pObject.getValue("GPRS_NEG_RELIABILITY");
			setGprsNegReliability(obj);
		}
		if (pObject.isAttributeSet("GPRS_NEG_DELAY"))
		{
			Long obj = (Long)pObject.getValue("GPRS_NEG_DELAY");
			setGprsNegDelay(obj);
		}
		if (pObject.isAttributeSet("GPRS_NEG_PEAK_THROUGHPUT"))
		{
			Long obj = (Long)pObject.getValue("GPRS_NEG_PEAK_THROUGHPUT");
			setGprsNegPeakThroughput(obj);
		}
		if (pObject.isAttributeSet("GPRS_NEG_MEAN_THROUGHPUT"))
		{
			Long obj = (Long)pObject.getValue("GPRS_NEG_MEAN_THROUGHPUT");
			setGprsNegMeanThroughput(obj);
		}
		if (pObject.isAttributeSet("GPRS_PROFILE"))
		{
			Long obj = (Long)pObject.getValue("GPRS_PROFILE");
			setGprsProfile(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_TRAFFIC"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_TRAFFIC");
			setUmtsReqTraffic(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_MAX_BITRATE_DOWN"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_MAX_BITRATE_DOWN");
			setUmtsReqMaxBitrateDown(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_MAX_BITRATE_UP"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_MAX_BITRATE_UP");
			setUmtsReqMaxBitrateUp(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_SDU_ERR_RATIO"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_SDU_ERR_RATIO");
			setUmtsReqSduErrRatio(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_ERRORNEOUS_SDU"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_ERRORNEOUS_SDU");
			setUmtsReqErrorneousSdu(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_ALLC_RETN_PRIOR"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_ALLC_RETN_PRIOR");
			setUmtsReqAllcRetnPrior(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_DELIVERY_ORDER"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_DELIVERY_ORDER");
			setUmtsReqDeliveryOrder(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_TRANSFER_DELAY"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_TRANSFER_DELAY");
			setUmtsReqTransferDelay(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_MAX_SDU_SIZE"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_MAX_SDU_SIZE");
			setUmtsReqMaxSduSize(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_RESIDUAL_BER"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_RESIDUAL_BER");
			setUmtsReqResidualBer(obj);
		}
		if (pObject.isAttributeSet("UMTS_REQ_HANDLING_PRIORITY"))
		{
			Long obj = (Long)pObject.getValue("UMTS_REQ_HANDLING_PRIORITY");
			setUmtsReqHandlingPriority(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_TRAFFIC"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_TRAFFIC");
			setUmtsNegTraffic(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_MAX_BITRATE_DOWN"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_MAX_BITRATE_DOWN");
			setUmtsNegMaxBitrateDown(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_MAX_BITRATE_UP"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_MAX_BITRATE_UP");
			setUmtsNegMaxBitrateUp(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_SDU_ERR_RATIO"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_SDU_ERR_RATIO");
			setUmtsNegSduErrRatio(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_ERRORNEOUS_SDU"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_ERRORNEOUS_SDU");
			setUmtsNegErrorneousSdu(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_ALLC_RETN_PRIOR"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_ALLC_RETN_PRIOR");
			setUmtsNegAllcRetnPrior(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_DELIVERY_ORDER"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_DELIVERY_ORDER");
			setUmtsNegDeliveryOrder(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_TRANSFER_DELAY"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_TRANSFER_DELAY");
			setUmtsNegTransferDelay(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_MAX_SDU_SIZE"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_MAX_SDU_SIZE");
			setUmtsNegMaxSduSize(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_RESIDUAL_BER"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_RESIDUAL_BER");
			setUmtsNegResidualBer(obj);
		}
		if (pObject.isAttributeSet("UMTS_NEG_HANDLING_PRIORITY"))
		{
			Long obj = (Long)pObject.getValue("UMTS_NEG_HANDLING_PRIORITY");
			setUmtsNegHandlingPriority(obj);
		}
		if (pObject.isAttributeSet("HSCSD_FNUR"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_FNUR");
			setHscsdFnur(obj);
		}
		if (pObject.isAttributeSet("HSCSD_AIUR"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_AIUR");
			setHscsdAiur(obj);
		}
		if (pObject.isAttributeSet("HSCSD_CHANNELS_MAX"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_CHANNELS_MAX");
			setHscsdChannelsMax(obj);
		}
		if (pObject.isAttributeSet("HSCSD_CHANNELS_USED"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_CHANNELS_USED");
			setHscsdChannelsUsed(obj);
		}
		if (pObject.isAttributeSet("HSCSD_CHANNELS_CODING_USED"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_CHANNELS_CODING_USED");
			setHscsdChannelsCodingUsed(obj);
		}
		if (pObject.isAttributeSet("HSCSD_CHANNELS_CODING_ACC"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_CHANNELS_CODING_ACC");
			setHscsdChannelsCodingAcc(obj);
		}
		if (pObject.isAttributeSet("HSCSD_INIT_PARTY"))
		{
			Long obj = (Long)pObject.getValue("HSCSD_INIT_PARTY");
			setHscsdInitParty(obj);
		}
		if (pObject.isAttributeSet("BUSINESS_INFO_C_P_FIELD_REF"))
		{
			Long obj = (Long)pObject.getValue("BUSINESS_INFO_C_P_FIELD_REF");
			setBusinessInfoCPFieldRef(obj);
		}
		if (pObject.isAttributeSet("BUSINESS_INFO_O_P_FIELD_REF"))
		{
			Long obj = (Long)pObject.getValue("BUSINESS_INFO_O_P_FIELD_REF");
			setBusinessInfoOPFieldRef(obj);
		}
		if (pObject.isAttributeSet("TZNAME"))
		{
			Object s = pObject.getValue("TZNAME");
			if (s == null)
			{
				setTzname(null);
			}
			else
			{
				setTzname(s.toString());
			}
		}
		if (pObject.isAttributeSet("XFILE_NET_RATE"))
		{
			Double obj = (Double)pObject.getValue("XFILE_NET_RATE");
			setXfileNetRate(obj);
		}
		if (pObject.isAttributeSet("XFILE_EXTERNAL_CHARGE"))
		{
			Double obj = (Double)pObject.getValue("XFILE_EXTERNAL_CHARGE");
			setXfileExternalCharge(obj);
		}
		if (pObject.isAttributeSet("VAS_CODE"))
		{
			Object s = pObject.getValue("VAS_CODE");
			if (s == null)
			{
				setVasCode(null);
			}
			else
			{
				setVasCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("ACTION_DESC"))
		{
			Object s = pObject.getValue("ACTION_DESC");
			if (s == null)
			{
				setActionDesc(null);
			}
			else
			{
				setActionDesc(s.toString());
			}
		}
		if (pObject.isAttributeSet("BS_ID"))
		{
			Long obj = (Long)pObject.getValue("BS_ID");
			setBsId(obj);
		}
		if (pObject.isAttributeSet("VPN_CALL_TYPE"))
		{
			Long obj = (Long)pObject.getValue("VPN_CALL_TYPE");
			setVpnCallType(obj);
		}
		if (pObject.isAttributeSet("SERVED_PDP_ADDRESS"))
		{
			Object s = pObject.getValue("SERVED_PDP_ADDRESS");
			if (s == null)
			{
				setServedPdpAddress(null);
			}
			else
			{
				setServedPdpAddress(s.toString());
			}
		}
		if (pObject.isAttributeSet("PREPAY_IND"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("PREPAY_IND", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setPrepayInd(value);
		}
		if (pObject.isAttributeSet("HOME_TERMINATED_IND"))
		{
			Boolean obj = (Boolean)pObject.getValue("HOME_TERMINATED_IND");
			setHomeTerminatedInd(obj);
		}
		if (pObject.isAttributeSet("RESULT"))
		{
			Object s = pObject.getValue("RESULT");
			if (s == null)
			{
				setResult(null);
			}
			else
			{
				setResult(s.toString());
			}
		}
		if (pObject.isAttributeSet("BOP_PKG_ID"))
		{
			Long obj = (Long)pObject.getValue("BOP_PKG_ID");
			setBopPkgId(obj);
		}
		if (pObject.isAttributeSet("BOP_PKG_ID_PUB"))
		{
			Object s = pObject.getValue("BOP_PKG_ID_PUB");
			if (s == null)
			{
				setBopPkgIdPub(null);
			}
			else
			{
				setBopPkgIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BOP_PKG_VERS"))
		{
			Long obj = (Long)pObject.getValue("BOP_PKG_VERS");
			setBopPkgVers(obj);
		}
		if (pObject.isAttributeSet("BOP_PURPOSE_ID"))
		{
			Long obj = (Long)pObject.getValue("BOP_PURPOSE_ID");
			setBopPurposeId(obj);
		}
		if (pObject.isAttributeSet("BOP_PURPOSE_ID_PUB"))
		{
			Object s = pObject.getValue("BOP_PURPOSE_ID_PUB");
			if (s == null)
			{
				setBopPurposeIdPub(null);
			}
			else
			{
				setBopPurposeIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CASH_FLOW_DIRECTION"))
		{
			Object s = pObject.getValue("CASH_FLOW_DIRECTION");
			if (s == null)
			{
				setCashFlowDirection(null);
			}
			else
			{
				setCashFlowDirection(s.toString());
			}
		}
		if (pObject.isAttributeSet("BOP_ALTERNATIVE_IND"))
		{
			Boolean obj = (Boolean)pObject.getValue("BOP_ALTERNATIVE_IND");
			setBopAlternativeInd(obj);
		}
		if (pObject.isAttributeSet("ALT_RPCODE"))
		{
			Long obj = (Long)pObject.getValue("ALT_RPCODE");
			setAltRpcode(obj);
		}
		if (pObject.isAttributeSet("ALT_RPCODE_PUB"))
		{
			Object s = pObject.getValue("ALT_RPCODE_PUB");
			if (s == null)
			{
				setAltRpcodePub(null);
			}
			else
			{
				setAltRpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("ALT_SPCODE"))
		{
			Long obj = (Long)pObject.getValue("ALT_SPCODE");
			setAltSpcode(obj);
		}
		if (pObject.isAttributeSet("ALT_SPCODE_PUB"))
		{
			Object s = pObject.getValue("ALT_SPCODE_PUB");
			if (s == null)
			{
				setAltSpcodePub(null);
			}
			else
			{
				setAltSpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("ALT_USED_RPCODE"))
		{
			Long obj = (Long)pObject.getValue("ALT_USED_RPCODE");
			setAltUsedRpcode(obj);
		}
		if (pObject.isAttributeSet("ALT_USED_RP_VERSION"))
		{
			Long obj = (Long)pObject.getValue("ALT_USED_RP_VERSION");
			setAltUsedRpVersion(obj);
		}
		if (pObject.isAttributeSet("ALT_USED_SPCODE"))
		{
			Long obj = (Long)pObject.getValue("ALT_USED_SPCODE");
			setAltUsedSpcode(obj);
		}
		if (pObject.isAttributeSet("ALT_USED_SPCODE_PUB"))
		{
			Object s = pObject.getValue("ALT_USED_SPCODE_PUB");
			if (s == null)
			{
				setAltUsedSpcodePub(null);
			}
			else
			{
				setAltUsedSpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BUNDLE_PURCHASE"))
		{
			Boolean obj = (Boolean)pObject.getValue("BUNDLE_PURCHASE");
			setBundlePurchase(obj);
		}
		if (pObject.isAttributeSet("BUNDLE_USAGE"))
		{
			Boolean obj = (Boolean)pObject.getValue("BUNDLE_USAGE");
			setBundleUsage(obj);
		}
		if (pObject.isAttributeSet("BUNDLE_ID"))
		{
			Long obj = (Long)pObject.getValue("BUNDLE_ID");
			setBundleId(obj);
		}
		if (pObject.isAttributeSet("BUNDLE_PURCHASE_ID"))
		{
			Object s = pObject.getValue("BUNDLE_PURCHASE_ID");
			if (s == null)
			{
				setBundlePurchaseId(null);
			}
			else
			{
				setBundlePurchaseId(s.toString());
			}
		}
		if (pObject.isAttributeSet("CHARGE_TYPE"))
		{
			Character ch_value = BeanSOIConverter.getCharValue("CHARGE_TYPE", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setChargeType(value);
		}
		if (pObject.isAttributeSet("ORIG_START"))
		{
			// The date-time attribute is wrapped in a new DateTimeBean. setOrigStart then writes
			// it back through BeanSOIConverter as an SVL_DATETIME value taken from that bean's
			// date.
			SVLDateTime svlObject = pObject.getDateTimeValue("ORIG_START");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setOrigStart(bean);
		}
		if (pObject.isAttributeSet("RFA"))
		{
			Double obj = (Double)pObject.getValue("RFA");
			setRfa(obj);
		}
		if (pObject.isAttributeSet("TAXRATE"))
		{
			Double obj = (Double)pObject.getValue("TAXRATE");
			setTaxrate(obj);
		}
		if (pObject.isAttributeSet("RFA_CURR"))
		{
			Long obj = (Long)pObject.getValue("RFA_CURR");
			setRfaCurr(obj);
		}
		if (pObject.isAttributeSet("RATED_FLAT_AMOUNT"))
		{
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("RATED_FLAT_AMOUNT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setRatedFlatAmount(bean);
		}
		if (pObject.isAttributeSet("RATED_TAX_AMOUNT"))
		{
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("RATED_TAX_AMOUNT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setRatedTaxAmount(bean);
		}
		if (pObject.isAttributeSet("RATED_VOLUME"))
		{
			Double obj = (Double)pObject.getValue("RATED_VOLUME");
			setRatedVolume(obj);
		}
		if (pObject.isAttributeSet("RATED_VOLUME_UOM"))
		{
			Long obj = (Long)pObject.getValue("RATED_VOLUME_UOM");
			setRatedVolumeUom(obj);
		}
		if (pObject.isAttributeSet("RATE_TYPE"))
		{
			Object s = pObject.getValue("RATE_TYPE");
			if (s == null)
			{
				setRateType(null);
			}
			else
			{
				setRateType(s.toString());
			}
		}
		if (pObject.isAttributeSet("TTNAME"))
		{
			Object s = pObject.getValue("TTNAME");
			if (s == null)
			{
				setTtname(null);
			}
			else
			{
				setTtname(s.toString());
			}
		}
		if (pObject.isAttributeSet("EFF_FREE_AM"))
		{
			Double obj = (Double)pObject.getValue("EFF_FREE_AM");
			setEffFreeAm(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID"))
		{
			Long obj = (Long)pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if (pObject.isAttributeSet("CURRENCY_ID_PUB"))
		{
			Object s = pObject.getValue("CURRENCY_ID_PUB");
			if (s == null)
			{
				setCurrencyIdPub(null);
			}
			else
			{
				setCurrencyIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("EFF_DISCOUNTED_AMOUNT"))
		{
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("EFF_DISCOUNTED_AMOUNT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setEffDiscountedAmount(bean);
		}
		if (pObject.isAttributeSet("EFF_EXT_TAX"))
		{
			Double obj = (Double)pObject.getValue("EFF_EXT_TAX");
			setEffExtTax(obj);
		}
		if (pObject.isAttributeSet("EFF_EXT_TAX_AMOUNT"))
		{
			com.welroro.ccb.common.soi.SVLMoney svlObject = pObject.getMoneyValue("EFF_EXT_TAX_AMOUNT");
			com.welroro.ws.beans.MoneyBean bean = new com.welroro.ws.beans.MoneyBean(svlObject);
			setEffExtTaxAmount(bean);
		}
		if (pObject.isAttributeSet("EFF_EXT_AM_TAXED"))
		{
			Integer obj = (Integer)pObject.getValue("EFF_EXT_AM_TAXED");
			setEffExtAmTaxed(obj);
		}
		if (pObject.isAttributeSet("EFF_EXT_TAX_TAXED"))
		{
			Integer obj = (Integer)pObject.getValue("EFF_EXT_TAX_TAXED");
			setEffExtTaxTaxed(obj);
		}
		if (pObject.isAttributeSet("UMCODE"))
		{
			Long obj = (Long)pObject.getValue("UMCODE");
			setUmcode(obj);
		}
		if (pObject.isAttributeSet("UMCODE_PUB"))
		{
			Object s = pObject.getValue("UMCODE_PUB");
			if (s == null)
			{
				setUmcodePub(null);
			}
			else
			{
				setUmcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("EFF_RAT_V"))
		{
			Long obj = (Long)pObject.getValue("EFF_RAT_V");
			setEffRatV(obj);
		}
		if (pObject.isAttributeSet("EFF_RAT_CL"))
		{
			Long obj = (Long)pObject.getValue("EFF_RAT_CL");
			setEffRatCl(obj);
		}
		if (pObject.isAttributeSet("EFF_ROUND_V"))
		{
			Long obj = (Long)pObject.getValue("EFF_ROUND_V");
			setEffRoundV(obj);
		}
		if (pObject.isAttributeSet("FREE_UNITS_LIST"))
		{
			// The nested list is turned into bean objects by FreeUnitsListBeanOut.createList.
			// setFreeUnitsList then converts those beans back into a new SVLObjectList for the
			// current record; if createList returns null, the setter removes FREE_UNITS_LIST
			// instead.
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("FREE_UNITS_LIST");
this.setFreeUnitsList(FreeUnitsListBeanOut.createList(svlList));
		}
		if (pObject.isAttributeSet("CCH_DISCOUNTS_LIST"))
		{
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("CCH_DISCOUNTS_LIST");
// Same path as the free units list, using CchDiscountsListBeanOut.createList and the
// CCH_DISCOUNTS_LIST key.
this.setCchDiscountsList(CchDiscountsListBeanOut.createList(svlList));
		}
		if (pObject.isAttributeSet("CO_ID"))
		{
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
			{
				setCoIdPub(null);
			}
			else
			{
				setCoIdPub(s.toString());
			}
		}

		// The base class receives pObject only after the setters above have copied every set
		// attribute; those setters wrote into whatever _svlObject was in use during the copy.
		super.setSVLObject(pObject);

		return;
	}

	/**
	 * Builds a one-line text from the fields, not from the record. Only non-null fields appear,
	 * each as _name=value with no separator between entries. With _cdrId 5, _udrId 7 and all else
	 * null, the result is OutputBeanOut {_cdrId=5_udrId=7}, and an empty bean gives OutputBeanOut
	 * {}.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("OutputBeanOut {");
		// Each block tests its field for null, so a property cleared by reset or never set is left
		// out entirely rather than printed as null.
		if (null != _billedInd)
		{
			sb.append("_billedInd=" +  _billedInd);
		}
		if (null != _roamingInd)
		{
			sb.append("_roamingInd=" +  _roamingInd);
		}
		if (null != _cdrId)
		{
			sb.append("_cdrId=" +  _cdrId);
		}
		if (null != _cdrSubId)
		{
			sb.append("_cdrSubId=" +  _cdrSubId);
		}
		if (null != _udrBasepartId)
		{
			sb.append("_udrBasepartId=" +  _udrBasepartId);
		}
		if (null != _udrChargepartId)
		{
			sb.append("_udrChargepartId=" +  _udrChargepartId);
		}
		if (null != _ctId)
		{
			sb.append("_ctId=" +  _ctId);
		}
		if (null != _ctVsn)
		{
			sb.append("_ctVsn=" +  _ctVsn);
		}
		if (null != _ceId)
		{
			sb.append("_ceId=" +  _ceId);
		}
		if (null != _plId)
		{
			sb.append("_plId=" +  _plId);
		}
		if (null != _cpIdPub)
		{
			sb.append("_cpIdPub=" +  _cpIdPub);
		}
		if (null != _csId)
		{
			sb.append("_csId=" +  _csId);
		}
		if (null != _csIdPub)
		{
			sb.append("_csIdPub=" +  _csIdPub);
		}
		if (null != _serviceCallId)
		{
			sb.append("_serviceCallId=" +  _serviceCallId);
		}
		if (null != _udrId)
		{
			sb.append("_udrId=" +  _udrId);
		}
		if (null != _navPoint)
		{
			sb.append("_navPoint=" +  _navPoint);
		}
		if (null != _udrFileId)
		{
			sb.append("_udrFileId=" +  _udrFileId);
		}
		if (null != _callId)
		{
			sb.append("_callId=" +  _callId);
		}
		if (null != _origCdrId)
		{
			sb.append("_origCdrId=" +  _origCdrId);
		}
		if (null != _tapSeqNum)
		{
			sb.append("_tapSeqNum=" +  _tapSeqNum);
		}
		if (null != _rapSeqNum)
		{
			sb.append("_rapSeqNum=" +  _rapSeqNum);
		}
		if (null != _eqNumber)
		{
			sb.append("_eqNumber=" +  _eqNumber);
		}
		// Prints the field, so a value set as "AB" shows as _eqClass=AB even though the record
		// holds only 'A'.
		if (null != _eqClass)
		{
			sb.append("_eqClass=" +  _eqClass);
		}
		if (null != _switchAddr)
		{
			sb.append("_switchAddr=" +  _switchAddr);
		}
		if (null != _callingparty)
		{
			sb.append("_callingparty=" +  _callingparty);
		}
		if (null != _calledparty)
		{
			sb.append("_calledparty=" +  _calledparty);
		}
		if (null != _anonymcalledparty)
		{
			sb.append("_anonymcalledparty=" +  _anonymcalledparty);
		}
		if (null != _scuId)
		{
			sb.append("_scuId=" +  _scuId);
		}
		if (null != _priorityCode)
		{
			sb.append("_priorityCode=" +  _priorityCode);
		}
		if (null != _camelMscAddress)
		{
			sb.append("_camelMscAddress=" +  _camelMscAddress);
		}
		if (null != _camelRefNum)
		{
			sb.append("_camelRefNum=" +  _camelRefNum);
		}
		if (null != _custUserProfileId)
		{
			sb.append("_custUserProfileId=" +  _custUserProfileId);
		}
		if (null != _thirdPartyInfo)
		{
			sb.append("_thirdPartyInfo=" +  _thirdPartyInfo);
		}
		if (null != _destination)
		{
			sb.append("_destination=" +  _destination);
		}
		if (null != _invoiceno)
		{
			sb.append("_invoiceno=" +  _invoiceno);
		}
		if (null != _clirStatus)
		{
			sb.append("_clirStatus=" +  _clirStatus);
		}
		if (null != _chargingCharacteristics)
		{
			sb.append("_chargingCharacteristics=" +  _chargingCharacteristics);
		}
		if (null != _deviceNum)
		{
			sb.append("_deviceNum=" +  _deviceNum);
		}
		if (null != _homePlCode)
		{
			sb.append("_homePlCode=" +  _homePlCode);
		}
		if (null != _rpcode)
		{
			sb.append("_rpcode=" +  _rpcode);
		}
		if (null != _rpcodePub)
		{
			sb.append("_rpcodePub=" +  _rpcodePub);
		}
		if (null != _rpVersion)
		{
			sb.append("_rpVersion=" +  _rpVersion);
		}
		if (null != _spcode)
		{
			sb.append("_spcode=" +  _spcode);
		}
		if (null != _spcodePub)
		{
			sb.append("_spcodePub=" +  _spcodePub);
		}
		if (null != _sncode)
		{
			sb.append("_sncode=" +  _sncode);
		}
		if (null != _sncodePub)
		{
			sb.append("_sncodePub=" +  _sncodePub);
		}
		if (null != _cellAddr)
		{
			sb.append("_cellAddr=" +  _cellAddr);
		}
		if (null != _xfileNetRateIc)
		{
			sb.append("_xfileNetRateIc=" +  _xfileNetRateIc);
		}
		if (null != _xfileNetRateIcAmount)
		{
			// MoneyBean objects are appended through string concatenation, so their text is
			// whatever MoneyBean's toString returns.
			sb.append("_xfileNetRateIcAmount=" +  _xfileNetRateIcAmount);
		}
		if (null != _reverseCharging)
		{
			sb.append("_reverseCharging=" +  _reverseCharging);
		}
		if (null != _type)
		{
			sb.append("_type=" +  _type);
		}
		if (null != _followUpCallType)
		{
			sb.append("_followUpCallType=" +  _followUpCallType);
		}
		if (null != _cdrGenerator)
		{
			sb.append("_cdrGenerator=" +  _cdrGenerator);
		}
		if (null != _remark)
		{
			sb.append("_remark=" +  _remark);
		}
		if (null != _duration)
		{
			sb.append("_duration=" +  _duration);
		}
		if (null != _uomCode)
		{
			sb.append("_uomCode=" +  _uomCode);
		}
		if (null != _uomCodePub)
		{
			sb.append("_uomCodePub=" +  _uomCodePub);
		}
		if (null != _uplinkVolume)
		{
			sb.append("_uplinkVolume=" +  _uplinkVolume);
		}
		if (null != _uplinkVolumeUmcode)
		{
			sb.append("_uplinkVolumeUmcode=" +  _uplinkVolumeUmcode);
		}
		if (null != _downlinkVolume)
		{
			sb.append("_downlinkVolume=" +  _downlinkVolume);
		}
		if (null != _downlinkVolumeUmcode)
		{
			sb.append("_downlinkVolumeUmcode=" +  _downlinkVolumeUmcode);
		}
		if (null != _dataVolume)
		{
			sb.append("_dataVolume=" +  _dataVolume);
		}
		if (null != _dataVolumeUmcode)
		{
			sb.append("_dataVolumeUmcode=" +  _dataVolumeUmcode);
		}
		if (null != _messageVolume)
		{
			sb.append("_messageVolume=" +  _messageVolume);
		}
		if (null != _messageVolumeUmcode)
		{
			sb.append("_messageVolumeUmcode=" +  _messageVolumeUmcode);
		}
		if (null != _eventVolume)
		{
			sb.append("_eventVolume=" +  _eventVolume);
		}
		if (null != _eventVolumeUmcode)
		{
			sb.append("_eventVolumeUmcode=" +  _eventVolumeUmcode);
		}
		if (null != _gprsReqPrecedence)
		{
			sb.append("_gprsReqPrecedence=" +  _gprsReqPrecedence);
		}
		if (null != _gprsReqReliability)
		{
			sb.append("_gprsReqReliability=" +  _gprsReqReliability);
		}
		if (null != _gprsReqDelay)
		{
			sb.append("_gprsReqDelay=" +  _gprsReqDelay);
		}
		if (null != _gprsReqPeakThroughput)
		{
			sb.append("_gprsReqPeakThroughput=" +  _gprsReqPeakThroughput);
		}
		if (null != _gprsReqMeanThroughput)
		{
			sb.append("_gprsReqMeanThroughput=" +  _gprsReqMeanThroughput);
		}
		if (null != _gprsNegPrecedence)
		{
			sb.append("_gprsNegPrecedence=" +  _gprsNegPrecedence);
		}
		if (null != _gprsNegReliability)
		{
			sb.append("_gprsNegReliability=" +  _gprsNegReliability);
		}
		if (null != _gprsNegDelay)
		{
			sb.append("_gprsNegDelay=" +  _gprsNegDelay);
		}
		if (null != _gprsNegPeakThroughput)
		{
			sb.append("_gprsNegPeakThroughput=" +  _gprsNegPeakThroughput);
		}
		if (null != _gprsNegMeanThroughput)
		{
			sb.append("_gprsNegMeanThroughput=" +  _gprsNegMeanThroughput);
		}
		if (null != _gprsProfile)
		{
			sb.append("_gprsProfile=" +  _gprsProfile);
		}
		if (null != _umtsReqTraffic)
		{
			sb.append("_umtsReqTraffic=" +  _umtsReqTraffic);
		}
		if (null != _umtsReqMaxBitrateDown)
		{
			sb.append("_umtsReqMaxBitrateDown=" +  _umtsReqMaxBitrateDown);
		}
		if (null != _umtsReqMaxBitrateUp)
		{
			sb.append("_umtsReqMaxBitrateUp=" +  _umtsReqMaxBitrateUp);
		}
		if (null != _umtsReqSduErrRatio)
		{
			sb.append("_umtsReqSduErrRatio=" +  _umtsReqSduErrRatio);
		}
		if (null != _umtsReqErrorneousSdu)
		{
			sb.append("_umtsReqErrorneousSdu=" +  _umtsReqErrorneousSdu);
		}
		if (null != _umtsReqAllcRetnPrior)
		{
			sb.append("_umtsReqAllcRetnPrior=" +  _umtsReqAllcRetnPrior);
		}
		if (null != _umtsReqDeliveryOrder)
		{
			sb.append("_umtsReqDeliveryOrder=" +  _umtsReqDeliveryOrder);
		}
		if (null != _umtsReqTransferDelay)
		{
			sb.append("_umtsReqTransferDelay=" +  _umtsReqTransferDelay);
		}
		if (null != _umtsReqMaxSduSize)
		{
			sb.append("_umtsReqMaxSduSize=" +  _umtsReqMaxSduSize);
		}
		if (null != _umtsReqResidualBer)
		{
			sb.append("_umtsReqResidualBer=" +  _umtsReqResidualBer);
		}
		if (null != _umtsReqHandlingPriority)
		{
			sb.append("_umtsReqHandlingPriority=" +  _umtsReqHandlingPriority);
		}
		if (null != _umtsNegTraffic)
		{
			sb.append("_umtsNegTraffic=" +  _umtsNegTraffic);
		}
		if (null != _umtsNegMaxBitrateDown)
		{
			sb.append("_umtsNegMaxBitrateDown=" +  _umtsNegMaxBitrateDown);
		}
		if (null != _umtsNegMaxBitrateUp)
		{
			sb.append("_umtsNegMaxBitrateUp=" +  _umtsNegMaxBitrateUp);
		}
		if (null != _umtsNegSduErrRatio)
		{
			sb.append("_umtsNegSduErrRatio=" +  _umtsNegSduErrRatio);
		}
		if (null != _umtsNegErrorneousSdu)
		{
			sb.append("_umtsNegErrorneousSdu=" +  _umtsNegErrorneousSdu);
		}
		if (null != _umtsNegAllcRetnPrior)
		{
			sb.append("_umtsNegAllcRetnPrior=" +  _umtsNegAllcRetnPrior);
		}
		if (null != _umtsNegDeliveryOrder)
		{
			sb.append("_umtsNegDeliveryOrder=" +  _umtsNegDeliveryOrder);
		}
		if (null != _umtsNegTransferDelay)
		{
			sb.append("_umtsNegTransferDelay=" +  _umtsNegTransferDelay);
		}
		if (null != _umtsNegMaxSduSize)
		{
			sb.append("_umtsNegMaxSduSize=" +  _umtsNegMaxSduSize);
		}
		if (null != _umtsNegResidualBer)
		{
			sb.append("_umtsNegResidualBer=" +  _umtsNegResidualBer);
		}
		if (null != _umtsNegHandlingPriority)
		{
			sb.append("_umtsNegHandlingPriority=" +  _umtsNegHandlingPriority);
		}
		if (null != _hscsdFnur)
		{
			sb.append("_hscsdFnur=" +  _hscsdFnur);
		}
		if (null != _hscsdAiur)
		{
			sb.append("_hscsdAiur=" +  _hscsdAiur);
		}
		if (null != _hscsdChannelsMax)
		{
			sb.append("_hscsdChannelsMax=" +  _hscsdChannelsMax);
		}
		if (null != _hscsdChannelsUsed)
		{
			sb.append("_hscsdChannelsUsed=" +  _hscsdChannelsUsed);
		}
		if (null != _hscsdChannelsCodingUsed)
		{
			sb.append("_hscsdChannelsCodingUsed=" +  _hscsdChannelsCodingUsed);
		}
		if (null != _hscsdChannelsCodingAcc)
		{
			sb.append("_hscsdChannelsCodingAcc=" +  _hscsdChannelsCodingAcc);
		}
		if (null != _hscsdInitParty)
		{
			sb.append("_hscsdInitParty=" +  _hscsdInitParty);
		}
		if (null != _businessInfoCPFieldRef)
		{
			sb.append("_businessInfoCPFieldRef=" +  _businessInfoCPFieldRef);
		}
		if (null != _businessInfoOPFieldRef)
		{
			sb.append("_businessInfoOPFieldRef=" +  _businessInfoOPFieldRef);
		}
		if (null != _tzname)
		{
			sb.append("_tzname=" +  _tzname);
		}
		if (null != _xfileNetRate)
		{
			sb.append("_xfileNetRate=" +  _xfileNetRate);
		}
		if (null != _xfileExternalCharge)
		{
			sb.append("_xfileExternalCharge=" +  _xfileExternalCharge);
		}
		if (null != _vasCode)
		{
			sb.append("_vasCode=" +  _vasCode);
		}
		if (null != _actionDesc)
		{
			sb.append("_actionDesc=" +  _actionDesc);
		}
		if (null != _bsId)
		{
			sb.append("_bsId=" +  _bsId);
		}
		if (null != _vpnCallType)
		{
			sb.append("_vpnCallType=" +  _vpnCallType);
		}
		if (null != _servedPdpAddress)
		{
			sb.append("_servedPdpAddress=" +  _servedPdpAddress);
		}
		if (null != _prepayInd)
		{
			sb.append("_prepayInd=" +  _prepayInd);
		}
		if (null != _homeTerminatedInd)
		{
			sb.append("_homeTerminatedInd=" +  _homeTerminatedInd);
		}
		if (null != _result)
		{
			sb.append("_result=" +  _result);
		}
		if (null != _bopPkgId)
		{
			sb.append("_bopPkgId=" +  _bopPkgId);
		}
		if (null != _bopPkgIdPub)
		{
			sb.append("_bopPkgIdPub=" +  _bopPkgIdPub);
		}
		if (null != _bopPkgVers)
		{
			sb.append("_bopPkgVers=" +  _bopPkgVers);
		}
		if (null != _bopPurposeId)
		{
			sb.append("_bopPurposeId=" +  _bopPurposeId);
		}
		if (null != _bopPurposeIdPub)
		{
			sb.append("_bopPurposeIdPub=" +  _bopPurposeIdPub);
		}
		if (null != _cashFlowDirection)
		{
			sb.append("_cashFlowDirection=" +  _cashFlowDirection);
		}
		if (null != _bopAlternativeInd)
		{
			sb.append("_bopAlternativeInd=" +  _bopAlternativeInd);
		}
		if (null != _altRpcode)
		{
			sb.append("_altRpcode=" +  _altRpcode);
		}
		if (null != _altRpcodePub)
		{
			sb.append("_altRpcodePub=" +  _altRpcodePub);
		}
		if (null != _altSpcode)
		{
			sb.append("_altSpcode=" +  _altSpcode);
		}
		if (null != _altSpcodePub)
		{
			sb.append("_altSpcodePub=" +  _altSpcodePub);
		}
		if (null != _altUsedRpcode)
		{
			sb.append("_altUsedRpcode=" +  _altUsedRpcode);
		}
		if (null != _altUsedRpVersion)
		{
			sb.append("_altUsedRpVersion=" +  _altUsedRpVersion);
		}
		if (null != _altUsedSpcode)
		{
			sb.append("_altUsedSpcode=" +  _altUsedSpcode);
		}
		if (null != _altUsedSpcodePub)
		{
			sb.append("_altUsedSpcodePub=" +  _altUsedSpcodePub);
		}
		if (null != _bundlePurchase)
		{
			sb.append("_bundlePurchase=" +  _bundlePurchase);
		}
		if (null != _bundleUsage)
		{
			sb.append("_bundleUsage=" +  _bundleUsage);
		}
		if (null != _bundleId)
		{
			sb.append("_bundleId=" +  _bundleId);
		}
		if (null != _bundlePurchaseId)
		{
			sb.append("_bundlePurchaseId=" +  _bundlePurchaseId);
		}
		if (null != _chargeType)
		{
			sb.append("_chargeType=" +  _chargeType);
		}
		if (null != _origStart)
		{
			// The DateTimeBean is printed through its own toString, in the same way as the money
			// beans.
			sb.append("_origStart=" +  _origStart);
		}
		if (null != _rfa)
		{
			sb.append("_rfa=" +  _rfa);
		}
		if (null != _taxrate)
		{
			sb.append("_taxrate=" +  _taxrate);
		}
		if (null != _rfaCurr)
		{
			sb.append("_rfaCurr=" +  _rfaCurr);
		}
		if (null != _ratedFlatAmount)
		{
			sb.append("_ratedFlatAmount=" +  _ratedFlatAmount);
		}
		if (null != _ratedTaxAmount)
		{
			sb.append("_ratedTaxAmount=" +  _ratedTaxAmount);
		}
		if (null != _ratedVolume)
		{
			sb.append("_ratedVolume=" +  _ratedVolume);
		}
		if (null != _ratedVolumeUom)
		{
			sb.append("_ratedVolumeUom=" +  _ratedVolumeUom);
		}
		if (null != _rateType)
		{
			sb.append("_rateType=" +  _rateType);
		}
		if (null != _ttname)
		{
			sb.append("_ttname=" +  _ttname);
		}
		if (null != _effFreeAm)
		{
			sb.append("_effFreeAm=" +  _effFreeAm);
		}
		if (null != _currencyId)
		{
			sb.append("_currencyId=" +  _currencyId);
		}
		if (null != _currencyIdPub)
		{
			sb.append("_currencyIdPub=" +  _currencyIdPub);
		}
		if (null != _effDiscountedAmount)
		{
			sb.append("_effDiscountedAmount=" +  _effDiscountedAmount);
		}
		if (null != _effExtTax)
		{
			sb.append("_effExtTax=" +  _effExtTax);
		}
		if (null != _effExtTaxAmount)
		{
			sb.append("_effExtTaxAmount=" +  _effExtTaxAmount);
		}
		if (null != _effExtAmTaxed)
		{
			sb.append("_effExtAmTaxed=" +  _effExtAmTaxed);
		}
		if (null != _effExtTaxTaxed)
		{
			sb.append("_effExtTaxTaxed=" +  _effExtTaxTaxed);
		}
		if (null != _umcode)
		{
			sb.append("_umcode=" +  _umcode);
		}
		if (null != _umcodePub)
		{
			sb.append("_umcodePub=" +  _umcodePub);
		}
		if (null != _effRatV)
		{
			sb.append("_effRatV=" +  _effRatV);
		}
		if (null != _effRatCl)
		{
			sb.append("_effRatCl=" +  _effRatCl);
		}
		if (null != _effRoundV)
		{
			sb.append("_effRoundV=" +  _effRoundV);
		}
		if (null != _freeUnitsList)
		{
			// Arrays are appended with their elements.
			sb.append("_freeUnitsList=" +  java.util.Arrays.toString(_freeUnitsList));
		}
		if (null != _cchDiscountsList)
		{
			// Like the free units list, this prints the array's contents.
			sb.append("_cchDiscountsList=" +  java.util.Arrays.toString(_cchDiscountsList));
		}
		if (null != _coId)
		{
			sb.append("_coId=" +  _coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=" +  _coIdPub);
		}
		
		sb.append("}");

		return sb.toString();
	}
	// endregion
}
