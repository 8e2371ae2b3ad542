/*
 * Wraps a subsections read request made of a session change bean and a
 * ContractSubsectionsReadBeanIn, each kept as a nested SVL object inside this bean's
 * exchange-format object. Incoming SVL objects are turned into nested beans by their SVL
 * constructors, then passed to the setters. The setters convert them back through BeanSOIConverter
 * and store the result, and reset clears both by passing null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractSubsectionsReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private ContractSubsectionsReadBeanIn _input;
	
	public ContractSubsectionsReadBeanServiceIn()
	{
		// default constructor
	}

	public ContractSubsectionsReadBeanServiceIn(SVLObject pObject) throws Exception
	{
	    setSVLObject(pObject);
	}

	public static ContractSubsectionsReadBeanServiceIn[] createList(int size)
	{
		ContractSubsectionsReadBeanServiceIn[] list = new ContractSubsectionsReadBeanServiceIn[size];
		return list;
	}
		
	/**
	 * Null gives null; each list element is built into a full request bean, including its nested
	 * beans.
	 */
	public static ContractSubsectionsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		else
		{
			int size = pList.size();
			ContractSubsectionsReadBeanServiceIn[] list = new ContractSubsectionsReadBeanServiceIn[size];
			for (int indx = 0; indx < pList.size(); indx++)
			{
				list[indx] = new ContractSubsectionsReadBeanServiceIn(pList.get(indx));
			}
			return list;
		}
	}
	
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
		}
		else
		{
			// A null result from the converter is stored as is; only a null bean removes
			// SESSION.CHANGE.
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			if ((null != obj) && (obj.isEmpty()))
			{
				obj.setValue("dummy", ""); // empty svl objects get a dummy value
			}
			_svlObject.setValue("SESSION.CHANGE", obj);			
		}
	}
	
	public ContractSubsectionsReadBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(ContractSubsectionsReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
		}
		else
		{
			// The stored object goes under "_input", the same key setSVLObject checks when reading
			// it back.
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if ((null != obj) && (obj.isEmpty()))
			{
				obj.setValue("dummy", ""); // empty svl objects get a dummy value
			}
			_svlObject.setValue("_input", obj);			
		}
	}
	
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}
	
	protected  void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
			// Session change is handled before input, and both before the base class sees the
			// object; keys that are absent leave their fields as they were.
			if (pObject.isAttributeSet("SESSION.CHANGE"))
			{
				SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
				SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
			}	
			if (pObject.isAttributeSet("_input"))
			{
				SVLObject innerSVL = pObject.getSVLObject("_input");
				ContractSubsectionsReadBeanIn bean = new ContractSubsectionsReadBeanIn(innerSVL);
				setInput(bean);
			}	
			super.setSVLObject(pObject);
		}
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractSubsectionsReadBeanServiceIn {");

		// Each nested bean prints through its own toString, so with no session change and input
		// name "A" the result is "ContractSubsectionsReadBeanServiceIn
		// {_input=ContractSubsectionsReadBeanIn {_name=A}}".
		if(null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
		if(null != _input) sb.append("_input=" + _input);
		sb.append("}");

		return sb.toString();
	}
}
