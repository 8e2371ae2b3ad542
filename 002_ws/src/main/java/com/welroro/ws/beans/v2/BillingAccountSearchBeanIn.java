/*
 * Holds the criteria of a billing-account search: an id, a public id string, two one-character
 * codes and a search count. Each criterion is mirrored in the inherited SVL exchange object. Every
 * setter first writes the field and then sets or removes the matching SVL attribute. MODE and
 * INVOICING_IND are written as single characters, so only their first letter survives a round
 * trip. setSVLObject reads each present key, turns character codes back into one-letter strings,
 * runs each value through its setter, and finally passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillingAccountSearchBeanIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * Each field below has an SVL attribute that its setter writes or removes: CS_ID, CS_ID_PUB,
   * MODE, INVOICING_IND and SRCH_COUNT.
   */
  private Long _csId;
  private String _csIdPub;
  private String _mode;
  private String _invoicingInd;
  private Integer _srchCount;
  
  public BillingAccountSearchBeanIn() {}
  
  /**
   * Fills the bean through setSVLObject. A null object resets every field and starts a new empty
   * SVL object.
   */
  public BillingAccountSearchBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns size empty slots. A negative size throws NegativeArraySizeException.
   */
  public static BillingAccountSearchBeanIn[] createList(int size)
  {
    BillingAccountSearchBeanIn[] list = new BillingAccountSearchBeanIn[size];
    return list;
  }
  
  /**
   * Builds one bean per list entry in list order. A null list gives null, and an empty list gives
   * an empty array.
   */
  public static BillingAccountSearchBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BillingAccountSearchBeanIn[] list = new BillingAccountSearchBeanIn[size];
    
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BillingAccountSearchBeanIn(pList.get(indx));
    }
    return list;
  }
  
  public Long getCsId()
  {
    return _csId;
  }
  
  public void setCsId(Long pCsId)
  {
    _csId = pCsId;
    // Null removes CS_ID instead of storing a null value.
    if (null == pCsId)
    {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID", pCsId);
  }
  
  public String getCsIdPub()
  {
    return _csIdPub;
  }
  
  public void setCsIdPub(String pCsIdPub)
  {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub)
    {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }
  
  public String getMode()
  {
    return _mode;
  }
  
  public void setMode(String pMode)
  {
    _mode = pMode;
    if (null == pMode || pMode.length() == 0)
    {
      _svlObject.removeAttribute("MODE");
      return;
    }
    // Only the first character is stored, so "AB" goes out as 'A'. An empty string removes the
    // attribute, as null does.
    BeanSOIConverter.setValue("MODE", pMode.charAt(0), _svlObject);
  }
  
  public String getInvoicingInd()
  {
    return _invoicingInd;
  }
  
  public void setInvoicingInd(String pInvoicingInd)
  {
    _invoicingInd = pInvoicingInd;
    if (null == pInvoicingInd || pInvoicingInd.length() == 0)
    {
      _svlObject.removeAttribute("INVOICING_IND");
      return;
    }
    // Same first-character rule as MODE: an empty string removes the attribute here too.
    BeanSOIConverter.setValue("INVOICING_IND", pInvoicingInd.charAt(0), _svlObject);
  }
  
  public Integer getSrchCount()
  {
    return _srchCount;
  }
  
  public void setSrchCount(Integer pSrchCount)
  {
    _srchCount = pSrchCount;
    if (null == pSrchCount)
    {
      _svlObject.removeAttribute("SRCH_COUNT");
      return;
    }
    _svlObject.setValue("SRCH_COUNT", pSrchCount);
  }
  
  /**
   * Clears all five fields through their setters, which also removes each matching attribute from
   * the current SVL object.
   */
  public void reset()
  {
    setCsId(null);
    setCsIdPub(null);
    setMode(null);
    setInvoicingInd(null);
    setSrchCount(null);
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
    // Keys absent from pObject leave their fields untouched. Present keys are copied in the order
    // shown.
    if (pObject.isAttributeSet("CS_ID"))
    {
      // The stored value must be a Long, or the cast throws ClassCastException. A stored null
      // clears the field and drops the attribute.
      Long obj = (Long)pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB"))
    {
      // Any value type is accepted and turned into text with toString, so a numeric 42 becomes
      // "42".
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("MODE"))
    {
      // A stored 'A' comes back as the string "A". A null character gives null, and setMode then
      // drops MODE.
      Character ch_value = BeanSOIConverter.getCharValue("MODE", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setMode(value);
    }
    if (pObject.isAttributeSet("INVOICING_IND"))
    {
      // Works the same way as MODE: a null character removes INVOICING_IND from this bean's SVL
      // object.
      Character ch_value = BeanSOIConverter.getCharValue("INVOICING_IND", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setInvoicingInd(value);
    }
    if (pObject.isAttributeSet("SRCH_COUNT"))
    {
      // The attribute must hold an Integer for this cast to succeed.
      Integer obj = (Integer)pObject.getValue("SRCH_COUNT");
      setSrchCount(obj);
    }
    // Runs last, after every setter above has applied the copied values.
    super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountSearchBeanIn {");
    // Set fields are joined with no separator, for example BillingAccountSearchBeanIn
    // {_csId=7_mode=A}.
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _mode) {
      sb.append("_mode=" + _mode);
    }
    if (null != _invoicingInd) {
      sb.append("_invoicingInd=" + _invoicingInd);
    }
    if (null != _srchCount) {
      sb.append("_srchCount=" + _srchCount);
    }
    sb.append("}");
    return sb.toString();
  }
}
