/*
 * Wraps the request for a payment result read: a session change bean and an input bean. Each is
 * kept as a field and as a nested exchange object under "SESSION.CHANGE" or "_input". The setters
 * convert the nested bean with BeanSOIConverter and store the result, or remove the key for null.
 * setSVLObject does the reverse, building the nested beans from the nested objects before passing
 * the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentResultReadBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private PaymentResultReadBeanIn _input;

  public PaymentResultReadBeanServiceIn()
  {
  }

  public PaymentResultReadBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns a null-filled array of the requested length.
   */
  public static PaymentResultReadBeanServiceIn[] createList(int size)
  {
    PaymentResultReadBeanServiceIn[] list = new PaymentResultReadBeanServiceIn[size];

    return list;
  }

  /**
   * A null list gives null; otherwise each element becomes one bean, built in list order.
   */
  public static PaymentResultReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    PaymentResultReadBeanServiceIn[] list = new PaymentResultReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new PaymentResultReadBeanServiceIn(pList.get(indx));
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
    // An empty converted object gets a placeholder "dummy" attribute holding an empty string, so a
    // non-null object stored under the key is never empty. A null conversion result is stored as
    // it is.
    if ((null != obj) && (obj.isEmpty())) obj.setValue("dummy", "");
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }

  public PaymentResultReadBeanIn getInput() {
    return this._input;
  }

  public void setInput(PaymentResultReadBeanIn pInput)
  {
    this._input = pInput;
    if (null == pInput) {
      this._svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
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

    // Nested beans are built only for keys that are set; an absent key leaves the existing field
    // unchanged.
    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      PaymentResultReadBeanIn bean = new PaymentResultReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  /**
   * Prints only the non-null nested beans, using their own toString output, with no separator
   * between them.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("PaymentResultReadBeanServiceIn {");
    if (null != this._sessionChange)
      sb.append("_sessionChange=" + this._sessionChange);
    if (null != this._input) {
      sb.append("_input=" + this._input);
    }
    sb.append("}");

    return sb.toString();
  }
}
