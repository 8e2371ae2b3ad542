/*
 * Holds the read result as an array of UdclogicalquantitiyBeanOut and mirrors it into the
 * inherited _svlObject under the UDCLogicalQuantitiy attribute. Loading from an SVL object
 * converts that attribute's list into beans through their createList and passes them to the
 * setter, which rebuilds the list. Only then does the incoming object go to the base class.
 * Writing through the setter keeps the field and the attribute in step, and null removes the
 * attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.udc_logical_quantity_read.UdclogicalquantitiyBeanOut;

public class UdcLogicalQuantityReadBeanOut extends BaseSOIBean implements java.io.Serializable {
  private UdclogicalquantitiyBeanOut[] _udclogicalquantitiy;

  public UdcLogicalQuantityReadBeanOut() {
    super();
  }

  public UdcLogicalQuantityReadBeanOut(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdcLogicalQuantityReadBeanOut[] createList(int size) {
    UdcLogicalQuantityReadBeanOut[] list = new UdcLogicalQuantityReadBeanOut[size];
    return list;
  }

  public static UdcLogicalQuantityReadBeanOut[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdcLogicalQuantityReadBeanOut[] list = new UdcLogicalQuantityReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdcLogicalQuantityReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public UdclogicalquantitiyBeanOut[] getUdclogicalquantitiy() {
    return _udclogicalquantitiy;
  }

  /**
   * Stores the array as given and rebuilds the attribute one element at a time through
   * BeanSOIConverter; an empty array stores an empty list rather than removing the attribute.
   */
  public void setUdclogicalquantitiy(UdclogicalquantitiyBeanOut[] pUdclogicalquantitiy) {
    _udclogicalquantitiy = pUdclogicalquantitiy; 
    if (null == pUdclogicalquantitiy) {
      _svlObject.removeAttribute("UDCLogicalQuantitiy");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pUdclogicalquantitiy.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pUdclogicalquantitiy[i]));
    }
    _svlObject.setValue("UDCLogicalQuantitiy", list);
  }

  public void reset() {
    setUdclogicalquantitiy(null);
  }

  /**
   * On null, reset runs while the old _svlObject is still in place, so the attribute is removed
   * there before a new empty object replaces it.
   */
  protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // An absent attribute leaves the current field untouched rather than clearing it.
    if (pObject.isAttributeSet("UDCLogicalQuantitiy")) {
      SVLObjectList svlList = pObject.getSVLObjectList("UDCLogicalQuantitiy");
      UdclogicalquantitiyBeanOut[] list = UdclogicalquantitiyBeanOut.createList(svlList);
      setUdclogicalquantitiy(list);
    }

    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdcLogicalQuantityReadBeanOut {");
    // The array prints its elements.
    if (null != _udclogicalquantitiy) {
      sb.append("_udclogicalquantitiy=" + java.util.Arrays.toString(_udclogicalquantitiy));
    }
    sb.append("}");
    return sb.toString();
  }
}
