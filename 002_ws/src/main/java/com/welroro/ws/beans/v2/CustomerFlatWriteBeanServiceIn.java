/*
 * Holds the request for a flat customer write: a session-change bean stored under "SESSION.CHANGE"
 * and an input bean stored under "_input". Each setter keeps its typed field and the
 * exchange-format object in step, removing the key on null and otherwise storing the converted
 * nested object. setSVLObject rebuilds both beans from an incoming object's nested entries before
 * passing that object to the base class. reset clears both through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerFlatWriteBeanServiceIn extends BaseSOIBean implements Serializable {

  private SessionChangeBeanIn _sessionChange;
  private CustomerFlatWriteBeanIn _input;
  public CustomerFlatWriteBeanServiceIn() {
    // empty
  }
  
  public CustomerFlatWriteBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerFlatWriteBeanServiceIn[] createList(int size) {
    CustomerFlatWriteBeanServiceIn[] list = new CustomerFlatWriteBeanServiceIn[size];
    return list;
  }
  

  public static CustomerFlatWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerFlatWriteBeanServiceIn[] list = new CustomerFlatWriteBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerFlatWriteBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * Null clears both the field and the "SESSION.CHANGE" entry, so the getter and the exchange
   * object agree afterwards.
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
    // If the converter returned null, that null is stored under the key rather than the key being
    // removed.
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public CustomerFlatWriteBeanIn getInput() {
    return _input;
  }

  public void setInput(CustomerFlatWriteBeanIn pInput) {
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
   * Both setters run with null against the current exchange object, so that object must already
   * exist when reset is called.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * A null argument clears the fields and then installs an empty factory-made object. Otherwise
   * each key that is present becomes a new typed bean set through its setter, and absent keys
   * leave the fields as they were.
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
      CustomerFlatWriteBeanIn bean = new CustomerFlatWriteBeanIn(innerSVL);
      setInput(bean);
    }
    
    super.setSVLObject(pObject);
  }
  
  /**
   * Set fields are appended without separators, e.g. "CustomerFlatWriteBeanServiceIn
   * {_sessionChange=..._input=...}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerFlatWriteBeanServiceIn {");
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
