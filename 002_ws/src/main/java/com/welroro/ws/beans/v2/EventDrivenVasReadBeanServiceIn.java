/*
 * Wraps an event-driven VAS read request, mirroring a session-change bean and an input bean into
 * an SVLObject under "SESSION.CHANGE" and "_input". Each setter updates the field and its SVL
 * attribute together. setSVLObject goes the other way: it rebuilds each nested bean from the SVL
 * parts present, then passes the whole object to the parent class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  File: EventDrivenVasReadBeanServiceIn.java
 *  Class: EventDrivenVasReadBeanServiceIn
 */
public class EventDrivenVasReadBeanServiceIn extends BaseSOIBean implements Serializable {
  

  
  private SessionChangeBeanIn _sessionChange;
  private EventDrivenVasReadBeanIn _input;

  
  public EventDrivenVasReadBeanServiceIn() {
    
  }

  public EventDrivenVasReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static EventDrivenVasReadBeanServiceIn[] createList(int size) {
    EventDrivenVasReadBeanServiceIn[] list = new EventDrivenVasReadBeanServiceIn[size];
    return list;
  }

  /**
   * Converts each element in order through the SVLObject constructor. A null list gives null, an
   * empty one gives a zero-length array, and one failing element aborts the whole call.
   */
  public static EventDrivenVasReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    EventDrivenVasReadBeanServiceIn[] list = new EventDrivenVasReadBeanServiceIn[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new EventDrivenVasReadBeanServiceIn(pList.get(indx)); 
    }
    return list;
  }

  
  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    // Null removes the key instead of storing a null value.
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // A null conversion result skips the padding and is passed to setValue as is.
    if (null != obj && obj.isEmpty()) {
      // workaround, send a dummy parameter in SVLObject
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  public EventDrivenVasReadBeanIn getInput() {
    return _input;
  }
  public void setInput(EventDrivenVasReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj && obj.isEmpty()) {
      // workaround, send a dummy parameter in SVLObject
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
  }
  

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * On null, both parts are cleared against the current SVL object before a fresh empty one
   * replaces it. Otherwise only the keys present are copied, so an absent part keeps the bean's
   * earlier value. The parent's setSVLObject runs last.
   */
  @Override
  protected void setSVLObject( SVLObject pObject) throws Exception {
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
      EventDrivenVasReadBeanIn bean = new EventDrivenVasReadBeanIn(innerSVL);
      setInput(bean);
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * Appends only the non-null parts, with no separator between them; with both null the result is
   * "EventDrivenVasReadBeanServiceIn {}".
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("EventDrivenVasReadBeanServiceIn {");
    if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
    if (null != _input) sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
