/*
 * Holds the result of a contracts search as an array of ContractsBeanOut and a Boolean flag,
 * keeping both mirrored in the inherited _svlObject. Setting the array turns every element into an
 * SVLObject and stores them as a list under "contracts". Setting the flag stores it under
 * "SEARCH_IS_COMPLETE". setSVLObject rebuilds both fields from an incoming object through those
 * same setters, and a null source resets the fields and starts an empty SVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contracts_search.ContractsBeanOut;

import java.io.Serializable;

public class ContractsSearchBeanOut extends BaseSOIBean implements Serializable{

	/**
	 * Mirrored as an SVLObjectList under "contracts", with one entry for each array element.
	 */
	private ContractsBeanOut[] _contracts;
	/**
	 * Boxed so that null can mean the flag is absent, in which case the "SEARCH_IS_COMPLETE" key
	 * is removed.
	 */
	private Boolean _searchIsComplete;

	//Constructors  ----------------------------
	public ContractsSearchBeanOut(){
	}

	public ContractsSearchBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of ContractsSearchBeanOut of the provided size.
	 */
	public static ContractsSearchBeanOut[] createList (int size) {
		ContractsSearchBeanOut[] list = new ContractsSearchBeanOut[size];
		return list;
	}

	/**
	 * Creates a list of ContractsSearchBeanOut from a SVLObjectList.
	 */
	public static ContractsSearchBeanOut[] createList (SVLObjectList pList) throws Exception {
		// Null in gives null out; each element of a non-null list is converted by the SVLObject
		// constructor, in order.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		ContractsSearchBeanOut[] list = new ContractsSearchBeanOut[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new ContractsSearchBeanOut( pList.get( indx ) );
		}
		return list;
	}

	//contracts Accessor Methods  ----------------------------

	public ContractsBeanOut[] getContracts(){
		return _contracts;
	}

	public void setContracts(ContractsBeanOut[] pContracts){
		_contracts = pContracts;
		if (null == pContracts){
			_svlObject.removeAttribute("contracts");
			return;
		} else {
			// A new list is built on each call, so an empty array stores an empty list under the
			// key rather than removing it.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for ( int i = 0; i < pContracts.length; i++ ) {
				// Elements are converted in array order, so index i of the array matches index i
				// of the stored list.
				list.add(BeanSOIConverter.getSVLObject(pContracts[i]));
			}
			_svlObject.setValue("contracts", list);
		}
	}

	//searchIsComplete Accessor Methods  ----------------------------

	public Boolean getSearchIsComplete(){
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete){
		_searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete){
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		} else {
			_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
		}
	}

	//Other Methods  ----------------------------

	/**
	 * Reset all simple and complex objects in this class.
	 */
	public void reset () {
		// Both setters receive null, which removes "contracts" and "SEARCH_IS_COMPLETE" from the
		// SVLObject.
		setContracts(null);
		setSearchIsComplete(null);
	}

	/**
	 * Set the content of this bean from the provided SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			reset();
			// This fresh object replaces the one reset just cleared.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("contracts")){
			SVLObjectList svlList = pObject.getSVLObjectList("contracts");
			// ContractsBeanOut.createList turns each nested entry into a bean, and setContracts
			// then turns the beans back into a new list for _svlObject.
			ContractsBeanOut[] list = ContractsBeanOut.createList(svlList);
			setContracts(list);
		}
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")){
			// The cast throws ClassCastException if the stored value is not a Boolean.
			Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		// Runs after the setters, so they write into the previous _svlObject before the superclass
		// gets pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractsSearchBeanOut {");
		if ( null != _contracts ){
			// Arrays.toString prints each element's toString inside brackets, for example "[a, b]"
			// for two contracts.
			sb.append("_contracts=" + java.util.Arrays.toString(_contracts));
		}
		if ( null != _searchIsComplete ){
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}
		sb.append("}");
		return sb.toString();
	}
}
