/*
 * Maps one service record between bean fields and an SVL exchange object: a Long SNCODE and a text
 * SNCODE_PUB. Each setter updates its field and the matching attribute of the inherited
 * _svlObject, and a null value removes the attribute rather than storing it. setSVLObject copies
 * the attributes that are present through those setters and then hands the object to the base
 * class, and createList builds one bean per list element.
 */
package com.welroro.ws.beans.v2.prepaid_promotion_assignment_check.failed_prepaid_balance_lists;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BalanceServicesBeanOut extends BaseSOIBean implements Serializable {

	private Long _sncode;
	private String _sncodePub;

	public BalanceServicesBeanOut() {
	}

	public BalanceServicesBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BalanceServicesBeanOut[] createList(int size) {
		BalanceServicesBeanOut[] list = new BalanceServicesBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array; if any element throws
	 * while being converted, the exception propagates and no partial array is returned.
	 */
	public static BalanceServicesBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BalanceServicesBeanOut[] list = new BalanceServicesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BalanceServicesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSncode() {
		return _sncode;
	}

	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}

	public String getSncodePub() {
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	public void reset() {
		setSncode(null);
		setSncodePub(null);
	}

	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SNCODE")) {
			// A stored value that is not a Long fails this cast with ClassCastException; a null
			// value passes the cast, and setSncode then removes SNCODE.
			Long obj = (Long) pObject.getValue("SNCODE");
			setSncode(obj);
		}

		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(BalanceServicesBeanOut.class.getSimpleName());
		sb.append(" {");

		if (null != _sncode) {
			sb.append("_sncode=" + _sncode);
		}

		if (null != _sncodePub) {
			sb.append("_sncodePub=" + _sncodePub);
		}

		sb.append("}");
		return sb.toString();
	}
}
