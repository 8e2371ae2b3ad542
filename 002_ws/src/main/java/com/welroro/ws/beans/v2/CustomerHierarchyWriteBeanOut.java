/*
 * Wraps an exchange-format object with no typed fields. The SVLObject constructor routes through
 * setSVLObject, which replaces null with an empty factory-made object and otherwise defers to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerHierarchyWriteBeanOut extends BaseSOIBean implements Serializable {

  public CustomerHierarchyWriteBeanOut() {
    // empty
  }
  
  public CustomerHierarchyWriteBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * A negative size throws NegativeArraySizeException, and every slot starts null.
   */
  public static CustomerHierarchyWriteBeanOut[] createList(int size) {
    CustomerHierarchyWriteBeanOut[] list = new CustomerHierarchyWriteBeanOut[size];
    return list;
  }
  

  /**
   * A null list returns null, and an empty list returns a zero-length array. A null entry becomes
   * a bean holding a fresh empty object.
   */
  public static CustomerHierarchyWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerHierarchyWriteBeanOut[] list = new CustomerHierarchyWriteBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerHierarchyWriteBeanOut(pList.get(indx));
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
   * Always prints the class name with empty braces, since the class has no fields.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerHierarchyWriteBeanOut {");
  
    sb.append("}");
    return sb.toString();    
  }

}
