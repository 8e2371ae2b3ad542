/*
 * Represents a bearer-capabilities read request that has no fields. It only manages the inherited
 * exchange object: a null object is replaced by a fresh empty one from the factory, and any other
 * object is passed straight to the base class. toString therefore always returns
 * "BearerCapabilitiesReadBeanIn {}".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BearerCapabilitiesReadBeanIn extends BaseSOIBean implements Serializable
{

	public BearerCapabilitiesReadBeanIn()
	{
	}

	public BearerCapabilitiesReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with all slots null; a negative size throws
	 * NegativeArraySizeException.
	 */
	static public BearerCapabilitiesReadBeanIn[] createList(int size)
	{
		BearerCapabilitiesReadBeanIn[] list = new BearerCapabilitiesReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null; each element is built through the SVLObject constructor.
	 */
	static public BearerCapabilitiesReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) {
			return null;
		}
    	int size = pList.size();
		BearerCapabilitiesReadBeanIn[] list = new BearerCapabilitiesReadBeanIn[size];
    	for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BearerCapabilitiesReadBeanIn(pList.get(indx));
		}
    	return list;
	}

	/**
	 * Empty because there are no fields to clear; setSVLObject still calls it on null input.
	 */
	public void reset()
	{
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
        StringBuffer sb = new StringBuffer();
        sb.append("BearerCapabilitiesReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
