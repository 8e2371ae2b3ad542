/*
 * Carries one customer-hierarchy write entry: two numeric ids with their string counterparts, two
 * flags and a level code, each mirrored under its own key in the exchange-format object. Every
 * setter assigns the typed field first, then removes the key for null or stores the value as
 * given. setSVLObject copies each key present in an incoming object into its field through these
 * setters before handing the object to the base class. reset nulls all seven fields the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerHierarchyWriteBeanIn extends BaseSOIBean implements Serializable {

  private Long _csIdHigh;
  private String _csIdHighPub;
  private Boolean _paymentResp;
  private Boolean _csContresp;
  private Long _csId;
  private String _csIdPub;
  private String _csLevelCode;
  public CustomerHierarchyWriteBeanIn() {
    // empty
  }
  
  public CustomerHierarchyWriteBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Slots start out null, and the caller fills them.
   */
  public static CustomerHierarchyWriteBeanIn[] createList(int size) {
    CustomerHierarchyWriteBeanIn[] list = new CustomerHierarchyWriteBeanIn[size];
    return list;
  }
  

  /**
   * Null gives null. Otherwise each entry becomes a bean through the SVLObject constructor, and an
   * exception from any entry discards the partly filled array.
   */
  public static CustomerHierarchyWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerHierarchyWriteBeanIn[] list = new CustomerHierarchyWriteBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerHierarchyWriteBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getCsIdHigh() {
    return _csIdHigh;
  }

  /**
   * A null argument deletes "CS_ID_HIGH" instead of storing a null value, so an absent key, not a
   * null entry, marks the value as unset. The other six setters follow the same rule.
   */
  public void setCsIdHigh(Long pCsIdHigh) {
    _csIdHigh = pCsIdHigh;
    if (null == pCsIdHigh) {
      _svlObject.removeAttribute("CS_ID_HIGH");
      return;
    }
    _svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
    return;
  }

  public String getCsIdHighPub() {
    return _csIdHighPub;
  }

  public void setCsIdHighPub(String pCsIdHighPub) {
    _csIdHighPub = pCsIdHighPub;
    if (null == pCsIdHighPub) {
      _svlObject.removeAttribute("CS_ID_HIGH_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
    return;
  }

  public Boolean getPaymentResp() {
    return _paymentResp;
  }

  public void setPaymentResp(Boolean pPaymentResp) {
    _paymentResp = pPaymentResp;
    if (null == pPaymentResp) {
      _svlObject.removeAttribute("PAYMENT_RESP");
      return;
    }
    _svlObject.setValue("PAYMENT_RESP", pPaymentResp);
    return;
  }

  public Boolean getCsContresp() {
    return _csContresp;
  }

  public void setCsContresp(Boolean pCsContresp) {
    _csContresp = pCsContresp;
    if (null == pCsContresp) {
      _svlObject.removeAttribute("CS_CONTRESP");
      return;
    }
    _svlObject.setValue("CS_CONTRESP", pCsContresp);
    return;
  }

  public Long getCsId() {
    return _csId;
  }

  public void setCsId(Long pCsId) {
    _csId = pCsId;
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID", pCsId);
    return;
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    return;
  }

  public String getCsLevelCode() {
    return _csLevelCode;
  }

  public void setCsLevelCode(String pCsLevelCode) {
    _csLevelCode = pCsLevelCode;
    if (null == pCsLevelCode) {
      _svlObject.removeAttribute("CS_LEVEL_CODE");
      return;
    }
    _svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
    return;
  }

  
  /**
   * Clears all seven fields and removes their keys from the current exchange object, which must
   * therefore exist.
   */
  public void reset() {
    setCsIdHigh(null);
    setCsIdHighPub(null);
    setPaymentResp(null);
    setCsContresp(null);
    setCsId(null);
    setCsIdPub(null);
    setCsLevelCode(null);
  }

  /**
   * Keys are checked one by one, so a partial object sets only the fields it carries and leaves
   * the rest as they were.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    
    if (pObject.isAttributeSet("CS_ID_HIGH")) {
      // The value is cast, not converted: a Long or null passes, but any other type such as an
      // Integer 5 throws ClassCastException. That ends the copy, with the earlier fields already
      // set.
      Long obj = (Long) pObject.getValue("CS_ID_HIGH");
      setCsIdHigh(obj);
    }
    
    if (pObject.isAttributeSet("CS_ID_HIGH_PUB")) {
      // Unlike the id and flag keys, string keys accept any stored type through toString, so a
      // Long 42 under this key becomes "42".
      Object s = pObject.getValue("CS_ID_HIGH_PUB");
      if (s == null) {
        setCsIdHighPub(null);
      } else {
        setCsIdHighPub(s.toString());
      }
    }
    
    if (pObject.isAttributeSet("PAYMENT_RESP")) {
      // The same cast rule as the ids applies here and for CS_CONTRESP: only a Boolean or null is
      // accepted.
      Boolean obj = (Boolean) pObject.getValue("PAYMENT_RESP");
      setPaymentResp(obj);
    }
    
    if (pObject.isAttributeSet("CS_CONTRESP")) {
      Boolean obj = (Boolean) pObject.getValue("CS_CONTRESP");
      setCsContresp(obj);
    }
    
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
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
    
    if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
      Object s = pObject.getValue("CS_LEVEL_CODE");
      if (s == null) {
        setCsLevelCode(null);
      } else {
        setCsLevelCode(s.toString());
      }
    }
    
    super.setSVLObject(pObject);
  }
  
  /**
   * Only non-null fields appear, joined without separators, e.g. csId 5 and level code "A" give
   * "CustomerHierarchyWriteBeanIn {_csId=5_csLevelCode=A}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerHierarchyWriteBeanIn {");
     if (null != _csIdHigh) {
       sb.append("_csIdHigh=" + _csIdHigh);
     }
     if (null != _csIdHighPub) {
       sb.append("_csIdHighPub=" + _csIdHighPub);
     }
     if (null != _paymentResp) {
       sb.append("_paymentResp=" + _paymentResp);
     }
     if (null != _csContresp) {
       sb.append("_csContresp=" + _csContresp);
     }
     if (null != _csId) {
       sb.append("_csId=" + _csId);
     }
     if (null != _csIdPub) {
       sb.append("_csIdPub=" + _csIdPub);
     }
     if (null != _csLevelCode) {
       sb.append("_csLevelCode=" + _csLevelCode);
     }
  
    sb.append("}");
    return sb.toString();    
  }

}
