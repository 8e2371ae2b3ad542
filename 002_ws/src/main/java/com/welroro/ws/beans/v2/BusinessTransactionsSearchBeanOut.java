/*
 * Holds an array of nested result beans and mirrors it as an SVL object list under the key
 * referencedtransactions. The setter converts each element with BeanSOIConverter into that list.
 * setSVLObject reads the list back through ReferencedtransactionsBeanOut.createList and then
 * passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.business_transactions_search.ReferencedtransactionsBeanOut;

import java.io.Serializable;

public class BusinessTransactionsSearchBeanOut
  extends BaseSOIBean
  implements Serializable
{
  private ReferencedtransactionsBeanOut[] _referencedtransactions;
  
  public BusinessTransactionsSearchBeanOut() {}
  
  public BusinessTransactionsSearchBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array of the given length with null slots; a negative size throws
   * NegativeArraySizeException.
   */
  public static BusinessTransactionsSearchBeanOut[] createList(int size)
  {
    BusinessTransactionsSearchBeanOut[] list = new BusinessTransactionsSearchBeanOut[size];
    return list;
  }
  
  /**
   * A null list gives null and an empty list a zero-length array, and entries are converted in
   * order.
   */
  public static BusinessTransactionsSearchBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    
    BusinessTransactionsSearchBeanOut[] list = new BusinessTransactionsSearchBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BusinessTransactionsSearchBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public ReferencedtransactionsBeanOut[] getReferencedtransactions()
  {
    return this._referencedtransactions;
  }
  
  /**
   * A null array removes the key, while an empty array stores an empty list. Elements keep their
   * array order in the list.
   */
  public void setReferencedtransactions(ReferencedtransactionsBeanOut[] pReferencedtransactions)
  {
    this._referencedtransactions = pReferencedtransactions;
    if (null == pReferencedtransactions)
    {
      this._svlObject.removeAttribute("referencedtransactions");
      return;
    }
    // A new list is built on every call, so earlier list contents are replaced rather than
    // appended to.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pReferencedtransactions.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pReferencedtransactions[i]));
    }
    this._svlObject.setValue("referencedtransactions", list);
  }
  
  public void reset()
  {
    setReferencedtransactions(null);
  }
  
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // reset removes the key from the current exchange object before a fresh empty one replaces it.
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("referencedtransactions"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("referencedtransactions");
      // The array comes from ReferencedtransactionsBeanOut.createList and then goes back through
      // the setter, which rebuilds the stored list from it.
      ReferencedtransactionsBeanOut[] list = ReferencedtransactionsBeanOut.createList(svlList);
      setReferencedtransactions(list);
    }
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BusinessTransactionsSearchBeanOut {");
    // This appends the array's elements.
    if (null != this._referencedtransactions) {
      sb.append("_referencedtransactions=" + java.util.Arrays.toString(this._referencedtransactions));
    }
    sb.append("}");
    return sb.toString();
  }
}
