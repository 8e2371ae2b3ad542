/*
 * Carries three request values, a numeric CS_ID, a string CS_ID_PUB and a BILLING_REQUEST_NUMBER,
 * both as Java fields and as attributes of the SVL exchange object held in the inherited
 * _svlObject. Each setter writes the field and the matching attribute together, so the two views
 * stay in step. Building from an SVLObject copies across only the attributes that are set, going
 * through those same setters, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public  class BilldocumentReferenceReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _csId;
	private String _csIdPub;
	private Long _billingRequestNumber;

	public BilldocumentReferenceReadBeanIn() {
	}

	/**
	 * Delegates to setSVLObject, so a null argument gives a bean with all fields cleared and a
	 * freshly created SVL object.
	 */
	public BilldocumentReferenceReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; callers must fill it
	 * themselves.
	 */
	public static BilldocumentReferenceReadBeanIn[] createList(int size) {
		BilldocumentReferenceReadBeanIn[] list = new BilldocumentReferenceReadBeanIn[size];
		return list;
	}

	/**
	 * A null list yields null rather than an empty array. Otherwise each SVL element is turned
	 * into one bean, in order, so a list of 3 entries gives an array of length 3.
	 */
	public static BilldocumentReferenceReadBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BilldocumentReferenceReadBeanIn[] list = new BilldocumentReferenceReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BilldocumentReferenceReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getCsId() {
		return _csId;
	}

	/**
	 * A null value removes the attribute instead of storing null, so isAttributeSet reports false
	 * for it afterwards.
	 */
	public void setCsId(Long pCsId) {
		_csId = pCsId;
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

	public Long getBillingRequestNumber() {
		return _billingRequestNumber;
	}

	public void setBillingRequestNumber(Long pBillingRequestNumber) {
		_billingRequestNumber = pBillingRequestNumber;
		if (null == pBillingRequestNumber) {
			_svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
			return;
		}

		_svlObject.setValue("BILLING_REQUEST_NUMBER", pBillingRequestNumber);
	}

	/**
	 * Clears through the setters, so each attribute is removed from the current SVL object as
	 * well; the SVL object itself is kept.
	 */
	public void reset() {

		setCsId(null);
		setCsIdPub(null);
		setBillingRequestNumber(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes that are not set leave the matching field as it was. The cast throws
		// ClassCastException if the stored value is not a Long.
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Any non-null value is turned into text with toString, so a stored number 42 becomes
			// "42"; a null value clears the field and removes the attribute.
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			}
			else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
			Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
			setBillingRequestNumber(obj);
		}
		// Runs only after every field has been filled from the incoming object.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them: _csId=5 and
	 * _billingRequestNumber=7 give "BilldocumentReferenceReadBeanIn
	 * {_csId=5_billingRequestNumber=7}".
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("BilldocumentReferenceReadBeanIn {");
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _billingRequestNumber) {
			sb.append("_billingRequestNumber=" + _billingRequestNumber);
		}
		sb.append("}");
		return sb.toString();
	}
}
