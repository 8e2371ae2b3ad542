/*
 * Wraps an exchange-format object that has no typed fields of its own. Building from an SVLObject
 * goes through setSVLObject, which swaps in a fresh factory-made object when given null and
 * otherwise hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerFlatWriteBeanOut extends BaseSOIBean implements Serializable {

  public CustomerFlatWriteBeanOut() {
    // empty
  }
  
  public CustomerFlatWriteBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerFlatWriteBeanOut[] createList(int size) {
    CustomerFlatWriteBeanOut[] list = new CustomerFlatWriteBeanOut[size];
    return list;
  }
  

  /**
   * Returns null for a null list and a zero-length array for an empty one. Each entry becomes a
   * bean through the SVLObject constructor, in index order.
   */
  public static CustomerFlatWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerFlatWriteBeanOut[] list = new CustomerFlatWriteBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerFlatWriteBeanOut(pList.get(indx));
    }
    return list;
  }

  public void reset() {
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    super.setSVLObject(pObject);
  }

  /**
   * Always yields the class name with empty braces, since there are no fields to print.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerFlatWriteBeanOut {");
  
    sb.append("}");
    return sb.toString();    
  }

}
