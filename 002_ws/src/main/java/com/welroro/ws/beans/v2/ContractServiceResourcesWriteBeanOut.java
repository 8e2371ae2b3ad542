/*
 * Result bean for a contract service resources write that declares no fields of its own. It only
 * builds from an SVLObject and hands that object to the base class. createList wraps each list
 * element in a new bean at the same index, or returns null for a null list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractServiceResourcesWriteBeanOut
        extends
        BaseSOIBean
        implements
        Serializable
{

	public ContractServiceResourcesWriteBeanOut()
	{
	}

	public ContractServiceResourcesWriteBeanOut(
	   SVLObject pObject)
      throws
         Exception
   {
		setSVLObject(pObject);
	}

	public static ContractServiceResourcesWriteBeanOut[] createList(
	   int size)
	{
	   ContractServiceResourcesWriteBeanOut[] list = new ContractServiceResourcesWriteBeanOut[size];
		return list;
	}

	public static ContractServiceResourcesWriteBeanOut[] createList(
	   SVLObjectList pList)
      throws
         Exception
   {
	   if (	null == pList)
		{
	      return null;
		}
	   int size = pList.size();
	   ContractServiceResourcesWriteBeanOut[] list = new ContractServiceResourcesWriteBeanOut[size];
		for	(int indx = 0; indx < pList.size(); indx++)
		{
	      list[indx] = new ContractServiceResourcesWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Empty because the bean has no fields to clear.
	 */
	public void reset()
	{
	}

	protected void setSVLObject(
	   SVLObject pObject)
      throws
         Exception
   {
		// A null object is replaced by a fresh empty SVLObject; any other object goes straight to
		// the base class.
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
		sb.append("ContractServiceResourcesWriteBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
