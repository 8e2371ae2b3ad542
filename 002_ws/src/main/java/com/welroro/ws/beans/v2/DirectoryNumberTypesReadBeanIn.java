/*
 * Stands for a directory number types read request that carries no fields of its own. Its
 * setSVLObject handles only a null object, by taking a fresh SVL object from the factory. Any
 * other object goes straight to the base class, and reset has nothing to clear.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DirectoryNumberTypesReadBeanIn extends BaseSOIBean
  implements Serializable
{
  public DirectoryNumberTypesReadBeanIn()
  {
  }

  public DirectoryNumberTypesReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static DirectoryNumberTypesReadBeanIn[] createList(int size)
  {
    DirectoryNumberTypesReadBeanIn[] list = new DirectoryNumberTypesReadBeanIn[size];

    return list;
  }

  /**
   * A null list gives null. Otherwise each element becomes one bean, in list order.
   */
  public static DirectoryNumberTypesReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();

    DirectoryNumberTypesReadBeanIn[] list = new DirectoryNumberTypesReadBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new DirectoryNumberTypesReadBeanIn(pList.get(indx));
    }

    return list;
  }

  public void reset()
  {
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

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    // With no fields, the text is always "DirectoryNumberTypesReadBeanIn {}".
    sb.append("DirectoryNumberTypesReadBeanIn {");

    sb.append("}");

    return sb.toString();
  }
}
