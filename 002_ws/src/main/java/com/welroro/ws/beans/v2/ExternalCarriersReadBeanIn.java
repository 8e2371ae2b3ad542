/*
 * Carries one optional Boolean flag for an external-carriers read request, held in a field and
 * mirrored into the SVLObject under "IS_IC". setSVLObject reads the flag back from a message, and
 * reset clears it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  File: ExternalCarriersReadBeanIn.java
 *  Class: ExternalCarriersReadBeanIn
 */
public class ExternalCarriersReadBeanIn extends BaseSOIBean implements Serializable {
  

  
  

  
  public ExternalCarriersReadBeanIn() {
    
  }

  public ExternalCarriersReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static ExternalCarriersReadBeanIn[] createList(int size) {
    ExternalCarriersReadBeanIn[] list = new ExternalCarriersReadBeanIn[size];
    return list;
  }

  /**
   * Builds one bean per list element, in order; a null list gives null and an empty one a
   * zero-length array.
   */
  public static ExternalCarriersReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ExternalCarriersReadBeanIn[] list = new ExternalCarriersReadBeanIn[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ExternalCarriersReadBeanIn(pList.get(indx)); 
    }
    return list;
  }

  private Boolean _isIc;
  public Boolean getIsIc() {
    return _isIc;
  }
  /**
   * Null removes "IS_IC" from the SVL object rather than storing a null.
   */
  public void setIsIc(Boolean pIsIc) {
    _isIc = pIsIc;
    if (null == pIsIc) {
      _svlObject.removeAttribute("IS_IC");
      return;
    }
    _svlObject.setValue("IS_IC", pIsIc);
  }
  

  public void reset() {
    setIsIc(null);
  }

  @Override
  protected void setSVLObject( SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // The cast throws ClassCastException if the value stored under "IS_IC" is not a Boolean.
    if (pObject.isAttributeSet("IS_IC")) {
      Boolean obj = (Boolean)pObject.getValue("IS_IC");
      setIsIc(obj);
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * Prints the flag only when set, e.g. "ExternalCarriersReadBeanIn {_isIc=true}", and otherwise
   * "ExternalCarriersReadBeanIn {}".
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ExternalCarriersReadBeanIn {");
    if (null != _isIc) sb.append("_isIc=" + _isIc);
    sb.append("}");
    return sb.toString();
  }
}
