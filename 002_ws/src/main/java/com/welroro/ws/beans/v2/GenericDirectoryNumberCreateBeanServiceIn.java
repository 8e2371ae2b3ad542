/*
 * Wraps the two parts of a directory number create request, a session change and the create input,
 * as nested SVL objects stored under the keys SESSION.CHANGE and _input of the bean's own SVL
 * object. Setters convert each nested bean through BeanSOIConverter, and setSVLObject goes the
 * other way by building the nested beans from their sub-objects and passing them to the same
 * setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class GenericDirectoryNumberCreateBeanServiceIn extends BaseSOIBean implements Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private GenericDirectoryNumberCreateBeanIn _input;
	
	public GenericDirectoryNumberCreateBeanServiceIn()
	{
		
	}

	public GenericDirectoryNumberCreateBeanServiceIn(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}
	
	/**
	 * Gives an array of the requested length filled with nulls.
	 */
	public static GenericDirectoryNumberCreateBeanServiceIn[] createList(int size)
	{
		GenericDirectoryNumberCreateBeanServiceIn list[] = new GenericDirectoryNumberCreateBeanServiceIn[size];
		return list;
	}

	/**
	 * Null list gives null; otherwise each element is converted in order, and any failure stops
	 * the whole conversion.
	 */
	public static GenericDirectoryNumberCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		GenericDirectoryNumberCreateBeanServiceIn list[] = new GenericDirectoryNumberCreateBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new GenericDirectoryNumberCreateBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange()
	{    
	    return _sessionChange;
	}
	    
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		this._sessionChange = pSessionChange;
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// A null conversion result is stored under the key as null, with no dummy added.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// an empty nested object gets a dummy attribute
		if (null != obj)
		{
			if (obj.isEmpty())
			{
				obj.setValue("dummy","");
			}
		}
		this._svlObject.setValue("SESSION.CHANGE",obj);	
	}

	public GenericDirectoryNumberCreateBeanIn getInput()
	{    
	    return _input;
	}
	    
	/**
	 * Same conversion and empty-object rule as setSessionChange, but under the key _input.
	 */
	public void setInput(GenericDirectoryNumberCreateBeanIn pInput)
	{
		this._input = pInput;
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj)
		{
			if (obj.isEmpty())
			{
				obj.setValue("dummy","");
			}
		}
		this._svlObject.setValue("_input",obj);	
	}

	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}
	
	/**
	 * A null object resets both parts and starts over with an empty SVL object; otherwise each
	 * nested part present is rebuilt as a bean and pushed back through its setter, so its SVL form
	 * is converted again and an empty part gains the dummy attribute.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			GenericDirectoryNumberCreateBeanIn bean = new GenericDirectoryNumberCreateBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}
	@Override
	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("GenericDirectoryNumberCreateBeanServiceIn {");
		if (null != _sessionChange)
		{
			sb.append("_sessionChange="+_sessionChange);
		}
		if (null != _input)
		{
			sb.append("_input="+_input);
		}
		sb.append("}");
		return sb.toString();
	}
}
