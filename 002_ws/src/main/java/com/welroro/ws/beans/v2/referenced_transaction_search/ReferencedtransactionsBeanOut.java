/*
 * Maps one result row of a referenced-transaction search between a keyed attribute object
 * (SVLObject) and typed bean properties. Every setter stores the value in its field and then
 * mirrors it into the held _svlObject under a fixed attribute key, so the two views stay in step.
 * setSVLObject is the inbound path: it copies each attribute present in the source through those
 * same setters, then hands the source to the base class. reset clears every property the same way.
 * The createList helpers wrap a whole SVLObjectList into an array.
 */
package com.welroro.ws.beans.v2.referenced_transaction_search;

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

public class ReferencedtransactionsBeanOut extends BaseSOIBean
  implements Serializable
{
  private Long _csId;
  private String _csIdPub;
  private Long _rtCaxact;
  private String _rtCatype;
  private Long _rtCareasoncode;
  private String _rtCachknum;
  private DateTimeBean _rtCaentdate;
  private MoneyBean _rtCachkamtPay;
  private MoneyBean _rtCacuramtPay;
  private MoneyBean _rtCadisamtPay;
  private String _rtCarem;
  private String _rtGlerror;
  private DateTimeBean _rtCachkdate;
  private DateTimeBean _rtCarecdate;
  private String _rtCadocrefnum;
  private Long _currencyId;
  private String _rtFccode;

  public ReferencedtransactionsBeanOut()
  {
  }

  /**
   * Fills the bean from pObject via setSVLObject; any exception from a cast or from the base class
   * reaches the caller.
   */
  public ReferencedtransactionsBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length whose slots are all null; the caller must fill it. A
   * negative size throws NegativeArraySizeException.
   */
  public static ReferencedtransactionsBeanOut[] createList(int size)
  {
    ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
    return list;
  }

  /**
   * Builds one bean per element, keeping list order; a null list gives null rather than an empty
   * array. An empty list gives a zero-length array. If any element fails to convert, the exception
   * propagates and no partial array is returned.
   */
  public static ReferencedtransactionsBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ReferencedtransactionsBeanOut[] list = new ReferencedtransactionsBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ReferencedtransactionsBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getCsId()
  {
    return this._csId; }

  /**
   * Each scalar setter follows one rule: null removes the attribute from the held object, so it is
   * absent, not present-with-null; any other value overwrites it. Every setter dereferences
   * _svlObject, so that object must exist before any setter runs.
   */
  public void setCsId(Long pCsId) { this._csId = pCsId;
    if (null == pCsId) {
      this._svlObject.removeAttribute("CS_ID");
      return;
    }
    this._svlObject.setValue("CS_ID", pCsId);
  }

  public String getCsIdPub() {
    return this._csIdPub; }

  public void setCsIdPub(String pCsIdPub) { this._csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      this._svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    this._svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  public Long getRtCaxact() {
    return this._rtCaxact; }

  public void setRtCaxact(Long pRtCaxact) { this._rtCaxact = pRtCaxact;
    if (null == pRtCaxact) {
      this._svlObject.removeAttribute("RT_CAXACT");
      return;
    }
    this._svlObject.setValue("RT_CAXACT", pRtCaxact);
  }

  public String getRtCatype() {
    return this._rtCatype; }

  public void setRtCatype(String pRtCatype) { this._rtCatype = pRtCatype;
    if (null == pRtCatype) {
      this._svlObject.removeAttribute("RT_CATYPE");
      return;
    }
    this._svlObject.setValue("RT_CATYPE", pRtCatype);
  }

  public Long getRtCareasoncode() {
    return this._rtCareasoncode; }

  public void setRtCareasoncode(Long pRtCareasoncode) { this._rtCareasoncode = pRtCareasoncode;
    if (null == pRtCareasoncode) {
      this._svlObject.removeAttribute("RT_CAREASONCODE");
      return;
    }
    this._svlObject.setValue("RT_CAREASONCODE", pRtCareasoncode);
  }

  public String getRtCachknum() {
    return this._rtCachknum; }

  public void setRtCachknum(String pRtCachknum) { this._rtCachknum = pRtCachknum;
    if (null == pRtCachknum) {
      this._svlObject.removeAttribute("RT_CACHKNUM");
      return;
    }
    this._svlObject.setValue("RT_CACHKNUM", pRtCachknum);
  }

  public DateTimeBean getRtCaentdate() {
    return this._rtCaentdate; }

  /**
   * A null bean removes the attribute. A bean whose date is null still writes the attribute with a
   * null datetime value, so the key stays present. Otherwise the date's getTime() value is
   * written, typed as SVL_DATETIME through BeanSOIConverter.
   */
  public void setRtCaentdate(DateTimeBean pRtCaentdate) { this._rtCaentdate = pRtCaentdate;
    if (null == pRtCaentdate) {
      this._svlObject.removeAttribute("RT_CAENTDATE");
      return;
    }
    if (null == pRtCaentdate.getDate())
      BeanSOIConverter.setValue("RT_CAENTDATE", null, this._svlObject, SVLType.SVL_DATETIME);
    else
      BeanSOIConverter.setValue("RT_CAENTDATE", pRtCaentdate.getDate().getTime(), this._svlObject, SVLType.SVL_DATETIME);
  }

  public MoneyBean getRtCachkamtPay() {
    return this._rtCachkamtPay; }

  /**
   * A null bean removes the attribute. A bean with a null amount still sets the attribute, but to
   * a null money value, so the key stays present and the bean's currency is ignored. Otherwise a
   * new SVLMoney is built from the factory with the bean's amount and currency code.
   */
  public void setRtCachkamtPay(MoneyBean pRtCachkamtPay) { this._rtCachkamtPay = pRtCachkamtPay;
    if (null == pRtCachkamtPay) {
      this._svlObject.removeAttribute("RT_CACHKAMT_PAY");
      return;
    }
    SVLMoney money = null;
    if (null != pRtCachkamtPay.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pRtCachkamtPay.getAmount());
      money.setCurrencyCode(pRtCachkamtPay.getCurrency());
    }
    this._svlObject.setValue("RT_CACHKAMT_PAY", money);
  }

  public MoneyBean getRtCacuramtPay() {
    return this._rtCacuramtPay; }

  /**
   * Same three-way handling as the check amount: a null bean removes the key, a null amount stores
   * a null money value, and anything else stores a new SVLMoney carrying the amount and currency.
   */
  public void setRtCacuramtPay(MoneyBean pRtCacuramtPay) { this._rtCacuramtPay = pRtCacuramtPay;
    if (null == pRtCacuramtPay) {
      this._svlObject.removeAttribute("RT_CACURAMT_PAY");
      return;
    }
    SVLMoney money = null;
    if (null != pRtCacuramtPay.getAmount()) {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pRtCacuramtPay.getAmount());
      money.setCurrencyCode(pRtCacuramtPay.getCurrency());
    }
    this._svlObject.setValue("RT_CACURAMT_PAY", money);
  }

  public MoneyBean getRtCadisamtPay() {
    return this._rtCadisamtPay; }

  /**
   * Same three-way handling as the other money setters, under the RT_CADISAMT_PAY key.
   */
  public void setRtCadisamtPay(MoneyBean pRtCadisamtPay) { this._rtCadisamtPay = pRtCadisamtPay;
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

  public String getRtCarem() {
    return this._rtCarem; }

  public void setRtCarem(String pRtCarem) { this._rtCarem = pRtCarem;
    if (null == pRtCarem) {
      this._svlObject.removeAttribute("RT_CAREM");
      return;
    }
    this._svlObject.setValue("RT_CAREM", pRtCarem);
  }

  public String getRtGlerror() {
    return this._rtGlerror; }

  public void setRtGlerror(String pRtGlerror) { this._rtGlerror = pRtGlerror;
    if (null == pRtGlerror) {
      this._svlObject.removeAttribute("RT_GLERROR");
      return;
    }
    this._svlObject.setValue("RT_GLERROR", pRtGlerror);
  }

  public DateTimeBean getRtCachkdate() {
    return this._rtCachkdate; }

  /**
   * Same rule as the entry date: a null bean removes the key, and a bean with no date keeps the
   * key with a null datetime.
   */
  public void setRtCachkdate(DateTimeBean pRtCachkdate) { this._rtCachkdate = pRtCachkdate;
    if (null == pRtCachkdate) {
      this._svlObject.removeAttribute("RT_CACHKDATE");
      return;
    }
    if (null == pRtCachkdate.getDate())
      BeanSOIConverter.setValue("RT_CACHKDATE", null, this._svlObject, SVLType.SVL_DATETIME);
    else
      BeanSOIConverter.setValue("RT_CACHKDATE", pRtCachkdate.getDate().getTime(), this._svlObject, SVLType.SVL_DATETIME);
  }

  public DateTimeBean getRtCarecdate() {
    return this._rtCarecdate; }

  /**
   * Same rule as the other date setters, under the RT_CARECDATE key.
   */
  public void setRtCarecdate(DateTimeBean pRtCarecdate) { this._rtCarecdate = pRtCarecdate;
    if (null == pRtCarecdate) {
      this._svlObject.removeAttribute("RT_CARECDATE");
      return;
    }
    if (null == pRtCarecdate.getDate())
      BeanSOIConverter.setValue("RT_CARECDATE", null, this._svlObject, SVLType.SVL_DATETIME);
    else
      BeanSOIConverter.setValue("RT_CARECDATE", pRtCarecdate.getDate().getTime(), this._svlObject, SVLType.SVL_DATETIME);
  }

  public String getRtCadocrefnum() {
    return this._rtCadocrefnum; }

  public void setRtCadocrefnum(String pRtCadocrefnum) { this._rtCadocrefnum = pRtCadocrefnum;
    if (null == pRtCadocrefnum) {
      this._svlObject.removeAttribute("RT_CADOCREFNUM");
      return;
    }
    this._svlObject.setValue("RT_CADOCREFNUM", pRtCadocrefnum);
  }

  public Long getCurrencyId() {
    return this._currencyId; }

  public void setCurrencyId(Long pCurrencyId) { this._currencyId = pCurrencyId;
    if (null == pCurrencyId) {
      this._svlObject.removeAttribute("CURRENCY_ID");
      return;
    }
    this._svlObject.setValue("CURRENCY_ID", pCurrencyId);
  }

  public String getRtFccode() {
    return this._rtFccode; }

  public void setRtFccode(String pRtFccode) { this._rtFccode = pRtFccode;
    if (null == pRtFccode) {
      this._svlObject.removeAttribute("RT_FCCODE");
      return;
    }
    this._svlObject.setValue("RT_FCCODE", pRtFccode);
  }

  /**
   * Runs every setter with null, which clears all seventeen fields and removes each matching
   * attribute from the current _svlObject.
   */
  public void reset()
  {
    setCsId(null);
    setCsIdPub(null);
    setRtCaxact(null);
    setRtCatype(null);
    setRtCareasoncode(null);
    setRtCachknum(null);
    setRtCaentdate(null);
    setRtCachkamtPay(null);
    setRtCacuramtPay(null);
    setRtCadisamtPay(null);
    setRtCarem(null);
    setRtGlerror(null);
    setRtCachkdate(null);
    setRtCarecdate(null);
    setRtCadocrefnum(null);
    setCurrencyId(null);
    setRtFccode(null);
  }

  /**
   * A null source resets the bean and installs a fresh empty object from the factory. Otherwise
   * only attributes that isAttributeSet reports are copied; a property whose key is absent keeps
   * its previous value.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // reset runs before the new object is created, so its removals act on the object held at
      // that moment.
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Numeric attributes are cast straight to Long. A value stored under another type, such as
    // Integer, throws ClassCastException and stops the copy part way through.
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long)pObject.getValue("CS_ID");
      setCsId(obj);
    }
    // Text attributes accept any value type through toString. For example, a number 42 stored here
    // becomes the string "42".
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null)
        setCsIdPub(null);
      else
        setCsIdPub(s.toString());
    }
    if (pObject.isAttributeSet("RT_CAXACT")) {
      Long obj = (Long)pObject.getValue("RT_CAXACT");
      setRtCaxact(obj);
    }
    if (pObject.isAttributeSet("RT_CATYPE")) {
      Object s = pObject.getValue("RT_CATYPE");
      if (s == null)
        setRtCatype(null);
      else
        setRtCatype(s.toString());
    }
    if (pObject.isAttributeSet("RT_CAREASONCODE")) {
      Long obj = (Long)pObject.getValue("RT_CAREASONCODE");
      setRtCareasoncode(obj);
    }
    if (pObject.isAttributeSet("RT_CACHKNUM")) {
      Object s = pObject.getValue("RT_CACHKNUM");
      if (s == null)
        setRtCachknum(null);
      else
        setRtCachknum(s.toString());
    }
    // Builds a DateTimeBean from the stored datetime. The setter then writes it back into the held
    // object, as a null datetime if the bean carries no date.
    if (pObject.isAttributeSet("RT_CAENTDATE")) {
      SVLDateTime svlObject = pObject.getDateTimeValue("RT_CAENTDATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setRtCaentdate(bean);
    }
    // The money attribute is wrapped in a MoneyBean and passed through the setter, so it is
    // rebuilt as a new SVLMoney from the bean's amount and currency.
    if (pObject.isAttributeSet("RT_CACHKAMT_PAY")) {
      SVLMoney svlObject = pObject.getMoneyValue("RT_CACHKAMT_PAY");
      MoneyBean bean = new MoneyBean(svlObject);
      setRtCachkamtPay(bean);
    }
    if (pObject.isAttributeSet("RT_CACURAMT_PAY")) {
      SVLMoney svlObject = pObject.getMoneyValue("RT_CACURAMT_PAY");
      MoneyBean bean = new MoneyBean(svlObject);
      setRtCacuramtPay(bean);
    }
    if (pObject.isAttributeSet("RT_CADISAMT_PAY")) {
      SVLMoney svlObject = pObject.getMoneyValue("RT_CADISAMT_PAY");
      MoneyBean bean = new MoneyBean(svlObject);
      setRtCadisamtPay(bean);
    }
    if (pObject.isAttributeSet("RT_CAREM")) {
      Object s = pObject.getValue("RT_CAREM");
      if (s == null)
        setRtCarem(null);
      else
        setRtCarem(s.toString());
    }
    if (pObject.isAttributeSet("RT_GLERROR")) {
      Object s = pObject.getValue("RT_GLERROR");
      if (s == null)
        setRtGlerror(null);
      else
        setRtGlerror(s.toString());
    }
    if (pObject.isAttributeSet("RT_CACHKDATE")) {
      SVLDateTime svlObject = pObject.getDateTimeValue("RT_CACHKDATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setRtCachkdate(bean);
    }
    if (pObject.isAttributeSet("RT_CARECDATE")) {
      SVLDateTime svlObject = pObject.getDateTimeValue("RT_CARECDATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setRtCarecdate(bean);
    }
    if (pObject.isAttributeSet("RT_CADOCREFNUM")) {
      Object s = pObject.getValue("RT_CADOCREFNUM");
      if (s == null)
        setRtCadocrefnum(null);
      else
        setRtCadocrefnum(s.toString());
    }
    if (pObject.isAttributeSet("CURRENCY_ID")) {
      Long obj = (Long)pObject.getValue("CURRENCY_ID");
      setCurrencyId(obj);
    }
    if (pObject.isAttributeSet("RT_FCCODE")) {
      Object s = pObject.getValue("RT_FCCODE");
      if (s == null)
        setRtFccode(null);
      else
        setRtFccode(s.toString());
    }
    // Runs after all setters, so the per-attribute writes above go to the object held before this
    // call. The base class then receives pObject.
    super.setSVLObject(pObject);
  }

  /**
   * Lists only non-null fields, in declaration order, with no separator between entries. For
   * example, csId 5 and csIdPub "A" give "ReferencedtransactionsBeanOut {_csId=5_csIdPub=A}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ReferencedtransactionsBeanOut {");
    if (null != this._csId) {
      sb.append("_csId=" + this._csId);
    }
    if (null != this._csIdPub) {
      sb.append("_csIdPub=" + this._csIdPub);
    }
    if (null != this._rtCaxact) {
      sb.append("_rtCaxact=" + this._rtCaxact);
    }
    if (null != this._rtCatype) {
      sb.append("_rtCatype=" + this._rtCatype);
    }
    if (null != this._rtCareasoncode) {
      sb.append("_rtCareasoncode=" + this._rtCareasoncode);
    }
    if (null != this._rtCachknum) {
      sb.append("_rtCachknum=" + this._rtCachknum);
    }
    if (null != this._rtCaentdate) {
      // Date and money fields are rendered by the toString of DateTimeBean and MoneyBean, not
      // field by field.
      sb.append("_rtCaentdate=" + this._rtCaentdate);
    }
    if (null != this._rtCachkamtPay) {
      sb.append("_rtCachkamtPay=" + this._rtCachkamtPay);
    }
    if (null != this._rtCacuramtPay) {
      sb.append("_rtCacuramtPay=" + this._rtCacuramtPay);
    }
    if (null != this._rtCadisamtPay) {
      sb.append("_rtCadisamtPay=" + this._rtCadisamtPay);
    }
    if (null != this._rtCarem) {
      sb.append("_rtCarem=" + this._rtCarem);
    }
    if (null != this._rtGlerror) {
      sb.append("_rtGlerror=" + this._rtGlerror);
    }
    if (null != this._rtCachkdate) {
      sb.append("_rtCachkdate=" + this._rtCachkdate);
    }
    if (null != this._rtCarecdate) {
      sb.append("_rtCarecdate=" + this._rtCarecdate);
    }
    if (null != this._rtCadocrefnum) {
      sb.append("_rtCadocrefnum=" + this._rtCadocrefnum);
    }
    if (null != this._currencyId) {
      sb.append("_currencyId=" + this._currencyId);
    }
    if (null != this._rtFccode) {
      sb.append("_rtFccode=" + this._rtFccode);
    }
    // With every field null, the result is "ReferencedtransactionsBeanOut {}".
    sb.append("}");
    return sb.toString();
  }
}
