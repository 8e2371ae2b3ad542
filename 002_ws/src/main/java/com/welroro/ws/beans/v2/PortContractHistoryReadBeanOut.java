package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.port_contract_history_read.ContractsBeanOut;

import java.io.Serializable;

/**
 * Output bean holding the contract array, mirrored under the "Contracts" attribute of the backing
 * SVL object.
 */
@SuppressWarnings("serial")
public class PortContractHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	private ContractsBeanOut[] _contracts;

	public PortContractHistoryReadBeanOut() {
		super();

	}

	public PortContractHistoryReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create a list of PortContractHistoryReadBeanOut objects.
	 * 
	 * @param size
	 *            The size of the list; its entries are left null.
	 * @return PortContractHistoryReadBeanOut[] The newly created list of
	 *         PortContractHistoryReadBeanOut objects.
	 */
	public static PortContractHistoryReadBeanOut[] createList(int size) {

		PortContractHistoryReadBeanOut[] list = new PortContractHistoryReadBeanOut[size];
		return list;

	}

	/**
	 * Create a list of PortContractHistoryReadBeanOut objects from a SOI SVLObjectList.
	 * 
	 * @param pList
	 *            The SVLObjectList to use.
	 * @return PortContractHistoryReadBeanOut[] The newly created list of PortContractHistoryReadBeanOut objects.
	 * @throws Exception
	 *             Thrown by setSVLObject()
	 */
	public static PortContractHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null and an empty one a zero-length array. An exception from any
		// element is passed on, and no array is returned.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortContractHistoryReadBeanOut[] list = new PortContractHistoryReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PortContractHistoryReadBeanOut(pList.get(indx));
		}
		return list;

	}

	/**
	 * Returns contracts
	 * 
	 */
	public ContractsBeanOut[] getContracts() {
		return _contracts;
	}

	/**
	 * Keeps the caller's array itself and rebuilds the "Contracts" list from it on every call.
	 * Later edits to the array's elements reach the SVL object only if this is called again. Null
	 * removes the attribute.
	 */
	public void setContracts(ContractsBeanOut[] pContracts) {

		_contracts = pContracts;
		if (null == pContracts) {
			_svlObject.removeAttribute("Contracts");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pContracts.length; i++) {

			list.add(BeanSOIConverter.getSVLObject(pContracts[i]));
		}

		_svlObject.setValue("Contracts", list);
	}

	public void reset() {
		setContracts(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// Null clears the array, then gives the bean a new empty backing object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The array is only replaced when "Contracts" is present. When the key is absent, the
		// current array is kept.
		if (pObject.isAttributeSet("Contracts")) {

			SVLObjectList svlList = pObject.getSVLObjectList("Contracts");
			ContractsBeanOut[] list = ContractsBeanOut.createList(svlList);
			setContracts(list);
		}

		// The base class receives pObject only after the array has been set.
		super.setSVLObject(pObject);

	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PortContractHistoryReadBeanOut {");
		if (null != _contracts) {
			sb.append("_contracts=" + java.util.Arrays.toString(_contracts));
		}
		sb.append("}");

		return sb.toString();

	}

}
