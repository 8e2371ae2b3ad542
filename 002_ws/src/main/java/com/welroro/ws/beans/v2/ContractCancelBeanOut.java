package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The result of a cancel carries no properties; only the SVL object is kept.
 */
public class ContractCancelBeanOut extends BaseSOIBean implements Serializable
{

	/**
	 *  Constructor
	 */
	public ContractCancelBeanOut()
	{
	}

	/**
	 *  Constructor
	 *
	 * @param pObject - Data to initialize
	 *
	 * @exception Exception -
	 */
	public ContractCancelBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 *  Create a new list of this object
	 *
	 * @param size - Number of elements
	 *
	 * @return list
	 */
	static public ContractCancelBeanOut[] createList(int size)
	{
		ContractCancelBeanOut[] list = new ContractCancelBeanOut[size];
		return list;
	}

	/**
	 *  Create a new list of this object from an SVL list
	 *
	 * @param pList - Data to initialize
	 *
	 * @return list
	 *
	 * @exception Exception -
	 */
	static public ContractCancelBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		ContractCancelBeanOut[] list = new ContractCancelBeanOut[size];

		// Fill the list
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractCancelBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 * Reset to default values
	 */
	public void reset()
	{
	}


	/**
	 * Set the svlObject
	 *
	 * @param pObject the svlObject to set
	 *
	 * @exception Exception -
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// reset has nothing to clear here, so the null path only installs a fresh empty
			// object.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A non-null object goes straight to the base class, since no fields are read from it.
		super.setSVLObject(pObject);
	}

	/**
	 * Get a printable string that represents this object
	 *
	 * @return printable string
	 */
	@Override
	public String toString()
	{
		// Always returns "ContractCancelBeanOut {}", whatever the SVL object holds.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractCancelBeanOut {");

		sb.append("}");
		return sb.toString();
	}
}
