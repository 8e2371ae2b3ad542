/*
 * Holds the result of a product change as two arrays, services added and services dropped, each
 * mirrored into the inherited SVLObject as a list of nested SVLObjects. A setter converts its
 * array element by element into a new SVLObjectList stored under its key, or removes the key on
 * null. setSVLObject rebuilds both arrays from those lists through the element classes' createList
 * methods and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change.ServicesAddedBeanOut;
import com.welroro.ws.beans.v2.product_change.ServicesDroppedBeanOut;

import java.io.Serializable;

public class ProductChangeBeanOut
  extends BaseSOIBean
  implements Serializable
{
  private ServicesAddedBeanOut[] _servicesAdded;
  private ServicesDroppedBeanOut[] _servicesDropped;
  
  public ProductChangeBeanOut() {}
  
  public ProductChangeBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  public static ProductChangeBeanOut[] createList(int size)
  {
    ProductChangeBeanOut[] list = new ProductChangeBeanOut[size];
    return list;
  }
  
  /**
   * Builds one bean per list element in order: a null list gives null and an empty list a
   * zero-length array.
   */
  public static ProductChangeBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ProductChangeBeanOut[] list = new ProductChangeBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ProductChangeBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public ServicesAddedBeanOut[] getServicesAdded()
  {
    return _servicesAdded;
  }
  
  /**
   * The list is built from the array at call time, so later changes to array slots are not
   * mirrored. An empty array stores an empty list under "Services added" instead of removing it.
   */
  public void setServicesAdded(ServicesAddedBeanOut[] pServicesAdded)
  {
    this._servicesAdded = pServicesAdded;
    if (null == pServicesAdded)
    {
      this._svlObject.removeAttribute("Services added");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pServicesAdded.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pServicesAdded[i]));
    }
    this._svlObject.setValue("Services added", list);
  }
  
  public ServicesDroppedBeanOut[] getServicesDropped()
  {
    return _servicesDropped;
  }
  
  /**
   * Works like setServicesAdded under "Services dropped", and both keys must match those read in
   * setSVLObject.
   */
  public void setServicesDropped(ServicesDroppedBeanOut[] pServicesDropped)
  {
    this._servicesDropped = pServicesDropped;
    if (null == pServicesDropped)
    {
      this._svlObject.removeAttribute("Services dropped");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pServicesDropped.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pServicesDropped[i]));
    }
    this._svlObject.setValue("Services dropped", list);
  }
  
  public void reset()
  {
    setServicesAdded(null);
    setServicesDropped(null);
  }
  
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // A null object first clears both arrays on the current _svlObject, then replaces it with a
      // new one from the factory.
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // A key that is not set leaves its array unchanged, since nothing is cleared beforehand.
    if (pObject.isAttributeSet("Services added"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("Services added");
      ServicesAddedBeanOut[] list = ServicesAddedBeanOut.createList(svlList);
      setServicesAdded(list);
    }
    if (pObject.isAttributeSet("Services dropped"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("Services dropped");
      ServicesDroppedBeanOut[] list = ServicesDroppedBeanOut.createList(svlList);
      setServicesDropped(list);
    }
    super.setSVLObject(pObject);
  }
  
  /**
   * The arrays print their elements.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ProductChangeBeanOut {");
    if (null != this._servicesAdded) {
      sb.append("_servicesAdded=" + java.util.Arrays.toString(this._servicesAdded));
    }
    if (null != this._servicesDropped) {
      sb.append("_servicesDropped=" + java.util.Arrays.toString(this._servicesDropped));
    }
    sb.append("}");
    return sb.toString();
  }
}
