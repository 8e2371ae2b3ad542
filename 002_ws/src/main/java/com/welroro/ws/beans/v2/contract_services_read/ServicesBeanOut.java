/*
 * Holds one service record as typed Java properties and keeps an inherited structured object,
 * _svlObject, in step with them. Each setter stores its value in a private field and writes the
 * same value into _svlObject under a fixed attribute key, removing that key when given null.
 * setSVLObject goes the other way: it reads each attribute that is set on an incoming SVLObject,
 * converts it, passes it through the matching setter, and only then hands the object to the base
 * class. Nested arrays are converted element by element in both directions through
 * BeanSOIConverter and the element types' createList methods. The two static createList methods
 * build arrays of this type in the same way.
 */
package com.welroro.ws.beans.v2.contract_services_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.contract_services_read.services.BsgConfigurationBeanOut;
import com.welroro.ws.beans.v2.contract_services_read.services.CugMembershipsBeanOut;
import com.welroro.ws.beans.v2.contract_services_read.services.DirectoryNumbersBeanOut;
import com.welroro.ws.beans.v2.contract_services_read.services.PortsBeanOut;

import java.io.Serializable;

/**
 * State lives in two places: the private fields, which the getters and toString read, and
 * _svlObject inherited from BaseSOIBean, which only the setters and setSVLObject update. No getter
 * reads _svlObject, so a change made directly on _svlObject is not seen by the getters until
 * setSVLObject copies it back.
 */
public class ServicesBeanOut extends BaseSOIBean implements Serializable
{
	
	/**
	 * Each field holds the last value given to the setter of the same name, or null after reset. A
	 * value read from an SVLObject reaches its field only through that setter, so it is also
	 * written into the current _svlObject at the same time.
	 */
	private Long _spcode;
	/**
	 * Each *Pub String field is filled from a key made of the numeric key plus _PUB, such as
	 * SPCODE and SPCODE_PUB. The two members of a pair are set independently, and nothing here
	 * checks that they agree.
	 */
	private String _spcodePub;
	private Long _sncode;
	private String _sncodePub;
	private Long _profileId;
	private Integer _csPaymentConditionUsgInd;
	private Long _csPrepaidTpId;
	private String _csPrepaidTpIdPub;
	private Boolean _paramsInd;
	/**
	 * Double fields are filled by a direct cast in setSVLObject, so the incoming attribute must
	 * already hold a Double; an Integer or Long stored under the same key is not converted and
	 * fails the cast.
	 */
	private Double _calcSub;
	private Double _cosSubfeeOvw;
	private String _cosSubfeeOvwType;
	private Double _origAcc;
	private Double _calcAcc;
	private Double _cosAccfeeOvw;
	private String _cosAccfeeOvwType;
	private Integer _cosAccfeeOvwPrd;
	private Double _advanceAccessOvw;
	private String _advanceAccessOvwType;
	private Integer _advanceAccessOvwPrd;
	private Double _calcAdvanceAcc;
	private Integer _cosStatus;
	private Long _userReason;
	/**
	 * Date-time fields wrap values read with getDateTimeValue and are written back with type
	 * SVL_DATETIME. The DateBean fields further down use getDateValue and SVL_DATE instead, so the
	 * two kinds must not be swapped.
	 */
	private DateTimeBean _cosStatusDate;
	private DateTimeBean _cosLastActDate;
	private Integer _cosPendingStatus;
	private DateBean _cosPendingStatusDate;
	private Integer _reason;
	private Long _coReqPending;
	private Integer _cosQuantity;
	private DateBean _cosTrialEndDate;
	private Long _cosCurrency;
	private String _cosCurrencyPub;
	private DateTimeBean _cosDateBilled;
	/**
	 * Array fields are written to _svlObject as SVLObjectList values. Unlike the scalar keys,
	 * their keys are not all upper case: directory numbers, ports, CUG_memberships and
	 * BSG_configuration.
	 */
	private DirectoryNumbersBeanOut[] _directoryNumbers;
	private PortsBeanOut[] _ports;
	private CugMembershipsBeanOut[] _cugMemberships;
	private BsgConfigurationBeanOut[] _bsgConfiguration;
	
	/**
	 * Конструктор класса <code>ServicesBeanOut</code>
	 */
	public ServicesBeanOut()
	{
	}
	
	/**
	 * Конструктор класса <code>ServicesBeanOut</code>.<br>
	 * Инициализация свойств производится из пришедшего структурированного обьекта <code>SVLObject</code>,
	 * для заполнения данных которого используется его метод <code>setSVLObject</code>
	 * 
	 * @param pObject
	 * 
	 * @throws java.lang.Exception
	 */
	public ServicesBeanOut(SVLObject pObject) throws Exception
	{
		// setSVLObject fills every field whose attribute is set on pObject. A null pObject instead
		// leaves all fields null and _svlObject replaced by a new empty object.
		setSVLObject(pObject);
	}
	
	/**
	 * Функция создания массива обьектов типа <code>ServicesBeanOut</code> 
	 * 
	 * @param size
	 * 
	 * @return ServicesBeanOut[]
	 */
	public static ServicesBeanOut[] createList(int size)
	{
		// Every slot of the new array starts as null, and nothing here fills the slots; a size of
		// zero gives an empty array.
		ServicesBeanOut[] list = new ServicesBeanOut[size];
		return list;
	}
	
	/**
	 * Функция создания массива обьектов типа <code>ServicesBeanOut</code> 
	 * из пришедшего структурированного обьекта <code>SVLObjectList</code>
	 * 
	 * @param pList
	 * 
	 * @return ServicesBeanOut[]
	 * 
	 * @throws java.lang.Exception
	 */
	public static ServicesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A missing list yields null rather than an empty array. When that null is passed on to an
		// array setter, the setter removes the matching key instead of storing a list.
		if (null == pList)
		{
			return null;
		}
		// An empty pList gives a zero-length array, not null, so callers can tell a missing list
		// from an empty one.
		int size = pList.size();
		ServicesBeanOut[] list = new ServicesBeanOut[size];
		// Elements keep the order of pList, so index 0 of the list becomes index 0 of the array.
		// Each element runs through the SVLObject constructor, and an exception from any one of
		// them leaves this method with no array returned.
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ServicesBeanOut(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * Функция получения свойства <code>spcode</code>
	 * 
	 * @return Long
	 */
	public Long getSpcode()
	{
		return _spcode;
	}
	
	/**
	 * Функция установки свойства <code>spcode</code>
	 * 
	 * @param pSpcode
	 */
	public void setSpcode(Long pSpcode)
	{
		// The field is assigned before _svlObject is touched, so getSpcode already returns the new
		// value even if the removal or setValue call that follows throws.
		_spcode = pSpcode;
		// Null is represented by removing SPCODE from _svlObject rather than by storing a null
		// value under the key.
		if (null == pSpcode)
		{
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE", pSpcode);
	}
	
	/**
	 * Функция получения свойства <code>spcodePub</code>
	 * 
	 * @return String
	 */
	public String getSpcodePub()
	{
		return _spcodePub;
	}
	
	/**
	 * Функция установки свойства <code>spcodePub</code>
	 * 
	 * @param pSpcodePub
	 */
	public void setSpcodePub(String pSpcodePub)
	{
		// An empty string is not null, so it is stored under SPCODE_PUB as it is; only null
		// removes the key.
		_spcodePub = pSpcodePub;
		if (null == pSpcodePub)
		{
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}
	
	/**
	 * Функция получения свойства <code>sncode</code>
	 * 
	 * @return Long
	 */
	public Long getSncode()
	{
		return _sncode;
	}
	
	/**
	 * Функция установки свойства <code>sncode</code>
	 * 
	 * @param pSncode
	 */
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
	
	/**
	 * Функция получения свойства <code>sncodePub</code>
	 * 
	 * @return String
	 */
	public String getSncodePub()
	{
		return _sncodePub;
	}
	
	/**
	 * Функция установки свойства <code>sncodePub</code>
	 * 
	 * @param pSncodePub
	 */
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
	
	/**
	 * Функция получения свойства <code>profileId</code>
	 * 
	 * @return Long
	 */
	public Long getProfileId()
	{
		return _profileId;
	}
	
	/**
	 * Функция установки свойства <code>profileId</code>
	 * 
	 * @param pProfileId
	 */
	public void setProfileId(Long pProfileId)
	{
		_profileId = pProfileId;
		if (null == pProfileId)
		{
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue("PROFILE_ID", pProfileId);
	}
	
	/**
	 * Функция получения свойства <code>csPaymentConditionUsgInd</code>
	 * 
	 * @return Integer
	 */
	public Integer getCsPaymentConditionUsgInd()
	{
		return _csPaymentConditionUsgInd;
	}
	
	/**
	 * Функция установки свойства <code>csPaymentConditionUsgInd</code>
	 * 
	 * @param pCsPaymentConditionUsgInd
	 */
	public void setCsPaymentConditionUsgInd(Integer pCsPaymentConditionUsgInd)
	{
		// Integer indicator values are stored exactly as given. Zero is stored like any other
		// value, and no range of allowed values is enforced here.
		_csPaymentConditionUsgInd = pCsPaymentConditionUsgInd;
		if (null == pCsPaymentConditionUsgInd)
		{
			_svlObject.removeAttribute("CS_PAYMENT_CONDITION_USG_IND");
			return;
		}
		_svlObject.setValue("CS_PAYMENT_CONDITION_USG_IND", pCsPaymentConditionUsgInd);
	}
	
	/**
	 * Функция получения свойства <code>csPrepaidTpId</code>
	 * 
	 * @return Long
	 */
	public Long getCsPrepaidTpId()
	{
		return _csPrepaidTpId;
	}
	
	/**
	 * Функция установки свойства <code>csPrepaidTpId</code>
	 * 
	 * @param pCsPrepaidTpId
	 */
	public void setCsPrepaidTpId(Long pCsPrepaidTpId)
	{
		// This key is kept apart from CS_PREPAID_TP_ID_PUB, so setting one of them neither clears
		// nor fills the other.
		_csPrepaidTpId = pCsPrepaidTpId;
		if (null == pCsPrepaidTpId)
		{
			_svlObject.removeAttribute("CS_PREPAID_TP_ID");
			return;
		}
		_svlObject.setValue("CS_PREPAID_TP_ID", pCsPrepaidTpId);
	}
	
	/**
	 * Функция получения свойства <code>csPrepaidTpIdPub</code>
	 * 
	 * @return String
	 */
	public String getCsPrepaidTpIdPub()
	{
		return _csPrepaidTpIdPub;
	}
	
	/**
	 * Функция установки свойства <code>csPrepaidTpIdPub</code>
	 * 
	 * @param pCsPrepaidTpIdPub
	 */
	public void setCsPrepaidTpIdPub(String pCsPrepaidTpIdPub)
	{
		_csPrepaidTpIdPub = pCsPrepaidTpIdPub;
		if (null == pCsPrepaidTpIdPub)
		{
			_svlObject.removeAttribute("CS_PREPAID_TP_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_PREPAID_TP_ID_PUB", pCsPrepaidTpIdPub);
	}
	
	/**
	 * Функция получения свойства <code>paramsInd</code>
	 * 
	 * @return Boolean
	 */
	public Boolean getParamsInd()
	{
		return _paramsInd;
	}
	
	/**
	 * Функция установки свойства <code>paramsInd</code>
	 * 
	 * @param pParamsInd
	 */
	public void setParamsInd(Boolean pParamsInd)
	{
		// Boolean.FALSE is stored under PARAMS_IND like any other value; only null removes the
		// key.
		_paramsInd = pParamsInd;
		if (null == pParamsInd)
		{
			_svlObject.removeAttribute("PARAMS_IND");
			return;
		}
		_svlObject.setValue("PARAMS_IND", pParamsInd);
	}
	
	/**
	 * Функция получения свойства <code>calcSub</code>
	 * 
	 * @return Double
	 */
	public Double getCalcSub()
	{
		return _calcSub;
	}
	
	/**
	 * Функция установки свойства <code>calcSub</code>
	 * 
	 * @param pCalcSub
	 */
	public void setCalcSub(Double pCalcSub)
	{
		// Any Double, including zero, a negative number or NaN, is stored unchanged under
		// CALC_SUB; this setter checks no range.
		_calcSub = pCalcSub;
		if (null == pCalcSub)
		{
			_svlObject.removeAttribute("CALC_SUB");
			return;
		}
		_svlObject.setValue("CALC_SUB", pCalcSub);
	}
	
	/**
	 * Функция получения свойства <code>cosSubfeeOvw</code>
	 * 
	 * @return Double
	 */
	public Double getCosSubfeeOvw()
	{
		return _cosSubfeeOvw;
	}
	
	/**
	 * Функция установки свойства <code>cosSubfeeOvw</code>
	 * 
	 * @param pCosSubfeeOvw
	 */
	public void setCosSubfeeOvw(Double pCosSubfeeOvw)
	{
		_cosSubfeeOvw = pCosSubfeeOvw;
		if (null == pCosSubfeeOvw)
		{
			_svlObject.removeAttribute("COS_SUBFEE_OVW");
			return;
		}
		_svlObject.setValue("COS_SUBFEE_OVW", pCosSubfeeOvw);
	}
	
	/**
	 * Функция получения свойства <code>cosSubfeeOvwType</code>
	 * 
	 * @return String
	 */
	public String getCosSubfeeOvwType()
	{
		return _cosSubfeeOvwType;
	}
	
	/**
	 * Функция установки свойства <code>cosSubfeeOvwType</code>
	 * 
	 * @param pCosSubfeeOvwType
	 */
	public void setCosSubfeeOvwType(String pCosSubfeeOvwType)
	{
		_cosSubfeeOvwType = pCosSubfeeOvwType;
		if (null == pCosSubfeeOvwType)
		{
			_svlObject.removeAttribute("COS_SUBFEE_OVW_TYPE");
			return;
		}
		_svlObject.setValue("COS_SUBFEE_OVW_TYPE", pCosSubfeeOvwType);
	}
	
	/**
	 * Функция получения свойства <code>origAcc</code>
	 * 
	 * @return Double
	 */
	public Double getOrigAcc()
	{
		return _origAcc;
	}
	
	/**
	 * Функция установки свойства <code>origAcc</code>
	 * 
	 * @param pOrigAcc
	 */
	public void setOrigAcc(Double pOrigAcc)
	{
		_origAcc = pOrigAcc;
		if (null == pOrigAcc)
		{
			_svlObject.removeAttribute("ORIG_ACC");
			return;
		}
		_svlObject.setValue("ORIG_ACC", pOrigAcc);
	}
	
	/**
	 * Функция получения свойства <code>calcAcc</code>
	 * 
	 * @return Double
	 */
	public Double getCalcAcc()
	{
		return _calcAcc;
	}
	
	/**
	 * Функция установки свойства <code>calcAcc</code>
	 * 
	 * @param pCalcAcc
	 */
	public void setCalcAcc(Double pCalcAcc)
	{
		_calcAcc = pCalcAcc;
		if (null == pCalcAcc)
		{
			_svlObject.removeAttribute("CALC_ACC");
			return;
		}
		_svlObject.setValue("CALC_ACC", pCalcAcc);
	}
	
	/**
	 * Функция получения свойства <code>cosAccfeeOvw</code>
	 * 
	 * @return Double
	 */
	public Double getCosAccfeeOvw()
	{
		return _cosAccfeeOvw;
	}
	
	/**
	 * Функция установки свойства <code>cosAccfeeOvw</code>
	 * 
	 * @param pCosAccfeeOvw
	 */
	public void setCosAccfeeOvw(Double pCosAccfeeOvw)
	{
		_cosAccfeeOvw = pCosAccfeeOvw;
		if (null == pCosAccfeeOvw)
		{
			_svlObject.removeAttribute("COS_ACCFEE_OVW");
			return;
		}
		_svlObject.setValue("COS_ACCFEE_OVW", pCosAccfeeOvw);
	}
	
	/**
	 * Функция получения свойства <code>cosAccfeeOvwType</code>
	 * 
	 * @return String
	 */
	public String getCosAccfeeOvwType()
	{
		return _cosAccfeeOvwType;
	}
	
	/**
	 * Функция установки свойства <code>cosAccfeeOvwType</code>
	 * 
	 * @param pCosAccfeeOvwType
	 */
	public void setCosAccfeeOvwType(String pCosAccfeeOvwType)
	{
		_cosAccfeeOvwType = pCosAccfeeOvwType;
		if (null == pCosAccfeeOvwType)
		{
			_svlObject.removeAttribute("COS_ACCFEE_OVW_TYPE");
			return;
		}
		_svlObject.setValue("COS_ACCFEE_OVW_TYPE", pCosAccfeeOvwType);
	}
	
	/**
	 * Функция получения свойства <code>cosAccfeeOvwPrd</code>
	 * 
	 * @return Integer
	 */
	public Integer getCosAccfeeOvwPrd()
	{
		return _cosAccfeeOvwPrd;
	}
	
	/**
	 * Функция установки свойства <code>cosAccfeeOvwPrd</code>
	 * 
	 * @param pCosAccfeeOvwPrd
	 */
	public void setCosAccfeeOvwPrd(Integer pCosAccfeeOvwPrd)
	{
		// Zero is stored as a value, not treated as absence; only null removes COS_ACCFEE_OVW_PRD.
		_cosAccfeeOvwPrd = pCosAccfeeOvwPrd;
		if (null == pCosAccfeeOvwPrd)
		{
			_svlObject.removeAttribute("COS_ACCFEE_OVW_PRD");
			return;
		}
		_svlObject.setValue("COS_ACCFEE_OVW_PRD", pCosAccfeeOvwPrd);
	}
	
	/**
	 * Функция получения свойства <code>advanceAccessOvw</code>
	 * 
	 * @return Double
	 */
	public Double getAdvanceAccessOvw()
	{
		return _advanceAccessOvw;
	}
	
	/**
	 * Функция установки свойства <code>advanceAccessOvw</code>
	 * 
	 * @param pAdvanceAccessOvw
	 */
	public void setAdvanceAccessOvw(Double pAdvanceAccessOvw)
	{
		_advanceAccessOvw = pAdvanceAccessOvw;
		if (null == pAdvanceAccessOvw)
		{
			_svlObject.removeAttribute("ADVANCE_ACCESS_OVW");
			return;
		}
		_svlObject.setValue("ADVANCE_ACCESS_OVW", pAdvanceAccessOvw);
	}
	
	/**
	 * Функция получения свойства <code>advanceAccessOvwType</code>
	 * 
	 * @return String
	 */
	public String getAdvanceAccessOvwType()
	{
		return _advanceAccessOvwType;
	}
	
	/**
	 * Функция установки свойства <code>advanceAccessOvwType</code>
	 * 
	 * @param pAdvanceAccessOvwType
	 */
	public void setAdvanceAccessOvwType(String pAdvanceAccessOvwType)
	{
		_advanceAccessOvwType = pAdvanceAccessOvwType;
		if (null == pAdvanceAccessOvwType)
		{
			_svlObject.removeAttribute("ADVANCE_ACCESS_OVW_TYPE");
			return;
		}
		_svlObject.setValue("ADVANCE_ACCESS_OVW_TYPE", pAdvanceAccessOvwType);
	}
	
	/**
	 * Функция получения свойства <code>advanceAccessOvwPrd</code>
	 * 
	 * @return Integer
	 */
	public Integer getAdvanceAccessOvwPrd()
	{
		return _advanceAccessOvwPrd;
	}
	
	/**
	 * Функция установки свойства <code>advanceAccessOvwPrd</code>
	 * 
	 * @param pAdvanceAccessOvwPrd
	 */
	public void setAdvanceAccessOvwPrd(Integer pAdvanceAccessOvwPrd)
	{
		_advanceAccessOvwPrd = pAdvanceAccessOvwPrd;
		if (null == pAdvanceAccessOvwPrd)
		{
			_svlObject.removeAttribute("ADVANCE_ACCESS_OVW_PRD");
			return;
		}
		_svlObject.setValue("ADVANCE_ACCESS_OVW_PRD", pAdvanceAccessOvwPrd);
	}
	
	/**
	 * Функция получения свойства <code>calcAdvanceAcc</code>
	 * 
	 * @return Double
	 */
	public Double getCalcAdvanceAcc()
	{
		return _calcAdvanceAcc;
	}
	
	/**
	 * Функция установки свойства <code>calcAdvanceAcc</code>
	 * 
	 * @param pCalcAdvanceAcc
	 */
	public void setCalcAdvanceAcc(Double pCalcAdvanceAcc)
	{
		_calcAdvanceAcc = pCalcAdvanceAcc;
		if (null == pCalcAdvanceAcc)
		{
			_svlObject.removeAttribute("CALC_ADVANCE_ACC");
			return;
		}
		_svlObject.setValue("CALC_ADVANCE_ACC", pCalcAdvanceAcc);
	}
	
	/**
	 * Функция получения свойства <code>cosStatus</code>
	 * 
	 * @return Integer
	 */
	public Integer getCosStatus()
	{
		return _cosStatus;
	}
	
	/**
	 * Функция установки свойства <code>cosStatus</code>
	 * 
	 * @param pCosStatus
	 */
	public void setCosStatus(Integer pCosStatus)
	{
		// The status code is stored as it is given; nothing here restricts which Integer values
		// are allowed.
		_cosStatus = pCosStatus;
		if (null == pCosStatus)
		{
			_svlObject.removeAttribute("COS_STATUS");
			return;
		}
		_svlObject.setValue("COS_STATUS", pCosStatus);
	}
	
	/**
	 * Функция получения свойства <code>userReason</code>
	 * 
	 * @return Long
	 */
	public Long getUserReason()
	{
		return _userReason;
	}
	
	/**
	 * Функция установки свойства <code>userReason</code>
	 * 
	 * @param pUserReason
	 */
	public void setUserReason(Long pUserReason)
	{
		_userReason = pUserReason;
		if (null == pUserReason)
		{
			_svlObject.removeAttribute("USER_REASON");
			return;
		}
		_svlObject.setValue("USER_REASON", pUserReason);
	}
	
	/**
	 * Функция получения свойства <code>cosStatusDate</code>
	 * 
	 * @return DateTimeBean
	 */
	public DateTimeBean getCosStatusDate()
	{
		return _cosStatusDate;
	}
	
	/**
	 * Функция установки свойства <code>cosStatusDate</code>
	 * 
	 * @param pCosStatusDate
	 */
	public void setCosStatusDate(DateTimeBean pCosStatusDate)
	{
		// Three cases apply. A null bean removes COS_STATUS_DATE. A bean whose getDate returns
		// null stores an explicit null typed SVL_DATETIME through BeanSOIConverter. Otherwise the
		// value returned by getTime on that date is stored with the same type.
		_cosStatusDate = pCosStatusDate;
		if (null == pCosStatusDate)
		{
			_svlObject.removeAttribute("COS_STATUS_DATE");
			return;
		}
		// A bean that holds no date still keeps the key present, holding a typed null, which
		// differs from passing null to this setter, where the key is removed.
		if (null == pCosStatusDate.getDate())
		{
			BeanSOIConverter.setValue("COS_STATUS_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			// _svlObject receives only the value that getTime returned during this call, while the
			// field keeps the bean itself.
			BeanSOIConverter.setValue("COS_STATUS_DATE", pCosStatusDate.getDate().getTime(), _svlObject,
					SVLType.SVL_DATETIME);
		}
	}
	
	/**
	 * Функция получения свойства <code>cosLastActDate</code>
	 * 
	 * @return DateTimeBean
	 */
	public DateTimeBean getCosLastActDate()
	{
		return _cosLastActDate;
	}
	
	/**
	 * Функция установки свойства <code>cosLastActDate</code>
	 * 
	 * @param pCosLastActDate
	 */
	public void setCosLastActDate(DateTimeBean pCosLastActDate)
	{
		// Same three cases as setCosStatusDate, written under COS_LAST_ACT_DATE with type
		// SVL_DATETIME, which matches the getDateTimeValue read of this key in setSVLObject.
		_cosLastActDate = pCosLastActDate;
		if (null == pCosLastActDate)
		{
			_svlObject.removeAttribute("COS_LAST_ACT_DATE");
			return;
		}
		if (null == pCosLastActDate.getDate())
		{
			BeanSOIConverter.setValue("COS_LAST_ACT_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			BeanSOIConverter.setValue("COS_LAST_ACT_DATE", pCosLastActDate.getDate().getTime(), _svlObject,
					SVLType.SVL_DATETIME);
		}
	}
	
	/**
	 * Функция получения свойства <code>cosPendingStatus</code>
	 * 
	 * @return Integer
	 */
	public Integer getCosPendingStatus()
	{
		return _cosPendingStatus;
	}
	
	/**
	 * Функция установки свойства <code>cosPendingStatus</code>
	 * 
	 * @param pCosPendingStatus
	 */
	public void setCosPendingStatus(Integer pCosPendingStatus)
	{
		_cosPendingStatus = pCosPendingStatus;
		if (null == pCosPendingStatus)
		{
			_svlObject.removeAttribute("COS_PENDING_STATUS");
			return;
		}
		_svlObject.setValue("COS_PENDING_STATUS", pCosPendingStatus);
	}
	
	/**
	 * Функция получения свойства <code>cosPendingStatusDate</code>
	 * 
	 * @return DateBean
	 */
	public DateBean getCosPendingStatusDate()
	{
		return _cosPendingStatusDate;
	}
	
	/**
	 * Функция установки свойства <code>cosPendingStatusDate</code>
	 * 
	 * @param pCosPendingStatusDate
	 */
	public void setCosPendingStatusDate(DateBean pCosPendingStatusDate)
	{
		// Same three cases as the date-time setters, but typed SVL_DATE, which matches the
		// getDateValue read of this key in setSVLObject.
		_cosPendingStatusDate = pCosPendingStatusDate;
		if (null == pCosPendingStatusDate)
		{
			_svlObject.removeAttribute("COS_PENDING_STATUS_DATE");
			return;
		}
		if (null == pCosPendingStatusDate.getDate())
		{
			BeanSOIConverter.setValue("COS_PENDING_STATUS_DATE", null, _svlObject, SVLType.SVL_DATE);
		}
		else
		{
			BeanSOIConverter.setValue("COS_PENDING_STATUS_DATE", pCosPendingStatusDate.getDate().getTime(), _svlObject,
					SVLType.SVL_DATE);
		}
	}
	
	/**
	 * Функция получения свойства <code>reason</code>
	 * 
	 * @return Integer
	 */
	public Integer getReason()
	{
		return _reason;
	}
	
	/**
	 * Функция установки свойства <code>reason</code>
	 * 
	 * @param pReason
	 */
	public void setReason(Integer pReason)
	{
		_reason = pReason;
		if (null == pReason)
		{
			_svlObject.removeAttribute("REASON");
			return;
		}
		_svlObject.setValue("REASON", pReason);
	}
	
	/**
	 * Функция получения свойства <code>coReqPending</code>
	 * 
	 * @return Long
	 */
	public Long getCoReqPending()
	{
		return _coReqPending;
	}
	
	/**
	 * Функция установки свойства <code>coReqPending</code>
	 * 
	 * @param pCoReqPending
	 */
	public void setCoReqPending(Long pCoReqPending)
	{
		_coReqPending = pCoReqPending;
		if (null == pCoReqPending)
		{
			_svlObject.removeAttribute("CO_REQ_PENDING");
			return;
		}
		_svlObject.setValue("CO_REQ_PENDING", pCoReqPending);
	}
	
	/**
	 * Функция получения свойства <code>cosQuantity</code>
	 * 
	 * @return Integer
	 */
	public Integer getCosQuantity()
	{
		return _cosQuantity;
	}
	
	/**
	 * Функция установки свойства <code>cosQuantity</code>
	 * 
	 * @param pCosQuantity
	 */
	public void setCosQuantity(Integer pCosQuantity)
	{
		// Any Integer is written under COS_QUANTITY as given, zero and negative values included;
		// this setter checks no range.
		_cosQuantity = pCosQuantity;
		if (null == pCosQuantity)
		{
			_svlObject.removeAttribute("COS_QUANTITY");
			return;
		}
		_svlObject.setValue("COS_QUANTITY", pCosQuantity);
	}
	
	/**
	 * Функция получения свойства <code>cosTrialEndDate</code>
	 * 
	 * @return DateBean
	 */
	public DateBean getCosTrialEndDate()
	{
		return _cosTrialEndDate;
	}
	
	/**
	 * Функция установки свойства <code>cosTrialEndDate</code>
	 * 
	 * @param pCosTrialEndDate
	 */
	public void setCosTrialEndDate(DateBean pCosTrialEndDate)
	{
		// Typed SVL_DATE, so setSVLObject reads this key back through getDateValue into a DateBean
		// rather than through getDateTimeValue.
		_cosTrialEndDate = pCosTrialEndDate;
		if (null == pCosTrialEndDate)
		{
			_svlObject.removeAttribute("COS_TRIAL_END_DATE");
			return;
		}
		if (null == pCosTrialEndDate.getDate())
		{
			BeanSOIConverter.setValue("COS_TRIAL_END_DATE", null, _svlObject, SVLType.SVL_DATE);
		}
		else
		{
			BeanSOIConverter.setValue("COS_TRIAL_END_DATE", pCosTrialEndDate.getDate().getTime(), _svlObject,
					SVLType.SVL_DATE);
		}
	}
	
	/**
	 * Функция получения свойства <code>cosCurrency</code>
	 * 
	 * @return Long
	 */
	public Long getCosCurrency()
	{
		return _cosCurrency;
	}
	
	/**
	 * Функция установки свойства <code>cosCurrency</code>
	 * 
	 * @param pCosCurrency
	 */
	public void setCosCurrency(Long pCosCurrency)
	{
		_cosCurrency = pCosCurrency;
		if (null == pCosCurrency)
		{
			_svlObject.removeAttribute("COS_CURRENCY");
			return;
		}
		_svlObject.setValue("COS_CURRENCY", pCosCurrency);
	}
	
	/**
	 * Функция получения свойства <code>cosCurrencyPub</code>
	 * 
	 * @return String
	 */
	public String getCosCurrencyPub()
	{
		return _cosCurrencyPub;
	}
	
	/**
	 * Функция установки свойства <code>cosCurrencyPub</code>
	 * 
	 * @param pCosCurrencyPub
	 */
	public void setCosCurrencyPub(String pCosCurrencyPub)
	{
		// Stored independently of COS_CURRENCY; setting either key leaves the other one untouched.
		_cosCurrencyPub = pCosCurrencyPub;
		if (null == pCosCurrencyPub)
		{
			_svlObject.removeAttribute("COS_CURRENCY_PUB");
			return;
		}
		_svlObject.setValue("COS_CURRENCY_PUB", pCosCurrencyPub);
	}
	
	/**
	 * Функция получения свойства <code>cosDateBilled</code>
	 * 
	 * @return DateTimeBean
	 */
	public DateTimeBean getCosDateBilled()
	{
		return _cosDateBilled;
	}
	
	/**
	 * Функция установки свойства <code>cosDateBilled</code>
	 * 
	 * @param pCosDateBilled
	 */
	public void setCosDateBilled(DateTimeBean pCosDateBilled)
	{
		// Handled like the other DateTimeBean setters and typed SVL_DATETIME. The key
		// COS_DATE_BILLED must match the key read in setSVLObject, or the value is lost when it is
		// read back.
		_cosDateBilled = pCosDateBilled;
		if (null == pCosDateBilled)
		{
			_svlObject.removeAttribute("COS_DATE_BILLED");
			return;
		}
		if (null == pCosDateBilled.getDate())
		{
			BeanSOIConverter.setValue("COS_DATE_BILLED", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			BeanSOIConverter.setValue("COS_DATE_BILLED", pCosDateBilled.getDate().getTime(), _svlObject,
					SVLType.SVL_DATETIME);
		}
	}
	
	/**
	 * Функция получения свойства <code>directoryNumbers</code>
	 * 
	 * @return DirectoryNumbersBeanOut[]
	 */
	public DirectoryNumbersBeanOut[] getDirectoryNumbers()
	{
		return _directoryNumbers;
	}
	
	/**
	 * Функция установки свойства <code>directoryNumbers</code>
	 * 
	 * @param pDirectoryNumbers
	 */
	public void setDirectoryNumbers(DirectoryNumbersBeanOut[] pDirectoryNumbers)
	{
		// A null array removes the key, while an empty array stores an empty SVLObjectList, so
		// readers of _svlObject can tell the two apart.
		_directoryNumbers = pDirectoryNumbers;
		if (null == pDirectoryNumbers)
		{
			_svlObject.removeAttribute("directory numbers");
			return;
		}
		// A fresh list is built on every call. It holds exactly one entry per array slot, each
		// converted by BeanSOIConverter.getSVLObject, in array order; for example, an array of
		// length 3 gives a list of size 3.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pDirectoryNumbers.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pDirectoryNumbers[i]));
		}
		_svlObject.setValue("directory numbers", list);
	}
	
	/**
	 * Функция получения свойства <code>ports</code>
	 * 
	 * @return PortsBeanOut[]
	 */
	public PortsBeanOut[] getPorts()
	{
		return _ports;
	}
	
	/**
	 * Функция установки свойства <code>ports</code>
	 * 
	 * @param pPorts
	 */
	public void setPorts(PortsBeanOut[] pPorts)
	{
		// The key is the lower-case ports. The same spelling is read in setSVLObject, and the two
		// have to stay identical.
		_ports = pPorts;
		if (null == pPorts)
		{
			_svlObject.removeAttribute("ports");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pPorts.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pPorts[i]));
		}
		_svlObject.setValue("ports", list);
	}
	
	/**
	 * Функция получения свойства <code>cugMemberships</code>
	 * 
	 * @return CugMembershipsBeanOut[]
	 */
	public CugMembershipsBeanOut[] getCugMemberships()
	{
		return _cugMemberships;
	}
	
	/**
	 * Функция установки свойства <code>cugMemberships</code>
	 * 
	 * @param pCugMemberships
	 */
	public void setCugMemberships(CugMembershipsBeanOut[] pCugMemberships)
	{
		// CUG_memberships is mixed case and is spelled the same way in setSVLObject. Changing the
		// spelling in one place only would make the list stop being copied back when read.
		_cugMemberships = pCugMemberships;
		if (null == pCugMemberships)
		{
			_svlObject.removeAttribute("CUG_memberships");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pCugMemberships.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pCugMemberships[i]));
		}
		_svlObject.setValue("CUG_memberships", list);
	}
	
	/**
	 * Функция получения свойства <code>bsgConfiguration</code>
	 * 
	 * @return BsgConfigurationBeanOut[]
	 */
	public BsgConfigurationBeanOut[] getBsgConfiguration()
	{
		return _bsgConfiguration;
	}
	
	/**
	 * Функция установки свойства <code>bsgConfiguration</code>
	 * 
	 * @param pBsgConfiguration
	 */
	public void setBsgConfiguration(BsgConfigurationBeanOut[] pBsgConfiguration)
	{
		// Follows the same convert-and-store steps as the other array setters, under
		// BSG_configuration, which setSVLObject also reads.
		_bsgConfiguration = pBsgConfiguration;
		if (null == pBsgConfiguration)
		{
			_svlObject.removeAttribute("BSG_configuration");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pBsgConfiguration.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pBsgConfiguration[i]));
		}
		_svlObject.setValue("BSG_configuration", list);
	}
	
	/**
	 * Функция сбрасывания значений свойств обьекта
	 */
	public void reset()
	{
		// Each setter receives null, so each field is cleared and its key removed from the current
		// _svlObject. Every call touches only its own key, so the order of the calls does not
		// matter.
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setProfileId(null);
		setCsPaymentConditionUsgInd(null);
		setCsPrepaidTpId(null);
		setCsPrepaidTpIdPub(null);
		setParamsInd(null);
		setCalcSub(null);
		setCosSubfeeOvw(null);
		setCosSubfeeOvwType(null);
		setOrigAcc(null);
		setCalcAcc(null);
		setCosAccfeeOvw(null);
		setCosAccfeeOvwType(null);
		setCosAccfeeOvwPrd(null);
		setAdvanceAccessOvw(null);
		setAdvanceAccessOvwType(null);
		setAdvanceAccessOvwPrd(null);
		setCalcAdvanceAcc(null);
		setCosStatus(null);
		setUserReason(null);
		setCosStatusDate(null);
		setCosLastActDate(null);
		setCosPendingStatus(null);
		setCosPendingStatusDate(null);
		setReason(null);
		setCoReqPending(null);
		setCosQuantity(null);
		setCosTrialEndDate(null);
		setCosCurrency(null);
		setCosCurrencyPub(null);
		setCosDateBilled(null);
		setDirectoryNumbers(null);
		setPorts(null);
		setCugMemberships(null);
		setBsgConfiguration(null);
	}
	
	/**
	 * Функция задания значений свойств обьекта из пришедшего класса 
	 * структурированного обьекта <code>SVLObject</code>
	 * 
	 * @param pObject
	 * 
	 * @throws java.lang.Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// With null input, the fields and keys are first cleared on the existing _svlObject, and
		// then _svlObject is replaced by a new empty object from ExchangeFormatFactory. reset
		// depends on _svlObject being non-null at this point, because every setter dereferences
		// it.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// These locals are reused across attributes of the same kind. obj only ever holds Long
		// values; Integer, Double and Boolean values use the block-local obj1 instead.
		Long obj;
		Object s;
		SVLDateTime svlObjectDateTime;
		SVLDate svlObjectDate;
		DateTimeBean bean;
		DateBean bean2;
		SVLObjectList svlList;
		// Each attribute is copied only when isAttributeSet reports it. A key absent from pObject
		// leaves the current field and _svlObject entry as they were, so values from an earlier
		// call survive.
		if (pObject.isAttributeSet("SPCODE"))
		{
			// The cast assumes a Long is stored. Any other type throws ClassCastException and
			// stops the copy part way, leaving the attributes copied earlier already applied.
			obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}
		if (pObject.isAttributeSet("SPCODE_PUB"))
		{
			// String-valued attributes go through toString, so a non-String value is accepted as
			// its text; for example, a stored Long 42 becomes "42". A stored null leads to
			// setSpcodePub(null), which removes the key.
			s = pObject.getValue("SPCODE_PUB");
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
			obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if (pObject.isAttributeSet("SNCODE_PUB"))
		{
			s = pObject.getValue("SNCODE_PUB");
			if (s == null)
			{
				setSncodePub(null);
			}
			else
			{
				setSncodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PROFILE_ID"))
		{
			obj = (Long)pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}
		if (pObject.isAttributeSet("CS_PAYMENT_CONDITION_USG_IND"))
		{
			// Integer attributes are cast directly, so a Long stored under this key is not
			// narrowed and the cast throws.
			Integer obj1 = (Integer)pObject.getValue("CS_PAYMENT_CONDITION_USG_IND");
			setCsPaymentConditionUsgInd(obj1);
		}
		if (pObject.isAttributeSet("CS_PREPAID_TP_ID"))
		{
			obj = (Long)pObject.getValue("CS_PREPAID_TP_ID");
			setCsPrepaidTpId(obj);
		}
		if (pObject.isAttributeSet("CS_PREPAID_TP_ID_PUB"))
		{
			s = pObject.getValue("CS_PREPAID_TP_ID_PUB");
			if (s == null)
			{
				setCsPrepaidTpIdPub(null);
			}
			else
			{
				setCsPrepaidTpIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PARAMS_IND"))
		{
			// A stored null passes the cast and reaches the setter as null, which removes
			// PARAMS_IND, as it does for the other direct casts.
			Boolean obj1 = (Boolean)pObject.getValue("PARAMS_IND");
			setParamsInd(obj1);
		}
		if (pObject.isAttributeSet("CALC_SUB"))
		{
			Double obj1 = (Double)pObject.getValue("CALC_SUB");
			setCalcSub(obj1);
		}
		if (pObject.isAttributeSet("COS_SUBFEE_OVW"))
		{
			Double obj1 = (Double)pObject.getValue("COS_SUBFEE_OVW");
			setCosSubfeeOvw(obj1);
		}
		if (pObject.isAttributeSet("COS_SUBFEE_OVW_TYPE"))
		{
			s = pObject.getValue("COS_SUBFEE_OVW_TYPE");
			if (s == null)
			{
				setCosSubfeeOvwType(null);
			}
			else
			{
				setCosSubfeeOvwType(s.toString());
			}
		}
		if (pObject.isAttributeSet("ORIG_ACC"))
		{
			Double obj1 = (Double)pObject.getValue("ORIG_ACC");
			setOrigAcc(obj1);
		}
		if (pObject.isAttributeSet("CALC_ACC"))
		{
			Double obj1 = (Double)pObject.getValue("CALC_ACC");
			setCalcAcc(obj1);
		}
		if (pObject.isAttributeSet("COS_ACCFEE_OVW"))
		{
			Double obj1 = (Double)pObject.getValue("COS_ACCFEE_OVW");
			setCosAccfeeOvw(obj1);
		}
		if (pObject.isAttributeSet("COS_ACCFEE_OVW_TYPE"))
		{
			s = pObject.getValue("COS_ACCFEE_OVW_TYPE");
			if (s == null)
			{
				setCosAccfeeOvwType(null);
			}
			else
			{
				setCosAccfeeOvwType(s.toString());
			}
		}
		if (pObject.isAttributeSet("COS_ACCFEE_OVW_PRD"))
		{
			Integer obj1 = (Integer)pObject.getValue("COS_ACCFEE_OVW_PRD");
			setCosAccfeeOvwPrd(obj1);
		}
		if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW"))
		{
			Double obj1 = (Double)pObject.getValue("ADVANCE_ACCESS_OVW");
			setAdvanceAccessOvw(obj1);
		}
		if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW_TYPE"))
		{
			s = pObject.getValue("ADVANCE_ACCESS_OVW_TYPE");
			if (s == null)
			{
				setAdvanceAccessOvwType(null);
			}
			else
			{
				setAdvanceAccessOvwType(s.toString());
			}
		}
		if (pObject.isAttributeSet("ADVANCE_ACCESS_OVW_PRD"))
		{
			Integer obj1 = (Integer)pObject.getValue("ADVANCE_ACCESS_OVW_PRD");
			setAdvanceAccessOvwPrd(obj1);
		}
		if (pObject.isAttributeSet("CALC_ADVANCE_ACC"))
		{
			Double obj1 = (Double)pObject.getValue("CALC_ADVANCE_ACC");
			setCalcAdvanceAcc(obj1);
		}
		if (pObject.isAttributeSet("COS_STATUS"))
		{
			Integer obj1 = (Integer)pObject.getValue("COS_STATUS");
			setCosStatus(obj1);
		}
		if (pObject.isAttributeSet("USER_REASON"))
		{
			obj = (Long)pObject.getValue("USER_REASON");
			setUserReason(obj);
		}
		if (pObject.isAttributeSet("COS_STATUS_DATE"))
		{
			// The result of getDateTimeValue is wrapped without a null check. The setter then
			// stores either a typed null or the getTime value, depending on what the new bean's
			// getDate returns.
			svlObjectDateTime = pObject.getDateTimeValue("COS_STATUS_DATE");
			bean = new DateTimeBean(svlObjectDateTime);
			setCosStatusDate(bean);
		}
		if (pObject.isAttributeSet("COS_LAST_ACT_DATE"))
		{
			svlObjectDateTime = pObject.getDateTimeValue("COS_LAST_ACT_DATE");
			bean = new DateTimeBean(svlObjectDateTime);
			setCosLastActDate(bean);
		}
		if (pObject.isAttributeSet("COS_PENDING_STATUS"))
		{
			Integer obj1 = (Integer)pObject.getValue("COS_PENDING_STATUS");
			setCosPendingStatus(obj1);
		}
		if (pObject.isAttributeSet("COS_PENDING_STATUS_DATE"))
		{
			// Date-only keys use getDateValue and DateBean, matching the SVL_DATE type that
			// setCosPendingStatusDate writes.
			svlObjectDate = pObject.getDateValue("COS_PENDING_STATUS_DATE");
			bean2 = new DateBean(svlObjectDate);
			setCosPendingStatusDate(bean2);
		}
		if (pObject.isAttributeSet("REASON"))
		{
			Integer obj1 = (Integer)pObject.getValue("REASON");
			setReason(obj1);
		}
		if (pObject.isAttributeSet("CO_REQ_PENDING"))
		{
			obj = (Long)pObject.getValue("CO_REQ_PENDING");
			setCoReqPending(obj);
		}
		if (pObject.isAttributeSet("COS_QUANTITY"))
		{
			Integer obj1 = (Integer)pObject.getValue("COS_QUANTITY");
			setCosQuantity(obj1);
		}
		if (pObject.isAttributeSet("COS_TRIAL_END_DATE"))
		{
			svlObjectDate = pObject.getDateValue("COS_TRIAL_END_DATE");
			bean2 = new DateBean(svlObjectDate);
			setCosTrialEndDate(bean2);
		}
		if (pObject.isAttributeSet("COS_CURRENCY"))
		{
			obj = (Long)pObject.getValue("COS_CURRENCY");
			setCosCurrency(obj);
		}
		if (pObject.isAttributeSet("COS_CURRENCY_PUB"))
		{
			s = pObject.getValue("COS_CURRENCY_PUB");
			if (s == null)
			{
				setCosCurrencyPub(null);
			}
			else
			{
				setCosCurrencyPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("COS_DATE_BILLED"))
		{
			svlObjectDateTime = pObject.getDateTimeValue("COS_DATE_BILLED");
			bean = new DateTimeBean(svlObjectDateTime);
			setCosDateBilled(bean);
		}
		if (pObject.isAttributeSet("directory numbers"))
		{
			// The nested list is turned into beans by the element type's createList. The setter
			// then rebuilds a new SVLObjectList from those beans for the current _svlObject, so
			// the incoming list itself is not stored by this step.
			svlList = pObject.getSVLObjectList("directory numbers");
			DirectoryNumbersBeanOut[] list = DirectoryNumbersBeanOut.createList(svlList);
			setDirectoryNumbers(list);
		}
		if (pObject.isAttributeSet("ports"))
		{
			svlList = pObject.getSVLObjectList("ports");
			PortsBeanOut[] list = PortsBeanOut.createList(svlList);
			setPorts(list);
		}
		if (pObject.isAttributeSet("CUG_memberships"))
		{
			svlList = pObject.getSVLObjectList("CUG_memberships");
			CugMembershipsBeanOut[] list = CugMembershipsBeanOut.createList(svlList);
			setCugMemberships(list);
		}
		if (pObject.isAttributeSet("BSG_configuration"))
		{
			svlList = pObject.getSVLObjectList("BSG_configuration");
			BsgConfigurationBeanOut[] list = BsgConfigurationBeanOut.createList(svlList);
			setBsgConfiguration(list);
		}
		// Runs only after every setter has executed, so the base class receives pObject after the
		// fields and the current _svlObject have been updated.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Функция получения отображения параметров класса <code>ServicesBeanOut</code>
	 */
	@Override
	public String toString()
	{
		// Each non-null field is appended as name=value with no separator between entries. With
		// only spcode 5 and sncode 7 set, the result is ServicesBeanOut {_spcode=5_sncode=7}, and
		// with every field null it is ServicesBeanOut {}.
		StringBuffer sb = new StringBuffer();
		sb.append("ServicesBeanOut {");
		if (null != _spcode)
		{
			sb.append("_spcode=" + _spcode);
		}
		if (null != _spcodePub)
		{
			sb.append("_spcodePub=" + _spcodePub);
		}
		if (null != _sncode)
		{
			sb.append("_sncode=" + _sncode);
		}
		if (null != _sncodePub)
		{
			sb.append("_sncodePub=" + _sncodePub);
		}
		if (null != _profileId)
		{
			sb.append("_profileId=" + _profileId);
		}
		if (null != _csPaymentConditionUsgInd)
		{
			sb.append("_csPaymentConditionUsgInd=" + _csPaymentConditionUsgInd);
		}
		if (null != _csPrepaidTpId)
		{
			sb.append("_csPrepaidTpId=" + _csPrepaidTpId);
		}
		if (null != _csPrepaidTpIdPub)
		{
			sb.append("_csPrepaidTpIdPub=" + _csPrepaidTpIdPub);
		}
		if (null != _paramsInd)
		{
			sb.append("_paramsInd=" + _paramsInd);
		}
		if (null != _calcSub)
		{
			sb.append("_calcSub=" + _calcSub);
		}
		if (null != _cosSubfeeOvw)
		{
			sb.append("_cosSubfeeOvw=" + _cosSubfeeOvw);
		}
		if (null != _cosSubfeeOvwType)
		{
			sb.append("_cosSubfeeOvwType=" + _cosSubfeeOvwType);
		}
		if (null != _origAcc)
		{
			sb.append("_origAcc=" + _origAcc);
		}
		if (null != _calcAcc)
		{
			sb.append("_calcAcc=" + _calcAcc);
		}
		if (null != _cosAccfeeOvw)
		{
			sb.append("_cosAccfeeOvw=" + _cosAccfeeOvw);
		}
		if (null != _cosAccfeeOvwType)
		{
			sb.append("_cosAccfeeOvwType=" + _cosAccfeeOvwType);
		}
		if (null != _cosAccfeeOvwPrd)
		{
			sb.append("_cosAccfeeOvwPrd=" + _cosAccfeeOvwPrd);
		}
		if (null != _advanceAccessOvw)
		{
			sb.append("_advanceAccessOvw=" + _advanceAccessOvw);
		}
		if (null != _advanceAccessOvwType)
		{
			sb.append("_advanceAccessOvwType=" + _advanceAccessOvwType);
		}
		if (null != _advanceAccessOvwPrd)
		{
			sb.append("_advanceAccessOvwPrd=" + _advanceAccessOvwPrd);
		}
		if (null != _calcAdvanceAcc)
		{
			sb.append("_calcAdvanceAcc=" + _calcAdvanceAcc);
		}
		if (null != _cosStatus)
		{
			sb.append("_cosStatus=" + _cosStatus);
		}
		if (null != _userReason)
		{
			sb.append("_userReason=" + _userReason);
		}
		// Date beans are appended through their own toString, so the text shown depends on
		// DateTimeBean and DateBean.
		if (null != _cosStatusDate)
		{
			sb.append("_cosStatusDate=" + _cosStatusDate);
		}
		if (null != _cosLastActDate)
		{
			sb.append("_cosLastActDate=" + _cosLastActDate);
		}
		if (null != _cosPendingStatus)
		{
			sb.append("_cosPendingStatus=" + _cosPendingStatus);
		}
		if (null != _cosPendingStatusDate)
		{
			sb.append("_cosPendingStatusDate=" + _cosPendingStatusDate);
		}
		if (null != _reason)
		{
			sb.append("_reason=" + _reason);
		}
		if (null != _coReqPending)
		{
			sb.append("_coReqPending=" + _coReqPending);
		}
		if (null != _cosQuantity)
		{
			sb.append("_cosQuantity=" + _cosQuantity);
		}
		if (null != _cosTrialEndDate)
		{
			sb.append("_cosTrialEndDate=" + _cosTrialEndDate);
		}
		if (null != _cosCurrency)
		{
			sb.append("_cosCurrency=" + _cosCurrency);
		}
		if (null != _cosCurrencyPub)
		{
			sb.append("_cosCurrencyPub=" + _cosCurrencyPub);
		}
		if (null != _cosDateBilled)
		{
			sb.append("_cosDateBilled=" + _cosDateBilled);
		}
		if (null != _directoryNumbers)
		{
			// Arrays print their elements.
			sb.append("_directoryNumbers=" + java.util.Arrays.toString(_directoryNumbers));
		}
		// Each element is printed through its own toString inside brackets and separated by
		// commas; a null slot prints as null.
		if (null != _ports)
		{
			sb.append("_ports=" + java.util.Arrays.toString(_ports));
		}
		if (null != _cugMemberships)
		{
			sb.append("_cugMemberships=" + java.util.Arrays.toString(_cugMemberships));
		}
		if (null != _bsgConfiguration)
		{
			sb.append("_bsgConfiguration=" + java.util.Arrays.toString(_bsgConfiguration));
		}
		// The closing brace is appended even when no field was set.
		sb.append("}");
		return sb.toString();
	}
}
