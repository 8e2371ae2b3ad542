/*
 * Maps one billing account version record between an SVLObject and seven typed Java properties.
 * Each setter stores its field and mirrors the value into the inherited _svlObject, removing the
 * attribute when the value is null or, for the one-character indicators, empty. setSVLObject
 * copies each attribute that is set on an incoming object through the matching setter. createList
 * does that for every element of an SVLObjectList. reset clears every property through the same
 * setters, so fields and attributes are changed together.
 */
package com.welroro.ws.beans.v2.billing_account_read;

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
public class ListOfBillingAccountVersionsBeanOut extends BaseSOIBean implements java.io.Serializable {
    private java.lang.Long _billingAccountVersion;
    private com.welroro.ws.beans.DateTimeBean _validFrom;
    private java.lang.String _status;
    private java.lang.Long _jurisdictionId;
    private java.lang.String _incorporatedInd;
    private java.lang.String _individualtaxFromInd;
    private java.lang.String _taxExemptionFromInd;

    public ListOfBillingAccountVersionsBeanOut() {
    }

    /**
     * Fills the bean from pObject. A null pObject leaves every property null and an empty
     * SVLObject from ExchangeFormatFactory in place, and any exception raised while reading the
     * attributes reaches the caller.
     */
    public ListOfBillingAccountVersionsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, for the caller to fill; a
     * negative size throws NegativeArraySizeException.
     */
    public static ListOfBillingAccountVersionsBeanOut[] createList(int size) {
        ListOfBillingAccountVersionsBeanOut[] list = new ListOfBillingAccountVersionsBeanOut[size];
        return list;
    }

    /**
     * Converts element by element, so three SVLObjects give three beans in the same order and an
     * empty list gives a zero-length array. A null list gives null rather than an empty array, and
     * an exception on any element ends the loop without returning a partial array.
     */
    public static ListOfBillingAccountVersionsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ListOfBillingAccountVersionsBeanOut[] list = new ListOfBillingAccountVersionsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfBillingAccountVersionsBeanOut(pList.get(indx));
        }
        return list;
    }

    public java.lang.Long getBillingAccountVersion() {
        return _billingAccountVersion;
    }

    public void setBillingAccountVersion(java.lang.Long pBillingAccountVersion) {
        _billingAccountVersion = pBillingAccountVersion;
        if (null == pBillingAccountVersion) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_VERSION");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_VERSION", pBillingAccountVersion);
    }

    public com.welroro.ws.beans.DateTimeBean getValidFrom() {
        return _validFrom;
    }

    /**
     * A null bean removes VALID_FROM, but a bean whose date is null keeps the attribute and writes
     * a null value typed as SVL_DATETIME, so the two cases stay apart in the exchange object.
     */
    public void setValidFrom(com.welroro.ws.beans.DateTimeBean pValidFrom) {
        _validFrom = pValidFrom;
        if (null == pValidFrom) {
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }
        if (null == pValidFrom.getDate()) {
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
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
        // Only the first character is sent, so "AB" goes out as 'A' while the getter still returns
        // "AB". An empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
    }

    public java.lang.Long getJurisdictionId() {
        return _jurisdictionId;
    }

    public void setJurisdictionId(java.lang.Long pJurisdictionId) {
        _jurisdictionId = pJurisdictionId;
        if (null == pJurisdictionId) {
            _svlObject.removeAttribute("JURISDICTION_ID");
            return;
        }
        _svlObject.setValue("JURISDICTION_ID", pJurisdictionId);
    }

    public java.lang.String getIncorporatedInd() {
        return _incorporatedInd;
    }

    /**
     * Follows the same rule as setStatus: null or "" removes INCORPORATED_IND, and any other
     * string writes only its first character.
     */
    public void setIncorporatedInd(java.lang.String pIncorporatedInd) {
        _incorporatedInd = pIncorporatedInd;
        if (null == pIncorporatedInd || pIncorporatedInd.length() == 0) {
            _svlObject.removeAttribute("INCORPORATED_IND");
            return;
        }
        BeanSOIConverter.setValue("INCORPORATED_IND", pIncorporatedInd.charAt(0), _svlObject);
    }

    public java.lang.String getIndividualtaxFromInd() {
        return _individualtaxFromInd;
    }

    public void setIndividualtaxFromInd(java.lang.String pIndividualtaxFromInd) {
        _individualtaxFromInd = pIndividualtaxFromInd;
        if (null == pIndividualtaxFromInd || pIndividualtaxFromInd.length() == 0) {
            _svlObject.removeAttribute("INDIVIDUALTAX_FROM_IND");
            return;
        }
        BeanSOIConverter.setValue("INDIVIDUALTAX_FROM_IND", pIndividualtaxFromInd.charAt(0), _svlObject);
    }

    public java.lang.String getTaxExemptionFromInd() {
        return _taxExemptionFromInd;
    }

    public void setTaxExemptionFromInd(java.lang.String pTaxExemptionFromInd) {
        _taxExemptionFromInd = pTaxExemptionFromInd;
        if (null == pTaxExemptionFromInd || pTaxExemptionFromInd.length() == 0) {
            _svlObject.removeAttribute("TAX_EXEMPTION_FROM_IND");
            return;
        }
        BeanSOIConverter.setValue("TAX_EXEMPTION_FROM_IND", pTaxExemptionFromInd.charAt(0), _svlObject);
    }

    /**
     * Clears all seven properties through their setters, so each attribute is also removed from
     * the current _svlObject; a second call gives the same result as the first.
     */
    public void reset() {
        setBillingAccountVersion(null);
        setValidFrom(null);
        setStatus(null);
        setJurisdictionId(null);
        setIncorporatedInd(null);
        setIndividualtaxFromInd(null);
        setTaxExemptionFromInd(null);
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
        if (pObject.isAttributeSet("BILLING_ACCOUNT_VERSION")) {
            // A BILLING_ACCOUNT_VERSION or JURISDICTION_ID that holds anything but a Long fails at
            // this cast with ClassCastException.
            java.lang.Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_VERSION");
            setBillingAccountVersion(obj);
        }
        if (pObject.isAttributeSet("VALID_FROM")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
            com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
            setValidFrom(bean);
        }
        if (pObject.isAttributeSet("STATUS")) {
            // A stored 'A' becomes "A"; a null character becomes a null string, which setStatus
            // turns into removal of STATUS.
            Character ch_value = BeanSOIConverter.getCharValue("STATUS", pObject);
            java.lang.String value = null;
            if (null != ch_value) value = "" + ch_value;
            setStatus(value);
        }
        if (pObject.isAttributeSet("JURISDICTION_ID")) {
            java.lang.Long obj = (Long) pObject.getValue("JURISDICTION_ID");
            setJurisdictionId(obj);
        }
        if (pObject.isAttributeSet("INCORPORATED_IND")) {
            Character ch_value = BeanSOIConverter.getCharValue("INCORPORATED_IND", pObject);
            java.lang.String value = null;
            if (null != ch_value) value = "" + ch_value;
            setIncorporatedInd(value);
        }
        if (pObject.isAttributeSet("INDIVIDUALTAX_FROM_IND")) {
            Character ch_value = BeanSOIConverter.getCharValue("INDIVIDUALTAX_FROM_IND", pObject);
            java.lang.String value = null;
            if (null != ch_value) value = "" + ch_value;
            setIndividualtaxFromInd(value);
        }
        if (pObject.isAttributeSet("TAX_EXEMPTION_FROM_IND")) {
            Character ch_value = BeanSOIConverter.getCharValue("TAX_EXEMPTION_FROM_IND", pObject);
            java.lang.String value = null;
            if (null != ch_value) value = "" + ch_value;
            setTaxExemptionFromInd(value);
        }
        // This call comes after every setter, so the writes above go to the _svlObject held before
        // it, not necessarily to pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are skipped and entries have no separator, so version 3 with status "A" prints
     * as ListOfBillingAccountVersionsBeanOut {_billingAccountVersion=3_status=A}.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfBillingAccountVersionsBeanOut {");
        if (null != _billingAccountVersion) {
            sb.append("_billingAccountVersion=" + _billingAccountVersion);
        }
        if (null != _validFrom) {
            sb.append("_validFrom=" + _validFrom);
        }
        if (null != _status) {
            sb.append("_status=" + _status);
        }
        if (null != _jurisdictionId) {
            sb.append("_jurisdictionId=" + _jurisdictionId);
        }
        if (null != _incorporatedInd) {
            sb.append("_incorporatedInd=" + _incorporatedInd);
        }
        if (null != _individualtaxFromInd) {
            sb.append("_individualtaxFromInd=" + _individualtaxFromInd);
        }
        if (null != _taxExemptionFromInd) {
            sb.append("_taxExemptionFromInd=" + _taxExemptionFromInd);
        }
        sb.append("}");
        return sb.toString();
    }
}
