package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_duplicate_check.DuplicateCustomersListBeanOut;

import java.io.Serializable;

/** This class is a wrapper class for the customer duplicate check output SVLObject */
public class CustomerDuplicateCheckBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of the wrapped SVLObject. A null field means the attribute
	 * is absent.
	 */
	private DuplicateCustomersListBeanOut[] _duplicateCustomersList;

	private Boolean _searchIsComplete;

	/** Default constructor */
	public CustomerDuplicateCheckBeanOut() {
		super();
	}

	/** Constructor with SVLObject as parameter */
	public CustomerDuplicateCheckBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Creates an array of CustomerDuplicateCheckBeanOut with the given size and
	 * returns it.
	 */
	public static CustomerDuplicateCheckBeanOut[] createList(int size) {
		// All elements start as null, and callers must fill each slot.
		CustomerDuplicateCheckBeanOut[] list = new CustomerDuplicateCheckBeanOut[size];
		return list;
	}

	/**
	 * Creates an array of CustomerDuplicateCheckBeanOut from the given
	 * SVLObjectList and returns it.
	 */
	public static CustomerDuplicateCheckBeanOut[] createList(
			SVLObjectList pList) throws Exception {
		// Null input gives null, and an empty list gives a zero-length array. An exception from
		// any element aborts the call.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerDuplicateCheckBeanOut[] list = new CustomerDuplicateCheckBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerDuplicateCheckBeanOut(pList.get(indx));
		}
		return list;
	}

	/** Returns the value for DUPLICATE_CUSTOMERS_LIST */
	public DuplicateCustomersListBeanOut[] getDuplicateCustomersList() {
		return _duplicateCustomersList;
	}

	/** Sets the value for DUPLICATE_CUSTOMERS_LIST */
	public void setDuplicateCustomersList(
			DuplicateCustomersListBeanOut[] pDuplicateCustomersList) {
		_duplicateCustomersList = pDuplicateCustomersList;
		if (null == pDuplicateCustomersList) {
			_svlObject.removeAttribute("DUPLICATE_CUSTOMERS_LIST");
			return;
		}
		// The array is converted element by element into a new list. An empty array still sets the
		// attribute, as an empty list.
		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();
		for (int i = 0; i < pDuplicateCustomersList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pDuplicateCustomersList[i]));
		}
		_svlObject.setValue("DUPLICATE_CUSTOMERS_LIST", list);
	}

	/** Returns the value for SEARCH_IS_COMPLETE */
	public Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}

	/** Sets the value for SEARCH_IS_COMPLETE */
	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		_searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}
		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	/** Resets this wrapper to a virgin state. */
	public void reset() {
		setDuplicateCustomersList(null);
		setSearchIsComplete(null);
	}

	/** Sets the internal SVLObject of this bean to the given one. */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() clears the attributes of the old object before a new empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes absent from pObject leave their fields unchanged.
		if (pObject.isAttributeSet("DUPLICATE_CUSTOMERS_LIST")) {
			SVLObjectList svlList = pObject
					.getSVLObjectList("DUPLICATE_CUSTOMERS_LIST");
			DuplicateCustomersListBeanOut[] list = DuplicateCustomersListBeanOut
					.createList(svlList);
			setDuplicateCustomersList(list);
		}
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			// The cast throws ClassCastException if the value is not a Boolean. Null removes the
			// attribute.
			Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		super.setSVLObject(pObject);
	}

	/** Returns a string representation of this wrapper class. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerDuplicateCheckBeanOut {");
		if (null != _duplicateCustomersList) {
			// This appends the array's elements.
			sb.append("_duplicateCustomersList=" + java.util.Arrays.toString(_duplicateCustomersList));
		}
		if (null != _searchIsComplete) {
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}
		sb.append("}");
		return sb.toString();
	}
}
