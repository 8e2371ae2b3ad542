/*
 * Holds a contract's balance as a MoneyBean and two dates as DateBeans, mirroring each into an SVL
 * object under "BALANCE", "EXPIRE" and "LAST_RECHARGE". Setters turn the beans back into SVL money
 * and date values. setSVLObject goes the other way: it wraps each set attribute in a new bean and
 * passes it through the matching setter. Reading therefore also rewrites the attributes of the
 * bean's current SVL object before the base class receives pObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/** 
 *  Bean implementation for SOI class: ContractInReadBeanOut
 **/
public class ContractInReadBeanOut extends BaseSOIBean implements
Serializable{
/* private fields*/
private MoneyBean _balance;
private DateBean _expire;
private DateBean _lastRecharge;
/* constructors */
public ContractInReadBeanOut(){
super();
}
public ContractInReadBeanOut(SVLObject pObject) throws Exception{
super();
setSVLObject(pObject);
}
public static ContractInReadBeanOut[] createList(int size){
ContractInReadBeanOut[] list = new ContractInReadBeanOut[size];
return list;
}
public static ContractInReadBeanOut[] createList(SVLObjectList pList)
throws Exception{
if ( null == pList ){
return null;
}
int size = pList.size();
ContractInReadBeanOut[] list = new ContractInReadBeanOut[size];
for(int indx=0; indx < pList.size(); indx++){
list[indx]=new ContractInReadBeanOut(pList.get(indx));
}
return list;
}
/* getters and setters */
public MoneyBean getBalance(){
return _balance;
}
public void setBalance(MoneyBean pBalance){
_balance=pBalance;
if( null == pBalance){
_svlObject.removeAttribute("BALANCE");
return;
}
// When the amount is null the attribute is still written, with a null value, so a MoneyBean
// without an amount differs from a null bean, which removes the attribute.
SVLMoney  money = null;
if ( null != pBalance.getAmount() ) {
 money = ExchangeFormatFactory.instance().createSVLMoney();
 money.setAmount(pBalance.getAmount());
 money.setCurrencyCode(pBalance.getCurrency());
}
_svlObject.setValue("BALANCE", money);
}
public DateBean getExpire(){
return _expire;
}
public void setExpire(DateBean pExpire){
_expire=pExpire;
if( null == pExpire){
_svlObject.removeAttribute("EXPIRE");
return;
}
// A DateBean with no date still sets the attribute, passing null through BeanSOIConverter, while a
// null DateBean removes it; the same split holds for LAST_RECHARGE below.
if( null == pExpire.getDate()){
BeanSOIConverter.setValue("EXPIRE", null, _svlObject, SVLType.SVL_DATE);
}
else{
BeanSOIConverter.setValue("EXPIRE", pExpire.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
}
}
public DateBean getLastRecharge(){
return _lastRecharge;
}
public void setLastRecharge(DateBean pLastRecharge){
_lastRecharge=pLastRecharge;
if( null == pLastRecharge){
_svlObject.removeAttribute("LAST_RECHARGE");
return;
}
if( null == pLastRecharge.getDate()){
BeanSOIConverter.setValue("LAST_RECHARGE", null, _svlObject, SVLType.SVL_DATE);
}
else{
BeanSOIConverter.setValue("LAST_RECHARGE", pLastRecharge.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
}
}
public void reset(){
setBalance(null);
setExpire(null);
setLastRecharge(null);
}
protected void setSVLObject(SVLObject pObject) throws Exception{
if( null == pObject){
// reset runs against the old SVL object, removing its three attributes, before a fresh empty one
// from the factory replaces it.
reset();
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
if( pObject.isAttributeSet("BALANCE")){
SVLMoney svlObject = pObject.getMoneyValue("BALANCE");
MoneyBean bean = new MoneyBean(svlObject);
setBalance(bean);
}
if( pObject.isAttributeSet("EXPIRE")){
SVLDate svlObject = pObject.getDateValue("EXPIRE");
DateBean bean = new DateBean(svlObject);
setExpire(bean);
}
if( pObject.isAttributeSet("LAST_RECHARGE")){
SVLDate svlObject = pObject.getDateValue("LAST_RECHARGE");
DateBean bean = new DateBean(svlObject);
setLastRecharge(bean);
}
super.setSVLObject(pObject);
}
public String toString(){
StringBuffer sb = new StringBuffer();
// Only non-null fields are printed and nothing separates them, so a bean with only an expiry date
// prints as the class name, "{_expire=", the DateBean's own text and "}".
sb.append("ContractInReadBeanOut {");
if( null != _balance){
sb.append("_balance=" +_balance);
}
if( null != _expire){
sb.append("_expire=" +_expire);
}
if( null != _lastRecharge){
sb.append("_lastRecharge=" +_lastRecharge);
}
sb.append("}");
return sb.toString();
}
}//end ContractInReadBeanOut
