/*
 * Carries a payment arrangement authorize request with a Long CS_ID and a String CS_ID_PUB, each
 * mirrored in the inherited SVL object. setSVLObject loads both present keys through the setters
 * before passing the source to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class PaymentArrangementAuthorizeBeanIn extends BaseSOIBean implements java.io.Serializable {

	//--- Instance Data

	private Long _csId;
	private String _csIdPub;

	//--- Constructors

	public PaymentArrangementAuthorizeBeanIn() {
		super();
	}
	
	public PaymentArrangementAuthorizeBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PaymentArrangementAuthorizeBeanIn[] createList(int size) {
		PaymentArrangementAuthorizeBeanIn[] list = new PaymentArrangementAuthorizeBeanIn[size];
		return list;
	}

	/**
	 * Null gives null; otherwise one bean is built per element, in order.
	 */
	public static PaymentArrangementAuthorizeBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PaymentArrangementAuthorizeBeanIn[] list = new PaymentArrangementAuthorizeBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PaymentArrangementAuthorizeBeanIn(pList.get(indx));
		}
		return list;
	}

	//--- Getters and Setters

	public Long getCsId() {
		return _csId;
	}

	public void setCsId(Long pCsId) {
		_csId = pCsId;
		// Null removes CS_ID rather than storing null.
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	public String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	//--- setSVLObject
	//--- reset

	public void reset() {
		setCsId (null);
		setCsIdPub (null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The value is cast, not converted: a non-Long value throws ClassCastException, while a
		// null value passes the cast and the setter removes the key.
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}

		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Unlike CS_ID, any non-null value is accepted and stored as its toString text, so an
			// Integer 42 becomes "42".
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentArrangementAuthorizeBeanIn {");
		// Fields print back to back when both are set, e.g. "PaymentArrangementAuthorizeBeanIn
		// {_csId=7_csIdPub=A}".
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
