/*
 * Wraps an exchange-format object with no typed fields. Construction from an SVLObject goes
 * through setSVLObject, which uses an empty factory-made object for null and otherwise defers to
 * the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerGroupsReadBeanIn extends BaseSOIBean implements Serializable {

  public CustomerGroupsReadBeanIn() {
    // empty
  }
  
  public CustomerGroupsReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerGroupsReadBeanIn[] createList(int size) {
    CustomerGroupsReadBeanIn[] list = new CustomerGroupsReadBeanIn[size];
    return list;
  }
  

  /**
   * Null in gives null out, and an empty list gives a zero-length array. An exception thrown while
   * building any entry discards the partly filled array.
   */
  public static CustomerGroupsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerGroupsReadBeanIn[] list = new CustomerGroupsReadBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerGroupsReadBeanIn(pList.get(indx));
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
   * With no fields to print, the output is always the class name followed by "{}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerGroupsReadBeanIn {");
  
    sb.append("}");
    return sb.toString();    
  }

}
