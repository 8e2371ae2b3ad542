/*
 * Request bean for reading cost centers that has no fields of its own; whatever it carries is
 * handled by the BaseSOIBean it extends.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CostcentersReadBeanIn extends BaseSOIBean implements Serializable

{



	/*
	 * Constructor
	 */
	public CostcentersReadBeanIn() {
		// Do nothing here!
	}


	public CostcentersReadBeanIn(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	public static CostcentersReadBeanIn[] createList(int size) {
		CostcentersReadBeanIn[] list =
				new CostcentersReadBeanIn[size];
		return list;
	}


	/**
	 * Null gives null and an empty list a zero-length array; a list of three SVLObjects yields
	 * three beans in the same order.
	 */
	public static CostcentersReadBeanIn[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CostcentersReadBeanIn[] list =
				new CostcentersReadBeanIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CostcentersReadBeanIn(pList.get(indx));
		}
		return list;
	}


	/*
	 * Methods to proccess an SVLObject.
	 */

	public void reset() {
	}


	@Override
	protected void setSVLObject(SVLObject pObject)
			throws Exception {
		// With nothing to clear, a null input only replaces _svlObject with a fresh empty object
		// from the factory; any other input goes to the base class unchanged.
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}


	/*
	 * Misc methods
	 */

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CostcentersReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}

}
