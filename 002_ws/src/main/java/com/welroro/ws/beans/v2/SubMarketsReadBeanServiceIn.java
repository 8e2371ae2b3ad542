/*
 * Carries a request made of an optional session-change part and a SubMarketsReadBeanIn input. Each
 * part is held twice: as a typed field and as a nested object in the inherited _svlObject, under
 * "SESSION.CHANGE" and "_input". Writes go through the setters, which update the field and the
 * exchange object together. Reading from an SVLObject goes through setSVLObject, which turns each
 * nested object that is present into a bean and passes it to the same setters before handing the
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

public class SubMarketsReadBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // attributes
  private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
  /**
   * Mirrors the object stored under "_input"; in this class only setInput assigns it, including
   * when setSVLObject or reset run.
   */
  private com.welroro.ws.beans.v2.SubMarketsReadBeanIn _input;

  // Constructors
  public SubMarketsReadBeanServiceIn() {
    super();
  }

  /**
   * A null pObject does not fail: setSVLObject clears both parts and installs a new empty exchange
   * object.
   */
  public SubMarketsReadBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  /**
   * The array holds size null slots, which the caller fills.
   */
  public static SubMarketsReadBeanServiceIn[] createList(final int size) {
    SubMarketsReadBeanServiceIn[] list;
    list = new SubMarketsReadBeanServiceIn[size];
    return list;
  }

  /**
   * Slot i holds the bean built from pList.get(i). A null list gives null, an empty list gives a
   * zero-length array, and an Exception from any element's conversion leaves this method with no
   * partial result.
   */
  public static SubMarketsReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SubMarketsReadBeanServiceIn[] list;
    list = new SubMarketsReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SubMarketsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  // getter for attributes
  public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  public com.welroro.ws.beans.v2.SubMarketsReadBeanIn getInput() {
    return _input;
  }

  // setter for attributes
  public void setSessionChange(final com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
    // Passing null removes the attribute, so the exchange object never keeps a session change that
    // the field no longer holds.
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    com.welroro.ccb.common.soi.SVLObject obj;
    obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
    // If the converted object has no attributes, a "dummy" entry with an empty string is added, so
    // the stored nested object is never empty.
    if ((null != obj)&&(obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public void setInput(final com.welroro.ws.beans.v2.SubMarketsReadBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
      return;
    }
    com.welroro.ccb.common.soi.SVLObject obj;
    obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pInput);
    if ((null != obj)&&(obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
  }


  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * For null, reset clears both fields and their attributes before a new empty exchange object
   * replaces the current one.
   */
  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    // An absent attribute is skipped, so its field keeps whatever value it had before.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      com.welroro.ccb.common.soi.SVLObject svl_object;
      svl_object = pObject.getSVLObject("SESSION.CHANGE");
      com.welroro.ws.beans.v2.SessionChangeBeanIn bean;
      bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(svl_object);
      setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input")) {
      com.welroro.ccb.common.soi.SVLObject svl_object;
      svl_object = pObject.getSVLObject("_input");
      com.welroro.ws.beans.v2.SubMarketsReadBeanIn bean;
      bean = new com.welroro.ws.beans.v2.SubMarketsReadBeanIn(svl_object);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Only non-null parts are printed, with no separator between them; for example, with only the
   * input set the result is "SubMarketsReadBeanServiceIn {_input=...}".
   */
  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SubMarketsReadBeanServiceIn {");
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
