/*
 * Carries the input fields of a scheduled-job write and keeps each one twice: once in a typed Java
 * field and once as a named attribute of the _svlObject inherited from BaseSOIBean. Every setter
 * updates both copies. It writes the value under its attribute key, or removes the key when given
 * null, so the two stay in step as long as changes go through the setters. setSVLObject works the
 * other way: it copies each attribute present in an incoming SVLObject through those same setters,
 * then hands the object to the base class. createList wraps a whole SVLObjectList, and reset
 * clears every field through the setters.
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

/**
 * The getters return the typed fields and never read back from the SVLObject, so the two copies
 * match only while changes go through the setters.
 */
public class ScheduledJobWriteBeanIn extends BaseSOIBean implements Serializable {
   

    /**
     * Leaves setup to BaseSOIBean and sets no fields, so every getter returns null until a setter
     * or setSVLObject runs.
     */
    public ScheduledJobWriteBeanIn() {
        super();
    }

    /**
     * Delegates to setSVLObject. A null argument yields an empty bean with a fresh SVLObject,
     * while a non-null one fills only the fields whose attributes are set in it.
     */
    public ScheduledJobWriteBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null, for callers to fill themselves. A
     * negative size throws NegativeArraySizeException.
     */
    public static ScheduledJobWriteBeanIn[] createList(int size) {
        ScheduledJobWriteBeanIn[] list = new ScheduledJobWriteBeanIn[size];
        return list;
    }

    /**
     * A null list maps to null rather than to an empty array. Each entry is wrapped in order
     * through the SVLObject constructor, so entry i becomes list[i], and an exception from any
     * entry aborts the whole conversion.
     */
    public static ScheduledJobWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ScheduledJobWriteBeanIn[] list = new ScheduledJobWriteBeanIn[size];
        // The loop bound is re-read from pList on each pass, while the array length was fixed by
        // the size() call above.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ScheduledJobWriteBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Typed copy of the JOB_ID attribute; every property below pairs a field with an attribute key
     * in the same way.
     */
    private Long _jobId;

    public Long getJobId() {
        return _jobId;
    }

    /**
     * Null means absent: it removes JOB_ID from the SVLObject instead of storing a null value.
     * Every simple setter in this class follows the same rule with its own key.
     */
    public void setJobId(Long pJobId) {
        _jobId = pJobId;
        if (null == pJobId) {
            _svlObject.removeAttribute("JOB_ID");
        } else {
            _svlObject.setValue("JOB_ID", pJobId);
        }
    }

    private String _jobIdPub;

    public String getJobIdPub() {
        return _jobIdPub;
    }

    public void setJobIdPub(String pJobIdPub) {
        _jobIdPub = pJobIdPub;
        if (null == pJobIdPub) {
            _svlObject.removeAttribute("JOB_ID_PUB");
        } else {
            _svlObject.setValue("JOB_ID_PUB", pJobIdPub);
        }
    }

    private Long _jobTypeId;

    public Long getJobTypeId() {
        return _jobTypeId;
    }

    public void setJobTypeId(Long pJobTypeId) {
        _jobTypeId = pJobTypeId;
        if (null == pJobTypeId) {
            _svlObject.removeAttribute("JOB_TYPE_ID");
        } else {
            _svlObject.setValue("JOB_TYPE_ID", pJobTypeId);
        }
    }

    private String _description;

    public String getDescription() {
        return _description;
    }

    public void setDescription(String pDescription) {
        _description = pDescription;
        if (null == pDescription) {
            _svlObject.removeAttribute("DESCRIPTION");
        } else {
            _svlObject.setValue("DESCRIPTION", pDescription);
        }
    }

    private String _remarks;

    public String getRemarks() {
        return _remarks;
    }

    public void setRemarks(String pRemarks) {
        _remarks = pRemarks;
        if (null == pRemarks) {
            _svlObject.removeAttribute("REMARKS");
        } else {
            _svlObject.setValue("REMARKS", pRemarks);
        }
    }

    private DateTimeBean _executionDate;

    public DateTimeBean getExecutionDate() {
        return _executionDate;
    }

    /**
     * Handles three cases. A null bean removes EXECUTION_DATE. A bean whose date is null keeps the
     * key but writes a null of type SVL_DATETIME. Otherwise the value of getDate().getTime() is
     * stored as an SVL_DATETIME.
     */
    public void setExecutionDate(DateTimeBean pExecutionDate) {
        _executionDate = pExecutionDate;
        if (null == pExecutionDate) {
            _svlObject.removeAttribute("EXECUTION_DATE");
        } else {
            if (null == pExecutionDate.getDate()) {
                BeanSOIConverter.setValue("EXECUTION_DATE", null, _svlObject,  SVLType.SVL_DATETIME);
            } else {
                BeanSOIConverter.setValue("EXECUTION_DATE", pExecutionDate.getDate().getTime(),
                                          _svlObject, SVLType.SVL_DATETIME);
            }
        }
    }

    private Long _recurringPeriod;

    public Long getRecurringPeriod() {
        return _recurringPeriod;
    }

    public void setRecurringPeriod(Long pRecurringPeriod) {
        _recurringPeriod = pRecurringPeriod;
        if (null == pRecurringPeriod) {
            _svlObject.removeAttribute("RECURRING_PERIOD");
        } else {
            _svlObject.setValue("RECURRING_PERIOD", pRecurringPeriod);
        }
    }

    private String _state;

    public String getState() {
        return _state;
    }

    /**
     * Only the first character is stored, so "ACTIVE" goes out as 'A' and reads back as "A". An
     * empty string removes the attribute, as null does.
     */
    public void setState(String pState) {
        // The field keeps the whole string, so after setState("ACTIVE") getState() still returns
        // "ACTIVE" while the SVLObject holds only 'A'. An empty string is likewise kept in the
        // field even though the attribute is removed.
        _state = pState;
        if (null == pState || pState.length() == 0) {
            _svlObject.removeAttribute("STATE");
        } else {
            // charAt(0) cannot fail here, because null and empty strings took the branch above.
            BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
        }
    }

    private String _jobLabel1;

    public String getJobLabel1() {
        return _jobLabel1;
    }

    public void setJobLabel1(String pJobLabel1) {
        _jobLabel1 = pJobLabel1;
        if (null == pJobLabel1) {
            _svlObject.removeAttribute("JOB_LABEL1");
        } else {
            _svlObject.setValue("JOB_LABEL1", pJobLabel1);
        }
    }

    private String _jobLabel2;

    public String getJobLabel2() {
        return _jobLabel2;
    }

    public void setJobLabel2(String pJobLabel2) {
        _jobLabel2 = pJobLabel2;
        if (null == pJobLabel2) {
            _svlObject.removeAttribute("JOB_LABEL2");
        } else {
            _svlObject.setValue("JOB_LABEL2", pJobLabel2);
        }
    }

    private String _jobLabel3;

    public String getJobLabel3() {
        return _jobLabel3;
    }

    public void setJobLabel3(String pJobLabel3) {
        _jobLabel3 = pJobLabel3;
        if (null == pJobLabel3) {
            _svlObject.removeAttribute("JOB_LABEL3");
        } else {
            _svlObject.setValue("JOB_LABEL3", pJobLabel3);
        }
    }

    private Long _csId;

    public Long getCsId() {
        return _csId;
    }

    public void setCsId(Long pCsId) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
        } else {
            _svlObject.setValue("CS_ID", pCsId);
        }
    }

    private String _csIdPub;

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
        } else {
            _svlObject.setValue("CS_ID_PUB", pCsIdPub);
        }
    }

    private Long _coId;

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }

    private String _coIdPub;

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }

    private Long _buId;

    public Long getBuId() {
        return _buId;
    }

    public void setBuId(Long pBuId) {
        _buId = pBuId;
        if (null == pBuId) {
            _svlObject.removeAttribute("BU_ID");
        } else {
            _svlObject.setValue("BU_ID", pBuId);
        }
    }

    private Long _dealerId;

    public Long getDealerId() {
        return _dealerId;
    }

    public void setDealerId(Long pDealerId) {
        _dealerId = pDealerId;
        if (null == pDealerId) {
            _svlObject.removeAttribute("DEALER_ID");
        } else {
            _svlObject.setValue("DEALER_ID", pDealerId);
        }
    }

    private Long _cpId;

    public Long getCpId() {
        return _cpId;
    }

    public void setCpId(Long pCpId) {
        _cpId = pCpId;
        if (null == pCpId) {
            _svlObject.removeAttribute("CP_ID");
        } else {
            _svlObject.setValue("CP_ID", pCpId);
        }
    }

    /**
     * Calls every setter with null, so each field becomes null and each attribute is removed from
     * the current SVLObject. A new property must be added here too, or it will survive a reset.
     */
    public void reset() {
        setJobId(null);
        setJobIdPub(null);
        setJobTypeId(null);
        setDescription(null);
        setRemarks(null);
        setExecutionDate(null);
        setRecurringPeriod(null);
        setState(null);
        setJobLabel1(null);
        setJobLabel2(null);
        setJobLabel3(null);
        setCsId(null);
        setCsIdPub(null);
        setCoId(null);
        setCoIdPub(null);
        setBuId(null);
        setDealerId(null);
        setCpId(null);
    }

    /**
     * With null, reset() first strips the attributes from the current SVLObject, and then a fresh
     * object from ExchangeFormatFactory takes its place. Otherwise each attribute is copied only
     * when isAttributeSet reports it, so attributes missing from pObject leave the matching fields
     * unchanged.
     */
    @SuppressWarnings("deprecation")
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            // Numeric attributes are cast straight to Long. A value of any other type throws
            // ClassCastException and stops the copy partway, leaving the fields copied so far
            // already set.
            if (pObject.isAttributeSet("JOB_ID")) {
                Long obj = (Long)pObject.getValue("JOB_ID");
                setJobId(obj);
            }
            if (pObject.isAttributeSet("JOB_ID_PUB")) {
                // Text attributes accept any value and store its toString() form. A null value
                // reaches the setter as null, which removes the key from this bean's SVLObject.
                Object s = pObject.getValue("JOB_ID_PUB");
                if (s == null) {
                    setJobIdPub(null);
                } else {
                    setJobIdPub(s.toString());
                }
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
            if (pObject.isAttributeSet("REMARKS")) {
                Object s = pObject.getValue("REMARKS");
                if (s == null) {
                    setRemarks(null);
                } else {
                    setRemarks(s.toString());
                }
            }
            if (pObject.isAttributeSet("EXECUTION_DATE")) {
                // The SVLDateTime is always wrapped in a new DateTimeBean, so setExecutionDate
                // gets a non-null bean here and never takes its remove branch.
                SVLDateTime svlObject = pObject.getDateTimeValue("EXECUTION_DATE");
                DateTimeBean bean = new DateTimeBean(svlObject);
                setExecutionDate(bean);
            }
            if (pObject.isAttributeSet("RECURRING_PERIOD")) {
                Long obj = (Long)pObject.getValue("RECURRING_PERIOD");
                setRecurringPeriod(obj);
            }
            if (pObject.isAttributeSet("STATE")) {
                // A missing character leaves value null, which makes setState remove STATE;
                // otherwise the character becomes a one-letter String.
                Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
                String value=null;
                if (null != ch_value){
                  value= "" + ch_value; 
                }
                setState(value);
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
            // The setters above have already written into the bean's current SVLObject; pObject
            // reaches the base class only after every field has been copied.
            super.setSVLObject(pObject);
        }

    }

    @Override
    public String toString() {
        // Only non-null fields are printed, with no separator between them. For example, jobId 5
        // and state "A" give "ScheduledJobWriteBeanIn {_jobId=5_state=A}", and the date is printed
        // through DateTimeBean's own toString.
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobWriteBeanIn {");
        if (null != _jobId) {
            sb.append("_jobId="+_jobId);
        }
        if (null != _jobIdPub) {
            sb.append("_jobIdPub="+_jobIdPub);
        }
        if (null != _jobTypeId) {
            sb.append("_jobTypeId="+_jobTypeId);
        }
        if (null != _description) {
            sb.append("_description="+_description);
        }
        if (null != _remarks) {
            sb.append("_remarks="+_remarks);
        }
        if (null != _executionDate) {
            sb.append("_executionDate="+_executionDate);
        }
        if (null != _recurringPeriod) {
            sb.append("_recurringPeriod="+_recurringPeriod);
        }
        if (null != _state) {
            sb.append("_state="+_state);
        }
        if (null != _jobLabel1) {
            sb.append("_jobLabel1="+_jobLabel1);
        }
        if (null != _jobLabel2) {
            sb.append("_jobLabel2="+_jobLabel2);
        }
        if (null != _jobLabel3) {
            sb.append("_jobLabel3="+_jobLabel3);
        }
        if (null != _csId) {
            sb.append("_csId="+_csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub="+_csIdPub);
        }
        if (null != _coId) {
            sb.append("_coId="+_coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub="+_coIdPub);
        }
        if (null != _buId) {
            sb.append("_buId="+_buId);
        }
        if (null != _dealerId) {
            sb.append("_dealerId="+_dealerId);
        }
        if (null != _cpId) {
            sb.append("_cpId="+_cpId);
        }
        sb.append("}");
        return sb.toString();
    }

}
