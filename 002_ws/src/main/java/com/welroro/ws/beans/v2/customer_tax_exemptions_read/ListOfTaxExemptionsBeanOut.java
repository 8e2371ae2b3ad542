/*
 * Holds one customer tax exemption row and mirrors each of its twelve fields into the bean's
 * _svlObject under a CST_ attribute name. Reading runs through the constructor into setSVLObject,
 * which checks each attribute, converts it to the field's type, passes it to the matching setter,
 * and then hands the object to the base class. Each setter stores the field first and then sets or
 * removes the attribute, so the field and the object change together. Numbers are cast directly,
 * text goes through toString, the exemption type through a single character, and dates through
 * DateBean wrappers.
 */
package com.welroro.ws.beans.v2.customer_tax_exemptions_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ListOfTaxExemptionsBeanOut extends BaseSOIBean implements Serializable {

    private Long _cstSeqno;

    private String _cstStatus;

    /**
     * May hold a longer string than the attribute, since only its first character is written to
     * CST_TAX_EXEMPTION_TYPE.
     */
    private String _cstTaxExemptionType;

    private Double _cstRate;

    private Long _cstTaxCode;

    private Long _cstJurisdictionType;

    private DateBean _cstValidFrom;

    private DateBean _cstModifyDate;

    private DateBean _cstEntryDate;

    private DateBean _cstExpiration;

    private String _cstModifyUser;

    private String _cstReason;

    public ListOfTaxExemptionsBeanOut() {
    }

    public ListOfTaxExemptionsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Only allocates: every slot starts null, and the caller must fill each one.
     */
    public static ListOfTaxExemptionsBeanOut[] createList(int size) {
        ListOfTaxExemptionsBeanOut[] list = new ListOfTaxExemptionsBeanOut[size];
        return list;
    }

    public static ListOfTaxExemptionsBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null and an empty list gives a zero-length array; otherwise slot i
        // holds the bean built from element i. A failure on any element throws before the array is
        // returned.
        if (null == pList) return null;
        int size = pList.size();
        ListOfTaxExemptionsBeanOut[] list = new ListOfTaxExemptionsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfTaxExemptionsBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getCstSeqno() {
        return _cstSeqno;
    }

    public void setCstSeqno(Long pCstSeqno) {
        _cstSeqno = pCstSeqno;
        // A null value removes CST_SEQNO instead of writing null; the same null-means-remove rule
        // applies to every non-date setter here.
        if (null == pCstSeqno) {
            _svlObject.removeAttribute("CST_SEQNO");
        } else {
            _svlObject.setValue("CST_SEQNO", pCstSeqno);
        }
    }

    public String getCstStatus() {
        return _cstStatus;
    }

    public void setCstStatus(String pCstStatus) {
        _cstStatus = pCstStatus;
        if (null == pCstStatus) {
            _svlObject.removeAttribute("CST_STATUS");
        } else {
            _svlObject.setValue("CST_STATUS", pCstStatus);
        }
    }

    public String getCstTaxExemptionType() {
        return _cstTaxExemptionType;
    }

    /**
     * Only charAt(0) reaches CST_TAX_EXEMPTION_TYPE. "EX" leaves "EX" in the field but 'E' in the
     * attribute. An empty string removes the attribute, as null does.
     */
    public void setCstTaxExemptionType(String pCstTaxExemptionType) {
        _cstTaxExemptionType = pCstTaxExemptionType;
        if (null == pCstTaxExemptionType || pCstTaxExemptionType.length() == 0) {
            _svlObject.removeAttribute("CST_TAX_EXEMPTION_TYPE");
        } else {
            // stored as a single character
            BeanSOIConverter.setValue("CST_TAX_EXEMPTION_TYPE", pCstTaxExemptionType.charAt(0), _svlObject);
        }
    }

    public Double getCstRate() {
        return _cstRate;
    }

    public void setCstRate(Double pCstRate) {
        _cstRate = pCstRate;
        if (null == pCstRate) {
            _svlObject.removeAttribute("CST_RATE");
        } else {
            _svlObject.setValue("CST_RATE", pCstRate);
        }
    }

    public Long getCstTaxCode() {
        return _cstTaxCode;
    }

    public void setCstTaxCode(Long pCstTaxCode) {
        _cstTaxCode = pCstTaxCode;
        if (null == pCstTaxCode) {
            _svlObject.removeAttribute("CST_TAX_CODE");
        } else {
            _svlObject.setValue("CST_TAX_CODE", pCstTaxCode);
        }
    }

    public Long getCstJurisdictionType() {
        return _cstJurisdictionType;
    }

    public void setCstJurisdictionType(Long pCstJurisdictionType) {
        _cstJurisdictionType = pCstJurisdictionType;
        if (null == pCstJurisdictionType) {
            _svlObject.removeAttribute("CST_JURISDICTION_TYPE");
        } else {
            _svlObject.setValue("CST_JURISDICTION_TYPE", pCstJurisdictionType);
        }
    }

    public DateBean getCstValidFrom() {
        return _cstValidFrom;
    }

    public void setCstValidFrom(DateBean pCstValidFrom) {
        _cstValidFrom = pCstValidFrom;
        // Three cases: a null DateBean removes CST_VALID_FROM; a DateBean with no date writes a
        // null typed as SVL_DATE instead of removing the attribute; otherwise the date's getTime()
        // value is written as SVL_DATE.
        if (null == pCstValidFrom) {
            _svlObject.removeAttribute("CST_VALID_FROM");
        } else {
            if (null == pCstValidFrom.getDate()) {
                BeanSOIConverter.setValue("CST_VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
            } else {
                BeanSOIConverter.setValue("CST_VALID_FROM", pCstValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }

    public DateBean getCstModifyDate() {
        return _cstModifyDate;
    }

    public void setCstModifyDate(DateBean pCstModifyDate) {
        _cstModifyDate = pCstModifyDate;
        // Same three cases as setCstValidFrom, applied to CST_MODIFY_DATE.
        if (null == pCstModifyDate) {
            _svlObject.removeAttribute("CST_MODIFY_DATE");
        } else {
            if (null == pCstModifyDate.getDate()) {
                BeanSOIConverter.setValue("CST_MODIFY_DATE", null, _svlObject, SVLType.SVL_DATE);
            } else {
                BeanSOIConverter.setValue("CST_MODIFY_DATE", pCstModifyDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }

    public DateBean getCstEntryDate() {
        return _cstEntryDate;
    }

    public void setCstEntryDate(DateBean pCstEntryDate) {
        _cstEntryDate = pCstEntryDate;
        // Same three cases as setCstValidFrom, applied to CST_ENTRY_DATE.
        if (null == pCstEntryDate) {
            _svlObject.removeAttribute("CST_ENTRY_DATE");
        } else {
            if (null == pCstEntryDate.getDate()) {
                BeanSOIConverter.setValue("CST_ENTRY_DATE", null, _svlObject, SVLType.SVL_DATE);
            } else {
                BeanSOIConverter.setValue("CST_ENTRY_DATE", pCstEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }

    public DateBean getCstExpiration() {
        return _cstExpiration;
    }

    public void setCstExpiration(DateBean pCstExpiration) {
        _cstExpiration = pCstExpiration;
        // Same three cases as setCstValidFrom, applied to CST_EXPIRATION.
        if (null == pCstExpiration) {
            _svlObject.removeAttribute("CST_EXPIRATION");
        } else {
            if (null == pCstExpiration.getDate()) {
                BeanSOIConverter.setValue("CST_EXPIRATION", null, _svlObject, SVLType.SVL_DATE);
            } else {
                BeanSOIConverter.setValue("CST_EXPIRATION", pCstExpiration.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
            }
        }
    }

    public String getCstModifyUser() {
        return _cstModifyUser;
    }

    public void setCstModifyUser(String pCstModifyUser) {
        _cstModifyUser = pCstModifyUser;
        if (null == pCstModifyUser) {
            _svlObject.removeAttribute("CST_MODIFY_USER");
        } else {
            _svlObject.setValue("CST_MODIFY_USER", pCstModifyUser);
        }
    }

    public String getCstReason() {
        return _cstReason;
    }

    public void setCstReason(String pCstReason) {
        _cstReason = pCstReason;
        if (null == pCstReason) {
            _svlObject.removeAttribute("CST_REASON");
        } else {
            _svlObject.setValue("CST_REASON", pCstReason);
        }
    }

    public void reset() {
        // Goes through the setters rather than assigning fields, so each of the twelve attributes
        // is also removed from _svlObject, and the date setters take their removal branch.
        setCstSeqno(null);
        setCstStatus(null);
        setCstTaxExemptionType(null);
        setCstRate(null);
        setCstTaxCode(null);
        setCstJurisdictionType(null);
        setCstValidFrom(null);
        setCstModifyDate(null);
        setCstEntryDate(null);
        setCstExpiration(null);
        setCstModifyUser(null);
        setCstReason(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null object first clears all twelve fields and attributes through reset, then installs
        // a fresh SVLObject from the factory and returns without calling the base class.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Each block runs only when its attribute is set, so attributes missing from pObject leave
        // the current field values alone; a set attribute holding null reaches its setter as null
        // and is removed.
        if (pObject.isAttributeSet("CST_SEQNO")) {
            // CST_SEQNO, CST_TAX_CODE and CST_JURISDICTION_TYPE must hold Long, and CST_RATE must
            // hold Double; any other type throws ClassCastException and stops the copy partway,
            // with earlier fields already set.
            Long obj = (Long) pObject.getValue("CST_SEQNO");
            setCstSeqno(obj);
        }
        if (pObject.isAttributeSet("CST_STATUS")) {
            // Text goes through toString, so a stored non-string such as 7 is kept as "7";
            // CST_MODIFY_USER and CST_REASON follow the same rule.
            Object value = pObject.getValue("CST_STATUS");
            if (value == null) {
                setCstStatus(null);
            } else {
                setCstStatus(value.toString());
            }
        }
        if (pObject.isAttributeSet("CST_TAX_EXEMPTION_TYPE")) {
            // A stored 'E' comes back as "E", so a field earlier set to "EX" reads back as one
            // character after a round trip through the object.
            Character ch_value = BeanSOIConverter.getCharValue("CST_TAX_EXEMPTION_TYPE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setCstTaxExemptionType(value);
        }
        if (pObject.isAttributeSet("CST_RATE")) {
            Double obj = (Double) pObject.getValue("CST_RATE");
            setCstRate(obj);
        }
        if (pObject.isAttributeSet("CST_TAX_CODE")) {
            Long obj = (Long) pObject.getValue("CST_TAX_CODE");
            setCstTaxCode(obj);
        }
        if (pObject.isAttributeSet("CST_JURISDICTION_TYPE")) {
            Long obj = (Long) pObject.getValue("CST_JURISDICTION_TYPE");
            setCstJurisdictionType(obj);
        }
        if (pObject.isAttributeSet("CST_VALID_FROM")) {
            // A DateBean is built even when getDateValue gives null, so the setter always takes
            // its non-null branch and then chooses by getDate().
            SVLDate svlDate = pObject.getDateValue("CST_VALID_FROM");
            DateBean bean = new DateBean(svlDate);
            setCstValidFrom(bean);
        }
        if (pObject.isAttributeSet("CST_MODIFY_DATE")) {
            SVLDate svlDate = pObject.getDateValue("CST_MODIFY_DATE");
            DateBean bean = new DateBean(svlDate);
            setCstModifyDate(bean);
        }
        if (pObject.isAttributeSet("CST_ENTRY_DATE")) {
            SVLDate svlDate = pObject.getDateValue("CST_ENTRY_DATE");
            DateBean bean = new DateBean(svlDate);
            setCstEntryDate(bean);
        }
        if (pObject.isAttributeSet("CST_EXPIRATION")) {
            SVLDate svlDate = pObject.getDateValue("CST_EXPIRATION");
            DateBean bean = new DateBean(svlDate);
            setCstExpiration(bean);
        }
        if (pObject.isAttributeSet("CST_MODIFY_USER")) {
            Object value = pObject.getValue("CST_MODIFY_USER");
            if (value == null) {
                setCstModifyUser(null);
            } else {
                setCstModifyUser(value.toString());
            }
        }
        if (pObject.isAttributeSet("CST_REASON")) {
            Object value = pObject.getValue("CST_REASON");
            if (value == null) {
                setCstReason(null);
            } else {
                setCstReason(value.toString());
            }
        }
        // The base class receives pObject only after the setters have written into the bean's
        // current _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Values follow one another with no separator, and date fields use DateBean's own
        // toString; a bean with only seqno 3 and status A prints ListOfTaxExemptionsBeanOut
        // {_cstSeqno=3_cstStatus=A}.
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfTaxExemptionsBeanOut {");
        if (null != _cstSeqno) {
            sb.append("_cstSeqno=" + _cstSeqno);
        }
        if (null != _cstStatus) {
            sb.append("_cstStatus=" + _cstStatus);
        }
        if (null != _cstTaxExemptionType) {
            sb.append("_cstTaxExemptionType=" + _cstTaxExemptionType);
        }
        if (null != _cstRate) {
            sb.append("_cstRate=" + _cstRate);
        }
        if (null != _cstTaxCode) {
            sb.append("_cstTaxCode=" + _cstTaxCode);
        }
        if (null != _cstJurisdictionType) {
            sb.append("_cstJurisdictionType=" + _cstJurisdictionType);
        }
        if (null != _cstValidFrom) {
            sb.append("_cstValidFrom=" + _cstValidFrom);
        }
        if (null != _cstModifyDate) {
            sb.append("_cstModifyDate=" + _cstModifyDate);
        }
        if (null != _cstEntryDate) {
            sb.append("_cstEntryDate=" + _cstEntryDate);
        }
        if (null != _cstExpiration) {
            sb.append("_cstExpiration=" + _cstExpiration);
        }
        if (null != _cstModifyUser) {
            sb.append("_cstModifyUser=" + _cstModifyUser);
        }
        if (null != _cstReason) {
            sb.append("_cstReason=" + _cstReason);
        }
        sb.append("}");
        return sb.toString();
    }
}
