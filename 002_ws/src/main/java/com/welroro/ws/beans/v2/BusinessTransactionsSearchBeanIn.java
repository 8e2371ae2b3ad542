/*
 * Holds ten search criteria: ids and codes as Long or String, a status, a party type and two date
 * bounds. Each one is mirrored in the base class's SVL object under a fixed key. Each setter
 * updates the Java field and then either writes the key or, on null, removes it. The two date
 * setters store their value typed as SVL_DATETIME through BeanSOIConverter. setSVLObject copies
 * only the keys that are set into those setters and then passes the object to the base class.
 * reset nulls every field the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BusinessTransactionsSearchBeanIn
  extends BaseSOIBean
  implements Serializable
{
  private Long _csId;
  private String _csIdPub;
  private Long _coId;
  private String _coIdPub;
  private Long _billingAccountId;
  private String _billingAccountCode;
  private String _btOhstatus;
  private DateTimeBean _startBtOhrefdate;
  private DateTimeBean _endBtOhrefdate;
  private String _partyType;
  
  public BusinessTransactionsSearchBeanIn() {}
  
  /**
   * A null object produces a bean with all criteria null and a fresh empty exchange object.
   */
  public BusinessTransactionsSearchBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array of the given length with null slots; a negative size throws
   * NegativeArraySizeException.
   */
  public static BusinessTransactionsSearchBeanIn[] createList(int size)
  {
    BusinessTransactionsSearchBeanIn[] list = new BusinessTransactionsSearchBeanIn[size];
    return list;
  }
  
  /**
   * A null list gives null and an empty list a zero-length array. Entries are converted in list
   * order, and one failing entry aborts the whole call.
   */
  public static BusinessTransactionsSearchBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    
    BusinessTransactionsSearchBeanIn[] list = new BusinessTransactionsSearchBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BusinessTransactionsSearchBeanIn(pList.get(indx));
    }
    return list;
  }
  
  public Long getCsId()
  {
    return this._csId;
  }
  
  /**
   * Null removes the key rather than storing a null value; each plain setter below behaves the
   * same way.
   */
  public void setCsId(Long pCsId)
  {
    this._csId = pCsId;
    if (null == pCsId)
    {
      this._svlObject.removeAttribute("CS_ID");
      return;
    }
    this._svlObject.setValue("CS_ID", pCsId);
  }
  
  public String getCsIdPub()
  {
    return this._csIdPub;
  }
  
  public void setCsIdPub(String pCsIdPub)
  {
    this._csIdPub = pCsIdPub;
    if (null == pCsIdPub)
    {
      this._svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    this._svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }
  
  public Long getCoId()
  {
    return this._coId;
  }
  
  public void setCoId(Long pCoId)
  {
    this._coId = pCoId;
    if (null == pCoId)
    {
      this._svlObject.removeAttribute("CO_ID");
      return;
    }
    this._svlObject.setValue("CO_ID", pCoId);
  }
  
  public String getCoIdPub()
  {
    return this._coIdPub;
  }
  
  public void setCoIdPub(String pCoIdPub)
  {
    this._coIdPub = pCoIdPub;
    if (null == pCoIdPub)
    {
      this._svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    this._svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }
  
  public Long getBillingAccountId()
  {
    return this._billingAccountId;
  }
  
  public void setBillingAccountId(Long pBillingAccountId)
  {
    this._billingAccountId = pBillingAccountId;
    if (null == pBillingAccountId)
    {
      this._svlObject.removeAttribute("BILLING_ACCOUNT_ID");
      return;
    }
    this._svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
  }
  
  public String getBillingAccountCode()
  {
    return this._billingAccountCode;
  }
  
  public void setBillingAccountCode(String pBillingAccountCode)
  {
    this._billingAccountCode = pBillingAccountCode;
    if (null == pBillingAccountCode)
    {
      this._svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
      return;
    }
    this._svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
  }
  
  public String getBtOhstatus()
  {
    return this._btOhstatus;
  }
  
  public void setBtOhstatus(String pBtOhstatus)
  {
    this._btOhstatus = pBtOhstatus;
    if (null == pBtOhstatus)
    {
      this._svlObject.removeAttribute("BT_OHSTATUS");
      return;
    }
    this._svlObject.setValue("BT_OHSTATUS", pBtOhstatus);
  }
  
  public DateTimeBean getStartBtOhrefdate()
  {
    return this._startBtOhrefdate;
  }
  
  /**
   * There are three cases. A null bean removes START_BT_OHREFDATE. A bean whose getDate() is null
   * keeps the key but with a null SVL_DATETIME value. Otherwise the value is getDate().getTime(),
   * typed as SVL_DATETIME.
   */
  public void setStartBtOhrefdate(DateTimeBean pStartBtOhrefdate)
  {
    this._startBtOhrefdate = pStartBtOhrefdate;
    if (null == pStartBtOhrefdate)
    {
      this._svlObject.removeAttribute("START_BT_OHREFDATE");
      return;
    }
    if (null == pStartBtOhrefdate.getDate()) {
      BeanSOIConverter.setValue("START_BT_OHREFDATE", null, this._svlObject, SVLType.SVL_DATETIME);
    } else {
      BeanSOIConverter.setValue("START_BT_OHREFDATE", pStartBtOhrefdate.getDate().getTime(), this._svlObject, SVLType.SVL_DATETIME);
    }
  }
  
  public DateTimeBean getEndBtOhrefdate()
  {
    return this._endBtOhrefdate;
  }
  
  /**
   * Mirrors setStartBtOhrefdate for END_BT_OHREFDATE, with the same three cases.
   */
  public void setEndBtOhrefdate(DateTimeBean pEndBtOhrefdate)
  {
    this._endBtOhrefdate = pEndBtOhrefdate;
    if (null == pEndBtOhrefdate)
    {
      this._svlObject.removeAttribute("END_BT_OHREFDATE");
      return;
    }
    if (null == pEndBtOhrefdate.getDate()) {
      BeanSOIConverter.setValue("END_BT_OHREFDATE", null, this._svlObject, SVLType.SVL_DATETIME);
    } else {
      BeanSOIConverter.setValue("END_BT_OHREFDATE", pEndBtOhrefdate.getDate().getTime(), this._svlObject, SVLType.SVL_DATETIME);
    }
  }
  
  public String getPartyType()
  {
    return this._partyType;
  }
  
  public void setPartyType(String pPartyType)
  {
    this._partyType = pPartyType;
    if (null == pPartyType)
    {
      this._svlObject.removeAttribute("PARTY_TYPE");
      return;
    }
    this._svlObject.setValue("PARTY_TYPE", pPartyType);
  }
  
  /**
   * Nulls all ten criteria through their setters, so every key is removed from the current
   * exchange object as well.
   */
  public void reset()
  {
    setCsId(null);
    setCsIdPub(null);
    setCoId(null);
    setCoIdPub(null);
    setBillingAccountId(null);
    setBillingAccountCode(null);
    setBtOhstatus(null);
    setStartBtOhrefdate(null);
    setEndBtOhrefdate(null);
    setPartyType(null);
  }
  
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // reset must run before the exchange object is replaced, because the setters it calls act on
    // the current object.
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("CS_ID"))
    {
      // The value must be a Long or null; any other type makes the cast throw ClassCastException.
      // CO_ID and BILLING_ACCOUNT_ID below follow the same rule.
      Long obj = (Long)pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB"))
    {
      // Any non-null value is kept as its toString text. For example, a numeric 42 becomes "42". A
      // null value removes the key through the setter.
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CO_ID"))
    {
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB"))
    {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("BILLING_ACCOUNT_ID"))
    {
      Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
      setBillingAccountId(obj);
    }
    if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE"))
    {
      Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
      if (s == null) {
        setBillingAccountCode(null);
      } else {
        setBillingAccountCode(s.toString());
      }
    }
    if (pObject.isAttributeSet("BT_OHSTATUS"))
    {
      Object s = pObject.getValue("BT_OHSTATUS");
      if (s == null) {
        setBtOhstatus(null);
      } else {
        setBtOhstatus(s.toString());
      }
    }
    if (pObject.isAttributeSet("START_BT_OHREFDATE"))
    {
      // The date value is wrapped in a DateTimeBean and written back through the setter, which
      // re-stores it as an SVL_DATETIME.
      SVLDateTime svlObject = pObject.getDateTimeValue("START_BT_OHREFDATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setStartBtOhrefdate(bean);
    }
    if (pObject.isAttributeSet("END_BT_OHREFDATE"))
    {
      SVLDateTime svlObject = pObject.getDateTimeValue("END_BT_OHREFDATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setEndBtOhrefdate(bean);
    }
    if (pObject.isAttributeSet("PARTY_TYPE"))
    {
      Object s = pObject.getValue("PARTY_TYPE");
      if (s == null) {
        setPartyType(null);
      } else {
        setPartyType(s.toString());
      }
    }
    // The base class receives pObject only after all ten keys have been checked and copied.
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString()
  {
    // Only non-null fields are appended, with no separator between them. For example, _csId 3 and
    // _btOhstatus "O" give "BusinessTransactionsSearchBeanIn {_csId=3_btOhstatus=O}".
    StringBuffer sb = new StringBuffer();
    sb.append("BusinessTransactionsSearchBeanIn {");
    if (null != this._csId) {
      sb.append("_csId=" + this._csId);
    }
    if (null != this._csIdPub) {
      sb.append("_csIdPub=" + this._csIdPub);
    }
    if (null != this._coId) {
      sb.append("_coId=" + this._coId);
    }
    if (null != this._coIdPub) {
      sb.append("_coIdPub=" + this._coIdPub);
    }
    if (null != this._billingAccountId) {
      sb.append("_billingAccountId=" + this._billingAccountId);
    }
    if (null != this._billingAccountCode) {
      sb.append("_billingAccountCode=" + this._billingAccountCode);
    }
    if (null != this._btOhstatus) {
      sb.append("_btOhstatus=" + this._btOhstatus);
    }
    if (null != this._startBtOhrefdate) {
      sb.append("_startBtOhrefdate=" + this._startBtOhrefdate);
    }
    if (null != this._endBtOhrefdate) {
      sb.append("_endBtOhrefdate=" + this._endBtOhrefdate);
    }
    if (null != this._partyType) {
      sb.append("_partyType=" + this._partyType);
    }
    sb.append("}");
    return sb.toString();
  }
}
