/*
 * Holds one port record's input values, each kept both as a typed field and as a named attribute
 * of the wrapped SVL object. Every setter writes both, and null removes the attribute instead of
 * storing null. Building from an SVL object copies only the attributes that are set, and
 * createList does this for each element of an SVL list.
 */
package com.welroro.ws.beans.v2.contract_service_resources_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PortsBeanIn extends BaseSOIBean implements Serializable
{

private Long _portId;
private String _portNum;
private Integer _status;
private Integer _retention;
private Long _npcode;
private String _npcodePub;
private String _extResourceTypeCode;






public PortsBeanIn(){}

public PortsBeanIn(SVLObject pObject) throws Exception
{
setSVLObject(pObject);
}

public static PortsBeanIn[] createList(int size)
{
PortsBeanIn[] list =  new PortsBeanIn[size];
return list;
}

/**
 * Converts each element in order through the SVLObject constructor, so a list of three entries
 * gives an array of three beans; a null list gives null and an empty one a zero-length array.
 */
public static PortsBeanIn[] createList(SVLObjectList pList) throws Exception
{
if(null == pList)
return null;
int size = pList.size();
PortsBeanIn[] list =  new PortsBeanIn[size];
for(int indx=0; indx<pList.size(); indx++) {
list[indx] = new PortsBeanIn(pList.get(indx));
}
return list;
}



public Long getPortId() { return _portId; }

public void setPortId(Long pPortId)
{
_portId = pPortId;
// Removing rather than storing null means an unset value shows as a missing attribute, which is
// what setSVLObject tests with isAttributeSet.
if(null == pPortId)
   {
_svlObject.removeAttribute("PORT_ID");
return;
   }
_svlObject.setValue("PORT_ID",pPortId);
}



public String getPortNum() { return _portNum; }

public void setPortNum(String pPortNum)
{
_portNum = pPortNum;
if(null == pPortNum)
   {
_svlObject.removeAttribute("PORT_NUM");
return;
   }
_svlObject.setValue("PORT_NUM",pPortNum);
}



public Integer getStatus() { return _status; }

public void setStatus(Integer pStatus)
{
_status = pStatus;
if(null == pStatus)
   {
_svlObject.removeAttribute("STATUS");
return;
   }
_svlObject.setValue("STATUS",pStatus);
}



public Integer getRetention() { return _retention; }

public void setRetention(Integer pRetention)
{
_retention = pRetention;
if(null == pRetention)
   {
_svlObject.removeAttribute("RETENTION");
return;
   }
_svlObject.setValue("RETENTION",pRetention);
}



public Long getNpcode() { return _npcode; }

public void setNpcode(Long pNpcode)
{
_npcode = pNpcode;
if(null == pNpcode)
   {
_svlObject.removeAttribute("NPCODE");
return;
   }
_svlObject.setValue("NPCODE",pNpcode);
}



public String getNpcodePub() { return _npcodePub; }

public void setNpcodePub(String pNpcodePub)
{
_npcodePub = pNpcodePub;
if(null == pNpcodePub)
   {
_svlObject.removeAttribute("NPCODE_PUB");
return;
   }
_svlObject.setValue("NPCODE_PUB",pNpcodePub);
}



public String getExtResourceTypeCode() { return _extResourceTypeCode; }

public void setExtResourceTypeCode(String pExtResourceTypeCode)
{
_extResourceTypeCode = pExtResourceTypeCode;
if(null == pExtResourceTypeCode)
   {
_svlObject.removeAttribute("EXT_RESOURCE_TYPE_CODE");
return;
   }
_svlObject.setValue("EXT_RESOURCE_TYPE_CODE",pExtResourceTypeCode);
}


/**
 * Clears every field through its setter, so the matching attributes are removed from the current
 * SVL object too.
 */
public void reset() {
setPortId(null);
setPortNum(null);
setStatus(null);
setRetention(null);
setNpcode(null);
setNpcodePub(null);
setExtResourceTypeCode(null);
}

protected void setSVLObject(SVLObject pObject) throws Exception
{
if(null == pObject)
   {
reset();
// The fresh object is created after reset, so reset works on the old object and the bean ends up
// wrapping an empty one.
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
// Attributes that are not set leave their fields as they were; a numeric value of another type,
// such as an Integer under PORT_ID, fails the cast with ClassCastException.
if(pObject.isAttributeSet("PORT_ID")) {
Long obj = (Long)pObject.getValue("PORT_ID");
setPortId(obj);
}
if(pObject.isAttributeSet("PORT_NUM")) {
// Text attributes go through toString, so any non-null value type is accepted and stored as its
// string form.
Object s = pObject.getValue("PORT_NUM");
if(s == null)
setPortNum(null);
else
setPortNum(s.toString());
}
if(pObject.isAttributeSet("STATUS")) {
Integer obj = (Integer)pObject.getValue("STATUS");
setStatus(obj);
}
if(pObject.isAttributeSet("RETENTION")) {
Integer obj = (Integer)pObject.getValue("RETENTION");
setRetention(obj);
}
if(pObject.isAttributeSet("NPCODE")) {
Long obj = (Long)pObject.getValue("NPCODE");
setNpcode(obj);
}
if(pObject.isAttributeSet("NPCODE_PUB")) {
Object s = pObject.getValue("NPCODE_PUB");
if(s == null)
setNpcodePub(null);
else
setNpcodePub(s.toString());
}
if(pObject.isAttributeSet("EXT_RESOURCE_TYPE_CODE")) {
Object s = pObject.getValue("EXT_RESOURCE_TYPE_CODE");
if(s == null)
setExtResourceTypeCode(null);
else
setExtResourceTypeCode(s.toString());
}
super.setSVLObject(pObject);
}

public String toString()
{
StringBuffer sb = new StringBuffer();
sb.append("PortsBeanIn {");
// Only non-null fields are printed and no separator is added, so a port id of 5 and a status of 1
// give "PortsBeanIn {_portId=5_status=1}".
if(null != _portId)
sb.append("_portId=" + _portId);
if(null != _portNum)
sb.append("_portNum=" + _portNum);
if(null != _status)
sb.append("_status=" + _status);
if(null != _retention)
sb.append("_retention=" + _retention);
if(null != _npcode)
sb.append("_npcode=" + _npcode);
if(null != _npcodePub)
sb.append("_npcodePub=" + _npcodePub);
if(null != _extResourceTypeCode)
sb.append("_extResourceTypeCode=" + _extResourceTypeCode);
sb.append("}");
return sb.toString();
}

}
