/*
 * Carries an array of finished-request beans, mirrored in the inherited exchange object as a list
 * under "requestsfinished". The setter converts the array element by element into a new list.
 * Reading does the reverse through the element type's createList, so order is kept both ways.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestFinishBeanOut extends BaseSOIBean implements Serializable {
	private com.welroro.ws.beans.v2.request_finish.RequestsfinishedBeanOut[] _requestsfinished;

	public RequestFinishBeanOut(){}
	
	public RequestFinishBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RequestFinishBeanOut[] createList(int size) {
		RequestFinishBeanOut[] list = new RequestFinishBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null. Each element is wrapped in order through the constructor.
	 */
	public static RequestFinishBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestFinishBeanOut[] list = new RequestFinishBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RequestFinishBeanOut(pList.get(indx));
		}
		return list;
	}

	public com.welroro.ws.beans.v2.request_finish.RequestsfinishedBeanOut[] getRequestsfinished() {
		return _requestsfinished;
	}

	public void setRequestsfinished(com.welroro.ws.beans.v2.request_finish.RequestsfinishedBeanOut[] pRequestsfinished) {
		_requestsfinished = pRequestsfinished;
		if (null == pRequestsfinished) {
			_svlObject.removeAttribute("requestsfinished");
			return;
		}
		// A fresh list is built on each call, so a two-element array yields a two-entry list. An
		// empty array stores an empty list rather than removing the key.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pRequestsfinished.length; i++) {
			list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pRequestsfinished[i]));
		}
		_svlObject.setValue("requestsfinished", list);
	}

	public void reset() {
		setRequestsfinished(null);
	}

	/**
	 * Null input clears the array and swaps in a fresh empty exchange object without calling the
	 * base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// If the key is set but its list is null, createList returns null and the setter then
		// removes the key.
		if (pObject.isAttributeSet("requestsfinished")) {
			SVLObjectList svlList = pObject.getSVLObjectList("requestsfinished");
			com.welroro.ws.beans.v2.request_finish.RequestsfinishedBeanOut[] list = com.welroro.ws.beans.v2.request_finish.RequestsfinishedBeanOut.createList(svlList);
			setRequestsfinished(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestFinishBeanOut {");
		if (null != _requestsfinished) {
			// The array prints its elements.
			sb.append("_requestsfinished=" + java.util.Arrays.toString(_requestsfinished));
		}
		sb.append("}");
		return sb.toString();
	}

}
