/*
 * Holds the result of a pool issuer read: an array of issuer beans, mirrored as a list under the
 * key "Pool Issuers" in the inherited SVL holder. setSVLObject rebuilds the beans from that list
 * with PoolIssuersBeanOut.createList and passes them to setPoolIssuers, which converts them back
 * into a list, so the array and the holder match. reset clears both by passing null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.pool_issuer_read.PoolIssuersBeanOut;

import java.io.Serializable;

public class PoolIssuerReadBeanOut extends BaseSOIBean implements Serializable
{
	private PoolIssuersBeanOut[] _poolIssuers;

	public PoolIssuerReadBeanOut()
	{
	}

	public PoolIssuerReadBeanOut(SVLObject pObject)
				throws Exception
	{
		setSVLObject(pObject);
	}

	public static PoolIssuerReadBeanOut[] createList(int size)
	{
		PoolIssuerReadBeanOut[] list = new PoolIssuerReadBeanOut[size];
		return list;
	}

	public static PoolIssuerReadBeanOut[] createList(SVLObjectList pList)
				throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		PoolIssuerReadBeanOut[] list = new PoolIssuerReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PoolIssuerReadBeanOut(pList.get(indx));
		}

		return list;
	}


	public PoolIssuersBeanOut[] getPoolIssuers()
	{
		return _poolIssuers;
	}

	/**
	 * A null array removes "Pool Issuers", while an empty array stores an empty list under that
	 * key. The list is rebuilt on each call, so swapping an entry in the array afterwards does not
	 * reach the holder until the setter runs again.
	 */
	public void setPoolIssuers(PoolIssuersBeanOut[] pPoolIssuers)
	{
		_poolIssuers = pPoolIssuers;

		if (null == pPoolIssuers)
		{
			_svlObject.removeAttribute("Pool Issuers");

			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pPoolIssuers.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pPoolIssuers[i]));
		}

		_svlObject.setValue("Pool Issuers", list);
	}

	public void reset()
	{

		setPoolIssuers(null);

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

		// If the key is missing, the field keeps its previous value, which is null in a new bean.
		if (pObject.isAttributeSet("Pool Issuers"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("Pool Issuers");
			PoolIssuersBeanOut[] list = PoolIssuersBeanOut.createList(svlList);
			setPoolIssuers(list);
		}

		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PoolIssuerReadBeanOut {");


		// When no issuers are set the text is just "PoolIssuerReadBeanOut {}".
		if (null != _poolIssuers)
		{
			// The array prints its entries.
			sb.append("_poolIssuers=" + java.util.Arrays.toString(_poolIssuers));
		}


		sb.append("}");

		return sb.toString();
	}
}
