/*
 * Holds one referenced business transaction as a set of nullable Java fields kept in step with
 * attributes of an SVLObject, keyed by upper-case names such as CS_ID or BT_OHREFDATE. Data comes
 * in through the SVLObject constructor or createList, which both go through setSVLObject; that
 * method reads each attribute that is set and passes it to the matching setter. Every setter
 * stores the value in its field and also writes it into the inherited _svlObject, removing the
 * attribute on null, so the field and the object stay aligned. Date and money values are wrapped
 * as DateTimeBean and MoneyBean on the Java side and converted back to SVL date-time and SVLMoney
 * values when written.
 */
package com.welroro.ws.beans.v2.business_transactions_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Serializable bean whose getters read only the Java fields; within this class the SVLObject side
 * is changed only by the setters, reset and setSVLObject, and all of them need the inherited
 * _svlObject to be non-null before they run.
 */
public class ReferencedtransactionsBeanOut extends BaseSOIBean implements Serializable {

    // bean fields
    private Long _csId;
    private String _csIdPub;
    private Long _coId;
    private String _coIdPub;
    private Long _billingAccountId;
    private String _billingAccountCode;
    private Long _btOhxact;
    private String _btOhstatus;
    private String _btOhrefnum;
    private Integer _btInvtype;
    /**
     * The four DateTimeBean fields keep the bean object exactly as passed to the setter, while the
     * SVLObject receives a converted date-time value; a bean whose date is null is still stored
     * here as a non-null bean, although the attribute then holds a null.
     */
    private DateTimeBean _btOhrefdate;
    private DateTimeBean _btOhduedate;
    private DateTimeBean _btOhentdate;
    /**
     * The two MoneyBean fields likewise keep the passed bean, while the attribute gets a fresh
     * SVLMoney built from that bean's amount and currency.
     */
    private MoneyBean _btOhinvamtDoc;
    private MoneyBean _btOhopnamtDoc;
    private Long _currencyId;
    private String _currencyIdPub;
    private String _btComplaint;
    private DateTimeBean _btComplaintDate;
    private String _btOhcancelflag;
    private Boolean _btPaymentflag;

    /**
     * Leaves every field null and does not call setSVLObject, so any SVLObject behind this bean
     * comes only from the base class.
     */
    public ReferencedtransactionsBeanOut(){
    }

    /**
     * Fills the bean from pObject via setSVLObject; a null pObject resets every field and
     * continues with an empty SVLObject from ExchangeFormatFactory. Exceptions raised while
     * converting, such as a failed cast, propagate to the caller.
     */
    public ReferencedtransactionsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    // more comfortable helper method: instantiates a new array and returns it
    public static ReferencedtransactionsBeanOut[] createList(int size) {
        // Every slot starts as null; a negative size throws NegativeArraySizeException.
        ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
        return list;
    }

    /**
     * Converts each element of pList into its own bean, keeping the list order. A null list gives
     * null and an empty list a zero-length array; if one element fails to convert, the exception
     * propagates and no array is returned. Example: a list of three SVLObjects gives an array of
     * length 3 whose list[2] was built from pList.get(2).
     */
    public static ReferencedtransactionsBeanOut[] createList(SVLObjectList pList)  throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new ReferencedtransactionsBeanOut(pList.get(indx));
        }
        return list;
    }
    
    public Long getCsId() {
        return _csId;
    }
    
    /**
     * Shows the pattern every scalar setter follows: the field is updated first, then a null value
     * removes the CS_ID attribute so it becomes absent, and any other value is written under that
     * key.
     */
    public void setCsId(Long pCsId) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
        } else {
        _svlObject.setValue("CS_ID", pCsId);
        }
    }
    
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
    
    public Long getBillingAccountId() {
        return _billingAccountId;
    }
    
    public void setBillingAccountId(Long pBillingAccountId) {
        _billingAccountId = pBillingAccountId;
        if (null == pBillingAccountId) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
        } else {
        _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
        }
    }
    
    public String getBillingAccountCode() {
        return _billingAccountCode;
    }
    
    public void setBillingAccountCode(String pBillingAccountCode) {
        _billingAccountCode = pBillingAccountCode;
        if (null == pBillingAccountCode) {
            _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
        } else {
        _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
        }
    }
    
    public Long getBtOhxact() {
        return _btOhxact;
    }
    
    public void setBtOhxact(Long pBtOhxact) {
        _btOhxact = pBtOhxact;
        if (null == pBtOhxact) {
            _svlObject.removeAttribute("BT_OHXACT");
        } else {
        _svlObject.setValue("BT_OHXACT", pBtOhxact);
        }
    }
    
    public String getBtOhstatus() {
        return _btOhstatus;
    }
    
    public void setBtOhstatus(String pBtOhstatus) {
        _btOhstatus = pBtOhstatus;
        if (null == pBtOhstatus) {
            _svlObject.removeAttribute("BT_OHSTATUS");
        } else {
        _svlObject.setValue("BT_OHSTATUS", pBtOhstatus);
        }
    }
    
    public String getBtOhrefnum() {
        return _btOhrefnum;
    }
    
    public void setBtOhrefnum(String pBtOhrefnum) {
        _btOhrefnum = pBtOhrefnum;
        if (null == pBtOhrefnum) {
            _svlObject.removeAttribute("BT_OHREFNUM");
        } else {
        _svlObject.setValue("BT_OHREFNUM", pBtOhrefnum);
        }
    }
    
    public Integer getBtInvtype() {
        return _btInvtype;
    }
    
    /**
     * Written as an Integer, which matches the Integer cast setSVLObject applies when reading
     * BT_INVTYPE back.
     */
    public void setBtInvtype(Integer pBtInvtype) {
        _btInvtype = pBtInvtype;
        if (null == pBtInvtype) {
            _svlObject.removeAttribute("BT_INVTYPE");
        } else {
        _svlObject.setValue("BT_INVTYPE", pBtInvtype);
        }
    }
    
    public DateTimeBean getBtOhrefdate() {
        return _btOhrefdate;
    }
    
    /**
     * Three outcomes: a null bean removes BT_OHREFDATE; a bean with a null date keeps the
     * attribute present but sets it to null through BeanSOIConverter with type SVL_DATETIME;
     * otherwise the value from getDate().getTime() is written with that type. Absent and
     * null-valued are therefore different states for anyone reading the SVLObject.
     */
    public void setBtOhrefdate(DateTimeBean pBtOhrefdate) {
        _btOhrefdate = pBtOhrefdate;
        if (null == pBtOhrefdate) {
            _svlObject.removeAttribute("BT_OHREFDATE");
        } else {
          // The date is checked first because calling getTime on a null date would throw a
          // NullPointerException.
          if (null == pBtOhrefdate.getDate()) {
            BeanSOIConverter.setValue("BT_OHREFDATE", null, _svlObject, SVLType.SVL_DATETIME);
          } else {
            BeanSOIConverter.setValue("BT_OHREFDATE", pBtOhrefdate.getDate().getTime(), _svlObject,        SVLType.SVL_DATETIME);
          }
        }
    }
    
    public DateTimeBean getBtOhduedate() {
        return _btOhduedate;
    }
    
    /**
     * Same three-way handling as setBtOhrefdate, applied to BT_OHDUEDATE.
     */
    public void setBtOhduedate(DateTimeBean pBtOhduedate) {
        _btOhduedate = pBtOhduedate;
        if (null == pBtOhduedate) {
            _svlObject.removeAttribute("BT_OHDUEDATE");
        } else {
          if (null == pBtOhduedate.getDate()) {
            BeanSOIConverter.setValue("BT_OHDUEDATE", null, _svlObject, SVLType.SVL_DATETIME);
          } else {
            BeanSOIConverter.setValue("BT_OHDUEDATE", pBtOhduedate.getDate().getTime(), _svlObject,        SVLType.SVL_DATETIME);
          }
        }
    }
    
    public DateTimeBean getBtOhentdate() {
        return _btOhentdate;
    }
    
    /**
     * Same three-way handling as setBtOhrefdate, applied to BT_OHENTDATE.
     */
    public void setBtOhentdate(DateTimeBean pBtOhentdate) {
        _btOhentdate = pBtOhentdate;
        if (null == pBtOhentdate) {
            _svlObject.removeAttribute("BT_OHENTDATE");
        } else {
          if (null == pBtOhentdate.getDate()) {
            BeanSOIConverter.setValue("BT_OHENTDATE", null, _svlObject, SVLType.SVL_DATETIME);
          } else {
            BeanSOIConverter.setValue("BT_OHENTDATE", pBtOhentdate.getDate().getTime(), _svlObject,        SVLType.SVL_DATETIME);
          }
        }
    }
    
    public MoneyBean getBtOhinvamtDoc() {
        return _btOhinvamtDoc;
    }
    
    /**
     * A null bean removes BT_OHINVAMT_DOC, but a bean with a null amount still sets the attribute,
     * to a null SVLMoney. Otherwise a new SVLMoney from the factory takes the bean's amount and
     * its currency as currency code; only the amount is checked, so a null currency is copied
     * through as it is.
     */
    public void setBtOhinvamtDoc(MoneyBean pBtOhinvamtDoc) {
        _btOhinvamtDoc = pBtOhinvamtDoc;
        if (null == pBtOhinvamtDoc) {
            _svlObject.removeAttribute("BT_OHINVAMT_DOC");
        } else {
        // Starting from null means a missing amount writes a null value rather than an SVLMoney
        // with no amount.
        SVLMoney money = null;
        if (null != pBtOhinvamtDoc.getAmount()) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pBtOhinvamtDoc.getAmount());
            money.setCurrencyCode(pBtOhinvamtDoc.getCurrency());
        }
        _svlObject.setValue("BT_OHINVAMT_DOC", money);
        }
    }
    
    public MoneyBean getBtOhopnamtDoc() {
        return _btOhopnamtDoc;
    }
    
    /**
     * Same handling as setBtOhinvamtDoc, for BT_OHOPNAMT_DOC; the two amounts are independent, so
     * one can be absent while the other is set.
     */
    public void setBtOhopnamtDoc(MoneyBean pBtOhopnamtDoc) {
        _btOhopnamtDoc = pBtOhopnamtDoc;
        if (null == pBtOhopnamtDoc) {
            _svlObject.removeAttribute("BT_OHOPNAMT_DOC");
        } else {
        SVLMoney money = null;
        if (null != pBtOhopnamtDoc.getAmount()) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pBtOhopnamtDoc.getAmount());
            money.setCurrencyCode(pBtOhopnamtDoc.getCurrency());
        }
        _svlObject.setValue("BT_OHOPNAMT_DOC", money);
        }
    }
    
    public Long getCurrencyId() {
        return _currencyId;
    }
    
    public void setCurrencyId(Long pCurrencyId) {
        _currencyId = pCurrencyId;
        if (null == pCurrencyId) {
            _svlObject.removeAttribute("CURRENCY_ID");
        } else {
        _svlObject.setValue("CURRENCY_ID", pCurrencyId);
        }
    }
    
    public String getCurrencyIdPub() {
        return _currencyIdPub;
    }
    
    public void setCurrencyIdPub(String pCurrencyIdPub) {
        _currencyIdPub = pCurrencyIdPub;
        if (null == pCurrencyIdPub) {
            _svlObject.removeAttribute("CURRENCY_ID_PUB");
        } else {
        _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
        }
    }
    
    public String getBtComplaint() {
        return _btComplaint;
    }
    
    public void setBtComplaint(String pBtComplaint) {
        _btComplaint = pBtComplaint;
        if (null == pBtComplaint) {
            _svlObject.removeAttribute("BT_COMPLAINT");
        } else {
        _svlObject.setValue("BT_COMPLAINT", pBtComplaint);
        }
    }
    
    public DateTimeBean getBtComplaintDate() {
        return _btComplaintDate;
    }
    
    /**
     * Same three-way handling as setBtOhrefdate, applied to BT_COMPLAINT_DATE.
     */
    public void setBtComplaintDate(DateTimeBean pBtComplaintDate) {
        _btComplaintDate = pBtComplaintDate;
        if (null == pBtComplaintDate) {
            _svlObject.removeAttribute("BT_COMPLAINT_DATE");
        } else {
          if (null == pBtComplaintDate.getDate()) {
            BeanSOIConverter.setValue("BT_COMPLAINT_DATE", null, _svlObject, SVLType.SVL_DATETIME);
          } else {
            BeanSOIConverter.setValue("BT_COMPLAINT_DATE", pBtComplaintDate.getDate().getTime(), _svlObject,        SVLType.SVL_DATETIME);
          }
        }
    }
    
    public String getBtOhcancelflag() {
        return _btOhcancelflag;
    }
    
    public void setBtOhcancelflag(String pBtOhcancelflag) {
        _btOhcancelflag = pBtOhcancelflag;
        if (null == pBtOhcancelflag) {
            _svlObject.removeAttribute("BT_OHCANCELFLAG");
        } else {
        _svlObject.setValue("BT_OHCANCELFLAG", pBtOhcancelflag);
        }
    }
    
    public Boolean getBtPaymentflag() {
        return _btPaymentflag;
    }
    
    /**
     * Written as a Boolean, matching the Boolean cast setSVLObject uses when reading
     * BT_PAYMENTFLAG back.
     */
    public void setBtPaymentflag(Boolean pBtPaymentflag) {
        _btPaymentflag = pBtPaymentflag;
        if (null == pBtPaymentflag) {
            _svlObject.removeAttribute("BT_PAYMENTFLAG");
        } else {
        _svlObject.setValue("BT_PAYMENTFLAG", pBtPaymentflag);
        }
    }
    

    /**
     * Clears all 21 fields through their setters, so each matching attribute is also removed from
     * the current _svlObject rather than only nulled on the Java side.
     */
    public void reset() {
        setCsId(null);
        setCsIdPub(null);
        setCoId(null);
        setCoIdPub(null);
        setBillingAccountId(null);
        setBillingAccountCode(null);
        setBtOhxact(null);
        setBtOhstatus(null);
        setBtOhrefnum(null);
        setBtInvtype(null);
        setBtOhrefdate(null);
        setBtOhduedate(null);
        setBtOhentdate(null);
        setBtOhinvamtDoc(null);
        setBtOhopnamtDoc(null);
        setCurrencyId(null);
        setCurrencyIdPub(null);
        setBtComplaint(null);
        setBtComplaintDate(null);
        setBtOhcancelflag(null);
        setBtPaymentflag(null);
    }

    /**
     * Copies attribute by attribute, and only attributes reported by isAttributeSet are applied,
     * so a field whose attribute is absent in pObject keeps whatever value it held before the
     * call. Each value goes through its setter, which also writes it into the current _svlObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception{
        if (null == pObject) {
            // reset runs before _svlObject is replaced, so its removals act on the previous
            // object, and the bean then continues with a fresh empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Numeric attributes are cast directly: a stored value of another type throws
        // ClassCastException out of this method, and a null value passes to the setter, which
        // removes the attribute.
        if (pObject.isAttributeSet("CS_ID")) {
            Long obj = (Long)pObject.getValue("CS_ID");
           setCsId(obj);
        }
        // String attributes accept any value type: a non-null value is turned into text with
        // toString, so a stored number 42 becomes "42", while a null value clears the field.
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) setCsIdPub(null);
            else setCsIdPub(s.toString());
        }
        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long)pObject.getValue("CO_ID");
           setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) setCoIdPub(null);
            else setCoIdPub(s.toString());
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
            Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
           setBillingAccountId(obj);
        }
        if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
            Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
            if (s == null) setBillingAccountCode(null);
            else setBillingAccountCode(s.toString());
        }
        if (pObject.isAttributeSet("BT_OHXACT")) {
            Long obj = (Long)pObject.getValue("BT_OHXACT");
           setBtOhxact(obj);
        }
        if (pObject.isAttributeSet("BT_OHSTATUS")) {
            Object s = pObject.getValue("BT_OHSTATUS");
            if (s == null) setBtOhstatus(null);
            else setBtOhstatus(s.toString());
        }
        if (pObject.isAttributeSet("BT_OHREFNUM")) {
            Object s = pObject.getValue("BT_OHREFNUM");
            if (s == null) setBtOhrefnum(null);
            else setBtOhrefnum(s.toString());
        }
        if (pObject.isAttributeSet("BT_INVTYPE")) {
            Integer obj = (Integer)pObject.getValue("BT_INVTYPE");
           setBtInvtype(obj);
        }
        // Date attributes are read with getDateTimeValue and always wrapped in a new DateTimeBean,
        // so the field is non-null even when the stored value is null; the setter then writes the
        // date back in SVL_DATETIME form.
        if(pObject.isAttributeSet("BT_OHREFDATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHREFDATE");
           DateTimeBean bean = new DateTimeBean(svlObject);
           setBtOhrefdate(bean);
        }
        if(pObject.isAttributeSet("BT_OHDUEDATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHDUEDATE");
           DateTimeBean bean = new DateTimeBean(svlObject);
           setBtOhduedate(bean);
        }
        if(pObject.isAttributeSet("BT_OHENTDATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("BT_OHENTDATE");
           DateTimeBean bean = new DateTimeBean(svlObject);
           setBtOhentdate(bean);
        }
        // Money attributes are wrapped the same way in a new MoneyBean, and the setter then
        // rebuilds an SVLMoney from that bean's amount and currency.
        if(pObject.isAttributeSet("BT_OHINVAMT_DOC")) {
            SVLMoney svlObject = pObject.getMoneyValue("BT_OHINVAMT_DOC");
           MoneyBean bean = new MoneyBean(svlObject);
           setBtOhinvamtDoc(bean);
        }
        if(pObject.isAttributeSet("BT_OHOPNAMT_DOC")) {
            SVLMoney svlObject = pObject.getMoneyValue("BT_OHOPNAMT_DOC");
           MoneyBean bean = new MoneyBean(svlObject);
           setBtOhopnamtDoc(bean);
        }
        if (pObject.isAttributeSet("CURRENCY_ID")) {
            Long obj = (Long)pObject.getValue("CURRENCY_ID");
           setCurrencyId(obj);
        }
        if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
            Object s = pObject.getValue("CURRENCY_ID_PUB");
            if (s == null) setCurrencyIdPub(null);
            else setCurrencyIdPub(s.toString());
        }
        if (pObject.isAttributeSet("BT_COMPLAINT")) {
            Object s = pObject.getValue("BT_COMPLAINT");
            if (s == null) setBtComplaint(null);
            else setBtComplaint(s.toString());
        }
        if(pObject.isAttributeSet("BT_COMPLAINT_DATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("BT_COMPLAINT_DATE");
           DateTimeBean bean = new DateTimeBean(svlObject);
           setBtComplaintDate(bean);
        }
        if (pObject.isAttributeSet("BT_OHCANCELFLAG")) {
            Object s = pObject.getValue("BT_OHCANCELFLAG");
            if (s == null) setBtOhcancelflag(null);
            else setBtOhcancelflag(s.toString());
        }
        if (pObject.isAttributeSet("BT_PAYMENTFLAG")) {
            Boolean obj = (Boolean)pObject.getValue("BT_PAYMENTFLAG");
           setBtPaymentflag(obj);
        }
        // Runs last, after every field has been filled from pObject.
        super.setSVLObject(pObject);
    }

    /**
     * Lists only non-null fields, in declaration order, with no separator between entries.
     * Example: _csId 5 and _coId 7 with all else null give "ReferencedtransactionsBeanOut
     * {_csId=5_coId=7}", and an all-null bean gives "ReferencedtransactionsBeanOut {}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ReferencedtransactionsBeanOut {");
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
    if (null != _btOhxact) {
        sb.append("_btOhxact=" + _btOhxact);
        }
    if (null != _btOhstatus) {
        sb.append("_btOhstatus=" + _btOhstatus);
        }
    if (null != _btOhrefnum) {
        sb.append("_btOhrefnum=" + _btOhrefnum);
        }
    if (null != _btInvtype) {
        sb.append("_btInvtype=" + _btInvtype);
        }
    // Date and money fields print through the string form of their bean objects, not the SVL
    // values.
    if (null != _btOhrefdate) {
        sb.append("_btOhrefdate=" + _btOhrefdate);
        }
    if (null != _btOhduedate) {
        sb.append("_btOhduedate=" + _btOhduedate);
        }
    if (null != _btOhentdate) {
        sb.append("_btOhentdate=" + _btOhentdate);
        }
    if (null != _btOhinvamtDoc) {
        sb.append("_btOhinvamtDoc=" + _btOhinvamtDoc);
        }
    if (null != _btOhopnamtDoc) {
        sb.append("_btOhopnamtDoc=" + _btOhopnamtDoc);
        }
    if (null != _currencyId) {
        sb.append("_currencyId=" + _currencyId);
        }
    if (null != _currencyIdPub) {
        sb.append("_currencyIdPub=" + _currencyIdPub);
        }
    if (null != _btComplaint) {
        sb.append("_btComplaint=" + _btComplaint);
        }
    if (null != _btComplaintDate) {
        sb.append("_btComplaintDate=" + _btComplaintDate);
        }
    if (null != _btOhcancelflag) {
        sb.append("_btOhcancelflag=" + _btOhcancelflag);
        }
    if (null != _btPaymentflag) {
        sb.append("_btPaymentflag=" + _btPaymentflag);
        }
        // The closing brace is appended even when no field was printed.
        sb.append("}");
        return sb.toString();
    }
}
