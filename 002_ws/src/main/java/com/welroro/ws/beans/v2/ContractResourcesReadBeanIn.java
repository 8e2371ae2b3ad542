/*
 * Holds the input of a contract resources read: a numeric contract id and its public string form,
 * mirrored into the inherited _svlObject under CO_ID and CO_ID_PUB. Each setter updates its field
 * and then either stores or removes the key. setSVLObject copies the keys that are present in an
 * incoming object through those setters, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractResourcesReadBeanIn extends BaseSOIBean implements Serializable {
  // Private Member Declarations
  private Long _coId;
  private String _coIdPub;

  /**
   * Default constructor
   */
  public ContractResourcesReadBeanIn() {}

  /**
   * Constructor that takes SVLObject
   */
  public ContractResourcesReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static ContractResourcesReadBeanIn[] createList(int size) {
    ContractResourcesReadBeanIn[] list = new ContractResourcesReadBeanIn[size];
    return list;
  }

  /**
   * A null list yields null and an empty list yields an empty array; each element is built through
   * the SVLObject constructor.
   */
  public static ContractResourcesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if(null==pList) return null;
    int size = pList.size();
    ContractResourcesReadBeanIn[] list = new ContractResourcesReadBeanIn[size];
    for (int indx=0;indx<pList.size();indx++){
      list[indx] = new ContractResourcesReadBeanIn(pList.get(indx));
    }
    return list;
  }
    public Long getCoId() {
    return _coId;
  }

  public void setCoId(Long pCoId) {
    this._coId = pCoId;
    // Null removes the key instead of storing a null value, so a cleared field also disappears
    // from the exchanged object.
    if(null==pCoId){
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    _svlObject.setValue("CO_ID",pCoId);
  }

    public String getCoIdPub() {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) {
    this._coIdPub = pCoIdPub;
    if(null==pCoIdPub){
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    _svlObject.setValue("CO_ID_PUB",pCoIdPub);
  }

  public void reset(){
    setCoId(null);
    setCoIdPub(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if(null==pObject){
      // The keys are removed from the object held so far, and then a fresh factory object takes
      // its place.
      reset();
      this._svlObject=ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("CO_ID")){
      // The stored value must be a Long, or this cast throws ClassCastException.
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if(pObject.isAttributeSet("CO_ID_PUB")){
      Object s = pObject.getValue("CO_ID_PUB");
      // Any non-null value is turned into text, so a stored number 42 becomes "42"; a key that is
      // present with a null value clears the field and removes the key.
      if(s==null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("ContractResourcesReadBeanIn {");
    // Entries are appended with no separator, so coId 5 and coIdPub X give
    // "ContractResourcesReadBeanIn {_coId=5_coIdPub=X}".
    if(null!=_coId) sb.append("_coId="+_coId);
    if(null!=_coIdPub) sb.append("_coIdPub="+_coIdPub);
    sb.append("}");
    return sb.toString();
  }
}
