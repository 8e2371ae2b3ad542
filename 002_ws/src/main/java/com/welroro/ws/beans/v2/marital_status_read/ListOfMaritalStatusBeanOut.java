/*
 * Holds one marital status entry, a numeric code, a published code and a description, read from an
 * SVLObject record. Each value is kept both in a typed field and as a named attribute of the
 * _svlObject inherited from BaseSOIBean. Records come in through the SVLObject constructor or
 * createList, which pass each record to setSVLObject, and every setter mirrors its value into the
 * record.
 */
package com.welroro.ws.beans.v2.marital_status_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfMaritalStatusBeanOut extends BaseSOIBean
  implements Serializable
{
  private Long _masCode;
  private String _masCodePub;
  private String _masDes;

  public ListOfMaritalStatusBeanOut()
  {
  }

  public ListOfMaritalStatusBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Only allocates the array, so all slots stay null until filled.
   */
  public static ListOfMaritalStatusBeanOut[] createList(int size)
  {
    ListOfMaritalStatusBeanOut[] list = new ListOfMaritalStatusBeanOut[size];
    return list;
  }

  /**
   * Builds one bean per record in list order; a null list gives null and an empty list gives a
   * zero-length array.
   */
  public static ListOfMaritalStatusBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    ListOfMaritalStatusBeanOut[] list = new ListOfMaritalStatusBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new ListOfMaritalStatusBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getMasCode()
  {
    return _masCode;
  }

  public void setMasCode(Long pMasCode)
  {
    _masCode = pMasCode;

    // Removing the attribute on null keeps the record from reporting MAS_CODE as set, matching the
    // cleared field.
    if (null == pMasCode)
    {
      _svlObject.removeAttribute("MAS_CODE");
      return;
    }
    _svlObject.setValue("MAS_CODE", pMasCode);
  }

  public String getMasCodePub()
  {
    return _masCodePub;
  }

  public void setMasCodePub(String pMasCodePub)
  {
    _masCodePub = pMasCodePub;

    if (null == pMasCodePub)
    {
      _svlObject.removeAttribute("MAS_CODE_PUB");
      return;
    }
    _svlObject.setValue("MAS_CODE_PUB", pMasCodePub);
  }

  public String getMasDes()
  {
    return _masDes;
  }

  public void setMasDes(String pMasDes)
  {
    _masDes = pMasDes;

    if (null == pMasDes)
    {
      _svlObject.removeAttribute("MAS_DES");
      return;
    }
    _svlObject.setValue("MAS_DES", pMasDes);
  }

  /**
   * Clears all three values through their setters, so the matching attributes are removed from the
   * current record as well.
   */
  public void reset()
  {
    setMasCode(null);
    setMasCodePub(null);
    setMasDes(null);
  }

  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // For null input the values are cleared first, then a fresh record from the factory replaces
    // _svlObject.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set on pObject are copied, so absent ones keep their earlier values; a
    // MAS_CODE value that is not a Long throws ClassCastException.
    if (pObject.isAttributeSet("MAS_CODE"))
    {
      Long obj = (Long) pObject.getValue("MAS_CODE");

      setMasCode(obj);
    }

    if (pObject.isAttributeSet("MAS_CODE_PUB"))
    {
      // The text attributes accept any value type and store its toString form, or null when the
      // stored value is null.
      Object s = pObject.getValue("MAS_CODE_PUB");
      if (s == null)
      {
        setMasCodePub(null);
      }
      else
      {
        setMasCodePub(s.toString());
      }
    }

    if (pObject.isAttributeSet("MAS_DES"))
    {
      Object s = pObject.getValue("MAS_DES");
      if (s == null)
      {
        setMasDes(null);
      }
      else
      {
        setMasDes(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ListOfMaritalStatusBeanOut {");
    // Null fields are skipped and fields are joined with no separator, so code 2 with description
    // "Married" gives "ListOfMaritalStatusBeanOut {_masCode=2_masDes=Married}".
    if (null != _masCode)
    {
      sb.append("_masCode" + "=" + _masCode);
    }
    if (null != _masCodePub)
    {
      sb.append("_masCodePub" + "=" + _masCodePub);
    }
    if (null != _masDes)
    {
      sb.append("_masDes" + "=" + _masDes);
    }
    sb.append("}");

    return sb.toString();
  }
}
