/*
 * Request bean for reading countries with no fields of its own. For a null input setSVLObject only
 * swaps in an empty object; otherwise it defers to the BaseSOIBean it extends.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CountriesReadBeanIn extends BaseSOIBean implements Serializable

{



	/*
	 * Constructor
	 */
	public CountriesReadBeanIn() {
		// Do nothing here!
	}


	public CountriesReadBeanIn(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Every slot starts as null; a negative size throws NegativeArraySizeException.
	 */
	public static CountriesReadBeanIn[] createList(int size) {
		CountriesReadBeanIn[] list =
				new CountriesReadBeanIn[size];
		return list;
	}


	/**
	 * Null gives null and an empty list a zero-length array. Each element is wrapped in list
	 * order, and a failing element stops the whole call.
	 */
	public static CountriesReadBeanIn[] createList(
			SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		CountriesReadBeanIn[] list =
				new CountriesReadBeanIn[size];
		for(int indx=0;indx<pList.size();indx++) {
			list[indx] = new CountriesReadBeanIn(pList.get(indx));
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
		sb.append("CountriesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}

}
