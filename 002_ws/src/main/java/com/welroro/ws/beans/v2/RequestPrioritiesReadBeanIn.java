/*
 * Request bean with no typed fields: it only wraps an exchange object, and constructing it from
 * null gives a bean over a newly created empty one.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestPrioritiesReadBeanIn extends BaseSOIBean implements Serializable {
	public RequestPrioritiesReadBeanIn(){}
	
	public RequestPrioritiesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RequestPrioritiesReadBeanIn[] createList(int size) {
		RequestPrioritiesReadBeanIn[] list = new RequestPrioritiesReadBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list. Otherwise it gives one bean per element, in the same order,
	 * with null elements turned into beans over empty objects.
	 */
	public static RequestPrioritiesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestPrioritiesReadBeanIn[] list = new RequestPrioritiesReadBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RequestPrioritiesReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public void reset() {
	}

	/**
	 * Reset is empty and has nothing to clear, so null input only replaces the exchange object.
	 * Non-null input goes straight to the base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestPrioritiesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}

}
