/*
 * Holds a ticklers search result as two typed fields and copies them into the inherited _svlObject
 * under the keys "RESULT" and "SEARCH_IS_COMPLETE". Each setter first stores its field and then
 * writes or removes the matching attribute, which keeps the field and the exchange object in step.
 * setSVLObject reads those keys back from an incoming object. It converts the nested list through
 * ResultBeanOut.createList and calls the same setters before passing the object to the base class.
 * reset clears both values through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklersSearchBeanOut extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.ticklers_search.ResultBeanOut[] _result;
	private Boolean _searchIsComplete;
    
    /**
     * Default constructor.
     */
	public TicklersSearchBeanOut() {
		super();
	}

	public TicklersSearchBeanOut(SVLObject pObject)
		throws Exception {
		super();
			
		setSVLObject(pObject);
			
	}

	public static TicklersSearchBeanOut[] createList( int size ){
		TicklersSearchBeanOut[] list = new TicklersSearchBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and an empty array for an empty one. Each element becomes a
	 * bean through the SVLObject constructor, so an exception on any element ends the call and no
	 * partial array is returned.
	 */
	public static TicklersSearchBeanOut[] createList( SVLObjectList pList )
		throws Exception {

		if( null == pList ) {
			return null;
		}

		int size = pList.size();
		TicklersSearchBeanOut[] list = new TicklersSearchBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new TicklersSearchBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	* Accessor method for _result
	* @return com.welroro.ws.beans.v2.ticklers_search.ResultBeanOut[]
	*/
	public com.welroro.ws.beans.v2.ticklers_search.ResultBeanOut[] getResult() {
		return _result;
	}

	/**
	* Accessor method for _result
	* @param pResult to set
	*/
	public void setResult(com.welroro.ws.beans.v2.ticklers_search.ResultBeanOut[] pResult) {
		this._result = pResult;
		
		// A null argument removes the key instead of storing a null value under it.
		if( null == pResult ) {
			_svlObject.removeAttribute("RESULT");
			return;
		}
		
		// A new list is built on every call and replaces the old one. A zero-length array stores
		// an empty list under "RESULT" rather than removing the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pResult.length; ++i ) {
			list.add(BeanSOIConverter.getSVLObject(pResult[i]));
		}
		_svlObject.setValue("RESULT",list);
	}

	/**
	* Accessor method for _searchIsComplete
	* @return Boolean
	*/
	public Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}

	/**
	* Accessor method for _searchIsComplete
	* @param pSearchIsComplete to set
	*/
	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		this._searchIsComplete = pSearchIsComplete;
		
		if( null == pSearchIsComplete ) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
		}
		
		_svlObject.setValue("SEARCH_IS_COMPLETE",pSearchIsComplete);
	}

	public void reset() {
		setResult(null);
		setSearchIsComplete(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		// reset runs before the replacement, so its removals act on the previous exchange object.
		// That object is then swapped for a fresh empty one from the factory.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A key that is absent leaves its field as it was rather than clearing it.
		if( pObject.isAttributeSet("RESULT") ) {
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT");
			com.welroro.ws.beans.v2.ticklers_search.ResultBeanOut[] list = 
					com.welroro.ws.beans.v2.ticklers_search.ResultBeanOut.createList(svlList);
			setResult(list);
		}
		if( pObject.isAttributeSet("SEARCH_IS_COMPLETE") ) {
			// The cast throws ClassCastException if the stored value is not a Boolean.
			Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("TicklersSearchBeanOut ");
		sb.append("{");
		
   	  	// Null fields are left out and fields are joined with no separator, so a bean with only
   	  	// the flag set prints "TicklersSearchBeanOut {_searchIsComplete=true}".
   	  	if( null != _result ) {
			// Arrays print their elements.
			sb.append("_result=" + java.util.Arrays.toString(_result));
		}
   	  	if( null != _searchIsComplete ) {
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}
		
    	sb.append("}");

		return sb.toString();
	}
}
