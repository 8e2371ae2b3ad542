/*
 * Holds the contract list returned by a contract-history read and keeps it mirrored in the
 * inherited SVL exchange object. Incoming data goes through the constructor into setSVLObject,
 * which turns the "Contracts" list into ContractsBeanOut beans and hands them to setContracts.
 * setContracts then rebuilds the SVL list, so the field and the exchange object stay in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dn_contract_history_read.ContractsBeanOut;

import java.io.Serializable;

public class DnContractHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Null exactly when the "Contracts" key has been removed from the exchange object, or before
	 * any value was read.
	 */
	private ContractsBeanOut[] _contracts;

	public DnContractHistoryReadBeanOut() {
		super();
	}

	public DnContractHistoryReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DnContractHistoryReadBeanOut[] createList(int size){
		DnContractHistoryReadBeanOut[] list = new DnContractHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list, otherwise one bean per element in list order; three elements
	 * give an array of length three. An exception while building any element ends the call with no
	 * array returned.
	 */
	public static DnContractHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DnContractHistoryReadBeanOut[] list = new DnContractHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DnContractHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public ContractsBeanOut[] getContracts() {
		return _contracts;
	}

	/**
	 * Keeps the caller's array reference, then rebuilds the "Contracts" list from it; an empty
	 * array stores an empty list, while null removes the key. Replacing an array slot afterwards
	 * changes what getContracts returns but not the list already written.
	 */
	public void setContracts(ContractsBeanOut[] pContracts) {
		_contracts = pContracts;
		if(null == pContracts){
			_svlObject.removeAttribute("Contracts");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pContracts.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pContracts[i]));
		}
		_svlObject.setValue("Contracts", list);
	}

	public void reset(){
		setContracts(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// A missing key leaves _contracts as it was, and the beans are set before pObject is
		// passed on to the base class.
		if(pObject.isAttributeSet("Contracts")){
			SVLObjectList svlList = pObject.getSVLObjectList("Contracts");
			ContractsBeanOut[] list = ContractsBeanOut.createList(svlList);
			setContracts(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DnContractHistoryReadBeanOut {");
		if(null != _contracts)
			sb.append("_contracts=" + java.util.Arrays.toString(_contracts));
		sb.append("}");
		return sb.toString();
	}
}
