/*
 * Holds a bill cycles result as an array of BillCyclesBeanOut, mirrored into _svlObject as an
 * SVLObjectList under the key "bill cycles", space included. Setting the array converts each
 * element through BeanSOIConverter into a new list. Reading from an SVLObject rebuilds the array
 * through BillCyclesBeanOut.createList and the same setter, then passes the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bill_cycles_read.BillCyclesBeanOut;

import java.io.Serializable;

/**
 * output bean of Flow; bill_cycles_read
 */
public class BillCyclesReadBeanOut extends BaseSOIBean implements Serializable {
	private BillCyclesBeanOut[] _billCycles;

	public BillCyclesReadBeanOut() {
	}

	public BillCyclesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BillCyclesReadBeanOut[] createList(int size) {
		BillCyclesReadBeanOut[] list = new BillCyclesReadBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out. Any failing element aborts the whole call.
	 */
	public static BillCyclesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillCyclesReadBeanOut[] list = new BillCyclesReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillCyclesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public BillCyclesBeanOut[] getBillCycles() {
		return _billCycles;
	}

	/**
	 * The list is built once from the array. Later replacing an array element changes
	 * getBillCycles but not the stored list, until the setter runs again. An empty array stores an
	 * empty list rather than removing the key.
	 */
	public void setBillCycles(BillCyclesBeanOut[] pBillCycles) {
		_billCycles = pBillCycles;
		if (null == pBillCycles) {
			_svlObject.removeAttribute("bill cycles");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pBillCycles.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pBillCycles[i]));
		}
		_svlObject.setValue("bill cycles", list);
	}

	public void reset() {
		setBillCycles(null);
	}

	/**
	 * The key read here must match the one written in setBillCycles; renaming one without the
	 * other would drop the data on a round trip. On null, the key is removed and a fresh empty
	 * object replaces _svlObject.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("bill cycles")) {
			SVLObjectList svlList = pObject.getSVLObjectList("bill cycles");
			BillCyclesBeanOut[] list = BillCyclesBeanOut.createList(svlList);
			setBillCycles(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * The array prints its elements.
	 */
	public String toString() {
		// Two cycles print as "BillCyclesReadBeanOut {_billCycles=[a, b]}", and an empty array
		// prints "[]".
		StringBuffer sb = new StringBuffer();
		sb.append("BillCyclesReadBeanOut {");
		if (null != _billCycles) {
			sb.append("_billCycles=" + java.util.Arrays.toString(_billCycles));
		}
		sb.append("}");
		return sb.toString();
	}
}
