/*
 * Holds a read request made of an HRCODE number and its HRCODE_PUB text, each kept in step with an
 * attribute of the exchange object _svlObject inherited from BaseSOIBean. Each setter stores the
 * field and then writes the attribute, or removes it on null. Building from an SVLObject copies
 * only the attributes set on it through those setters, then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MicrocellsGlobalReadBeanIn
extends BaseSOIBean
implements Serializable
{

  private Long _hrcode;

  private String _hrcodePub;

  public MicrocellsGlobalReadBeanIn()
  {
  }

  public MicrocellsGlobalReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static MicrocellsGlobalReadBeanIn[] createList(int size)
  {
    MicrocellsGlobalReadBeanIn list[] = new MicrocellsGlobalReadBeanIn[size];
    return list;
  }

  /**
   * A null list gives null and an empty list an empty array. Each element is built through the
   * SVLObject constructor, so an exception on one element ends the whole call.
   */
  public static MicrocellsGlobalReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    MicrocellsGlobalReadBeanIn list[] = new MicrocellsGlobalReadBeanIn[size];
      for(int indx = 0; indx<pList.size(); indx++) {
          list[indx] = new MicrocellsGlobalReadBeanIn(pList.get(indx));
      }
    return list;
  }

  public Long getHrcode()
  {
    return _hrcode;
  }

  /**
   * On null the attribute is removed rather than set to null, so absence and null mean the same on
   * the wire.
   */
  public void setHrcode(Long pHrcode) 
  {
    _hrcode = pHrcode;
    if (null == pHrcode) {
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
    _hrcodePub = pHrcodePub;
    if (null == pHrcodePub) {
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

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // On null input the fields are cleared and a new empty factory object takes _svlObject's
    // place; this path returns before the base method is called.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      // An attribute that is not set leaves its field as it was; a HRCODE holding anything but a
      // Long makes the cast throw ClassCastException.
      if (pObject.isAttributeSet("HRCODE")) {
        Long obj = (Long)pObject.getValue("HRCODE");
        setHrcode(obj);
      }
     if (pObject.isAttributeSet("HRCODE_PUB")) {
       // Any non-null value is turned into text, so a stored Long 42 becomes "42".
       Object s = pObject.getValue("HRCODE_PUB");
       if(s==null){
          setHrcodePub(null);
       }else{
          setHrcodePub(s.toString());
       }
      }
    super.setSVLObject(pObject);
  }

  /**
   * Null fields are skipped and the rest are joined with no separator, e.g. 5 and "X" print as
   * "MicrocellsGlobalReadBeanIn {_hrcode=5_hrcodePub=X}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellsGlobalReadBeanIn {");
      if (null != _hrcode) {
        sb.append("_hrcode=" + _hrcode);
      }
      if (null != _hrcodePub) {
        sb.append("_hrcodePub=" + _hrcodePub);
      }
    sb.append("}");
    return sb.toString();
  }
}
