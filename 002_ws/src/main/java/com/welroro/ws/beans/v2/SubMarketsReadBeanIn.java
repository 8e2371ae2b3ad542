/*
 * Request bean for a sub-markets read that defines no fields of its own; it offers the same
 * constructors, list factories and reset and setSVLObject hooks as the other beans, so a non-null
 * incoming SVLObject is passed straight to the base class and a null one is replaced by an empty
 * object from the factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class SubMarketsReadBeanIn extends BaseSOIBean implements java.io.Serializable
{

	public SubMarketsReadBeanIn() 
	{
	}

	public SubMarketsReadBeanIn(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}

	public static SubMarketsReadBeanIn[] createList(int size) 
	{
		SubMarketsReadBeanIn[] list = new SubMarketsReadBeanIn[size];
	    return list;
	}

	public static SubMarketsReadBeanIn[] createList(SVLObjectList pList) throws Exception 
	{
	    if (null==pList)
	        return null;
	    int size = pList.size();
		SubMarketsReadBeanIn[] list = new SubMarketsReadBeanIn[size];
	    for (int indx=0; indx < pList.size(); indx++)
			list[indx] = new SubMarketsReadBeanIn(pList.get(indx));
	    return list;
	}
	
	/**
	 * Nothing to clear because the bean keeps no fields.
	 */
	public void reset() 
	{
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null==pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
	
		super.setSVLObject(pObject);
	}
	
	/**
	 * Always yields "SubMarketsReadBeanIn {}".
	 */
	public String toString()
	{
	   StringBuffer sb = new StringBuffer();
	   sb.append("SubMarketsReadBeanIn {");
	   sb.append("}");
	   return sb.toString();
	}
}
