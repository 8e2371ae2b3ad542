/*
 * Keeps a contract id, both as a Long and as a public string, in two fields and mirrors them into
 * an SVL object under "CO_ID" and "CO_ID_PUB". Setters write both sides, and setSVLObject copies
 * set attributes in through those setters before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
 *  Bean implementation for SOI class: ContractInfoReadBeanIn
 **/
public class ContractInfoReadBeanIn extends BaseSOIBean implements
Serializable{
/* private fields*/
private Long _coId;
private String _coIdPub;
/* constructors */
public ContractInfoReadBeanIn(){
super();
}
public ContractInfoReadBeanIn(SVLObject pObject) throws Exception{
super();
setSVLObject(pObject);
}
public static ContractInfoReadBeanIn[] createList(int size){
ContractInfoReadBeanIn[] list = new ContractInfoReadBeanIn[size];
return list;
}
public static ContractInfoReadBeanIn[] createList(SVLObjectList pList)
throws Exception{
if ( null == pList ){
return null;
}
int size = pList.size();
ContractInfoReadBeanIn[] list = new ContractInfoReadBeanIn[size];
for(int indx=0; indx < pList.size(); indx++){
list[indx]=new ContractInfoReadBeanIn(pList.get(indx));
}
return list;
}
/* getters and setters */
public Long getCoId(){
return _coId;
}
public void setCoId(Long pCoId){
_coId=pCoId;
if( null == pCoId){
_svlObject.removeAttribute("CO_ID");
return;
}
_svlObject.setValue("CO_ID",pCoId);
}
public String getCoIdPub(){
return _coIdPub;
}
public void setCoIdPub(String pCoIdPub){
_coIdPub=pCoIdPub;
if( null == pCoIdPub){
_svlObject.removeAttribute("CO_ID_PUB");
return;
}
_svlObject.setValue("CO_ID_PUB",pCoIdPub);
}
/**
 * Passing null to each setter clears the fields and also removes both attributes from the current
 * SVL object.
 */
public void reset(){
setCoId(null);
setCoIdPub(null);
}
protected void setSVLObject(SVLObject pObject) throws Exception{
if( null == pObject){
reset();
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
if( pObject.isAttributeSet("CO_ID")){
Long obj = (Long)pObject.getValue("CO_ID");
setCoId(obj);
}
if( pObject.isAttributeSet("CO_ID_PUB")){
Object s = pObject.getValue("CO_ID_PUB");
// An attribute that is present but holds null goes through setCoIdPub(null), which removes
// CO_ID_PUB from this bean's current SVL object.
if( s == null){
setCoIdPub(null);
}
else{
setCoIdPub(s.toString());
}
}
super.setSVLObject(pObject);
}
public String toString(){
StringBuffer sb = new StringBuffer();
sb.append("ContractInfoReadBeanIn {");
// Null fields are skipped and nothing separates the rest, e.g. id 7 with public id "C7" prints
// "ContractInfoReadBeanIn {_coId=7_coIdPub=C7}".
if( null != _coId){
sb.append("_coId=" +_coId);
}
if( null != _coIdPub){
sb.append("_coIdPub=" +_coIdPub);
}
sb.append("}");
return sb.toString();
}
}//end ContractInfoReadBeanIn
