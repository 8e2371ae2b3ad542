/*
 * Combines a session change and a business unit read input into one service bean, each stored as a
 * field and as a nested SVLObject under SESSION.CHANGE and _input. The setters convert the beans
 * into nested objects. setSVLObject, run by the SVLObject constructor and createList, builds the
 * beans back from those nested objects and hands the full object to the superclass last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Wrapper bean for SOI service Business Unit Read
 */
public class BusinessUnitReadBeanServiceIn extends BaseSOIBean implements Serializable  {

  private SessionChangeBeanIn _sessionChange;

  private BusinessUnitReadBeanIn _input;

  public BusinessUnitReadBeanServiceIn(){
    super();
  }

  public BusinessUnitReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BusinessUnitReadBeanServiceIn[] createList(int size) {
    BusinessUnitReadBeanServiceIn[] list = new BusinessUnitReadBeanServiceIn[size];
    return list;
  }

  public static BusinessUnitReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    final int size = pList.size();
    BusinessUnitReadBeanServiceIn[] list = new BusinessUnitReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++){
      BusinessUnitReadBeanServiceIn obj = new BusinessUnitReadBeanServiceIn(pList.get(indx));
      list[indx] = obj;
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * A null bean removes SESSION.CHANGE. Otherwise a converted object with no attributes gets a
   * "dummy" placeholder before it is stored.
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
     SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
     if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
     _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public BusinessUnitReadBeanIn getInput() {
    return _input;
  }

  /**
   * Null removes _input. Otherwise an empty converted input gets the same "dummy" placeholder;
   * BusinessUnitReadBeanIn ignores that placeholder when it reads the object back.
   */
  public void setInput(BusinessUnitReadBeanIn pInput) {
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
   * overidden setSVLObject to dissect the SVLObject into fields
   */
  @SuppressWarnings({"ConstantConditions", "unused"})
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Null input clears both parts through reset() on the current _svlObject before a new empty
    // object replaces it.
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
    // Rebuilt through the BusinessUnitReadBeanIn constructor, which copies READ_ALL if present,
    // then stored again through setInput.
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      BusinessUnitReadBeanIn bean = new BusinessUnitReadBeanIn(innerSVL);
      setInput(bean);
    }



	  super.setSVLObject(pObject);
  }

  /**
   * Prints only the non-null parts, each through its own toString, with no separator between them.
   */
  public String toString(){
     StringBuffer sb = new StringBuffer();
     sb.append("BusinessUnitReadBeanServiceIn {");
      if (null != _sessionChange)    sb.append("_sessionChange=" + _sessionChange);
      if (null != _input)            sb.append("_input=" + _input);
     sb.append("}");
     return sb.toString();
  }

}
