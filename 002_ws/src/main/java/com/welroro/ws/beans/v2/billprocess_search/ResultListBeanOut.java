/*
 * Holds one result row of a bill process search as typed Java fields, mirrored into an SVL
 * exchange object that the class uses as _svlObject from BaseSOIBean. Each setter stores its field
 * and then writes, converts or removes the matching named attribute, so the field and the SVL
 * object stay in step whenever values pass through the setters. setSVLObject reads an incoming SVL
 * object one attribute at a time, feeds each present value through those setters, and then hands
 * the object to the superclass. createList runs that conversion over an SVLObjectList, reset
 * clears every field the same way, and toString prints only the fields that are set.
 */
package com.welroro.ws.beans.v2.billprocess_search;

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
import com.welroro.ws.beans.v2.billprocess_search.result_list.ContractKeyCollectionBeanOut;
import com.welroro.ws.beans.v2.billprocess_search.result_list.CustomerKeyCollectionBeanOut;

import java.io.Serializable;

public class ResultListBeanOut extends BaseSOIBean implements Serializable {
    /**
     * Each field pairs with one SVL attribute whose name is the field name in upper case with
     * underscores, for example _billingRequestNumber and BILLING_REQUEST_NUMBER; the setter for a
     * field updates both.
     */
    private Long _billingRequestNumber;
    private String _requestType;
    private String _requestSubType;
    private Long _status;
    private String _statusShortDescr;
    private DateTimeBean _periodStartDate;
    private DateTimeBean _periodEndDate;
    private DateTimeBean _entryDate;
    private String _billCycle;
    private Boolean _information;
    private Boolean _simulation;
    private DateBean _dueDate;
    private DateTimeBean _referenceDate;
    private String _postingPeriod;
    private Boolean _acknowledgement;
    private CustomerKeyCollectionBeanOut[] _customerKeyCollection;
    private ContractKeyCollectionBeanOut[] _contractKeyCollection;
    private Long _contractTypeId;
    /**
     * Leaves all eighteen fields null and calls no setter, so nothing is written to the SVL object
     * here.
     */
    public ResultListBeanOut() {
    }

    /**
     * Loads the bean from pObject through setSVLObject. A null argument resets the bean and gives
     * it a fresh empty SVL object, and any exception from a cast or from building a nested bean
     * propagates to the caller.
     */
    public ResultListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, for example three empty slots
     * for createList(3), which the caller fills.
     */
    public static ResultListBeanOut[] createList(int size) {
        ResultListBeanOut[] list = new ResultListBeanOut[size];
        return list;
    }

    public static ResultListBeanOut[] createList(
        final SVLObjectList pList)
    throws Exception{
        // A null list gives a null result, not an empty array; an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        ResultListBeanOut[] list = new ResultListBeanOut[size];
        
        // Elements are converted in list order, so list[i] always matches pList.get(i). If one
        // element throws, the exception escapes and the partly filled array is discarded.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ResultListBeanOut(pList.get(indx));
        }

        return list;
    }

    public Long getBillingRequestNumber() {
        return _billingRequestNumber;
    }

    public void setBillingRequestNumber(Long pBillingRequestNumber) {
        _billingRequestNumber = pBillingRequestNumber;
        // The field is assigned before this check, so a null value clears both the field and the
        // attribute; the attribute is then absent rather than present with a null value.
        if (null == pBillingRequestNumber) {
            _svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
            return;
        }

        _svlObject.setValue("BILLING_REQUEST_NUMBER", pBillingRequestNumber);
    }

    public String getRequestType() {
        return _requestType;
    }

    public void setRequestType(String pRequestType) {
        _requestType = pRequestType;
        if (null == pRequestType || pRequestType.length() == 0) {
            _svlObject.removeAttribute("REQUEST_TYPE");
            return;
        }

        // Only the first character goes into the SVL object, so "AB" is stored as 'A' while the
        // field keeps "AB". An empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("REQUEST_TYPE",
            pRequestType.charAt(0), _svlObject);
    }

    public String getRequestSubType() {
        return _requestSubType;
    }

    public void setRequestSubType(String pRequestSubType) {
        _requestSubType = pRequestSubType;
        if (null == pRequestSubType || pRequestSubType.length() == 0) {
            _svlObject.removeAttribute("REQUEST_SUB_TYPE");
            return;
        }

        // As with the request type, only the first character is stored, and an empty string
        // removes the attribute.
        BeanSOIConverter.setValue("REQUEST_SUB_TYPE",
            pRequestSubType.charAt(0), _svlObject);
    }

    public Long getStatus() {
        return _status;
    }

    public void setStatus(Long pStatus) {
        _status = pStatus;
        if (null == pStatus) {
            _svlObject.removeAttribute("STATUS");
            return;
        }

        _svlObject.setValue("STATUS", pStatus);
    }

    public String getStatusShortDescr() {
        return _statusShortDescr;
    }

    public void setStatusShortDescr(String pStatusShortDescr) {
        _statusShortDescr = pStatusShortDescr;
        // Unlike the request type, an empty string is kept here and written as an empty value;
        // only null removes the attribute.
        if (null == pStatusShortDescr) {
            _svlObject.removeAttribute("STATUS_SHORT_DESCR");
            return;
        }

        _svlObject.setValue("STATUS_SHORT_DESCR", pStatusShortDescr);
    }

    public DateTimeBean getPeriodStartDate() {
        return _periodStartDate;
    }

    public void setPeriodStartDate(DateTimeBean pPeriodStartDate) {
        _periodStartDate = pPeriodStartDate;
        // A null bean removes the attribute entirely.
        if (null == pPeriodStartDate) {
            _svlObject.removeAttribute("PERIOD_START_DATE");
            return;
        }
        // A bean that wraps no date keeps the attribute with a typed null value, so a reader sees
        // it as set but empty, which is different from the removal above.
        if (null == pPeriodStartDate.getDate()) {
            BeanSOIConverter.setValue("PERIOD_START_DATE",
                null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            // Otherwise the value of getTime() on the wrapped date is stored under the
            // SVL_DATETIME type.
            BeanSOIConverter.setValue("PERIOD_START_DATE",
                pPeriodStartDate.getDate().getTime(), _svlObject,
                SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getPeriodEndDate() {
        return _periodEndDate;
    }

    public void setPeriodEndDate(DateTimeBean pPeriodEndDate) {
        _periodEndDate = pPeriodEndDate;
        // The three cases are the same as for the period start date: a null bean removes the
        // attribute, a null inner date stores a typed null, and otherwise getTime() is stored as
        // SVL_DATETIME.
        if (null == pPeriodEndDate) {
            _svlObject.removeAttribute("PERIOD_END_DATE");
            return;
        }
        if (null == pPeriodEndDate.getDate()) {
            BeanSOIConverter.setValue("PERIOD_END_DATE",
                null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("PERIOD_END_DATE",
                pPeriodEndDate.getDate().getTime(), _svlObject,
                SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getEntryDate() {
        return _entryDate;
    }

    public void setEntryDate(DateTimeBean pEntryDate) {
        _entryDate = pEntryDate;
        // The same three-way handling as the other date-time setters, applied to the entry date.
        if (null == pEntryDate) {
            _svlObject.removeAttribute("ENTRY_DATE");
            return;
        }
        if (null == pEntryDate.getDate()) {
            BeanSOIConverter.setValue("ENTRY_DATE",
                null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("ENTRY_DATE",
                pEntryDate.getDate().getTime(), _svlObject,
                SVLType.SVL_DATETIME);
        }
    }

    public String getBillCycle() {
        return _billCycle;
    }

    public void setBillCycle(String pBillCycle) {
        _billCycle = pBillCycle;
        if (null == pBillCycle) {
            _svlObject.removeAttribute("BILL_CYCLE");
            return;
        }

        _svlObject.setValue("BILL_CYCLE", pBillCycle);
    }

    public Boolean getInformation() {
        return _information;
    }

    /**
     * The Boolean object is stored as it is, so FALSE is kept as a real value and only null
     * removes the attribute.
     */
    public void setInformation(Boolean pInformation) {
        _information = pInformation;
        if (null == pInformation) {
            _svlObject.removeAttribute("INFORMATION");
            return;
        }

        _svlObject.setValue("INFORMATION", pInformation);
    }

    public Boolean getSimulation() {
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

    public DateBean getDueDate() {
        return _dueDate;
    }

    public void setDueDate(DateBean pDueDate) {
        _dueDate = pDueDate;
        // Same pattern as the date-time setters, but the value is stored as SVL_DATE. This matches
        // setSVLObject, which reads this attribute back through getDateValue into a DateBean.
        if (null == pDueDate) {
            _svlObject.removeAttribute("DUE_DATE");
            return;
        }
        if (null == pDueDate.getDate()) {
            BeanSOIConverter.setValue("DUE_DATE",
                null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("DUE_DATE",
                pDueDate.getDate().getTime(), _svlObject,
                SVLType.SVL_DATE);
        }
    }

    public DateTimeBean getReferenceDate() {
        return _referenceDate;
    }

    public void setReferenceDate(DateTimeBean pReferenceDate) {
        _referenceDate = pReferenceDate;
        if (null == pReferenceDate) {
            _svlObject.removeAttribute("REFERENCE_DATE");
            return;
        }
        // The same three-way handling as the other date-time setters, applied to the reference
        // date.
        if (null == pReferenceDate.getDate()) {
            BeanSOIConverter.setValue("REFERENCE_DATE",
                null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("REFERENCE_DATE",
                pReferenceDate.getDate().getTime(), _svlObject,
                SVLType.SVL_DATETIME);
        }
    }

    public String getPostingPeriod() {
        return _postingPeriod;
    }

    public void setPostingPeriod(String pPostingPeriod) {
        _postingPeriod = pPostingPeriod;
        if (null == pPostingPeriod) {
            _svlObject.removeAttribute("POSTING_PERIOD");
            return;
        }

        _svlObject.setValue("POSTING_PERIOD", pPostingPeriod);
    }

    public Boolean getAcknowledgement() {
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

    public CustomerKeyCollectionBeanOut[] getCustomerKeyCollection() {
        return _customerKeyCollection;
    }

    public void setCustomerKeyCollection(
        CustomerKeyCollectionBeanOut[] pCustomerKeyCollection) {
        // The field keeps the caller's array reference, so later changes to that array's elements
        // do not reach the SVL object unless the setter is called again.
        _customerKeyCollection = pCustomerKeyCollection;
        if (null == pCustomerKeyCollection) {
            _svlObject.removeAttribute("CUSTOMER_KEY_COLLECTION");
            return;
        }
        // Each call builds a new SVLObjectList. An empty array therefore stores an empty list
        // instead of removing the attribute.
        SVLObjectList list = ExchangeFormatFactory.instance()
            .createSVLObjectList();
        // Each element is converted in array order, so the list keeps the same positions as the
        // array.
        for (int i = 0; i < pCustomerKeyCollection.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(
                pCustomerKeyCollection[i]));
        }

        _svlObject.setValue("CUSTOMER_KEY_COLLECTION", list);
    }

    public ContractKeyCollectionBeanOut[] getContractKeyCollection() {
        return _contractKeyCollection;
    }

    public void setContractKeyCollection(
        ContractKeyCollectionBeanOut[] pContractKeyCollection) {
        // Same handling as the customer key collection: null removes the attribute, and any other
        // array, including an empty one, is written as a newly built list in array order.
        _contractKeyCollection = pContractKeyCollection;
        if (null == pContractKeyCollection) {
            _svlObject.removeAttribute("CONTRACT_KEY_COLLECTION");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance()
            .createSVLObjectList();
        for (int i = 0; i < pContractKeyCollection.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(
                pContractKeyCollection[i]));
        }

        _svlObject.setValue("CONTRACT_KEY_COLLECTION", list);
    }

    public Long getContractTypeId() {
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

    
    /**
     * Calls every setter with null, which clears each field and removes each matching attribute
     * from the current SVL object. Each setter touches only its own field and attribute, so the
     * order of the calls does not matter.
     */
    public void reset() {
        setBillingRequestNumber(null);
        setRequestType(null);
        setRequestSubType(null);
        setStatus(null);
        setStatusShortDescr(null);
        setPeriodStartDate(null);
        setPeriodEndDate(null);
        setEntryDate(null);
        setBillCycle(null);
        setInformation(null);
        setSimulation(null);
        setDueDate(null);
        setReferenceDate(null);
        setPostingPeriod(null);
        setAcknowledgement(null);
        setCustomerKeyCollection(null);
        setContractKeyCollection(null);
        setContractTypeId(null);
    }

    /**
     * Copies attributes from pObject into the fields by way of the setters, so the setters also
     * write each value into this bean's current SVL object before the superclass receives pObject.
     */
    protected void setSVLObject(SVLObject pObject)
    throws Exception {
        // In the null case the superclass method is not called at all.
        if (null == pObject) {
            reset();
            // reset runs first, so its removals apply to the old SVL object, which is then
            // replaced by a new empty one.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
       
        // Only attributes that are present are copied. A field whose attribute is absent keeps
        // whatever value it already had, so loading into a bean that was used before can leave
        // earlier values in place unless reset is called first.
        if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
            // The cast expects a Long; a value of any other type raises ClassCastException, which
            // leaves this method.
            Long obj = (Long)pObject.getValue("BILLING_REQUEST_NUMBER");
            setBillingRequestNumber(obj);
        }
       
        if (pObject.isAttributeSet("REQUEST_TYPE")) {

            // The single stored character becomes a one-character string, so 'B' becomes "B". A
            // missing character gives null, and the setter then removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue(
                "REQUEST_TYPE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }

            setRequestType(value);
        }
       
        if (pObject.isAttributeSet("REQUEST_SUB_TYPE")) {

            Character ch_value = BeanSOIConverter.getCharValue(
                "REQUEST_SUB_TYPE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }

            setRequestSubType(value);
        }
       
        if (pObject.isAttributeSet("STATUS")) {
            Long obj = (Long)pObject.getValue("STATUS");
            setStatus(obj);
        }
       
        if (pObject.isAttributeSet("STATUS_SHORT_DESCR")) {
            // Any non-null value is converted with toString, so a value that is not a String is
            // still accepted here, unlike the cast fields.
            Object s = pObject.getValue("STATUS_SHORT_DESCR");
            if (s == null) {
                setStatusShortDescr(null);
            }
            else {
                setStatusShortDescr(s.toString());
            }
        }
       
       
        if (pObject.isAttributeSet("PERIOD_START_DATE")) {
            SVLDateTime svlObject =
                pObject.getDateTimeValue("PERIOD_START_DATE");
            // The bean wraps whatever getDateTimeValue returns, and the setter then writes it back
            // through getDate(), using the three cases described for the setters.
            DateTimeBean bean = new DateTimeBean(svlObject);
            setPeriodStartDate(bean);
        }
       
        if (pObject.isAttributeSet("PERIOD_END_DATE")) {
            SVLDateTime svlObject =
                pObject.getDateTimeValue("PERIOD_END_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setPeriodEndDate(bean);
        }
       
        if (pObject.isAttributeSet("ENTRY_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setEntryDate(bean);
        }
       
        if (pObject.isAttributeSet("BILL_CYCLE")) {
            Object s = pObject.getValue("BILL_CYCLE");
            if (s == null) {
                setBillCycle(null);
            }
            else {
                setBillCycle(s.toString());
            }
        }
       
        if (pObject.isAttributeSet("INFORMATION")) {
            Boolean obj = (Boolean)pObject.getValue("INFORMATION");
            setInformation(obj);
        }
       
        if (pObject.isAttributeSet("SIMULATION")) {
            Boolean obj = (Boolean)pObject.getValue("SIMULATION");
            setSimulation(obj);
        }
       
        if (pObject.isAttributeSet("DUE_DATE")) {
            // Read as an SVL date rather than a date-time, to match the SVL_DATE type that
            // setDueDate writes.
            SVLDate svlObject = pObject.getDateValue("DUE_DATE");
            DateBean bean = new DateBean(svlObject);
            setDueDate(bean);
        }
       
        if (pObject.isAttributeSet("REFERENCE_DATE")) {
            SVLDateTime svlObject =
                pObject.getDateTimeValue("REFERENCE_DATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            setReferenceDate(bean);
        }
       
        if (pObject.isAttributeSet("POSTING_PERIOD")) {
            Object s = pObject.getValue("POSTING_PERIOD");
            if (s == null) {
                setPostingPeriod(null);
            }
            else {
                setPostingPeriod(s.toString());
            }
        }
       
        if (pObject.isAttributeSet("ACKNOWLEDGEMENT")) {
            Boolean obj = (Boolean)pObject.getValue("ACKNOWLEDGEMENT");
            setAcknowledgement(obj);
        }
       
        // The nested list is turned into beans through the element type's own createList, and then
        // passed through the setter, which rebuilds an SVLObjectList from those beans.
        if (pObject.isAttributeSet("CUSTOMER_KEY_COLLECTION")) {
            SVLObjectList svlList =
                pObject.getSVLObjectList("CUSTOMER_KEY_COLLECTION");
            CustomerKeyCollectionBeanOut[] list =
                CustomerKeyCollectionBeanOut.createList(svlList);
            setCustomerKeyCollection(list);
        }
       
        if (pObject.isAttributeSet("CONTRACT_KEY_COLLECTION")) {
            SVLObjectList svlList =
                pObject.getSVLObjectList("CONTRACT_KEY_COLLECTION");
            ContractKeyCollectionBeanOut[] list =
                ContractKeyCollectionBeanOut.createList(svlList);
            setContractKeyCollection(list);
        }
       
        if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
            Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
            setContractTypeId(obj);
        }

        // Runs last, after every present attribute has been copied into the fields.
        super.setSVLObject(pObject);
    }

    public String toString() {
        // Only non-null fields are printed, and no separator is placed between entries. For
        // example, a bean with only status 3 and bill cycle "M" prints ResultListBeanOut
        // {_status=3_billCycle=M}.
        StringBuffer sb = new StringBuffer();
        sb.append("ResultListBeanOut {");
        
        if (null!= _billingRequestNumber) {
            sb.append("_billingRequestNumber=" + _billingRequestNumber);
        }
        
        if (null!= _requestType) {
            sb.append("_requestType=" + _requestType);
        }
        
        if (null!= _requestSubType) {
            sb.append("_requestSubType=" + _requestSubType);
        }
        
        if (null!= _status) {
            sb.append("_status=" + _status);
        }
        
        if (null!= _statusShortDescr) {
            sb.append("_statusShortDescr=" + _statusShortDescr);
        }
        
        // The date beans are printed with their own toString.
        if (null!= _periodStartDate) {
            sb.append("_periodStartDate=" + _periodStartDate);
        }
        
        if (null!= _periodEndDate) {
            sb.append("_periodEndDate=" + _periodEndDate);
        }
        
        if (null!= _entryDate) {
            sb.append("_entryDate=" + _entryDate);
        }
        
        if (null!= _billCycle) {
            sb.append("_billCycle=" + _billCycle);
        }
        
        if (null!= _information) {
            sb.append("_information=" + _information);
        }
        
        if (null!= _simulation) {
            sb.append("_simulation=" + _simulation);
        }
        
        if (null!= _dueDate) {
            sb.append("_dueDate=" + _dueDate);
        }
        
        if (null!= _referenceDate) {
            sb.append("_referenceDate=" + _referenceDate);
        }
        
        if (null!= _postingPeriod) {
            sb.append("_postingPeriod=" + _postingPeriod);
        }
        
        if (null!= _acknowledgement) {
            sb.append("_acknowledgement=" + _acknowledgement);
        }
        
        if (null!= _customerKeyCollection) {
            // The array prints its elements.
            sb.append("_customerKeyCollection=" + java.util.Arrays.toString(_customerKeyCollection));
        }
        
        if (null!= _contractKeyCollection) {
            // As with the customer keys, Arrays.toString prints each element using that element's
            // toString.
            sb.append("_contractKeyCollection=" + java.util.Arrays.toString(_contractKeyCollection));
        }
        
        if (null!= _contractTypeId) {
            sb.append("_contractTypeId=" + _contractTypeId);
        }

        sb.append("}");
        return sb.toString();
    }

}
