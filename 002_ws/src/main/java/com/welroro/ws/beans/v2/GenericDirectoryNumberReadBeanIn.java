/*
 * Carries the directory number id for a read request, kept both as a Long field and as the DN_ID
 * attribute of the bean's SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class GenericDirectoryNumberReadBeanIn extends BaseSOIBean implements Serializable
{
	private Long _dnId;
	
	public GenericDirectoryNumberReadBeanIn()
	{
		
	}

	public GenericDirectoryNumberReadBeanIn(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}
	
	public static GenericDirectoryNumberReadBeanIn[] createList(int size)
	{
		GenericDirectoryNumberReadBeanIn list[] = new GenericDirectoryNumberReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null; each list element becomes a bean through the SVLObject constructor.
	 */
	public static GenericDirectoryNumberReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		GenericDirectoryNumberReadBeanIn list[] = new GenericDirectoryNumberReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new GenericDirectoryNumberReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getDnId()
	{    
	    return _dnId;
	}
	    
	/**
	 * Null removes DN_ID rather than storing null.
	 */
	public void setDnId(Long pDnId)
	{
		this._dnId = pDnId;
		if (null == pDnId)
		{
			_svlObject.removeAttribute("DN_ID");
			return;
		}
		this._svlObject.setValue("DN_ID",pDnId);	
	}

	public void reset()
	{
		setDnId(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null object clears the id and then replaces the SVL object with an empty one.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DN_ID"))
		{
			// The value must be a Long or null, else the cast throws ClassCastException; without
			// DN_ID the field keeps its value.
			Long obj = (Long) pObject.getValue("DN_ID");
			setDnId(obj);
		}

		super.setSVLObject(pObject);
	}
	@Override
	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("GenericDirectoryNumberReadBeanIn {");
		// An unset id prints as GenericDirectoryNumberReadBeanIn {}.
		if (null != _dnId)
		{
			sb.append("_dnId="+_dnId);
		}
		sb.append("}");
		return sb.toString();
	}
}
