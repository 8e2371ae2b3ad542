/*
 * Carries the filter values for a usage-data-records read and mirrors each one into an exchange
 * object under a fixed upper-case key. Every setter stores the Java value and then either removes
 * its key on null or writes the value, and date-time values are written through BeanSOIConverter
 * as SVL_DATETIME. setSVLObject works the other way: for each key present it reads the stored
 * value, turns it into the field's type and passes it to the matching setter, so both directions
 * go through the same code. reset clears every field by sending null to each setter, and toString
 * prints only the fields that are set.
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

import java.io.Serializable;

public class UsageDataRecordsReadBeanIn extends BaseSOIBean implements Serializable {

    public UsageDataRecordsReadBeanIn() {
    }

    /**
     * Delegates to setSVLObject; null gives an empty bean with a new exchange object, and a
     * conversion failure is passed on to the caller.
     */
    public UsageDataRecordsReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Makes an array of the requested size with every slot null; a negative size raises
     * NegativeArraySizeException.
     */
    public static UsageDataRecordsReadBeanIn[] createList(int size) {
        UsageDataRecordsReadBeanIn[] list = new UsageDataRecordsReadBeanIn[size];
        return (list);
    }

    /**
     * Maps a list one to one: null input gives null, size 0 gives an empty array, and element i
     * becomes bean i built by the SVLObject constructor. Any exception from one element stops the
     * loop and nothing is returned.
     */
    public static UsageDataRecordsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        UsageDataRecordsReadBeanIn[] list = new UsageDataRecordsReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new UsageDataRecordsReadBeanIn(pList.get(indx));
        }
        return (list);
    }

    /**
     * Several identifiers come in pairs, a Long field and a String field ending in Pub, each with
     * its own key (e.g. "SNCODE" and "SNCODE_PUB"); setting one does not change the other.
     */
    private Long _sncode;

    private String _sncodePub;

    private String _destination;

    private Boolean _discounted;

    private Long _dealerId;

    private String _dealerIdPub;

    /**
     * The five DateTimeBean fields (start from/to, entry from/to, bill date) share one storage
     * rule, shown in setStartFromDate.
     */
    private DateTimeBean _startFromDate;

    private DateTimeBean _startToDate;

    private DateTimeBean _entryFromDate;

    private DateTimeBean _entryToDate;

    private Integer _billInd;

    private DateTimeBean _billDate;

    private String _callingparty;

    private String _calledparty;

    private Boolean _deanonymAllowed;

    private Integer _searchLimit;

    private Long _callType;

    private Long _coId;

    private String _coIdPub;

    private Boolean _bopAlternativeInd;

    private Long _cdrId;

    private Long _csId;

    private String _csIdPub;

    public Long getSncode() {
        return (_sncode);
    }

    /**
     * Typical setter: the field is always updated first, then a null value removes "SNCODE" from
     * the exchange object and a non-null value overwrites it. After setSncode(null), getSncode()
     * returns null and the key is absent.
     */
    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub() {
        return (_sncodePub);
    }

    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    public String getDestination() {
        return (_destination);
    }

    public void setDestination(String pDestination) {
        _destination = pDestination;
        if (null == pDestination) {
            _svlObject.removeAttribute("DESTINATION");
            return;
        }
        _svlObject.setValue("DESTINATION", pDestination);
    }

    public Boolean getDiscounted() {
        return (_discounted);
    }

    public void setDiscounted(Boolean pDiscounted) {
        _discounted = pDiscounted;
        if (null == pDiscounted) {
            _svlObject.removeAttribute("DISCOUNTED");
            return;
        }
        _svlObject.setValue("DISCOUNTED", pDiscounted);
    }

    public Long getDealerId() {
        return (_dealerId);
    }

    public void setDealerId(Long pDealerId) {
        _dealerId = pDealerId;
        if (null == pDealerId) {
            _svlObject.removeAttribute("DEALER_ID");
            return;
        }
        _svlObject.setValue("DEALER_ID", pDealerId);
    }

    public String getDealerIdPub() {
        return (_dealerIdPub);
    }

    public void setDealerIdPub(String pDealerIdPub) {
        _dealerIdPub = pDealerIdPub;
        if (null == pDealerIdPub) {
            _svlObject.removeAttribute("DEALER_ID_PUB");
            return;
        }
        _svlObject.setValue("DEALER_ID_PUB", pDealerIdPub);
    }

    public DateTimeBean getStartFromDate() {
        return (_startFromDate);
    }

    /**
     * A null bean removes the key, while a bean whose date is null keeps the key with a null
     * SVL_DATETIME value. Absent and present-but-empty are therefore two separate states for the
     * reader.
     */
    public void setStartFromDate(DateTimeBean pStartFromDate) {
        _startFromDate = pStartFromDate;
        if (null == pStartFromDate) {
            _svlObject.removeAttribute("START_FROM_DATE");
            return;
        }
        if (null == pStartFromDate.getDate()) {
            BeanSOIConverter.setValue("START_FROM_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            // The getTime() value of the bean's date is what gets stored, not the DateTimeBean
            // itself, so any other state that bean holds is not written.
            BeanSOIConverter.setValue("START_FROM_DATE", pStartFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getStartToDate() {
        return (_startToDate);
    }

    public void setStartToDate(DateTimeBean pStartToDate) {
        _startToDate = pStartToDate;
        if (null == pStartToDate) {
            _svlObject.removeAttribute("START_TO_DATE");
            return;
        }
        if (null == pStartToDate.getDate()) {
            BeanSOIConverter.setValue("START_TO_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("START_TO_DATE", pStartToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getEntryFromDate() {
        return (_entryFromDate);
    }

    public void setEntryFromDate(DateTimeBean pEntryFromDate) {
        _entryFromDate = pEntryFromDate;
        if (null == pEntryFromDate) {
            _svlObject.removeAttribute("ENTRY_FROM_DATE");
            return;
        }
        if (null == pEntryFromDate.getDate()) {
            BeanSOIConverter.setValue("ENTRY_FROM_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("ENTRY_FROM_DATE", pEntryFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getEntryToDate() {
        return (_entryToDate);
    }

    public void setEntryToDate(DateTimeBean pEntryToDate) {
        _entryToDate = pEntryToDate;
        if (null == pEntryToDate) {
            _svlObject.removeAttribute("ENTRY_TO_DATE");
            return;
        }
        if (null == pEntryToDate.getDate()) {
            BeanSOIConverter.setValue("ENTRY_TO_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("ENTRY_TO_DATE", pEntryToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public Integer getBillInd() {
        return (_billInd);
    }

    /**
     * The Integer is stored as is, with no range check; any value, including zero or a negative
     * one, is written to "BILL_IND".
     */
    public void setBillInd(Integer pBillInd) {
        _billInd = pBillInd;
        if (null == pBillInd) {
            _svlObject.removeAttribute("BILL_IND");
            return;
        }
        _svlObject.setValue("BILL_IND", pBillInd);
    }

    public DateTimeBean getBillDate() {
        return (_billDate);
    }

    /**
     * Same rule as the other date setters: a null bean removes "BILL_DATE", and a bean with a null
     * date stores a null SVL_DATETIME value.
     */
    public void setBillDate(DateTimeBean pBillDate) {
        _billDate = pBillDate;
        if (null == pBillDate) {
            _svlObject.removeAttribute("BILL_DATE");
            return;
        }
        if (null == pBillDate.getDate()) {
            BeanSOIConverter.setValue("BILL_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("BILL_DATE", pBillDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public String getCallingparty() {
        return (_callingparty);
    }

    public void setCallingparty(String pCallingparty) {
        _callingparty = pCallingparty;
        if (null == pCallingparty) {
            _svlObject.removeAttribute("CALLINGPARTY");
            return;
        }
        _svlObject.setValue("CALLINGPARTY", pCallingparty);
    }

    public String getCalledparty() {
        return (_calledparty);
    }

    public void setCalledparty(String pCalledparty) {
        _calledparty = pCalledparty;
        if (null == pCalledparty) {
            _svlObject.removeAttribute("CALLEDPARTY");
            return;
        }
        _svlObject.setValue("CALLEDPARTY", pCalledparty);
    }

    public Boolean getDeanonymAllowed() {
        return (_deanonymAllowed);
    }

    public void setDeanonymAllowed(Boolean pDeanonymAllowed) {
        _deanonymAllowed = pDeanonymAllowed;
        if (null == pDeanonymAllowed) {
            _svlObject.removeAttribute("DEANONYM_ALLOWED");
            return;
        }
        _svlObject.setValue("DEANONYM_ALLOWED", pDeanonymAllowed);
    }

    public Integer getSearchLimit() {
        return (_searchLimit);
    }

    /**
     * The limit is stored unchanged under "SEARCH_LIMIT"; this bean applies no bounds, so its
     * meaning depends only on whoever reads the key.
     */
    public void setSearchLimit(Integer pSearchLimit) {
        _searchLimit = pSearchLimit;
        if (null == pSearchLimit) {
            _svlObject.removeAttribute("SEARCH_LIMIT");
            return;
        }
        _svlObject.setValue("SEARCH_LIMIT", pSearchLimit);
    }

    public Long getCallType() {
        return (_callType);
    }

    public void setCallType(Long pCallType) {
        _callType = pCallType;
        if (null == pCallType) {
            _svlObject.removeAttribute("CALL_TYPE");
            return;
        }
        _svlObject.setValue("CALL_TYPE", pCallType);
    }

    public Long getCoId() {
        return (_coId);
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return (_coIdPub);
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public Boolean getBopAlternativeInd() {
        return (_bopAlternativeInd);
    }

    /**
     * Boolean.FALSE is a real value and is written, while null removes "BOP_ALTERNATIVE_IND", so
     * false and unset stay distinct.
     */
    public void setBopAlternativeInd(Boolean pBopAlternativeInd) {
        _bopAlternativeInd = pBopAlternativeInd;
        if (null == pBopAlternativeInd) {
            _svlObject.removeAttribute("BOP_ALTERNATIVE_IND");
            return;
        }
        _svlObject.setValue("BOP_ALTERNATIVE_IND", pBopAlternativeInd);
    }

    public Long getCdrId() {
        return (_cdrId);
    }

    public void setCdrId(Long pCdrId) {
        _cdrId = pCdrId;
        if (null == pCdrId) {
            _svlObject.removeAttribute("CDR_ID");
            return;
        }
        _svlObject.setValue("CDR_ID", pCdrId);
    }

    public Long getCsId() {
        return (_csId);
    }

    public void setCsId(Long pCsId) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub() {
        return (_csIdPub);
    }

    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    /**
     * Sends null to all 23 setters, which clears every field and removes every key from the
     * current exchange object. A key that was never set just stays absent.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
        setDestination(null);
        setDiscounted(null);
        setDealerId(null);
        setDealerIdPub(null);
        setStartFromDate(null);
        setStartToDate(null);
        setEntryFromDate(null);
        setEntryToDate(null);
        setBillInd(null);
        setBillDate(null);
        setCallingparty(null);
        setCalledparty(null);
        setDeanonymAllowed(null);
        setSearchLimit(null);
        setCallType(null);
        setCoId(null);
        setCoIdPub(null);
        setBopAlternativeInd(null);
        setCdrId(null);
        setCsId(null);
        setCsIdPub(null);
    }

    /**
     * For null input, reset runs and a fresh empty exchange object replaces the current one.
     * Otherwise each key that pObject has set is copied into this bean through its setter, and
     * keys it lacks leave the matching field untouched. The base class receives pObject only after
     * all of this.
     */
    @Override protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        } else {
            if (pObject.isAttributeSet("SNCODE")) {
                {
                    // Long, Boolean and Integer keys are cast straight from the stored value, so a
                    // value stored as another type throws ClassCastException and stops the whole
                    // load. A null stored value becomes null and removes the key again through the
                    // setter.
                    Long obj = (Long) pObject.getValue("SNCODE");
                    setSncode(obj);
                }
            }
            if (pObject.isAttributeSet("SNCODE_PUB")) {
                {
                    // String keys accept any stored value through toString(), e.g. a stored Long
                    // 42 becomes "42". A null value is passed on as null, which removes the key.
                    Object s = pObject.getValue("SNCODE_PUB");
                    if (s == null) {
                        setSncodePub(null);
                    } else {
                        setSncodePub(s.toString());
                    }
                }
            }
            if (pObject.isAttributeSet("DESTINATION")) {
                {
                    Object s = pObject.getValue("DESTINATION");
                    if (s == null) {
                        setDestination(null);
                    } else {
                        setDestination(s.toString());
                    }
                }
            }
            if (pObject.isAttributeSet("DISCOUNTED")) {
                {
                    Boolean obj = (Boolean) pObject.getValue("DISCOUNTED");
                    setDiscounted(obj);
                }
            }
            if (pObject.isAttributeSet("DEALER_ID")) {
                {
                    Long obj = (Long) pObject.getValue("DEALER_ID");
                    setDealerId(obj);
                }
            }
            if (pObject.isAttributeSet("DEALER_ID_PUB")) {
                {
                    Object s = pObject.getValue("DEALER_ID_PUB");
                    if (s == null) {
                        setDealerIdPub(null);
                    } else {
                        setDealerIdPub(s.toString());
                    }
                }
            }
            if (pObject.isAttributeSet("START_FROM_DATE")) {
                // The stored date-time is wrapped in a new DateTimeBean, and the setter then
                // writes it back as SVL_DATETIME, so reading and writing use the same form.
                SVLDateTime svlObject = pObject.getDateTimeValue("START_FROM_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setStartFromDate(bean);
            }
            if (pObject.isAttributeSet("START_TO_DATE")) {
                SVLDateTime svlObject = pObject.getDateTimeValue("START_TO_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setStartToDate(bean);
            }
            if (pObject.isAttributeSet("ENTRY_FROM_DATE")) {
                SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_FROM_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setEntryFromDate(bean);
            }
            if (pObject.isAttributeSet("ENTRY_TO_DATE")) {
                SVLDateTime svlObject = pObject.getDateTimeValue("ENTRY_TO_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setEntryToDate(bean);
            }
            // BILL_IND goes through the same direct cast as the other typed keys, so only an
            // Integer value is accepted here.
            if (pObject.isAttributeSet("BILL_IND")) {
                {
                    Integer obj = (Integer) pObject.getValue("BILL_IND");
                    setBillInd(obj);
                }
            }
            if (pObject.isAttributeSet("BILL_DATE")) {
                SVLDateTime svlObject = pObject.getDateTimeValue("BILL_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setBillDate(bean);
            }
            // The calling and called party keys use the String path: present-but-null clears the
            // field, and any other value is stored as its toString() text.
            if (pObject.isAttributeSet("CALLINGPARTY")) {
                {
                    Object s = pObject.getValue("CALLINGPARTY");
                    if (s == null) {
                        setCallingparty(null);
                    } else {
                        setCallingparty(s.toString());
                    }
                }
            }
            if (pObject.isAttributeSet("CALLEDPARTY")) {
                {
                    Object s = pObject.getValue("CALLEDPARTY");
                    if (s == null) {
                        setCalledparty(null);
                    } else {
                        setCalledparty(s.toString());
                    }
                }
            }
            if (pObject.isAttributeSet("DEANONYM_ALLOWED")) {
                {
                    Boolean obj = (Boolean) pObject.getValue("DEANONYM_ALLOWED");
                    setDeanonymAllowed(obj);
                }
            }
            if (pObject.isAttributeSet("SEARCH_LIMIT")) {
                {
                    Integer obj = (Integer) pObject.getValue("SEARCH_LIMIT");
                    setSearchLimit(obj);
                }
            }
            if (pObject.isAttributeSet("CALL_TYPE")) {
                {
                    Long obj = (Long) pObject.getValue("CALL_TYPE");
                    setCallType(obj);
                }
            }
            if (pObject.isAttributeSet("CO_ID")) {
                {
                    Long obj = (Long) pObject.getValue("CO_ID");
                    setCoId(obj);
                }
            }
            if (pObject.isAttributeSet("CO_ID_PUB")) {
                {
                    Object s = pObject.getValue("CO_ID_PUB");
                    if (s == null) {
                        setCoIdPub(null);
                    } else {
                        setCoIdPub(s.toString());
                    }
                }
            }
            // Read with a direct Boolean cast; a stored Boolean.FALSE is kept as false, not
            // treated as unset.
            if (pObject.isAttributeSet("BOP_ALTERNATIVE_IND")) {
                {
                    Boolean obj = (Boolean) pObject.getValue("BOP_ALTERNATIVE_IND");
                    setBopAlternativeInd(obj);
                }
            }
            if (pObject.isAttributeSet("CDR_ID")) {
                {
                    Long obj = (Long) pObject.getValue("CDR_ID");
                    setCdrId(obj);
                }
            }
            if (pObject.isAttributeSet("CS_ID")) {
                {
                    Long obj = (Long) pObject.getValue("CS_ID");
                    setCsId(obj);
                }
            }
            // Last key copied; the keys are handled in the same order as the setters and reset,
            // and because each is independent the order does not change the result.
            if (pObject.isAttributeSet("CS_ID_PUB")) {
                {
                    Object s = pObject.getValue("CS_ID_PUB");
                    if (s == null) {
                        setCsIdPub(null);
                    } else {
                        setCsIdPub(s.toString());
                    }
                }
            }
        }
        // Runs for non-null input only, after every field has been copied, so the base class sees
        // pObject once the bean's own fields are filled.
        super.setSVLObject(pObject);
    }

    /**
     * Fields are appended in declaration order, and each non-null field adds "name=value" with no
     * separator, e.g. _sncode 5 and _destination "X" give "UsageDataRecordsReadBeanIn
     * {_sncode=5_destination=X}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UsageDataRecordsReadBeanIn {");
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        if (null != _destination) {
            sb.append("_destination=" + _destination);
        }
        if (null != _discounted) {
            sb.append("_discounted=" + _discounted);
        }
        if (null != _dealerId) {
            sb.append("_dealerId=" + _dealerId);
        }
        if (null != _dealerIdPub) {
            sb.append("_dealerIdPub=" + _dealerIdPub);
        }
        // Date fields are printed through DateTimeBean's own toString, and a bean with a null date
        // is still printed because only the bean reference is checked.
        if (null != _startFromDate) {
            sb.append("_startFromDate=" + _startFromDate);
        }
        if (null != _startToDate) {
            sb.append("_startToDate=" + _startToDate);
        }
        if (null != _entryFromDate) {
            sb.append("_entryFromDate=" + _entryFromDate);
        }
        if (null != _entryToDate) {
            sb.append("_entryToDate=" + _entryToDate);
        }
        if (null != _billInd) {
            sb.append("_billInd=" + _billInd);
        }
        if (null != _billDate) {
            sb.append("_billDate=" + _billDate);
        }
        if (null != _callingparty) {
            sb.append("_callingparty=" + _callingparty);
        }
        if (null != _calledparty) {
            sb.append("_calledparty=" + _calledparty);
        }
        if (null != _deanonymAllowed) {
            sb.append("_deanonymAllowed=" + _deanonymAllowed);
        }
        if (null != _searchLimit) {
            sb.append("_searchLimit=" + _searchLimit);
        }
        if (null != _callType) {
            sb.append("_callType=" + _callType);
        }
        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _bopAlternativeInd) {
            sb.append("_bopAlternativeInd=" + _bopAlternativeInd);
        }
        if (null != _cdrId) {
            sb.append("_cdrId=" + _cdrId);
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        // The closing brace is always added, so a bean with no fields set prints
        // "UsageDataRecordsReadBeanIn {}".
        sb.append("}");
        return (sb.toString());
    }

}
