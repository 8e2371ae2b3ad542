/*
 * Carries a customer search result, made of an array of result beans and a completion flag. Each
 * value is mirrored into the inherited SVL object under SEARCH_RESULT and SEARCH_IS_COMPLETE.
 * setSVLObject reads whichever attributes the source holds and stores them through the public
 * setters, so each field and its attribute change together. createList applies the same conversion
 * to every entry of an SVL list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customers_search.SearchResultBeanOut;

import java.io.Serializable;

public class CustomersSearchBeanOut extends BaseSOIBean implements Serializable {



private SearchResultBeanOut[] _searchResult;


private Boolean _searchIsComplete;



public CustomersSearchBeanOut() {

}

public CustomersSearchBeanOut(SVLObject pObject) throws Exception {
   setSVLObject(pObject);
}

public static CustomersSearchBeanOut[] createList(int size) {
   CustomersSearchBeanOut[] list = new CustomersSearchBeanOut[size];
   return list;
}

/**
 * A null list yields null and an empty list a zero-length array. A list of three entries gives
 * three beans in the same order, and an exception from any entry ends the whole call.
 */
public static CustomersSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
   if (null == pList) {
      return null;
   }
   else {
      int size = pList.size();
      CustomersSearchBeanOut[] list = new CustomersSearchBeanOut[size];
      for (int indx=0; indx< pList.size(); indx++) {
         list[indx] = new CustomersSearchBeanOut(pList.get(indx));
      }
      return list;
   }

}

public SearchResultBeanOut[] getSearchResult() {
   return _searchResult;
}

/**
 * Null removes the attribute, while an empty array stores an empty list, so the two cases stay
 * distinguishable. The list is built at this call, so replacing an array slot later leaves the
 * list unchanged.
 */
public void setSearchResult(SearchResultBeanOut[] pSearchResult) {
   _searchResult = pSearchResult;
   if (null == pSearchResult) {
      _svlObject.removeAttribute("SEARCH_RESULT");
   } else {
       SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
       for (int i=0; i<pSearchResult.length;i++) {
          list.add(BeanSOIConverter.getSVLObject(pSearchResult[i]));
       }
      _svlObject.setValue("SEARCH_RESULT", list);
   }
}

public Boolean getSearchIsComplete() {
   return _searchIsComplete;
}

public void setSearchIsComplete(Boolean pSearchIsComplete) {
   _searchIsComplete = pSearchIsComplete;
   if (null == pSearchIsComplete) {
      _svlObject.removeAttribute("SEARCH_IS_COMPLETE");
   } else {
      _svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
   }
}


public void reset() {
   setSearchResult(null);
   setSearchIsComplete(null);
}


/**
 * Attributes missing from the source leave the current fields as they are. With a null source,
 * reset clears the fields and attributes on the current holder before a new empty one replaces it.
 */
protected void setSVLObject(SVLObject pObject) throws Exception {
  if (null == pObject) {
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
	if (pObject.isAttributeSet("SEARCH_RESULT")) {
		SVLObjectList svlList = pObject.getSVLObjectList("SEARCH_RESULT");
		SearchResultBeanOut[] list = SearchResultBeanOut.createList(svlList);
		setSearchResult(list);
	}
	if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
		// A stored value that is not a Boolean fails here with ClassCastException.
		Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
		setSearchIsComplete(obj);
	}
  // The base class receives the object only after every field has been copied.
  super.setSVLObject(pObject);
}


/**
 * The array prints its elements.
 */
public String toString() {
   // Null fields are skipped and no separator is added, e.g. "CustomersSearchBeanOut
   // {_searchIsComplete=true}".
   StringBuffer sb = new StringBuffer();
   sb.append("CustomersSearchBeanOut {");
   if ( null != _searchResult ) {
      sb.append("_searchResult=" + java.util.Arrays.toString(_searchResult));
   }
   if ( null != _searchIsComplete ) {
      sb.append("_searchIsComplete=" + _searchIsComplete);
   }
   sb.append("}");
   return sb.toString();

}

}
