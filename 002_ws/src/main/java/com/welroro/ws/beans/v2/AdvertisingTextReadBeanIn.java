/*
 * Holds the advertising-text read input as a bean with no fields of its own. All of its data stays
 * in the SVL object handled by the superclass, and the service-request bean nests it under
 * "_input".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AdvertisingTextReadBeanIn extends BaseSOIBean implements Serializable
{

  public AdvertisingTextReadBeanIn()
  {
  }

  public AdvertisingTextReadBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static AdvertisingTextReadBeanIn[] createList(int size)
  {
    AdvertisingTextReadBeanIn[] list = new AdvertisingTextReadBeanIn[size];
    return list;
  }

  /**
   * A null list gives null. Otherwise each entry becomes one bean at the same index.
   */
  public static AdvertisingTextReadBeanIn[] createList(SVLObjectList pList)  throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    AdvertisingTextReadBeanIn[] list = new AdvertisingTextReadBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new AdvertisingTextReadBeanIn(pList.get(indx));
    }
    return list;
  }

  public void reset()
  {
  }

  /**
   * A null object replaces any earlier SVL object with an empty one from the factory. Any other
   * object goes to the superclass unchanged.
   */
  protected void setSVLObject(SVLObject pObject)  throws Exception
  {
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject() ;
      return;
    }

    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("AdvertisingTextReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }

}
