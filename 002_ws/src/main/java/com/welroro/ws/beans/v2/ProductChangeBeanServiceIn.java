/*
 * Wraps a product change request as two nested beans, a session change and a ProductChangeBeanIn
 * input, each stored in the inherited SVLObject as a nested SVLObject under its own key. A setter
 * converts its bean to an SVLObject and stores it, or removes the key on null. setSVLObject builds
 * each nested bean from its nested object, so the input runs the whole ProductChangeBeanIn read
 * path, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ProductChangeBeanServiceIn
  extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private ProductChangeBeanIn _input;
  
  public ProductChangeBeanServiceIn() {}
  
  public ProductChangeBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  public static ProductChangeBeanServiceIn[] createList(int size)
  {
    ProductChangeBeanServiceIn[] list = new ProductChangeBeanServiceIn[size];
    return list;
  }
  
  public static ProductChangeBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ProductChangeBeanServiceIn[] list = new ProductChangeBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ProductChangeBeanServiceIn(pList.get(indx));
    }
    return list;
  }
  
  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }
  
  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    this._sessionChange = pSessionChange;
    if (null == pSessionChange)
    {
      this._svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    // When the converted object has no attributes, a "dummy" entry holding an empty string is
    // added, so the value under SESSION.CHANGE is never an empty object.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  public ProductChangeBeanIn getInput()
  {
    return _input;
  }
  
  public void setInput(ProductChangeBeanIn pInput)
  {
    this._input = pInput;
    if (null == pInput)
    {
      this._svlObject.removeAttribute("_input");
      return;
    }
    // Same empty-object guard as setSessionChange. ProductChangeBeanIn reads only its named keys,
    // so its own read skips "dummy".
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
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
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      // The nested bean is built from innerSVL and then converted back by the setter, so its
      // attributes pass through the bean's mapping both ways.
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      ProductChangeBeanIn bean = new ProductChangeBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ProductChangeBeanServiceIn {");
    if (null != this._sessionChange) {
      sb.append("_sessionChange=" + this._sessionChange);
    }
    if (null != this._input) {
      sb.append("_input=" + this._input);
    }
    sb.append("}");
    return sb.toString();
  }
}
