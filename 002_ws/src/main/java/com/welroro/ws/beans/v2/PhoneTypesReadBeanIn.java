/*
 * A bean with no fields. On null input, setSVLObject installs a new empty SVLObject from the
 * factory; otherwise it passes the object to the superclass. toString always yields
 * "PhoneTypesReadBeanIn {}". The two createList methods give an all-null array of a given size, or
 * one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PhoneTypesReadBeanIn extends BaseSOIBean implements Serializable {

	public PhoneTypesReadBeanIn() {
	}

	public PhoneTypesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneTypesReadBeanIn[] createList(final int size) {

		final PhoneTypesReadBeanIn[] list = new PhoneTypesReadBeanIn[size];

		return list;
	}

	/**
	 * A null list returns null rather than an empty array, while an empty list returns a
	 * zero-length array.
	 */
	public static PhoneTypesReadBeanIn[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneTypesReadBeanIn[] list = new PhoneTypesReadBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneTypesReadBeanIn(pList.get(indx));

		return list;
	}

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
		sb.append("PhoneTypesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
