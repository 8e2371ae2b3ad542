/*
 * Wraps a family-merge request made of a session-change bean and a FamiliesMergeBeanIn carrying
 * the two family ids. Both are stored as fields and as nested SVLObjects under "SESSION.CHANGE"
 * and "_input". The setters write both places at once, and setSVLObject rebuilds the nested beans
 * from whichever keys a message holds, then hands the message to the parent class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  File: FamiliesMergeBeanServiceIn.java
 *  Class: FamiliesMergeBeanServiceIn
 */
public class FamiliesMergeBeanServiceIn extends BaseSOIBean implements Serializable {
  

  
  /**
   * Mirrors "SESSION.CHANGE"; change it only through setSessionChange so the attribute follows.
   */
  private SessionChangeBeanIn _sessionChange;
  private FamiliesMergeBeanIn _input;

  
  public FamiliesMergeBeanServiceIn() {
    
  }

  public FamiliesMergeBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static FamiliesMergeBeanServiceIn[] createList(int size) {
    FamiliesMergeBeanServiceIn[] list = new FamiliesMergeBeanServiceIn[size];
    return list;
  }

  /**
   * Builds the array element by element in list order; a null list returns null, and a failing
   * element aborts the call.
   */
  public static FamiliesMergeBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    FamiliesMergeBeanServiceIn[] list = new FamiliesMergeBeanServiceIn[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new FamiliesMergeBeanServiceIn(pList.get(indx)); 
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
  
  public FamiliesMergeBeanIn getInput() {
    return _input;
  }
  /**
   * Null removes "_input", so a cleared input is absent from the message.
   */
  public void setInput(FamiliesMergeBeanIn pInput) {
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

  @Override
  protected void setSVLObject( SVLObject pObject) throws Exception {
    // Clearing happens on the current SVL object, and only then does a new empty one from the
    // factory replace it.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // The session change is applied before the input, each only if its key is set; the parent call
    // comes after both.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      FamiliesMergeBeanIn bean = new FamiliesMergeBeanIn(innerSVL);
      setInput(bean);
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * With both parts null this prints "FamiliesMergeBeanServiceIn {}"; otherwise the set parts
   * follow each other without a separator.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("FamiliesMergeBeanServiceIn {");
    if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
    if (null != _input) sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
