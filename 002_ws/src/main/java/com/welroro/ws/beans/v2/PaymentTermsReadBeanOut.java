/*
 * Holds the output of a payment terms read as an array of payment term beans. The array is
 * mirrored in the exchange object as an object list under "paymentterms". The setter converts the
 * array element by element into a new list, and setSVLObject rebuilds the array from that list
 * before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.payment_terms_read.PaymenttermsBeanOut;

import java.io.Serializable;

public class PaymentTermsReadBeanOut extends BaseSOIBean
  implements Serializable
{
  private PaymenttermsBeanOut[] _paymentterms;

  public PaymentTermsReadBeanOut()
  {
  }

  public PaymentTermsReadBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static PaymentTermsReadBeanOut[] createList(int size)
  {
    PaymentTermsReadBeanOut[] list = new PaymentTermsReadBeanOut[size];

    return list;
  }

  public static PaymentTermsReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    PaymentTermsReadBeanOut[] list = new PaymentTermsReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new PaymentTermsReadBeanOut(pList.get(indx));
    return list;
  }

  public PaymenttermsBeanOut[] getPaymentterms() {
    return this._paymentterms;
  }

  /**
   * Each call builds a new list in array order, which replaces the previous one. An empty array
   * stores an empty list rather than removing the attribute.
   */
  public void setPaymentterms(PaymenttermsBeanOut[] pPaymentterms)
  {
    this._paymentterms = pPaymentterms;
    if (null == pPaymentterms) {
      this._svlObject.removeAttribute("paymentterms");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

    for (int i = 0; i < pPaymentterms.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pPaymentterms[i]));
    }
    this._svlObject.setValue("paymentterms", list);
  }

  public void reset()
  {
    setPaymentterms(null);
  }

  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();

      return;
    }

    // The array is rebuilt, via PaymenttermsBeanOut.createList, only when the attribute is set. It
    // is stored through the setter, which rewrites the attribute as a freshly built list.
    if (pObject.isAttributeSet("paymentterms"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("paymentterms");
      PaymenttermsBeanOut[] list = PaymenttermsBeanOut.createList(svlList);
      setPaymentterms(list);
    }

    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("PaymentTermsReadBeanOut {");
    if (null != this._paymentterms) {
      // Arrays.toString prints the elements in the form [a, b].
      sb.append("_paymentterms=" + java.util.Arrays.toString(this._paymentterms));
    }
    sb.append("}");

    return sb.toString();
  }
}
