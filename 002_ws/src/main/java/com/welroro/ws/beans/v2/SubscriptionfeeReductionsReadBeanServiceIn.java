/*
 * Carries a subscription-fee-reductions read request made of an optional session change and a
 * SubscriptionfeeReductionsReadBeanIn input. Each part is kept as a typed field and as a nested
 * object in the inherited _svlObject, under "SESSION.CHANGE" and "_input". The setters keep field
 * and exchange object in step. setSVLObject reads each present nested object into a bean through
 * those setters, and only then passes pObject to the base class.
 */
package com.welroro.ws.beans.v2;

public class SubscriptionfeeReductionsReadBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // attributes
  private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
  /**
   * Mirrors the object stored under "_input"; in this class only setInput assigns it.
   */
  private com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanIn _input;

  // Constructors
  public SubscriptionfeeReductionsReadBeanServiceIn() {
    super();
  }

  /**
   * A null pObject yields an empty bean with a new exchange object instead of an error.
   */
  public SubscriptionfeeReductionsReadBeanServiceIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static SubscriptionfeeReductionsReadBeanServiceIn[] createList(final int size) {
    SubscriptionfeeReductionsReadBeanServiceIn[] list;
    list = new SubscriptionfeeReductionsReadBeanServiceIn[size];
    return list;
  }

  /**
   * Null gives null, an empty list gives a zero-length array, and slot i holds the bean built from
   * pList.get(i); an Exception from any element propagates.
   */
  public static SubscriptionfeeReductionsReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SubscriptionfeeReductionsReadBeanServiceIn[] list;
    list = new SubscriptionfeeReductionsReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SubscriptionfeeReductionsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  // getter for attributes
  public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  public com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanIn getInput() {
    return _input;
  }

  // setter for attributes
  public void setSessionChange(final com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
    // The field is assigned before the null check, so null clears both the field and the
    // "SESSION.CHANGE" attribute.
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    com.welroro.ccb.common.soi.SVLObject obj;
    obj = com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSessionChange);
    // A converted object with no attributes gets a "dummy" entry holding an empty string, so it is
    // never stored empty.
    if ((null != obj)&&(obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public void setInput(final com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanIn pInput) {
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
   * Each setter is given null, so both fields become null and both attributes are removed from the
   * current exchange object.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    // For null, reset runs first and then a new empty exchange object replaces the current one.
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    // Only attributes that are present are read; an absent one leaves its field unchanged.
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
      com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanIn bean;
      bean = new com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanIn(svl_object);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SubscriptionfeeReductionsReadBeanServiceIn {");
    // Only non-null parts are printed, with no separator between them; for example,
    // "SubscriptionfeeReductionsReadBeanServiceIn {_sessionChange=..._input=...}".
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
