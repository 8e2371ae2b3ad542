/*
 * Maps one billing account search result between an SVLObject and nine typed Java properties. Each
 * setter stores its field and mirrors the value into the inherited _svlObject, removing the
 * attribute on null. The two indicator strings, INVOICING_IND and STATUS, are also removed when
 * empty and are otherwise written as one character. setSVLObject copies each attribute that is set
 * on an incoming object through these setters. createList does that for every element of an
 * SVLObjectList, and reset clears all properties the same way.
 */
package com.welroro.ws.beans.v2.billing_account_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * A null property means its attribute has been removed from _svlObject; the getters return the
 * fields, never values read back from _svlObject.
 */
public class ResultListBeanOut extends BaseSOIBean implements java.io.Serializable {
    private java.lang.String _invoicingInd;
    private java.lang.Long _billingAccountId;
    private java.lang.Long _csId;
    private java.lang.String _csIdPub;
    private java.lang.String _billingAccountName;
    private java.lang.String _billingAccountCode;
    private java.lang.Boolean _primaryFlag;
    private com.welroro.ws.beans.DateTimeBean _lastBilledDate;
    private java.lang.String _status;

    public ResultListBeanOut() {
    }

    /**
     * Fills the bean from pObject. A null pObject leaves all nine properties null and an empty
     * SVLObject from ExchangeFormatFactory in place, and any exception raised while reading
     * reaches the caller.
     */
    public ResultListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, for the caller to fill; a
     * negative size throws NegativeArraySizeException.
     */
    public static ResultListBeanOut[] createList(int size) {
        ResultListBeanOut[] list = new ResultListBeanOut[size];
        return list;
    }

    /**
     * Converts element by element, so five search hits give five beans in the same order and an
     * empty list gives a zero-length array. A null list gives null, and an exception on any
     * element ends the loop without returning a partial array.
     */
    public static ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ResultListBeanOut[] list = new ResultListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ResultListBeanOut(pList.get(indx));
        }
        return list;
    }

    public java.lang.String getInvoicingInd() {
        return _invoicingInd;
    }

    public void setInvoicingInd(java.lang.String pInvoicingInd) {
        _invoicingInd = pInvoicingInd;
        if (null == pInvoicingInd || pInvoicingInd.length() == 0) {
            _svlObject.removeAttribute("INVOICING_IND");
            return;
        }
        // Only the first character is sent, so "YES" goes out as 'Y' while the getter still
        // returns "YES". An empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("INVOICING_IND", pInvoicingInd.charAt(0), _svlObject);
    }

    public java.lang.Long getBillingAccountId() {
        return _billingAccountId;
    }

    public void setBillingAccountId(java.lang.Long pBillingAccountId) {
        _billingAccountId = pBillingAccountId;
        if (null == pBillingAccountId) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
    }

    public java.lang.Long getCsId() {
        return _csId;
    }

    public void setCsId(java.lang.Long pCsId) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }

    public java.lang.String getCsIdPub() {
        return _csIdPub;
    }

    /**
     * Unlike the indicator setters, only null removes CS_ID_PUB. An empty string is written as a
     * value, and the whole string is kept rather than its first character; the name and code
     * setters below work the same way.
     */
    public void setCsIdPub(java.lang.String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    public java.lang.String getBillingAccountName() {
        return _billingAccountName;
    }

    public void setBillingAccountName(java.lang.String pBillingAccountName) {
        _billingAccountName = pBillingAccountName;
        if (null == pBillingAccountName) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_NAME");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_NAME", pBillingAccountName);
    }

    public java.lang.String getBillingAccountCode() {
        return _billingAccountCode;
    }

    public void setBillingAccountCode(java.lang.String pBillingAccountCode) {
        _billingAccountCode = pBillingAccountCode;
        if (null == pBillingAccountCode) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
    }

    public java.lang.Boolean getPrimaryFlag() {
        return _primaryFlag;
    }

    /**
     * Boolean.FALSE is written as a value and only null removes PRIMARY_FLAG, so false and absent
     * stay distinct.
     */
    public void setPrimaryFlag(java.lang.Boolean pPrimaryFlag) {
        _primaryFlag = pPrimaryFlag;
        if (null == pPrimaryFlag) {
            _svlObject.removeAttribute("PRIMARY_FLAG");
            return;
        }
        _svlObject.setValue("PRIMARY_FLAG", pPrimaryFlag);
    }

    public com.welroro.ws.beans.DateTimeBean getLastBilledDate() {
        return _lastBilledDate;
    }

    /**
     * A null bean removes LAST_BILLED_DATE, but a bean whose date is null keeps the attribute and
     * writes a null value typed as SVL_DATETIME.
     */
    public void setLastBilledDate(com.welroro.ws.beans.DateTimeBean pLastBilledDate) {
        _lastBilledDate = pLastBilledDate;
        if (null == pLastBilledDate) {
            _svlObject.removeAttribute("LAST_BILLED_DATE");
            return;
        }
        if (null == pLastBilledDate.getDate()) {
            BeanSOIConverter.setValue("LAST_BILLED_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("LAST_BILLED_DATE", pLastBilledDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public java.lang.String getStatus() {
        return _status;
    }

    public void setStatus(java.lang.String pStatus) {
        _status = pStatus;
        if (null == pStatus || pStatus.length() == 0) {
            _svlObject.removeAttribute("STATUS");
            return;
        }
        BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
    }

    /**
     * Clears all nine properties through their setters, so each attribute is also removed from the
     * current _svlObject.
     */
    public void reset() {
        setInvoicingInd(null);
        setBillingAccountId(null);
        setCsId(null);
        setCsIdPub(null);
        setBillingAccountName(null);
        setBillingAccountCode(null);
        setPrimaryFlag(null);
        setLastBilledDate(null);
        setStatus(null);
    }

    /**
     * Attributes that are not set on pObject leave their fields untouched, so a property set
     * earlier survives a load whose object lacks it.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset runs before the replacement, so its removals act on the object held until now;
            // the new empty object then takes its place.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("INVOICING_IND")) {
            Character ch_value = BeanSOIConverter.getCharValue("INVOICING_IND", pObject);
            java.lang.String value = null;
            if (null != ch_value) value = "" + ch_value;
            setInvoicingInd(value);
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
            // A BILLING_ACCOUNT_ID or CS_ID that holds anything but a Long fails at its cast with
            // ClassCastException.
            java.lang.Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
            setBillingAccountId(obj);
        }
        if (pObject.isAttributeSet("CS_ID")) {
            java.lang.Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            // Any stored object is turned into text with toString, so an Integer 42 arrives as
            // "42"; a null value goes to the setter, which removes CS_ID_PUB.
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_NAME")) {
            Object s = pObject.getValue("BILLING_ACCOUNT_NAME");
            if (s == null) {
                setBillingAccountName(null);
            } else {
                setBillingAccountName(s.toString());
            }
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
            Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
            if (s == null) {
                setBillingAccountCode(null);
            } else {
                setBillingAccountCode(s.toString());
            }
        }
        if (pObject.isAttributeSet("PRIMARY_FLAG")) {
            // A PRIMARY_FLAG that holds anything but a Boolean fails at this cast with
            // ClassCastException.
            java.lang.Boolean obj = (Boolean) pObject.getValue("PRIMARY_FLAG");
            setPrimaryFlag(obj);
        }
        if (pObject.isAttributeSet("LAST_BILLED_DATE")) {
            // The date is wrapped in a new DateTimeBean and passed to setLastBilledDate, which
            // writes it back into _svlObject as SVL_DATETIME using the bean's getDate().
            SVLDateTime svlObject = pObject.getDateTimeValue("LAST_BILLED_DATE");
            com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
            setLastBilledDate(bean);
        }
        if (pObject.isAttributeSet("STATUS")) {
            // A stored 'Y' becomes "Y"; a null character becomes a null string, which the setter
            // turns into removal of the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("STATUS", pObject);
            java.lang.String value = null;
            if (null != ch_value) value = "" + ch_value;
            setStatus(value);
        }
        // This call comes after every setter, so the writes above go to the _svlObject held before
        // it, not necessarily to pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are skipped and entries have no separator, so id 7 with flag false prints as
     * ResultListBeanOut {_billingAccountId=7_primaryFlag=false}.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ResultListBeanOut {");
        if (null != _invoicingInd) {
            sb.append("_invoicingInd=" + _invoicingInd);
        }
        if (null != _billingAccountId) {
            sb.append("_billingAccountId=" + _billingAccountId);
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _billingAccountName) {
            sb.append("_billingAccountName=" + _billingAccountName);
        }
        if (null != _billingAccountCode) {
            sb.append("_billingAccountCode=" + _billingAccountCode);
        }
        if (null != _primaryFlag) {
            sb.append("_primaryFlag=" + _primaryFlag);
        }
        if (null != _lastBilledDate) {
            sb.append("_lastBilledDate=" + _lastBilledDate);
        }
        if (null != _status) {
            sb.append("_status=" + _status);
        }
        sb.append("}");
        return sb.toString();
    }
}
