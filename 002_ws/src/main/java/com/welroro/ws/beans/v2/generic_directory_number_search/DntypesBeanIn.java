/*
 * Wraps a single number type code as a Long field kept in step with the DN_CODE attribute of the
 * inherited _svlObject. setDnCode writes both, and null removes the attribute. setSVLObject loads
 * the code only when the received object has that attribute set.
 */
package com.welroro.ws.beans.v2.generic_directory_number_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DntypesBeanIn extends BaseSOIBean implements Serializable {
	private Long _dnCode;

	public DntypesBeanIn() {
	}

	public DntypesBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static DntypesBeanIn[] createList(int size) {
		DntypesBeanIn[] list = new DntypesBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives an empty array. Otherwise it returns one bean per
	 * element, in list order.
	 */
	public static DntypesBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DntypesBeanIn[] list = new DntypesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DntypesBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getDnCode() {
		return _dnCode;
	}

	public void setDnCode(Long pDnCode) {
		_dnCode = pDnCode;
		if (null == pDnCode) {
			_svlObject.removeAttribute("DN_CODE");
			return;
		}
		_svlObject.setValue("DN_CODE", pDnCode);
	}

	public void reset() {
		setDnCode(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DN_CODE")) {
			// A value that is not a Long throws ClassCastException here.
			Long obj = (Long) pObject.getValue("DN_CODE");
			setDnCode(obj);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * An unset code prints as DntypesBeanIn {}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DntypesBeanIn {");
		if (null != _dnCode) {
			sb.append("_dnCode=" + _dnCode);
		}
		sb.append("}");
		return sb.toString();
	}
}
