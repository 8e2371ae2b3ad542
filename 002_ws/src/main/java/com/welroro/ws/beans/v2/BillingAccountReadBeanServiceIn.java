/*
 * Models a billing-account read request made of two nested parts, a session change and the read
 * input. Each part is mirrored in the inherited SVL exchange object under the keys SESSION.CHANGE
 * and _input. Each setter stores the bean and then writes its converted SVL form, or removes the
 * key when given null. setSVLObject reads those keys back into new nested beans and passes them
 * through the same setters before the object goes to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillingAccountReadBeanServiceIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * The field and its SVL copy under SESSION.CHANGE stay in step only if every change goes through
   * setSessionChange.
   */
  private SessionChangeBeanIn _sessionChange;
  private BillingAccountReadBeanIn _input;
  
  public BillingAccountReadBeanServiceIn() {}
  
  /**
   * Builds the bean through setSVLObject. A null object leaves both parts unset and starts a fresh
   * empty SVL object.
   */
  public BillingAccountReadBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns size empty slots for callers to fill. A negative size throws
   * NegativeArraySizeException.
   */
  public static BillingAccountReadBeanServiceIn[] createList(int size)
  {
    BillingAccountReadBeanServiceIn[] list = new BillingAccountReadBeanServiceIn[size];
    return list;
  }
  
  /**
   * Converts each entry in list order, so three entries give three beans. A null list gives null
   * rather than an empty array.
   */
  public static BillingAccountReadBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BillingAccountReadBeanServiceIn[] list = new BillingAccountReadBeanServiceIn[size];
    
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BillingAccountReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }
  
  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }
  
  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    _sessionChange = pSessionChange;
    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // A converted object with no attributes gets a dummy entry holding an empty string, so an
    // unfilled session change is still written as a non-empty nested object.
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  public BillingAccountReadBeanIn getInput()
  {
    return _input;
  }
  
  public void setInput(BillingAccountReadBeanIn pInput)
  {
    _input = pInput;
    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // The same dummy rule applies to the input, under the _input key that setSVLObject reads back.
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
  }
  
  public void reset()
  {
    setSessionChange(null);
    setInput(null);
  }
  
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // reset clears both fields and their attributes before a new empty SVL object replaces the
      // current one.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only keys present in pObject are copied. A missing key leaves the matching field as it was.
    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      BillingAccountReadBeanIn bean = new BillingAccountReadBeanIn(innerSVL);
      setInput(bean);
    }
    // The base class receives pObject only after both nested parts have been built from it.
    super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountReadBeanServiceIn {");
    // Set parts are appended with no separator, for example BillingAccountReadBeanServiceIn
    // {_sessionChange=..._input=...}. Unset parts are left out.
    if (null != _sessionChange) {
      sb.append("_sessionChange=" + _sessionChange);
    }
    if (null != _input) {
      sb.append("_input=" + _input);
    }
    sb.append("}");
    return sb.toString();
  }
}
