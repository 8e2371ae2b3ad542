package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.networks_read.NetworksBeanOut;

/**
 * Read result holding the networks. They are kept as an array of beans and stored as a list under
 * "networks".
 */
public class NetworksReadBeanOut extends BaseSOIBean implements java.io.Serializable
{
	private NetworksBeanOut[] _networks;



	/**
	* Constructor.
	*
	*/
	public NetworksReadBeanOut() { }


	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NetworksReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NetworksReadBeanOut.
	*
	* @param size int
	*
	* @return NetworksReadBeanOut[]
	*/
	public static NetworksReadBeanOut[] createList(int size)
	{
		// Slots start out null. A negative size throws NegativeArraySizeException.
		NetworksReadBeanOut[] list = new NetworksReadBeanOut[size];
		return list;
	}


	/**
	* Method to create an array of NetworksReadBeanOut from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NetworksReadBeanOut[]
	*/
	public static NetworksReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			// A null list gives null rather than an empty array.
			return null;
		}

		int size = pList.size();
		NetworksReadBeanOut list[] = new NetworksReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new NetworksReadBeanOut(pList.get(indx));
		}
		return list;
	}



	public NetworksBeanOut[] getNetworks() { return _networks; }


	/**
	* Sets a value to array field networks.
	*
	* @param pNetworks NetworksBeanOut[]
	*/
	public void setNetworks(NetworksBeanOut[] pNetworks)
	{
		// The caller's array is kept by reference, while the list below is a one-time snapshot.
		// Later slot replacements are not reflected in the store.
		_networks = pNetworks;

		if (null == pNetworks)
		{
			// A null array removes the attribute. An empty array stores an empty list instead.
			_svlObject.removeAttribute("networks");
		}
  	else
		{
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0; i<pNetworks.length; i++)
			{
				// Each element is converted separately, and empty ones get no placeholder entry.
				list.add(BeanSOIConverter.getSVLObject(pNetworks[i]));
			}
			_svlObject.setValue("networks", list);
		}
	}


	/*
	* Short-cut method to reset all fields.
	*/
	public void reset()
	{
		setNetworks(null);
	}


	/**
	* Internal transformation method.
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// The field is cleared first, then the store is replaced with a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		//Transform SVLObject fields.

		if (pObject.isAttributeSet("networks"))
		{
			// Reached only when the attribute is present. Otherwise the current array stays.
			SVLObjectList svlList = pObject.getSVLObjectList("networks");
			NetworksBeanOut list[] = NetworksBeanOut.createList(svlList);
			setNetworks(list);
		}



		super.setSVLObject(pObject);
	}


	/**
	* Returns this object as a string.
	*
	* @return String
	*/
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("NetworksReadBeanOut {");
		if (null != _networks) { sb.append("_networks=" + java.util.Arrays.toString(_networks)); }
		sb.append("}");
		return sb.toString();
	}
}
