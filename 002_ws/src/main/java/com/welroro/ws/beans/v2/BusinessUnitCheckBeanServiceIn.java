/*
 * Pairs a session change with a business unit check input, each held as a bean and mirrored as a
 * nested SVLObject under SESSION.CHANGE and _input. The setters convert a bean with
 * BeanSOIConverter and store the result. setSVLObject, reached through the SVLObject constructor
 * or createList, rebuilds both beans from their nested objects and then passes the whole object to
 * the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Wrapper bean for SOI service Business Unit Check
 */
public class BusinessUnitCheckBeanServiceIn extends BaseSOIBean implements Serializable  {

  private SessionChangeBeanIn _sessionChange;

  private BusinessUnitCheckBeanIn _input;

  public BusinessUnitCheckBeanServiceIn(){
    super();
  }

  public BusinessUnitCheckBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BusinessUnitCheckBeanServiceIn[] createList(int size) {
    BusinessUnitCheckBeanServiceIn[] list = new BusinessUnitCheckBeanServiceIn[size];
    return list;
  }

  public static BusinessUnitCheckBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    final int size = pList.size();
    BusinessUnitCheckBeanServiceIn[] list = new BusinessUnitCheckBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++){
      BusinessUnitCheckBeanServiceIn obj = new BusinessUnitCheckBeanServiceIn(pList.get(indx));
      list[indx] = obj;
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * A null bean removes the key. Otherwise the converted object is stored, and if it has no
   * attributes a placeholder "dummy" entry is added first so the nested object is not empty. A
   * null conversion result is stored as it is.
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

  public BusinessUnitCheckBeanIn getInput() {
    return _input;
  }

  public void setInput(BusinessUnitCheckBeanIn pInput) {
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
    // Null input clears both parts through reset() on the current _svlObject, then replaces it
    // with a new empty object.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }



    // Each part present in pObject is rebuilt as a bean and put back through its setter, which
    // converts it again into _svlObject; parts that are absent keep their current value.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      BusinessUnitCheckBeanIn bean = new BusinessUnitCheckBeanIn(innerSVL);
      setInput(bean);
    }



	  super.setSVLObject(pObject);
  }

  /**
   * Prints only the non-null parts, using their own toString, with no separator between them.
   */
  public String toString(){
     StringBuffer sb = new StringBuffer();
     sb.append("BusinessUnitCheckBeanServiceIn {");
      if (null != _sessionChange)    sb.append("_sessionChange=" + _sessionChange);
      if (null != _input)            sb.append("_input=" + _input);
     sb.append("}");
     return sb.toString();
  }

}
