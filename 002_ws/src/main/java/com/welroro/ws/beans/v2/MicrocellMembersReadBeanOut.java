/*
 * Holds the reply of a member read: the HRCODE and HRCODE_PUB values plus an array of member beans
 * kept under microcellMembers. Each setter updates its field and the matching attribute of the
 * inherited _svlObject, and removes the attribute on null. The array setter turns every member
 * bean into an SVLObject through BeanSOIConverter. setSVLObject goes the other way through
 * MicrocellmembersBeanOut.createList, so building a reply and reading one back pass through the
 * same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.microcell_members_read.MicrocellmembersBeanOut;

import java.io.Serializable;

public class MicrocellMembersReadBeanOut extends BaseSOIBean implements Serializable
{
  // attributes
  private Long            _hrcode;
  private String          _hrcodePub;
  private MicrocellmembersBeanOut[]    _microcellmembers;

  // constructor
  public MicrocellMembersReadBeanOut()
  {

  }

  public MicrocellMembersReadBeanOut(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  // create an array with desired length
  public static MicrocellMembersReadBeanOut[] createList(int size)
  {
    MicrocellMembersReadBeanOut[] list = new MicrocellMembersReadBeanOut[size];
    return list;
  }

  // creates a bean array out of a SVLObjectList
  public static MicrocellMembersReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // Null gives null; otherwise each list element becomes one bean at the same index.
    if (null == pList) return null;

    int size = pList.size();
    MicrocellMembersReadBeanOut[] list = new MicrocellMembersReadBeanOut[size];

    for (int indx=0; indx<pList.size(); indx++)
    {
        SVLObject svlObject = pList.get(indx);
        list[indx] = new MicrocellMembersReadBeanOut(svlObject);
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

  public MicrocellmembersBeanOut[] getMicrocellmembers()
  {
    return _microcellmembers;
  }

  public void setMicrocellmembers(MicrocellmembersBeanOut[] pMicrocellmembers)
  {
    this._microcellmembers = pMicrocellmembers;

    // Only null removes the attribute; an empty array still stores an empty list.
    if (null == pMicrocellmembers)
    {
      _svlObject.removeAttribute("microcellMembers");
      return;
    }

    // create a SVLObjectList
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    // Members are converted in array order, so list position i holds the object for
    // pMicrocellmembers[i].
    for (int i=0; i<pMicrocellmembers.length; i++)
    {
      MicrocellmembersBeanOut tempBean = pMicrocellmembers[i];
      SVLObject svlObject = BeanSOIConverter.getSVLObject(tempBean);
      list.add(svlObject);
    }

    // add the list as attribute to the SVLObject
    _svlObject.setValue("microcellMembers", list);
    
  }

  public void reset()
  {
    setHrcode(null);
    setHrcodePub(null);
    setMicrocellmembers(null);
  }

  /**
   * On null, reset clears all three fields and their attributes on the current object, then a new
   * empty SVLObject replaces it. Otherwise each attribute is copied only when set, and the setters
   * write into the current _svlObject before the base call at the end.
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
      // HRCODE must hold a Long or null, or this cast throws ClassCastException.
      Long obj = (Long) pObject.getValue("HRCODE");
      setHrcode(obj);
    }
    if (pObject.isAttributeSet("HRCODE_PUB"))
    {
      Object s = pObject.getValue("HRCODE_PUB");
      if (s == null) setHrcodePub(null);
      else setHrcodePub(s.toString());
    }
    if (pObject.isAttributeSet("microcellMembers"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("microcellMembers");
      // A null list here yields a null array, which setMicrocellmembers treats as removal.
      MicrocellmembersBeanOut[] list = MicrocellmembersBeanOut.createList(svlList);
      setMicrocellmembers(list);
    } 
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellMembersReadBeanOut {");

    // Fields print only when non-null and run together, e.g. {_hrcode=3_hrcodePub=B}.
    if (null != _hrcode) sb.append("_hrcode=" + _hrcode);
    if (null != _hrcodePub) sb.append("_hrcodePub=" + _hrcodePub);
    // The array prints its members.
    if (null != _microcellmembers) sb.append("_microcellmembers=" + java.util.Arrays.toString(_microcellmembers));

    sb.append("}");
    return sb.toString();
  }

}
