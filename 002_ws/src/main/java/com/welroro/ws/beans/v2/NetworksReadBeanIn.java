package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

/**
 * Carries no fields of its own, so reset has nothing to clear and toString always gives
 * "NetworksReadBeanIn {}".
 */
public class NetworksReadBeanIn extends BaseSOIBean implements java.io.Serializable
{


	/**
	* Constructor.
	*
	*/
	public NetworksReadBeanIn() { }


	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NetworksReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NetworksReadBeanIn.
	*
	* @param size int
	*
	* @return NetworksReadBeanIn[]
	*/
	public static NetworksReadBeanIn[] createList(int size)
	{
		// Slots start out null. A negative size throws NegativeArraySizeException.
		NetworksReadBeanIn[] list = new NetworksReadBeanIn[size];
		return list;
	}


	/**
	* Method to create an array of NetworksReadBeanIn from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NetworksReadBeanIn[]
	*/
	public static NetworksReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			// A null list gives null, not an empty array.
			return null;
		}

		int size = pList.size();
		NetworksReadBeanIn list[] = new NetworksReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new NetworksReadBeanIn(pList.get(indx));
		}
		return list;
	}




	/*
	* Short-cut method to reset all fields.
	*/
	public void reset()
	{
	}


	/**
	* Internal transformation method.
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			// A null pObject leaves the bean with a new empty attribute store.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}



		// Any other object goes to the base class without being read here.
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
		sb.append("NetworksReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
