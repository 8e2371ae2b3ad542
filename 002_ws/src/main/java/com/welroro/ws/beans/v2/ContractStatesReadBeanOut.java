/*
 * Carries an optional integer INITIAL_STATE and an optional array of nested contract-state beans,
 * both mirrored into an exchange-format object. The array setter turns each nested bean into its
 * own SVL object and stores them together as one list. setSVLObject reads that list back through
 * ContractStatesBeanOut.createList, so both sides must use the same key "contract states", space
 * included.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_states_read.ContractStatesBeanOut;

import java.io.Serializable;

public class ContractStatesReadBeanOut extends BaseSOIBean implements Serializable
{
	private Integer _initialState;
	private ContractStatesBeanOut[] _contractStates;
	
	public ContractStatesReadBeanOut()
	{
		// default constructor
	}

	public ContractStatesReadBeanOut(SVLObject pObject) throws Exception
	{
	    setSVLObject(pObject);
	}

	public static ContractStatesReadBeanOut[] createList(int size)
	{
		ContractStatesReadBeanOut[] list = new ContractStatesReadBeanOut[size];
		return list;
	}
		
	/**
	 * A null list yields null and an empty list a zero-length array; an exception from any
	 * element's constructor ends the whole call.
	 */
	public static ContractStatesReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		else
		{
			int size = pList.size();
			ContractStatesReadBeanOut[] list = new ContractStatesReadBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++)
			{
				list[indx] = new ContractStatesReadBeanOut(pList.get(indx));
			}
			return list;
		}
	}
	
	public Integer getInitialState()
	{
		return _initialState;
	}
	
	public void setInitialState(Integer pInitialState)
	{
		_initialState = pInitialState;
		if (null == pInitialState)
		{
			_svlObject.removeAttribute("INITIAL_STATE");
		}
		else
		{
			_svlObject.setValue("INITIAL_STATE", pInitialState);			
		}

	}	
	
	public ContractStatesBeanOut[] getContractStates()
	{
		return _contractStates;
	}
	
	/**
	 * An empty array stores an empty list rather than removing the attribute; only null removes
	 * it.
	 */
	public void setContractStates(ContractStatesBeanOut[] pContractStates)
	{
		_contractStates = pContractStates;
		if (null == pContractStates)
		{
			_svlObject.removeAttribute("contract states");
		}
		else
		{
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pContractStates.length; i++)
			{
				list.add(BeanSOIConverter.getSVLObject(pContractStates[i]));
			}
			_svlObject.setValue("contract states", list);
		}
	}	
	
	public void reset()
	{
		setInitialState(null);
		setContractStates(null);
	}
	
	/**
	 * Only attributes set on the incoming object are copied, so fields for absent keys keep their
	 * current values.
	 */
	protected  void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
			if (pObject.isAttributeSet("INITIAL_STATE"))
			{
				// The cast needs an Integer value; any other type under this key throws
				// ClassCastException.
				Integer obj = (Integer) pObject.getValue("INITIAL_STATE");
				setInitialState(obj);
			}	
			if (pObject.isAttributeSet("contract states"))
			{
				SVLObjectList svlList = pObject.getSVLObjectList("contract states");
				ContractStatesBeanOut[] list = ContractStatesBeanOut.createList(svlList);
				setContractStates(list);
			}	
			super.setSVLObject(pObject);
		}
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractStatesReadBeanOut {");

		// Null fields are left out and fields are appended with no separator, so state 3 with no
		// array gives "ContractStatesReadBeanOut {_initialState=3}".
		if(null != _initialState) sb.append("_initialState=" + _initialState);
		// Arrays print their elements.
		if(null != _contractStates) sb.append("_contractStates=" + java.util.Arrays.toString(_contractStates));
		sb.append("}");

		return sb.toString();
	}
}
