/*
 * Wraps the result of a destinations read: an array of destination beans, kept in step with an SVL
 * list stored under the attribute "destinations". setDestinations converts each bean to an SVL
 * object and stores the new list. setSVLObject reads that list back through
 * DestinationsBeanOut.createList, then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.destinations_read.DestinationsBeanOut;

import java.io.Serializable;

public class DestinationsReadBeanOut extends BaseSOIBean
  implements Serializable
{
  private DestinationsBeanOut[] _destinations;

  public DestinationsReadBeanOut()
  {
  }

  public DestinationsReadBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static DestinationsReadBeanOut[] createList(int size)
  {
    DestinationsReadBeanOut[] list = new DestinationsReadBeanOut[size];

    return list;
  }

  /**
   * A null list gives null and an empty list an empty array. Each element becomes one bean through
   * the SVL constructor.
   */
  public static DestinationsReadBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();

    DestinationsReadBeanOut[] list = new DestinationsReadBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new DestinationsReadBeanOut(pList.get(indx));
    }

    return list;
  }

  public DestinationsBeanOut[] getDestinations()
  {
    return _destinations;
  }

  public void setDestinations(DestinationsBeanOut[] pDestinations)
  {
    _destinations = pDestinations;

    // Only null removes the attribute. An empty array still stores an empty list, so the two cases
    // stay apart.
    if (null == pDestinations)
    {
      _svlObject.removeAttribute("destinations");
    }
    else
    {
      // A new list is built on each call, with one converted entry per array element in array
      // order, so a two-element array gives a two-entry list.
      SVLObjectList list = ExchangeFormatFactory.instance()
        .createSVLObjectList();

      for (int i = 0; i < pDestinations.length; i++)
      {
        list.add(BeanSOIConverter.getSVLObject(pDestinations[i]));
      }

      _svlObject.setValue("destinations", list);
    }
  }

  public void reset()
  {
    setDestinations(null);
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

    // The key must match the one written by setDestinations exactly, including its lower case.
    if (pObject.isAttributeSet("destinations"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("destinations");

      DestinationsBeanOut[] list = DestinationsBeanOut.createList(svlList);

      setDestinations(list);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("DestinationsReadBeanOut {");

    if (null != _destinations)
    {
      // The array prints its elements.
      sb.append("_destinations=" + java.util.Arrays.toString(_destinations));
    }

    sb.append("}");

    return sb.toString();
  }
}
