/*
 * Wraps an exchange-format object that carries no typed fields of its own, so the bean adds
 * nothing beyond conversion to and from the base type. Constructing it from null gives a bean over
 * a freshly created empty object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RefreshBeanOut extends BaseSOIBean implements Serializable {
	public RefreshBeanOut(){}
	
	public RefreshBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RefreshBeanOut[] createList(int size) {
		RefreshBeanOut[] list = new RefreshBeanOut[size];
		return list;
	}

	/**
	 * Returns null, not an empty array, when the list is null. A null element becomes a bean over
	 * a new empty object.
	 */
	public static RefreshBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RefreshBeanOut[] list = new RefreshBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RefreshBeanOut(pList.get(indx));
		}
		return list;
	}

	public void reset() {
	}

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
		sb.append("RefreshBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
