/*
 * Input bean for a marital-status read that declares no fields of its own, so it carries only what
 * the superclass keeps from the SVLObject it is built from, and its reset has nothing to clear.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MaritalStatusReadBeanIn extends BaseSOIBean implements
		Serializable {

	public MaritalStatusReadBeanIn() {
	}

	public MaritalStatusReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MaritalStatusReadBeanIn[] createList(int size) {
		MaritalStatusReadBeanIn[] list = new MaritalStatusReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives a zero-length array. Otherwise each element goes
	 * through the SVLObject constructor in list order.
	 */
	public static MaritalStatusReadBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MaritalStatusReadBeanIn[] list = new MaritalStatusReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MaritalStatusReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public void reset() {
	}

	/**
	 * A null object is never passed to the superclass; the bean gets a fresh empty SVLObject
	 * instead.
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
		sb.append("MaritalStatusReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
