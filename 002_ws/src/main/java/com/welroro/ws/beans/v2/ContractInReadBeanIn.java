/*
 * Carries a contract's numeric id and its string form between Java callers and a keyed SVL object,
 * keeping each field and its attribute ("CO_ID", "CO_ID_PUB") in step through the setters. Reading
 * an SVL object goes through those same setters first and only then hands the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
 *  Bean implementation for SOI class: ContractInReadBeanIn
 **/
public class ContractInReadBeanIn extends BaseSOIBean implements
Serializable{
/* private fields*/
private Long _coId;
private String _coIdPub;
/* constructors */
public ContractInReadBeanIn(){
super();
}
public ContractInReadBeanIn(SVLObject pObject) throws Exception{
super();
setSVLObject(pObject);
}
public static ContractInReadBeanIn[] createList(int size){
ContractInReadBeanIn[] list = new ContractInReadBeanIn[size];
return list;
}
/**
 * Returns null for a null list and a zero-length array for an empty one; if any element fails
 * conversion, the whole call ends with that exception.
 */
public static ContractInReadBeanIn[] createList(SVLObjectList pList)
throws Exception{
if ( null == pList ){
return null;
}
int size = pList.size();
ContractInReadBeanIn[] list = new ContractInReadBeanIn[size];
for(int indx=0; indx < pList.size(); indx++){
list[indx]=new ContractInReadBeanIn(pList.get(indx));
}
return list;
}
/* getters and setters */
public Long getCoId(){
return _coId;
}
public void setCoId(Long pCoId){
_coId=pCoId;
// A null id removes the attribute instead of storing a null value.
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
// The stored value must be a Long or null; any other type makes this cast throw
// ClassCastException.
Long obj = (Long)pObject.getValue("CO_ID");
setCoId(obj);
}
if( pObject.isAttributeSet("CO_ID_PUB")){
Object s = pObject.getValue("CO_ID_PUB");
if( s == null){
setCoIdPub(null);
}
else{
// A non-string value is kept as its text, so a stored number 42 becomes "42".
setCoIdPub(s.toString());
}
}
super.setSVLObject(pObject);
}
public String toString(){
StringBuffer sb = new StringBuffer();
sb.append("ContractInReadBeanIn {");
if( null != _coId){
sb.append("_coId=" +_coId);
}
if( null != _coIdPub){
sb.append("_coIdPub=" +_coIdPub);
}
sb.append("}");
return sb.toString();
}
}//end ContractInReadBeanIn
