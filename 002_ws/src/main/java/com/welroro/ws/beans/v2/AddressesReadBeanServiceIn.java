/*
 * Wraps an addresses read request as a bean with two parts, a session-change bean and an input
 * bean. Each part is kept both in a field and in the bean's SVL object, under "SESSION.CHANGE" and
 * "_input". The SVL constructor rebuilds each part from its sub-object and passes it through the
 * same setters, so both stores are filled the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AddressesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private AddressesReadBeanIn _input;

  public AddressesReadBeanServiceIn()
  {
  }

  public AddressesReadBeanServiceIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot of the returned array is null.
   */
  public static AddressesReadBeanServiceIn[] createList(int size)
  {
    AddressesReadBeanServiceIn[] list = new AddressesReadBeanServiceIn[size];
    return list;
  }

  /**
   * Entries are wrapped in order. A null list gives null, an empty list gives a zero-length array,
   * and an exception from any entry ends the whole call.
   */
  public static AddressesReadBeanServiceIn[] createList(SVLObjectList pList)  throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    AddressesReadBeanServiceIn[] list = new AddressesReadBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new AddressesReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  /**
   * If the converted bean has no attributes, it gets a "dummy" entry holding an empty string
   * before it is stored. A non-null nested object is therefore never written empty.
   */
  public void setSessionChange(  SessionChangeBeanIn pSessionChange)
  {
    _sessionChange = pSessionChange;
    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if (null != obj)
    {
      if (obj.isEmpty())
      {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public AddressesReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(  AddressesReadBeanIn pInput)
  {
    _input = pInput;
    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if (null != obj)
    {
      if (obj.isEmpty())
      {
        obj.setValue("dummy", "");
      }
    }
    _svlObject.setValue("_input", obj);
  }

  public void reset()
  {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * The setters run before the superclass call, so they write into the current SVL object. Keys
   * missing from pObject leave their fields unchanged. A null pObject clears both parts and swaps
   * in a fresh factory object, and the superclass is not called.
   */
  protected void setSVLObject(SVLObject pObject)  throws Exception
  {
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject() ;
      return;
    }

    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      AddressesReadBeanIn bean = new AddressesReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Parts are joined with no separator. For example, with both set the result is
   * "AddressesReadBeanServiceIn {_sessionChange=..._input=...}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("AddressesReadBeanServiceIn {");
    if (null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if (null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }

}
