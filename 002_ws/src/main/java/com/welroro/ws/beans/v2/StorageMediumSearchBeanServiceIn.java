/*
 * Wraps a storage-medium search request: a SessionChangeBeanIn and the StorageMediumSearchBeanIn
 * criteria, each stored as a nested SVLObject inside the inherited _svlObject under
 * "SESSION.CHANGE" and "_input". Setters turn a bean into its nested object through
 * BeanSOIConverter; setSVLObject does the reverse by building each bean from its nested object,
 * then passes the outer object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class StorageMediumSearchBeanServiceIn extends BaseSOIBean implements java.io.Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private StorageMediumSearchBeanIn _input;

	public StorageMediumSearchBeanServiceIn() 
	{
	}

	public StorageMediumSearchBeanServiceIn(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}

	public static StorageMediumSearchBeanServiceIn[] createList(int size) 
	{
		StorageMediumSearchBeanServiceIn[] list = new StorageMediumSearchBeanServiceIn[size];
	    return list;
	}

	public static StorageMediumSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception 
	{
	    if (null==pList)
	        return null;
	    int size = pList.size();
		StorageMediumSearchBeanServiceIn[] list = new StorageMediumSearchBeanServiceIn[size];
	    for (int indx=0; indx < pList.size(); indx++)
			list[indx] = new StorageMediumSearchBeanServiceIn(pList.get(indx));
	    return list;
	}
	
	public SessionChangeBeanIn getSessionChange() 
	{
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) 
	{
		_sessionChange = pSessionChange;
		if (null==pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// Only a non-null empty conversion result gets the placeholder entry; a null result is
		// stored as is.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if ((null!=obj) && (obj.isEmpty())) // make it non-empty
			obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public StorageMediumSearchBeanIn getInput() 
	{
		return _input;
	}

	public void setInput(StorageMediumSearchBeanIn pInput) 
	{
		_input = pInput;
		if (null==pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// When read back, StorageMediumSearchBeanIn ignores the "dummy" key, since its
		// setSVLObject only looks for its own attribute names.
		if ((null!=obj) && (obj.isEmpty())) // make it non-empty
			obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	public void reset() 
	{
		setSessionChange(null);
		setInput(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null==pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
	
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Each nested bean is rebuilt from its own object, and the setter then converts it
			// again and replaces the nested attribute.
			SVLObject innerSVL=pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL=pObject.getSVLObject("_input");
			StorageMediumSearchBeanIn bean = new StorageMediumSearchBeanIn(innerSVL);
			setInput(bean);
		}
		
		super.setSVLObject(pObject);
	}
	
	public String toString()
	{
	   StringBuffer sb = new StringBuffer();
	   sb.append("StorageMediumSearchBeanServiceIn {");
		// Nested beans print through their own toString, so braces nest, e.g.
		// "StorageMediumSearchBeanServiceIn {_input=StorageMediumSearchBeanIn {_stmedno=A1}}".
		if (null!=_sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null!=_input)
			sb.append("_input=" + _input);
	   sb.append("}");
	   return sb.toString();
	}
}
