/*
 * Wraps an advertising-text read request as a bean with two parts, a session-change bean and an
 * input bean. Both are kept in fields and in the SVL object, under "SESSION.CHANGE" and "_input".
 * The SVL constructor rebuilds each part from its sub-object and feeds it to the same setters, so
 * fields and SVL data are filled by one path.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AdvertisingTextReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private AdvertisingTextReadBeanIn _input;

  public AdvertisingTextReadBeanServiceIn()
  {
  }

  public AdvertisingTextReadBeanServiceIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot of the returned array is null.
   */
  public static AdvertisingTextReadBeanServiceIn[] createList(int size)
  {
    AdvertisingTextReadBeanServiceIn[] list = new AdvertisingTextReadBeanServiceIn[size];
    return list;
  }

  /**
   * Entries are wrapped in order. A null list gives null, and an exception from any entry ends the
   * whole call.
   */
  public static AdvertisingTextReadBeanServiceIn[] createList(SVLObjectList pList)  throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    AdvertisingTextReadBeanServiceIn[] list = new AdvertisingTextReadBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new AdvertisingTextReadBeanServiceIn(pList.get(indx));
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

  public AdvertisingTextReadBeanIn getInput()
  {
    return _input;
  }

  /**
   * The input bean has no fields of its own, so its SVL content comes only from the superclass. It
   * goes through the same empty-object rule as the session change.
   */
  public void setInput(  AdvertisingTextReadBeanIn pInput)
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
   * The setters run before the superclass call and write into the current SVL object, and missing
   * keys leave their fields unchanged. A null pObject clears both parts and installs a fresh
   * factory object instead.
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
      AdvertisingTextReadBeanIn bean = new AdvertisingTextReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Parts are joined with no separator, e.g. "AdvertisingTextReadBeanServiceIn
   * {_sessionChange=..._input=...}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("AdvertisingTextReadBeanServiceIn {");
    if (null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if (null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }

}
