/*
 * Wraps a request made of two nested beans, a session change and a contract-states read input,
 * each stored in the exchange-format object as its own SVL object. Reading goes from the incoming
 * SVL object to new nested beans built by their SVL constructors. Those beans are then passed to
 * the setters, which convert them back to SVL objects and store them on this bean's own object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractStatesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private ContractStatesReadBeanIn _input;
	
	public ContractStatesReadBeanServiceIn()
	{
		// default constructor
	}

	public ContractStatesReadBeanServiceIn(SVLObject pObject) throws Exception
	{
	    setSVLObject(pObject);
	}

	public static ContractStatesReadBeanServiceIn[] createList(int size)
	{
		ContractStatesReadBeanServiceIn[] list = new ContractStatesReadBeanServiceIn[size];
		return list;
	}
		
	/**
	 * A null list gives null; each element becomes a full request bean, nested beans included.
	 */
	public static ContractStatesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		else
		{
			int size = pList.size();
			ContractStatesReadBeanServiceIn[] list = new ContractStatesReadBeanServiceIn[size];
			for (int indx = 0; indx < pList.size(); indx++)
			{
				list[indx] = new ContractStatesReadBeanServiceIn(pList.get(indx));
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
			// If the converter returns null, that null is stored under the key; only a null bean
			// removes the attribute.
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			if ((null != obj) && (obj.isEmpty()))
			{
				obj.setValue("dummy", ""); // empty svl objects get a dummy value
			}
			_svlObject.setValue("SESSION.CHANGE", obj);			
		}
	}
	
	public ContractStatesReadBeanIn getInput()
	{
		return _input;
	}
	
	public void setInput(ContractStatesReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			// The key "_input" must match the one read in setSVLObject, or an input set here is
			// not read back.
			_svlObject.removeAttribute("_input");
		}
		else
		{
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
			// Session change is read before input, and each is processed only when its key is set,
			// so an absent key leaves the current field unchanged.
			if (pObject.isAttributeSet("SESSION.CHANGE"))
			{
				SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
				SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
			}	
			if (pObject.isAttributeSet("_input"))
			{
				SVLObject innerSVL = pObject.getSVLObject("_input");
				ContractStatesReadBeanIn bean = new ContractStatesReadBeanIn(innerSVL);
				setInput(bean);
			}	
			super.setSVLObject(pObject);
		}
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractStatesReadBeanServiceIn {");

		// Nested beans print through their own toString, so a type "A" input gives
		// "ContractStatesReadBeanServiceIn {_input=ContractStatesReadBeanIn {_type=A}}".
		if(null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
		if(null != _input) sb.append("_input=" + _input);
		sb.append("}");

		return sb.toString();
	}
}
