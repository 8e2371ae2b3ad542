/*
 * Carries a single status value between a bean and an SVLObject. The bean holds the status as a
 * String, while the SVLObject holds one character under DN_STATUS, written and read through
 * BeanSOIConverter.
 */
package com.welroro.ws.beans.v2.phone_number_export_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class StatusesBeanIn extends BaseSOIBean implements Serializable {

	private String _dnStatus;

	public StatusesBeanIn() {
	}

	public StatusesBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static StatusesBeanIn[] createList(int size) {
		StatusesBeanIn[] list = new StatusesBeanIn [size];
		return (list);
	}

	public static StatusesBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		StatusesBeanIn[] list = new StatusesBeanIn [size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new StatusesBeanIn(pList.get(indx));
		}
		return (list);
	}

	public String getDnStatus() {
		return _dnStatus;
	}

	/**
	 * Only the first character reaches the SVLObject, and an empty string removes the attribute,
	 * as null does.
	 */
	public void setDnStatus(String pDnStatus) {
		this._dnStatus = pDnStatus;
		if (null == pDnStatus || pDnStatus.length() == 0) {
			_svlObject.removeAttribute("DN_STATUS");
			return;
		}
		BeanSOIConverter.setValue("DN_STATUS", pDnStatus.charAt(0), _svlObject);
	}

	public void reset() {
		setDnStatus(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Removes DN_STATUS from the current object, then replaces it with a new empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DN_STATUS")) {
			// A character 'X' becomes "X", and null removes the attribute again.
			Character ch_value = BeanSOIConverter.getCharValue("DN_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setDnStatus(value);
		}
		// setDnStatus above writes into the previous _svlObject before pObject is passed to the
		// base class.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("StatusesBeanIn {");
		if (null != _dnStatus) {
			sb.append("_dnStatus=" + _dnStatus);
		}
		sb.append("}");
		return (sb.toString());
	}

}
