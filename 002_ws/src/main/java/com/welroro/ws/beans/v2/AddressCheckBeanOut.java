/*
 * Output bean for an address check: an integer result and an array of proposed-address beans.
 * Setting either field also updates the held exchange object. The array is converted element by
 * element into an exchange list stored under LIST_OF_PROPOSED_ADDRESSES. Reading from an exchange
 * object rebuilds the array through the proposed-address bean's own createList, then passes the
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.address_check.ListOfProposedAddressesBeanOut;

import java.io.Serializable;

/**
 * OUTPUT STRUCTURE
 *  
 */
public class AddressCheckBeanOut extends BaseSOIBean  
	implements Serializable {

	private Integer _result;
	private ListOfProposedAddressesBeanOut[] _listOfProposedAddresses;

	public AddressCheckBeanOut() {
		super();
	}

	public AddressCheckBeanOut(SVLObject pObject)
		throws Exception {
		this.setSVLObject(pObject);
	}

	public static AddressCheckBeanOut[] createList(int size) {
		AddressCheckBeanOut[] list = new AddressCheckBeanOut[size];
		return list;
	}

	/**
	 * @param pList  Assumed to be the list of this object
	 * @throws Exception
	 */
	public static AddressCheckBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		AddressCheckBeanOut[] list = new AddressCheckBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AddressCheckBeanOut(pList.get(indx));
		}
		return list;
	}

	public Integer getResult() {
		return _result;
	}

	public void setResult(Integer pResult) {
		_result = pResult;
		if (null == pResult) {
			_svlObject.removeAttribute("RESULT");
			return;
		} 
		_svlObject.setValue("RESULT", pResult);
	}

	public ListOfProposedAddressesBeanOut[] getListOfProposedAddresses() {
		return _listOfProposedAddresses;
	}

	/**
	 * The array is kept by reference. The exchange object gets a new list built from each
	 * element's exchange form, in array order. A zero-length array stores an empty list rather
	 * than removing the attribute.
	 */
	public void setListOfProposedAddresses(ListOfProposedAddressesBeanOut[] pListOfProposedAddresses) {
		_listOfProposedAddresses = pListOfProposedAddresses;
		if (null == pListOfProposedAddresses) {
			_svlObject.removeAttribute("LIST_OF_PROPOSED_ADDRESSES");
			return;
		} 
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pListOfProposedAddresses.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pListOfProposedAddresses[i]));	
		}
		_svlObject.setValue("LIST_OF_PROPOSED_ADDRESSES", list);
	}

	public void reset() {
		this.setResult(null);
		this.setListOfProposedAddresses(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("RESULT")) {
			// RESULT must hold an Integer or null. Null removes the attribute again through
			// setResult, and any other type throws ClassCastException.
			Integer obj = (Integer)pObject.getValue("RESULT");
			this.setResult(obj);
		}

		if (pObject.isAttributeSet("LIST_OF_PROPOSED_ADDRESSES")) {
			// The nested list is turned into beans, and the setter then builds a new exchange list
			// from those beans to store under the same attribute.
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_PROPOSED_ADDRESSES");
			ListOfProposedAddressesBeanOut[] list = ListOfProposedAddressesBeanOut.createList(svlList);
			this.setListOfProposedAddresses(list);
		}

		// svl Object gets held, making sure raw material is available
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressCheckBeanOut {");
		if (null != _result) {
			sb.append("_result=" + _result);
		}
		if (null != _listOfProposedAddresses) {
			// Arrays.toString prints the elements in brackets, separated by commas, using each
			// bean's own toString.
			sb.append("_listOfProposedAddresses=" + java.util.Arrays.toString(_listOfProposedAddresses));
		}
		sb.append("}");
		return sb.toString();
	}

}
