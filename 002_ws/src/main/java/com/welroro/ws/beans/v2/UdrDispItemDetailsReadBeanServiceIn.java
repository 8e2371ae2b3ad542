/*
 * Wraps a details-read request as a SessionChangeBeanIn under SESSION.CHANGE and a
 * UdrDispItemDetailsReadBeanIn under _input. Both are kept as fields and as child SVL objects of
 * the inherited _svlObject. Reading an SVL object builds each child that is present into its bean,
 * which for _input in turn loads its Integer values and orders, and stores it through the setter
 * before the base class gets the whole object. Null input runs reset and installs a fresh empty
 * SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class UdrDispItemDetailsReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {
  private SessionChangeBeanIn _sessionChange;
  private UdrDispItemDetailsReadBeanIn _input;

  public UdrDispItemDetailsReadBeanServiceIn() {
    super();
  }

  public UdrDispItemDetailsReadBeanServiceIn(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdrDispItemDetailsReadBeanServiceIn[] createList(int size) {
    UdrDispItemDetailsReadBeanServiceIn[] list = new UdrDispItemDetailsReadBeanServiceIn[size];
    return list;
  }

  public static UdrDispItemDetailsReadBeanServiceIn[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdrDispItemDetailsReadBeanServiceIn[] list = new UdrDispItemDetailsReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdrDispItemDetailsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * A null bean removes SESSION.CHANGE; a non-empty converted object is stored unchanged as the
   * child.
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

  public UdrDispItemDetailsReadBeanIn getInput() {
    return _input;
  }

  /**
   * Uses the same conversion as setSessionChange for the request bean; an input with none of its
   * five values set may convert to an empty object and then gets the dummy entry.
   */
  public void setInput(UdrDispItemDetailsReadBeanIn pInput) {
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

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * The setters write into the current _svlObject before super.setSVLObject sees pObject.
   */
  protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Absent parts are skipped, leaving any earlier field value in place.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      UdrDispItemDetailsReadBeanIn bean = new UdrDispItemDetailsReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdrDispItemDetailsReadBeanServiceIn {");
    // Nested beans print through their own toString, with no separator between the two parts.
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
