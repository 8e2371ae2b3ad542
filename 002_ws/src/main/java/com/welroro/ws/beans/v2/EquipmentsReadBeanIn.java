/*
 * Carries two optional request values, a Long under CS_ID and a String under CS_ID_PUB. Each
 * setter writes its value into the inherited SVL object, or removes the key when given null.
 * setSVLObject reads those keys back through the same setters before passing the object to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class EquipmentsReadBeanIn extends BaseSOIBean implements java.io.Serializable {
	private java.lang.Long _csId;
	private java.lang.String _csIdPub;

	public EquipmentsReadBeanIn() {
	}

	public EquipmentsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static EquipmentsReadBeanIn[] createList(int size) {
		EquipmentsReadBeanIn[] list = new EquipmentsReadBeanIn[size];
		return list;
	}

	/**
	 * Turns each list entry into a bean in order. A null list gives null.
	 */
	public static EquipmentsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		EquipmentsReadBeanIn[] list = new EquipmentsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new EquipmentsReadBeanIn(pList.get(indx));
		}

		return list;
	}

	public java.lang.Long getCsId() {
		return _csId;
	}

	public void setCsId(java.lang.Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		// Stores the Long unchanged, so a key that is set always holds a non-null value.
		_svlObject.setValue("CS_ID", pCsId);
	}

	public java.lang.String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(java.lang.String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	public void reset() {
		setCsId(null);
		setCsIdPub((java.lang.String) null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object removes both keys through reset and then installs a fresh SVL object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("CS_ID")) {
			// The cast throws ClassCastException if CS_ID holds anything other than a Long.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			// Any non-null value becomes a string, so a stored Long 42 is read back as "42".
			if (s == null)
				setCsIdPub(null);
			else
				setCsIdPub(s.toString());
		}
		// Keys missing from pObject keep their previous field values.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentsReadBeanIn {");
		// Values are joined with no separator, for example "EquipmentsReadBeanIn
		// {_csId=5_csIdPub=X}".
		if (null != _csId)
			sb.append("_csId=" + _csId);
		if (null != _csIdPub)
			sb.append("_csIdPub=" + _csIdPub);
		sb.append("}");
		return sb.toString();
	}
}
