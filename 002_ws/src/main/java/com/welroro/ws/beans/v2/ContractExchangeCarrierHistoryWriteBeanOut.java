package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  Wrapper for svl group: ContractExchangeCarrierHistoryWriteBeanOut
 */
public class ContractExchangeCarrierHistoryWriteBeanOut extends BaseSOIBean implements Serializable
{    
	/**
	 * Instantiates a new ContractExchangeCarrierHistoryWriteBeanOut.
	 */
	public ContractExchangeCarrierHistoryWriteBeanOut()
	{
	}

	/**
	 * Instantiates a new ContractExchangeCarrierHistoryWriteBeanOut.
	 * @param pObject A SVL representation of the data
	 * @throws Exception if the given SVL representation is not conformant with this group.
	 */
	public ContractExchangeCarrierHistoryWriteBeanOut(SVLObject pObject) throws Exception
	{
		// This group defines no attributes, so a non-null pObject goes to the base class
		// unchanged.
		setSVLObject(pObject);
	}

	/**
	 * Create an array of size size
	 * @param size the required size of the array
	 * @return the array of ContractExchangeCarrierHistoryWriteBeanOut 
	 */
	public static ContractExchangeCarrierHistoryWriteBeanOut[] createList(int size)
	{
		// All slots start as null, and a negative size throws NegativeArraySizeException.
		ContractExchangeCarrierHistoryWriteBeanOut[] list = new ContractExchangeCarrierHistoryWriteBeanOut[size];
		return list;
	}

	/**
	 * Create an array of the size contained in the given list and 
	 * fill this array with data from the list. 
	 * 
	 * @param pList the list to be converted
	 * @return the array of ContractExchangeCarrierHistoryWriteBeanOut 
	 * @throws Exception if conversion to the format was not possible
	 */
	public static ContractExchangeCarrierHistoryWriteBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null. An empty list yields a zero-length array, and a failing element
		// propagates its exception.
		if (null == pList)
		{
			return null;
		}    	
		int size = pList.size();
		ContractExchangeCarrierHistoryWriteBeanOut[] list = new ContractExchangeCarrierHistoryWriteBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractExchangeCarrierHistoryWriteBeanOut(pList.get(indx));			
		}
	    return list;
	}	
    
	/**
	 * Resets this instance.
	 * All instance variables are nulled and the internal 
	 * SVLObject is empty.
	 */
	public void reset()
	{
	}

	/**
	 * Set this instances data from the internal SVL representation of the group.
	 * If an error occurs an exception is thrown and the SVL covers only a part
	 * of the data. 
	 * 
	 * @param pObject the new SVLObject representing the data
	 * @throws Exception if the data could not be converted to a SVLObject
	 */ 
	protected void setSVLObject(SVLObject pObject) throws Exception
	{

		if (null == pObject)
		{
			// reset is empty here, so this branch only installs a fresh empty SVL object.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Dump content to string
	 * @return dumped content
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractExchangeCarrierHistoryWriteBeanOut {");
		// With no fields, the dump is always the class name and empty braces.
		sb.append("}");
		return sb.toString();
	}
}
