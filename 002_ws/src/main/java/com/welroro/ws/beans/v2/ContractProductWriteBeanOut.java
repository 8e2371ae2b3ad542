/*
 * Holds the result of a contract product write, which carries no fields of its own, so all it does
 * is wrap an SVL exchange object and pass it to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractProductWriteBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Creates a new ContractProductWriteBeanOut.
	 */
	public ContractProductWriteBeanOut() {
		super();
	}

	/**
	 * Creates a new ContractProductWriteBeanOut.
	 * @param pObject the SOI object to wrap
	 */
	public ContractProductWriteBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of null slots of the given length.
	 */
	public static ContractProductWriteBeanOut[] createList(int size) {
		ContractProductWriteBeanOut[] list = new ContractProductWriteBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out; each list element becomes a new bean in the same order.
	 */
	public static ContractProductWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractProductWriteBeanOut[] list = new ContractProductWriteBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) { 
			list[indx] = new ContractProductWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Left empty because the class has no fields to clear.
	 */
	public void reset() {
	}

	/**
	 * On null a fresh empty SVL object is created; otherwise pObject goes to the base class
	 * unchanged.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	/**
	 * The result is always "ContractProductWriteBeanOut {}", since there are no fields to print.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractProductWriteBeanOut {");
		sb.append("}");
		return sb.toString();
	}
}
