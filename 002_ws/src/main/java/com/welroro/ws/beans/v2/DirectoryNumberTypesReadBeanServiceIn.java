/*
 * Bundles a session-change bean and a directory number types read input into one request, nested
 * as SVL objects under "SESSION.CHANGE" and "_input". The setters convert each bean through
 * BeanSOIConverter and nest the result. setSVLObject rebuilds each bean from its nested object
 * when the attribute is set, then passes the object to the base class. A null object clears both
 * parts and starts a fresh SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DirectoryNumberTypesReadBeanServiceIn extends BaseSOIBean
  implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private DirectoryNumberTypesReadBeanIn _input;

  public DirectoryNumberTypesReadBeanServiceIn()
  {
  }

  public DirectoryNumberTypesReadBeanServiceIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static DirectoryNumberTypesReadBeanServiceIn[] createList(int size)
  {
    DirectoryNumberTypesReadBeanServiceIn[] list = new DirectoryNumberTypesReadBeanServiceIn[size];

    return list;
  }

  /**
   * A null list gives null. Each element becomes one request in list order, and a failing element
   * propagates its exception.
   */
  public static DirectoryNumberTypesReadBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();

    DirectoryNumberTypesReadBeanServiceIn[] list = new DirectoryNumberTypesReadBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new DirectoryNumberTypesReadBeanServiceIn(pList.get(indx));
    }

    return list;
  }

  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    _sessionChange = pSessionChange;

    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
    }
    else
    {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      // When the converted object has no attributes, a "dummy" entry with an empty string is
      // added, so the value nested under "SESSION.CHANGE" is never empty.
      if ((null != obj) && (obj.isEmpty()))
      {
        obj.setValue("dummy", "");
      }

      _svlObject.setValue("SESSION.CHANGE", obj);
    }
  }

  public DirectoryNumberTypesReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(DirectoryNumberTypesReadBeanIn pInput)
  {
    _input = pInput;

    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
    }
    else
    {
      // The input bean has no fields of its own, so its converted form may be empty. In that case
      // it gets the same "dummy" entry before being nested under "_input".
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if ((null != obj) && (obj.isEmpty()))
      {
        obj.setValue("dummy", "");
      }

      _svlObject.setValue("_input", obj);
    }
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
    if (null == pObject)
    {
      reset();

      _svlObject = ExchangeFormatFactory.instance().createSVLObject();

      return;
    }

    // A part whose attribute is not set is left as it was.
    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");

      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);

      setSessionChange(bean);
    }

    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");

      DirectoryNumberTypesReadBeanIn bean = new DirectoryNumberTypesReadBeanIn(innerSVL);

      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("DirectoryNumberTypesReadBeanServiceIn {");

    // Null parts are skipped, so an input alone prints as "DirectoryNumberTypesReadBeanServiceIn
    // {_input=DirectoryNumberTypesReadBeanIn {}}".
    if (null != _sessionChange)
    {
      sb.append("_sessionChange=" + _sessionChange);
    }

    if (null != _input)
    {
      sb.append("_input=" + _input);
    }

    sb.append("}");

    return sb.toString();
  }
}
