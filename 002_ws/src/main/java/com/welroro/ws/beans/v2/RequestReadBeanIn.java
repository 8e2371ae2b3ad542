/*
 * Holds one optional request id and mirrors it into an SVLObject under "REQUEST_ID". The setter
 * updates the field and the attribute together, setSVLObject reads the attribute back through that
 * setter, and createList builds one bean per list element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestReadBeanIn extends BaseSOIBean implements Serializable {
	
	private Long _requestId;
	
	public RequestReadBeanIn() {
	}
	
	public RequestReadBeanIn( SVLObject pObject ) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Array only, so every entry starts as null.
	 */
	public static RequestReadBeanIn[] createList( int size ) {
		RequestReadBeanIn[] list = new RequestReadBeanIn[size];
		return list;
	}
	
	/**
	 * A null list gives null rather than an empty array.
	 */
	public static RequestReadBeanIn[] createList( SVLObjectList pList ) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		RequestReadBeanIn[] list = new RequestReadBeanIn[size];
		for ( int indx=0; indx<pList.size(); indx++ ) {
			list[indx] = new RequestReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getRequestId() {
		return _requestId;
	}

	public void setRequestId( Long pRequestId ) {
		_requestId = pRequestId;
		// Null clears the attribute instead of storing a null value, so after reset the attribute
		// is absent, just as when no id was ever set.
		if ( null == pRequestId ) {
			_svlObject.removeAttribute("REQUEST_ID");
			return;
		}
		_svlObject.setValue("REQUEST_ID",pRequestId);
	}

	public void reset() {
		setRequestId(null);
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
		if( pObject.isAttributeSet("REQUEST_ID") ) {
			// The stored value must be a Long, or this cast throws ClassCastException.
			Long obj = (java.lang.Long) pObject.getValue("REQUEST_ID");
			setRequestId(obj);
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestReadBeanIn {");
		if ( null != _requestId ) {
			sb.append("_requestId=" + _requestId);
		}
		sb.append("}");
		return sb.toString();
	}
}
