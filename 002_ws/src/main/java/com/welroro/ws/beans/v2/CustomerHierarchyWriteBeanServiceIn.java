/*
 * Holds two nested beans, a session change and an input, and mirrors each as a nested SVL object
 * under the keys SESSION.CHANGE and _input of the bean's own SVL object. Each setter updates the
 * Java field and the SVL entry together, so both views stay in step. Building from an SVL object
 * reads each present key into a fresh nested bean and routes it through the matching setter, then
 * hands the object to the base class. A null source instead clears both fields and starts from a
 * newly created empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerHierarchyWriteBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private CustomerHierarchyWriteBeanIn _input;

  public CustomerHierarchyWriteBeanServiceIn()
  {
  }

  public CustomerHierarchyWriteBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the requested length with every slot null, for the caller to fill.
   */
  public static CustomerHierarchyWriteBeanServiceIn[] createList(int size) {
    CustomerHierarchyWriteBeanServiceIn[] list = new CustomerHierarchyWriteBeanServiceIn[size];
    return list;
  }
  /**
   * Converts each element through the SVL constructor. An empty list yields a zero-length array,
   * and an exception from any element aborts the whole call. A null list returns null rather than
   * an empty array.
   */
  public static CustomerHierarchyWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerHierarchyWriteBeanServiceIn[] list = new CustomerHierarchyWriteBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerHierarchyWriteBeanServiceIn(pList.get(indx));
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
    // If the converted object is empty, it gets a dummy entry holding an empty string, so a
    // non-null nested object stored under the key is never empty.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }

  public CustomerHierarchyWriteBeanIn getInput()
  {
    return this._input;
  }
  public void setInput(CustomerHierarchyWriteBeanIn pInput) {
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
    // Clears through the setters rather than by nulling the fields, so the matching SVL entries
    // are removed as well.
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

    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      CustomerHierarchyWriteBeanIn bean = new CustomerHierarchyWriteBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerHierarchyWriteBeanServiceIn {");
    if (null != this._sessionChange)
      sb.append("_sessionChange=" + this._sessionChange);
    if (null != this._input)
      sb.append("_input=" + this._input);
    sb.append("}");
    return sb.toString();
  }
}
