/*
 * Holds a customer key result, the Long CS_ID with the Strings CS_ID_PUB and CS_CODE, mirrored
 * into the base class's _svlObject by its setters. setSVLObject is the inbound path: it reads each
 * present attribute of a given SVLObject into the setters, then passes the object to the base
 * class. createList(SVLObjectList) runs that path once per element.
 */
package com.welroro.ws.beans.v2.billprocess_search.result_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  CustomerKeyCollectionBeanOut
 */
public class CustomerKeyCollectionBeanOut extends BaseSOIBean implements Serializable {
  private Long _csId;
  private String _csIdPub;
  private String _csCode;
  
  // Creates a new instance
  public CustomerKeyCollectionBeanOut() {
    // empty
  }
  
  // Creates a new instance.
  public CustomerKeyCollectionBeanOut(final SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
  // Creates a list of CustomerKeyCollectionBeanOut
  public static CustomerKeyCollectionBeanOut[] createList(int size) {
    // Slots are left null for the caller to fill.
    CustomerKeyCollectionBeanOut[] list = new CustomerKeyCollectionBeanOut[size];
    return list;
  }
  
  // Creates and returns a list of CustomerKeyCollectionBeanOut
  public static CustomerKeyCollectionBeanOut[] createList(final SVLObjectList pList) throws Exception {
    // Null input returns null; otherwise the array has exactly pList.size() entries in list order.
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerKeyCollectionBeanOut[] list = new CustomerKeyCollectionBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new CustomerKeyCollectionBeanOut( pList.get(indx) );
    }
    return list;
  }
  
  
  public Long getCsId() {
    return _csId;
  }
  public void setCsId(final Long pCsId) {
    _csId = pCsId;
    // Null drops CS_ID from _svlObject; any other value overwrites it.
    if ((null == pCsId)) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
        _svlObject.setValue("CS_ID", pCsId);
  }
  
  public String getCsIdPub() {
    return _csIdPub;
  }
  public void setCsIdPub(final String pCsIdPub) {
    _csIdPub = pCsIdPub;
    if ((null == pCsIdPub)) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }
  
  public String getCsCode() {
    return _csCode;
  }
  public void setCsCode(final String pCsCode) {
    _csCode = pCsCode;
    if ((null == pCsCode)) {
      _svlObject.removeAttribute("CS_CODE");
      return;
    }
        _svlObject.setValue("CS_CODE", pCsCode);
  }
  
  public void reset() {
    setCsId(null);
    setCsIdPub(null);
    setCsCode(null);
  }
  
  protected void setSVLObject(final SVLObject pObject) throws Exception {
    if (null == pObject) {
      // With no source object every attribute is removed from the old _svlObject, then the bean
      // gets a fresh empty one.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // An attribute missing from pObject leaves its field untouched rather than clearing it.
    if (pObject.isAttributeSet("CS_ID")) {
      // Cast without a check, so a non-Long CS_ID throws ClassCastException.
      Long obj = (Long)pObject.getValue("CS_ID");
      setCsId(obj);
    }
    
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }
    
    if (pObject.isAttributeSet("CS_CODE")) {
      // A present but null CS_CODE clears the field; any other value is stored as its toString()
      // text.
      Object s = pObject.getValue("CS_CODE");
      if (s == null) {
        setCsCode(null);
      } else {
        setCsCode(s.toString());
      }
    }
    
    // The setters above run against the bean's existing _svlObject, before the base class receives
    // pObject.
    super.setSVLObject(pObject);
  }
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerKeyCollectionBeanOut {");
    // Only non-null fields appear, joined with no separator, e.g. "CustomerKeyCollectionBeanOut
    // {_csId=3_csCode=A1}".
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _csCode) {
      sb.append("_csCode=" + _csCode);
    }
    sb.append("}");
    return sb.toString();
  }
  
}
