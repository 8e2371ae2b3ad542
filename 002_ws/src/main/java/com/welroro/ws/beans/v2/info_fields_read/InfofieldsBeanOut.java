/*
 * Copies one record of five text attributes between an SVL exchange object and typed bean fields.
 * The SVLObject constructor passes the object to setSVLObject, which feeds each attribute that is
 * set into its setter. Each setter stores the field and also writes or removes the same key in the
 * inherited _svlObject, so the field and the exchange object change together. createList builds
 * one bean per list element, and reset clears all five fields through the same setters.
 */
package com.welroro.ws.beans.v2.info_fields_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfofieldsBeanOut  extends BaseSOIBean implements Serializable {

  private String _domainType;
  private String _ifName;
  private String _ifLabel;
  private String _ifPic;
  private String _ifType;

  public InfofieldsBeanOut() {
  }

  public InfofieldsBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null, so callers must fill it; a negative
   * size throws NegativeArraySizeException.
   */
  public static InfofieldsBeanOut[] createList(int size) {
    InfofieldsBeanOut[] list = new InfofieldsBeanOut[size];
    return list;
  }

  /**
   * A null list gives null, not an empty array, while an empty list gives a zero-length array; an
   * exception from any element's constructor ends the loop and propagates.
   */
  public static InfofieldsBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return (null);
    int size = pList.size();
    InfofieldsBeanOut[] list = new InfofieldsBeanOut[size];
    for(int indx=0;indx<pList.size();indx++) {
      list[indx] = new InfofieldsBeanOut(pList.get(indx));
    }
    return(list);
  }

  public String getDomainType() {
    return(_domainType);
  }

  public void setDomainType(String pDomainType) {
    // A null value removes DOMAIN_TYPE from the exchange object instead of storing null there; the
    // other setters follow the same rule for their own key.
    _domainType=pDomainType;
    if (null == pDomainType) {
      _svlObject.removeAttribute("DOMAIN_TYPE");
      return;
    }
    _svlObject.setValue("DOMAIN_TYPE", pDomainType);
  }

  public String getIfName() {
    return(_ifName);
  }

  public void setIfName(String pIfName) {
    _ifName=pIfName;
    if (null == pIfName) {
      _svlObject.removeAttribute("IF_NAME");
      return;
    }
    _svlObject.setValue("IF_NAME", pIfName);
  }

  public String getIfLabel() {
    return(_ifLabel);
  }

  public void setIfLabel(String pIfLabel) {
    _ifLabel=pIfLabel;
    if (null == pIfLabel) {
      _svlObject.removeAttribute("IF_LABEL");
      return;
    }
    _svlObject.setValue("IF_LABEL", pIfLabel);
  }

  public String getIfPic() {
    return(_ifPic);
  }

  public void setIfPic(String pIfPic) {
    _ifPic=pIfPic;
    if (null == pIfPic) {
      _svlObject.removeAttribute("IF_PIC");
      return;
    }
    _svlObject.setValue("IF_PIC", pIfPic);
  }

  public String getIfType() {
    return(_ifType);
  }

  public void setIfType(String pIfType) {
    _ifType=pIfType;
    if (null == pIfType) {
      _svlObject.removeAttribute("IF_TYPE");
      return;
    }
    _svlObject.setValue("IF_TYPE", pIfType);
  }

  /**
   * Uses the setters so each attribute is also removed from _svlObject, not just the field
   * cleared.
   */
  public void reset() {
    setDomainType(null);
    setIfName(null);
    setIfLabel(null);
    setIfPic(null);
    setIfType(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // On null, the fields are cleared and a new empty exchange object from the factory replaces
    // _svlObject; the base version is not called on this path.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only attributes set in pObject are copied, so an absent one leaves its field as it was. A
    // set but null value goes to the setter as null and is removed; any other value becomes text
    // through toString.
    if (pObject.isAttributeSet("DOMAIN_TYPE")) {
      Object s = pObject.getValue("DOMAIN_TYPE");
      if (s==null) {
        setDomainType(null);
      }
      else {
        setDomainType(s.toString());
      }
    }
    if (pObject.isAttributeSet("IF_NAME")) {
      Object s = pObject.getValue("IF_NAME");
      if (s==null) {
        setIfName(null);
      }
      else {
        setIfName(s.toString());
      }
    }
    if (pObject.isAttributeSet("IF_LABEL")) {
      Object s = pObject.getValue("IF_LABEL");
      if (s==null) {
        setIfLabel(null);
      }
      else {
        setIfLabel(s.toString());
      }
    }
    if (pObject.isAttributeSet("IF_PIC")) {
      Object s = pObject.getValue("IF_PIC");
      if (s==null) {
        setIfPic(null);
      }
      else {
        setIfPic(s.toString());
      }
    }
    if (pObject.isAttributeSet("IF_TYPE")) {
      Object s = pObject.getValue("IF_TYPE");
      if (s==null) {
        setIfType(null);
      }
      else {
        setIfType(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("InfofieldsBeanOut {");
    // Null fields are skipped and entries have no separator, so a bean with only IF_NAME "A" and
    // IF_TYPE "B" prints InfofieldsBeanOut {_ifName=A_ifType=B}.
    if (null != _domainType) {
      sb.append("_domainType=" + _domainType);
    }
    if (null != _ifName) {
      sb.append("_ifName=" + _ifName);
    }
    if (null != _ifLabel) {
      sb.append("_ifLabel=" + _ifLabel);
    }
    if (null != _ifPic) {
      sb.append("_ifPic=" + _ifPic);
    }
    if (null != _ifType) {
      sb.append("_ifType=" + _ifType);
    }
    sb.append("}");
    return(sb.toString());
  }
}
