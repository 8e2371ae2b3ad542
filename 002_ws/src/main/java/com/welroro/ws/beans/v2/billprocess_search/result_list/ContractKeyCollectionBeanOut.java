/*
 * Keeps a contract key result, the Long ids CS_ID and CO_ID and their String companions CS_ID_PUB
 * and CO_ID_PUB, in step with the _svlObject held by the base class. Each setter stores the field
 * and writes the matching attribute. setSVLObject copies an incoming SVLObject through those
 * setters before handing it to the base class, and the constructor and createList(SVLObjectList)
 * build beans that way.
 */
package com.welroro.ws.beans.v2.billprocess_search.result_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  ContractKeyCollectionBeanOut
 */
public class ContractKeyCollectionBeanOut extends BaseSOIBean implements Serializable {
  private Long _csId;
  private String _csIdPub;
  private Long _coId;
  private String _coIdPub;
  
  // Creates a new instance
  public ContractKeyCollectionBeanOut() {
    // empty
  }
  
  // Creates a new instance.
  public ContractKeyCollectionBeanOut(final SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
  // Creates a list of ContractKeyCollectionBeanOut
  public static ContractKeyCollectionBeanOut[] createList(int size) {
    // Only allocates the array, so every slot starts null; a negative size throws
    // NegativeArraySizeException.
    ContractKeyCollectionBeanOut[] list = new ContractKeyCollectionBeanOut[size];
    return list;
  }
  
  // Creates and returns a list of ContractKeyCollectionBeanOut
  public static ContractKeyCollectionBeanOut[] createList(final SVLObjectList pList) throws Exception {
    // A null list gives null, not an empty array, while an empty list gives a zero-length array.
    if (null == pList)
      return null;
    int size = pList.size();
    ContractKeyCollectionBeanOut[] list = new ContractKeyCollectionBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new ContractKeyCollectionBeanOut( pList.get(indx) );
    }
    return list;
  }
  
  
  public Long getCsId() {
    return _csId;
  }
  public void setCsId(final Long pCsId) {
    _csId = pCsId;
    // Null removes the attribute instead of storing a null value, so an unset id is absent from
    // the SVLObject.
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
  
  public Long getCoId() {
    return _coId;
  }
  public void setCoId(final Long pCoId) {
    _coId = pCoId;
    if ((null == pCoId)) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
        _svlObject.setValue("CO_ID", pCoId);
  }
  
  public String getCoIdPub() {
    return _coIdPub;
  }
  public void setCoIdPub(final String pCoIdPub) {
    _coIdPub = pCoIdPub;
    if ((null == pCoIdPub)) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }
  
  public void reset() {
    setCsId(null);
    setCsIdPub(null);
    setCoId(null);
    setCoIdPub(null);
  }
  
  protected void setSVLObject(final SVLObject pObject) throws Exception {
    if (null == pObject) {
      // reset() clears attributes on the current _svlObject before it is replaced by a new empty
      // one from ExchangeFormatFactory.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only attributes present in pObject are copied, so a field whose attribute is absent keeps
    // its earlier value.
    if (pObject.isAttributeSet("CS_ID")) {
      // The raw value is cast to Long, so an attribute of another type throws ClassCastException.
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
    
    if (pObject.isAttributeSet("CO_ID")) {
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    
    // Runs after the setters, which have written into the bean's current _svlObject rather than
    // into pObject.
    super.setSVLObject(pObject);
  }
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractKeyCollectionBeanOut {");
    // Null fields are skipped and no separator is added: CS_ID 5 and CO_ID 7 give
    // "ContractKeyCollectionBeanOut {_csId=5_coId=7}".
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _coId) {
      sb.append("_coId=" + _coId);
    }
    if (null != _coIdPub) {
      sb.append("_coIdPub=" + _coIdPub);
    }
    sb.append("}");
    return sb.toString();
  }
  
}
