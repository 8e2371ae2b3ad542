/*
 * Pairs a session-change bean with an input bean for a customer info write and mirrors each as a
 * nested SVL object under SESSION.CHANGE and _input. The Java fields and the SVL form change
 * together through the setters. Construction from an SVL object turns each present nested object
 * into its bean, stores it through the setter, then gives the object to the base class. A null
 * source clears both fields and replaces the SVL object with a new empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerInfoWriteBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private CustomerInfoWriteBeanIn _input;

  public CustomerInfoWriteBeanServiceIn()
  {
  }

  public CustomerInfoWriteBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerInfoWriteBeanServiceIn[] createList(int size) {
    CustomerInfoWriteBeanServiceIn[] list = new CustomerInfoWriteBeanServiceIn[size];
    return list;
  }
  /**
   * Builds one bean per list element through the SVL constructor. A null list gives null, an empty
   * one a zero-length array, and a failure on any element propagates to the caller.
   */
  public static CustomerInfoWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerInfoWriteBeanServiceIn[] list = new CustomerInfoWriteBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerInfoWriteBeanServiceIn(pList.get(indx));
    }
    return list;
  }
  public SessionChangeBeanIn getSessionChange() {
    return this._sessionChange;
  }
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    this._sessionChange = pSessionChange;
    if (null == pSessionChange) {
      this._svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }

  public CustomerInfoWriteBeanIn getInput()
  {
    return this._input;
  }
  /**
   * A null input removes the _input key. Otherwise the bean is converted, padded with a dummy
   * empty-string entry if the result is empty, and stored under _input.
   */
  public void setInput(CustomerInfoWriteBeanIn pInput) {
    this._input = pInput;
    if (null == pInput) {
      this._svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    this._svlObject.setValue("_input", obj);
  }

  public void reset() {
    setSessionChange(null);
    setInput(null);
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

    // A present key is read as a nested SVL object and wrapped in a new bean, whose own
    // constructor loads its fields from that object.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      CustomerInfoWriteBeanIn bean = new CustomerInfoWriteBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerInfoWriteBeanServiceIn {");
    if (null != this._sessionChange)
      sb.append("_sessionChange=" + this._sessionChange);
    if (null != this._input)
      sb.append("_input=" + this._input);
    sb.append("}");
    return sb.toString();
  }
}
