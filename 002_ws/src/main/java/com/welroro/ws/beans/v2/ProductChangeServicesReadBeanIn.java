/*
 * Holds four values, CO_ID and NEW_RPCODE as Longs plus a String companion for each, mirrored into
 * the inherited SVLObject. A setter keeps its field and one key in step and removes the key on
 * null. setSVLObject copies each set attribute through those setters and then hands the object to
 * the base class, and reset clears all four.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProductChangeServicesReadBeanIn
  extends BaseSOIBean
  implements Serializable
{
  private Long _coId;
  private String _coIdPub;
  private Long _newRpcode;
  private String _newRpcodePub;
  
  public ProductChangeServicesReadBeanIn() {}
  
  public ProductChangeServicesReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  public static ProductChangeServicesReadBeanIn[] createList(int size)
  {
    ProductChangeServicesReadBeanIn[] list = new ProductChangeServicesReadBeanIn[size];
    return list;
  }
  
  /**
   * One bean per list element, in order: null in gives null out, and an empty list gives a
   * zero-length array.
   */
  public static ProductChangeServicesReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ProductChangeServicesReadBeanIn[] list = new ProductChangeServicesReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ProductChangeServicesReadBeanIn(pList.get(indx));
    }
    return list;
  }
  
  public Long getCoId()
  {
    return _coId;
  }
  
  public void setCoId(Long pCoId)
  {
    this._coId = pCoId;
    if (null == pCoId)
    {
      this._svlObject.removeAttribute("CO_ID");
      return;
    }
    this._svlObject.setValue("CO_ID", pCoId);
  }
  
  public String getCoIdPub()
  {
    return _coIdPub;
  }
  
  public void setCoIdPub(String pCoIdPub)
  {
    this._coIdPub = pCoIdPub;
    if (null == pCoIdPub)
    {
      this._svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    this._svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }
  
  public Long getNewRpcode()
  {
    return _newRpcode;
  }
  
  public void setNewRpcode(Long pNewRpcode)
  {
    this._newRpcode = pNewRpcode;
    if (null == pNewRpcode)
    {
      this._svlObject.removeAttribute("NEW_RPCODE");
      return;
    }
    this._svlObject.setValue("NEW_RPCODE", pNewRpcode);
  }
  
  public String getNewRpcodePub()
  {
    return _newRpcodePub;
  }
  
  /**
   * The key here is NEW_RPCODE_PUB, which differs from the RPCODE_NEW_PUB key ProductChangeBeanIn
   * uses, so a value written by one is not read by the other under the same key.
   */
  public void setNewRpcodePub(String pNewRpcodePub)
  {
    this._newRpcodePub = pNewRpcodePub;
    if (null == pNewRpcodePub)
    {
      this._svlObject.removeAttribute("NEW_RPCODE_PUB");
      return;
    }
    this._svlObject.setValue("NEW_RPCODE_PUB", pNewRpcodePub);
  }
  
  public void reset()
  {
    setCoId(null);
    setCoIdPub(null);
    setNewRpcode(null);
    setNewRpcodePub(null);
  }
  
  /**
   * Attributes that are not set leave their fields untouched. A non-Long value under CO_ID or
   * NEW_RPCODE makes the cast throw ClassCastException.
   */
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("CO_ID"))
    {
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB"))
    {
      // The value goes through toString, so an Integer 12 becomes "12", and the null check avoids
      // a NullPointerException on a present but null value.
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("NEW_RPCODE"))
    {
      Long obj = (Long)pObject.getValue("NEW_RPCODE");
      setNewRpcode(obj);
    }
    if (pObject.isAttributeSet("NEW_RPCODE_PUB"))
    {
      Object s = pObject.getValue("NEW_RPCODE_PUB");
      if (s == null) {
        setNewRpcodePub(null);
      } else {
        setNewRpcodePub(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }
  
  /**
   * Only non-null fields are printed, back to back with no separator: coId 3 and newRpcode 9 give
   * "ProductChangeServicesReadBeanIn {_coId=3_newRpcode=9}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ProductChangeServicesReadBeanIn {");
    if (null != this._coId) {
      sb.append("_coId=" + this._coId);
    }
    if (null != this._coIdPub) {
      sb.append("_coIdPub=" + this._coIdPub);
    }
    if (null != this._newRpcode) {
      sb.append("_newRpcode=" + this._newRpcode);
    }
    if (null != this._newRpcodePub) {
      sb.append("_newRpcodePub=" + this._newRpcodePub);
    }
    sb.append("}");
    return sb.toString();
  }
}
