/*
 * Holds a member write request: HRCODE, HRCODE_PUB, a one-character ACTION and an array of member
 * beans under microcellMembers. Each setter keeps its field and the matching attribute of the
 * inherited _svlObject together, and removes the attribute on null. ACTION differs from the rest:
 * the field keeps the whole string while the attribute gets only its first character, so the two
 * can disagree. setSVLObject rebuilds the fields from an incoming object through the same setters
 * and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.microcell_members_write.MicrocellmembersBeanIn;

import java.io.Serializable;

public class MicrocellMembersWriteBeanIn extends BaseSOIBean implements Serializable
{
  // attributes
  private Long            _hrcode;
  private String          _hrcodePub;
  private String          _action;
  private MicrocellmembersBeanIn[]    _microcellmembers;

  // constructor
  public MicrocellMembersWriteBeanIn()
  {

  }

  public MicrocellMembersWriteBeanIn(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  // create an array with desired length
  public static MicrocellMembersWriteBeanIn[] createList(int size)
  {
    MicrocellMembersWriteBeanIn[] list = new MicrocellMembersWriteBeanIn[size];
    return list;
  }

  // creates a bean array out of a SVLObjectList
  public static MicrocellMembersWriteBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    // Null gives null; otherwise one bean per element, at the same index.
    if (null == pList) return null;

    int size = pList.size();
    MicrocellMembersWriteBeanIn[] list = new MicrocellMembersWriteBeanIn[size];

    for (int indx=0; indx<pList.size(); indx++)
    {
        SVLObject svlObject = pList.get(indx);
        list[indx] = new MicrocellMembersWriteBeanIn(svlObject);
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

  public String getAction()
  {
    return _action;
  }

  public void setAction(String pAction)
  {
    // The whole string is kept here, including an empty one, even though its attribute is removed
    // below.
    this._action = pAction;

    // Null removes ACTION, and so does an empty string.
    if (null == pAction || pAction.length() == 0)
    {
      _svlObject.removeAttribute("ACTION");
      return;
    }

    
    // Only the first character is stored: setAction("ADD") keeps "ADD" in _action but puts 'A'
    // under ACTION, and rebuilding from that object yields "A".
    BeanSOIConverter.setValue("ACTION", pAction.charAt(0), _svlObject);
    
  }

  public MicrocellmembersBeanIn[] getMicrocellmembers()
  {
    return _microcellmembers;
  }

  public void setMicrocellmembers(MicrocellmembersBeanIn[] pMicrocellmembers)
  {
    this._microcellmembers = pMicrocellmembers;

    // Only null removes the attribute; an empty array still stores an empty list, built in array
    // order.
    if (null == pMicrocellmembers)
    {
      _svlObject.removeAttribute("microcellMembers");
      return;
    }

    // create a SVLObjectList
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0; i<pMicrocellmembers.length; i++)
    {
      MicrocellmembersBeanIn tempBean = pMicrocellmembers[i];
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
    setAction(null);
    setMicrocellmembers(null);
  }

  /**
   * On null, reset clears all four fields and their attributes on the current object before a
   * fresh one replaces it. Attributes that are not set are skipped, which keeps any earlier field
   * values.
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
    if (pObject.isAttributeSet("ACTION"))
    {
      Character ch_value = BeanSOIConverter.getCharValue("ACTION", pObject);
      String value=null;
      // A null character leaves value null, so setAction removes ACTION; otherwise 'D' becomes
      // "D".
      if (null != ch_value)
      {
        value = ""+ch_value;
      } 
      setAction(value);
    }

    if (pObject.isAttributeSet("microcellMembers"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("microcellMembers");
      MicrocellmembersBeanIn[] list = MicrocellmembersBeanIn.createList(svlList);
      setMicrocellmembers(list);
    } 
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellMembersWriteBeanIn {");

    // Fields print only when non-null and run together, e.g. {_hrcode=7_action=A}.
    if (null != _hrcode) sb.append("_hrcode=" + _hrcode);
    if (null != _hrcodePub) sb.append("_hrcodePub=" + _hrcodePub);
    if (null != _action) sb.append("_action=" + _action);
    // The array prints its members.
    if (null != _microcellmembers) sb.append("_microcellmembers=" + java.util.Arrays.toString(_microcellmembers));

    sb.append("}");
    return sb.toString();
  }

}
