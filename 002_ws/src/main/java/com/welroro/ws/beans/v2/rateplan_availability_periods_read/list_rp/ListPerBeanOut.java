package com.welroro.ws.beans.v2.rateplan_availability_periods_read.list_rp;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * One entry of the LIST_PER group in ListRpBeanOut. Each field mirrors an attribute of this bean's
 * SVL object, and the setters keep both in step.
 */
public class ListPerBeanOut extends BaseSOIBean implements Serializable {

    private Long _avPeriodId;
    private DateBean _entryDate;
    private DateBean _avFrom;
    private DateBean _avTo;
    private String _username;
    private String _periodDes;


    public ListPerBeanOut() {
        super();
    }

    public ListPerBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

/**
 * Application may use this method for preparation of array of ListPerBeanOut.
 * @param size
 * @return  array of ListPerBeanOut class
 */
    public static ListPerBeanOut[] createList(int size) {
        // Every slot starts null, and the caller fills it.
        ListPerBeanOut [] list = new ListPerBeanOut[size];
        return list;
    }


/**
 * Application may use this method for processing of data.
 *
 * @param pList
 * @return array of ListPerBeanOut
 * @throws Exception
 */    
    public static ListPerBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null, not an empty array; an empty list gives a zero-length array, and
        // each element is converted through the SVLObject constructor.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ListPerBeanOut [] list = new ListPerBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListPerBeanOut(pList.get(indx));
        }
        return list;
    }


    /** This attribute defines period ID.
     * @return Long
     */
    public Long getAvPeriodId() {
        return _avPeriodId;
    }

    /** This attribute defines period ID.
     * @param pAvPeriodId Long
     */
    public void setAvPeriodId(Long pAvPeriodId) {
        _avPeriodId = pAvPeriodId;
        // Null removes the attribute instead of storing a null value.
        if (null == pAvPeriodId) {
            _svlObject.removeAttribute("AV_PERIOD_ID");
            return;
        }

        _svlObject.setValue("AV_PERIOD_ID", pAvPeriodId);
    }

    /** This attribute defines the date when this period was set up.
     * @return DateBean
     */
    public DateBean getEntryDate() {
        return _entryDate;
    }

    /** This attribute defines the date when this period was set up.
     * @param pEntryDate DateBean
     */
    public void setEntryDate(DateBean pEntryDate) {
        _entryDate = pEntryDate;
        // A null bean removes ENTRY_DATE. A bean holding no date instead stores an explicit null
        // SVL_DATE, so the attribute stays set.
        if (null == pEntryDate) {
            _svlObject.removeAttribute("ENTRY_DATE");
            return;
        }

        if (null == pEntryDate.getDate()) {
            BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATE);
        } else {
            // Stores the date's getTime() value typed as SVL_DATE.
            BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    /** Start Date.
     * @return DateBean
     */
    public DateBean getAvFrom() {
        return _avFrom;
    }

    /** Start Date.
     * @param pAvFrom DateBean
     */
    public void setAvFrom(DateBean pAvFrom) {
        _avFrom = pAvFrom;
        // Same rule as ENTRY_DATE: a null bean removes AV_FROM, and a bean without a date sets it
        // to null.
        if (null == pAvFrom) {
            _svlObject.removeAttribute("AV_FROM");
            return;
        }

        if (null == pAvFrom.getDate()) {
            BeanSOIConverter.setValue("AV_FROM", null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("AV_FROM", pAvFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    /** End Date.
     * @return DateBean
     */
    public DateBean getAvTo() {
        return _avTo;
    }

    /** End Date.
     * @param pAvTo DateBean
     */
    public void setAvTo(DateBean pAvTo) {
        _avTo = pAvTo;
        // Same rule as ENTRY_DATE: a null bean removes AV_TO, and a bean without a date sets it to
        // null.
        if (null == pAvTo) {
            _svlObject.removeAttribute("AV_TO");
            return;
        }

        if (null == pAvTo.getDate()) {
            BeanSOIConverter.setValue("AV_TO", null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("AV_TO", pAvTo.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    /** This attribute identifies the user who entered this period.
     * @return String
     */
    public String getUsername() {
        return _username;
    }

    /** This attribute identifies the user who entered this period.
     * @param pUsername String
     */
    public void setUsername(String pUsername) {
        _username = pUsername;
        if (null == pUsername) {
            _svlObject.removeAttribute("USERNAME");
            return;
        }

        _svlObject.setValue("USERNAME", pUsername);
    }

    /** There may be a period description set up for a rate plan, to further classify the period.
     * @return String
     */
    public String getPeriodDes() {
        return _periodDes;
    }

    /** There may be a period description set up for a rate plan, to further classify the period.
     * @param pPeriodDes String
     */
    public void setPeriodDes(String pPeriodDes) {
        _periodDes = pPeriodDes;
        if (null == pPeriodDes) {
            _svlObject.removeAttribute("PERIOD_DES");
            return;
        }

        _svlObject.setValue("PERIOD_DES", pPeriodDes);
    }

    /** {@inheritDoc}
     */
    public void reset() {
        setAvPeriodId(null);
        setEntryDate(null);
        setAvFrom(null);
        setAvTo(null);
        setUsername(null);
        setPeriodDes(null);
    }

    /** {@inheritDoc}
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // Clears the attributes of the current SVL object before an empty one replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes missing from pObject leave the matching field unchanged.
        if (pObject.isAttributeSet("AV_PERIOD_ID")) {
            // Throws ClassCastException if the stored value is not a Long.
            Long obj = (Long) pObject.getValue("AV_PERIOD_ID");
            setAvPeriodId(obj);
        }

        if (pObject.isAttributeSet("ENTRY_DATE")) {
            // Each set date attribute is wrapped in a new DateBean, so the setter below never
            // takes its removal path.
            SVLDate svlObject = pObject.getDateValue("ENTRY_DATE");
            DateBean bean = new DateBean(svlObject);
            setEntryDate(bean);
        }

        if (pObject.isAttributeSet("AV_FROM")) {
            SVLDate svlObject = pObject.getDateValue("AV_FROM");
            DateBean bean = new DateBean(svlObject);
            setAvFrom(bean);
        }

        if (pObject.isAttributeSet("AV_TO")) {
            SVLDate svlObject = pObject.getDateValue("AV_TO");
            DateBean bean = new DateBean(svlObject);
            setAvTo(bean);
        }

        if (pObject.isAttributeSet("USERNAME")) {
            // Any non-null value is accepted and kept in its string form.
            Object s = pObject.getValue("USERNAME");
            if (s == null) {
                setUsername(null);
            } else {
                setUsername(s.toString());
            }
        }

        if (pObject.isAttributeSet("PERIOD_DES")) {
            Object s = pObject.getValue("PERIOD_DES");
            if (s == null) {
                setPeriodDes(null);
            } else {
                setPeriodDes(s.toString());
            }
        }

        // Runs only after all setters have written to the SVL object held before this call.
        super.setSVLObject(pObject);
    }
    /** {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListPerBeanOut {");
        if (null != _avPeriodId) {
            sb.append("_avPeriodId=" + _avPeriodId);
        }

        if (null != _entryDate) {
            // Dates print through DateBean's own toString, and fields are joined without
            // separators.
            sb.append("_entryDate=" + _entryDate);
        }

        if (null != _avFrom) {
            sb.append("_avFrom=" + _avFrom);
        }

        if (null != _avTo) {
            sb.append("_avTo=" + _avTo);
        }

        if (null != _username) {
            sb.append("_username=" + _username);
        }

        if (null != _periodDes) {
            sb.append("_periodDes=" + _periodDes);
        }

        sb.append("}");
        return sb.toString();
    }
}
