/*
 * Models a billing-account search request made of two nested parts, a session change and the
 * search criteria. The parts are stored both as beans and as nested SVL objects under the keys
 * SESSION.CHANGE and _input. Each setter converts its bean and writes it, or removes the key on
 * null. setSVLObject rebuilds both beans from those keys, runs them through the setters, then
 * passes the object on to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillingAccountSearchBeanServiceIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * Must be changed through setSessionChange to keep the SESSION.CHANGE attribute matching this
   * field.
   */
  private SessionChangeBeanIn _sessionChange;
  /**
   * Must be changed through setInput to keep the _input attribute in step.
   */
  private BillingAccountSearchBeanIn _input;
  
  public BillingAccountSearchBeanServiceIn() {}
  
  /**
   * Runs setSVLObject. A null object leaves both parts unset and starts an empty SVL object.
   */
  public BillingAccountSearchBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns size null slots. A negative size throws NegativeArraySizeException.
   */
  public static BillingAccountSearchBeanServiceIn[] createList(int size)
  {
    BillingAccountSearchBeanServiceIn[] list = new BillingAccountSearchBeanServiceIn[size];
    return list;
  }
  
  /**
   * Returns one bean per entry in list order, or null for a null list.
   */
  public static BillingAccountSearchBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BillingAccountSearchBeanServiceIn[] list = new BillingAccountSearchBeanServiceIn[size];
    
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BillingAccountSearchBeanServiceIn(pList.get(indx));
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
    // When the criteria bean converts to an object with no attributes, a dummy empty-string entry
    // is added, so the nested object is never written empty.
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  public BillingAccountSearchBeanIn getInput()
  {
    return _input;
  }
  
  public void setInput(BillingAccountSearchBeanIn pInput)
  {
    _input = pInput;
    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // The same dummy rule applies to the criteria stored under _input.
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
      // Fields and attributes are cleared first, then the SVL object is replaced by a new empty
      // one.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      // The nested object is turned into a new SessionChangeBeanIn, which setSessionChange
      // converts back before writing.
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      // Builds the criteria bean from the nested object, so its one-character codes come back as
      // one-letter strings.
      SVLObject innerSVL = pObject.getSVLObject("_input");
      BillingAccountSearchBeanIn bean = new BillingAccountSearchBeanIn(innerSVL);
      setInput(bean);
    }
    // Reached only after the present keys have been copied. A missing key leaves its field
    // unchanged.
    super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountSearchBeanServiceIn {");
    // Set parts are appended with no separator. Unset parts are left out.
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
