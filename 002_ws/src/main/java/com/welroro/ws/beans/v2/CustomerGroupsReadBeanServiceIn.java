/*
 * Holds the request for a customer-groups read: a session-change bean under "SESSION.CHANGE" and
 * an input bean under "_input". The setters store the typed bean and its converted exchange object
 * together, and null removes the key. setSVLObject turns each nested entry present in an incoming
 * object back into a bean through the matching setter, then gives the object to the base class.
 * reset nulls both beans the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerGroupsReadBeanServiceIn extends BaseSOIBean implements Serializable {

  private SessionChangeBeanIn _sessionChange;
  private CustomerGroupsReadBeanIn _input;
  public CustomerGroupsReadBeanServiceIn() {
    // empty
  }
  
  public CustomerGroupsReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerGroupsReadBeanServiceIn[] createList(int size) {
    CustomerGroupsReadBeanServiceIn[] list = new CustomerGroupsReadBeanServiceIn[size];
    return list;
  }
  

  public static CustomerGroupsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerGroupsReadBeanServiceIn[] list = new CustomerGroupsReadBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerGroupsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * The typed field is assigned before the null check, so a null argument leaves both the field
   * and the key cleared.
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj) {
      // an empty nested object gets a placeholder attribute
      if (obj.isEmpty()) {
        obj.setValue("dummy","");
      }
    }
    // A null result from the converter is written under the key as is, not removed.
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public CustomerGroupsReadBeanIn getInput() {
    return _input;
  }

  public void setInput(CustomerGroupsReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj) {
      // an empty nested object gets a placeholder attribute
      if (obj.isEmpty()) {
        obj.setValue("dummy","");
      }
    }
    _svlObject.setValue("_input", obj);
  }

  
  /**
   * Removes both keys from the existing exchange object, so that object has to be present
   * beforehand.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * For null, the fields are cleared first and a new empty object then replaces the old one.
   * Otherwise only the keys that are present are copied, so fields not named in pObject keep their
   * earlier values.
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
      CustomerGroupsReadBeanIn bean = new CustomerGroupsReadBeanIn(innerSVL);
      setInput(bean);
    }
    
    super.setSVLObject(pObject);
  }
  
  /**
   * Set fields follow one another with no separator between them.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerGroupsReadBeanServiceIn {");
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
