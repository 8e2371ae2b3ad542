/*
 * Input bean for a markets read with no fields of its own, so it holds only what the superclass
 * keeps from its SVLObject, and reset does nothing.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MarketsReadBeanIn extends BaseSOIBean implements Serializable {

	public MarketsReadBeanIn() {
	}

	public MarketsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MarketsReadBeanIn[] createList(int size) {
		MarketsReadBeanIn[] list = new MarketsReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives a zero-length array. Otherwise elements are
	 * converted one by one in order.
	 */
	public static MarketsReadBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MarketsReadBeanIn[] list = new MarketsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MarketsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public void reset() {
	}

	/**
	 * Null input leaves the bean with a fresh empty SVLObject instead of reaching the superclass.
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
		sb.append("MarketsReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
