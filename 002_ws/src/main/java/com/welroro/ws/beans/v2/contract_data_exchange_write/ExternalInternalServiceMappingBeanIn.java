/*
 * Turns an SVLObject carrying SNCODE, SNCODE_PUB and SERVICE_EXTERNAL_CODE into a serializable
 * bean with one typed field per attribute. Every setter changes its field and the bean's SVLObject
 * together, and reset clears all three through those setters. setSVLObject copies only the
 * attributes that are set, using the same setters, and then passes the object to the superclass.
 * createList produces an array by running the SVLObject constructor on each list element.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ExternalInternalServiceMappingBeanIn extends BaseSOIBean implements Serializable 
{

  public ExternalInternalServiceMappingBeanIn() 
  {
  }
  
  public ExternalInternalServiceMappingBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null.
   */
  public static ExternalInternalServiceMappingBeanIn[] createList(int size)
  {
     ExternalInternalServiceMappingBeanIn[] list = new ExternalInternalServiceMappingBeanIn[size];
     return list;
  }
  
  public static ExternalInternalServiceMappingBeanIn[] createList(SVLObjectList pList) throws Exception
  {
     // A null list returns null, and an empty list returns an empty array.
     if (null == pList) return null;
     int size = pList.size();
     ExternalInternalServiceMappingBeanIn[] list = new ExternalInternalServiceMappingBeanIn[size];
     for (int indx = 0; indx < pList.size(); indx++)
     {
       list[indx] = new ExternalInternalServiceMappingBeanIn(pList.get(indx));          
     }     
     return list;
  }  
  
  private Long _sncode;

  public Long getSncode()
  {
    return _sncode;
  }

  /**
   * Null removes SNCODE from the SVLObject rather than storing null; the two string setters below
   * work the same way.
   */
  public void setSncode(Long pSncode)
  {
    _sncode = pSncode;
    if (null == pSncode)
    {
      _svlObject.removeAttribute("SNCODE");
      return;
    }
    _svlObject.setValue("SNCODE", pSncode);
  }
  
  private String _sncodePub;

  public String getSncodePub()
  {
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub)
  {
    _sncodePub = pSncodePub;
    if (null == pSncodePub)
    {
      _svlObject.removeAttribute("SNCODE_PUB");
      return;
    }
    _svlObject.setValue("SNCODE_PUB", pSncodePub);
  }
  
  private String _serviceExternalCode;

  public String getServiceExternalCode()
  {
    return _serviceExternalCode;
  }

  public void setServiceExternalCode(String pServiceExternalCode)
  {
    _serviceExternalCode = pServiceExternalCode;
    if (null == pServiceExternalCode)
    {
      _svlObject.removeAttribute("SERVICE_EXTERNAL_CODE");
      return;
    }
    _svlObject.setValue("SERVICE_EXTERNAL_CODE", pServiceExternalCode);
  }
  
  /**
   * Because it goes through the setters, reset also removes the three attributes from the current
   * SVLObject.
   */
  public void reset()
  {
    setSncode(null);
    setSncodePub(null);
    setServiceExternalCode(null);
  }
  
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
     // On null, the attributes are removed from the current SVLObject first, and then a fresh
     // empty object from ExchangeFormatFactory replaces it.
     if (null == pObject)
     {
       reset();
       _svlObject = ExchangeFormatFactory.instance().createSVLObject();
       return;
     }
     
     // An absent attribute keeps its field unchanged, and a non-Long SNCODE value fails the cast
     // with ClassCastException.
     if (pObject.isAttributeSet("SNCODE"))
     {
       Long obj = (Long)pObject.getValue("SNCODE");
       setSncode(obj);
     }
     if (pObject.isAttributeSet("SNCODE_PUB"))
     {
       // The text attributes are converted with toString, so a numeric 42 is stored as "42"; a
       // null value clears the field and removes the attribute.
       Object s = pObject.getValue("SNCODE_PUB");
       if (s == null) setSncodePub(null);
       else setSncodePub(s.toString());
     }
     if (pObject.isAttributeSet("SERVICE_EXTERNAL_CODE"))
     {
       Object s = pObject.getValue("SERVICE_EXTERNAL_CODE");
       if (s == null) setServiceExternalCode(null);
       else setServiceExternalCode(s.toString());
     }

     // The copies above happen before the superclass sees pObject, so they are written into the
     // SVLObject the bean held until now.
     super.setSVLObject(pObject);
  }
  
  /**
   * Only non-null fields appear, with no separator between them. For example, sncode 5 and
   * serviceExternalCode "X" give "ExternalInternalServiceMappingBeanIn
   * {_sncode=5_serviceExternalCode=X}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ExternalInternalServiceMappingBeanIn {");
    if (null != _sncode)
    {
      sb.append("_sncode=" + _sncode);
    }
    if (null != _sncodePub)
    {
      sb.append("_sncodePub=" + _sncodePub);
    }
    if (null != _serviceExternalCode)
    {
      sb.append("_serviceExternalCode=" + _serviceExternalCode);
    }
    sb.append("}");
    return sb.toString();
  }  
}
