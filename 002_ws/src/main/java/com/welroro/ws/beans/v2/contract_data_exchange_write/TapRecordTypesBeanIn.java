/*
 * Keeps a TAP record type identifier from an SVLObject in a serializable bean, and writes every
 * field change back into the bean's SVLObject. The SVLObject constructor uses setSVLObject, which
 * copies TAP_RECORD_TYPE_ID through the setter and then passes the object to the superclass.
 * createList converts each element of an SVLObjectList in turn.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TapRecordTypesBeanIn extends BaseSOIBean implements Serializable 
{

  public TapRecordTypesBeanIn() 
  {
  }
  
  public TapRecordTypesBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * The array comes back with the requested length and all slots null.
   */
  public static TapRecordTypesBeanIn[] createList(int size)
  {
     TapRecordTypesBeanIn[] list = new TapRecordTypesBeanIn[size];
     return list;
  }
  
  public static TapRecordTypesBeanIn[] createList(SVLObjectList pList) throws Exception
  {
     // Null input gives null, and an empty list gives a length-zero array.
     if (null == pList) return null;
     int size = pList.size();
     TapRecordTypesBeanIn[] list = new TapRecordTypesBeanIn[size];
     for (int indx = 0; indx < pList.size(); indx++)
     {
       list[indx] = new TapRecordTypesBeanIn(pList.get(indx));          
     }     
     return list;
  }  
  
  private Long _tapRecordTypeId;

  public Long getTapRecordTypeId()
  {
    return _tapRecordTypeId;
  }

  /**
   * Null removes TAP_RECORD_TYPE_ID from the SVLObject rather than storing a null value.
   */
  public void setTapRecordTypeId(Long pTapRecordTypeId)
  {
    _tapRecordTypeId = pTapRecordTypeId;
    if (null == pTapRecordTypeId)
    {
      _svlObject.removeAttribute("TAP_RECORD_TYPE_ID");
      return;
    }
    _svlObject.setValue("TAP_RECORD_TYPE_ID", pTapRecordTypeId);
  }
  
  public void reset()
  {
    setTapRecordTypeId(null);
  }
  
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
     // On null, reset removes the attribute from the existing SVLObject, and then an empty one
     // from ExchangeFormatFactory replaces it.
     if (null == pObject)
     {
       reset();
       _svlObject = ExchangeFormatFactory.instance().createSVLObject();
       return;
     }
     
     // A missing attribute keeps the old field value, and a value that is not a Long throws
     // ClassCastException.
     if (pObject.isAttributeSet("TAP_RECORD_TYPE_ID"))
     {
       Long obj = (Long)pObject.getValue("TAP_RECORD_TYPE_ID");
       setTapRecordTypeId(obj);
     }

     super.setSVLObject(pObject);
  }
  
  /**
   * With id 7 the result is "TapRecordTypesBeanIn {_tapRecordTypeId=7}", and with no id it is
   * "TapRecordTypesBeanIn {}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TapRecordTypesBeanIn {");
    if (null != _tapRecordTypeId)
    {
      sb.append("_tapRecordTypeId=" + _tapRecordTypeId);
    }
    sb.append("}");
    return sb.toString();
  }  
}
