/*
 * Holds a BSG_ID and a PREFERED_CUG_ID value, each kept both as a typed field and as an attribute
 * of the wrapped SVL object, with the same set-or-remove rule in every setter.
 */
package com.welroro.ws.beans.v2.contract_services_add.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BsgConfigurationBeanIn extends BaseSOIBean implements Serializable
{

private Long _bsgId;
private Long _preferedCugId;






public BsgConfigurationBeanIn(){}

public BsgConfigurationBeanIn(SVLObject pObject) throws Exception
{
setSVLObject(pObject);
}

public static BsgConfigurationBeanIn[] createList(int size)
{
BsgConfigurationBeanIn[] list =  new BsgConfigurationBeanIn[size];
return list;
}

/**
 * A null list gives null; otherwise each element becomes one bean, and a null element gives an
 * empty bean.
 */
public static BsgConfigurationBeanIn[] createList(SVLObjectList pList) throws Exception
{
if(null == pList)
return null;
int size = pList.size();
BsgConfigurationBeanIn[] list =  new BsgConfigurationBeanIn[size];
for(int indx=0; indx<pList.size(); indx++) {
list[indx] = new BsgConfigurationBeanIn(pList.get(indx));
}
return list;
}



public Long getBsgId() { return _bsgId; }

public void setBsgId(Long pBsgId)
{
_bsgId = pBsgId;
// A null id removes BSG_ID from the SVL object, so a later read through setSVLObject skips it.
if(null == pBsgId)
   {
_svlObject.removeAttribute("BSG_ID");
return;
   }
_svlObject.setValue("BSG_ID",pBsgId);
}



public Long getPreferedCugId() { return _preferedCugId; }

public void setPreferedCugId(Long pPreferedCugId)
{
_preferedCugId = pPreferedCugId;
if(null == pPreferedCugId)
   {
_svlObject.removeAttribute("PREFERED_CUG_ID");
return;
   }
_svlObject.setValue("PREFERED_CUG_ID",pPreferedCugId);
}


public void reset() {
setBsgId(null);
setPreferedCugId(null);
}

/**
 * Fields are filled through the setters before the object is passed to the base class; a value
 * under either key that is not a Long throws ClassCastException.
 */
protected void setSVLObject(SVLObject pObject) throws Exception
{
if(null == pObject)
   {
reset();
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
if(pObject.isAttributeSet("BSG_ID")) {
Long obj = (Long)pObject.getValue("BSG_ID");
setBsgId(obj);
}
if(pObject.isAttributeSet("PREFERED_CUG_ID")) {
Long obj = (Long)pObject.getValue("PREFERED_CUG_ID");
setPreferedCugId(obj);
}
super.setSVLObject(pObject);
}

public String toString()
{
StringBuffer sb = new StringBuffer();
sb.append("BsgConfigurationBeanIn {");
// Only non-null fields appear, with no separator, so a bsg id of 7 alone gives
// "BsgConfigurationBeanIn {_bsgId=7}".
if(null != _bsgId)
sb.append("_bsgId=" + _bsgId);
if(null != _preferedCugId)
sb.append("_preferedCugId=" + _preferedCugId);
sb.append("}");
return sb.toString();
}

}
