/*
 * Wraps the request for a contract read: a session-change bean under "SESSION.CHANGE" and a
 * ContractInReadBeanIn under "_input", each stored in the SVL object as a nested SVL object.
 * Setters turn the nested bean into an SVL object through BeanSOIConverter. setSVLObject does the
 * reverse: it builds each nested bean from its inner SVL object and then feeds it back through the
 * setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/** 
 *  Bean implementation for SOI class: ContractInReadBeanServiceIn
 **/
public class ContractInReadBeanServiceIn extends BaseSOIBean implements
Serializable{
/* private fields*/
private SessionChangeBeanIn _sessionChange;
private ContractInReadBeanIn _input;
/* constructors */
public ContractInReadBeanServiceIn(){
super();
}
public ContractInReadBeanServiceIn(SVLObject pObject) throws Exception{
super();
setSVLObject(pObject);
}
public static ContractInReadBeanServiceIn[] createList(int size){
ContractInReadBeanServiceIn[] list = new ContractInReadBeanServiceIn[size];
return list;
}
public static ContractInReadBeanServiceIn[] createList(SVLObjectList pList)
throws Exception{
if ( null == pList ){
return null;
}
int size = pList.size();
ContractInReadBeanServiceIn[] list = new ContractInReadBeanServiceIn[size];
for(int indx=0; indx < pList.size(); indx++){
list[indx]=new ContractInReadBeanServiceIn(pList.get(indx));
}
return list;
}
/* getters and setters */
public SessionChangeBeanIn getSessionChange(){
return _sessionChange;
}
public void setSessionChange(SessionChangeBeanIn pSessionChange){
_sessionChange=pSessionChange;
if( null == pSessionChange){
_svlObject.removeAttribute("SESSION.CHANGE");
return;
}
SVLObject obj =BeanSOIConverter.getSVLObject(pSessionChange);
//an empty nested object is not passed on as is; give it a dummy attribute
if ( null!= obj && obj.isEmpty())
obj.setValue("dummy", "");
_svlObject.setValue("SESSION.CHANGE", obj);
}
public ContractInReadBeanIn getInput(){
return _input;
}
public void setInput(ContractInReadBeanIn pInput){
_input=pInput;
if( null == pInput){
// The key "_input" must match the one checked in setSVLObject, or a round trip would drop the
// input.
_svlObject.removeAttribute("_input");
return;
}
// If BeanSOIConverter returns null, the key is still written with a null value rather than being
// removed.
SVLObject obj =BeanSOIConverter.getSVLObject(pInput);
//an empty nested object is not passed on as is; give it a dummy attribute
if ( null!= obj && obj.isEmpty())
obj.setValue("dummy", "");
_svlObject.setValue("_input", obj);
}
public void reset(){
setSessionChange(null);
setInput(null);
}
protected void setSVLObject(SVLObject pObject) throws Exception{
if( null == pObject){
reset();
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
// The nested bean parses the inner object first, and setSessionChange then encodes it again into
// this bean's SVL object.
SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
setSessionChange(bean);
}
if ( pObject.isAttributeSet("_input") ) {
SVLObject innerSVL = pObject.getSVLObject("_input");
// A null inner object still yields a ContractInReadBeanIn, which starts on a fresh empty SVL
// object; if that converts to an empty object, setInput stores it with the placeholder attribute.
ContractInReadBeanIn bean = new ContractInReadBeanIn(innerSVL);
setInput(bean);
}
super.setSVLObject(pObject);
}
public String toString(){
StringBuffer sb = new StringBuffer();
sb.append("ContractInReadBeanServiceIn {");
if( null != _sessionChange){
sb.append("_sessionChange=" +_sessionChange);
}
if( null != _input){
sb.append("_input=" +_input);
}
sb.append("}");
return sb.toString();
}
}//end ContractInReadBeanServiceIn
