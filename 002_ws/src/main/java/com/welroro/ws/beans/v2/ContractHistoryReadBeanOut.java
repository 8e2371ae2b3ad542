package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_history_read.ContractDeviceHistoryBeanOut;
import com.welroro.ws.beans.v2.contract_history_read.ContractHistoryBeanOut;

import java.io.Serializable;

/**
 * Output object for the Web service 'ContractHistoryRead'.
 *
 * 
 */
public class ContractHistoryReadBeanOut extends BaseSOIBean implements Serializable
{
	/** 
	 * Default constructor.
	 */
	public ContractHistoryReadBeanOut()
	{
		super();
	}

	/** 
	 * Constructor using an SVLObject.
	 *
	 * @param pObject the SVLObject to use.
	 * @exception Exception may occur if there are problems parsing the given SVLObject.
	 */  
	public ContractHistoryReadBeanOut(SVLObject pObject)
		throws Exception
	{
		super();
		// A null pObject gives a bean with all four fields null and a fresh, empty exchange
		// object.
		setSVLObject(pObject);
	}

	/** 
	 * Create an array of 'ContractHistoryReadBeanOut' with the specified size.
	 * 
	 * @param size the size of the array to create.
	 */  
	public static ContractHistoryReadBeanOut[] createList(int size)
	{
		ContractHistoryReadBeanOut[] list = new ContractHistoryReadBeanOut[size];
		return list;
	}

	/** 
	 * Convert a 'SVLObjectList' to an array of 'ContractHistoryReadBeanOut'.
	 * 
	 * @param pList the 'SVLObjectList' to convert.
	 * @exception Exception may occur if there are problems parsing the given 'SVLObjectList'.
	 */  
	public static ContractHistoryReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list maps to null. An empty list gives a zero-length array.
		if (null == pList)
			return null;
		
		int size = pList.size();

		ContractHistoryReadBeanOut[] list = new ContractHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Elements are converted in list order, and an exception from any element ends the
			// call with no array returned.
			list[indx] = new ContractHistoryReadBeanOut(pList.get(indx));
		}
		
		return list;
	}

    /**
     * Get the value of the member which represents the attribute 'NUM_STATES'.
     * 
     * @return the value of the member which represents the attribute 'NUM_STATES'.
     */
	public Integer getNumStates()
	{
		return _numStates;
	}

   /**
	* Set the given value to the member which represents the attribute 'NUM_STATES'.
	*
	* @param pNumStates the new value which is to be assigned to the member which represents the attribute 'NUM_STATES'.
	*/
	public void setNumStates(Integer pNumStates)
	{
		_numStates = pNumStates;
		// Null removes the attribute rather than storing a null value.
		if (null == pNumStates)
		{
			_svlObject.removeAttribute("NUM_STATES");
			return;
		}
		_svlObject.setValue("NUM_STATES", pNumStates);
	}
    /**
     * Get the value of the member which represents the attribute 'contract_history'.
     * 
     * @return the value of the member which represents the attribute 'contract_history'.
     */
	public ContractHistoryBeanOut[] getContractHistory()
	{
		return _contractHistory;
	}

   /**
	* Set the given value to the member which represents the attribute 'contract_history'.
	*<pre>
	* @param pContractHistory an array value to set to the member which represents the attribute 'contract_history'.
	*</pre>
	*/
	public void setContractHistory(ContractHistoryBeanOut[] pContractHistory)
	{
		// The caller's array is kept by reference, but the exchange list is built only here. Later
		// slot changes in that array do not reach the stored list.
		_contractHistory = pContractHistory;
		// Null removes "contract_history". An empty array stores an empty list, so the attribute
		// stays present.
		if (null == pContractHistory)
		{
			_svlObject.removeAttribute("contract_history");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pContractHistory.length; i++) 
		{
			// List order follows array index order.
			list.add(BeanSOIConverter.getSVLObject(pContractHistory[i]));
		}

		_svlObject.setValue("contract_history", list);
	}
    /**
     * Get the value of the member which represents the attribute 'DEVICES_NUM'.
     * 
     * @return the value of the member which represents the attribute 'DEVICES_NUM'.
     */
	public Integer getDevicesNum()
	{
		return _devicesNum;
	}

   /**
	* Set the given value to the member which represents the attribute 'DEVICES_NUM'.
	*
	* @param pDevicesNum the new value which is to be assigned to the member which represents the attribute 'DEVICES_NUM'.
	*/
	public void setDevicesNum(Integer pDevicesNum)
	{
		_devicesNum = pDevicesNum;
		if (null == pDevicesNum)
		{
			_svlObject.removeAttribute("DEVICES_NUM");
			return;
		}
		_svlObject.setValue("DEVICES_NUM", pDevicesNum);
	}
    /**
     * Get the value of the member which represents the attribute 'contract_device_history'.
     * 
     * @return the value of the member which represents the attribute 'contract_device_history'.
     */
	public ContractDeviceHistoryBeanOut[] getContractDeviceHistory()
	{
		return _contractDeviceHistory;
	}

   /**
	* Set the given value to the member which represents the attribute 'contract_device_history'.
	*<pre>
	* @param pContractDeviceHistory an array value to set to the member which represents the attribute 'contract_device_history'.
	*</pre>
	*/
	public void setContractDeviceHistory(ContractDeviceHistoryBeanOut[] pContractDeviceHistory)
	{
		// The same rules as for contract_history apply: the array is kept by reference, and the
		// list is built once, here.
		_contractDeviceHistory = pContractDeviceHistory;
		// Null removes the attribute, while an empty array stores an empty list.
		if (null == pContractDeviceHistory)
		{
			_svlObject.removeAttribute("contract_device_history");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pContractDeviceHistory.length; i++) 
		{
			list.add(BeanSOIConverter.getSVLObject(pContractDeviceHistory[i]));
		}

		_svlObject.setValue("contract_device_history", list);
	}

	/**
	 * Reset all members to null.
	 */
	public void reset()
	{
		setNumStates(null);
		setContractHistory(null);
		setDevicesNum(null);
		setContractDeviceHistory(null);
	}

	/**
	* Create the needed objects for each of the
    * inner-beans if this object contain an inner-bean. 
	*
	* @param pObject the inner SVLObject.
	*/
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		if (null == pObject)
		{
			// reset clears all four attributes on the current container before a fresh empty one
			// replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves its field unchanged. Each present one goes
		// through its setter, so the field and the exchange object end up matching.
		if (pObject.isAttributeSet("NUM_STATES"))
		{
		    // NUM_STATES and DEVICES_NUM must hold Integer values, or these casts throw
		    // ClassCastException.
		    Integer obj = (Integer)pObject.getValue("NUM_STATES");
			setNumStates(obj);
		}

		if (pObject.isAttributeSet("contract_history"))
		{
		    // The list is rebuilt as a new array and serialized again through setContractHistory.
		    // An empty list leaves a zero-length array, not null.
		    SVLObjectList svlList = pObject.getSVLObjectList("contract_history");
		    ContractHistoryBeanOut[] list = ContractHistoryBeanOut.createList(svlList);
			setContractHistory(list);
		}

		if (pObject.isAttributeSet("DEVICES_NUM"))
		{
		    Integer obj = (Integer)pObject.getValue("DEVICES_NUM");
			setDevicesNum(obj);
		}

		if (pObject.isAttributeSet("contract_device_history"))
		{
		    // The same rebuild as for contract_history applies: a zero-length array for an empty
		    // list.
		    SVLObjectList svlList = pObject.getSVLObjectList("contract_device_history");
		    ContractDeviceHistoryBeanOut[] list = ContractDeviceHistoryBeanOut.createList(svlList);
			setContractDeviceHistory(list);
		}

		// The base class receives pObject only after all four fields have been read from it.
		super.setSVLObject(pObject);
	}

		
	/**
	* The string representation of this object.
	* 
	* @return the string representation of this object.
	*/
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractHistoryReadBeanOut {");
		if (null != _numStates)
			sb.append("_numStates=" + _numStates);
		// Arrays are appended with their elements.
		if (null != _contractHistory)
			sb.append("_contractHistory=" + java.util.Arrays.toString(_contractHistory));
		if (null != _devicesNum)
			sb.append("_devicesNum=" + _devicesNum);
		if (null != _contractDeviceHistory)
			sb.append("_contractDeviceHistory=" + java.util.Arrays.toString(_contractDeviceHistory));
		sb.append("}");
		return sb.toString();
	}

	private Integer _numStates;
	private ContractHistoryBeanOut[] _contractHistory;
	private Integer _devicesNum;
	private ContractDeviceHistoryBeanOut[] _contractDeviceHistory;



}
