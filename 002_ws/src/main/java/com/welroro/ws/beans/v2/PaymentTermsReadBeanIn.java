/*
 * Declares no fields of its own. A payment terms read input is therefore just the exchange object
 * passed to the base class, or a fresh empty one from the factory when that object is null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PaymentTermsReadBeanIn extends BaseSOIBean
  implements Serializable
{
  public PaymentTermsReadBeanIn()
  {
  }

  public PaymentTermsReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static PaymentTermsReadBeanIn[] createList(int size)
  {
    PaymentTermsReadBeanIn[] list = new PaymentTermsReadBeanIn[size];

    return list;
  }

  public static PaymentTermsReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    PaymentTermsReadBeanIn[] list = new PaymentTermsReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new PaymentTermsReadBeanIn(pList.get(indx));
    return list;
  }

  /**
   * There is nothing to clear, since the class declares no fields.
   */
  public void reset()
  {
  }

  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // A null input gets a new empty exchange object instead of being handed to the base class.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();

      return;
    }

    super.setSVLObject(pObject);
  }

  public String toString()
  {
    // Always returns PaymentTermsReadBeanIn {}.
    StringBuffer sb = new StringBuffer();

    sb.append("PaymentTermsReadBeanIn {");
    sb.append("}");

    return sb.toString();
  }
}
