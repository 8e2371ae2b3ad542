/*
 * Wraps an external-carriers read request made of a session-change bean and an
 * ExternalCarriersReadBeanIn. Each part is held as a field and mirrored as a nested SVLObject
 * under "SESSION.CHANGE" or "_input". The setters keep field and attribute together, and
 * setSVLObject rebuilds both beans from a received message before handing it to the parent class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  File: ExternalCarriersReadBeanServiceIn.java
 *  Class: ExternalCarriersReadBeanServiceIn
 */
public class ExternalCarriersReadBeanServiceIn extends BaseSOIBean implements Serializable {
  

  
  private SessionChangeBeanIn _sessionChange;
  private ExternalCarriersReadBeanIn _input;

  
  public ExternalCarriersReadBeanServiceIn() {
    
  }

  /**
   * Delegates to setSVLObject, so a null argument yields an empty bean backed by a new SVL object.
   */
  public ExternalCarriersReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static ExternalCarriersReadBeanServiceIn[] createList(int size) {
    ExternalCarriersReadBeanServiceIn[] list = new ExternalCarriersReadBeanServiceIn[size];
    return list;
  }

  /**
   * Element i of the list becomes element i of the array. A null list gives null, and an exception
   * from any element's constructor propagates out.
   */
  public static ExternalCarriersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ExternalCarriersReadBeanServiceIn[] list = new ExternalCarriersReadBeanServiceIn[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ExternalCarriersReadBeanServiceIn(pList.get(indx)); 
    }
    return list;
  }

  
  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj && obj.isEmpty()) {
      // workaround, send a dummy parameter in SVLObject
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  public ExternalCarriersReadBeanIn getInput() {
    return _input;
  }
  public void setInput(ExternalCarriersReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    // As with the session change, an input that converts to an empty SVL object is padded before
    // it is stored under "_input".
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj && obj.isEmpty()) {
      // workaround, send a dummy parameter in SVLObject
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
  }
  

  /**
   * Clears both parts through their setters, which also removes both keys from the SVL object.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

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
    // Only keys present in the message are applied, so an absent "_input" leaves any earlier input
    // in place.
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      ExternalCarriersReadBeanIn bean = new ExternalCarriersReadBeanIn(innerSVL);
      setInput(bean);
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * Non-null parts are appended back to back, without a separator.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ExternalCarriersReadBeanServiceIn {");
    if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
    if (null != _input) sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
