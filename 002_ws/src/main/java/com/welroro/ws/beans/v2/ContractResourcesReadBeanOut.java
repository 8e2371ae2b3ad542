/*
 * Carries the result of a contract resources read: numeric codes with their public string forms, a
 * serial number, a port number, a contract id and an array of service beans. Every field is
 * mirrored into the inherited _svlObject under an upper-case key, and each setter stores or
 * removes that key. setSVLObject reads each present key back through the setters, turning the
 * LIST_OF_SERVICES list into ListOfServicesBeanOut beans, before it passes the object to the base
 * class. reset clears all nine fields through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_resources_read.ListOfServicesBeanOut;

import java.io.Serializable;

public class ContractResourcesReadBeanOut extends BaseSOIBean implements Serializable {
  // Private Member Declarations
  private Long _plcode;
  private String _plcodePub;
  private String _smSerialnum;
  private String _portNum;
  private Long _portNpcode;
  private String _portNpcodePub;
  /**
   * The caller's array is stored itself, not copied; its SVL form is a separate list built in
   * setListOfServices.
   */
  private ListOfServicesBeanOut[] _listOfServices;
  private Long _coId;
  private String _coIdPub;

  /**
   * Default constructor
   */
  public ContractResourcesReadBeanOut() {}

  /**
   * Constructor that takes SVLObject
   */
  public ContractResourcesReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of nulls of the given size.
   */
  public static ContractResourcesReadBeanOut[] createList(int size) {
    ContractResourcesReadBeanOut[] list = new ContractResourcesReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null; elements are converted in order, and an exception from any element
   * propagates to the caller.
   */
  public static ContractResourcesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if(null==pList) return null;
    int size = pList.size();
    ContractResourcesReadBeanOut[] list = new ContractResourcesReadBeanOut[size];
    for (int indx=0;indx<pList.size();indx++){
      list[indx] = new ContractResourcesReadBeanOut(pList.get(indx));
    }
    return list;
  }
    public Long getPlcode() {
    return _plcode;
  }

  public void setPlcode(Long pPlcode) {
    this._plcode = pPlcode;
    // Null removes the key rather than storing null; every setter in this class follows this rule.
    if(null==pPlcode){
      _svlObject.removeAttribute("PLCODE");
      return;
    }
    _svlObject.setValue("PLCODE",pPlcode);
  }

    public String getPlcodePub() {
    return _plcodePub;
  }

  public void setPlcodePub(String pPlcodePub) {
    this._plcodePub = pPlcodePub;
    if(null==pPlcodePub){
      _svlObject.removeAttribute("PLCODE_PUB");
      return;
    }
    _svlObject.setValue("PLCODE_PUB",pPlcodePub);
  }

    public String getSmSerialnum() {
    return _smSerialnum;
  }

  public void setSmSerialnum(String pSmSerialnum) {
    this._smSerialnum = pSmSerialnum;
    if(null==pSmSerialnum){
      _svlObject.removeAttribute("SM_SERIALNUM");
      return;
    }
    _svlObject.setValue("SM_SERIALNUM",pSmSerialnum);
  }

    public String getPortNum() {
    return _portNum;
  }

  public void setPortNum(String pPortNum) {
    this._portNum = pPortNum;
    if(null==pPortNum){
      _svlObject.removeAttribute("PORT_NUM");
      return;
    }
    _svlObject.setValue("PORT_NUM",pPortNum);
  }

    public Long getPortNpcode() {
    return _portNpcode;
  }

  public void setPortNpcode(Long pPortNpcode) {
    this._portNpcode = pPortNpcode;
    if(null==pPortNpcode){
      _svlObject.removeAttribute("PORT_NPCODE");
      return;
    }
    _svlObject.setValue("PORT_NPCODE",pPortNpcode);
  }

    public String getPortNpcodePub() {
    return _portNpcodePub;
  }

  public void setPortNpcodePub(String pPortNpcodePub) {
    this._portNpcodePub = pPortNpcodePub;
    if(null==pPortNpcodePub){
      _svlObject.removeAttribute("PORT_NPCODE_PUB");
      return;
    }
    _svlObject.setValue("PORT_NPCODE_PUB",pPortNpcodePub);
  }

    public ListOfServicesBeanOut[] getListOfServices() {
    return _listOfServices;
  }

  public void setListOfServices(ListOfServicesBeanOut[] pListOfServices) {
    this._listOfServices = pListOfServices;
    if(null==pListOfServices){
      _svlObject.removeAttribute("LIST_OF_SERVICES");
      return;
    }
    // A new list is built on each call, with one converted entry per array element in array order;
    // an empty array stores an empty list instead of removing the key.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for(int i=0;i<pListOfServices.length;i++){
      list.add(BeanSOIConverter.getSVLObject(pListOfServices[i]));
    }
    _svlObject.setValue("LIST_OF_SERVICES",list);
  }

    public Long getCoId() {
    return _coId;
  }

  public void setCoId(Long pCoId) {
    this._coId = pCoId;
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

  /**
   * Setters are used instead of plain assignments so that each key is also removed from
   * _svlObject.
   */
  public void reset(){
    setPlcode(null);
    setPlcodePub(null);
    setSmSerialnum(null);
    setPortNum(null);
    setPortNpcode(null);
    setPortNpcodePub(null);
    setListOfServices(null);
    setCoId(null);
    setCoIdPub(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // reset acts on the object held so far, and then a new empty object from the factory replaces
    // it.
    if(null==pObject){
      reset();
      this._svlObject=ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Absent keys leave their fields unchanged; present keys go through the setters, which write
    // to the current _svlObject before the base class receives pObject.
    if(pObject.isAttributeSet("PLCODE")){
      // Numeric keys must hold Long values or this cast throws ClassCastException; the same holds
      // for PORT_NPCODE and CO_ID.
      Long obj = (Long)pObject.getValue("PLCODE");
      setPlcode(obj);
    }
    if(pObject.isAttributeSet("PLCODE_PUB")){
      // Text keys accept a value of any type through toString, so a stored 7 becomes "7"; a key
      // that is present with a null value clears the field and its key.
      Object s = pObject.getValue("PLCODE_PUB");
      if(s==null) {
        setPlcodePub(null);
      } else {
        setPlcodePub(s.toString());
      }
    }
    if(pObject.isAttributeSet("SM_SERIALNUM")){
      Object s = pObject.getValue("SM_SERIALNUM");
      if(s==null) {
        setSmSerialnum(null);
      } else {
        setSmSerialnum(s.toString());
      }
    }
    if(pObject.isAttributeSet("PORT_NUM")){
      Object s = pObject.getValue("PORT_NUM");
      if(s==null) {
        setPortNum(null);
      } else {
        setPortNum(s.toString());
      }
    }
    if(pObject.isAttributeSet("PORT_NPCODE")){
      Long obj = (Long)pObject.getValue("PORT_NPCODE");
      setPortNpcode(obj);
    }
    if(pObject.isAttributeSet("PORT_NPCODE_PUB")){
      Object s = pObject.getValue("PORT_NPCODE_PUB");
      if(s==null) {
        setPortNpcodePub(null);
      } else {
        setPortNpcodePub(s.toString());
      }
    }
    if(pObject.isAttributeSet("LIST_OF_SERVICES")){
      // The nested list is turned into beans by ListOfServicesBeanOut.createList, and
      // setListOfServices then builds a new list from that array.
      SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_SERVICES");
      ListOfServicesBeanOut[] list = ListOfServicesBeanOut.createList(svlList);
      setListOfServices(list);
    }
    if(pObject.isAttributeSet("CO_ID")){
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if(pObject.isAttributeSet("CO_ID_PUB")){
      Object s = pObject.getValue("CO_ID_PUB");
      if(s==null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }

  /**
   * Entries are appended with no separator, so plcode 3 and coId 9 give
   * "ContractResourcesReadBeanOut {_plcode=3_coId=9}"; the services array is printed through
   * Arrays.toString.
   */
  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("ContractResourcesReadBeanOut {");
    if(null!=_plcode) sb.append("_plcode="+_plcode);
    if(null!=_plcodePub) sb.append("_plcodePub="+_plcodePub);
    if(null!=_smSerialnum) sb.append("_smSerialnum="+_smSerialnum);
    if(null!=_portNum) sb.append("_portNum="+_portNum);
    if(null!=_portNpcode) sb.append("_portNpcode="+_portNpcode);
    if(null!=_portNpcodePub) sb.append("_portNpcodePub="+_portNpcodePub);
    if(null!=_listOfServices) sb.append("_listOfServices="+java.util.Arrays.toString(_listOfServices));
    if(null!=_coId) sb.append("_coId="+_coId);
    if(null!=_coIdPub) sb.append("_coIdPub="+_coIdPub);
    sb.append("}");
    return sb.toString();
  }
}
