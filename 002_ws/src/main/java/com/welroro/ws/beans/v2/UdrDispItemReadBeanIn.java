/*
 * Carries an input with no fields of its own through the SVL exchange format. setSVLObject gives a
 * null object a fresh empty SVL object from the factory and passes any other object to the base
 * class, and the list factories build one bean per SVLObjectList element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class UdrDispItemReadBeanIn extends BaseSOIBean implements java.io.Serializable {
  public UdrDispItemReadBeanIn() {
    super();
  }

  public UdrDispItemReadBeanIn(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdrDispItemReadBeanIn[] createList(int size) {
    UdrDispItemReadBeanIn[] list = new UdrDispItemReadBeanIn[size];
    return list;
  }

  /**
   * Null yields null; an empty list yields a zero-length array, and each other element becomes one
   * bean at the same index.
   */
  public static UdrDispItemReadBeanIn[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdrDispItemReadBeanIn[] list = new UdrDispItemReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdrDispItemReadBeanIn(pList.get(indx));
    }
    return list;
  }

  /**
   * Nothing to clear, but setSVLObject still calls it before replacing the SVL object.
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

  /**
   * With no fields, the result is always UdrDispItemReadBeanIn {}.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdrDispItemReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }
}
