/*
 * Bean with no fields of its own; apart from the list helpers, it only accepts an exchange object,
 * or creates an empty one when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class PosconnectReadBeanIn extends BaseSOIBean implements
		java.io.Serializable {
	public PosconnectReadBeanIn() {
		super();
	}

	public PosconnectReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	static public PosconnectReadBeanIn[] createList(int size) {
		PosconnectReadBeanIn[] list = new PosconnectReadBeanIn[size];
		return list;
	}

	static public PosconnectReadBeanIn[] createList(SVLObjectList pList)
			throws Exception {

		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PosconnectReadBeanIn[] list = new PosconnectReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PosconnectReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Empty because there are no fields or keys to clear, though setSVLObject still calls it for a
	 * null argument.
	 */
	public void reset() {
	}

	/**
	 * A null argument gives a fresh empty SVLObject, and any other object goes to the base class
	 * unchanged because there are no keys to read here.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// Initialize all the attributes, so they could be set to null.
			reset();

			// Create an empty SVLObject to be used if any value is set.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	public String toString() {

		// Always returns PosconnectReadBeanIn {}.
		StringBuffer sb = new StringBuffer();

		sb.append("PosconnectReadBeanIn {");

		sb.append("}");

		return sb.toString();
	}
}
