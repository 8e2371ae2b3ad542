/*
 * Holds one port record as four typed fields that mirror the COSP_PORTNUM, COSP_STATUS,
 * COSP_PORT_NP and COSP_PORT_NP_PUB attributes of an SVLObject. Every setter writes both the Java
 * field and the matching attribute in the inherited _svlObject, so the two stay in step. When a
 * setter gets null, it removes the attribute instead of storing null. The SVLObject constructor
 * and createList fill beans through those same setters, and toString reports only the non-null
 * fields.
 */
package com.welroro.ws.beans.v2.contract_services_read.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortsBeanOut extends BaseSOIBean implements Serializable {

  private String _cospPortnum;
  private Integer _cospStatus;
  private Long _cospPortNp;
  private String _cospPortNpPub;

  public PortsBeanOut() {}

  public PortsBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * Returns an array of the given length with every slot null; a negative size throws
   * NegativeArraySizeException.
   */
  public static PortsBeanOut[] createList(int size) {
    PortsBeanOut[] list = new PortsBeanOut[size];
    return list;
  }

  /**
   * A null list yields null and an empty list a zero-length array; otherwise each element is
   * wrapped through the SVLObject constructor in list order.
   */
  public static PortsBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    } else {
      int size = pList.size();
      PortsBeanOut[] list = new PortsBeanOut[size];
      for (int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new PortsBeanOut(pList.get(indx));
      }
      return list;
    }
  }

  public String getCospPortnum() {
    return _cospPortnum;
  }

  /**
   * Null drops COSP_PORTNUM from the SVLObject, so the attribute is absent rather than holding
   * null.
   */
  public void setCospPortnum(String pCospPortnum) {
    _cospPortnum = pCospPortnum;
    if (null == pCospPortnum) {
      _svlObject.removeAttribute("COSP_PORTNUM");
    } else {
      _svlObject.setValue("COSP_PORTNUM", pCospPortnum);
    }
  }

  public Integer getCospStatus() {
    return _cospStatus;
  }

  public void setCospStatus(Integer pCospStatus) {
    _cospStatus = pCospStatus;
    if (null == pCospStatus) {
      _svlObject.removeAttribute("COSP_STATUS");
    } else {
      _svlObject.setValue("COSP_STATUS", pCospStatus);
    }
  }

  public Long getCospPortNp() {
    return _cospPortNp;
  }

  public void setCospPortNp(Long pCospPortNp) {
    _cospPortNp = pCospPortNp;
    if (null == pCospPortNp) {
      _svlObject.removeAttribute("COSP_PORT_NP");
    } else {
      _svlObject.setValue("COSP_PORT_NP", pCospPortNp);
    }
  }

  public String getCospPortNpPub() {
    return _cospPortNpPub;
  }

  public void setCospPortNpPub(String pCospPortNpPub) {
    _cospPortNpPub = pCospPortNpPub;
    if (null == pCospPortNpPub) {
      _svlObject.removeAttribute("COSP_PORT_NP_PUB");
    } else {
      _svlObject.setValue("COSP_PORT_NP_PUB", pCospPortNpPub);
    }
  }


  /**
   * Each setter is given null, so every field is cleared and every attribute is removed from
   * _svlObject.
   */
  public void reset() {
    setCospPortnum(null);
    setCospStatus(null);
    setCospPortNp(null);
    setCospPortNpPub(null);
  }


  /**
   * Only attributes that are set in pObject are copied, so a field whose attribute is absent keeps
   * its current value. The setters run before the base class is given pObject.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // set the attributes to null
      reset();
      // create a new SVLObject
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }


    // Any non-null value is stored through toString, so a numeric 42 becomes the string "42".
    if (pObject.isAttributeSet("COSP_PORTNUM")) {
      Object s = pObject.getValue("COSP_PORTNUM");
      if(s == null){
        setCospPortnum(null);
      }
      else {
        setCospPortnum(s.toString());
      }
    }

    if (pObject.isAttributeSet("COSP_STATUS")) {
      // The cast throws ClassCastException if the stored value is not an Integer; a null value
      // passes through and removes the attribute.
      Integer obj = (Integer)pObject.getValue("COSP_STATUS");
      setCospStatus(obj);
    }

    if (pObject.isAttributeSet("COSP_PORT_NP")) {
      Long obj = (Long)pObject.getValue("COSP_PORT_NP");
      setCospPortNp(obj);
    }

    if (pObject.isAttributeSet("COSP_PORT_NP_PUB")) {
      Object s = pObject.getValue("COSP_PORT_NP_PUB");
      if(s == null){
        setCospPortNpPub(null);
      }
      else {
        setCospPortNpPub(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }


  /**
   * Fields are appended with no separator and nulls are skipped, so portnum "5" with status 1
   * gives "PortsBeanOut {_cospPortnum=5_cospStatus=1}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("PortsBeanOut {");
    if (null != _cospPortnum) {
      sb.append("_cospPortnum=" + _cospPortnum);
    }
    if (null != _cospStatus) {
      sb.append("_cospStatus=" + _cospStatus);
    }
    if (null != _cospPortNp) {
      sb.append("_cospPortNp=" + _cospPortNp);
    }
    if (null != _cospPortNpPub) {
      sb.append("_cospPortNpPub=" + _cospPortNpPub);
    }
    sb.append("}");
    return sb.toString();
  }
}
