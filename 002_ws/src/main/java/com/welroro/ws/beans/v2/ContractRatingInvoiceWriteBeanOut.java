/*
 * Acts as the result bean of a contract rating and invoice write call; it declares no fields, so
 * it only holds the SVL object given to the base class or, for null input, a new one from the
 * factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractRatingInvoiceWriteBeanOut extends BaseSOIBean implements Serializable {
	public ContractRatingInvoiceWriteBeanOut() { super(); }
	public ContractRatingInvoiceWriteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static ContractRatingInvoiceWriteBeanOut[] createList(int size) {
		ContractRatingInvoiceWriteBeanOut[] list = new ContractRatingInvoiceWriteBeanOut[size];
		return list;
	}
	/**
	 * A null list gives null; otherwise one bean per element, in order.
	 */
	public static ContractRatingInvoiceWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		ContractRatingInvoiceWriteBeanOut[] list = new ContractRatingInvoiceWriteBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractRatingInvoiceWriteBeanOut(pList.get(indx)); 
		}
		return list;
	}
	/**
	 * Empty, because no fields exist to clear.
	 */
	public void reset() {
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}
	/**
	 * Always returns "ContractRatingInvoiceWriteBeanOut {}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractRatingInvoiceWriteBeanOut {");
		sb.append("}");
		return sb.toString();
	}
}
