/*
 * Carries one status filter as a one-character DN_STATUS attribute of the inherited _svlObject,
 * and keeps the full string in a field. setDnStatus writes both, and setSVLObject reads the
 * attribute back as a one-character string.
 */
package com.welroro.ws.beans.v2.generic_directory_number_search;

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
		StatusesBeanIn[] list = new StatusesBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives an empty array. Otherwise it returns one bean per
	 * element, in list order.
	 */
	public static StatusesBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		StatusesBeanIn[] list = new StatusesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new StatusesBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getDnStatus() {
		return _dnStatus;
	}

	/**
	 * Only the first character is sent, so "AB" reads back as "A". An empty string or null
	 * removes the attribute.
	 */
	public void setDnStatus(String pDnStatus) {
		// The field keeps the full argument, so getDnStatus still returns "AB" or "" while the
		// attribute holds 'A' or is absent.
		_dnStatus = pDnStatus;
		if (null == pDnStatus || pDnStatus.length() == 0) {
			_svlObject.removeAttribute("DN_STATUS");
			return;
		}
		BeanSOIConverter.setValue("DN_STATUS", pDnStatus.charAt(0), _svlObject);
	}

	public void reset() {
		setDnStatus(null);
	}

	/**
	 * A null argument clears the status and then takes a fresh object from the factory. Otherwise
	 * the status is copied only when DN_STATUS is set.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("DN_STATUS")) {
			Character ch_value = BeanSOIConverter.getCharValue("DN_STATUS",
					pObject);
			String value = null;
			// A null character from the converter leaves value null, so DN_STATUS is removed.
			if (null != ch_value) {
				value = "" + ch_value.charValue();
			}
			setDnStatus(value);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("StatusesBeanIn {");
		if (null != _dnStatus) {
			sb.append("_dnStatus=" + _dnStatus);
		}
		sb.append("}");
		return sb.toString();
	}
}
