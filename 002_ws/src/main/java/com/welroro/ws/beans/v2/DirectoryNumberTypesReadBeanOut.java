/*
 * Wraps the result of a directory number types read: an array of per-network type beans, mirrored
 * in an SVL list under the attribute "DN Types for Network". The setter converts each bean and
 * stores a freshly built list. setSVLObject reads the list back through
 * DnTypesForNetworkBeanOut.createList before passing the object to the base class. A null object
 * clears the array and starts a fresh SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.directory_number_types_read.DnTypesForNetworkBeanOut;

import java.io.Serializable;

public class DirectoryNumberTypesReadBeanOut extends BaseSOIBean
  implements Serializable
{
  private DnTypesForNetworkBeanOut[] _dnTypesForNetwork;

  public DirectoryNumberTypesReadBeanOut()
  {
  }

  public DirectoryNumberTypesReadBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static DirectoryNumberTypesReadBeanOut[] createList(int size)
  {
    DirectoryNumberTypesReadBeanOut[] list = new DirectoryNumberTypesReadBeanOut[size];

    return list;
  }

  /**
   * A null list gives null and an empty list an empty array. Each element is wrapped through the
   * SVL constructor.
   */
  public static DirectoryNumberTypesReadBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();

    DirectoryNumberTypesReadBeanOut[] list = new DirectoryNumberTypesReadBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new DirectoryNumberTypesReadBeanOut(pList.get(indx));
    }

    return list;
  }

  public DnTypesForNetworkBeanOut[] getDnTypesForNetwork()
  {
    return _dnTypesForNetwork;
  }

  public void setDnTypesForNetwork(DnTypesForNetworkBeanOut[] pDnTypesForNetwork)
  {
    _dnTypesForNetwork = pDnTypesForNetwork;

    // Only null removes the attribute. An empty array still stores an empty list.
    if (null == pDnTypesForNetwork)
    {
      // The key contains spaces and must match the read in setSVLObject character for character.
      _svlObject.removeAttribute("DN Types for Network");
    }
    else
    {
      SVLObjectList list = ExchangeFormatFactory.instance()
        .createSVLObjectList();

      // Entries keep array order, so a three-element array produces a three-entry list.
      for (int i = 0; i < pDnTypesForNetwork.length; i++)
      {
        list.add(BeanSOIConverter.getSVLObject(pDnTypesForNetwork[i]));
      }

      _svlObject.setValue("DN Types for Network", list);
    }
  }

  public void reset()
  {
    setDnTypesForNetwork(null);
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

    if (pObject.isAttributeSet("DN Types for Network"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("DN Types for Network");

      DnTypesForNetworkBeanOut[] list = DnTypesForNetworkBeanOut.createList(svlList);

      setDnTypesForNetwork(list);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("DirectoryNumberTypesReadBeanOut {");

    if (null != _dnTypesForNetwork)
    {
      // Prints the array's entries.
      sb.append("_dnTypesForNetwork=" + java.util.Arrays.toString(_dnTypesForNetwork));
    }

    sb.append("}");

    return sb.toString();
  }
}
