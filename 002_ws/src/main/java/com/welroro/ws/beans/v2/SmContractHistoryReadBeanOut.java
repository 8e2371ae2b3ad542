package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.sm_contract_history_read.ContractsBeanOut;

import java.io.Serializable;

/**
 * Output bean holding the contract list. Each setter keeps the Java field and the "Contracts"
 * attribute of the wrapped SVLObject in step.
 */
public class SmContractHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	private ContractsBeanOut[] _contracts;

	/**
	 * Default constructor
	 */
	public SmContractHistoryReadBeanOut()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public SmContractHistoryReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of SmContractHistoryReadBeanOut
	 * @param size
	 * @return SmContractHistoryReadBeanOut[]
	 */
	public static SmContractHistoryReadBeanOut[] createList(int size) {
		SmContractHistoryReadBeanOut[] list = new SmContractHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * Static method to create an array of SmContractHistoryReadBeanOut
	 * @param pList
	 * @return SmContractHistoryReadBeanOut[]
	 * @throws Exception
	 */
	public static SmContractHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		SmContractHistoryReadBeanOut[] list = new SmContractHistoryReadBeanOut[size];
		// A null list gives null and an empty list gives a zero-length array. An exception from
		// any element aborts the whole conversion.
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SmContractHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 * Get the Contracts
	 *
	 * @return ContractsBeanOut[]
	 */
	public ContractsBeanOut[] getContracts() {
		return _contracts;
	}

	/**
	 * Set the Contracts
	 *
	 * @param pContracts
	 */
	public void setContracts(ContractsBeanOut[] pContracts) {
		_contracts = pContracts;
		if (null == pContracts) {
			// Null removes the attribute altogether, while an empty array below still stores an
			// empty list, so absent and empty stay distinct.
			_svlObject.removeAttribute("Contracts");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Elements are converted in array order. Replacing an array element later does not change
		// the stored list, so call the setter again.
		for (int i=0; i < pContracts.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pContracts[i]));
		}
		_svlObject.setValue("Contracts", list);
	}


	/**
	 * Reset the attributes
	 */
	public void reset() {
		setContracts(null);
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			// Reset runs on the current object first, and then a fresh empty SVLObject replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves the existing field untouched.
		if (pObject.isAttributeSet("Contracts")) {
			SVLObjectList svlList = pObject.getSVLObjectList("Contracts");
			ContractsBeanOut[] list = ContractsBeanOut.createList(svlList);
			setContracts(list);
		}
		super.setSVLObject(pObject);
	}


	/**
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SmContractHistoryReadBeanOut {");
		if (null != _contracts) {
			sb.append("_contracts=" + java.util.Arrays.toString(_contracts));
		}
		sb.append("}");
		return sb.toString();
	}
}
