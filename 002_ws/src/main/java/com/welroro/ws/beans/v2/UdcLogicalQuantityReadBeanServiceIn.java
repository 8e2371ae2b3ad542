/*
 * Wraps one request as two nested parts, a SessionChangeBeanIn under SESSION.CHANGE and a
 * UdcLogicalQuantityReadBeanIn under _input. Each part is kept both as a field and as a child SVL
 * object in the inherited _svlObject. setSVLObject rebuilds each part present in the incoming
 * object as a bean and routes it through its setter, which converts it back and stores it, then
 * hands the incoming object to the base class. Null input clears both parts through reset and
 * installs a fresh empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class UdcLogicalQuantityReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {
  private SessionChangeBeanIn _sessionChange;
  private UdcLogicalQuantityReadBeanIn _input;

  public UdcLogicalQuantityReadBeanServiceIn() {
    super();
  }

  public UdcLogicalQuantityReadBeanServiceIn(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdcLogicalQuantityReadBeanServiceIn[] createList(int size) {
    UdcLogicalQuantityReadBeanServiceIn[] list = new UdcLogicalQuantityReadBeanServiceIn[size];
    return list;
  }

  public static UdcLogicalQuantityReadBeanServiceIn[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdcLogicalQuantityReadBeanServiceIn[] list = new UdcLogicalQuantityReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdcLogicalQuantityReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * Null removes SESSION.CHANGE; otherwise the bean is converted with BeanSOIConverter and a
   * non-empty result is stored unchanged as the child.
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange; 
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // an empty nested object gets a placeholder entry
    if (null != obj && obj.isEmpty()) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public UdcLogicalQuantityReadBeanIn getInput() {
    return _input;
  }

  /**
   * Mirrors setSessionChange for _input; the padding matters here because
   * UdcLogicalQuantityReadBeanIn has no fields, so its converted object can be empty and would
   * otherwise be stored bare.
   */
  public void setInput(UdcLogicalQuantityReadBeanIn pInput) {
    _input = pInput; 
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj && obj.isEmpty()) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
  }

  /**
   * Clears both parts through their setters, so their attributes are removed from the current
   * _svlObject along with the fields.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Each part is read only if its attribute is set; a missing part keeps whatever field value
    // the bean already has.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      UdcLogicalQuantityReadBeanIn bean = new UdcLogicalQuantityReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdcLogicalQuantityReadBeanServiceIn {");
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
