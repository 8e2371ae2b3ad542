/*
 * Result bean for a contract-info write that holds no fields of its own. It only wraps an SVL
 * object for the base class, or a fresh empty one when none is given.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** 
 *  Bean implementation for SOI class: ContractInfoWriteBeanOut
 **/
public class ContractInfoWriteBeanOut extends BaseSOIBean implements
Serializable{
/* constructors */
public ContractInfoWriteBeanOut(){
super();
}
public ContractInfoWriteBeanOut(SVLObject pObject) throws Exception{
super();
setSVLObject(pObject);
}
public static ContractInfoWriteBeanOut[] createList(int size){
ContractInfoWriteBeanOut[] list = new ContractInfoWriteBeanOut[size];
return list;
}
/**
 * Each element becomes a bean over its own SVL object; a null list gives null.
 */
public static ContractInfoWriteBeanOut[] createList(SVLObjectList pList)
throws Exception{
if ( null == pList ){
return null;
}
int size = pList.size();
ContractInfoWriteBeanOut[] list = new ContractInfoWriteBeanOut[size];
for(int indx=0; indx < pList.size(); indx++){
list[indx]=new ContractInfoWriteBeanOut(pList.get(indx));
}
return list;
}
/**
 * Empty because there are no fields; setSVLObject still calls it on null input.
 */
public void reset(){
}
protected void setSVLObject(SVLObject pObject) throws Exception{
if( null == pObject){
reset();
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
super.setSVLObject(pObject);
}
public String toString(){
StringBuffer sb = new StringBuffer();
// The output is always the constant "ContractInfoWriteBeanOut {}".
sb.append("ContractInfoWriteBeanOut {");
sb.append("}");
return sb.toString();
}
}//end ContractInfoWriteBeanOut
