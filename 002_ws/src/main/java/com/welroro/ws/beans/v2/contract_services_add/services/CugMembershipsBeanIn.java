/*
 * Holds one cug membership: a CUG_ID value and a nested array of group assignment beans. The id is
 * mirrored into the wrapped SVL object as a single attribute, while the array is mirrored as an
 * SVL list built from each element. Building from an SVL object turns that list back into beans
 * through createList.
 */
package com.welroro.ws.beans.v2.contract_services_add.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_services_add.services.cug_memberships.BasicservicegroupassigmentsBeanIn;

import java.io.Serializable;

public class CugMembershipsBeanIn extends BaseSOIBean implements Serializable
{

private Long _cugId;
private BasicservicegroupassigmentsBeanIn[] _basicservicegroupassigments;






public CugMembershipsBeanIn(){}

public CugMembershipsBeanIn(SVLObject pObject) throws Exception
{
setSVLObject(pObject);
}

public static CugMembershipsBeanIn[] createList(int size)
{
CugMembershipsBeanIn[] list =  new CugMembershipsBeanIn[size];
return list;
}

/**
 * Each entry becomes one bean through the SVLObject constructor; a null list returns null.
 */
public static CugMembershipsBeanIn[] createList(SVLObjectList pList) throws Exception
{
if(null == pList)
return null;
int size = pList.size();
CugMembershipsBeanIn[] list =  new CugMembershipsBeanIn[size];
for(int indx=0; indx<pList.size(); indx++) {
list[indx] = new CugMembershipsBeanIn(pList.get(indx));
}
return list;
}



public Long getCugId() { return _cugId; }

public void setCugId(Long pCugId)
{
_cugId = pCugId;
if(null == pCugId)
   {
_svlObject.removeAttribute("CUG_ID");
return;
   }
_svlObject.setValue("CUG_ID",pCugId);
}



public BasicservicegroupassigmentsBeanIn[] getBasicservicegroupassigments() { return _basicservicegroupassigments; }

/**
 * The array is kept by reference, while the attribute gets a new list holding one SVL object per
 * element, so an empty array stores an empty list and replacing an array slot later does not
 * update the attribute.
 */
public void setBasicservicegroupassigments(BasicservicegroupassigmentsBeanIn[] pBasicservicegroupassigments)
{
_basicservicegroupassigments = pBasicservicegroupassigments;
if(null == pBasicservicegroupassigments)
   {
_svlObject.removeAttribute("basicServiceGroupAssigments");
return;
   }
SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
for(int i=0; i<pBasicservicegroupassigments.length; i++)
   {
list.add(BeanSOIConverter.getSVLObject(pBasicservicegroupassigments[i]));
}
_svlObject.setValue("basicServiceGroupAssigments",list);
}


/**
 * Clearing the array through its setter also drops the nested list attribute.
 */
public void reset() {
setCugId(null);
setBasicservicegroupassigments(null);
}

protected void setSVLObject(SVLObject pObject) throws Exception
{
if(null == pObject)
   {
reset();
_svlObject = ExchangeFormatFactory.instance().createSVLObject();
return;
}
if(pObject.isAttributeSet("CUG_ID")) {
Long obj = (Long)pObject.getValue("CUG_ID");
setCugId(obj);
}
if(pObject.isAttributeSet("basicServiceGroupAssigments")) {
// If the list read back is null, createList returns null and the setter removes the attribute
// again.
SVLObjectList svlList = pObject.getSVLObjectList("basicServiceGroupAssigments");
BasicservicegroupassigmentsBeanIn[] list = BasicservicegroupassigmentsBeanIn.createList(svlList);
setBasicservicegroupassigments(list);
}
super.setSVLObject(pObject);
}

public String toString()
{
StringBuffer sb = new StringBuffer();
sb.append("CugMembershipsBeanIn {");
if(null != _cugId)
sb.append("_cugId=" + _cugId);
// The array prints its elements.
if(null != _basicservicegroupassigments)
sb.append("_basicservicegroupassigments=" + java.util.Arrays.toString(_basicservicegroupassigments));
sb.append("}");
return sb.toString();
}

}
