/*
 * Carries an input that has no fields of its own through the SVL exchange format. setSVLObject
 * gives a null object a fresh empty SVL object from the factory and passes any other object on to
 * the base class. The list factories wrap each SVLObjectList element in its own instance.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class UdcLogicalQuantityReadBeanIn extends BaseSOIBean implements java.io.Serializable {
  public UdcLogicalQuantityReadBeanIn() {
    super();
  }

  public UdcLogicalQuantityReadBeanIn(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdcLogicalQuantityReadBeanIn[] createList(int size) {
    UdcLogicalQuantityReadBeanIn[] list = new UdcLogicalQuantityReadBeanIn[size];
    return list;
  }

  /**
   * Returns null for a null list; otherwise element i becomes entry i, so a three-element list
   * gives three beans, and a constructor exception escapes with no array returned.
   */
  public static UdcLogicalQuantityReadBeanIn[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdcLogicalQuantityReadBeanIn[] list = new UdcLogicalQuantityReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdcLogicalQuantityReadBeanIn(pList.get(indx));
    }
    return list;
  }

  /**
   * Empty because there is nothing to clear; setSVLObject still calls it on null input.
   */
  public void reset() {
  }

  protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdcLogicalQuantityReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }
}
