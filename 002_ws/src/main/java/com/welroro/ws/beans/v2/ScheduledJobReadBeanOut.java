/*
 * Holds a bean of job properties and keeps each value in two places: a typed Java field and an
 * attribute of the inherited SVLObject, under an upper-case key such as JOB_ID. A bean is filled
 * from an SVLObject through setSVLObject. That method hands every attribute that is set to the
 * matching setter, then passes the object to the base class. Each setter updates its field and
 * mirrors the value into _svlObject, removing the attribute on null, so reset() clears both sides
 * by nulling every property. Dates go through DateTimeBean, and the command list goes through
 * CommandListBeanOut arrays, which BeanSOIConverter turns into a nested SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.scheduled_job_read.CommandListBeanOut;

import java.io.Serializable;

/**
 * Extends BaseSOIBean, which supplies the _svlObject that every setter writes to; the getters
 * never read it back and return only the cached fields.
 */
public class ScheduledJobReadBeanOut
	extends BaseSOIBean
	implements Serializable
{

	private Long _jobId;
	private String _jobIdPub;
	private Long _version;
	private Long _jobTypeId;
	private String _description;
	private String _originator;
	private String _lastModUser;
	private String _remarks;
	/**
	 * Date fields keep the whole DateTimeBean, while the SVL side receives only getTime() of its
	 * date, typed as SVL_DATETIME.
	 */
	private DateTimeBean _entryDate;
	private DateTimeBean _executionDate;
	private Long _recurringPeriod;
	/**
	 * Holds the string exactly as given, though the SVL side keeps at most its first character, as
	 * setState shows.
	 */
	private String _state;
	private String _orderedSoiName;
	private String _orderedSoiVersion;
	private String _jobLabel1;
	private String _jobLabel2;
	private String _jobLabel3;
	private Long _csId;
	private String _csIdPub;
	private String _csCode;
	private Long _coId;
	private String _coIdPub;
	private Long _buId;
	private Long _dealerId;
	private Long _cpId;
	private String _errorDescription;
	/**
	 * Kept as the array that was passed in; the SVL side instead holds an SVLObjectList that
	 * setCommandList builds from it.
	 */
	private CommandListBeanOut[] _commandList;

	public ScheduledJobReadBeanOut() {
	}

	/**
	 * Delegates to setSVLObject, so a null argument yields a reset bean backed by a new empty
	 * SVLObject from ExchangeFormatFactory, and any exception from a cast or a nested conversion
	 * leaves the constructor.
	 */
	public ScheduledJobReadBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size null slots for the caller to fill; no beans are created, and a
	 * negative size throws NegativeArraySizeException.
	 */
	public static ScheduledJobReadBeanOut[] createList(int size) {
		ScheduledJobReadBeanOut[] list = new ScheduledJobReadBeanOut[size];
		return list;
	}

	/**
	 * Wraps each SVLObject of the list in its own bean, in list order; a null list gives null, an
	 * empty list gives a zero-length array, and the first element that fails aborts the whole call
	 * with its exception.
	 */
	public static ScheduledJobReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ScheduledJobReadBeanOut[] list = new ScheduledJobReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ScheduledJobReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * jobId : LONG
	 * @return Long
	 */
	public Long getJobId() {
		return _jobId;
	}

	/**
	 * jobId : LONG
	 * @param pJobId
	 */
	public void setJobId(Long pJobId) {
		// Every scalar setter has this shape: the field is assigned first, then a null argument
		// removes the key from _svlObject instead of storing a null value, so the field and the
		// attribute agree on absence.
		_jobId = pJobId;
		if (null == pJobId) {
			_svlObject.removeAttribute("JOB_ID");
			return;
		}
		_svlObject.setValue("JOB_ID", pJobId);
	}

	/**
	 * jobIdPub : STRING
	 * @return String
	 */
	public String getJobIdPub() {
		return _jobIdPub;
	}

	/**
	 * jobIdPub : STRING
	 * @param pJobIdPub
	 */
	public void setJobIdPub(String pJobIdPub) {
		_jobIdPub = pJobIdPub;
		if (null == pJobIdPub) {
			_svlObject.removeAttribute("JOB_ID_PUB");
			return;
		}
		_svlObject.setValue("JOB_ID_PUB", pJobIdPub);
	}

	/**
	 * version : LONG
	 * @return Long
	 */
	public Long getVersion() {
		return _version;
	}

	/**
	 * version : LONG
	 * @param pVersion
	 */
	public void setVersion(Long pVersion) {
		_version = pVersion;
		if (null == pVersion) {
			_svlObject.removeAttribute("VERSION");
			return;
		}
		_svlObject.setValue("VERSION", pVersion);
	}

	/**
	 * jobTypeId : LONG
	 * @return Long
	 */
	public Long getJobTypeId() {
		return _jobTypeId;
	}

	/**
	 * jobTypeId : LONG
	 * @param pJobTypeId
	 */
	public void setJobTypeId(Long pJobTypeId) {
		_jobTypeId = pJobTypeId;
		if (null == pJobTypeId) {
			_svlObject.removeAttribute("JOB_TYPE_ID");
			return;
		}
		_svlObject.setValue("JOB_TYPE_ID", pJobTypeId);
	}

	/**
	 * description : STRING
	 * @return String
	 */
	public String getDescription() {
		return _description;
	}

	/**
	 * description : STRING
	 * @param pDescription
	 */
	public void setDescription(String pDescription) {
		_description = pDescription;
		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
		_svlObject.setValue("DESCRIPTION", pDescription);
	}

	/**
	 * originator : STRING
	 * @return String
	 */
	public String getOriginator() {
		return _originator;
	}

	/**
	 * originator : STRING
	 * @param pOriginator
	 */
	public void setOriginator(String pOriginator) {
		_originator = pOriginator;
		if (null == pOriginator) {
			_svlObject.removeAttribute("ORIGINATOR");
			return;
		}
		_svlObject.setValue("ORIGINATOR", pOriginator);
	}

	/**
	 * lastModUser : STRING
	 * @return String
	 */
	public String getLastModUser() {
		return _lastModUser;
	}

	/**
	 * lastModUser : STRING
	 * @param pLastModUser
	 */
	public void setLastModUser(String pLastModUser) {
		_lastModUser = pLastModUser;
		if (null == pLastModUser) {
			_svlObject.removeAttribute("LAST_MOD_USER");
			return;
		}
		_svlObject.setValue("LAST_MOD_USER", pLastModUser);
	}

	/**
	 * remarks : STRING
	 * @return String
	 */
	public String getRemarks() {
		return _remarks;
	}

	/**
	 * remarks : STRING
	 * @param pRemarks
	 */
	public void setRemarks(String pRemarks) {
		_remarks = pRemarks;
		if (null == pRemarks) {
			_svlObject.removeAttribute("REMARKS");
			return;
		}
		_svlObject.setValue("REMARKS", pRemarks);
	}

	/**
	 * entryDate : DATETIME
	 * @return DateTimeBean
	 */
	public DateTimeBean getEntryDate() {
		return _entryDate;
	}

	/**
	 * entryDate : DATETIME
	 * @param pEntryDate
	 */
	public void setEntryDate(DateTimeBean pEntryDate) {
		_entryDate = pEntryDate;
		if (null == pEntryDate) {
			_svlObject.removeAttribute("ENTRY_DATE");
			return;
		}
		
		// A bean whose date is null still leaves ENTRY_DATE present, with a null SVL_DATETIME
		// value, whereas a null bean removes the key altogether.
		if (null == pEntryDate.getDate()) {
			BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	/**
	 * executionDate : DATETIME
	 * @return DateTimeBean
	 */
	public DateTimeBean getExecutionDate() {
		return _executionDate;
	}

	/**
	 * executionDate : DATETIME
	 * @param pExecutionDate
	 */
	public void setExecutionDate(DateTimeBean pExecutionDate) {
		_executionDate = pExecutionDate;
		if (null == pExecutionDate) {
			_svlObject.removeAttribute("EXECUTION_DATE");
			return;
		}
		
		// Same two null cases as setEntryDate: a null bean removes EXECUTION_DATE, and a bean
		// without a date writes a null date-time value.
		if (null == pExecutionDate.getDate()) {
			BeanSOIConverter.setValue("EXECUTION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("EXECUTION_DATE", pExecutionDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	/**
	 * recurringPeriod : LONG
	 * @return Long
	 */
	public Long getRecurringPeriod() {
		return _recurringPeriod;
	}

	/**
	 * recurringPeriod : LONG
	 * @param pRecurringPeriod
	 */
	public void setRecurringPeriod(Long pRecurringPeriod) {
		_recurringPeriod = pRecurringPeriod;
		if (null == pRecurringPeriod) {
			_svlObject.removeAttribute("RECURRING_PERIOD");
			return;
		}
		_svlObject.setValue("RECURRING_PERIOD", pRecurringPeriod);
	}

	/**
	 * state : CHAR
	 * @return String
	 */
	public String getState() {
		return _state;
	}

	/**
	 * state : CHAR
	 * @param pState
	 */
	public void setState(String pState) {
		_state = pState;
		if (null == pState || pState.length() == 0) {
			_svlObject.removeAttribute("STATE");
			return;
		}
		// Only the first character goes into the SVLObject, while _state keeps the whole string.
		// For "AB", 'A' is sent and getState() still returns "AB". An empty string
		// removes the attribute, as null does.
		BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
	}

	/**
	 * orderedSoiName : STRING
	 * @return String
	 */
	public String getOrderedSoiName() {
		return _orderedSoiName;
	}

	/**
	 * orderedSoiName : STRING
	 * @param pOrderedSoiName
	 */
	public void setOrderedSoiName(String pOrderedSoiName) {
		_orderedSoiName = pOrderedSoiName;
		if (null == pOrderedSoiName) {
			_svlObject.removeAttribute("ORDERED_SOI_NAME");
			return;
		}
		_svlObject.setValue("ORDERED_SOI_NAME", pOrderedSoiName);
	}

	/**
	 * orderedSoiVersion : STRING
	 * @return String
	 */
	public String getOrderedSoiVersion() {
		return _orderedSoiVersion;
	}

	/**
	 * orderedSoiVersion : STRING
	 * @param pOrderedSoiVersion
	 */
	public void setOrderedSoiVersion(String pOrderedSoiVersion) {
		_orderedSoiVersion = pOrderedSoiVersion;
		if (null == pOrderedSoiVersion) {
			_svlObject.removeAttribute("ORDERED_SOI_VERSION");
			return;
		}
		_svlObject.setValue("ORDERED_SOI_VERSION", pOrderedSoiVersion);
	}

	/**
	 * jobLabel1 : STRING
	 * @return String
	 */
	public String getJobLabel1() {
		return _jobLabel1;
	}

	/**
	 * jobLabel1 : STRING
	 * @param pJobLabel1
	 */
	public void setJobLabel1(String pJobLabel1) {
		_jobLabel1 = pJobLabel1;
		if (null == pJobLabel1) {
			_svlObject.removeAttribute("JOB_LABEL1");
			return;
		}
		_svlObject.setValue("JOB_LABEL1", pJobLabel1);
	}

	/**
	 * jobLabel2 : STRING
	 * @return String
	 */
	public String getJobLabel2() {
		return _jobLabel2;
	}

	/**
	 * jobLabel2 : STRING
	 * @param pJobLabel2
	 */
	public void setJobLabel2(String pJobLabel2) {
		_jobLabel2 = pJobLabel2;
		if (null == pJobLabel2) {
			_svlObject.removeAttribute("JOB_LABEL2");
			return;
		}
		_svlObject.setValue("JOB_LABEL2", pJobLabel2);
	}

	/**
	 * jobLabel3 : STRING
	 * @return String
	 */
	public String getJobLabel3() {
		return _jobLabel3;
	}

	/**
	 * jobLabel3 : STRING
	 * @param pJobLabel3
	 */
	public void setJobLabel3(String pJobLabel3) {
		_jobLabel3 = pJobLabel3;
		if (null == pJobLabel3) {
			_svlObject.removeAttribute("JOB_LABEL3");
			return;
		}
		_svlObject.setValue("JOB_LABEL3", pJobLabel3);
	}

	/**
	 * csId : LONG
	 * @return Long
	 */
	public Long getCsId() {
		return _csId;
	}

	/**
	 * csId : LONG
	 * @param pCsId
	 */
	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	/**
	 * csIdPub : STRING
	 * @return String
	 */
	public String getCsIdPub() {
		return _csIdPub;
	}

	/**
	 * csIdPub : STRING
	 * @param pCsIdPub
	 */
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	/**
	 * csCode : STRING
	 * @return String
	 */
	public String getCsCode() {
		return _csCode;
	}

	/**
	 * csCode : STRING
	 * @param pCsCode
	 */
	public void setCsCode(String pCsCode) {
		_csCode = pCsCode;
		if (null == pCsCode) {
			_svlObject.removeAttribute("CS_CODE");
			return;
		}
		_svlObject.setValue("CS_CODE", pCsCode);
	}

	/**
	 * coId : LONG
	 * @return Long
	 */
	public Long getCoId() {
		return _coId;
	}

	/**
	 * coId : LONG
	 * @param pCoId
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	/**
	 * coIdPub : STRING
	 * @return String
	 */
	public String getCoIdPub() {
		return _coIdPub;
	}

	/**
	 * coIdPub : STRING
	 * @param pCoIdPub
	 */
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * buId : LONG
	 * @return Long
	 */
	public Long getBuId() {
		return _buId;
	}

	/**
	 * buId : LONG
	 * @param pBuId
	 */
	public void setBuId(Long pBuId) {
		_buId = pBuId;
		if (null == pBuId) {
			_svlObject.removeAttribute("BU_ID");
			return;
		}
		_svlObject.setValue("BU_ID", pBuId);
	}

	/**
	 * dealerId : LONG
	 * @return Long
	 */
	public Long getDealerId() {
		return _dealerId;
	}

	/**
	 * dealerId : LONG
	 * @param pDealerId
	 */
	public void setDealerId(Long pDealerId) {
		_dealerId = pDealerId;
		if (null == pDealerId) {
			_svlObject.removeAttribute("DEALER_ID");
			return;
		}
		_svlObject.setValue("DEALER_ID", pDealerId);
	}

	/**
	 * cpId : LONG
	 * @return Long
	 */
	public Long getCpId() {
		return _cpId;
	}

	/**
	 * cpId : LONG
	 * @param pCpId
	 */
	public void setCpId(Long pCpId) {
		_cpId = pCpId;
		if (null == pCpId) {
			_svlObject.removeAttribute("CP_ID");
			return;
		}
		_svlObject.setValue("CP_ID", pCpId);
	}

	/**
	 * errorDescription : STRING
	 * @return String
	 */
	public String getErrorDescription() {
		return _errorDescription;
	}

	/**
	 * errorDescription : STRING
	 * @param pErrorDescription
	 */
	public void setErrorDescription(String pErrorDescription) {
		_errorDescription = pErrorDescription;
		if (null == pErrorDescription) {
			_svlObject.removeAttribute("ERROR_DESCRIPTION");
			return;
		}
		_svlObject.setValue("ERROR_DESCRIPTION", pErrorDescription);
	}

	/**
	 * commandList : LIST
	 * @return CommandListBeanOut[]
	 */
	public CommandListBeanOut[] getCommandList() {
		return _commandList;
	}

	/**
	 * commandList : LIST
	 */
	public void setCommandList(CommandListBeanOut[] pCommandList) {
		_commandList = pCommandList;
		// Null removes COMMAND_LIST entirely, which differs from an empty array; an empty array
		// still stores an empty list.
		if (null == pCommandList) {
			_svlObject.removeAttribute("COMMAND_LIST");
			return;
		}
		// A new list comes from the factory on every call, so the attribute matches the array as
		// it stood when this setter ran.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pCommandList.length; i++) {
			// Elements are converted in index order, so position i in the stored list corresponds
			// to pCommandList[i].
			list.add(BeanSOIConverter.getSVLObject(pCommandList[i]));
		}
		_svlObject.setValue("COMMAND_LIST",list);
	}


	/**
	 * Calls all twenty-seven setters with null, which clears each field and removes each attribute
	 * key; setSVLObject uses this for null input before it swaps in a fresh SVLObject.
	 */
	public void reset() {
		setJobId(null);
		setJobIdPub(null);
		setVersion(null);
		setJobTypeId(null);
		setDescription(null);
		setOriginator(null);
		setLastModUser(null);
		setRemarks(null);
		setEntryDate(null);
		setExecutionDate(null);
		setRecurringPeriod(null);
		setState(null);
		setOrderedSoiName(null);
		setOrderedSoiVersion(null);
		setJobLabel1(null);
		setJobLabel2(null);
		setJobLabel3(null);
		setCsId(null);
		setCsIdPub(null);
		setCsCode(null);
		setCoId(null);
		setCoIdPub(null);
		setBuId(null);
		setDealerId(null);
		setCpId(null);
		setErrorDescription(null);
		setCommandList(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// Null input clears the current attributes first, then replaces _svlObject with an empty
		// one from the factory; this path returns before the base class is called.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that are set get copied, so on a bean that already holds values, a
		// property absent from pObject keeps its old value rather than becoming null.
		if (pObject.isAttributeSet("JOB_ID")) {
			// The cast throws ClassCastException when the stored value is not a Long, and that
			// exception leaves the method through its throws clause; a set attribute holding null
			// passes through and removes JOB_ID.
			Long obj = (Long)pObject.getValue("JOB_ID");
			setJobId(obj);
		}

		if (pObject.isAttributeSet("JOB_ID_PUB")) {
			// String properties accept any stored object and keep its toString(), so a stored Long
			// 42 becomes "42"; a null value reaches the setter as null and removes the key.
			Object s = pObject.getValue("JOB_ID_PUB");
			if (s == null) {
				setJobIdPub(null);
			} else {
				setJobIdPub(s.toString());

			}
		}

		if (pObject.isAttributeSet("VERSION")) {
			Long obj = (Long)pObject.getValue("VERSION");
			setVersion(obj);
		}

		if (pObject.isAttributeSet("JOB_TYPE_ID")) {
			Long obj = (Long)pObject.getValue("JOB_TYPE_ID");
			setJobTypeId(obj);
		}

		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) {
				setDescription(null);
			} else {
				setDescription(s.toString());

			}
		}

		if (pObject.isAttributeSet("ORIGINATOR")) {
			Object s = pObject.getValue("ORIGINATOR");
			if (s == null) {
				setOriginator(null);
			} else {
				setOriginator(s.toString());

			}
		}

		if (pObject.isAttributeSet("LAST_MOD_USER")) {
			Object s = pObject.getValue("LAST_MOD_USER");
			if (s == null) {
				setLastModUser(null);
			} else {
				setLastModUser(s.toString());

			}
		}

		if (pObject.isAttributeSet("REMARKS")) {
			Object s = pObject.getValue("REMARKS");
			if (s == null) {
				setRemarks(null);
			} else {
				setRemarks(s.toString());

			}
		}

		// Whatever getDateTimeValue returns is wrapped in a new DateTimeBean, so a set ENTRY_DATE
		// never reaches setEntryDate as null, and the key is rewritten rather than removed.
		if (pObject.isAttributeSet("ENTRY_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setEntryDate(bean);
		}

		if (pObject.isAttributeSet("EXECUTION_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("EXECUTION_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setExecutionDate(bean);
		}

		if (pObject.isAttributeSet("RECURRING_PERIOD")) {
			Long obj = (Long)pObject.getValue("RECURRING_PERIOD");
			setRecurringPeriod(obj);
		}

		if (pObject.isAttributeSet("STATE")) {
			// A non-null Character comes back as a one-character string, so 'A' becomes "A"; a
			// null Character leaves value null, and setState then removes STATE.
			Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setState(value);
		}

		if (pObject.isAttributeSet("ORDERED_SOI_NAME")) {
			Object s = pObject.getValue("ORDERED_SOI_NAME");
			if (s == null) {
				setOrderedSoiName(null);
			} else {
				setOrderedSoiName(s.toString());

			}
		}

		if (pObject.isAttributeSet("ORDERED_SOI_VERSION")) {
			Object s = pObject.getValue("ORDERED_SOI_VERSION");
			if (s == null) {
				setOrderedSoiVersion(null);
			} else {
				setOrderedSoiVersion(s.toString());

			}
		}

		if (pObject.isAttributeSet("JOB_LABEL1")) {
			Object s = pObject.getValue("JOB_LABEL1");
			if (s == null) {
				setJobLabel1(null);
			} else {
				setJobLabel1(s.toString());

			}
		}

		if (pObject.isAttributeSet("JOB_LABEL2")) {
			Object s = pObject.getValue("JOB_LABEL2");
			if (s == null) {
				setJobLabel2(null);
			} else {
				setJobLabel2(s.toString());

			}
		}

		if (pObject.isAttributeSet("JOB_LABEL3")) {
			Object s = pObject.getValue("JOB_LABEL3");
			if (s == null) {
				setJobLabel3(null);
			} else {
				setJobLabel3(s.toString());

			}
		}

		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long)pObject.getValue("CS_ID");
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

		if (pObject.isAttributeSet("CS_CODE")) {
			Object s = pObject.getValue("CS_CODE");
			if (s == null) {
				setCsCode(null);
			} else {
				setCsCode(s.toString());

			}
		}

		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());

			}
		}

		if (pObject.isAttributeSet("BU_ID")) {
			Long obj = (Long)pObject.getValue("BU_ID");
			setBuId(obj);
		}

		if (pObject.isAttributeSet("DEALER_ID")) {
			Long obj = (Long)pObject.getValue("DEALER_ID");
			setDealerId(obj);
		}

		if (pObject.isAttributeSet("CP_ID")) {
			Long obj = (Long)pObject.getValue("CP_ID");
			setCpId(obj);
		}

		if (pObject.isAttributeSet("ERROR_DESCRIPTION")) {
			Object s = pObject.getValue("ERROR_DESCRIPTION");
			if (s == null) {
				setErrorDescription(null);
			} else {
				setErrorDescription(s.toString());
			}
		}

		// The nested list becomes CommandListBeanOut beans, and setCommandList then converts those
		// beans back into a new SVLObjectList for this bean's attribute.
		if (pObject.isAttributeSet("COMMAND_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("COMMAND_LIST");
			CommandListBeanOut list[] = CommandListBeanOut.createList(svlList);
			setCommandList(list);
		}

		// The base class receives pObject only after every setter above has run, so those setters
		// write into the _svlObject that was held before this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Appends only the non-null fields, each as name=value with no separator between them; for
	 * example jobId 5 and version 2 give ScheduledJobReadBeanOut {_jobId=5_version=2}. Date fields
	 * print through DateTimeBean's own toString().
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ScheduledJobReadBeanOut {");
		if (null != _jobId) {
			sb.append("_jobId=" + _jobId);
		}
		if (null != _jobIdPub) {
			sb.append("_jobIdPub=" + _jobIdPub);
		}
		if (null != _version) {
			sb.append("_version=" + _version);
		}
		if (null != _jobTypeId) {
			sb.append("_jobTypeId=" + _jobTypeId);
		}
		if (null != _description) {
			sb.append("_description=" + _description);
		}
		if (null != _originator) {
			sb.append("_originator=" + _originator);
		}
		if (null != _lastModUser) {
			sb.append("_lastModUser=" + _lastModUser);
		}
		if (null != _remarks) {
			sb.append("_remarks=" + _remarks);
		}
		if (null != _entryDate) {
			sb.append("_entryDate=" + _entryDate);
		}
		if (null != _executionDate) {
			sb.append("_executionDate=" + _executionDate);
		}
		if (null != _recurringPeriod) {
			sb.append("_recurringPeriod=" + _recurringPeriod);
		}
		if (null != _state) {
			sb.append("_state=" + _state);
		}
		if (null != _orderedSoiName) {
			sb.append("_orderedSoiName=" + _orderedSoiName);
		}
		if (null != _orderedSoiVersion) {
			sb.append("_orderedSoiVersion=" + _orderedSoiVersion);
		}
		if (null != _jobLabel1) {
			sb.append("_jobLabel1=" + _jobLabel1);
		}
		if (null != _jobLabel2) {
			sb.append("_jobLabel2=" + _jobLabel2);
		}
		if (null != _jobLabel3) {
			sb.append("_jobLabel3=" + _jobLabel3);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _csCode) {
			sb.append("_csCode=" + _csCode);
		}
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _buId) {
			sb.append("_buId=" + _buId);
		}
		if (null != _dealerId) {
			sb.append("_dealerId=" + _dealerId);
		}
		if (null != _cpId) {
			sb.append("_cpId=" + _cpId);
		}
		if (null != _errorDescription) {
			sb.append("_errorDescription=" + _errorDescription);
		}
		if (null != _commandList) {
			// The array prints its elements.
			sb.append("_commandList=" + java.util.Arrays.toString(_commandList));
		}

		// The closing brace is appended even when every field is null, which gives
		// ScheduledJobReadBeanOut {}.
		sb.append("}");
		return sb.toString();
	}
}
