/*
 * Copies a record of a numeric JURISDICTION_TYPE_ID and a JURISDICTION_TYPE_DESC text between an
 * SVL exchange object and two bean fields. The SVLObject constructor runs setSVLObject, which
 * passes each set attribute to its setter. Each setter keeps the field and writes that key to the
 * inherited _svlObject, or removes the key when the value is null. createList turns a whole
 * SVLObjectList into beans.
 */
package com.welroro.ws.beans.v2.jurisdiction_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class JurisdictiontypesBeanOut  extends BaseSOIBean implements Serializable {

  private Long _jurisdictionTypeId;
  private String _jurisdictionTypeDesc;

  public JurisdictiontypesBeanOut() {
  }

  public JurisdictiontypesBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of nulls of the given length for the caller to fill.
   */
  public static JurisdictiontypesBeanOut[] createList(int size) {
    JurisdictiontypesBeanOut[] list = new JurisdictiontypesBeanOut[size];
    return list;
  }

  public static JurisdictiontypesBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return (null);
    int size = pList.size();
    JurisdictiontypesBeanOut[] list = new JurisdictiontypesBeanOut[size];
    for(int indx=0;indx<pList.size();indx++) {
      list[indx] = new JurisdictiontypesBeanOut(pList.get(indx));
    }
    return(list);
  }

  public Long getJurisdictionTypeId() {
    return(_jurisdictionTypeId);
  }

  public void setJurisdictionTypeId(Long pJurisdictionTypeId) {
    // Null removes JURISDICTION_TYPE_ID rather than storing a null value; setJurisdictionTypeDesc
    // does the same for its key.
    _jurisdictionTypeId=pJurisdictionTypeId;
    if (null == pJurisdictionTypeId) {
      _svlObject.removeAttribute("JURISDICTION_TYPE_ID");
      return;
    }
    _svlObject.setValue("JURISDICTION_TYPE_ID", pJurisdictionTypeId);
  }

  public String getJurisdictionTypeDesc() {
    return(_jurisdictionTypeDesc);
  }

  public void setJurisdictionTypeDesc(String pJurisdictionTypeDesc) {
    _jurisdictionTypeDesc=pJurisdictionTypeDesc;
    if (null == pJurisdictionTypeDesc) {
      _svlObject.removeAttribute("JURISDICTION_TYPE_DESC");
      return;
    }
    _svlObject.setValue("JURISDICTION_TYPE_DESC", pJurisdictionTypeDesc);
  }

  public void reset() {
    setJurisdictionTypeId(null);
    setJurisdictionTypeDesc(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // A null object clears both fields through reset and gives the bean a new empty exchange
    // object from the factory, skipping the base version.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("JURISDICTION_TYPE_ID")) {
      // A value under this key that is not a Long throws ClassCastException; null passes through
      // and removes the attribute.
      Long obj = (Long)pObject.getValue("JURISDICTION_TYPE_ID");
      setJurisdictionTypeId(obj);
    }
    if (pObject.isAttributeSet("JURISDICTION_TYPE_DESC")) {
      Object s = pObject.getValue("JURISDICTION_TYPE_DESC");
      if (s==null) {
        setJurisdictionTypeDesc(null);
      }
      else {
        setJurisdictionTypeDesc(s.toString());
      }
    }
    // The base version runs only after both fields have been filled from pObject.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("JurisdictiontypesBeanOut {");
    // Null fields are left out and entries have no separator, so ID 2 with no description prints
    // JurisdictiontypesBeanOut {_jurisdictionTypeId=2}.
    if (null != _jurisdictionTypeId) {
      sb.append("_jurisdictionTypeId=" + _jurisdictionTypeId);
    }
    if (null != _jurisdictionTypeDesc) {
      sb.append("_jurisdictionTypeDesc=" + _jurisdictionTypeDesc);
    }
    sb.append("}");
    return(sb.toString());
  }
}
