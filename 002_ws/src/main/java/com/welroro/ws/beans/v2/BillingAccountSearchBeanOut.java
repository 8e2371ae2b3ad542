/*
 * Carries the result of a billing-account search: an array of result rows and a flag saying
 * whether the search is complete. Each setter keeps the Java field and the inherited SVL exchange
 * object in step. The array is written as an SVLObjectList under RESULT_LIST and the flag under
 * SEARCH_IS_COMPLETE, and a null removes the key. setSVLObject does the reverse for whichever keys
 * are present, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billing_account_search.ResultListBeanOut;

import java.io.Serializable;

public class BillingAccountSearchBeanOut
  extends BaseSOIBean
  implements Serializable
{
  private ResultListBeanOut[] _resultList;
  private Boolean _searchIsComplete;
  
  public BillingAccountSearchBeanOut() {}
  
  /**
   * Builds through setSVLObject. A null object clears both fields and starts an empty SVL object.
   */
  public BillingAccountSearchBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns size null slots. A negative size throws NegativeArraySizeException.
   */
  public static BillingAccountSearchBeanOut[] createList(int size)
  {
    BillingAccountSearchBeanOut[] list = new BillingAccountSearchBeanOut[size];
    return list;
  }
  
  /**
   * Converts entries in list order. A null list gives null.
   */
  public static BillingAccountSearchBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BillingAccountSearchBeanOut[] list = new BillingAccountSearchBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BillingAccountSearchBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public ResultListBeanOut[] getResultList()
  {
    return _resultList;
  }
  
  public void setResultList(ResultListBeanOut[] pResultList)
  {
    _resultList = pResultList;
    // Only a null array removes RESULT_LIST. An empty array is still written, as an empty list.
    if (null == pResultList)
    {
      _svlObject.removeAttribute("RESULT_LIST");
      return;
    }
    // Builds a new list on each call, one converted row per element in array order, so two rows
    // give a two-entry list.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pResultList.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
    }
    _svlObject.setValue("RESULT_LIST", list);
  }
  
  public Boolean getSearchIsComplete()
  {
    return _searchIsComplete;
  }
  
  public void setSearchIsComplete(Boolean pSearchIsComplete)
  {
    _searchIsComplete = pSearchIsComplete;
    if (null == pSearchIsComplete)
    {
      _svlObject.removeAttribute("SEARCH_IS_COMPLETE");
      return;
    }
    _svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
  }
  
  /**
   * Clears both fields and removes both attributes.
   */
  public void reset()
  {
    setResultList(null);
    setSearchIsComplete(null);
  }
  
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("RESULT_LIST"))
    {
      // Rows are rebuilt by ResultListBeanOut.createList and then pass back through setResultList,
      // which writes a new list.
      SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
      ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
      setResultList(list);
    }
    if (pObject.isAttributeSet("SEARCH_IS_COMPLETE"))
    {
      // The attribute must hold a Boolean, or the cast throws ClassCastException.
      Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
      setSearchIsComplete(obj);
    }
    // Called after both fields are set from pObject.
    super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountSearchBeanOut {");
    if (null != _resultList) {
      // The array prints its rows.
      sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
    }
    // The flag is appended right after the rows, with no separator.
    if (null != _searchIsComplete) {
      sb.append("_searchIsComplete=" + _searchIsComplete);
    }
    sb.append("}");
    return sb.toString();
  }
}
