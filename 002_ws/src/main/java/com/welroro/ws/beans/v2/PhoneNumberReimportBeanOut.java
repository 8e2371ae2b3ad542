/*
 * A bean with no fields of its own. On null, setSVLObject swaps in a new empty SVLObject from the
 * factory; otherwise it passes the object to the superclass. toString always returns
 * "PhoneNumberReimportBeanOut {}". createList wraps each element of an SVLObjectList in a bean, or
 * returns null for a null list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PhoneNumberReimportBeanOut extends BaseSOIBean implements Serializable {

	public PhoneNumberReimportBeanOut() {
	}

	public PhoneNumberReimportBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneNumberReimportBeanOut[] createList(final int size) {

		final PhoneNumberReimportBeanOut[] list = new PhoneNumberReimportBeanOut[size];

		return list;
	}

	public static PhoneNumberReimportBeanOut[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneNumberReimportBeanOut[] list = new PhoneNumberReimportBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberReimportBeanOut(pList.get(indx));

		return list;
	}

	/**
	 * Empty because there are no fields to clear; the null path of setSVLObject still calls it.
	 */
	public void reset() {
	}

	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberReimportBeanOut {");
		sb.append("}");
		return sb.toString();
	}
}
