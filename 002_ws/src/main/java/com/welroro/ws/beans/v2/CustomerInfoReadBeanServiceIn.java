/*
 * Holds a session-change bean and an input bean for a customer info read, each mirrored as a
 * nested SVL object under SESSION.CHANGE and _input. Setters write the field and the SVL entry
 * together, and a null value removes the entry. Loading from an SVL object rebuilds each nested
 * bean from its key through the setter, then passes the object to the base class. A null source
 * empties both fields and starts from a fresh empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerInfoReadBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private CustomerInfoReadBeanIn _input;

  public CustomerInfoReadBeanServiceIn()
  {
  }

  public CustomerInfoReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerInfoReadBeanServiceIn[] createList(int size) {
    CustomerInfoReadBeanServiceIn[] list = new CustomerInfoReadBeanServiceIn[size];
    return list;
  }
  /**
   * A null list gives null, and an empty list a zero-length array. An exception while converting
   * any element stops the whole call.
   */
  public static CustomerInfoReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerInfoReadBeanServiceIn[] list = new CustomerInfoReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerInfoReadBeanServiceIn(pList.get(indx));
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
    // An empty converted object is padded with a dummy key holding an empty string before it is
    // stored, so the nested entry is not empty.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }

  public CustomerInfoReadBeanIn getInput()
  {
    return this._input;
  }
  public void setInput(CustomerInfoReadBeanIn pInput) {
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

  /**
   * Goes through the setters rather than nulling the fields, so the SVL entries are removed too.
   */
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

    // Absent keys leave the matching field null, in step with the new SVL object.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    } else {
      this._sessionChange = null;
    }

    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      CustomerInfoReadBeanIn bean = new CustomerInfoReadBeanIn(innerSVL);
      setInput(bean);
    } else {
      this._input = null;
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Only non-null fields are printed, each via its own toString, with no separator between them.
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerInfoReadBeanServiceIn {");
    if (null != this._sessionChange)
      sb.append("_sessionChange=" + this._sessionChange);
    if (null != this._input)
      sb.append("_input=" + this._input);
    sb.append("}");
    return sb.toString();
  }
}
