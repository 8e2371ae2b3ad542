/*
 * Stands for a billcycle change reasons read request with no typed fields. reset is empty, a null
 * source just gets a fresh empty exchange object, and any other source goes straight to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Billcycle change reasons read input
 */
public class BillcycleChangeReasonsReadBeanIn extends BaseSOIBean implements Serializable {

	public BillcycleChangeReasonsReadBeanIn(){
		super();
	}
	public BillcycleChangeReasonsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	/**
	 * Returns an array of the given size with every slot null. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static BillcycleChangeReasonsReadBeanIn[] createList(int size){
		BillcycleChangeReasonsReadBeanIn[] list = new BillcycleChangeReasonsReadBeanIn[size];
		return list;
	}
	/**
	 * A null list gives null, and an empty list gives a zero-length array. Otherwise there is one
	 * bean per element, in order.
	 */
	public static BillcycleChangeReasonsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList){
			return null;
		}
		int size = pList.size();
		BillcycleChangeReasonsReadBeanIn[] list = new BillcycleChangeReasonsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillcycleChangeReasonsReadBeanIn(pList.get(indx));
		}
		return list;
	}
	public void reset() {
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}
	/**
	 * Prints "BillcycleChangeReasonsReadBeanIn {}" whatever the exchange object holds.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillcycleChangeReasonsReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
