/*
 * Holds the request values of a member read, a Long under HRCODE and a String under HRCODE_PUB,
 * and keeps each in step with the inherited _svlObject. Each setter writes its field and then sets
 * the matching attribute, or removes the attribute when given null. An incoming object is unpacked
 * through those same setters before the base class receives it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MicrocellMembersReadBeanIn extends BaseSOIBean implements Serializable
{
  // attributes
  private Long            _hrcode;
  private String          _hrcodePub;

  // constructor
  public MicrocellMembersReadBeanIn()
  {

  }

  public MicrocellMembersReadBeanIn(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  // create an array with desired length
  public static MicrocellMembersReadBeanIn[] createList(int size)
  {
    MicrocellMembersReadBeanIn[] list = new MicrocellMembersReadBeanIn[size];
    return list;
  }

  // creates a bean array out of a SVLObjectList
  public static MicrocellMembersReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    // Null gives null and an empty list gives a zero-length array; otherwise each element becomes
    // one bean at the same index.
    if (null == pList) return null;

    int size = pList.size();
    MicrocellMembersReadBeanIn[] list = new MicrocellMembersReadBeanIn[size];

    for (int indx=0; indx<pList.size(); indx++)
    {
        SVLObject svlObject = pList.get(indx);
        list[indx] = new MicrocellMembersReadBeanIn(svlObject);
    }

    return list;
  }

  // accessor functions

  public Long getHrcode()
  {
    return _hrcode;
  }

  public void setHrcode(Long pHrcode)
  {
    this._hrcode = pHrcode;

    if (null == pHrcode)
    {
      _svlObject.removeAttribute("HRCODE");
      return;
    }

    
    _svlObject.setValue("HRCODE", pHrcode);
    
  }

  public String getHrcodePub()
  {
    return _hrcodePub;
  }

  public void setHrcodePub(String pHrcodePub)
  {
    this._hrcodePub = pHrcodePub;

    if (null == pHrcodePub)
    {
      _svlObject.removeAttribute("HRCODE_PUB");
      return;
    }

    
    _svlObject.setValue("HRCODE_PUB", pHrcodePub);
    
  }

  public void reset()
  {
    setHrcode(null);
    setHrcodePub(null);
  }

  /**
   * On null, reset strips the attributes from the current object before a fresh empty one replaces
   * it. Otherwise only attributes that are set are copied, so absent ones leave earlier field
   * values in place.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("HRCODE"))
    {
      // HRCODE must hold a Long or null; any other type makes this cast throw ClassCastException.
      Long obj = (Long) pObject.getValue("HRCODE");
      setHrcode(obj);
    }
    if (pObject.isAttributeSet("HRCODE_PUB"))
    {
      // Any stored type is accepted and turned into text, e.g. an Integer 42 becomes "42".
      Object s = pObject.getValue("HRCODE_PUB");
      if (s == null) setHrcodePub(null);
      else setHrcodePub(s.toString());
    }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellMembersReadBeanIn {");

    // Only non-null fields appear and they run together with no separator, e.g.
    // {_hrcode=7_hrcodePub=X}.
    if (null != _hrcode) sb.append("_hrcode=" + _hrcode);
    if (null != _hrcodePub) sb.append("_hrcodePub=" + _hrcodePub);

    sb.append("}");
    return sb.toString();
  }

}
