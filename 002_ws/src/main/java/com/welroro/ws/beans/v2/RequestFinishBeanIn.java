/*
 * Holds two numeric identifiers and two text identifiers, each mirrored in the inherited exchange
 * object under "CO_ID", "CO_ID_PUB", "CS_ID" and "CS_ID_PUB". Each setter updates its field first,
 * then removes the key for null or writes the value otherwise, so field and attribute agree.
 * Reading copies each present attribute through its setter before passing the object to the base
 * class, and reset clears all four.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestFinishBeanIn extends BaseSOIBean implements Serializable {
	private java.lang.Long _coId;
	private java.lang.String _coIdPub;
	private java.lang.Long _csId;
	private java.lang.String _csIdPub;

	public RequestFinishBeanIn(){}
	
	public RequestFinishBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static RequestFinishBeanIn[] createList(int size) {
		RequestFinishBeanIn[] list = new RequestFinishBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null. Each element becomes a bean through the constructor, so a null
	 * element yields one with all four fields null.
	 */
	public static RequestFinishBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestFinishBeanIn[] list = new RequestFinishBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new RequestFinishBeanIn(pList.get(indx));
		}
		return list;
	}

	public java.lang.Long getCoId() {
		return _coId;
	}

	public void setCoId(java.lang.Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	public java.lang.String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(java.lang.String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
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
		setCoId(null);
		setCoIdPub(null);
		setCsId(null);
		setCsIdPub(null);
	}

	/**
	 * Null input runs reset, which removes the four keys from the current object, then replaces it
	 * with a fresh empty one. The base class is not called in that case.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CO_ID")) {
			// The value is cast directly, so a stored value that is not a Long throws
			// ClassCastException.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// Any non-null value is accepted and turned into text, so a Long 42 under this key
			// becomes "42". A set key holding null clears the field and removes the key.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CS_ID")) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestFinishBeanIn {");
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
