/*
 * Request bean with two optional keys, a Long under "HLCODE" and a String under "HLCODE_PUB". Both
 * are held as fields and as values in the inherited exchange object. The setters keep field and
 * exchange value in step, and setSVLObject fills them from an incoming object through those
 * setters.
 */
package com.welroro.ws.beans.v2;

public class SwitchRequestDefReadBeanIn extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // attributes
  private java.lang.Long _hlcode;
  /**
   * Held as text; setSVLObject converts whatever value is stored under "HLCODE_PUB" into this
   * string.
   */
  private java.lang.String _hlcodePub;

  // Constructors
  public SwitchRequestDefReadBeanIn() {
    super();
  }

  public SwitchRequestDefReadBeanIn(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static SwitchRequestDefReadBeanIn[] createList(final int size) {
    SwitchRequestDefReadBeanIn[] list;
    list = new SwitchRequestDefReadBeanIn[size];
    return list;
  }

  /**
   * Null gives null, an empty list gives a zero-length array, and slot i holds the bean built from
   * element i.
   */
  public static SwitchRequestDefReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SwitchRequestDefReadBeanIn[] list;
    list = new SwitchRequestDefReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SwitchRequestDefReadBeanIn(pList.get(indx));
    }
    return list;
  }

  // getter for attributes
  public java.lang.Long getHlcode() {
    return _hlcode;
  }

  public java.lang.String getHlcodePub() {
    return _hlcodePub;
  }

  // setter for attributes
  public void setHlcode(final java.lang.Long pHlcode) {
    // Null removes "HLCODE"; otherwise the Long is stored as it is.
    _hlcode = pHlcode;
    if (null == pHlcode) {
      _svlObject.removeAttribute("HLCODE");
      return;
    }
    _svlObject.setValue("HLCODE", pHlcode);
  }

  public void setHlcodePub(final java.lang.String pHlcodePub) {
    _hlcodePub = pHlcodePub;
    if (null == pHlcodePub) {
      _svlObject.removeAttribute("HLCODE_PUB");
      return;
    }
    _svlObject.setValue("HLCODE_PUB", pHlcodePub);
  }


  public void reset() {
    setHlcode(null);
    setHlcodePub(null);
  }

  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    // For null, reset clears both values, then a new empty exchange object is installed.
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("HLCODE")) {
      final java.lang.Long obj;
      // The stored value is cast to Long, so any other type throws ClassCastException, while a
      // stored null clears the field.
      obj = (java.lang.Long)pObject.getValue("HLCODE");
      setHlcode(obj);
    }

    if (pObject.isAttributeSet("HLCODE_PUB")) {
      // Any type is accepted and converted with toString; for example, a stored Long 7 becomes
      // "7", and a stored null clears the field.
      final Object s = pObject.getValue("HLCODE_PUB");
      if (s == null) {
        setHlcodePub(null);
      } else {
        setHlcodePub(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }

  /**
   * Values are joined with no separator; with HLCODE 5 and HLCODE_PUB "A" the result is
   * "SwitchRequestDefReadBeanIn {_hlcode=5_hlcodePub=A}".
   */
  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SwitchRequestDefReadBeanIn {");
    if (null != _hlcode) {
      sb.append("_hlcode=" + _hlcode);
    }
    if (null != _hlcodePub) {
      sb.append("_hlcodePub=" + _hlcodePub);
    }
    sb.append("}");
    return sb.toString();
  }
}
