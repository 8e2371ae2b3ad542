/*
 * Holds one bill-history record for a web-service response and keeps each property mirrored in the
 * inherited SVL object exchanged with the backend. Every setter writes the Java field first, then
 * either removes the matching attribute when given null or writes the value, so field and SVL
 * object stay in step. setSVLObject goes the other way: it copies each attribute present in an
 * incoming SVL object through those same setters, then hands the object to the base class. The
 * nested tariff calculations become TariffCalculationsBeanOut beans, one per element, on read, and
 * go back into an SVL object list on write.
 */
package com.welroro.ws.beans.v2.bop_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.bop_history_read.bop_history.TariffCalculationsBeanOut;

import java.io.Serializable;

/**
 * Getters read only the cached fields, never the SVL object, so the two agree only as long as
 * changes go through the setters.
 */
public class BopHistoryBeanOut extends BaseSOIBean implements Serializable {

    //
    // constructors
    //
    public BopHistoryBeanOut() {
        super();
    }

    /**
     * Fills the bean from an existing SVL object. A null argument yields an empty bean with a
     * fresh SVL object, and a wrongly typed value under a numeric key makes this constructor throw
     * ClassCastException.
     */
    public BopHistoryBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }


    //
    // static methods
    //
    static public BopHistoryBeanOut[] createList(int size) {
        // Returns an array of the given length whose slots are all null, for the caller to fill. A
        // negative size throws NegativeArraySizeException.
        BopHistoryBeanOut[] list = new BopHistoryBeanOut[size];
        return list;
    }

    /**
     * Wraps each SVL object of the list in a new bean, keeping list order. A null list gives null
     * rather than an empty array, while an empty list gives a zero-length array. Any element that
     * fails conversion aborts the whole call with its exception.
     */
    static public BopHistoryBeanOut[] createList(SVLObjectList pList) throws
                                                                 Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        BopHistoryBeanOut[] list = new BopHistoryBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BopHistoryBeanOut(pList.get(indx));
        }
        return list;
    }

    //
    // properties
    //
    private Long _csId;
    private String _csIdPub;
    private Long _coId;
    private String _coIdPub;
    private Long _billingAccountId;
    private String _billingAccountCode;
    private Long _billSeqno;
    private Long _bopPkgId;
    private String _bopPkgIdPub;
    /**
     * Kept as the caller's DateBean, while the SVL side stores the time as milliseconds.
     */
    private DateBean _billRunDate;
    private Long _bopPkgVsId;
    /**
     * The SVL list is built once when the setter runs, so replacing array slots afterwards does
     * not change what the SVL object holds.
     */
    private TariffCalculationsBeanOut[] _tariffCalculations;

    //
    // getters and setters
    //
    public Long getCsId() {
        return _csId;
    }

    /**
     * Pattern shared by every setter here: the field is updated first, then null removes the
     * attribute entirely instead of storing a null value.
     */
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

    public Long getCoId() {
        return _coId;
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

    public Long getBillSeqno() {
        return _billSeqno;
    }

    public void setBillSeqno(Long pBillSeqno) {
        _billSeqno = pBillSeqno;
        if (null == pBillSeqno) {
            _svlObject.removeAttribute("BILL_SEQNO");
            return;
        }
        _svlObject.setValue("BILL_SEQNO", pBillSeqno);
    }

    public Long getBopPkgId() {
        return _bopPkgId;
    }

    public void setBopPkgId(Long pBopPkgId) {
        _bopPkgId = pBopPkgId;
        if (null == pBopPkgId) {
            _svlObject.removeAttribute("BOP_PKG_ID");
            return;
        }
        _svlObject.setValue("BOP_PKG_ID", pBopPkgId);
    }

    public String getBopPkgIdPub() {
        return _bopPkgIdPub;
    }

    public void setBopPkgIdPub(String pBopPkgIdPub) {
        _bopPkgIdPub = pBopPkgIdPub;
        if (null == pBopPkgIdPub) {
            _svlObject.removeAttribute("BOP_PKG_ID_PUB");
            return;
        }
        _svlObject.setValue("BOP_PKG_ID_PUB", pBopPkgIdPub);
    }

    public DateBean getBillRunDate() {
        return _billRunDate;
    }

    public void setBillRunDate(DateBean pBillRunDate) {
        _billRunDate = pBillRunDate;
        if (null == pBillRunDate) {
            _svlObject.removeAttribute("BILL_RUN_DATE");
            return;
        }
        // A bean without a date keeps the attribute present but null, typed SVL_DATE, unlike the
        // null-bean case above, which removes it.
        if (null == pBillRunDate.getDate()) {
            BeanSOIConverter.setValue("BILL_RUN_DATE", null, _svlObject,
                                      SVLType.SVL_DATE);
        } else {
            // Converted to milliseconds since the epoch; a date 1500 ms after the epoch is written
            // as 1500.
            BeanSOIConverter.setValue("BILL_RUN_DATE",
                                      new Long(pBillRunDate.getDate().getTime()),
                                      _svlObject, SVLType.SVL_DATE);
        }
    }

    public Long getBopPkgVsId() {
        return _bopPkgVsId;
    }

    public void setBopPkgVsId(Long pBopPkgVsId) {
        _bopPkgVsId = pBopPkgVsId;
        if (null == pBopPkgVsId) {
            _svlObject.removeAttribute("BOP_PKG_VS_ID");
            return;
        }
        _svlObject.setValue("BOP_PKG_VS_ID", pBopPkgVsId);
    }

    public TariffCalculationsBeanOut[] getTariffCalculations() {
        return _tariffCalculations;
    }

    public void setTariffCalculations(TariffCalculationsBeanOut[] pTariffCalculations) {
        _tariffCalculations = pTariffCalculations;
        // Only null removes the attribute; an empty array still stores an attribute holding an
        // empty list.
        if (null == pTariffCalculations) {
            _svlObject.removeAttribute("TARIFF_CALCULATIONS");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pTariffCalculations.length; i++) {
            // Elements are converted in array order, so list index i matches array index i.
            list.add(BeanSOIConverter.getSVLObject(pTariffCalculations[i]));
        }
        _svlObject.setValue("TARIFF_CALCULATIONS", list);
    }

    //
    // public methods
    //
    public void reset() {
        // Going through the setters means each attribute is also removed from the current SVL
        // object, not just the field cleared.
        setCsId(null);
        setCsIdPub(null);
        setCoId(null);
        setCoIdPub(null);
        setBillingAccountId(null);
        setBillingAccountCode(null);
        setBillSeqno(null);
        setBopPkgId(null);
        setBopPkgIdPub(null);
        setBillRunDate(null);
        setBopPkgVsId(null);
        setTariffCalculations(null);
    }

    /**
     * Merges rather than replaces: attributes missing from pObject leave their fields untouched,
     * so calling this on a populated bean keeps old values for absent keys.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // reset runs before the SVL object is replaced, so its attribute removals hit the old
            // object, and the fresh empty one starts with no attributes.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("CS_ID")) {
            // Numeric attributes are cast straight to Long. Any other stored type throws
            // ClassCastException and stops the copy partway, leaving earlier fields already set.
            Long obj = (Long)pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            // Text attributes accept any stored type through toString. An attribute that is set
            // but null becomes a null field, and the setter removes it.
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
        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
            Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
            setBillingAccountId(obj);
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
            Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
            if (s == null) {
                setBillingAccountCode(null);
            } else {
                setBillingAccountCode(s.toString());
            }
        }
        if (pObject.isAttributeSet("BILL_SEQNO")) {
            Long obj = (Long)pObject.getValue("BILL_SEQNO");
            setBillSeqno(obj);
        }
        if (pObject.isAttributeSet("BOP_PKG_ID")) {
            Long obj = (Long)pObject.getValue("BOP_PKG_ID");
            setBopPkgId(obj);
        }
        if (pObject.isAttributeSet("BOP_PKG_ID_PUB")) {
            Object s = pObject.getValue("BOP_PKG_ID_PUB");
            if (s == null) {
                setBopPkgIdPub(null);
            } else {
                setBopPkgIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("BILL_RUN_DATE")) {
            // The date is wrapped in a DateBean and written back through setBillRunDate, which
            // re-encodes it as milliseconds.
            SVLDate svlObject = pObject.getDateValue("BILL_RUN_DATE");
            DateBean bean = new DateBean(svlObject);
            setBillRunDate(bean);
        }
        if (pObject.isAttributeSet("BOP_PKG_VS_ID")) {
            Long obj = (Long)pObject.getValue("BOP_PKG_VS_ID");
            setBopPkgVsId(obj);
        }
        if (pObject.isAttributeSet("TARIFF_CALCULATIONS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("TARIFF_CALCULATIONS");
            // If the list read here is null, createList returns null and the setter removes the
            // attribute.
            TariffCalculationsBeanOut[] list = TariffCalculationsBeanOut.createList(svlList);
            setTariffCalculations(list);
        }
        // Runs last, after the setters above have written into the SVL object held until now.
        super.setSVLObject(pObject);
    }

    /**
     * Null properties are left out and entries are appended without separators. The tariff array
     * prints its elements.
     */
    public String toString() {
        // With csId 5 and coId 7 set and everything else null, the result is "BopHistoryBeanOut
        // {_csId=5_coId=7}".
        StringBuffer sb = new StringBuffer();
        sb.append("BopHistoryBeanOut ");
        sb.append("{");
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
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
        if (null != _billSeqno) {
            sb.append("_billSeqno=" + _billSeqno);
        }
        if (null != _bopPkgId) {
            sb.append("_bopPkgId=" + _bopPkgId);
        }
        if (null != _bopPkgIdPub) {
            sb.append("_bopPkgIdPub=" + _bopPkgIdPub);
        }
        if (null != _billRunDate) {
            sb.append("_billRunDate=" + _billRunDate);
        }
        if (null != _bopPkgVsId) {
            sb.append("_bopPkgVsId=" + _bopPkgVsId);
        }
        if (null != _tariffCalculations) {
            // Arrays.toString prints each element through its own toString inside brackets, and
            // "[]" for an empty array.
            sb.append("_tariffCalculations=" + java.util.Arrays.toString(_tariffCalculations));
        }
        sb.append("}");
        return sb.toString();
    }
}
