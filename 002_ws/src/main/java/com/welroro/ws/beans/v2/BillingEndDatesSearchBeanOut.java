/*
 * Carries the result of a billing end-dates search: a completion flag and an array of
 * ResultListBeanOut rows, mirrored into the inherited _svlObject under "SEARCH_IS_COMPLETE" and
 * "RESULT_LIST". setResultList turns the array into an SVLObjectList of converted rows;
 * setSVLObject goes back through ResultListBeanOut.createList to rebuild the typed array before
 * calling the base class. Setters keep field and map in step, and null removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billing_end_dates_search.ResultListBeanOut;

import java.io.Serializable;

/**
 * Service output bean.
 */
public class BillingEndDatesSearchBeanOut extends BaseSOIBean implements Serializable {
	private Boolean _searchIsComplete;
	private ResultListBeanOut[] _resultList;
	/** default constructor */
	public BillingEndDatesSearchBeanOut() {
		super();
	}
	/** service bean constructor given a raw SVLObject */
	public BillingEndDatesSearchBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	/** return an empty array of class BillingEndDatesSearchBeanOut */
	static public BillingEndDatesSearchBeanOut[] createList(int size) {
		// Returns an array of nulls; a negative size throws NegativeArraySizeException.
		BillingEndDatesSearchBeanOut[] list = new BillingEndDatesSearchBeanOut[size];
		return list;
	}
	/** return an array of class BillingEndDatesSearchBeanOut given an SVLObjectList */
	static public BillingEndDatesSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			//just return null
			return null;
		}
		// A null list gives null; each element goes through the SVLObject constructor in order.
		int size = pList.size();
		BillingEndDatesSearchBeanOut[] list = new BillingEndDatesSearchBeanOut[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BillingEndDatesSearchBeanOut(pList.get(indx));
		}
		return list;
	}

	public Boolean getSearchIsComplete(){
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		_searchIsComplete = pSearchIsComplete;
		// A null flag removes the key, so "not set" is distinct from false.
		if(null == pSearchIsComplete) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		} else {
			_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
		}
	}
	public ResultListBeanOut[] getResultList(){
		return _resultList;
	}

	public void setResultList(ResultListBeanOut[] pResultList) {
		_resultList = pResultList;
		// Null removes "RESULT_LIST"; an empty array instead stores an empty list.
		if(null == pResultList) {
			_svlObject.removeAttribute("RESULT_LIST");
			return;
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			// Rows are converted one by one with BeanSOIConverter and added in array order, so
			// list index matches array index.
			for(int i = 0 ; i < pResultList.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
			}
			_svlObject.setValue("RESULT_LIST", list);
		}
	}

	/**
	 * Removes both keys from the current _svlObject and nulls both fields.
	 */
	public void reset() {
		setSearchIsComplete(null);
		setResultList(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Null source resets the bean and swaps in a new factory-made SVLObject.
		if(null == pObject) {
			reset();
			_svlObject= ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(true == pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			// The stored value must be a Boolean or a ClassCastException propagates.
			Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		if(true == pObject.isAttributeSet("RESULT_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
			// Row conversion is delegated to ResultListBeanOut.createList, and its result is then
			// passed to setResultList, which rebuilds the stored list from it.
			ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
			setResultList(list);
		}

		// The base class gets pObject only after both fields are set.
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillingEndDatesSearchBeanOut {");
		if(null != _searchIsComplete)
			sb.append("_searchIsComplete=" + _searchIsComplete);
		// The array's elements are printed.
		if(null != _resultList)
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		// Entries are appended without a separator, e.g. "BillingEndDatesSearchBeanOut
		// {_searchIsComplete=true_resultList=[...]}".
		sb.append("}");
		return sb.toString();
	}
}
