/*
 * Carries the request fields of a business transaction write as seventeen typed properties and
 * mirrors each one as an attribute of the inherited _svlObject, under upper-case keys such as
 * "CO_ID" or "DETAILS". Every setter updates its field and then writes the attribute, or removes
 * it when the value is null, so the bean and its SVLObject stay in step. setSVLObject reverses
 * this: for each attribute present it reads, converts or casts the value and feeds it through the
 * same setter, then passes pObject to the superclass. reset clears everything by calling each
 * setter with null, and createList builds arrays from an SVLObjectList one element at a time.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.business_transaction_write.DetailsBeanIn;

import java.io.Serializable;

/**
 * Provides an "input" bean wrapper for the business transaction write
 * SOI service.
 */
public class BusinessTransactionWriteBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Each field holds the value last passed to its setter; a null field means its attribute is
     * absent from _svlObject, except that _action may also be an empty string with no attribute
     * set, and may be longer than the single character actually stored.
     */
    private String _action;
    private String _btOhst;
    private Long _coId;
    private String _coIdPub;
    private Long _btOhxact;
    private String _btOhrefnum;
    private Long _currencyId;
    private String _currencyIdPub;
    private Long _billingAccountId;
    private String _billingAccountCode;
    private DetailsBeanIn[] _details;
    private Long _csId;
    private String _csIdPub;
    private Long _plcode;
    private String _plcodePub;
    private Boolean _suppressOhrefnum;
    private String _btComplaint;

    public BusinessTransactionWriteBeanIn() {
    }

    /**
     * Goes through setSVLObject, so a null pObject gives a bean with every field null and a new
     * empty SVLObject.
     */
    public BusinessTransactionWriteBeanIn(SVLObject pObject)
            throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of "BusinessTransactionWriteBeanIn" beans.
     * @param size  Length of the array.
     * @return Array of "BusinessTransactionWriteBeanIn" beans.
     */
    public static BusinessTransactionWriteBeanIn[] createList(int size) {
        // Every slot starts as null; no beans are created.
        BusinessTransactionWriteBeanIn[] list = new BusinessTransactionWriteBeanIn[size];
        return list;
    }

    /**
     * Creates and initializes array of "BusinessTransactionWriteBeanIn" beans from
     * its representation as an instance of SVLObjectList.
     * @param pList  Instance of SVLObjectList, which represents array of
     *               "BusinessTransactionWriteBeanIn" beans.
     * @return Array of "BusinessTransactionWriteBeanIn" beans.
     */
    public static BusinessTransactionWriteBeanIn[] createList(SVLObjectList pList)
        throws Exception {
        // A null list yields null, not an empty array; otherwise slot i of the result is a new
        // bean built from pList.get(i), so a list of 3 objects gives 3 separate beans.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        BusinessTransactionWriteBeanIn[] list = new BusinessTransactionWriteBeanIn[size];
        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new BusinessTransactionWriteBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Returns the string exactly as it was set, even though only its first character reaches
     * _svlObject; after setSVLObject it holds just that one character, e.g. "a".
     */
    public String getAction() {
        return _action;
    }

    /**
     * Only the first character of the action is sent to the service.
     */
    public void setAction(String pAction) {
        this._action = pAction;
        if (null == pAction || pAction.length() == 0) {
            _svlObject.removeAttribute("ACTION");
            return;
        }
        // "abc" is sent as 'a'; an empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("ACTION", pAction.charAt(0), _svlObject);
    }

    public String getBtOhst() {
        return _btOhst;
    }

    public void setBtOhst(String pBtOhst) {
        this._btOhst = pBtOhst;
        if (null == pBtOhst) {
            _svlObject.removeAttribute("BT_OHST");
            return;
        }
        // Any non-null string, including an empty one, is written unchanged; only the action
        // setter treats an empty string like null.
        _svlObject.setValue("BT_OHST", pBtOhst);
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        this._coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        // setSVLObject reads this value back with a cast to Long under the same key, so the key
        // written here and the one read there must stay identical.
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        this._coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public Long getBtOhxact() {
        return _btOhxact;
    }

    public void setBtOhxact(Long pBtOhxact) {
        this._btOhxact = pBtOhxact;
        if (null == pBtOhxact) {
            _svlObject.removeAttribute("BT_OHXACT");
            return;
        }
        _svlObject.setValue("BT_OHXACT", pBtOhxact);
    }

    public String getBtOhrefnum() {
        return _btOhrefnum;
    }

    public void setBtOhrefnum(String pBtOhrefnum) {
        this._btOhrefnum = pBtOhrefnum;
        if (null == pBtOhrefnum) {
            _svlObject.removeAttribute("BT_OHREFNUM");
            return;
        }
        _svlObject.setValue("BT_OHREFNUM", pBtOhrefnum);
    }

    public Long getCurrencyId() {
        return _currencyId;
    }

    public void setCurrencyId(Long pCurrencyId) {
        this._currencyId = pCurrencyId;
        if (null == pCurrencyId) {
            _svlObject.removeAttribute("CURRENCY_ID");
            return;
        }
        _svlObject.setValue("CURRENCY_ID", pCurrencyId);
    }

    public String getCurrencyIdPub() {
        return _currencyIdPub;
    }

    public void setCurrencyIdPub(String pCurrencyIdPub) {
        this._currencyIdPub = pCurrencyIdPub;
        if (null == pCurrencyIdPub) {
            _svlObject.removeAttribute("CURRENCY_ID_PUB");
            return;
        }
        _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
    }

    public Long getBillingAccountId() {
        return _billingAccountId;
    }

    public void setBillingAccountId(Long pBillingAccountId) {
        this._billingAccountId = pBillingAccountId;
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
        this._billingAccountCode = pBillingAccountCode;
        if (null == pBillingAccountCode) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
            return;
        }
        _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
    }

    public DetailsBeanIn[] getDetails() {
        return _details;
    }

    /**
     * Each element is converted with BeanSOIConverter.getSVLObject into a newly created
     * SVLObjectList; an empty array is not treated like null, so it stores an empty DETAILS list
     * instead of removing the attribute.
     */
    public void setDetails(DetailsBeanIn[] pDetails) {
        this._details = pDetails;
        if (null == pDetails) {
            _svlObject.removeAttribute("DETAILS");
            return;
        }

        SVLObjectList list =
            ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pDetails.length; i++) {
            // list.add runs once per array slot, so a 3-element array adds 3 entries in the same
            // order.
            list.add(BeanSOIConverter.getSVLObject(pDetails[i]));
        }

        _svlObject.setValue("DETAILS",list);
    }

    public Long getCsId() {
        return _csId;
    }

    public void setCsId(Long pCsId) {
        this._csId = pCsId;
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
        this._csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    public Long getPlcode() {
        return _plcode;
    }

    public void setPlcode(Long pPlcode) {
        this._plcode = pPlcode;
        if (null == pPlcode) {
            _svlObject.removeAttribute("PLCODE");
            return;
        }
        _svlObject.setValue("PLCODE", pPlcode);
    }

    public String getPlcodePub() {
        return _plcodePub;
    }

    public void setPlcodePub(String pPlcodePub) {
        this._plcodePub = pPlcodePub;
        if (null == pPlcodePub) {
            _svlObject.removeAttribute("PLCODE_PUB");
            return;
        }
        _svlObject.setValue("PLCODE_PUB", pPlcodePub);
    }

    public Boolean getSuppressOhrefnum() {
        return _suppressOhrefnum;
    }

    public void setSuppressOhrefnum(Boolean pSuppressOhrefnum) {
        this._suppressOhrefnum = pSuppressOhrefnum;
        if (null == pSuppressOhrefnum) {
            _svlObject.removeAttribute("SUPPRESS_OHREFNUM");
            return;
        }
        _svlObject.setValue("SUPPRESS_OHREFNUM", pSuppressOhrefnum);
    }

    public String getBtComplaint() {
        return _btComplaint;
    }

    public void setBtComplaint(String pBtComplaint) {
        this._btComplaint = pBtComplaint;
        if (null == pBtComplaint) {
            _svlObject.removeAttribute("BT_COMPLAINT");
            return;
        }
        _svlObject.setValue("BT_COMPLAINT", pBtComplaint);
    }

    /**
     * Each setter sees null and removes its attribute, so DETAILS is removed rather than set to an
     * empty list; attributes under any key other than these seventeen stay in _svlObject.
     */
    public void reset() {
        setAction(null);
        setBtOhst(null);
        setCoId(null);
        setCoIdPub(null);
        setBtOhxact(null);
        setBtOhrefnum(null);
        setCurrencyId(null);
        setCurrencyIdPub(null);
        setBillingAccountId(null);
        setBillingAccountCode(null);
        setDetails(null);
        setCsId(null);
        setCsIdPub(null);
        setPlcode(null);
        setPlcodePub(null);
        setSuppressOhrefnum(null);
        setBtComplaint(null);
    }

    /**
     * Called from the SVLObject constructor; the null branch clears every property against the
     * current _svlObject, then swaps in a new empty one and skips the superclass call.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            this._svlObject =
                ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // ACTION is read as a Character and turned into a one-character string, e.g. 'D' becomes
        // "D"; a null Character reaches setAction as null, which removes the attribute again.
        if (pObject.isAttributeSet("ACTION")) {
            Character ch_value = BeanSOIConverter.getCharValue("ACTION", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setAction(value);
        }
        // String-typed attributes are read as plain objects and converted with toString, so a
        // value of any type is accepted, e.g. a stored Long 42 becomes "42"; a null value clears
        // the field and removes the attribute.
        if (pObject.isAttributeSet("BT_OHST")) {
            Object s = pObject.getValue("BT_OHST");
            if (s == null) {
                setBtOhst(null);
            } else {
                setBtOhst(s.toString());
            }
        }
        // Numeric attributes are cast directly, so the stored value must be a Long or null; any
        // other type, such as an Integer, throws ClassCastException out of setSVLObject and the
        // constructor.
        if (pObject.isAttributeSet("CO_ID")) {
            Object o = pObject.getValue("CO_ID");
            Long obj = (Long)o;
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
        if (pObject.isAttributeSet("BT_OHXACT")) {
            Object o = pObject.getValue("BT_OHXACT");
            Long obj = (Long)o;
            setBtOhxact(obj);
        }
        if (pObject.isAttributeSet("BT_OHREFNUM")) {
            Object s = pObject.getValue("BT_OHREFNUM");
            if (s == null) {
                setBtOhrefnum(null);
            } else {
                setBtOhrefnum(s.toString());
            }
        }
        if (pObject.isAttributeSet("CURRENCY_ID")) {
            Object o = pObject.getValue("CURRENCY_ID");
            Long obj = (Long)o;
            setCurrencyId(obj);
        }
        if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
            Object s = pObject.getValue("CURRENCY_ID_PUB");
            if (s == null) {
                setCurrencyIdPub(null);
            } else {
                setCurrencyIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
            Object o = pObject.getValue("BILLING_ACCOUNT_ID");
            Long obj = (Long)o;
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
        // The list is turned into DetailsBeanIn beans and then passed to setDetails, which builds
        // a new SVLObjectList from them instead of storing svlList itself.
        if (pObject.isAttributeSet("DETAILS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("DETAILS");
            DetailsBeanIn[] list =
                DetailsBeanIn.createList(svlList);
            setDetails(list);
        }
        if (pObject.isAttributeSet("CS_ID")) {
            Object o = pObject.getValue("CS_ID");
            Long obj = (Long)o;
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
        if (pObject.isAttributeSet("PLCODE")) {
            Object o = pObject.getValue("PLCODE");
            Long obj = (Long)o;
            setPlcode(obj);
        }
        if (pObject.isAttributeSet("PLCODE_PUB")) {
            Object s = pObject.getValue("PLCODE_PUB");
            if (s == null) {
                setPlcodePub(null);
            } else {
                setPlcodePub(s.toString());
            }
        }
        // The flag must arrive as a Boolean or null for the cast to succeed.
        if (pObject.isAttributeSet("SUPPRESS_OHREFNUM")) {
            Object o = pObject.getValue("SUPPRESS_OHREFNUM");
            Boolean obj = (Boolean)o;
            setSuppressOhrefnum(obj);
        }
        if (pObject.isAttributeSet("BT_COMPLAINT")) {
            Object s = pObject.getValue("BT_COMPLAINT");
            if (s == null) {
                setBtComplaint(null);
            } else {
                setBtComplaint(s.toString());
            }
        }
        // Runs after every setter, so the attribute writes above go to the _svlObject held before
        // this call, and pObject is handed over only once all fields are filled.
        super.setSVLObject(pObject);
    }

    /**
     * Appends name=value pairs only for non-null fields, with no separator between them, e.g.
     * action "D" and coId 7 give "BusinessTransactionWriteBeanIn {_action=D_coId=7}"; _action
     * shows the full string, not the single character sent.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BusinessTransactionWriteBeanIn {");
        if (null != _action) {
            sb.append("_action=" + _action);
        }
        if (null != _btOhst) {
            sb.append("_btOhst=" + _btOhst);
        }
        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _btOhxact) {
            sb.append("_btOhxact=" + _btOhxact);
        }
        if (null != _btOhrefnum) {
            sb.append("_btOhrefnum=" + _btOhrefnum);
        }
        if (null != _currencyId) {
            sb.append("_currencyId=" + _currencyId);
        }
        if (null != _currencyIdPub) {
            sb.append("_currencyIdPub=" + _currencyIdPub);
        }
        if (null != _billingAccountId) {
            sb.append("_billingAccountId=" + _billingAccountId);
        }
        if (null != _billingAccountCode) {
            sb.append("_billingAccountCode=" + _billingAccountCode);
        }
        if (null != _details) {
            // The array prints its elements.
            sb.append("_details=" + java.util.Arrays.toString(_details));
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _plcode) {
            sb.append("_plcode=" + _plcode);
        }
        if (null != _plcodePub) {
            sb.append("_plcodePub=" + _plcodePub);
        }
        if (null != _suppressOhrefnum) {
            sb.append("_suppressOhrefnum=" + _suppressOhrefnum);
        }
        if (null != _btComplaint) {
            sb.append("_btComplaint=" + _btComplaint);
        }

        sb.append("}");
        return sb.toString();
    }
}
