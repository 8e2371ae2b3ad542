/*
 * Carries the result of a balance search, an array of balance beans and a completion flag, each
 * mirrored into the inherited _svlObject by its setter. setBalances turns the beans into a nested
 * SVLObjectList under BALANCES. setSVLObject goes the other way, rebuilding the beans from that
 * list before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Balance search
 * 
 */
public class BalanceSearchBeanOut extends BaseSOIBean implements Serializable {
	private com.welroro.ws.beans.v2.balance_search.BalancesBeanOut[] _balances;
	private java.lang.Boolean _searchIsComplete;
	
	/**
	 * Constructor
	 */
	public BalanceSearchBeanOut() {
	}
	
	/**
	 * Constructor that uses SVLObject
	 */
	public BalanceSearchBeanOut(final SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * implement static method createList
	 */
	public static BalanceSearchBeanOut[] createList(int size) {
		BalanceSearchBeanOut[] list = new BalanceSearchBeanOut[size];
		return list;
	}
	
	/**
	 * implement static method createList
	 */
	public static BalanceSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		BalanceSearchBeanOut[] list = new BalanceSearchBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BalanceSearchBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public com.welroro.ws.beans.v2.balance_search.BalancesBeanOut[] getBalances() {
		return _balances;
	}
	
	/**
	 * A null array removes BALANCES; otherwise a new list is built, so an empty array stores an
	 * empty list rather than removing the attribute.
	 */
	public void setBalances(com.welroro.ws.beans.v2.balance_search.BalancesBeanOut[] pBalances) {
		_balances = pBalances;
		if (null == pBalances) {
			_svlObject.removeAttribute("BALANCES");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pBalances.length; i++) {
			// Elements are converted in array order, so list position i matches _balances[i]; the
			// caller's array itself is stored as-is, not copied.
			list.add(BeanSOIConverter.getSVLObject(pBalances[i]));
		}
		_svlObject.setValue("BALANCES", list);
	}
	
	public java.lang.Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}
	
	public void setSearchIsComplete(java.lang.Boolean pSearchIsComplete) {
		_searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}
		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}
	
	public void reset() {
		setBalances(null);
		setSearchIsComplete(null);
	}
	
	/**
	 * Set SVL
	 */
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		// A null source makes reset clear both fields, and then a fresh SVLObject replaces
		// _svlObject.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("BALANCES" )) {
			SVLObjectList svlList = pObject.getSVLObjectList("BALANCES");
			// BalancesBeanOut.createList turns the nested list back into beans, and setBalances
			// then rebuilds the BALANCES list from those beans.
			com.welroro.ws.beans.v2.balance_search.BalancesBeanOut[] list = com.welroro.ws.beans.v2.balance_search.BalancesBeanOut.createList(svlList);
			setBalances(list);
		}
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE" )) {
			// The cast throws ClassCastException if the value is not a Boolean.
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BalanceSearchBeanOut {");
		if (null != _balances) {
			// The array prints its balances.
			sb.append("_balances=" + java.util.Arrays.toString(_balances));
		}
		if (null != _searchIsComplete) {
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}
		sb.append("}");
		return sb.toString();
	}
};
