/*
 * Wraps a contract service resources write request as two nested beans, a session change and the
 * input. Each is stored in _svlObject as a nested SVLObject under SESSION.CHANGE or _input. The
 * setters convert a bean to its SVLObject through BeanSOIConverter. setSVLObject goes the other
 * way: it builds a bean from each nested object present and passes it to the setter, which
 * converts it back. reset removes both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractServiceResourcesWriteBeanServiceIn
        extends
        BaseSOIBean
        implements
        Serializable
{

   private   SessionChangeBeanIn   _sessionChange;
   private   ContractServiceResourcesWriteBeanIn   _input;

	public ContractServiceResourcesWriteBeanServiceIn()
	{
	}

	public ContractServiceResourcesWriteBeanServiceIn(
	   SVLObject pObject)
      throws
         Exception
   {
		setSVLObject(pObject);
	}

	public static ContractServiceResourcesWriteBeanServiceIn[] createList(
	   int size)
	{
	   ContractServiceResourcesWriteBeanServiceIn[] list = new ContractServiceResourcesWriteBeanServiceIn[size];
		return list;
	}

	public static ContractServiceResourcesWriteBeanServiceIn[] createList(
	   SVLObjectList pList)
      throws
         Exception
   {
	   if (	null == pList)
		{
	      return null;
		}
	   int size = pList.size();
	   ContractServiceResourcesWriteBeanServiceIn[] list = new ContractServiceResourcesWriteBeanServiceIn[size];
		for	(int indx = 0; indx < pList.size(); indx++)
		{
	      list[indx] = new ContractServiceResourcesWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange()
	{
	   return _sessionChange;
	}

	public void setSessionChange(
	   SessionChangeBeanIn pSessionChange)
	{
	   _sessionChange = pSessionChange;
		if	(	null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
   	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" attribute with an empty string, so the nested
		// object stored is never empty. ContractServiceResourcesWriteBeanIn's setSVLObject checks
		// no such key, so the attribute is not read back into its fields.
		if	(	( null != obj)	&&	(obj.isEmpty()) )
		{
		   obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public ContractServiceResourcesWriteBeanIn getInput()
	{
	   return _input;
	}

	public void setInput(
	   ContractServiceResourcesWriteBeanIn pInput)
	{
	   _input = pInput;
		if	(	null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}
   	SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if	(	( null != obj)	&&	(obj.isEmpty()) )
		{
		   obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Removes both nested attributes through the setters.
	 */
	public void reset()
	{
	   setSessionChange(null);
	   setInput(null);
	}

	protected void setSVLObject(
	   SVLObject pObject)
      throws
         Exception
   {
		if	(	null == pObject)
		{
		   reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
		   // Each nested object that is present is parsed into a new bean. An absent key leaves
		   // the current field as it is, and the base class gets pObject only after both setters
		   // have run.
		   if	(pObject.isAttributeSet("SESSION.CHANGE"))
         {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			   SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
         }
		   if	(pObject.isAttributeSet("_input"))
         {
            SVLObject innerSVL = pObject.getSVLObject("_input");
			   ContractServiceResourcesWriteBeanIn bean = new ContractServiceResourcesWriteBeanIn(innerSVL);
				setInput(bean);
         }
			super.setSVLObject(pObject);
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceResourcesWriteBeanServiceIn {");
		if (null != _sessionChange)
		{
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input)
		{
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}

}
