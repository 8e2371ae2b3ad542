/*
 * Holds the result of a bill-process search: a flag that tells whether the search is complete and
 * an array of result entries. Both are kept in the Java fields and in the inherited _svlObject
 * under SEARCH_IS_COMPLETE and RESULT_LIST. Setters keep the field and attribute in step, and
 * setSVLObject reads both keys back from an incoming SVLObject before passing that object to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billprocess_search.ResultListBeanOut;

import java.io.Serializable;

public class BillprocessSearchBeanOut extends BaseSOIBean implements Serializable {

	private Boolean _searchIsComplete;
	private ResultListBeanOut[] _resultList;

	public BillprocessSearchBeanOut() {
	}

	public BillprocessSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BillprocessSearchBeanOut[] createList(int size) {
		BillprocessSearchBeanOut[] list = new BillprocessSearchBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise each element becomes one bean in the same order, and an
	 * empty list gives a zero-length array.
	 */
	public static BillprocessSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		BillprocessSearchBeanOut[] list = new BillprocessSearchBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new BillprocessSearchBeanOut(pList.get(indx));
		}
		return list;
	}

	public Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		this._searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}
		_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	public ResultListBeanOut[] getResultList() {
		return _resultList;
	}

	/**
	 * The array is stored as the field itself, and a new SVLObjectList is built from it with one
	 * converted element per entry, in order. An empty array stores an empty list, while null
	 * removes RESULT_LIST.
	 */
	public void setResultList(ResultListBeanOut[] pResultList) {
		this._resultList = pResultList;
		if (null == pResultList) {
			_svlObject.removeAttribute("RESULT_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pResultList.length; ++i) {
			list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
		}
		_svlObject.setValue("RESULT_LIST", list);
	}

	public void reset() {
		setSearchIsComplete(null);
		setResultList(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			// The cast expects a Boolean; any other stored type throws ClassCastException.
			Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		if (pObject.isAttributeSet("RESULT_LIST")) {
			// The whole nested list is converted in one call through ResultListBeanOut.createList
			// and then stored again through setResultList, which rebuilds the SVL list.
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
			ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
			setResultList(list);
		}

		// Ensure the pObject is added to _svlObject
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BillprocessSearchBeanOut {");
		if (null != this._searchIsComplete)
			sb.append("_searchIsComplete=" + _searchIsComplete);
		// The array prints its elements.
		if (null != this._resultList)
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		sb.append("}");
		return sb.toString();
	}

}
