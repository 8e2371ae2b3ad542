/*
 * Returns the result of a sub-markets read as an array of SubMarketsBeanOut, mirrored into the
 * inherited _svlObject as an SVLObjectList under "sub_markets". Setting the array converts each
 * element with BeanSOIConverter; building from an SVLObject converts the list back through
 * SubMarketsBeanOut.createList, stores it through the setter and then passes the object to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.sub_markets_read.SubMarketsBeanOut;

public class SubMarketsReadBeanOut extends BaseSOIBean implements java.io.Serializable
{
	private SubMarketsBeanOut[] _subMarkets;

	public SubMarketsReadBeanOut() 
	{
	}

	public SubMarketsReadBeanOut(SVLObject pObject) throws Exception 
	{
		setSVLObject(pObject);
	}

	public static SubMarketsReadBeanOut[] createList(int size) 
	{
		SubMarketsReadBeanOut[] list = new SubMarketsReadBeanOut[size];
	    return list;
	}

	public static SubMarketsReadBeanOut[] createList(SVLObjectList pList) throws Exception 
	{
	    if (null==pList)
	        return null;
	    int size = pList.size();
		SubMarketsReadBeanOut[] list = new SubMarketsReadBeanOut[size];
	    for (int indx=0; indx < pList.size(); indx++)
			list[indx] = new SubMarketsReadBeanOut(pList.get(indx));
	    return list;
	}
	
	public SubMarketsBeanOut[] getSubMarkets() 
	{
		return _subMarkets;
	}

	/**
	 * An empty array stores an empty list; only null removes the key. Element order is kept, so
	 * index i of the array matches index i of the list.
	 */
	public void setSubMarkets(SubMarketsBeanOut[] pSubMarkets) 
	{
		_subMarkets = pSubMarkets;
		if (null==pSubMarkets)
		{
			_svlObject.removeAttribute("sub_markets");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pSubMarkets.length; i++)
			list.add( BeanSOIConverter.getSVLObject(pSubMarkets[i]) );
		_svlObject.setValue("sub_markets", list);
	}

	public void reset() 
	{
		setSubMarkets(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null==pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
	
		// A missing "sub_markets" key leaves the field as it was, which is null on a new bean.
		if (pObject.isAttributeSet("sub_markets"))
		{
			SVLObjectList svlList=pObject.getSVLObjectList("sub_markets");
			SubMarketsBeanOut[] list = SubMarketsBeanOut.createList(svlList);
			setSubMarkets(list);
		}
		
		super.setSVLObject(pObject);
	}
	
	public String toString()
	{
	   StringBuffer sb = new StringBuffer();
	   sb.append("SubMarketsReadBeanOut {");
		// Prints the array through Arrays.toString, each element by its own toString, and omits
		// the entry when the array is null.
		if (null!=_subMarkets)
			sb.append("_subMarkets=" + java.util.Arrays.toString(_subMarkets));
	   sb.append("}");
	   return sb.toString();
	}
}
