/*
 * Carries a single filter value, a party type string, for reading bill cycles. It is stored in a
 * field and as "PARTY_TYPE" in the inherited _svlObject. The setter keeps both in step, and
 * setSVLObject restores the value through it before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * input bean for the flow; bill_cycles_read
 */
public class BillCyclesReadBeanIn extends BaseSOIBean implements Serializable {
	private String _partyType;

	public BillCyclesReadBeanIn() {
	}

	public BillCyclesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns size null slots for callers to fill.
	 */
	public static BillCyclesReadBeanIn[] createList(int size) {
		BillCyclesReadBeanIn[] list = new BillCyclesReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null. Each element goes through the SVLObject constructor, and any exception
	 * aborts the whole call.
	 */
	public static BillCyclesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillCyclesReadBeanIn[] list = new BillCyclesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillCyclesReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getPartyType() {
		return _partyType;
	}

	public void setPartyType(String pPartyType) {
		_partyType = pPartyType;
		if (null == pPartyType) {
			_svlObject.removeAttribute("PARTY_TYPE");
			return;
		}
		_svlObject.setValue("PARTY_TYPE", pPartyType);
	}

	public void reset() {
		setPartyType(null);
	}

	/**
	 * On null, the attribute is removed and _svlObject is swapped for a fresh empty object. If
	 * "PARTY_TYPE" is absent, the current value is kept.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PARTY_TYPE")) {
			// Any stored type is accepted and turned into text, so a stored number 3 becomes "3".
			// A stored null removes the attribute.
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null) {
				setPartyType(null);
			} else {
				setPartyType(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	/**
	 * An unset party type prints as "BillCyclesReadBeanIn {}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BillCyclesReadBeanIn {");
		if (null != _partyType) {
			sb.append("_partyType=" + _partyType);
		}
		sb.append("}");
		return sb.toString();
	}
}
