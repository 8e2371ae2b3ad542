/*
 * Holds the input for adding services to a contract: an array of service beans plus the CO_ID and
 * CO_ID_PUB identifiers, each mirrored into the inherited _svlObject by its setter. Building from
 * an SVLObject copies each set attribute through the matching setter, turning the services list
 * into ServicesBeanIn objects, and then passes the object to the base class. A null value removes
 * the matching attribute, and reset clears all three.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_services_add.ServicesBeanIn;

import java.io.Serializable;

public class ContractServicesAddBeanIn
        extends
        BaseSOIBean
        implements
        Serializable
{

   private   ServicesBeanIn[] _services;
   private   Long   _coId;
   private   String   _coIdPub;

	public ContractServicesAddBeanIn()
	{
	}

	public ContractServicesAddBeanIn(
	   SVLObject pObject)
      throws
         Exception
   {
		setSVLObject(pObject);
	}

	public static ContractServicesAddBeanIn[] createList(
	   int size)
	{
	   ContractServicesAddBeanIn[] list = new ContractServicesAddBeanIn[size];
		return list;
	}

	public static ContractServicesAddBeanIn[] createList(
	   SVLObjectList pList)
      throws
         Exception
   {
	   // A null list gives null rather than an empty array. Otherwise each element becomes a bean
	   // at the same index, and an exception from any constructor stops the loop.
	   if (	null == pList)
		{
	      return null;
		}
	   int size = pList.size();
	   ContractServicesAddBeanIn[] list = new ContractServicesAddBeanIn[size];
		for	(int indx = 0; indx < pList.size(); indx++)
		{
	      list[indx] = new ContractServicesAddBeanIn(pList.get(indx));
		}
		return list;
	}

	public ServicesBeanIn[] getServices()
	{
	   return _services;
	}

	/**
	 * Each service is converted in array order into a fresh SVLObjectList. An empty array stores
	 * an empty list, while null removes the attribute.
	 */
	public void setServices(
	   ServicesBeanIn[] pServices)
	{
	   _services = pServices;
		if	(	null == pServices)
		{
			_svlObject.removeAttribute("services");
			return;
		}
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		for	(int i = 0; i < pServices.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pServices[i]));
		}
		_svlObject.setValue("services", list);
	}

	public Long getCoId()
	{
	   return _coId;
	}

	public void setCoId(
	   Long pCoId)
	{
	   _coId = pCoId;
		if	(	null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	public String getCoIdPub()
	{
	   return _coIdPub;
	}

	public void setCoIdPub(
	   String pCoIdPub)
	{
	   _coIdPub = pCoIdPub;
		if	(	null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	public void reset()
	{
	   setServices(null);
	   setCoId(null);
	   setCoIdPub(null);
	}

	protected void setSVLObject(
	   SVLObject pObject)
      throws
         Exception
   {
		if	(	null == pObject)
		{
		   // reset clears the fields and the attributes of the current object before a new empty
		   // one replaces it.
		   reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
		   if	(pObject.isAttributeSet("services"))
         {
            SVLObjectList svlList = pObject.getSVLObjectList("services");
			   ServicesBeanIn[] list = ServicesBeanIn.createList(svlList);
            setServices(list);
         }
         Long obj;
		   // The value is cast to Long, so a value of another type throws ClassCastException; a
		   // key that is not set leaves the previous field value.
		   if	(pObject.isAttributeSet("CO_ID"))
         {
            obj = (Long) pObject.getValue("CO_ID");
				setCoId(obj);
         }
         Object s;
		   if	(pObject.isAttributeSet("CO_ID_PUB"))
         {
            s = pObject.getValue("CO_ID_PUB");
            // Non-null values become text via toString, so a Long 1001 becomes "1001".
            if (s == null)
				   setCoIdPub(null);
				else
				   setCoIdPub(s.toString());
         }
			super.setSVLObject(pObject);
		}
	}

	/**
	 * Null fields are skipped, and the services array prints its elements.
	 */
	public String toString()
	{
		// Entries have no separator, so _coId 7 and _coIdPub "A" give "ContractServicesAddBeanIn
		// {_coId=7_coIdPub=A}".
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServicesAddBeanIn {");
		if (null != _services)
		{
			sb.append("_services=" + java.util.Arrays.toString(_services));
		}
		if (null != _coId)
		{
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=" + _coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
