/*
 * Carries a switch-request-definition read request made of an optional session change and a
 * SwitchRequestDefReadBeanIn input. Each part is kept as a typed field and as a nested object in
 * the inherited _svlObject, under "SESSION.CHANGE" and "_input". The setters update both copies
 * together. setSVLObject turns each nested object that is present into a bean through those
 * setters, then hands pObject to the base class.
 */
package com.welroro.ws.beans.v2;

public class SwitchRequestDefReadBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // attributes
  private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
  /**
   * Mirrors the object stored under "_input"; in this class only setInput writes it.
   */
  private com.welroro.ws.beans.v2.SwitchRequestDefReadBeanIn _input;

  // Constructors
  public SwitchRequestDefReadBeanServiceIn() {
    super();
  }

  /**
   * A null pObject yields an empty bean with a new exchange object.
   */
  public SwitchRequestDefReadBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static SwitchRequestDefReadBeanServiceIn[] createList(final int size) {
    SwitchRequestDefReadBeanServiceIn[] list;
    list = new SwitchRequestDefReadBeanServiceIn[size];
    return list;
  }

  /**
   * Null gives null, an empty list gives a zero-length array, and slot i holds the bean built from
   * pList.get(i); an Exception from any element propagates.
   */
  public static SwitchRequestDefReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SwitchRequestDefReadBeanServiceIn[] list;
    list = new SwitchRequestDefReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SwitchRequestDefReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  // getter for attributes
  public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  public com.welroro.ws.beans.v2.SwitchRequestDefReadBeanIn getInput() {
    return _input;
  }

  // setter for attributes
  public void setSessionChange(final com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
    // Null clears both the field and the "SESSION.CHANGE" attribute.
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    com.welroro.ccb.common.soi.SVLObject obj;
    obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
    // An empty converted object gets a "dummy" entry holding an empty string, so no empty nested
    // object is stored.
    if ((null != obj)&&(obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public void setInput(final com.welroro.ws.beans.v2.SwitchRequestDefReadBeanIn pInput) {
    // Same pattern as setSessionChange, but for the "_input" attribute.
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


  /**
   * Passes null to both setters, which clears the fields and removes both attributes.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    // For null, the old attributes are removed through reset, then a new empty exchange object is
    // installed.
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    // An absent attribute is skipped, so its field keeps its earlier value.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      com.welroro.ccb.common.soi.SVLObject svl_object;
      svl_object = pObject.getSVLObject("SESSION.CHANGE");
      com.welroro.ws.beans.v2.SessionChangeBeanIn bean;
      bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(svl_object);
      setSessionChange(bean);
    }

    // The nested object is turned into a SwitchRequestDefReadBeanIn, which reads "HLCODE" and
    // "HLCODE_PUB" from it.
    if (pObject.isAttributeSet("_input")) {
      com.welroro.ccb.common.soi.SVLObject svl_object;
      svl_object = pObject.getSVLObject("_input");
      com.welroro.ws.beans.v2.SwitchRequestDefReadBeanIn bean;
      bean = new com.welroro.ws.beans.v2.SwitchRequestDefReadBeanIn(svl_object);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SwitchRequestDefReadBeanServiceIn {");
    // Only non-null parts are printed, with no separator between them; for example,
    // "SwitchRequestDefReadBeanServiceIn {_input=SwitchRequestDefReadBeanIn {_hlcode=5}}".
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
