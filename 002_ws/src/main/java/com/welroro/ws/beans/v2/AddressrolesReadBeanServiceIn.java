/*
 * Wraps an address-roles read request as a bean with two parts, a session-change bean and an input
 * bean. Both live in fields and in the SVL object, under "SESSION.CHANGE" and "_input". Building
 * from SVL data decodes each sub-object into its bean and passes it through the setters, so both
 * stores are filled the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AddressrolesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private AddressrolesReadBeanIn _input;

  public AddressrolesReadBeanServiceIn()
  {
  }

  public AddressrolesReadBeanServiceIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot of the returned array is null.
   */
  public static AddressrolesReadBeanServiceIn[] createList(int size)
  {
    AddressrolesReadBeanServiceIn[] list = new AddressrolesReadBeanServiceIn[size];
    return list;
  }

  /**
   * Entries are wrapped in order. A null list gives null, and an empty list gives a zero-length
   * array.
   */
  public static AddressrolesReadBeanServiceIn[] createList(SVLObjectList pList)  throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    AddressrolesReadBeanServiceIn[] list = new AddressrolesReadBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new AddressrolesReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  /**
   * A converted bean with no attributes gets a "dummy" entry holding an empty string before it is
   * stored. A non-null nested object therefore always carries at least one key.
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

  public AddressrolesReadBeanIn getInput()
  {
    return _input;
  }

  /**
   * The empty-object rule is the same as for the session change. The input bean has no fields of
   * its own, so its SVL content comes only from the superclass.
   */
  public void setInput(  AddressrolesReadBeanIn pInput)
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
   * The setters run first and write into the current SVL object, and keys missing from pObject
   * leave their fields unchanged. A null pObject clears both parts and swaps in a fresh factory
   * object without calling the superclass.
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
      AddressrolesReadBeanIn bean = new AddressrolesReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Parts are joined with no separator, and null parts are left out.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("AddressrolesReadBeanServiceIn {");
    if (null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if (null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }

}
