/*
 * Holds one credit-limit record as typed Java fields and keeps a generic SVLObject attribute map
 * in step with those fields. Each setter stores its value in a field and then writes the same
 * value under a fixed upper-case attribute name, or removes that attribute when the value is null.
 * setSVLObject runs the other way: it reads every attribute present in an incoming SVLObject,
 * casts it, and passes it through the matching setter before handing the object to the base class.
 * The static createList helpers build arrays of these beans, and reset and toString cover all 26
 * fields in the same fixed order.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class CreditLimitReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of _svlObject whose name is the field name in upper case
	 * with underscores, such as _dlySdrLimit for DLY_SDR_LIMIT. Null means the attribute is
	 * absent.
	 */
	private java.lang.Double _dlySdrLimit;
	private java.lang.Boolean _enabled;
	/**
	 * Date-valued fields are kept as DateBean wrappers. Their setters convert them to the SVL_DATE
	 * attribute type rather than storing the wrapper itself.
	 */
	private com.welroro.ws.beans.DateBean _startDate;
	private com.welroro.ws.beans.DateBean _endDate;
	private java.lang.Double _dailyChAmount;
	private java.lang.Long _dailyThreshold1;
	/**
	 * The Pub fields are plain strings. When they are filled from an SVLObject, whatever value is
	 * found is turned into text with toString.
	 */
	private java.lang.String _dailyThreshold1Pub;
	private java.lang.Long _dailyThreshold2;
	private java.lang.String _dailyThreshold2Pub;
	private java.lang.Long _dailyThreshold3;
	private java.lang.String _dailyThreshold3Pub;
	private java.lang.Double _periodChAmount;
	private java.lang.Integer _creditLimitDays;
	private java.lang.Long _periodThreshold1;
	private java.lang.String _periodThreshold1Pub;
	private java.lang.Long _periodThreshold2;
	private java.lang.String _periodThreshold2Pub;
	private java.lang.Long _periodThreshold3;
	private java.lang.String _periodThreshold3Pub;
	private com.welroro.ws.beans.DateBean _dataChangedRlh;
	private java.lang.Double _unbilledDayAmount;
	private com.welroro.ws.beans.DateBean _dayDetectedDate;
	private java.lang.Double _unbPeriodicAmount;
	private com.welroro.ws.beans.DateBean _periodDetectedDate;
	private java.lang.Long _coId;
	private java.lang.String _coIdPub;

	/**
	 * Leaves every field null and does not call setSVLObject, so no attributes are read.
	 */
	public CreditLimitReadBeanOut() {
	}

	/**
	 * Fills the bean from pObject through setSVLObject. A null pObject leaves all fields null and
	 * installs a fresh empty SVLObject from the factory.
	 */
	public CreditLimitReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject); // This will populate the bean.
	}

	/**
	 * Returns an array of the given length whose slots are all null. A negative size throws
	 * NegativeArraySizeException, as Java array creation does.
	 */
	public static CreditLimitReadBeanOut[] createList(int size) {
		CreditLimitReadBeanOut[] list = new CreditLimitReadBeanOut[size];
		return list;
	}

	public static CreditLimitReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives a null array rather than an empty one. An empty list gives a
		// zero-length array.
		if (null == pList) {
			return null;
		}
		// The array is sized once from this call, and the loop bound rereads size on each pass, so
		// the list must not change length while it is being copied.
		int size = pList.size();
		CreditLimitReadBeanOut[] list = new CreditLimitReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the SVLObject constructor. If one element throws, the
			// exception propagates and no partial array is returned.
			list[indx] = new CreditLimitReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public java.lang.Double getDlySdrLimit() {
		return _dlySdrLimit;
	}

	/**
	 * Pattern shared by every non-date setter: the field is always assigned first, then the
	 * attribute is mirrored. For example, passing null removes DLY_SDR_LIMIT, and passing 250.0
	 * stores 250.0 under it.
	 */
	public void setDlySdrLimit(java.lang.Double pDlySdrLimit) {
		_dlySdrLimit = pDlySdrLimit;

		if (null == pDlySdrLimit) {
			_svlObject.removeAttribute("DLY_SDR_LIMIT");
			return;
		}

		_svlObject.setValue("DLY_SDR_LIMIT", pDlySdrLimit);
	}

	public java.lang.Boolean getEnabled() {
		return _enabled;
	}

	public void setEnabled(java.lang.Boolean pEnabled) {
		_enabled = pEnabled;

		if (null == pEnabled) {
			_svlObject.removeAttribute("ENABLED");
			return;
		}

		_svlObject.setValue("ENABLED", pEnabled);
	}

	public com.welroro.ws.beans.DateBean getStartDate() {
		return _startDate;
	}

	/**
	 * Date setters have three cases. A null bean removes the attribute, a bean holding no date
	 * keeps the attribute but sets it to a null SVL_DATE, and a bean holding a date stores the
	 * value of getTime() on that date.
	 */
	public void setStartDate(com.welroro.ws.beans.DateBean pStartDate) {
		_startDate = pStartDate;

		if (null == pStartDate) {
			_svlObject.removeAttribute("START_DATE");
			return;
		}

		// This null check lets a DateBean with an empty date be told apart from no DateBean at
		// all. The first still writes the attribute, with a null value, while the second removes
		// it.
		if (null == pStartDate.getDate()) {
			BeanSOIConverter.setValue("START_DATE", null, _svlObject, (SVLType.SVL_DATE));
		} else {
			// BeanSOIConverter receives the raw getTime() value together with SVL_DATE, so the
			// attribute keeps the date type that getDateValue later reads back.
			BeanSOIConverter.setValue("START_DATE", pStartDate.getDate().getTime(), _svlObject,
					(SVLType.SVL_DATE));
		}
	}

	public com.welroro.ws.beans.DateBean getEndDate() {
		return _endDate;
	}

	public void setEndDate(com.welroro.ws.beans.DateBean pEndDate) {
		_endDate = pEndDate;

		if (null == pEndDate) {
			_svlObject.removeAttribute("END_DATE");
			return;
		}

		if (null == pEndDate.getDate()) {
			BeanSOIConverter.setValue("END_DATE", null, _svlObject, (SVLType.SVL_DATE));
		} else {
			BeanSOIConverter.setValue("END_DATE", pEndDate.getDate().getTime(), _svlObject,
					(SVLType.SVL_DATE));
		}
	}

	public java.lang.Double getDailyChAmount() {
		return _dailyChAmount;
	}

	public void setDailyChAmount(java.lang.Double pDailyChAmount) {
		_dailyChAmount = pDailyChAmount;

		if (null == pDailyChAmount) {
			_svlObject.removeAttribute("DAILY_CH_AMOUNT");
			return;
		}

		_svlObject.setValue("DAILY_CH_AMOUNT", pDailyChAmount);
	}

	public java.lang.Long getDailyThreshold1() {
		return _dailyThreshold1;
	}

	public void setDailyThreshold1(java.lang.Long pDailyThreshold1) {
		_dailyThreshold1 = pDailyThreshold1;

		if (null == pDailyThreshold1) {
			_svlObject.removeAttribute("DAILY_THRESHOLD1");
			return;
		}

		_svlObject.setValue("DAILY_THRESHOLD1", pDailyThreshold1);
	}

	public java.lang.String getDailyThreshold1Pub() {
		return _dailyThreshold1Pub;
	}

	/**
	 * Works like the numeric setters. An empty string is not null, so it is stored as an attribute
	 * rather than removed.
	 */
	public void setDailyThreshold1Pub(java.lang.String pDailyThreshold1Pub) {
		_dailyThreshold1Pub = pDailyThreshold1Pub;

		if (null == pDailyThreshold1Pub) {
			_svlObject.removeAttribute("DAILY_THRESHOLD1_PUB");
			return;
		}

		_svlObject.setValue("DAILY_THRESHOLD1_PUB", pDailyThreshold1Pub);
	}

	public java.lang.Long getDailyThreshold2() {
		return _dailyThreshold2;
	}

	public void setDailyThreshold2(java.lang.Long pDailyThreshold2) {
		_dailyThreshold2 = pDailyThreshold2;

		if (null == pDailyThreshold2) {
			_svlObject.removeAttribute("DAILY_THRESHOLD2");
			return;
		}

		_svlObject.setValue("DAILY_THRESHOLD2", pDailyThreshold2);
	}

	public java.lang.String getDailyThreshold2Pub() {
		return _dailyThreshold2Pub;
	}

	public void setDailyThreshold2Pub(java.lang.String pDailyThreshold2Pub) {
		_dailyThreshold2Pub = pDailyThreshold2Pub;

		if (null == pDailyThreshold2Pub) {
			_svlObject.removeAttribute("DAILY_THRESHOLD2_PUB");
			return;
		}

		_svlObject.setValue("DAILY_THRESHOLD2_PUB", pDailyThreshold2Pub);
	}

	public java.lang.Long getDailyThreshold3() {
		return _dailyThreshold3;
	}

	public void setDailyThreshold3(java.lang.Long pDailyThreshold3) {
		_dailyThreshold3 = pDailyThreshold3;

		if (null == pDailyThreshold3) {
			_svlObject.removeAttribute("DAILY_THRESHOLD3");
			return;
		}

		_svlObject.setValue("DAILY_THRESHOLD3", pDailyThreshold3);
	}

	public java.lang.String getDailyThreshold3Pub() {
		return _dailyThreshold3Pub;
	}

	public void setDailyThreshold3Pub(java.lang.String pDailyThreshold3Pub) {
		_dailyThreshold3Pub = pDailyThreshold3Pub;

		if (null == pDailyThreshold3Pub) {
			_svlObject.removeAttribute("DAILY_THRESHOLD3_PUB");
			return;
		}

		_svlObject.setValue("DAILY_THRESHOLD3_PUB", pDailyThreshold3Pub);
	}

	public java.lang.Double getPeriodChAmount() {
		return _periodChAmount;
	}

	public void setPeriodChAmount(java.lang.Double pPeriodChAmount) {
		_periodChAmount = pPeriodChAmount;

		if (null == pPeriodChAmount) {
			_svlObject.removeAttribute("PERIOD_CH_AMOUNT");
			return;
		}

		_svlObject.setValue("PERIOD_CH_AMOUNT", pPeriodChAmount);
	}

	public java.lang.Integer getCreditLimitDays() {
		return _creditLimitDays;
	}

	/**
	 * CREDIT_LIMIT_DAYS is the only Integer-typed attribute here. setSVLObject casts it to
	 * Integer, so a Long stored under that name would fail with ClassCastException.
	 */
	public void setCreditLimitDays(java.lang.Integer pCreditLimitDays) {
		_creditLimitDays = pCreditLimitDays;

		if (null == pCreditLimitDays) {
			_svlObject.removeAttribute("CREDIT_LIMIT_DAYS");
			return;
		}

		_svlObject.setValue("CREDIT_LIMIT_DAYS", pCreditLimitDays);
	}

	public java.lang.Long getPeriodThreshold1() {
		return _periodThreshold1;
	}

	public void setPeriodThreshold1(java.lang.Long pPeriodThreshold1) {
		_periodThreshold1 = pPeriodThreshold1;

		if (null == pPeriodThreshold1) {
			_svlObject.removeAttribute("PERIOD_THRESHOLD1");
			return;
		}

		_svlObject.setValue("PERIOD_THRESHOLD1", pPeriodThreshold1);
	}

	public java.lang.String getPeriodThreshold1Pub() {
		return _periodThreshold1Pub;
	}

	public void setPeriodThreshold1Pub(java.lang.String pPeriodThreshold1Pub) {
		_periodThreshold1Pub = pPeriodThreshold1Pub;

		if (null == pPeriodThreshold1Pub) {
			_svlObject.removeAttribute("PERIOD_THRESHOLD1_PUB");
			return;
		}

		_svlObject.setValue("PERIOD_THRESHOLD1_PUB", pPeriodThreshold1Pub);
	}

	public java.lang.Long getPeriodThreshold2() {
		return _periodThreshold2;
	}

	public void setPeriodThreshold2(java.lang.Long pPeriodThreshold2) {
		_periodThreshold2 = pPeriodThreshold2;

		if (null == pPeriodThreshold2) {
			_svlObject.removeAttribute("PERIOD_THRESHOLD2");
			return;
		}

		_svlObject.setValue("PERIOD_THRESHOLD2", pPeriodThreshold2);
	}

	public java.lang.String getPeriodThreshold2Pub() {
		return _periodThreshold2Pub;
	}

	public void setPeriodThreshold2Pub(java.lang.String pPeriodThreshold2Pub) {
		_periodThreshold2Pub = pPeriodThreshold2Pub;

		if (null == pPeriodThreshold2Pub) {
			_svlObject.removeAttribute("PERIOD_THRESHOLD2_PUB");
			return;
		}

		_svlObject.setValue("PERIOD_THRESHOLD2_PUB", pPeriodThreshold2Pub);
	}

	public java.lang.Long getPeriodThreshold3() {
		return _periodThreshold3;
	}

	public void setPeriodThreshold3(java.lang.Long pPeriodThreshold3) {
		_periodThreshold3 = pPeriodThreshold3;

		if (null == pPeriodThreshold3) {
			_svlObject.removeAttribute("PERIOD_THRESHOLD3");
			return;
		}

		_svlObject.setValue("PERIOD_THRESHOLD3", pPeriodThreshold3);
	}

	public java.lang.String getPeriodThreshold3Pub() {
		return _periodThreshold3Pub;
	}

	public void setPeriodThreshold3Pub(java.lang.String pPeriodThreshold3Pub) {
		_periodThreshold3Pub = pPeriodThreshold3Pub;

		if (null == pPeriodThreshold3Pub) {
			_svlObject.removeAttribute("PERIOD_THRESHOLD3_PUB");
			return;
		}

		_svlObject.setValue("PERIOD_THRESHOLD3_PUB", pPeriodThreshold3Pub);
	}

	public com.welroro.ws.beans.DateBean getDataChangedRlh() {
		return _dataChangedRlh;
	}

	public void setDataChangedRlh(com.welroro.ws.beans.DateBean pDataChangedRlh) {
		_dataChangedRlh = pDataChangedRlh;

		if (null == pDataChangedRlh) {
			_svlObject.removeAttribute("DATA_CHANGED_RLH");
			return;
		}

		if (null == pDataChangedRlh.getDate()) {
			BeanSOIConverter.setValue("DATA_CHANGED_RLH", null, _svlObject, (SVLType.SVL_DATE));
		} else {
			BeanSOIConverter.setValue("DATA_CHANGED_RLH", pDataChangedRlh.getDate().getTime(),
					_svlObject, (SVLType.SVL_DATE));
		}
	}

	public java.lang.Double getUnbilledDayAmount() {
		return _unbilledDayAmount;
	}

	public void setUnbilledDayAmount(java.lang.Double pUnbilledDayAmount) {
		_unbilledDayAmount = pUnbilledDayAmount;

		if (null == pUnbilledDayAmount) {
			_svlObject.removeAttribute("UNBILLED_DAY_AMOUNT");
			return;
		}

		_svlObject.setValue("UNBILLED_DAY_AMOUNT", pUnbilledDayAmount);
	}

	public com.welroro.ws.beans.DateBean getDayDetectedDate() {
		return _dayDetectedDate;
	}

	public void setDayDetectedDate(com.welroro.ws.beans.DateBean pDayDetectedDate) {
		_dayDetectedDate = pDayDetectedDate;

		if (null == pDayDetectedDate) {
			_svlObject.removeAttribute("DAY_DETECTED_DATE");
			return;
		}

		if (null == pDayDetectedDate.getDate()) {
			BeanSOIConverter.setValue("DAY_DETECTED_DATE", null, _svlObject, (SVLType.SVL_DATE));
		} else {
			BeanSOIConverter.setValue("DAY_DETECTED_DATE", pDayDetectedDate.getDate().getTime(),
					_svlObject, (SVLType.SVL_DATE));
		}
	}

	public java.lang.Double getUnbPeriodicAmount() {
		return _unbPeriodicAmount;
	}

	public void setUnbPeriodicAmount(java.lang.Double pUnbPeriodicAmount) {
		_unbPeriodicAmount = pUnbPeriodicAmount;

		if (null == pUnbPeriodicAmount) {
			_svlObject.removeAttribute("UNB_PERIODIC_AMOUNT");
			return;
		}

		_svlObject.setValue("UNB_PERIODIC_AMOUNT", pUnbPeriodicAmount);
	}

	public com.welroro.ws.beans.DateBean getPeriodDetectedDate() {
		return _periodDetectedDate;
	}

	public void setPeriodDetectedDate(com.welroro.ws.beans.DateBean pPeriodDetectedDate) {
		_periodDetectedDate = pPeriodDetectedDate;

		if (null == pPeriodDetectedDate) {
			_svlObject.removeAttribute("PERIOD_DETECTED_DATE");
			return;
		}

		if (null == pPeriodDetectedDate.getDate()) {
			BeanSOIConverter.setValue("PERIOD_DETECTED_DATE", null, _svlObject,
					(SVLType.SVL_DATE));
		} else {
			BeanSOIConverter.setValue("PERIOD_DETECTED_DATE", pPeriodDetectedDate.getDate()
					.getTime(), _svlObject, (SVLType.SVL_DATE));
		}
	}

	public java.lang.Long getCoId() {
		return _coId;
	}

	public void setCoId(java.lang.Long pCoId) {
		_coId = pCoId;

		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}

		_svlObject.setValue("CO_ID", pCoId);
	}

	public java.lang.String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(java.lang.String pCoIdPub) {
		_coIdPub = pCoIdPub;

		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}

		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * Nulls all 26 fields through their own setters, so each matching attribute is also removed
	 * from the current _svlObject. The date attributes are removed too, because their setters
	 * receive a null bean.
	 */
	public void reset() {
		setDlySdrLimit(null);
		setEnabled(null);
		setStartDate(null);
		setEndDate(null);
		setDailyChAmount(null);
		setDailyThreshold1(null);
		setDailyThreshold1Pub(null);
		setDailyThreshold2(null);
		setDailyThreshold2Pub(null);
		setDailyThreshold3(null);
		setDailyThreshold3Pub(null);
		setPeriodChAmount(null);
		setCreditLimitDays(null);
		setPeriodThreshold1(null);
		setPeriodThreshold1Pub(null);
		setPeriodThreshold2(null);
		setPeriodThreshold2Pub(null);
		setPeriodThreshold3(null);
		setPeriodThreshold3Pub(null);
		setDataChangedRlh(null);
		setUnbilledDayAmount(null);
		setDayDetectedDate(null);
		setUnbPeriodicAmount(null);
		setPeriodDetectedDate(null);
		setCoId(null);
		setCoIdPub(null);
	}

	/**
	 * Populates this bean from pObject. Attributes missing from pObject are skipped, so the fields
	 * for them keep whatever value they held before this call.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// In the null branch, reset runs before the new SVLObject is created. Its removals
		// therefore touch the object currently held, and the base setSVLObject is not called on
		// this path.
		if (null == pObject) {
			reset();
			// Gives the bean an empty attribute map, so later setter calls have an object to write
			// into.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Treat each attr as a parm and then set value into Bean with all the
		// checks.
		if (pObject.isAttributeSet("DLY_SDR_LIMIT")) {
			// The cast needs the stored value to be exactly a Double. Any other runtime type
			// throws ClassCastException and stops the population partway, leaving earlier fields
			// already set.
			Double obj = (Double) pObject.getValue("DLY_SDR_LIMIT");
			setDlySdrLimit(obj);
		}
		if (pObject.isAttributeSet("ENABLED")) {
			Boolean obj = (Boolean) pObject.getValue("ENABLED");
			setEnabled(obj);
		}
		if (pObject.isAttributeSet("START_DATE")) {
			// The SVLDate is wrapped in a new DateBean, and setStartDate then converts it back
			// into an SVL_DATE attribute. The other date attributes follow the same round trip.
			SVLDate svlDate = pObject.getDateValue("START_DATE");
			DateBean bean = new DateBean(svlDate);
			setStartDate(bean);
		}
		if (pObject.isAttributeSet("END_DATE")) {
			SVLDate svlDate = pObject.getDateValue("END_DATE");
			DateBean bean = new DateBean(svlDate);
			setEndDate(bean);
		}
		if (pObject.isAttributeSet("DAILY_CH_AMOUNT")) {
			Double obj = (Double) pObject.getValue("DAILY_CH_AMOUNT");
			setDailyChAmount(obj);
		}
		if (pObject.isAttributeSet("DAILY_THRESHOLD1")) {
			Long obj = (Long) pObject.getValue("DAILY_THRESHOLD1");
			setDailyThreshold1(obj);
		}
		if (pObject.isAttributeSet("DAILY_THRESHOLD1_PUB")) {
			// The value is read as Object, not cast, so any type is accepted. A null value is
			// passed on as null so that the setter removes the attribute.
			Object s = pObject.getValue("DAILY_THRESHOLD1_PUB");
			if (s == null) {
				setDailyThreshold1Pub(null);
			} else {
				// toString turns non-string values into text. For example, a Long 42 stored here
				// becomes the string "42".
				setDailyThreshold1Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("DAILY_THRESHOLD2")) {
			Long obj = (Long) pObject.getValue("DAILY_THRESHOLD2");
			setDailyThreshold2(obj);
		}
		if (pObject.isAttributeSet("DAILY_THRESHOLD2_PUB")) {
			Object s = pObject.getValue("DAILY_THRESHOLD2_PUB");
			if (s == null) {
				setDailyThreshold2Pub(null);
			} else {
				setDailyThreshold2Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("DAILY_THRESHOLD3")) {
			Long obj = (Long) pObject.getValue("DAILY_THRESHOLD3");
			setDailyThreshold3(obj);
		}
		if (pObject.isAttributeSet("DAILY_THRESHOLD3_PUB")) {
			Object s = pObject.getValue("DAILY_THRESHOLD3_PUB");
			if (s == null) {
				setDailyThreshold3Pub(null);
			} else {
				setDailyThreshold3Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PERIOD_CH_AMOUNT")) {
			Double obj = (Double) pObject.getValue("PERIOD_CH_AMOUNT");
			setPeriodChAmount(obj);
		}
		if (pObject.isAttributeSet("CREDIT_LIMIT_DAYS")) {
			// Same cast rule as the Double attributes: the stored value must be an Integer.
			Integer obj = (Integer) pObject.getValue("CREDIT_LIMIT_DAYS");
			setCreditLimitDays(obj);
		}
		if (pObject.isAttributeSet("PERIOD_THRESHOLD1")) {
			Long obj = (Long) pObject.getValue("PERIOD_THRESHOLD1");
			setPeriodThreshold1(obj);
		}
		if (pObject.isAttributeSet("PERIOD_THRESHOLD1_PUB")) {
			Object s = pObject.getValue("PERIOD_THRESHOLD1_PUB");
			if (s == null) {
				setPeriodThreshold1Pub(null);
			} else {
				setPeriodThreshold1Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PERIOD_THRESHOLD2")) {
			Long obj = (Long) pObject.getValue("PERIOD_THRESHOLD2");
			setPeriodThreshold2(obj);
		}
		if (pObject.isAttributeSet("PERIOD_THRESHOLD2_PUB")) {
			Object s = pObject.getValue("PERIOD_THRESHOLD2_PUB");
			if (s == null) {
				setPeriodThreshold2Pub(null);
			} else {
				setPeriodThreshold2Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("PERIOD_THRESHOLD3")) {
			Long obj = (Long) pObject.getValue("PERIOD_THRESHOLD3");
			setPeriodThreshold3(obj);
		}
		if (pObject.isAttributeSet("PERIOD_THRESHOLD3_PUB")) {
			Object s = pObject.getValue("PERIOD_THRESHOLD3_PUB");
			if (s == null) {
				setPeriodThreshold3Pub(null);
			} else {
				setPeriodThreshold3Pub(s.toString());
			}
		}
		if (pObject.isAttributeSet("DATA_CHANGED_RLH")) {
			SVLDate svlDate = pObject.getDateValue("DATA_CHANGED_RLH");
			DateBean bean = new DateBean(svlDate);
			// DATA_CHANGED_RLH follows the same SVLDate to DateBean round trip as START_DATE.
			setDataChangedRlh(bean);
		}
		if (pObject.isAttributeSet("UNBILLED_DAY_AMOUNT")) {
			Double obj = (Double) pObject.getValue("UNBILLED_DAY_AMOUNT");
			setUnbilledDayAmount(obj);
		}
		if (pObject.isAttributeSet("DAY_DETECTED_DATE")) {
			SVLDate svlDate = pObject.getDateValue("DAY_DETECTED_DATE");
			DateBean bean = new DateBean(svlDate);
			setDayDetectedDate(bean);
		}
		if (pObject.isAttributeSet("UNB_PERIODIC_AMOUNT")) {
			Double obj = (Double) pObject.getValue("UNB_PERIODIC_AMOUNT");
			setUnbPeriodicAmount(obj);
		}
		if (pObject.isAttributeSet("PERIOD_DETECTED_DATE")) {
			SVLDate svlDate = pObject.getDateValue("PERIOD_DETECTED_DATE");
			DateBean bean = new DateBean(svlDate);
			setPeriodDetectedDate(bean);
		}
		if (pObject.isAttributeSet("CO_ID")) {
			// CO_ID is cast to Long, like the threshold attributes, while CO_ID_PUB below is read
			// through toString.
			Long obj = (Long) pObject.getValue("CO_ID");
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

		// The base class receives pObject only after every setter has run. The setters therefore
		// write into the object held before this call, not into pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields are listed, in declaration order and with no separator between
		// entries. With only _enabled=true and _coId=5 set, the result is "CreditLimitReadBeanOut
		// {_enabled=true_coId=5}".
		StringBuffer sb = new StringBuffer();
		sb.append("CreditLimitReadBeanOut {");
		if (null != _dlySdrLimit) {
			sb.append("_dlySdrLimit=" + _dlySdrLimit);
		}
		if (null != _enabled) {
			sb.append("_enabled=" + _enabled);
		}
		if (null != _startDate) {
			// DateBean fields are printed through their own toString, so the text shown depends on
			// that class.
			sb.append("_startDate=" + _startDate);
		}
		if (null != _endDate) {
			sb.append("_endDate=" + _endDate);
		}
		if (null != _dailyChAmount) {
			sb.append("_dailyChAmount=" + _dailyChAmount);
		}
		if (null != _dailyThreshold1) {
			sb.append("_dailyThreshold1=" + _dailyThreshold1);
		}
		if (null != _dailyThreshold1Pub) {
			sb.append("_dailyThreshold1Pub=" + _dailyThreshold1Pub);
		}
		if (null != _dailyThreshold2) {
			sb.append("_dailyThreshold2=" + _dailyThreshold2);
		}
		if (null != _dailyThreshold2Pub) {
			sb.append("_dailyThreshold2Pub=" + _dailyThreshold2Pub);
		}
		if (null != _dailyThreshold3) {
			sb.append("_dailyThreshold3=" + _dailyThreshold3);
		}
		if (null != _dailyThreshold3Pub) {
			sb.append("_dailyThreshold3Pub=" + _dailyThreshold3Pub);
		}
		if (null != _periodChAmount) {
			sb.append("_periodChAmount=" + _periodChAmount);
		}
		if (null != _creditLimitDays) {
			sb.append("_creditLimitDays=" + _creditLimitDays);
		}
		if (null != _periodThreshold1) {
			sb.append("_periodThreshold1=" + _periodThreshold1);
		}
		if (null != _periodThreshold1Pub) {
			sb.append("_periodThreshold1Pub=" + _periodThreshold1Pub);
		}
		if (null != _periodThreshold2) {
			sb.append("_periodThreshold2=" + _periodThreshold2);
		}
		if (null != _periodThreshold2Pub) {
			sb.append("_periodThreshold2Pub=" + _periodThreshold2Pub);
		}
		if (null != _periodThreshold3) {
			sb.append("_periodThreshold3=" + _periodThreshold3);
		}
		if (null != _periodThreshold3Pub) {
			sb.append("_periodThreshold3Pub=" + _periodThreshold3Pub);
		}
		if (null != _dataChangedRlh) {
			sb.append("_dataChangedRlh=" + _dataChangedRlh);
		}
		if (null != _unbilledDayAmount) {
			sb.append("_unbilledDayAmount=" + _unbilledDayAmount);
		}
		if (null != _dayDetectedDate) {
			sb.append("_dayDetectedDate=" + _dayDetectedDate);
		}
		if (null != _unbPeriodicAmount) {
			sb.append("_unbPeriodicAmount=" + _unbPeriodicAmount);
		}
		if (null != _periodDetectedDate) {
			sb.append("_periodDetectedDate=" + _periodDetectedDate);
		}
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		// With every field null, the result is "CreditLimitReadBeanOut {}".
		sb.append("}");
		return sb.toString();
	}

}
