/*
 * Carries a bill medium read request that has no typed fields. reset has nothing to clear, a null
 * source only gets a fresh empty exchange object, and any other source goes straight to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bill medium read input
 */
public class BillMediumReadBeanIn extends BaseSOIBean implements Serializable {

	public BillMediumReadBeanIn(){
		super();
	}
	public BillMediumReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static BillMediumReadBeanIn[] createList(int size){
		BillMediumReadBeanIn[] list = new BillMediumReadBeanIn[size];
		return list;
	}
	/**
	 * Builds one bean per list element, in list order. A null list gives null rather than an
	 * array, and an empty list gives a zero-length array.
	 */
	public static BillMediumReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList){
			return null;
		}
		int size = pList.size();
		BillMediumReadBeanIn[] list = new BillMediumReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillMediumReadBeanIn(pList.get(indx));
		}
		return list;
	}
	public void reset() {
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source is never passed to the base class; the bean gets a new, empty exchange
		// object from the factory instead.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}
	/**
	 * Always yields "BillMediumReadBeanIn {}", because there are no fields to print.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillMediumReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
