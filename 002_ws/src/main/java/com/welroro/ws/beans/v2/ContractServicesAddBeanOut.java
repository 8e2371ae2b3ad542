/*
 * Result bean for adding contract services that declares no fields, so its toString always yields
 * "ContractServicesAddBeanOut {}" and its reset does nothing.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractServicesAddBeanOut
        extends
        BaseSOIBean
        implements
        Serializable
{

	public ContractServicesAddBeanOut()
	{
	}

	public ContractServicesAddBeanOut(
	   SVLObject pObject)
      throws
         Exception
   {
		setSVLObject(pObject);
	}

	public static ContractServicesAddBeanOut[] createList(
	   int size)
	{
	   ContractServicesAddBeanOut[] list = new ContractServicesAddBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list, else one bean per element at the same index.
	 */
	public static ContractServicesAddBeanOut[] createList(
	   SVLObjectList pList)
      throws
         Exception
   {
	   if (	null == pList)
		{
	      return null;
		}
	   int size = pList.size();
	   ContractServicesAddBeanOut[] list = new ContractServicesAddBeanOut[size];
		for	(int indx = 0; indx < pList.size(); indx++)
		{
	      list[indx] = new ContractServicesAddBeanOut(pList.get(indx));
		}
		return list;
	}

	public void reset()
	{
	}

	protected void setSVLObject(
	   SVLObject pObject)
      throws
         Exception
   {
		// A null input gets a fresh empty SVLObject; any other input goes to the base class
		// unchanged.
		if	(	null == pObject)
		{
		   reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
			super.setSVLObject(pObject);
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServicesAddBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
