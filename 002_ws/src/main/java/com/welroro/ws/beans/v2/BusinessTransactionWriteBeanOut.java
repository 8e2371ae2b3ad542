/*
 * Holds five values, two numeric ids, two text values and an amount, and mirrors each one in the
 * base class's SVL object under a fixed attribute key. Each setter first stores the Java value and
 * then writes it to that object, or removes the attribute when given null, so the getters and the
 * exchange object stay in step. Reading goes the other way: setSVLObject feeds only the attributes
 * that are set into the same setters and then passes the object on to the base class. reset clears
 * everything through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

public class BusinessTransactionWriteBeanOut
  extends BaseSOIBean
  implements Serializable
{
  private Long _btOhxact;
  private String _btOhrefnum;
  private Long _coId;
  private String _coIdPub;
  private MoneyBean _openAmountDoc;
  
  public BusinessTransactionWriteBeanOut() {}
  
  /**
   * Builds the bean from an exchange object; a null object yields a bean with null fields and a
   * new empty exchange object (see setSVLObject).
   */
  public BusinessTransactionWriteBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array of the given length whose slots are all null; a negative size throws
   * NegativeArraySizeException.
   */
  public static BusinessTransactionWriteBeanOut[] createList(int size)
  {
    BusinessTransactionWriteBeanOut[] list = new BusinessTransactionWriteBeanOut[size];
    return list;
  }
  
  /**
   * Converts the list's entries to beans in order. A null list gives null and an empty list a
   * zero-length array, and an exception from any one entry ends the whole call.
   */
  public static BusinessTransactionWriteBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    
    BusinessTransactionWriteBeanOut[] list = new BusinessTransactionWriteBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BusinessTransactionWriteBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public Long getBtOhxact()
  {
    return this._btOhxact;
  }
  
  /**
   * Null removes the attribute instead of storing a null value; the other plain setters in this
   * class follow the same rule.
   */
  public void setBtOhxact(Long pBtOhxact)
  {
    this._btOhxact = pBtOhxact;
    if (null == pBtOhxact)
    {
      this._svlObject.removeAttribute("BT_OHXACT");
      return;
    }
    this._svlObject.setValue("BT_OHXACT", pBtOhxact);
  }
  
  public String getBtOhrefnum()
  {
    return this._btOhrefnum;
  }
  
  public void setBtOhrefnum(String pBtOhrefnum)
  {
    this._btOhrefnum = pBtOhrefnum;
    if (null == pBtOhrefnum)
    {
      this._svlObject.removeAttribute("BT_OHREFNUM");
      return;
    }
    this._svlObject.setValue("BT_OHREFNUM", pBtOhrefnum);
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
  
  public MoneyBean getOpenAmountDoc()
  {
    return this._openAmountDoc;
  }
  
  public void setOpenAmountDoc(MoneyBean pOpenAmountDoc)
  {
    this._openAmountDoc = pOpenAmountDoc;
    if (null == pOpenAmountDoc)
    {
      this._svlObject.removeAttribute("OPEN_AMOUNT_DOC");
      return;
    }
    // A bean whose amount is null still sets OPEN_AMOUNT_DOC, but to a null money value, and its
    // currency is dropped. For example, amount 12.50 with EUR is copied into a new SVLMoney, while
    // a null amount with EUR stores null.
    SVLMoney money = null;
    if (null != pOpenAmountDoc.getAmount())
    {
      money = ExchangeFormatFactory.instance().createSVLMoney();
      money.setAmount(pOpenAmountDoc.getAmount());
      money.setCurrencyCode(pOpenAmountDoc.getCurrency());
    }
    this._svlObject.setValue("OPEN_AMOUNT_DOC", money);
  }
  
  /**
   * Clears all five fields through their setters, so each attribute is also removed from the
   * current exchange object.
   */
  public void reset()
  {
    setBtOhxact(null);
    setBtOhrefnum(null);
    setCoId(null);
    setCoIdPub(null);
    setOpenAmountDoc(null);
  }
  
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // reset runs against the existing exchange object before a fresh empty one replaces it.
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("BT_OHXACT"))
    {
      // The stored value must be a Long or null; any other type makes the cast throw
      // ClassCastException.
      Long obj = (Long)pObject.getValue("BT_OHXACT");
      setBtOhxact(obj);
    }
    if (pObject.isAttributeSet("BT_OHREFNUM"))
    {
      // A non-null value of any type is kept as its toString text; a null value goes through the
      // setter and removes the attribute.
      Object s = pObject.getValue("BT_OHREFNUM");
      if (s == null) {
        setBtOhrefnum(null);
      } else {
        setBtOhrefnum(s.toString());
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
    if (pObject.isAttributeSet("OPEN_AMOUNT_DOC"))
    {
      SVLMoney svlObject = pObject.getMoneyValue("OPEN_AMOUNT_DOC");
      MoneyBean bean = new MoneyBean(svlObject);
      setOpenAmountDoc(bean);
    }
    // The base class receives pObject only after every set attribute has been copied through the
    // setters.
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString()
  {
    // Only non-null fields are appended, with no separator between them. For example, _btOhxact 7
    // and _coId 5 give "BusinessTransactionWriteBeanOut {_btOhxact=7_coId=5}".
    StringBuffer sb = new StringBuffer();
    sb.append("BusinessTransactionWriteBeanOut {");
    if (null != this._btOhxact) {
      sb.append("_btOhxact=" + this._btOhxact);
    }
    if (null != this._btOhrefnum) {
      sb.append("_btOhrefnum=" + this._btOhrefnum);
    }
    if (null != this._coId) {
      sb.append("_coId=" + this._coId);
    }
    if (null != this._coIdPub) {
      sb.append("_coIdPub=" + this._coIdPub);
    }
    if (null != this._openAmountDoc) {
      sb.append("_openAmountDoc=" + this._openAmountDoc);
    }
    sb.append("}");
    return sb.toString();
  }
}
