/*
 * Represents an output with no fields of its own. It only wraps an SVL object, which is created
 * empty when the source is null and otherwise handed unchanged to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerInfoWriteBeanOut extends BaseSOIBean
  implements Serializable
{
  public CustomerInfoWriteBeanOut()
  {
  }

  public CustomerInfoWriteBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerInfoWriteBeanOut[] createList(int size) {
    CustomerInfoWriteBeanOut[] list = new CustomerInfoWriteBeanOut[size];
    return list;
  }
  /**
   * Each list element becomes one bean. A null list gives null, and an empty list a zero-length
   * array.
   */
  public static CustomerInfoWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerInfoWriteBeanOut[] list = new CustomerInfoWriteBeanOut[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerInfoWriteBeanOut(pList.get(indx));
    }
    return list;
  }
  /**
   * Has no fields to clear, yet setSVLObject still calls it for a null source.
   */
  public void reset() {
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Always yields the text CustomerInfoWriteBeanOut {}, since there are no fields to print.
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerInfoWriteBeanOut {");
    sb.append("}");
    return sb.toString();
  }
}
