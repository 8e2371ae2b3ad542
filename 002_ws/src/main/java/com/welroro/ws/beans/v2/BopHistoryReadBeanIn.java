/*
 * Carries eight optional request values (three id/public-id pairs' worth of keys, a billing
 * account code and a from/to date pair) and keeps each one twice: as a typed field for callers and
 * as an attribute of the inherited _svlObject for the exchange format. Every setter writes the
 * field first and then sets or removes the matching attribute, so field and attribute stay in step
 * as long as changes go through the setters. setSVLObject runs the other way, feeding each
 * attribute present on an incoming object through those same setters before handing the object to
 * the base class. reset clears all eight values the same way.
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

/**
    This is a WebService Bean (BopHistoryReadBeanIn)
    Member Variables   
        Long _coId;
        String _coIdPub;
        Long _billingAccountId;
        String _billingAccountCode;
        Long _csId;
        String _csIdPub;
        DateBean _fromDate;
        DateBean _toDate;
*/
public class BopHistoryReadBeanIn extends BaseSOIBean implements Serializable {
	/**
	 * A null field means the value is absent, and the matching attribute has been removed from
	 * _svlObject rather than stored as null; the two date fields differ only in that a DateBean
	 * holding a null date still leaves its attribute present.
	 */
	private Long _coId;
    private String _coIdPub;
    private Long _billingAccountId;
    private String _billingAccountCode;
    private Long _csId;
    private String _csIdPub;
    private DateBean _fromDate;
    private DateBean _toDate;

    public BopHistoryReadBeanIn() {
        super();
    }

    public BopHistoryReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null, for callers to fill; a negative
     * size throws NegativeArraySizeException.
     */
    public static BopHistoryReadBeanIn[] createList(int size) {
        BopHistoryReadBeanIn[] list = new BopHistoryReadBeanIn[size];
        return list;
    }

    /**
     * Wraps each element of an exchange-format list in a new bean, in list order. A null list
     * gives null and an empty list a zero-length array. An exception from any element propagates,
     * and no array is returned.
     */
    public static BopHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BopHistoryReadBeanIn[] list = new BopHistoryReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopHistoryReadBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getCoId() {
        return _coId;
    }

    /**
     * Null removes CO_ID instead of storing a null value, so a later isAttributeSet check on that
     * object reports it absent; every scalar setter below follows this pattern.
     */
    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public Long getBillingAccountId() {
        return _billingAccountId;
    }

    public void setBillingAccountId(Long pBillingAccountId) {
        _billingAccountId = pBillingAccountId;
        if (null == pBillingAccountId) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
    }

    public String getBillingAccountCode() {
        return _billingAccountCode;
    }

    public void setBillingAccountCode(String pBillingAccountCode) {
        _billingAccountCode = pBillingAccountCode;
        if (null == pBillingAccountCode) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
    }

    public Long getCsId() {
        return _csId;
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
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    public DateBean getFromDate() {
        return _fromDate;
    }

    /**
     * Three cases: a null bean removes FROM_DATE; a bean whose date is null keeps FROM_DATE
     * present with a null SVL_DATE value; otherwise the result of getDate().getTime() is stored
     * typed as SVL_DATE. An empty DateBean and no DateBean therefore look different on the
     * exchange side.
     */
    public void setFromDate(DateBean pFromDate) {
        _fromDate = pFromDate;
        if (null == pFromDate) {
            _svlObject.removeAttribute("FROM_DATE");
            return;
        }
        if (null == pFromDate.getDate()) {
            BeanSOIConverter.setValue("FROM_DATE", null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("FROM_DATE", pFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    public DateBean getToDate() {
        return _toDate;
    }

    /**
     * Applies the same three cases as setFromDate to TO_DATE; nothing here checks the order of the
     * two dates.
     */
    public void setToDate(DateBean pToDate) {
        _toDate = pToDate;
        if (null == pToDate) {
            _svlObject.removeAttribute("TO_DATE");
            return;
        }
        if (null == pToDate.getDate()) {
            BeanSOIConverter.setValue("TO_DATE", null, _svlObject, SVLType.SVL_DATE);
        } else {
            BeanSOIConverter.setValue("TO_DATE", pToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    /**
     * Clears each value through its setter, so the attribute is also removed from the current
     * _svlObject and not only the field.
     */
    public void reset() {
        setCoId(null);
        setCoIdPub(null);
        setBillingAccountId(null);
        setBillingAccountCode(null);
        setCsId(null);
        setCsIdPub(null);
        setFromDate(null);
        setToDate(null);
    }

    /**
     * On null, clears the fields against the old object and swaps in a fresh empty one from the
     * factory, skipping the base call. Otherwise copies only the attributes that are set, so a
     * missing attribute leaves its field as it was. The setters run before super.setSVLObject, so
     * they write into whatever _svlObject held at that moment.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CO_ID")) {
            // The cast needs a Long or null; any other stored type throws ClassCastException out
            // of the constructor.
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Any non-null value is turned into text, so a stored number 42 becomes "42"; a
            // present but null value clears the field and removes the attribute.
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null)
                setCoIdPub(null);
            else
                setCoIdPub(s.toString());
        }

        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
            Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
            setBillingAccountId(obj);
        }

        if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
            Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
            if (s == null)
                setBillingAccountCode(null);
            else
                setBillingAccountCode(s.toString());
        }

        if (pObject.isAttributeSet("CS_ID")) {
            Long obj = (Long)pObject.getValue("CS_ID");
            setCsId(obj);
        }

        if (pObject.isAttributeSet("CS_ID_PUB")) {
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null)
                setCsIdPub(null);
            else
                setCsIdPub(s.toString());
        }

        if (pObject.isAttributeSet("FROM_DATE")) {
            // A present FROM_DATE is always wrapped in a new DateBean, even when its date is null,
            // so the field is non-null after this branch.
            SVLDate svlObject = pObject.getDateValue("FROM_DATE");
            DateBean bean = new DateBean(svlObject);
            setFromDate(bean);
        }

        if (pObject.isAttributeSet("TO_DATE")) {
            SVLDate svlObject = pObject.getDateValue("TO_DATE");
            DateBean bean = new DateBean(svlObject);
            setToDate(bean);
        }
        super.setSVLObject(pObject);
    }

    /**
     * Appends only non-null fields, with no separator between them. With _coId 5 and _csId 7 the
     * result is "BopHistoryReadBeanIn {_coId=5_csId=7}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BopHistoryReadBeanIn {");
        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _billingAccountId) {
            sb.append("_billingAccountId=" + _billingAccountId);
        }
        if (null != _billingAccountCode) {
            sb.append("_billingAccountCode=" + _billingAccountCode);
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _fromDate) {
            sb.append("_fromDate=" + _fromDate);
        }
        if (null != _toDate) {
            sb.append("_toDate=" + _toDate);
        }
        sb.append("}");
        return sb.toString();
    }
}
