/*
 * Holds one tax code entry by adopting the given exchange object whole. With no fields of its own,
 * reset does nothing, and a null object simply gets a fresh empty one.
 */
package com.welroro.ws.beans.v2.taxcodes_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * One entry of the TaxCodes list of the tax codes read result. It declares no properties, so only
 * the base SVLObject carries data.
 */
public class TaxcodesBeanOut extends BaseSOIBean implements Serializable {

	public TaxcodesBeanOut() {
		super();
	}
	/**
	 * The base field initializer still runs before this call, so a null object only swaps one
	 * empty exchange object for another.
	 */
	public TaxcodesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TaxcodesBeanOut[] createList(int size) {
		TaxcodesBeanOut[] list = new TaxcodesBeanOut[size];
		return list;
	}

	/**
	 * A null list yields null, and an empty one a zero-length array; each element gets its own
	 * bean.
	 */
	public static TaxcodesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TaxcodesBeanOut[] list = new TaxcodesBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TaxcodesBeanOut(pList.get(indx));
		}
		return list;
	}

	public void reset() {
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}

	/**
	 * No data is printed, since the entry's values live only in the exchange object.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TaxcodesBeanOut {");
		sb.append("}");
		return sb.toString();
	}
}
