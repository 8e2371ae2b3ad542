/*
 * Holds one request id and mirrors it into an SVLObject under the attribute REQUEST_ID.
 * setSVLObject reads that attribute through setRequestId, so the field and the attribute change
 * together, and createList builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.request_finish;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestsfinishedBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _requestId;
	
	
	public RequestsfinishedBeanOut() {
		super();
	}
	public RequestsfinishedBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size empty (null) slots; no beans are created.
	 */
	public static RequestsfinishedBeanOut[] createList(int size) {
		RequestsfinishedBeanOut[] list = new RequestsfinishedBeanOut[size];
		return list;
	}
	/**
	 * A null list gives null, and an empty list gives an empty array.
	 */
	public static RequestsfinishedBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestsfinishedBeanOut[] list = new RequestsfinishedBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new RequestsfinishedBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getRequestId() {
		return _requestId;
	}
	/**
	 * A null id removes the attribute rather than storing null in it.
	 */
	public void setRequestId(Long pRequestId) {
		_requestId = pRequestId;
		
		if (null == pRequestId) {
			_svlObject.removeAttribute("REQUEST_ID");
		} else {
			_svlObject.setValue("REQUEST_ID", pRequestId);
		}
	}

	public void reset() {
		setRequestId(null);
	}
	
	/**
	 * If REQUEST_ID is absent, _requestId keeps its current value. A stored value that is not a
	 * Long throws ClassCastException at the cast.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("REQUEST_ID")) {
			Long obj = (Long) pObject.getValue("REQUEST_ID");
			setRequestId(obj);
		}
		
		super.setSVLObject(pObject);
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestsfinishedBeanOut {");
		if (null != _requestId) sb.append("_requestId=" + _requestId);
		sb.append("}");
		return sb.toString();
	}
}
