/*
 * Holds the input for a phone usage read; it has no fields, so its only state is the inherited SVL
 * holder. The constructor goes through setSVLObject, where a null object gives a new empty holder
 * and any other object is passed to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PhoneUsageReadBeanIn extends BaseSOIBean implements Serializable
{
	public PhoneUsageReadBeanIn()
	{
	}

	public PhoneUsageReadBeanIn(SVLObject pObject)
				throws Exception
	{
		setSVLObject(pObject);
	}

	public static PhoneUsageReadBeanIn[] createList(int size)
	{
		PhoneUsageReadBeanIn[] list = new PhoneUsageReadBeanIn[size];
		return list;
	}

	/**
	 * Null in gives null out, and an empty list gives a zero-length array. Each element passes
	 * through the SVLObject constructor, and any exception from it propagates.
	 */
	public static PhoneUsageReadBeanIn[] createList(SVLObjectList pList)
				throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		PhoneUsageReadBeanIn[] list = new PhoneUsageReadBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PhoneUsageReadBeanIn(pList.get(indx));
		}

		return list;
	}

	/**
	 * There is nothing to clear, because the class declares no fields.
	 */
	public void reset()
	{

	}

	protected void setSVLObject(SVLObject pObject)
				throws Exception
	{
		if (null == pObject)
		{
			this.reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneUsageReadBeanIn {");


		sb.append("}");

		return sb.toString();
	}
}
