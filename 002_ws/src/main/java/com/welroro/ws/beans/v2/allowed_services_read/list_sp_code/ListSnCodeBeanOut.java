/*
 * Maps one result row between a generic SVL attribute object and typed fields for a service code,
 * its public code and a parameter indicator. Each setter updates its field and mirrors it into the
 * inherited _svlObject, removing the attribute on null. setSVLObject copies the set attributes
 * through those setters and then passes the object to the base class, and createList repeats this
 * for each list element.
 */
package com.welroro.ws.beans.v2.allowed_services_read.list_sp_code;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListSnCodeBeanOut extends BaseSOIBean implements Serializable {
  
  private Long _sncode;
  private String _sncodePub;
  private Boolean _serviceParamerterInd;
  
  public ListSnCodeBeanOut() {
    super();
  }
  
  public ListSnCodeBeanOut(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }
  
  public static ListSnCodeBeanOut[] createList(int size) {
    ListSnCodeBeanOut[] list = new ListSnCodeBeanOut[size];
    return list;
  }
  
  /**
   * A null list gives null and an empty list a zero-length array; an exception while converting
   * any element aborts the whole call.
   */
  public static ListSnCodeBeanOut[] createList(SVLObjectList pList) throws Exception {
    if(null == pList) return null;
    int size = pList.size();
    ListSnCodeBeanOut[] list = new ListSnCodeBeanOut[size];
    for(int indx = 0 ; indx < pList.size() ; indx++) {
      list[indx] = new ListSnCodeBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public Long getSncode() {
    return _sncode;
  }
  
  public void setSncode(Long pSncode) {
    _sncode = pSncode;
    // Null removes SNCODE instead of storing a null value, so a cleared field and an absent
    // attribute read the same.
    if(null == pSncode) {
      _svlObject.removeAttribute("SNCODE");
      return;
    }
    _svlObject.setValue("SNCODE", pSncode);
  }
  
  public String getSncodePub() {
    return _sncodePub;
  }
  
  public void setSncodePub(String pSncodePub) {
    _sncodePub = pSncodePub;
    if(null == pSncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
      return;
    }
    _svlObject.setValue("SNCODE_PUB", pSncodePub);
  }
  
  public Boolean getServiceParamerterInd() {
    return _serviceParamerterInd;
  }
  
  public void setServiceParamerterInd(Boolean pServiceParamerterInd) {
    _serviceParamerterInd = pServiceParamerterInd;
    if(null == pServiceParamerterInd) {
      _svlObject.removeAttribute("SERVICE_PARAMERTER_IND");
      return;
    }
    _svlObject.setValue("SERVICE_PARAMERTER_IND", pServiceParamerterInd);
  }
  
  
  public void reset() {
    setSncode(null);
    setSncodePub(null);
    setServiceParamerterInd(null);
  }
  
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // For null input the fields are cleared against the old _svlObject first, and only then is it
    // replaced with an empty one.
    if(null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Absent attributes leave their field unchanged; a value that is not a Long fails the cast
    // with ClassCastException.
    if(pObject.isAttributeSet("SNCODE")) {
      Object svlObject = pObject.getValue("SNCODE");
      Long obj = (Long)svlObject ;
      setSncode(obj);
    }
    if(pObject.isAttributeSet("SNCODE_PUB")) {
      Object s = pObject.getValue("SNCODE_PUB");
      if(s == null) {
        setSncodePub(null);
      } else {
        setSncodePub(s.toString());
      }
    }
    if(pObject.isAttributeSet("SERVICE_PARAMERTER_IND")) {
      Object svlObject = pObject.getValue("SERVICE_PARAMERTER_IND");
      Boolean obj = (Boolean)svlObject ;
      setServiceParamerterInd(obj);
    }
    super.setSVLObject(pObject);
  }
  
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ListSnCodeBeanOut {");
    // Null fields are skipped and no separator is added, so sncode 5 with public code "A" prints
    // as "ListSnCodeBeanOut {_sncode=5_sncodePub=A}".
    if(null != _sncode) sb.append("_sncode=" + _sncode);
    if(null != _sncodePub) sb.append("_sncodePub=" + _sncodePub);
    if(null != _serviceParamerterInd) sb.append("_serviceParamerterInd=" + _serviceParamerterInd);
    sb.append("}");
    return sb.toString();
  }
  
}
