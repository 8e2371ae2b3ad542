/*
 * Holds the input of a payment write as twenty-four nullable typed fields, each mirrored into the
 * inherited SVL exchange object under an upper-case attribute key. Every setter updates its field
 * first. It then removes the attribute for a null argument, or writes the value; money and date
 * beans are first turned into an SVLMoney or a BeanSOIConverter datetime. setSVLObject works in
 * the other direction: for each attribute present in the incoming object it calls the matching
 * setter, so field and attribute change together, and only then hands the object to the base
 * class. reset and the null branch of setSVLObject clear every field through those same setters.
 */
package com.welroro.ws.beans.v2;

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
 * The private fields are the typed view of the data, while the inherited _svlObject holds the same
 * data keyed by attribute name; the setters are the one place where the two are kept in step.
 */
public class PaymentWriteBeanIn extends BaseSOIBean implements Serializable {
    /**
     * Fields pair with attribute keys by name, e.g. _transxCode with TRANSX_CODE. A new field
     * needs a setter, a reset call, a setSVLObject branch and a toString entry, or the four paths
     * drift apart.
     */
    private String _transxCode;

    private Boolean _synchronousMode;

    private Long _btOhxact;

    private String _rtCachknum;

    /**
     * Money fields keep the caller's MoneyBean itself, while the attribute holds a separate
     * SVLMoney built from the bean's amount and currency.
     */
    private MoneyBean _rtCachkamtPay;

    private MoneyBean _rtCadisamtPay;

    /**
     * Date fields keep the caller's DateTimeBean; the attribute is written through
     * BeanSOIConverter as an SVL_DATETIME value.
     */
    private DateTimeBean _rtCarecdate;

    private DateTimeBean _rtCachkdate;

    private Long _rtExchangerateCurrency;

    private Long _paymentCurrencyId;

    private String _rtFccodePay;

    private Long _csId;

    private String _csIdPub;

    private String _rtCarem;

    private String _paymentMode;

    private String _cspAccowner;

    private String _cspAccno;

    private String _cspBankcode;

    private String _validthroughDate;

    private String _bankName;

    private String _rtCausername;

    private String _glaCash;

    private String _glaDis;

    private Long _btCaxact;

    /**
     * Leaves every field null and does not touch _svlObject. Any setter called afterwards
     * dereferences the inherited _svlObject, so it must hold an object by then.
     */
    public PaymentWriteBeanIn() {
    }

    /**
     * Builds the bean from an exchange object through setSVLObject, so a null argument takes that
     * method's null branch and cast failures propagate to the caller.
     */
    public PaymentWriteBeanIn(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    /**
     * Returns an array of the requested length with every slot null; no beans are constructed.
     */
    public static PaymentWriteBeanIn[] createList(int size) {
        PaymentWriteBeanIn[] list = new PaymentWriteBeanIn[size];
        return(list);
    }

    /**
     * A null list gives null rather than an empty array, and an empty list gives a zero-length
     * array. Otherwise each element becomes one bean at the same index, e.g. a three-element list
     * fills list[0] to list[2].
     */
    public static PaymentWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return(null);
        }
        int size = pList.size();
        PaymentWriteBeanIn[] list = new PaymentWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // A null element goes through the null branch of setSVLObject, so its slot holds a
            // bean with all fields null rather than null itself.
            list[indx] = new PaymentWriteBeanIn(pList.get(indx));
        }
        return(list);
    }

    public String getTransxCode() {
        return(this._transxCode);
    }

    /**
     * A null argument removes TRANSX_CODE, so the attribute is absent rather than present with a
     * null value. Any other value, an empty string included, is written unchanged. The other
     * String, Long and Boolean setters follow this same rule.
     */
    public void setTransxCode(String pTransxCode) {
        this._transxCode = pTransxCode;
        if (null == pTransxCode) {
            this._svlObject.removeAttribute("TRANSX_CODE");
            return;
        }
        this._svlObject.setValue("TRANSX_CODE", pTransxCode);
    }

    public Boolean getSynchronousMode() {
        return(this._synchronousMode);
    }

    /**
     * The Boolean object is written as is. setSVLObject later reads it back with a direct Boolean
     * cast.
     */
    public void setSynchronousMode(Boolean pSynchronousMode) {
        this._synchronousMode = pSynchronousMode;
        if (null == pSynchronousMode) {
            this._svlObject.removeAttribute("SYNCHRONOUS_MODE");
            return;
        }
        this._svlObject.setValue("SYNCHRONOUS_MODE", pSynchronousMode);
    }

    public Long getBtOhxact() {
        return(this._btOhxact);
    }

    /**
     * Long setters store the boxed value unchanged, and setSVLObject reads it back with a Long
     * cast, so the attribute must keep holding a Long.
     */
    public void setBtOhxact(Long pBtOhxact) {
        this._btOhxact = pBtOhxact;
        if (null == pBtOhxact) {
            this._svlObject.removeAttribute("BT_OHXACT");
            return;
        }
        this._svlObject.setValue("BT_OHXACT", pBtOhxact);
    }

    public String getRtCachknum() {
        return(this._rtCachknum);
    }

    public void setRtCachknum(String pRtCachknum) {
        this._rtCachknum = pRtCachknum;
        if (null == pRtCachknum) {
            this._svlObject.removeAttribute("RT_CACHKNUM");
            return;
        }
        this._svlObject.setValue("RT_CACHKNUM", pRtCachknum);
    }

    public MoneyBean getRtCachkamtPay() {
        return(this._rtCachkamtPay);
    }

    /**
     * A null bean removes RT_CACHKAMT_PAY, but a bean whose amount is null keeps the attribute and
     * writes null to it. Readers therefore see the attribute as set, with no value.
     */
    public void setRtCachkamtPay(MoneyBean pRtCachkamtPay) {
        this._rtCachkamtPay = pRtCachkamtPay;
        if (null == pRtCachkamtPay) {
            this._svlObject.removeAttribute("RT_CACHKAMT_PAY");
            return;
        }
        SVLMoney money = null;
        if (null != pRtCachkamtPay.getAmount()) {
            // A new SVLMoney from the factory takes the amount and the currency; the currency is
            // copied even when it is null. The attribute holds this new object, not the bean.
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pRtCachkamtPay.getAmount());
            money.setCurrencyCode(pRtCachkamtPay.getCurrency());
        }
        this._svlObject.setValue("RT_CACHKAMT_PAY", money);
    }

    public MoneyBean getRtCadisamtPay() {
        return(this._rtCadisamtPay);
    }

    /**
     * Same rules as setRtCachkamtPay, for RT_CADISAMT_PAY: a null bean removes the attribute, and
     * a null amount writes null.
     */
    public void setRtCadisamtPay(MoneyBean pRtCadisamtPay) {
        this._rtCadisamtPay = pRtCadisamtPay;
        if (null == pRtCadisamtPay) {
            this._svlObject.removeAttribute("RT_CADISAMT_PAY");
            return;
        }
        SVLMoney money = null;
        if (null != pRtCadisamtPay.getAmount()) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount(pRtCadisamtPay.getAmount());
            money.setCurrencyCode(pRtCadisamtPay.getCurrency());
        }
        this._svlObject.setValue("RT_CADISAMT_PAY", money);
    }

    public DateTimeBean getRtCarecdate() {
        return(this._rtCarecdate);
    }

    /**
     * A null bean removes RT_CARECDATE. A bean with a null date keeps the attribute set with a
     * null datetime; otherwise getDate().getTime() is handed to BeanSOIConverter as SVL_DATETIME.
     */
    public void setRtCarecdate(DateTimeBean pRtCarecdate) {
        this._rtCarecdate = pRtCarecdate;
        if (null == pRtCarecdate) {
            this._svlObject.removeAttribute("RT_CARECDATE");
            return;
        }
        if (null == pRtCarecdate.getDate()) {
            BeanSOIConverter.setValue("RT_CARECDATE", null, this._svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("RT_CARECDATE",
                pRtCarecdate.getDate().getTime(),
                this._svlObject, SVLType.SVL_DATETIME);
        }
    }

    public DateTimeBean getRtCachkdate() {
        return(this._rtCachkdate);
    }

    /**
     * Same rules as setRtCarecdate, for RT_CACHKDATE.
     */
    public void setRtCachkdate(DateTimeBean pRtCachkdate) {
        this._rtCachkdate = pRtCachkdate;
        if (null == pRtCachkdate) {
            this._svlObject.removeAttribute("RT_CACHKDATE");
            return;
        }
        if (null == pRtCachkdate.getDate()) {
            BeanSOIConverter.setValue("RT_CACHKDATE", null, this._svlObject, SVLType.SVL_DATETIME);
        } else {
            BeanSOIConverter.setValue("RT_CACHKDATE",
                pRtCachkdate.getDate().getTime(),
                this._svlObject, SVLType.SVL_DATETIME);
        }
    }

    public Long getRtExchangerateCurrency() {
        return(this._rtExchangerateCurrency);
    }

    public void setRtExchangerateCurrency(Long pRtExchangerateCurrency) {
        this._rtExchangerateCurrency = pRtExchangerateCurrency;
        if (null == pRtExchangerateCurrency) {
            this._svlObject.removeAttribute("RT_EXCHANGERATE_CURRENCY");
            return;
        }
        this._svlObject.setValue("RT_EXCHANGERATE_CURRENCY", pRtExchangerateCurrency);
    }

    public Long getPaymentCurrencyId() {
        return(this._paymentCurrencyId);
    }

    public void setPaymentCurrencyId(Long pPaymentCurrencyId) {
        this._paymentCurrencyId = pPaymentCurrencyId;
        if (null == pPaymentCurrencyId) {
            this._svlObject.removeAttribute("PAYMENT_CURRENCY_ID");
            return;
        }
        this._svlObject.setValue("PAYMENT_CURRENCY_ID", pPaymentCurrencyId);
    }

    public String getRtFccodePay() {
        return(this._rtFccodePay);
    }

    public void setRtFccodePay(String pRtFccodePay) {
        this._rtFccodePay = pRtFccodePay;
        if (null == pRtFccodePay) {
            this._svlObject.removeAttribute("RT_FCCODE_PAY");
            return;
        }
        this._svlObject.setValue("RT_FCCODE_PAY", pRtFccodePay);
    }

    public Long getCsId() {
        return(this._csId);
    }

    public void setCsId(Long pCsId) {
        this._csId = pCsId;
        if (null == pCsId) {
            this._svlObject.removeAttribute("CS_ID");
            return;
        }
        this._svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub() {
        return(this._csIdPub);
    }

    public void setCsIdPub(String pCsIdPub) {
        this._csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            this._svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        this._svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    public String getRtCarem() {
        return(this._rtCarem);
    }

    public void setRtCarem(String pRtCarem) {
        this._rtCarem = pRtCarem;
        if (null == pRtCarem) {
            this._svlObject.removeAttribute("RT_CAREM");
            return;
        }
        this._svlObject.setValue("RT_CAREM", pRtCarem);
    }

    public String getPaymentMode() {
        return(this._paymentMode);
    }

    public void setPaymentMode(String pPaymentMode) {
        this._paymentMode = pPaymentMode;
        if (null == pPaymentMode) {
            this._svlObject.removeAttribute("PAYMENT_MODE");
            return;
        }
        this._svlObject.setValue("PAYMENT_MODE", pPaymentMode);
    }

    public String getCspAccowner() {
        return(this._cspAccowner);
    }

    public void setCspAccowner(String pCspAccowner) {
        this._cspAccowner = pCspAccowner;
        if (null == pCspAccowner) {
            this._svlObject.removeAttribute("CSP_ACCOWNER");
            return;
        }
        this._svlObject.setValue("CSP_ACCOWNER", pCspAccowner);
    }

    public String getCspAccno() {
        return(this._cspAccno);
    }

    public void setCspAccno(String pCspAccno) {
        this._cspAccno = pCspAccno;
        if (null == pCspAccno) {
            this._svlObject.removeAttribute("CSP_ACCNO");
            return;
        }
        this._svlObject.setValue("CSP_ACCNO", pCspAccno);
    }

    public String getCspBankcode() {
        return(this._cspBankcode);
    }

    public void setCspBankcode(String pCspBankcode) {
        this._cspBankcode = pCspBankcode;
        if (null == pCspBankcode) {
            this._svlObject.removeAttribute("CSP_BANKCODE");
            return;
        }
        this._svlObject.setValue("CSP_BANKCODE", pCspBankcode);
    }

    public String getValidthroughDate() {
        return(this._validthroughDate);
    }

    /**
     * The valid-through value is kept and written as a plain string; nothing here parses or
     * converts it as a date.
     */
    public void setValidthroughDate(String pValidthroughDate) {
        this._validthroughDate = pValidthroughDate;
        if (null == pValidthroughDate) {
            this._svlObject.removeAttribute("VALIDTHROUGH_DATE");
            return;
        }
        this._svlObject.setValue("VALIDTHROUGH_DATE", pValidthroughDate);
    }

    public String getBankName() {
        return(this._bankName);
    }

    public void setBankName(String pBankName) {
        this._bankName = pBankName;
        if (null == pBankName) {
            this._svlObject.removeAttribute("BANK_NAME");
            return;
        }
        this._svlObject.setValue("BANK_NAME", pBankName);
    }

    public String getRtCausername() {
        return(this._rtCausername);
    }

    public void setRtCausername(String pRtCausername) {
        this._rtCausername = pRtCausername;
        if (null == pRtCausername) {
            this._svlObject.removeAttribute("RT_CAUSERNAME");
            return;
        }
        this._svlObject.setValue("RT_CAUSERNAME", pRtCausername);
    }

    public String getGlaCash() {
        return(this._glaCash);
    }

    public void setGlaCash(String pGlaCash) {
        this._glaCash = pGlaCash;
        if (null == pGlaCash) {
            this._svlObject.removeAttribute("GLA_CASH");
            return;
        }
        this._svlObject.setValue("GLA_CASH", pGlaCash);
    }

    public String getGlaDis() {
        return(this._glaDis);
    }

    public void setGlaDis(String pGlaDis) {
        this._glaDis = pGlaDis;
        if (null == pGlaDis) {
            this._svlObject.removeAttribute("GLA_DIS");
            return;
        }
        this._svlObject.setValue("GLA_DIS", pGlaDis);
    }

    public Long getBtCaxact() {
        return(this._btCaxact);
    }

    public void setBtCaxact(Long pBtCaxact) {
        this._btCaxact = pBtCaxact;
        if (null == pBtCaxact) {
            this._svlObject.removeAttribute("BT_CAXACT");
            return;
        }
        this._svlObject.setValue("BT_CAXACT", pBtCaxact);
    }

    /**
     * Clears all twenty-four fields through their setters, so each attribute is also removed from
     * the current _svlObject. The object itself is kept, not replaced.
     */
    public void reset() {
        this.setTransxCode(null);
        this.setSynchronousMode(null);
        this.setBtOhxact(null);
        this.setRtCachknum(null);
        this.setRtCachkamtPay(null);
        this.setRtCadisamtPay(null);
        this.setRtCarecdate(null);
        this.setRtCachkdate(null);
        this.setRtExchangerateCurrency(null);
        this.setPaymentCurrencyId(null);
        this.setRtFccodePay(null);
        this.setCsId(null);
        this.setCsIdPub(null);
        this.setRtCarem(null);
        this.setPaymentMode(null);
        this.setCspAccowner(null);
        this.setCspAccno(null);
        this.setCspBankcode(null);
        this.setValidthroughDate(null);
        this.setBankName(null);
        this.setRtCausername(null);
        this.setGlaCash(null);
        this.setGlaDis(null);
        this.setBtCaxact(null);
    }

    /**
     * Copies values from pObject into this bean and passes pObject to the base class last. Only
     * attributes that pObject reports as set are touched. Fields for absent attributes keep
     * whatever they held before, so calling this on a used bean merges the values rather than
     * replacing them.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With null, the fields and their attributes are first cleared on the current object, then
        // _svlObject is replaced by a fresh empty one from the factory. The base method is not
        // called on this path.
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // String attributes accept a value of any type through toString, e.g. a stored Long 42
        // becomes "42". A set attribute holding null clears the field and removes the attribute
        // again.
        if (pObject.isAttributeSet("TRANSX_CODE")) {
            Object val = pObject.getValue("TRANSX_CODE");
            if (val == null) {
                this.setTransxCode(null);
            } else {
               this.setTransxCode(val.toString());
            }
        }
        if (pObject.isAttributeSet("SYNCHRONOUS_MODE")) {
            // Boolean and Long attributes are cast directly. A stored value of another type throws
            // ClassCastException and ends the copy at that point, with the earlier fields already
            // changed.
            Boolean obj = (Boolean) pObject.getValue("SYNCHRONOUS_MODE");
            this.setSynchronousMode(obj);
        }
        if (pObject.isAttributeSet("BT_OHXACT")) {
            Long obj = (Long) pObject.getValue("BT_OHXACT");
            this.setBtOhxact(obj);
        }
        if (pObject.isAttributeSet("RT_CACHKNUM")) {
            Object val = pObject.getValue("RT_CACHKNUM");
            if (val == null) {
                this.setRtCachknum(null);
            } else {
               this.setRtCachknum(val.toString());
            }
        }
        if (pObject.isAttributeSet("RT_CACHKAMT_PAY")) {
            // Whatever getMoneyValue returns, null included, is wrapped in a MoneyBean and passed
            // to the setter. The setter writes an SVLMoney or null depending on the bean's amount.
            SVLMoney svlObject = pObject.getMoneyValue("RT_CACHKAMT_PAY");
            MoneyBean bean = new MoneyBean(svlObject);
            this.setRtCachkamtPay(bean);
        }
        if (pObject.isAttributeSet("RT_CADISAMT_PAY")) {
            SVLMoney svlObject = pObject.getMoneyValue("RT_CADISAMT_PAY");
            MoneyBean bean = new MoneyBean(svlObject);
            this.setRtCadisamtPay(bean);
        }
        if (pObject.isAttributeSet("RT_CARECDATE")) {
            // Whatever getDateTimeValue returns is wrapped in a DateTimeBean. The setter writes a
            // datetime or null depending on the bean's date.
            SVLDateTime svlObject = pObject.getDateTimeValue("RT_CARECDATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            this.setRtCarecdate(bean);
        }
        if (pObject.isAttributeSet("RT_CACHKDATE")) {
            SVLDateTime svlObject = pObject.getDateTimeValue("RT_CACHKDATE");
            DateTimeBean bean = new DateTimeBean(svlObject);
            this.setRtCachkdate(bean);
        }
        if (pObject.isAttributeSet("RT_EXCHANGERATE_CURRENCY")) {
            Long obj = (Long) pObject.getValue("RT_EXCHANGERATE_CURRENCY");
            this.setRtExchangerateCurrency(obj);
        }
        if (pObject.isAttributeSet("PAYMENT_CURRENCY_ID")) {
            Long obj = (Long) pObject.getValue("PAYMENT_CURRENCY_ID");
            this.setPaymentCurrencyId(obj);
        }
        if (pObject.isAttributeSet("RT_FCCODE_PAY")) {
            Object val = pObject.getValue("RT_FCCODE_PAY");
            if (val == null) {
                this.setRtFccodePay(null);
            } else {
               this.setRtFccodePay(val.toString());
            }
        }
        if (pObject.isAttributeSet("CS_ID")) {
            Long obj = (Long) pObject.getValue("CS_ID");
            this.setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            Object val = pObject.getValue("CS_ID_PUB");
            if (val == null) {
                this.setCsIdPub(null);
            } else {
               this.setCsIdPub(val.toString());
            }
        }
        if (pObject.isAttributeSet("RT_CAREM")) {
            Object val = pObject.getValue("RT_CAREM");
            if (val == null) {
                this.setRtCarem(null);
            } else {
               this.setRtCarem(val.toString());
            }
        }
        if (pObject.isAttributeSet("PAYMENT_MODE")) {
            Object val = pObject.getValue("PAYMENT_MODE");
            if (val == null) {
                this.setPaymentMode(null);
            } else {
               this.setPaymentMode(val.toString());
            }
        }
        if (pObject.isAttributeSet("CSP_ACCOWNER")) {
            Object val = pObject.getValue("CSP_ACCOWNER");
            if (val == null) {
                this.setCspAccowner(null);
            } else {
               this.setCspAccowner(val.toString());
            }
        }
        if (pObject.isAttributeSet("CSP_ACCNO")) {
            Object val = pObject.getValue("CSP_ACCNO");
            if (val == null) {
                this.setCspAccno(null);
            } else {
               this.setCspAccno(val.toString());
            }
        }
        if (pObject.isAttributeSet("CSP_BANKCODE")) {
            Object val = pObject.getValue("CSP_BANKCODE");
            if (val == null) {
                this.setCspBankcode(null);
            } else {
               this.setCspBankcode(val.toString());
            }
        }
        if (pObject.isAttributeSet("VALIDTHROUGH_DATE")) {
            Object val = pObject.getValue("VALIDTHROUGH_DATE");
            if (val == null) {
                this.setValidthroughDate(null);
            } else {
               this.setValidthroughDate(val.toString());
            }
        }
        if (pObject.isAttributeSet("BANK_NAME")) {
            Object val = pObject.getValue("BANK_NAME");
            if (val == null) {
                this.setBankName(null);
            } else {
               this.setBankName(val.toString());
            }
        }
        if (pObject.isAttributeSet("RT_CAUSERNAME")) {
            Object val = pObject.getValue("RT_CAUSERNAME");
            if (val == null) {
                this.setRtCausername(null);
            } else {
               this.setRtCausername(val.toString());
            }
        }
        if (pObject.isAttributeSet("GLA_CASH")) {
            Object val = pObject.getValue("GLA_CASH");
            if (val == null) {
                this.setGlaCash(null);
            } else {
               this.setGlaCash(val.toString());
            }
        }
        if (pObject.isAttributeSet("GLA_DIS")) {
            Object val = pObject.getValue("GLA_DIS");
            if (val == null) {
                this.setGlaDis(null);
            } else {
               this.setGlaDis(val.toString());
            }
        }
        if (pObject.isAttributeSet("BT_CAXACT")) {
            Long obj = (Long) pObject.getValue("BT_CAXACT");
            this.setBtCaxact(obj);
        }
        // Runs after every setter, so the base class receives pObject only once all fields are
        // copied.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Lists only non-null fields, in declaration order, with no separator between entries.
        // With _csId 5 and _paymentMode "X" set, the result is PaymentWriteBeanIn
        // {_csId=5_paymentMode=X}. Money and date entries use the beans' own toString.
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentWriteBeanIn {");
        if (null != this._transxCode) {
            sb.append("_transxCode=" + this._transxCode);
        }
        if (null != this._synchronousMode) {
            sb.append("_synchronousMode=" + this._synchronousMode);
        }
        if (null != this._btOhxact) {
            sb.append("_btOhxact=" + this._btOhxact);
        }
        if (null != this._rtCachknum) {
            sb.append("_rtCachknum=" + this._rtCachknum);
        }
        if (null != this._rtCachkamtPay) {
            sb.append("_rtCachkamtPay=" + this._rtCachkamtPay);
        }
        if (null != this._rtCadisamtPay) {
            sb.append("_rtCadisamtPay=" + this._rtCadisamtPay);
        }
        if (null != this._rtCarecdate) {
            sb.append("_rtCarecdate=" + this._rtCarecdate);
        }
        if (null != this._rtCachkdate) {
            sb.append("_rtCachkdate=" + this._rtCachkdate);
        }
        if (null != this._rtExchangerateCurrency) {
            sb.append("_rtExchangerateCurrency=" + this._rtExchangerateCurrency);
        }
        if (null != this._paymentCurrencyId) {
            sb.append("_paymentCurrencyId=" + this._paymentCurrencyId);
        }
        if (null != this._rtFccodePay) {
            sb.append("_rtFccodePay=" + this._rtFccodePay);
        }
        if (null != this._csId) {
            sb.append("_csId=" + this._csId);
        }
        if (null != this._csIdPub) {
            sb.append("_csIdPub=" + this._csIdPub);
        }
        if (null != this._rtCarem) {
            sb.append("_rtCarem=" + this._rtCarem);
        }
        if (null != this._paymentMode) {
            sb.append("_paymentMode=" + this._paymentMode);
        }
        if (null != this._cspAccowner) {
            sb.append("_cspAccowner=" + this._cspAccowner);
        }
        if (null != this._cspAccno) {
            sb.append("_cspAccno=" + this._cspAccno);
        }
        if (null != this._cspBankcode) {
            sb.append("_cspBankcode=" + this._cspBankcode);
        }
        if (null != this._validthroughDate) {
            sb.append("_validthroughDate=" + this._validthroughDate);
        }
        if (null != this._bankName) {
            sb.append("_bankName=" + this._bankName);
        }
        if (null != this._rtCausername) {
            sb.append("_rtCausername=" + this._rtCausername);
        }
        if (null != this._glaCash) {
            sb.append("_glaCash=" + this._glaCash);
        }
        if (null != this._glaDis) {
            sb.append("_glaDis=" + this._glaDis);
        }
        if (null != this._btCaxact) {
            sb.append("_btCaxact=" + this._btCaxact);
        }
        sb.append("}");
        return(sb.toString());
    }


}
