/*
 * Wraps two nested beans and mirrors each one as a nested SVL object, one under SESSION.CHANGE and
 * one under _input. The setters convert a bean with BeanSOIConverter before storing it, and they
 * remove the key on null. setSVLObject rebuilds each nested bean from its nested object through
 * that bean's own SVLObject constructor, passes it through the setter, and then hands the object
 * to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BusinessTransactionWriteBeanServiceIn
  extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private BusinessTransactionWriteBeanIn _input;
  
  public BusinessTransactionWriteBeanServiceIn() {}
  
  public BusinessTransactionWriteBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array of the given length filled with nulls; a negative size throws
   * NegativeArraySizeException.
   */
  public static BusinessTransactionWriteBeanServiceIn[] createList(int size)
  {
    BusinessTransactionWriteBeanServiceIn[] list = new BusinessTransactionWriteBeanServiceIn[size];
    return list;
  }
  
  /**
   * A null list gives null and an empty list a zero-length array; each entry is converted in order
   * through the SVLObject constructor.
   */
  public static BusinessTransactionWriteBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    
    BusinessTransactionWriteBeanServiceIn[] list = new BusinessTransactionWriteBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BusinessTransactionWriteBeanServiceIn(pList.get(indx));
    }
    return list;
  }
  
  public SessionChangeBeanIn getSessionChange()
  {
    return this._sessionChange;
  }
  
  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    this._sessionChange = pSessionChange;
    if (null == pSessionChange)
    {
      this._svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    // If the converted object is empty, it gets a "dummy" entry, so the stored nested object
    // always carries at least one attribute.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if ((null != obj) && (obj.isEmpty())) {
      obj.setValue("dummy", "");
    }
    this._svlObject.setValue("SESSION.CHANGE", obj);
  }
  
  public BusinessTransactionWriteBeanIn getInput()
  {
    return this._input;
  }
  
  public void setInput(BusinessTransactionWriteBeanIn pInput)
  {
    this._input = pInput;
    if (null == pInput)
    {
      // The key "_input" is also read in setSVLObject, so both places must use the same spelling.
      this._svlObject.removeAttribute("_input");
      return;
    }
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
  
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // reset clears both keys on the current exchange object before it is replaced with a new empty
    // one.
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      // The nested bean parses its own attributes. This bean only wraps the result and
      // re-serialises it through setSessionChange.
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      BusinessTransactionWriteBeanIn bean = new BusinessTransactionWriteBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BusinessTransactionWriteBeanServiceIn {");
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
