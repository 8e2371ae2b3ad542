/*
 * Holds a dealer search result: an array of result beans and a flag telling whether the search is
 * complete, both mirrored in a key-value SVL object. setSearchResult converts the array into an
 * SVL list under SEARCH_RESULT, and setSVLObject rebuilds the array from that list through
 * SearchResultBeanOut.createList. The flag travels under SEARCH_IS_COMPLETE, and null in either
 * setter removes its key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dealers_search.SearchResultBeanOut;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DealersSearchBeanOut extends BaseSOIBean implements Serializable {

private SearchResultBeanOut[] _searchResult;
private Boolean _searchIsComplete;

// Constructor
public DealersSearchBeanOut() {
}

// Constructor
public DealersSearchBeanOut(SVLObject pObject ) throws Exception {
	setSVLObject(pObject);
}

public static DealersSearchBeanOut[] createList(int size) {
	
	DealersSearchBeanOut[] list = new DealersSearchBeanOut[size];
	return list;
}


public static DealersSearchBeanOut[] createList(SVLObjectList pList) throws Exception {

	if(null == pList) {
		return null;
	}
	
	int size = pList.size();
	DealersSearchBeanOut[] list = new DealersSearchBeanOut[size];

	for (int indx = 0; indx < pList.size(); indx++) {
		
		list[indx] = new DealersSearchBeanOut(pList.get(indx));
	}
	return list;
}


// Getter and Setter
public SearchResultBeanOut[] getSearchResult() {
	
	return _searchResult;
}

public void setSearchResult(SearchResultBeanOut[] pSearchResult) {
	
	_searchResult = pSearchResult;

	if(null == pSearchResult) {
		_svlObject.removeAttribute("SEARCH_RESULT");
		return;
	}

	// A new list is built on every call, with one entry per element in array order. An empty array
	// stores an empty list rather than removing the key, so empty and null results stay distinct.
	// Replacing an array slot later changes the field but not the list already stored.
	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

	for(int i = 0; i < pSearchResult.length; i++) {
		list.add( BeanSOIConverter.getSVLObject(pSearchResult[i]));
	}

	_svlObject.setValue("SEARCH_RESULT", list);
}


public Boolean getSearchIsComplete() {
	
	return _searchIsComplete;
}

public void setSearchIsComplete(Boolean pSearchIsComplete) {
	
	_searchIsComplete = pSearchIsComplete;

	if(null == pSearchIsComplete) {
		_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
		return;
	}

	_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
}

public void reset() {
	
	setSearchResult(null);
	setSearchIsComplete(null);
}


@Override
protected void setSVLObject(SVLObject pObject ) throws Exception {
	
	// reset clears both keys on the old object before a fresh empty one replaces it.
	if(null == pObject) {
		
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}

	// Keys absent from pObject leave the matching field as it was.
	if(pObject.isAttributeSet("SEARCH_RESULT")) {

		SVLObjectList svlList = pObject.getSVLObjectList("SEARCH_RESULT");
		SearchResultBeanOut[] list = SearchResultBeanOut.createList(svlList);
		setSearchResult(list);
	}

	if(pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {

		// Only a Boolean or null is accepted. A null value removes the key, and any other type
		// throws ClassCastException.
		Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
		setSearchIsComplete(obj);
	}

	super.setSVLObject(pObject);
}


@Override
public String toString() {
	
	StringBuffer sb = new StringBuffer();

	sb.append("DealersSearchBeanOut {");


	if(null != _searchResult) {
		// Arrays.toString prints each element through its own toString and shows null slots as
		// "null".
		sb.append("_searchResult=" + java.util.Arrays.toString(_searchResult));
	}

	if(null != _searchIsComplete) {
		sb.append("_searchIsComplete=" + _searchIsComplete);
	}

	sb.append("}");
	
	return sb.toString();
}
}
