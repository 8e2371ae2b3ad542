/*
 * Maps sixteen request values between typed Java fields and named attributes of the inherited
 * _svlObject, keeping each value in both places. Each setter stores the field and then writes the
 * matching attribute, or removes it on null. Along the way it turns strings into one-character
 * codes, date beans into typed SVL dates and arrays of nested beans into SVL object lists.
 * Decoding runs the other way: setSVLObject reads each attribute that is set, converts it back and
 * passes it through the same setter before the base class receives the object. reset clears
 * everything through the setters, and toString prints the fields that are not null.
 */
package com.welroro.ws.beans.v2;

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
import com.welroro.ws.beans.v2.billprocess_create.ContractKeyCollectionBeanIn;
import com.welroro.ws.beans.v2.billprocess_create.CustomerKeyCollectionBeanIn;

import java.io.Serializable;

public class BillprocessCreateBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of _svlObject; the pair stays in step only when the value
	 * is changed through its setter, since the getters read the field alone.
	 */
	private String _requestType;
	private String _requestSubType;
	private CustomerKeyCollectionBeanIn[] _customerKeyCollection;
	private ContractKeyCollectionBeanIn[] _contractKeyCollection;
	private Long _contractTypeId;
	private String _billCycle;
	private DateTimeBean _periodStartDate;
	private DateTimeBean _periodEndDate;
	/**
	 * The Boolean fields have three states: true, false, or null, where null means the attribute
	 * is removed rather than sent as false.
	 */
	private Boolean _information;
	private Boolean _simulation;
	private DateBean _dueDate;
	private DateTimeBean _referenceDate;
	private String _postingPeriod;
	private Boolean _acknowledgement;
	private Boolean _collectInd;
	private Boolean _ignoreBuInd;

	// ----------------------------------------------------------------------
	//-------------- constructors --------------
	// ----------------------------------------------------------------------

	public BillprocessCreateBeanIn(){
		super();
	}

	public BillprocessCreateBeanIn(SVLObject pObject) throws Exception {
		// Fills the fields from the attributes set in pObject, or resets onto a new empty SVL
		// object when pObject is null; a conversion failure, such as a value of the wrong type,
		// propagates out of the constructor.
		setSVLObject(pObject);
	}

	// ----------------------------------------------------------------------
	//-------------- List methods --------------
	// ----------------------------------------------------------------------

	public static BillprocessCreateBeanIn[] createList(int size){
		// Only the array is allocated and every slot is null, so each entry must be filled by the
		// caller; a negative size throws NegativeArraySizeException.
		BillprocessCreateBeanIn[] list = new BillprocessCreateBeanIn[size];
		return list;
	}

	public static BillprocessCreateBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array, so callers can tell the two apart.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillprocessCreateBeanIn[] list = new BillprocessCreateBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++){
			// Each element is decoded by the SVLObject constructor; an exception on any element
			// aborts the whole list.
			list[indx] = new BillprocessCreateBeanIn(pList.get(indx));
		}
		return list;
	}

	// ----------------------------------------------------------------------
	//-------------- getters/setters --------------
	// ----------------------------------------------------------------------

	public String getRequestType(){
		// Returns the string as it was set, which may be longer than the single character stored
		// in the SVL attribute: after setRequestType("AB") this returns "AB".
		return _requestType;
	}

	public void setRequestType(String pRequestType) {
		_requestType = pRequestType;
		// The empty string is tested together with null because charAt(0) would throw
		// StringIndexOutOfBoundsException on it.
		if (null == pRequestType || pRequestType.length() == 0) {
			_svlObject.removeAttribute("REQUEST_TYPE");
			return;
		}
		// Only the first character reaches the SVL attribute, so "AB" is sent as 'A' and reads
		// back as "A". An empty string removes the attribute, as null does.
		BeanSOIConverter.setValue("REQUEST_TYPE", pRequestType.charAt(0), _svlObject);
	}

	public String getRequestSubType(){
		return _requestSubType;
	}

	public void setRequestSubType(String pRequestSubType) {
		_requestSubType = pRequestSubType;
		if (null == pRequestSubType || pRequestSubType.length() == 0) {
			_svlObject.removeAttribute("REQUEST_SUB_TYPE");
			return;
		}
		// Same one-character rule as the request type: "XY" is stored as 'X' while the field keeps
		// "XY".
		BeanSOIConverter.setValue("REQUEST_SUB_TYPE", pRequestSubType.charAt(0), _svlObject);
	}

	public CustomerKeyCollectionBeanIn[] getCustomerKeyCollection(){
		return _customerKeyCollection;
	}

	public void setCustomerKeyCollection(CustomerKeyCollectionBeanIn[] pCustomerKeyCollection) {
		_customerKeyCollection = pCustomerKeyCollection;
		// Null removes the attribute, but an empty array still writes an empty list, so absent and
		// empty stay distinct in the SVL object.
		if (null == pCustomerKeyCollection) {
			_svlObject.removeAttribute("CUSTOMER_KEY_COLLECTION");
			return;
		}
		// A new list is built on each call, one SVL object per element in array order; replacing
		// an array element afterwards does not change the attribute until the setter runs again.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pCustomerKeyCollection.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pCustomerKeyCollection[i]));
		}
		_svlObject.setValue("CUSTOMER_KEY_COLLECTION", list);
	}

	public ContractKeyCollectionBeanIn[] getContractKeyCollection(){
		return _contractKeyCollection;
	}

	public void setContractKeyCollection(ContractKeyCollectionBeanIn[] pContractKeyCollection) {
		_contractKeyCollection = pContractKeyCollection;
		// Same conversion as the customer keys: null removes the attribute, and otherwise each
		// element becomes one SVL object in array order.
		if (null == pContractKeyCollection) {
			_svlObject.removeAttribute("CONTRACT_KEY_COLLECTION");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pContractKeyCollection.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pContractKeyCollection[i]));
		}
		_svlObject.setValue("CONTRACT_KEY_COLLECTION", list);
	}

	public Long getContractTypeId(){
		return _contractTypeId;
	}

	public void setContractTypeId(Long pContractTypeId) {
		_contractTypeId = pContractTypeId;
		if (null == pContractTypeId) {
			_svlObject.removeAttribute("CONTRACT_TYPE_ID");
			return;
		}
		_svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
	}

	public String getBillCycle(){
		return _billCycle;
	}

	public void setBillCycle(String pBillCycle) {
		_billCycle = pBillCycle;
		// Unlike the request type, an empty bill cycle is stored as given; only null removes the
		// attribute.
		if (null == pBillCycle) {
			_svlObject.removeAttribute("BILL_CYCLE");
			return;
		}
		_svlObject.setValue("BILL_CYCLE", pBillCycle);
	}

	public DateTimeBean getPeriodStartDate(){
		return _periodStartDate;
	}

	public void setPeriodStartDate(DateTimeBean pPeriodStartDate) {
		_periodStartDate = pPeriodStartDate;
		// Three cases: a null bean removes the attribute, a bean with no date keeps the attribute
		// with a null SVL_DATETIME value, and otherwise the date's getTime() value is written
		// typed as SVL_DATETIME.
		if (null == pPeriodStartDate) {
			_svlObject.removeAttribute("PERIOD_START_DATE");
			return;
		}
		if (null == pPeriodStartDate.getDate()) {
			BeanSOIConverter.setValue("PERIOD_START_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("PERIOD_START_DATE", pPeriodStartDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getPeriodEndDate(){
		return _periodEndDate;
	}

	public void setPeriodEndDate(DateTimeBean pPeriodEndDate) {
		_periodEndDate = pPeriodEndDate;
		// Same three cases as the period start: remove on a null bean, typed null on a bean
		// without a date, otherwise the date's getTime() value.
		if (null == pPeriodEndDate) {
			_svlObject.removeAttribute("PERIOD_END_DATE");
			return;
		}
		if (null == pPeriodEndDate.getDate()) {
			BeanSOIConverter.setValue("PERIOD_END_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("PERIOD_END_DATE", pPeriodEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public Boolean getInformation(){
		return _information;
	}

	public void setInformation(Boolean pInformation) {
		_information = pInformation;
		if (null == pInformation) {
			_svlObject.removeAttribute("INFORMATION");
			return;
		}
		_svlObject.setValue("INFORMATION", pInformation);
	}

	public Boolean getSimulation(){
		return _simulation;
	}

	public void setSimulation(Boolean pSimulation) {
		_simulation = pSimulation;
		if (null == pSimulation) {
			_svlObject.removeAttribute("SIMULATION");
			return;
		}
		_svlObject.setValue("SIMULATION", pSimulation);
	}

	public DateBean getDueDate(){
		return _dueDate;
	}

	public void setDueDate(DateBean pDueDate) {
		_dueDate = pDueDate;
		if (null == pDueDate) {
			_svlObject.removeAttribute("DUE_DATE");
			return;
		}
		// Typed as SVL_DATE rather than SVL_DATETIME, unlike the other three date attributes; the
		// null-bean and empty-bean cases are the same as for the period start.
		if (null == pDueDate.getDate()) {
			BeanSOIConverter.setValue("DUE_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("DUE_DATE", pDueDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	public DateTimeBean getReferenceDate(){
		return _referenceDate;
	}

	public void setReferenceDate(DateTimeBean pReferenceDate) {
		_referenceDate = pReferenceDate;
		if (null == pReferenceDate) {
			_svlObject.removeAttribute("REFERENCE_DATE");
			return;
		}
		// Same three cases as the period start, typed as SVL_DATETIME.
		if (null == pReferenceDate.getDate()) {
			BeanSOIConverter.setValue("REFERENCE_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("REFERENCE_DATE", pReferenceDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public String getPostingPeriod(){
		return _postingPeriod;
	}

	public void setPostingPeriod(String pPostingPeriod) {
		_postingPeriod = pPostingPeriod;
		// As with the bill cycle, only null removes the attribute; an empty string is kept.
		if (null == pPostingPeriod) {
			_svlObject.removeAttribute("POSTING_PERIOD");
			return;
		}
		_svlObject.setValue("POSTING_PERIOD", pPostingPeriod);
	}

	public Boolean getAcknowledgement(){
		return _acknowledgement;
	}

	public void setAcknowledgement(Boolean pAcknowledgement) {
		_acknowledgement = pAcknowledgement;
		if (null == pAcknowledgement) {
			_svlObject.removeAttribute("ACKNOWLEDGEMENT");
			return;
		}
		_svlObject.setValue("ACKNOWLEDGEMENT", pAcknowledgement);
	}

	public Boolean getCollectInd(){
		return _collectInd;
	}

	public void setCollectInd(Boolean pCollectInd) {
		_collectInd = pCollectInd;
		if (null == pCollectInd) {
			_svlObject.removeAttribute("COLLECT_IND");
			return;
		}
		_svlObject.setValue("COLLECT_IND", pCollectInd);
	}

	public Boolean getIgnoreBuInd(){
		return _ignoreBuInd;
	}

	public void setIgnoreBuInd(Boolean pIgnoreBuInd) {
		_ignoreBuInd = pIgnoreBuInd;
		if (null == pIgnoreBuInd) {
			_svlObject.removeAttribute("IGNORE_BU_IND");
			return;
		}
		_svlObject.setValue("IGNORE_BU_IND", pIgnoreBuInd);
	}

	// ----------------------------------------------------------------------
	//-------------- rest methods --------------
	// ----------------------------------------------------------------------

	public void reset(){

		// Each setter called with null clears its field and removes its attribute from the current
		// _svlObject, so all sixteen fields and attributes are cleared in this order.
		setRequestType(null);
		setRequestSubType(null);
		setCustomerKeyCollection(null);
		setContractKeyCollection(null);
		setContractTypeId(null);
		setBillCycle(null);
		setPeriodStartDate(null);
		setPeriodEndDate(null);
		setInformation(null);
		setSimulation(null);
		setDueDate(null);
		setReferenceDate(null);
		setPostingPeriod(null);
		setAcknowledgement(null);
		setCollectInd(null);
		setIgnoreBuInd(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object clears every field through reset, which still works on the existing SVL
		// object, and then swaps in a fresh empty one; the base class call at the end is skipped
		// on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that are set are read; a field whose attribute is absent keeps whatever
		// value it held before this call.
		if (pObject.isAttributeSet("REQUEST_TYPE")) {
			Character ch_value = BeanSOIConverter.getCharValue("REQUEST_TYPE", pObject);
			String value = null;
			// A null character leaves the value null, so the setter removes the attribute;
			// otherwise, for example, 'A' becomes "A".
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setRequestType(value);
		}

		if (pObject.isAttributeSet("REQUEST_SUB_TYPE")) {
			Character ch_value = BeanSOIConverter.getCharValue("REQUEST_SUB_TYPE", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setRequestSubType(value);
		}

		if (pObject.isAttributeSet("CUSTOMER_KEY_COLLECTION")) {
			SVLObjectList svlList = pObject.getSVLObjectList("CUSTOMER_KEY_COLLECTION");
			CustomerKeyCollectionBeanIn[] list = CustomerKeyCollectionBeanIn.createList(svlList);
			// The decoded array goes through the setter, which rebuilds a new SVL list from the
			// beans instead of reusing svlList.
			setCustomerKeyCollection(list);
		}

		if (pObject.isAttributeSet("CONTRACT_KEY_COLLECTION")) {
			SVLObjectList svlList = pObject.getSVLObjectList("CONTRACT_KEY_COLLECTION");
			ContractKeyCollectionBeanIn[] list = ContractKeyCollectionBeanIn.createList(svlList);
			setContractKeyCollection(list);
		}

		if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
			// The cast requires a Long; any other value type throws ClassCastException, and a null
			// value removes the attribute through the setter.
			Long obj = (Long) pObject.getValue("CONTRACT_TYPE_ID");
			setContractTypeId(obj);
		}

		if (pObject.isAttributeSet("BILL_CYCLE")) {
			// The value is read as an Object and turned into text with toString, so a non-string
			// value is accepted in its string form; a null value clears the field and the
			// attribute.
			Object s = pObject.getValue("BILL_CYCLE");
			if (s == null) {
				setBillCycle(null);
			} else {
				setBillCycle(s.toString());
			}
		}

		if (pObject.isAttributeSet("PERIOD_START_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("PERIOD_START_DATE");
			// A DateTimeBean is built even for a null SVL value; the setter then uses the bean's
			// getDate() to choose between a typed null and a time.
			DateTimeBean bean = new DateTimeBean(svlObject);
			setPeriodStartDate(bean);
		}

		if (pObject.isAttributeSet("PERIOD_END_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("PERIOD_END_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setPeriodEndDate(bean);
		}

		if (pObject.isAttributeSet("INFORMATION")) {
			Boolean obj = (Boolean) pObject.getValue("INFORMATION");
			setInformation(obj);
		}

		if (pObject.isAttributeSet("SIMULATION")) {
			Boolean obj = (Boolean) pObject.getValue("SIMULATION");
			setSimulation(obj);
		}

		if (pObject.isAttributeSet("DUE_DATE")) {
			SVLDate svlObject = pObject.getDateValue("DUE_DATE");
			// Built even for a null SVL value; setDueDate then writes either a typed null SVL_DATE
			// or the date's time.
			DateBean bean = new DateBean(svlObject);
			setDueDate(bean);
		}

		if (pObject.isAttributeSet("REFERENCE_DATE")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("REFERENCE_DATE");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setReferenceDate(bean);
		}

		if (pObject.isAttributeSet("POSTING_PERIOD")) {
			Object s = pObject.getValue("POSTING_PERIOD");
			if (s == null) {
				setPostingPeriod(null);
			} else {
				setPostingPeriod(s.toString());
			}
		}

		if (pObject.isAttributeSet("ACKNOWLEDGEMENT")) {
			Boolean obj = (Boolean) pObject.getValue("ACKNOWLEDGEMENT");
			setAcknowledgement(obj);
		}

		if (pObject.isAttributeSet("COLLECT_IND")) {
			Boolean obj = (Boolean) pObject.getValue("COLLECT_IND");
			setCollectInd(obj);
		}

		if (pObject.isAttributeSet("IGNORE_BU_IND")) {
			Boolean obj = (Boolean) pObject.getValue("IGNORE_BU_IND");
			setIgnoreBuInd(obj);
		}
		// Runs only after every set attribute has been copied, so the setters above write into the
		// bean's existing SVL object before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them. Array fields print their
	 * elements.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillprocessCreateBeanIn {");
		if (null != _requestType) {
			sb.append("_requestType=" + _requestType);
		}

		if (null != _requestSubType) {
			sb.append("_requestSubType=" + _requestSubType);
		}

		if (null != _customerKeyCollection) {
			// Arrays.toString prints each element's own toString inside brackets, so nested key
			// beans appear in full.
			sb.append("_customerKeyCollection=" + java.util.Arrays.toString(_customerKeyCollection));
		}

		if (null != _contractKeyCollection) {
			sb.append("_contractKeyCollection=" + java.util.Arrays.toString(_contractKeyCollection));
		}

		if (null != _contractTypeId) {
			sb.append("_contractTypeId=" + _contractTypeId);
		}

		if (null != _billCycle) {
			sb.append("_billCycle=" + _billCycle);
		}

		if (null != _periodStartDate) {
			sb.append("_periodStartDate=" + _periodStartDate);
		}

		if (null != _periodEndDate) {
			sb.append("_periodEndDate=" + _periodEndDate);
		}

		if (null != _information) {
			sb.append("_information=" + _information);
		}

		if (null != _simulation) {
			sb.append("_simulation=" + _simulation);
		}

		if (null != _dueDate) {
			sb.append("_dueDate=" + _dueDate);
		}

		if (null != _referenceDate) {
			sb.append("_referenceDate=" + _referenceDate);
		}

		if (null != _postingPeriod) {
			sb.append("_postingPeriod=" + _postingPeriod);
		}

		if (null != _acknowledgement) {
			sb.append("_acknowledgement=" + _acknowledgement);
		}

		if (null != _collectInd) {
			sb.append("_collectInd=" + _collectInd);
		}

		if (null != _ignoreBuInd) {
			sb.append("_ignoreBuInd=" + _ignoreBuInd);
		}

		sb.append("}");
		return sb.toString();
	}
}
