/*
 * Holds the result of a phone usage read: an array of usage beans, mirrored as a "usage" list in
 * the inherited SVL holder. setSVLObject reads that list back with UsageBeanOut.createList and
 * passes the beans to setUsage. setUsage then rebuilds the list, so the field and the holder
 * agree.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.phone_usage_read.UsageBeanOut;

import java.io.Serializable;

public class PhoneUsageReadBeanOut extends BaseSOIBean implements Serializable
{
	private UsageBeanOut[] _usage;

	public PhoneUsageReadBeanOut()
	{
	}

	public PhoneUsageReadBeanOut(SVLObject pObject)
				throws Exception
	{
		setSVLObject(pObject);
	}

	public static PhoneUsageReadBeanOut[] createList(int size)
	{
		PhoneUsageReadBeanOut[] list = new PhoneUsageReadBeanOut[size];
		return list;
	}

	public static PhoneUsageReadBeanOut[] createList(SVLObjectList pList)
				throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		PhoneUsageReadBeanOut[] list = new PhoneUsageReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PhoneUsageReadBeanOut(pList.get(indx));
		}

		return list;
	}


	public UsageBeanOut[] getUsage()
	{
		return _usage;
	}

	/**
	 * A null array removes "usage". An empty array stores an empty list and does not remove the
	 * attribute. The list is built once per call, so putting a new bean into the array later does
	 * not reach the holder until setUsage runs again.
	 */
	public void setUsage(UsageBeanOut[] pUsage)
	{
		_usage = pUsage;

		if (null == pUsage)
		{
			_svlObject.removeAttribute("usage");

			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pUsage.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pUsage[i]));
		}

		_svlObject.setValue("usage", list);
	}

	public void reset()
	{

		setUsage(null);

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

		// Without a "usage" attribute the field keeps its previous value, which is null in a new
		// bean.
		if (pObject.isAttributeSet("usage"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("usage");
			UsageBeanOut[] list = UsageBeanOut.createList(svlList);
			setUsage(list);
		}

		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneUsageReadBeanOut {");


		// When usage is null the field is left out and the text is just "PhoneUsageReadBeanOut
		// {}".
		if (null != _usage)
		{
			// The array prints its entries.
			sb.append("_usage=" + java.util.Arrays.toString(_usage));
		}


		sb.append("}");

		return sb.toString();
	}
}
