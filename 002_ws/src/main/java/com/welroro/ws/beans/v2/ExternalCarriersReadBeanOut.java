/*
 * Holds the carriers returned by an external-carriers read as a CarriersBeanOut array and mirrors
 * it into the SVLObject as an SVLObjectList under "carriers". setCarriers converts every element
 * at the time it is called. setSVLObject rebuilds the array from that list with
 * CarriersBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.external_carriers_read.CarriersBeanOut;

import java.io.Serializable;

/**
 *  File: ExternalCarriersReadBeanOut.java
 *  Class: ExternalCarriersReadBeanOut
 */
public class ExternalCarriersReadBeanOut extends BaseSOIBean implements Serializable {
  

  
  private CarriersBeanOut[] _carriers;

  
  public ExternalCarriersReadBeanOut() {
    
  }

  public ExternalCarriersReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static ExternalCarriersReadBeanOut[] createList(int size) {
    ExternalCarriersReadBeanOut[] list = new ExternalCarriersReadBeanOut[size];
    return list;
  }

  public static ExternalCarriersReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ExternalCarriersReadBeanOut[] list = new ExternalCarriersReadBeanOut[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ExternalCarriersReadBeanOut(pList.get(indx)); 
    }
    return list;
  }

  
  /**
   * Returns the same array reference that was stored, not a copy.
   */
  public CarriersBeanOut[] getCarriers() {
    return _carriers;
  }
  /**
   * The SVL list is built once from the array's contents at call time. Changing the array
   * afterwards therefore changes what getCarriers returns but not the outgoing "carriers" list;
   * call the setter again to bring them back in step.
   */
  public void setCarriers(CarriersBeanOut[] pCarriers) {
    _carriers = pCarriers;
    if (null == pCarriers) {
      _svlObject.removeAttribute("carriers");
      return;
    }
    // Element order is kept: a two-element array yields a two-entry list with index 0 first. An
    // empty array yields an empty list rather than removing the key.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pCarriers.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pCarriers[i]));
    }
    _svlObject.setValue("carriers", list);
  }
  

  public void reset() {
    setCarriers(null);
  }

  @Override
  protected void setSVLObject( SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("carriers")) {
      SVLObjectList svlList = pObject.getSVLObjectList("carriers");
      CarriersBeanOut[] list = CarriersBeanOut.createList(svlList);
      setCarriers(list);
    }
    
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ExternalCarriersReadBeanOut {");
    // Arrays.toString renders each carrier with its own toString, inside brackets.
    if (null != _carriers) sb.append("_carriers=" + java.util.Arrays.toString(_carriers));
    sb.append("}");
    return sb.toString();
  }
}
