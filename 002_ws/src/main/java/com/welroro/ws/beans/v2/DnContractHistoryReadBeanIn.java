/*
 * Holds the single key of a contract history read for a directory number, mirrored in the bean's
 * SVL object under "DIRECTORY_NUMBER_ID". Building from an SVL object copies that attribute
 * through the setter when it is set, then passes the object to the base class. A null object
 * clears the field and starts a fresh SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DnContractHistoryReadBeanIn extends BaseSOIBean
  implements Serializable
{
  private Long _directoryNumberId;

  public DnContractHistoryReadBeanIn()
  {
  }

  public DnContractHistoryReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static DnContractHistoryReadBeanIn[] createList(int size)
  {
    DnContractHistoryReadBeanIn[] list = new DnContractHistoryReadBeanIn[size];

    return list;
  }

  public static DnContractHistoryReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();

    DnContractHistoryReadBeanIn[] list = new DnContractHistoryReadBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new DnContractHistoryReadBeanIn(pList.get(indx));
    }

    return list;
  }

  public Long getDirectoryNumberId()
  {
    return _directoryNumberId;
  }

  public void setDirectoryNumberId(Long pDirectoryNumberId)
  {
    _directoryNumberId = pDirectoryNumberId;

    // Null removes the attribute instead of storing a null value.
    if (null == pDirectoryNumberId)
    {
      _svlObject.removeAttribute("DIRECTORY_NUMBER_ID");
    }
    else
    {
      _svlObject.setValue("DIRECTORY_NUMBER_ID", pDirectoryNumberId);
    }
  }

  public void reset()
  {
    setDirectoryNumberId(null);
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

    // The value must be a Long, and any other type makes the cast throw ClassCastException. When
    // the attribute is not set, the field keeps its value.
    if (pObject.isAttributeSet("DIRECTORY_NUMBER_ID"))
    {
      Long obj = (Long)pObject.getValue("DIRECTORY_NUMBER_ID");
      setDirectoryNumberId(obj);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("DnContractHistoryReadBeanIn {");

    // An unset id prints as "DnContractHistoryReadBeanIn {}", and id 12 as
    // "DnContractHistoryReadBeanIn {_directoryNumberId=12}".
    if (null != _directoryNumberId)
    {
      sb.append("_directoryNumberId=" + _directoryNumberId);
    }

    sb.append("}");

    return sb.toString();
  }
}
