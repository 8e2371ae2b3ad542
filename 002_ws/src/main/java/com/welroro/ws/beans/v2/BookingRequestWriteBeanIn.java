/*
 * Holds one booking-request record as fifty typed fields and keeps an SVLObject in step with them,
 * so the record can be filled either through Java setters or from an incoming exchange object.
 * Every setter stores its argument in a field. It then writes the value, converted where needed,
 * under a fixed upper-case key into the inherited _svlObject, and removes that key when the
 * argument is null. setSVLObject walks an incoming object key by key, routes each present
 * attribute through the matching setter, and only then passes the object to the base class. reset
 * nulls everything through the same setters, and toString prints only the fields that are set.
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
	BookingRequestWriteBeanIn.java

	Purpose: 
		Bean abstraction of SVLObject BookingRequestWriteBeanIn
			
	Description: 
		A Bean architecture that represents a BookingRequestWriteBeanIn interface object

**/

public class BookingRequestWriteBeanIn extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute key and is named after it, for example _rpVscode for
	 * RP_VSCODE. The field keeps exactly what the last setter call received, which can differ from
	 * what was written to the attribute; see the action code, money and date setters.
	 */
	private String		_actionCode;
	private Integer		_feeClass;
	private Long		_rpcode;
	/**
	 * The ...Pub strings sit beside numeric codes but go to their own keys, such as RPCODE_PUB
	 * beside RPCODE. No code here ties one to the other, so setting one leaves its partner
	 * unchanged.
	 */
	private String		_rpcodePub;
	private Long		_spcode;
	private String		_spcodePub;
	private Long		_sncode;
	private String		_sncodePub;
	private Long		_rpVscode;
	private Long		_eventCode;
	/**
	 * _amount, _validFrom and _callDate are kept here as bean objects, but their setters store
	 * them in the exchange object as an SVLMoney, an SVL_DATE value and an SVL_DATETIME value.
	 */
	private MoneyBean		_amount;
	private Double		_amountRel;
	private Integer		_numPeriods;
	private DateBean		_validFrom;
	private String		_glcode;
	private String		_remark;
	private Long		_seqno;
	private String		_feeType;
	private String		_billFormat;
	private Long		_jobcost;
	private String		_jobcostPub;
	private Long		_jobcostdisc;
	private String		_jobcostdiscPub;
	private Long		_jobcostmin;
	private String		_jobcostminPub;
	private String		_glcodedisc;
	private String		_glcodemin;
	private Long		_ivId;
	private String		_servcatCode;
	private String		_servCode;
	private String		_servType;
	private Integer		_fuPackId;
	private String		_fuPackIdPub;
	private Integer		_fuVer;
	private Integer		_fuPkver;
	private Integer		_fuPkelsq;
	private Double		_fuNum;
	private Integer		_recordId;
	private Integer		_recordSubId;
	private Integer		_basePartId;
	private Integer		_chargePartId;
	private String		_dirnum;
	private String		_devicenum;
	private DateTimeBean		_callDate;
	private String		_billingAccountCode;
	private Long		_billingAccountId;
	private Long		_csId;
	private String		_csIdPub;
	private Long		_coId;
	private String		_coIdPub;

	
	/**
	 * Builds an empty bean: all fields stay null and no setter runs, so no attribute is written
	 * until a setter is called.
	 */
	public BookingRequestWriteBeanIn() 
	{
	}


	/**
	 * Delegates to the overridden setSVLObject. A null argument leaves the bean with a fresh empty
	 * exchange object, and a non-null one copies its set attributes into fields. A cast failure on
	 * a typed attribute surfaces here as the declared Exception.
	 */
	public BookingRequestWriteBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	
	/**
	 * Allocates an array of the given length with every slot null, for the caller to fill. A size
	 * of 0 gives an empty array, and a negative size makes Java throw NegativeArraySizeException.
	 */
	public static BookingRequestWriteBeanIn[] createList(int size)
	{
		BookingRequestWriteBeanIn[] list = new BookingRequestWriteBeanIn[size];
		return list;
	}


	/**
	 * Wraps each element of an exchange-object list in a new bean and keeps list order, so index i
	 * of the result comes from pList.get(i). A null list returns null rather than an empty array,
	 * while an empty list returns a zero-length array. The first element whose conversion throws
	 * aborts the whole call.
	 */
	public static BookingRequestWriteBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		int size = pList.size();
		BookingRequestWriteBeanIn[] list = new BookingRequestWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx ++)
		{
			// Each element goes through the SVLObject constructor and so through setSVLObject,
			// which means that method's null and cast rules apply per element.
			list[indx] = new BookingRequestWriteBeanIn(pList.get(indx));
		}

		return list;
	}

	public String getActionCode() { return _actionCode; }
	public void setActionCode(String pActionCode) 
	{ 
		_actionCode = pActionCode;
		// The length test must come before charAt(0), which would throw
		// StringIndexOutOfBoundsException on an empty string.
		if (null == pActionCode || pActionCode.length() == 0)
		{
			_svlObject.removeAttribute("ACTION_CODE");
			return;
		}
		
		// Only the first character of the code is written to ACTION_CODE, while the field keeps
		// the whole string. Reading the object back through setSVLObject therefore yields just
		// that one character. An empty string removes the attribute, as null does.
		BeanSOIConverter.setValue("ACTION_CODE", pActionCode.charAt(0), _svlObject);
	}

	public Integer getFeeClass() { return _feeClass; }
	/**
	 * Setters of this shape assign the field first, so the getter reflects the argument even when
	 * the only other effect is removing the key. A null argument removes FEE_CLASS rather than
	 * storing a null value under it.
	 */
	public void setFeeClass(Integer pFeeClass) 
	{ 
		_feeClass = pFeeClass;
		if (null == pFeeClass)
		{
			_svlObject.removeAttribute("FEE_CLASS");
			return;
		}
		
		// The boxed Integer is passed straight through. setSVLObject reads it back with an
		// (Integer) cast, so the key must keep holding an Integer for a round trip to work.
		_svlObject.setValue("FEE_CLASS",  pFeeClass);
	}

	public Long getRpcode() { return _rpcode; }
	public void setRpcode(Long pRpcode) 
	{ 
		_rpcode = pRpcode;
		if (null == pRpcode)
		{
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		
		_svlObject.setValue("RPCODE",  pRpcode);
	}

	public String getRpcodePub() { return _rpcodePub; }
	/**
	 * String setters write empty strings as they are, and only null removes RPCODE_PUB;
	 * setActionCode handles the empty string differently.
	 */
	public void setRpcodePub(String pRpcodePub) 
	{ 
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub)
		{
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		
		_svlObject.setValue("RPCODE_PUB",  pRpcodePub);
	}

	public Long getSpcode() { return _spcode; }
	public void setSpcode(Long pSpcode) 
	{ 
		_spcode = pSpcode;
		if (null == pSpcode)
		{
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		
		_svlObject.setValue("SPCODE",  pSpcode);
	}

	public String getSpcodePub() { return _spcodePub; }
	public void setSpcodePub(String pSpcodePub) 
	{ 
		_spcodePub = pSpcodePub;
		if (null == pSpcodePub)
		{
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		
		_svlObject.setValue("SPCODE_PUB",  pSpcodePub);
	}

	public Long getSncode() { return _sncode; }
	public void setSncode(Long pSncode) 
	{ 
		_sncode = pSncode;
		if (null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		
		_svlObject.setValue("SNCODE",  pSncode);
	}

	public String getSncodePub() { return _sncodePub; }
	public void setSncodePub(String pSncodePub) 
	{ 
		_sncodePub = pSncodePub;
		if (null == pSncodePub)
		{
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		
		_svlObject.setValue("SNCODE_PUB",  pSncodePub);
	}

	public Long getRpVscode() { return _rpVscode; }
	public void setRpVscode(Long pRpVscode) 
	{ 
		_rpVscode = pRpVscode;
		if (null == pRpVscode)
		{
			_svlObject.removeAttribute("RP_VSCODE");
			return;
		}
		
		_svlObject.setValue("RP_VSCODE",  pRpVscode);
	}

	public Long getEventCode() { return _eventCode; }
	public void setEventCode(Long pEventCode) 
	{ 
		_eventCode = pEventCode;
		if (null == pEventCode)
		{
			_svlObject.removeAttribute("EVENT_CODE");
			return;
		}
		
		_svlObject.setValue("EVENT_CODE",  pEventCode);
	}

	public MoneyBean getAmount() { return _amount; }
	/**
	 * A MoneyBean whose amount is null is not treated like a null bean. The AMOUNT key is kept but
	 * set to a null value, whereas a null bean removes the key.
	 */
	public void setAmount(MoneyBean pAmount) 
	{ 
		_amount = pAmount;
		if (null == pAmount)
		{
			_svlObject.removeAttribute("AMOUNT");
			return;
		}
		
		SVLMoney money = null;
		// The currency is copied only together with an amount, so a currency without an amount is
		// dropped. Example: an amount with currency EUR gives an SVLMoney carrying both, while EUR
		// with no amount leaves money null.
		if (null != pAmount.getAmount())
		{
			// A new SVLMoney is created on each call, so the attribute does not hold the MoneyBean
			// itself but a value built from its amount and currency.
			money = ExchangeFormatFactory.instance().createSVLMoney();
			money.setAmount(pAmount.getAmount());
			money.setCurrencyCode(pAmount.getCurrency());
		}

		_svlObject.setValue("AMOUNT",  money);
	}

	public Double getAmountRel() { return _amountRel; }
	/**
	 * The Double is stored as given. setSVLObject casts AMOUNT_REL back to Double, so another
	 * numeric type written under this key elsewhere would make reading it throw
	 * ClassCastException.
	 */
	public void setAmountRel(Double pAmountRel) 
	{ 
		_amountRel = pAmountRel;
		if (null == pAmountRel)
		{
			_svlObject.removeAttribute("AMOUNT_REL");
			return;
		}
		
		_svlObject.setValue("AMOUNT_REL",  pAmountRel);
	}

	public Integer getNumPeriods() { return _numPeriods; }
	public void setNumPeriods(Integer pNumPeriods) 
	{ 
		_numPeriods = pNumPeriods;
		if (null == pNumPeriods)
		{
			_svlObject.removeAttribute("NUM_PERIODS");
			return;
		}
		
		_svlObject.setValue("NUM_PERIODS",  pNumPeriods);
	}

	public DateBean getValidFrom() { return _validFrom; }
	/**
	 * As with AMOUNT, a DateBean with no date keeps VALID_FROM present with a null value typed
	 * SVL_DATE, while a null DateBean removes the key. The SVL_DATE argument is passed in both
	 * branches, so a null value is also tagged with its type; CALL_DATE uses SVL_DATETIME instead.
	 */
	public void setValidFrom(DateBean pValidFrom) 
	{ 
		_validFrom = pValidFrom;
		if (null == pValidFrom)
		{
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}
		
		if (null == pValidFrom.getDate())
			BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
	}

	public String getGlcode() { return _glcode; }
	public void setGlcode(String pGlcode) 
	{ 
		_glcode = pGlcode;
		if (null == pGlcode)
		{
			_svlObject.removeAttribute("GLCODE");
			return;
		}
		
		_svlObject.setValue("GLCODE",  pGlcode);
	}

	public String getRemark() { return _remark; }
	public void setRemark(String pRemark) 
	{ 
		_remark = pRemark;
		if (null == pRemark)
		{
			_svlObject.removeAttribute("REMARK");
			return;
		}
		
		_svlObject.setValue("REMARK",  pRemark);
	}

	public Long getSeqno() { return _seqno; }
	public void setSeqno(Long pSeqno) 
	{ 
		_seqno = pSeqno;
		if (null == pSeqno)
		{
			_svlObject.removeAttribute("SEQNO");
			return;
		}
		
		_svlObject.setValue("SEQNO",  pSeqno);
	}

	public String getFeeType() { return _feeType; }
	public void setFeeType(String pFeeType) 
	{ 
		_feeType = pFeeType;
		if (null == pFeeType)
		{
			_svlObject.removeAttribute("FEE_TYPE");
			return;
		}
		
		_svlObject.setValue("FEE_TYPE",  pFeeType);
	}

	public String getBillFormat() { return _billFormat; }
	public void setBillFormat(String pBillFormat) 
	{ 
		_billFormat = pBillFormat;
		if (null == pBillFormat)
		{
			_svlObject.removeAttribute("BILL_FORMAT");
			return;
		}
		
		_svlObject.setValue("BILL_FORMAT",  pBillFormat);
	}

	public Long getJobcost() { return _jobcost; }
	/**
	 * The three cost codes JOBCOST, JOBCOSTDISC and JOBCOSTMIN, their ...Pub strings and the
	 * GLCODEDISC and GLCODEMIN codes are all written independently. None of these setters checks
	 * or fills another.
	 */
	public void setJobcost(Long pJobcost) 
	{ 
		_jobcost = pJobcost;
		if (null == pJobcost)
		{
			_svlObject.removeAttribute("JOBCOST");
			return;
		}
		
		_svlObject.setValue("JOBCOST",  pJobcost);
	}

	public String getJobcostPub() { return _jobcostPub; }
	public void setJobcostPub(String pJobcostPub) 
	{ 
		_jobcostPub = pJobcostPub;
		if (null == pJobcostPub)
		{
			_svlObject.removeAttribute("JOBCOST_PUB");
			return;
		}
		
		_svlObject.setValue("JOBCOST_PUB",  pJobcostPub);
	}

	public Long getJobcostdisc() { return _jobcostdisc; }
	public void setJobcostdisc(Long pJobcostdisc) 
	{ 
		_jobcostdisc = pJobcostdisc;
		if (null == pJobcostdisc)
		{
			_svlObject.removeAttribute("JOBCOSTDISC");
			return;
		}
		
		_svlObject.setValue("JOBCOSTDISC",  pJobcostdisc);
	}

	public String getJobcostdiscPub() { return _jobcostdiscPub; }
	public void setJobcostdiscPub(String pJobcostdiscPub) 
	{ 
		_jobcostdiscPub = pJobcostdiscPub;
		if (null == pJobcostdiscPub)
		{
			_svlObject.removeAttribute("JOBCOSTDISC_PUB");
			return;
		}
		
		_svlObject.setValue("JOBCOSTDISC_PUB",  pJobcostdiscPub);
	}

	public Long getJobcostmin() { return _jobcostmin; }
	public void setJobcostmin(Long pJobcostmin) 
	{ 
		_jobcostmin = pJobcostmin;
		if (null == pJobcostmin)
		{
			_svlObject.removeAttribute("JOBCOSTMIN");
			return;
		}
		
		_svlObject.setValue("JOBCOSTMIN",  pJobcostmin);
	}

	public String getJobcostminPub() { return _jobcostminPub; }
	public void setJobcostminPub(String pJobcostminPub) 
	{ 
		_jobcostminPub = pJobcostminPub;
		if (null == pJobcostminPub)
		{
			_svlObject.removeAttribute("JOBCOSTMIN_PUB");
			return;
		}
		
		_svlObject.setValue("JOBCOSTMIN_PUB",  pJobcostminPub);
	}

	public String getGlcodedisc() { return _glcodedisc; }
	public void setGlcodedisc(String pGlcodedisc) 
	{ 
		_glcodedisc = pGlcodedisc;
		if (null == pGlcodedisc)
		{
			_svlObject.removeAttribute("GLCODEDISC");
			return;
		}
		
		_svlObject.setValue("GLCODEDISC",  pGlcodedisc);
	}

	public String getGlcodemin() { return _glcodemin; }
	public void setGlcodemin(String pGlcodemin) 
	{ 
		_glcodemin = pGlcodemin;
		if (null == pGlcodemin)
		{
			_svlObject.removeAttribute("GLCODEMIN");
			return;
		}
		
		_svlObject.setValue("GLCODEMIN",  pGlcodemin);
	}

	public Long getIvId() { return _ivId; }
	public void setIvId(Long pIvId) 
	{ 
		_ivId = pIvId;
		if (null == pIvId)
		{
			_svlObject.removeAttribute("IV_ID");
			return;
		}
		
		_svlObject.setValue("IV_ID",  pIvId);
	}

	public String getServcatCode() { return _servcatCode; }
	public void setServcatCode(String pServcatCode) 
	{ 
		_servcatCode = pServcatCode;
		if (null == pServcatCode)
		{
			_svlObject.removeAttribute("SERVCAT_CODE");
			return;
		}
		
		_svlObject.setValue("SERVCAT_CODE",  pServcatCode);
	}

	public String getServCode() { return _servCode; }
	public void setServCode(String pServCode) 
	{ 
		_servCode = pServCode;
		if (null == pServCode)
		{
			_svlObject.removeAttribute("SERV_CODE");
			return;
		}
		
		_svlObject.setValue("SERV_CODE",  pServCode);
	}

	public String getServType() { return _servType; }
	public void setServType(String pServType) 
	{ 
		_servType = pServType;
		if (null == pServType)
		{
			_svlObject.removeAttribute("SERV_TYPE");
			return;
		}
		
		_svlObject.setValue("SERV_TYPE",  pServType);
	}

	public Integer getFuPackId() { return _fuPackId; }
	/**
	 * FU_PACK_ID is an Integer while its FU_PACK_ID_PUB partner is a String. On reading back, the
	 * former is cast to Integer and the latter is converted with toString.
	 */
	public void setFuPackId(Integer pFuPackId) 
	{ 
		_fuPackId = pFuPackId;
		if (null == pFuPackId)
		{
			_svlObject.removeAttribute("FU_PACK_ID");
			return;
		}
		
		_svlObject.setValue("FU_PACK_ID",  pFuPackId);
	}

	public String getFuPackIdPub() { return _fuPackIdPub; }
	public void setFuPackIdPub(String pFuPackIdPub) 
	{ 
		_fuPackIdPub = pFuPackIdPub;
		if (null == pFuPackIdPub)
		{
			_svlObject.removeAttribute("FU_PACK_ID_PUB");
			return;
		}
		
		_svlObject.setValue("FU_PACK_ID_PUB",  pFuPackIdPub);
	}

	public Integer getFuVer() { return _fuVer; }
	public void setFuVer(Integer pFuVer) 
	{ 
		_fuVer = pFuVer;
		if (null == pFuVer)
		{
			_svlObject.removeAttribute("FU_VER");
			return;
		}
		
		_svlObject.setValue("FU_VER",  pFuVer);
	}

	public Integer getFuPkver() { return _fuPkver; }
	public void setFuPkver(Integer pFuPkver) 
	{ 
		_fuPkver = pFuPkver;
		if (null == pFuPkver)
		{
			_svlObject.removeAttribute("FU_PKVER");
			return;
		}
		
		_svlObject.setValue("FU_PKVER",  pFuPkver);
	}

	public Integer getFuPkelsq() { return _fuPkelsq; }
	public void setFuPkelsq(Integer pFuPkelsq) 
	{ 
		_fuPkelsq = pFuPkelsq;
		if (null == pFuPkelsq)
		{
			_svlObject.removeAttribute("FU_PKELSQ");
			return;
		}
		
		_svlObject.setValue("FU_PKELSQ",  pFuPkelsq);
	}

	public Double getFuNum() { return _fuNum; }
	/**
	 * FU_NUM is the second Double key besides AMOUNT_REL. This setter stores it without any range
	 * check, so NaN or infinity pass through as given.
	 */
	public void setFuNum(Double pFuNum) 
	{ 
		_fuNum = pFuNum;
		if (null == pFuNum)
		{
			_svlObject.removeAttribute("FU_NUM");
			return;
		}
		
		_svlObject.setValue("FU_NUM",  pFuNum);
	}

	public Integer getRecordId() { return _recordId; }
	public void setRecordId(Integer pRecordId) 
	{ 
		_recordId = pRecordId;
		if (null == pRecordId)
		{
			_svlObject.removeAttribute("RECORD_ID");
			return;
		}
		
		_svlObject.setValue("RECORD_ID",  pRecordId);
	}

	public Integer getRecordSubId() { return _recordSubId; }
	public void setRecordSubId(Integer pRecordSubId) 
	{ 
		_recordSubId = pRecordSubId;
		if (null == pRecordSubId)
		{
			_svlObject.removeAttribute("RECORD_SUB_ID");
			return;
		}
		
		_svlObject.setValue("RECORD_SUB_ID",  pRecordSubId);
	}

	public Integer getBasePartId() { return _basePartId; }
	public void setBasePartId(Integer pBasePartId) 
	{ 
		_basePartId = pBasePartId;
		if (null == pBasePartId)
		{
			_svlObject.removeAttribute("BASE_PART_ID");
			return;
		}
		
		_svlObject.setValue("BASE_PART_ID",  pBasePartId);
	}

	public Integer getChargePartId() { return _chargePartId; }
	public void setChargePartId(Integer pChargePartId) 
	{ 
		_chargePartId = pChargePartId;
		if (null == pChargePartId)
		{
			_svlObject.removeAttribute("CHARGE_PART_ID");
			return;
		}
		
		_svlObject.setValue("CHARGE_PART_ID",  pChargePartId);
	}

	public String getDirnum() { return _dirnum; }
	public void setDirnum(String pDirnum) 
	{ 
		_dirnum = pDirnum;
		if (null == pDirnum)
		{
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		
		_svlObject.setValue("DIRNUM",  pDirnum);
	}

	public String getDevicenum() { return _devicenum; }
	public void setDevicenum(String pDevicenum) 
	{ 
		_devicenum = pDevicenum;
		if (null == pDevicenum)
		{
			_svlObject.removeAttribute("DEVICENUM");
			return;
		}
		
		_svlObject.setValue("DEVICENUM",  pDevicenum);
	}

	public DateTimeBean getCallDate() { return _callDate; }
	/**
	 * Mirrors setValidFrom but tags the value SVL_DATETIME. setSVLObject reads it back with
	 * getDateTimeValue into a DateTimeBean, keeping the date-time kind on both sides.
	 */
	public void setCallDate(DateTimeBean pCallDate) 
	{ 
		_callDate = pCallDate;
		if (null == pCallDate)
		{
			_svlObject.removeAttribute("CALL_DATE");
			return;
		}
		
		if (null == pCallDate.getDate())
			BeanSOIConverter.setValue("CALL_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		else
			BeanSOIConverter.setValue("CALL_DATE", pCallDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}

	public String getBillingAccountCode() { return _billingAccountCode; }
	/**
	 * The account code and the numeric account id go to separate keys and can disagree; this bean
	 * does not check them against each other.
	 */
	public void setBillingAccountCode(String pBillingAccountCode) 
	{ 
		_billingAccountCode = pBillingAccountCode;
		if (null == pBillingAccountCode)
		{
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		}
		
		_svlObject.setValue("BILLING_ACCOUNT_CODE",  pBillingAccountCode);
	}

	public Long getBillingAccountId() { return _billingAccountId; }
	public void setBillingAccountId(Long pBillingAccountId) 
	{ 
		_billingAccountId = pBillingAccountId;
		if (null == pBillingAccountId)
		{
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}
		
		_svlObject.setValue("BILLING_ACCOUNT_ID",  pBillingAccountId);
	}

	public Long getCsId() { return _csId; }
	public void setCsId(Long pCsId) 
	{ 
		_csId = pCsId;
		if (null == pCsId)
		{
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		
		_svlObject.setValue("CS_ID",  pCsId);
	}

	public String getCsIdPub() { return _csIdPub; }
	public void setCsIdPub(String pCsIdPub) 
	{ 
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub)
		{
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		
		_svlObject.setValue("CS_ID_PUB",  pCsIdPub);
	}

	public Long getCoId() { return _coId; }
	public void setCoId(Long pCoId) 
	{ 
		_coId = pCoId;
		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		
		_svlObject.setValue("CO_ID",  pCoId);
	}

	public String getCoIdPub() { return _coIdPub; }
	/**
	 * Last of the setters; reset and toString handle the fields in the same order as their
	 * declarations, ending with this one.
	 */
	public void setCoIdPub(String pCoIdPub) 
	{ 
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		
		_svlObject.setValue("CO_ID_PUB",  pCoIdPub);
	}


	/**
	 * Clears the bean by calling every setter with null, which nulls each field and removes each
	 * key from the current _svlObject, so field and attribute state stay matched. A newly added
	 * field must get a null call here, or reset leaves it and its attribute in place.
	 */
	public void reset()
	{
		setActionCode(null);
		setFeeClass(null);
		setRpcode(null);
		setRpcodePub(null);
		setSpcode(null);
		setSpcodePub(null);
		setSncode(null);
		setSncodePub(null);
		setRpVscode(null);
		setEventCode(null);
		setAmount(null);
		setAmountRel(null);
		setNumPeriods(null);
		setValidFrom(null);
		setGlcode(null);
		setRemark(null);
		setSeqno(null);
		setFeeType(null);
		setBillFormat(null);
		setJobcost(null);
		setJobcostPub(null);
		setJobcostdisc(null);
		setJobcostdiscPub(null);
		setJobcostmin(null);
		setJobcostminPub(null);
		setGlcodedisc(null);
		setGlcodemin(null);
		setIvId(null);
		setServcatCode(null);
		setServCode(null);
		setServType(null);
		setFuPackId(null);
		setFuPackIdPub(null);
		setFuVer(null);
		setFuPkver(null);
		setFuPkelsq(null);
		setFuNum(null);
		setRecordId(null);
		setRecordSubId(null);
		setBasePartId(null);
		setChargePartId(null);
		setDirnum(null);
		setDevicenum(null);
		setCallDate(null);
		setBillingAccountCode(null);
		setBillingAccountId(null);
		setCsId(null);
		setCsIdPub(null);
		setCoId(null);
		setCoIdPub(null);
	}


	/**
	 * Copies an incoming exchange object into the bean one key at a time. Only keys reported by
	 * isAttributeSet are copied, and an absent key leaves its field as it was, so calling this on
	 * a bean that already holds values merges rather than replaces. Each copy goes through the
	 * public setter, which also writes into the bean's current _svlObject. The object itself is
	 * handed to the base class only after all keys are read.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null object first clears every field while the old _svlObject is still referenced. A
		// fresh empty object from the factory is then swapped in, so later setters have somewhere
		// to write.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// obj is reused for every plain key, and each block overwrites it before use.
		Object obj;
		if (pObject.isAttributeSet("ACTION_CODE"))
		{
			// ACTION_CODE comes back as a character, and appending it to an empty string gives a
			// one-character String, so 'A' becomes "A". A null character leads to
			// setActionCode(null), which removes the key.
			Object obj_Char = BeanSOIConverter.getCharValue("ACTION_CODE", pObject);
			String value = null;
			if (null != obj_Char) value = obj_Char + "";
			setActionCode(value);
		}

		if (pObject.isAttributeSet("FEE_CLASS"))
		{
			// Numeric keys are cast straight to their boxed type. A null value casts without error
			// and removes the key through the setter, but a value of another type throws
			// ClassCastException out of this method.
			obj = pObject.getValue("FEE_CLASS");
			setFeeClass((Integer)obj);
		}

		if (pObject.isAttributeSet("RPCODE"))
		{
			obj = pObject.getValue("RPCODE");
			setRpcode((Long)obj);
		}

		if (pObject.isAttributeSet("RPCODE_PUB"))
		{
			obj = pObject.getValue("RPCODE_PUB");
			// String keys accept any stored type through toString, so a Long 42 stored here would
			// become "42". A null value is passed on as null rather than becoming the text "null".
			if (obj == null) setRpcodePub(null); else setRpcodePub(obj.toString());
		}

		if (pObject.isAttributeSet("SPCODE"))
		{
			obj = pObject.getValue("SPCODE");
			setSpcode((Long)obj);
		}

		if (pObject.isAttributeSet("SPCODE_PUB"))
		{
			obj = pObject.getValue("SPCODE_PUB");
			if (obj == null) setSpcodePub(null); else setSpcodePub(obj.toString());
		}

		if (pObject.isAttributeSet("SNCODE"))
		{
			obj = pObject.getValue("SNCODE");
			setSncode((Long)obj);
		}

		if (pObject.isAttributeSet("SNCODE_PUB"))
		{
			obj = pObject.getValue("SNCODE_PUB");
			if (obj == null) setSncodePub(null); else setSncodePub(obj.toString());
		}

		if (pObject.isAttributeSet("RP_VSCODE"))
		{
			obj = pObject.getValue("RP_VSCODE");
			setRpVscode((Long)obj);
		}

		if (pObject.isAttributeSet("EVENT_CODE"))
		{
			obj = pObject.getValue("EVENT_CODE");
			setEventCode((Long)obj);
		}

		if (pObject.isAttributeSet("AMOUNT"))
		{
			// Money, dates and date-times are read with their typed getters and wrapped in beans.
			// The setter then rebuilds an SVL value from the bean, so when the amount is present,
			// AMOUNT in _svlObject ends up holding a new SVLMoney rather than the instance read
			// here.
			SVLMoney svlObject = pObject.getMoneyValue("AMOUNT");
			MoneyBean bean = new MoneyBean(svlObject);
			setAmount(bean);
		}

		if (pObject.isAttributeSet("AMOUNT_REL"))
		{
			obj = pObject.getValue("AMOUNT_REL");
			setAmountRel((Double)obj);
		}

		if (pObject.isAttributeSet("NUM_PERIODS"))
		{
			obj = pObject.getValue("NUM_PERIODS");
			setNumPeriods((Integer)obj);
		}

		if (pObject.isAttributeSet("VALID_FROM"))
		{
			// The date is rebuilt the same way: the result of getDateValue is wrapped in a
			// DateBean, and setValidFrom writes its time back tagged SVL_DATE.
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			setValidFrom(bean);
		}

		if (pObject.isAttributeSet("GLCODE"))
		{
			obj = pObject.getValue("GLCODE");
			if (obj == null) setGlcode(null); else setGlcode(obj.toString());
		}

		if (pObject.isAttributeSet("REMARK"))
		{
			obj = pObject.getValue("REMARK");
			if (obj == null) setRemark(null); else setRemark(obj.toString());
		}

		if (pObject.isAttributeSet("SEQNO"))
		{
			obj = pObject.getValue("SEQNO");
			setSeqno((Long)obj);
		}

		if (pObject.isAttributeSet("FEE_TYPE"))
		{
			obj = pObject.getValue("FEE_TYPE");
			if (obj == null) setFeeType(null); else setFeeType(obj.toString());
		}

		if (pObject.isAttributeSet("BILL_FORMAT"))
		{
			obj = pObject.getValue("BILL_FORMAT");
			if (obj == null) setBillFormat(null); else setBillFormat(obj.toString());
		}

		if (pObject.isAttributeSet("JOBCOST"))
		{
			obj = pObject.getValue("JOBCOST");
			setJobcost((Long)obj);
		}

		if (pObject.isAttributeSet("JOBCOST_PUB"))
		{
			obj = pObject.getValue("JOBCOST_PUB");
			if (obj == null) setJobcostPub(null); else setJobcostPub(obj.toString());
		}

		if (pObject.isAttributeSet("JOBCOSTDISC"))
		{
			obj = pObject.getValue("JOBCOSTDISC");
			setJobcostdisc((Long)obj);
		}

		if (pObject.isAttributeSet("JOBCOSTDISC_PUB"))
		{
			obj = pObject.getValue("JOBCOSTDISC_PUB");
			if (obj == null) setJobcostdiscPub(null); else setJobcostdiscPub(obj.toString());
		}

		if (pObject.isAttributeSet("JOBCOSTMIN"))
		{
			obj = pObject.getValue("JOBCOSTMIN");
			setJobcostmin((Long)obj);
		}

		if (pObject.isAttributeSet("JOBCOSTMIN_PUB"))
		{
			obj = pObject.getValue("JOBCOSTMIN_PUB");
			if (obj == null) setJobcostminPub(null); else setJobcostminPub(obj.toString());
		}

		if (pObject.isAttributeSet("GLCODEDISC"))
		{
			obj = pObject.getValue("GLCODEDISC");
			if (obj == null) setGlcodedisc(null); else setGlcodedisc(obj.toString());
		}

		if (pObject.isAttributeSet("GLCODEMIN"))
		{
			obj = pObject.getValue("GLCODEMIN");
			if (obj == null) setGlcodemin(null); else setGlcodemin(obj.toString());
		}

		if (pObject.isAttributeSet("IV_ID"))
		{
			obj = pObject.getValue("IV_ID");
			setIvId((Long)obj);
		}

		if (pObject.isAttributeSet("SERVCAT_CODE"))
		{
			obj = pObject.getValue("SERVCAT_CODE");
			if (obj == null) setServcatCode(null); else setServcatCode(obj.toString());
		}

		if (pObject.isAttributeSet("SERV_CODE"))
		{
			obj = pObject.getValue("SERV_CODE");
			if (obj == null) setServCode(null); else setServCode(obj.toString());
		}

		if (pObject.isAttributeSet("SERV_TYPE"))
		{
			obj = pObject.getValue("SERV_TYPE");
			if (obj == null) setServType(null); else setServType(obj.toString());
		}

		if (pObject.isAttributeSet("FU_PACK_ID"))
		{
			obj = pObject.getValue("FU_PACK_ID");
			setFuPackId((Integer)obj);
		}

		if (pObject.isAttributeSet("FU_PACK_ID_PUB"))
		{
			obj = pObject.getValue("FU_PACK_ID_PUB");
			if (obj == null) setFuPackIdPub(null); else setFuPackIdPub(obj.toString());
		}

		if (pObject.isAttributeSet("FU_VER"))
		{
			obj = pObject.getValue("FU_VER");
			setFuVer((Integer)obj);
		}

		if (pObject.isAttributeSet("FU_PKVER"))
		{
			obj = pObject.getValue("FU_PKVER");
			setFuPkver((Integer)obj);
		}

		if (pObject.isAttributeSet("FU_PKELSQ"))
		{
			obj = pObject.getValue("FU_PKELSQ");
			setFuPkelsq((Integer)obj);
		}

		if (pObject.isAttributeSet("FU_NUM"))
		{
			obj = pObject.getValue("FU_NUM");
			setFuNum((Double)obj);
		}

		if (pObject.isAttributeSet("RECORD_ID"))
		{
			obj = pObject.getValue("RECORD_ID");
			setRecordId((Integer)obj);
		}

		if (pObject.isAttributeSet("RECORD_SUB_ID"))
		{
			obj = pObject.getValue("RECORD_SUB_ID");
			setRecordSubId((Integer)obj);
		}

		if (pObject.isAttributeSet("BASE_PART_ID"))
		{
			obj = pObject.getValue("BASE_PART_ID");
			setBasePartId((Integer)obj);
		}

		if (pObject.isAttributeSet("CHARGE_PART_ID"))
		{
			obj = pObject.getValue("CHARGE_PART_ID");
			setChargePartId((Integer)obj);
		}

		if (pObject.isAttributeSet("DIRNUM"))
		{
			obj = pObject.getValue("DIRNUM");
			if (obj == null) setDirnum(null); else setDirnum(obj.toString());
		}

		if (pObject.isAttributeSet("DEVICENUM"))
		{
			obj = pObject.getValue("DEVICENUM");
			if (obj == null) setDevicenum(null); else setDevicenum(obj.toString());
		}

		if (pObject.isAttributeSet("CALL_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue("CALL_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setCallDate(bean);
		}

		if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE"))
		{
			obj = pObject.getValue("BILLING_ACCOUNT_CODE");
			if (obj == null) setBillingAccountCode(null); else setBillingAccountCode(obj.toString());
		}

		if (pObject.isAttributeSet("BILLING_ACCOUNT_ID"))
		{
			obj = pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId((Long)obj);
		}

		if (pObject.isAttributeSet("CS_ID"))
		{
			obj = pObject.getValue("CS_ID");
			setCsId((Long)obj);
		}

		if (pObject.isAttributeSet("CS_ID_PUB"))
		{
			obj = pObject.getValue("CS_ID_PUB");
			if (obj == null) setCsIdPub(null); else setCsIdPub(obj.toString());
		}

		if (pObject.isAttributeSet("CO_ID"))
		{
			obj = pObject.getValue("CO_ID");
			setCoId((Long)obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			obj = pObject.getValue("CO_ID_PUB");
			if (obj == null) setCoIdPub(null); else setCoIdPub(obj.toString());
		}

		// Runs last so the base class receives pObject only after every field has been filled from
		// it. The setters above wrote into whatever _svlObject the bean held before this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Lists only non-null fields in declaration order, with no separator between entries. Example:
	 * with _feeClass 3 and _rpcode 7 and nothing else set, the result is BookingRequestWriteBeanIn
	 * {_feeClass=3_rpcode=7}. An empty bean gives BookingRequestWriteBeanIn {}.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BookingRequestWriteBeanIn {");

		if (null != _actionCode)
		{
			// The full stored string is printed, which may be longer than the single character
			// written to ACTION_CODE.
			sb.append("_actionCode="+_actionCode);
		}

		if (null != _feeClass)
		{
			sb.append("_feeClass="+_feeClass);
		}

		if (null != _rpcode)
		{
			sb.append("_rpcode="+_rpcode);
		}

		if (null != _rpcodePub)
		{
			sb.append("_rpcodePub="+_rpcodePub);
		}

		if (null != _spcode)
		{
			sb.append("_spcode="+_spcode);
		}

		if (null != _spcodePub)
		{
			sb.append("_spcodePub="+_spcodePub);
		}

		if (null != _sncode)
		{
			sb.append("_sncode="+_sncode);
		}

		if (null != _sncodePub)
		{
			sb.append("_sncodePub="+_sncodePub);
		}

		if (null != _rpVscode)
		{
			sb.append("_rpVscode="+_rpVscode);
		}

		if (null != _eventCode)
		{
			sb.append("_eventCode="+_eventCode);
		}

		// Nested beans such as _amount, _validFrom and _callDate are printed through their own
		// toString.
		if (null != _amount)
		{
			sb.append("_amount="+_amount);
		}

		if (null != _amountRel)
		{
			sb.append("_amountRel="+_amountRel);
		}

		if (null != _numPeriods)
		{
			sb.append("_numPeriods="+_numPeriods);
		}

		if (null != _validFrom)
		{
			sb.append("_validFrom="+_validFrom);
		}

		if (null != _glcode)
		{
			sb.append("_glcode="+_glcode);
		}

		if (null != _remark)
		{
			sb.append("_remark="+_remark);
		}

		if (null != _seqno)
		{
			sb.append("_seqno="+_seqno);
		}

		if (null != _feeType)
		{
			sb.append("_feeType="+_feeType);
		}

		if (null != _billFormat)
		{
			sb.append("_billFormat="+_billFormat);
		}

		if (null != _jobcost)
		{
			sb.append("_jobcost="+_jobcost);
		}

		if (null != _jobcostPub)
		{
			sb.append("_jobcostPub="+_jobcostPub);
		}

		if (null != _jobcostdisc)
		{
			sb.append("_jobcostdisc="+_jobcostdisc);
		}

		if (null != _jobcostdiscPub)
		{
			sb.append("_jobcostdiscPub="+_jobcostdiscPub);
		}

		if (null != _jobcostmin)
		{
			sb.append("_jobcostmin="+_jobcostmin);
		}

		if (null != _jobcostminPub)
		{
			sb.append("_jobcostminPub="+_jobcostminPub);
		}

		if (null != _glcodedisc)
		{
			sb.append("_glcodedisc="+_glcodedisc);
		}

		if (null != _glcodemin)
		{
			sb.append("_glcodemin="+_glcodemin);
		}

		if (null != _ivId)
		{
			sb.append("_ivId="+_ivId);
		}

		if (null != _servcatCode)
		{
			sb.append("_servcatCode="+_servcatCode);
		}

		if (null != _servCode)
		{
			sb.append("_servCode="+_servCode);
		}

		if (null != _servType)
		{
			sb.append("_servType="+_servType);
		}

		if (null != _fuPackId)
		{
			sb.append("_fuPackId="+_fuPackId);
		}

		if (null != _fuPackIdPub)
		{
			sb.append("_fuPackIdPub="+_fuPackIdPub);
		}

		if (null != _fuVer)
		{
			sb.append("_fuVer="+_fuVer);
		}

		if (null != _fuPkver)
		{
			sb.append("_fuPkver="+_fuPkver);
		}

		if (null != _fuPkelsq)
		{
			sb.append("_fuPkelsq="+_fuPkelsq);
		}

		if (null != _fuNum)
		{
			sb.append("_fuNum="+_fuNum);
		}

		if (null != _recordId)
		{
			sb.append("_recordId="+_recordId);
		}

		if (null != _recordSubId)
		{
			sb.append("_recordSubId="+_recordSubId);
		}

		if (null != _basePartId)
		{
			sb.append("_basePartId="+_basePartId);
		}

		if (null != _chargePartId)
		{
			sb.append("_chargePartId="+_chargePartId);
		}

		if (null != _dirnum)
		{
			sb.append("_dirnum="+_dirnum);
		}

		if (null != _devicenum)
		{
			sb.append("_devicenum="+_devicenum);
		}

		if (null != _callDate)
		{
			sb.append("_callDate="+_callDate);
		}

		if (null != _billingAccountCode)
		{
			sb.append("_billingAccountCode="+_billingAccountCode);
		}

		if (null != _billingAccountId)
		{
			sb.append("_billingAccountId="+_billingAccountId);
		}

		if (null != _csId)
		{
			sb.append("_csId="+_csId);
		}

		if (null != _csIdPub)
		{
			sb.append("_csIdPub="+_csIdPub);
		}

		if (null != _coId)
		{
			sb.append("_coId="+_coId);
		}

		if (null != _coIdPub)
		{
			sb.append("_coIdPub="+_coIdPub);
		}

		// The closing brace is appended after the last field check, so the output ends in }
		// whether or not any field was printed.
		sb.append("}");

		return sb.toString();
	}
}
