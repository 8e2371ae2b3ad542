/*
 * Holds two output values, a Long under the SVL attribute HLCODE and a String under HLCODE_PUB,
 * and keeps each field in step with a shared SVL exchange object. Each setter writes its field and
 * the matching attribute together, and null removes the attribute. setSVLObject fills the bean
 * from a received object through those same setters, and the list factory does this once for each
 * element of an SVL list.
 */
package com.welroro.ws.beans.v2.external_carriers_read.carriers;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 This class represents the output parameters of external_carriers_read.
 */
public class HlrsBeanOut extends BaseSOIBean implements Serializable {

  private Long _hlcode;
  private String _hlcodePub;

  public HlrsBeanOut() {
  }

  public HlrsBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null; a negative size throws
   * NegativeArraySizeException.
   */
  static public HlrsBeanOut[] createList(final int size) {
    final HlrsBeanOut[] list = new HlrsBeanOut[size];
    return list;
  }

  /**
   * A null list gives null and an empty list a zero-length array; an exception from any element
   * aborts the whole list.
   */
  static public HlrsBeanOut[] createList(final SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    final HlrsBeanOut[] list = new HlrsBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      // A null element still yields a bean, because the constructor routes it through the null
      // branch of setSVLObject.
      list[indx] = new HlrsBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getHlcode() {
    return _hlcode;
  }

  public void setHlcode(final Long pHlcode) {
    _hlcode = pHlcode;
    // Null removes HLCODE instead of storing a null value, so the attribute is either absent or
    // holds a Long.
    if (null == pHlcode) {
      _svlObject.removeAttribute("HLCODE");
      return;
    }
    _svlObject.setValue("HLCODE", pHlcode);
  }

  public String getHlcodePub() {
    return _hlcodePub;
  }

  public void setHlcodePub(final String pHlcodePub) {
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

  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception {
    // The fields are cleared before the fresh empty object is installed.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("HLCODE")) {
      // Throws ClassCastException if HLCODE holds anything other than a Long.
      final Long obj = (Long) pObject.getValue("HLCODE");
      setHlcode(obj);
    }
    if (pObject.isAttributeSet("HLCODE_PUB")) {
      final Object s = pObject.getValue("HLCODE_PUB");
      if (s == null) {
        setHlcodePub(null);
      } else {
        setHlcodePub(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Only non-null fields are printed and no separator is added, e.g. HlrsBeanOut
    // {_hlcode=7_hlcodePub=X}.
    final StringBuffer sb = new StringBuffer();
    sb.append("HlrsBeanOut {");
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
