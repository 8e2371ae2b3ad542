/*
 * Keeps eleven typed fields, from billing account id to exempt status, in step with named
 * attributes of the inherited SVLObject. Every setter stores the value and then either removes its
 * attribute on null or writes it, using BeanSOIConverter for the one-character and date fields.
 * setSVLObject reads each attribute that is present, converts it to the field type and routes it
 * through the same setter, then passes the source object to the base class. reset calls every
 * setter with null.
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

public class BillingAccountTaxexemptionWriteBeanIn extends BaseSOIBean implements Serializable {
    /**
     * Each field mirrors one attribute: BILLING_ACCOUNT_ID, BILLING_ACCOUNT_CODE,
     * TAX_EXEMPTION_ID, TAX_EXEMPTION_TYPE, TAXCODE, JURISDICTION_TYPE_ID, VALID_FROM,
     * EXPIRATION_DATE, REMARK, EXEMPT_RATE and EXEMPT_STATUS, in that order.
     */
    private Long _billingAccountId;
    private String _billingAccountCode;
    private Long _taxExemptionId;
    private String _taxExemptionType;
    private Long _taxcode;
    private Long _jurisdictionTypeId;
    private DateBean _validFrom;
    private DateBean _expirationDate;
    private String _remark;
    private Double _exemptRate;
    private String _exemptStatus;

    public BillingAccountTaxexemptionWriteBeanIn() {
        // nothing to do
    }

    public BillingAccountTaxexemptionWriteBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Gives an array of the requested size whose slots are all null; filling it is left to the
     * caller.
     */
    public static BillingAccountTaxexemptionWriteBeanIn[] createList(int size) {
        BillingAccountTaxexemptionWriteBeanIn[] list = new BillingAccountTaxexemptionWriteBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list; otherwise an array of the same size, each element built from
     * the matching entry through the SVLObject constructor.
     */
    public static BillingAccountTaxexemptionWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BillingAccountTaxexemptionWriteBeanIn[] list = new BillingAccountTaxexemptionWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new BillingAccountTaxexemptionWriteBeanIn(pList.get(indx));
        return list;
    }

    public Long getBillingAccountId() {
        return _billingAccountId;
    }

    /**
     * Null removes the attribute instead of storing a null value, which is the pattern every plain
     * setter here follows.
     */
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

    /**
     * The code is stored unchanged; an empty string is written as is, unlike the one-character
     * fields where empty removes the attribute.
     */
    public void setBillingAccountCode(String pBillingAccountCode) {
        _billingAccountCode = pBillingAccountCode;
        if (null == pBillingAccountCode) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
    }

    public Long getTaxExemptionId() {
        return _taxExemptionId;
    }

    public void setTaxExemptionId(Long pTaxExemptionId) {
        _taxExemptionId = pTaxExemptionId;
        if (null == pTaxExemptionId) {
            _svlObject.removeAttribute("TAX_EXEMPTION_ID");
            return;
        }
        _svlObject.setValue("TAX_EXEMPTION_ID", pTaxExemptionId);
    }

    public String getTaxExemptionType() {
        return _taxExemptionType;
    }

    public void setTaxExemptionType(String pTaxExemptionType) {
        _taxExemptionType = pTaxExemptionType;
        if (null == pTaxExemptionType || pTaxExemptionType.length() == 0) {
            _svlObject.removeAttribute("TAX_EXEMPTION_TYPE");
            return;
        }
        // Only the first character is stored, so "ABC" is sent as 'A' and reads back as "A". An
        // empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("TAX_EXEMPTION_TYPE", pTaxExemptionType.charAt(0), _svlObject);
    }

    public Long getTaxcode() {
        return _taxcode;
    }

    public void setTaxcode(Long pTaxcode) {
        _taxcode = pTaxcode;
        if (null == pTaxcode) {
            _svlObject.removeAttribute("TAXCODE");
            return;
        }
        _svlObject.setValue("TAXCODE", pTaxcode);
    }

    public Long getJurisdictionTypeId() {
        return _jurisdictionTypeId;
    }

    public void setJurisdictionTypeId(Long pJurisdictionTypeId) {
        _jurisdictionTypeId = pJurisdictionTypeId;
        if (null == pJurisdictionTypeId) {
            _svlObject.removeAttribute("JURISDICTION_TYPE_ID");
            return;
        }
        _svlObject.setValue("JURISDICTION_TYPE_ID", pJurisdictionTypeId);
    }

    public DateBean getValidFrom() {
        return _validFrom;
    }

    public void setValidFrom(DateBean pValidFrom) {
        _validFrom = pValidFrom;
        if (null == pValidFrom) {
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }

        // A DateBean with no date keeps the attribute but stores a null typed as SVL_DATE. This
        // differs from a null bean, which removes the attribute altogether. Otherwise the value of
        // getDate().getTime() is stored with that type.
        if (null == pValidFrom.getDate())
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
        else
            BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }

    public DateBean getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(DateBean pExpirationDate) {
        _expirationDate = pExpirationDate;
        if (null == pExpirationDate) {
            _svlObject.removeAttribute("EXPIRATION_DATE");
            return;
        }

        // Same three cases as the valid-from date: a null bean removes the key, a bean without a
        // date stores a typed null, and otherwise the time value is stored.
        if (null == pExpirationDate.getDate())
            BeanSOIConverter.setValue("EXPIRATION_DATE", null, _svlObject, SVLType.SVL_DATE);
        else
            BeanSOIConverter.setValue("EXPIRATION_DATE", pExpirationDate.getDate().getTime(), _svlObject,
                    SVLType.SVL_DATE);
    }

    public String getRemark() {
        return _remark;
    }

    public void setRemark(String pRemark) {
        _remark = pRemark;
        if (null == pRemark) {
            _svlObject.removeAttribute("REMARK");
            return;
        }
        _svlObject.setValue("REMARK", pRemark);
    }

    public Double getExemptRate() {
        return _exemptRate;
    }

    /**
     * Stored as given with no range check, so any Double, including a negative value or NaN, is
     * written.
     */
    public void setExemptRate(Double pExemptRate) {
        _exemptRate = pExemptRate;
        if (null == pExemptRate) {
            _svlObject.removeAttribute("EXEMPT_RATE");
            return;
        }
        _svlObject.setValue("EXEMPT_RATE", pExemptRate);
    }

    public String getExemptStatus() {
        return _exemptStatus;
    }

    public void setExemptStatus(String pExemptStatus) {
        _exemptStatus = pExemptStatus;
        if (null == pExemptStatus || pExemptStatus.length() == 0) {
            _svlObject.removeAttribute("EXEMPT_STATUS");
            return;
        }
        // Stored as one character like the exemption type. An empty string removes the attribute,
        // and a longer string is cut to its first character.
        BeanSOIConverter.setValue("EXEMPT_STATUS", pExemptStatus.charAt(0), _svlObject);
    }

    /**
     * Calls each of the eleven setters with null, clearing every field and removing every
     * attribute from the current object; setSVLObject relies on this before swapping in a new
     * object for a null source.
     */
    public void reset() {
        setBillingAccountId(null);
        setBillingAccountCode(null);
        setTaxExemptionId(null);
        setTaxExemptionType(null);
        setTaxcode(null);
        setJurisdictionTypeId(null);
        setValidFrom(null);
        setExpirationDate(null);
        setRemark(null);
        setExemptRate(null);
        setExemptStatus(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // On null input the old object loses its attributes through reset and is then replaced by
        // a new one from ExchangeFormatFactory, so the bean ends up with all fields null.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Attributes that are absent leave their fields untouched. Numeric values are cast
        // directly, so a value stored under BILLING_ACCOUNT_ID that is not a Long throws
        // ClassCastException.
        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
            Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
            setBillingAccountId(obj);
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
            // String fields accept any stored type and take its toString, e.g. a stored Long 42
            // becomes "42"; a null value clears the field.
            Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
            if (s == null)
                setBillingAccountCode(null);
            else
                setBillingAccountCode(s.toString());
        }
        if (pObject.isAttributeSet("TAX_EXEMPTION_ID")) {
            Long obj = (Long) pObject.getValue("TAX_EXEMPTION_ID");
            setTaxExemptionId(obj);
        }
        if (pObject.isAttributeSet("TAX_EXEMPTION_TYPE")) {
            // The stored character comes back as a one-letter string; when getCharValue yields
            // null, the setter gets null and removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("TAX_EXEMPTION_TYPE", pObject);
            String value = null;
            if (null != ch_value)
                value = ch_value + "";
            setTaxExemptionType(value);
        }
        if (pObject.isAttributeSet("TAXCODE")) {
            Long obj = (Long) pObject.getValue("TAXCODE");
            setTaxcode(obj);
        }
        if (pObject.isAttributeSet("JURISDICTION_TYPE_ID")) {
            Long obj = (Long) pObject.getValue("JURISDICTION_TYPE_ID");
            setJurisdictionTypeId(obj);
        }
        if (pObject.isAttributeSet("VALID_FROM")) {
            // The date is wrapped in a new DateBean and written back through setValidFrom, so the
            // stored form follows that setter's rules.
            SVLDate svlObject = pObject.getDateValue("VALID_FROM");
            DateBean bean = new DateBean(svlObject);
            setValidFrom(bean);
        }
        if (pObject.isAttributeSet("EXPIRATION_DATE")) {
            SVLDate svlObject = pObject.getDateValue("EXPIRATION_DATE");
            DateBean bean = new DateBean(svlObject);
            setExpirationDate(bean);
        }
        if (pObject.isAttributeSet("REMARK")) {
            Object s = pObject.getValue("REMARK");
            if (s == null)
                setRemark(null);
            else
                setRemark(s.toString());
        }
        if (pObject.isAttributeSet("EXEMPT_RATE")) {
            // Cast straight to Double, so a rate stored as another numeric type throws
            // ClassCastException.
            Double obj = (Double) pObject.getValue("EXEMPT_RATE");
            setExemptRate(obj);
        }
        if (pObject.isAttributeSet("EXEMPT_STATUS")) {
            Character ch_value = BeanSOIConverter.getCharValue("EXEMPT_STATUS", pObject);
            String value = null;
            if (null != ch_value)
                value = ch_value + "";
            setExemptStatus(value);
        }
        // The setters above write into the object that _svlObject held before this call; the
        // source object goes to the base class only after all fields are read.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillingAccountTaxexemptionWriteBeanIn {");
        // Only non-null fields are printed and nothing separates them, e.g. taxcode 5 and remark x
        // give BillingAccountTaxexemptionWriteBeanIn {_taxcode=5_remark=x}.
        if (null != _billingAccountId)
            sb.append("_billingAccountId=" + _billingAccountId);
        if (null != _billingAccountCode)
            sb.append("_billingAccountCode=" + _billingAccountCode);
        if (null != _taxExemptionId)
            sb.append("_taxExemptionId=" + _taxExemptionId);
        if (null != _taxExemptionType)
            sb.append("_taxExemptionType=" + _taxExemptionType);
        if (null != _taxcode)
            sb.append("_taxcode=" + _taxcode);
        if (null != _jurisdictionTypeId)
            sb.append("_jurisdictionTypeId=" + _jurisdictionTypeId);
        if (null != _validFrom)
            sb.append("_validFrom=" + _validFrom);
        if (null != _expirationDate)
            sb.append("_expirationDate=" + _expirationDate);
        if (null != _remark)
            sb.append("_remark=" + _remark);
        if (null != _exemptRate)
            sb.append("_exemptRate=" + _exemptRate);
        if (null != _exemptStatus)
            sb.append("_exemptStatus=" + _exemptStatus);
        sb.append("}");
        return sb.toString();
    }
}
