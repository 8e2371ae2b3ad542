/*
 * Wraps the request for a payment terms read: a session change bean plus a PaymentTermsReadBeanIn.
 * Each is kept as a field and as a nested exchange object under "SESSION.CHANGE" or "_input". The
 * setters convert the bean with BeanSOIConverter, or drop the key on null. setSVLObject builds the
 * nested beans from the keys that are set before handing the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentTermsReadBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private PaymentTermsReadBeanIn _input;

  public PaymentTermsReadBeanServiceIn()
  {
  }

  public PaymentTermsReadBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot in the returned array starts as null.
   */
  public static PaymentTermsReadBeanServiceIn[] createList(int size)
  {
    PaymentTermsReadBeanServiceIn[] list = new PaymentTermsReadBeanServiceIn[size];

    return list;
  }

  /**
   * Returns null for a null list, or else one bean per element in list order; an empty list yields
   * an empty array.
   */
  public static PaymentTermsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    PaymentTermsReadBeanServiceIn[] list = new PaymentTermsReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new PaymentTermsReadBeanServiceIn(pList.get(indx));
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return this._sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    this._sessionChange = pSessionChange;
    if (null == pSessionChange) {
      this._svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if ((null != obj) && (obj.isEmpty())) obj.setValue("dummy", "");
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }

  public PaymentTermsReadBeanIn getInput() {
    return this._input;
  }

  public void setInput(PaymentTermsReadBeanIn pInput)
  {
    this._input = pInput;
    if (null == pInput) {
      this._svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // When the converted input is empty, a placeholder "dummy" attribute holding an empty string
    // is added, so a non-null nested object under _input is never empty.
    if ((null != obj) && (obj.isEmpty())) obj.setValue("dummy", "");
    this._svlObject.setValue("_input", obj);
  }

  public void reset()
  {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();

      return;
    }

    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    // If _input is set, its nested object becomes a PaymentTermsReadBeanIn. That class has no
    // fields, and for a null nested object it starts from a fresh empty exchange object.
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      PaymentTermsReadBeanIn bean = new PaymentTermsReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  /**
   * With only the input set, the result is PaymentTermsReadBeanServiceIn
   * {_input=PaymentTermsReadBeanIn {}}.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("PaymentTermsReadBeanServiceIn {");
    if (null != this._sessionChange)
      sb.append("_sessionChange=" + this._sessionChange);
    if (null != this._input) {
      sb.append("_input=" + this._input);
    }
    sb.append("}");

    return sb.toString();
  }
}
