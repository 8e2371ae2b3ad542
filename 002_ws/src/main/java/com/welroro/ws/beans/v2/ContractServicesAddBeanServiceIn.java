/*
 * Wraps a request to add contract services as two nested beans, a session change and a
 * ContractServicesAddBeanIn, stored in _svlObject under SESSION.CHANGE and _input. Each setter
 * converts its bean to a nested SVLObject through BeanSOIConverter, and reading walks back through
 * the bean constructors. The setters run before the base class receives the object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractServicesAddBeanServiceIn
        extends
        BaseSOIBean
        implements
        Serializable
{

   private   SessionChangeBeanIn   _sessionChange;
   private   ContractServicesAddBeanIn   _input;

	public ContractServicesAddBeanServiceIn()
	{
	}

	public ContractServicesAddBeanServiceIn(
	   SVLObject pObject)
      throws
         Exception
   {
		setSVLObject(pObject);
	}

	public static ContractServicesAddBeanServiceIn[] createList(
	   int size)
	{
	   ContractServicesAddBeanServiceIn[] list = new ContractServicesAddBeanServiceIn[size];
		return list;
	}

	public static ContractServicesAddBeanServiceIn[] createList(
	   SVLObjectList pList)
      throws
         Exception
   {
	   if (	null == pList)
		{
	      return null;
		}
	   int size = pList.size();
	   ContractServicesAddBeanServiceIn[] list = new ContractServicesAddBeanServiceIn[size];
		for	(int indx = 0; indx < pList.size(); indx++)
		{
	      list[indx] = new ContractServicesAddBeanServiceIn(pList.get(indx));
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
		// An empty converted object gets a "dummy" attribute holding an empty string, so the
		// nested object stored is never empty. ContractServicesAddBeanIn's setSVLObject does not
		// look for that key.
		if	(	( null != obj)	&&	(obj.isEmpty()) )
		{
		   obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public ContractServicesAddBeanIn getInput()
	{
	   return _input;
	}

	public void setInput(
	   ContractServicesAddBeanIn pInput)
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
	 * Passing null to each setter removes both nested attributes from the current _svlObject.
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
		   // Only keys that are set are parsed into new beans. A missing key keeps the earlier
		   // field, and the nested object is converted back by the setter.
		   if	(pObject.isAttributeSet("SESSION.CHANGE"))
         {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			   SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
         }
		   if	(pObject.isAttributeSet("_input"))
         {
            SVLObject innerSVL = pObject.getSVLObject("_input");
			   ContractServicesAddBeanIn bean = new ContractServicesAddBeanIn(innerSVL);
				setInput(bean);
         }
			// Runs after both setters have rebuilt their nested objects in the current _svlObject.
			super.setSVLObject(pObject);
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServicesAddBeanServiceIn {");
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
