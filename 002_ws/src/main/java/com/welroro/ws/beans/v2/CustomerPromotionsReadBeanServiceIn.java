/*
 * Wraps a session-change bean and a promotions-read input bean as two nested entries of one SVL
 * object, under the keys "SESSION.CHANGE" and "_input". Each setter stores its bean in a field and
 * also writes or removes the matching nested entry, so the fields and the SVL object stay in step.
 * Building from an SVL object runs the other way: each nested entry that is present becomes a bean
 * and goes through the same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerPromotionsReadBeanServiceIn extends BaseSOIBean implements Serializable {
  
  private SessionChangeBeanIn _sessionChange;
  private CustomerPromotionsReadBeanIn _input;

  public CustomerPromotionsReadBeanServiceIn() {
    super();
  }

  public CustomerPromotionsReadBeanServiceIn(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null; no beans are created.
   */
  public static CustomerPromotionsReadBeanServiceIn[] createList(int size) {
    CustomerPromotionsReadBeanServiceIn[] list = new CustomerPromotionsReadBeanServiceIn[size];
    return list;
  }

  /**
   * A null list gives null. Otherwise the result has one bean per element, in list order, so 3
   * objects give 3 beans and an empty list gives a zero-length array. An exception from any
   * element ends the whole call.
   */
  public static CustomerPromotionsReadBeanServiceIn[] createList(SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }

    int size = pList.size();
    CustomerPromotionsReadBeanServiceIn[] list = new CustomerPromotionsReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new CustomerPromotionsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  
  
  /**
  Gets the SESSION.CHANGE value for this CustomerPromotionsReadBeanServiceIn.
  
  @return _sessionChange
  */
  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
  Sets the SESSION.CHANGE value for this CustomerPromotionsReadBeanServiceIn.
  
  @param pSessionChange
  */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;

    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }

    // The bean is converted to its SVL form. If that form has no attributes, an empty-string
    // "dummy" entry is added so the nested entry is not written empty.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
    _svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  /**
  Gets the _input value for this CustomerPromotionsReadBeanServiceIn.
  
  @return _input
  */
  public CustomerPromotionsReadBeanIn getInput() {
    return _input;
  }

  /**
  Sets the _input value for this CustomerPromotionsReadBeanServiceIn.
  
  @param pInput
  */
  public void setInput(CustomerPromotionsReadBeanIn pInput) {
    _input = pInput;

    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
    _svlObject.setValue("_input", obj);
  }

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * For null, reset clears the entries in the current object before a fresh object from the
   * factory replaces it. For a non-null object, a key that is absent leaves its field unchanged,
   * and the setters write into the current object before the base class receives the new one.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      CustomerPromotionsReadBeanIn bean = new CustomerPromotionsReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Only non-null fields are appended, with no separator between them, e.g.
   * "CustomerPromotionsReadBeanServiceIn {_input=...}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerPromotionsReadBeanServiceIn {");
    if (null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if (null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }

}
