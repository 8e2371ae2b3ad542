/*
 * Carries the result of a billing-account write: a numeric id and a text code, each kept in a
 * typed field and mirrored into the inherited _svlObject under "BILLING_ACCOUNT_ID" and
 * "BILLING_ACCOUNT_CODE". Setters update the field and write or remove the map key. setSVLObject
 * fills the fields from a raw object before passing it to the base class, and the SVLObject
 * constructor and list factory both rely on it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Service output bean.
 */
public class BillingAccountWriteBeanOut extends BaseSOIBean implements Serializable {
	private Long _billingAccountId;
	private String _billingAccountCode;
	/** default constructor */
	public BillingAccountWriteBeanOut() {
		super();
	}
	/** service bean constructor given a raw SVLObject */
	public BillingAccountWriteBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	/** return an empty array of class BillingAccountWriteBeanOut */
	static public BillingAccountWriteBeanOut[] createList(int size) {
		// The array holds nulls only; the caller fills it.
		BillingAccountWriteBeanOut[] list = new BillingAccountWriteBeanOut[size];
		return list;
	}
	/** return an array of class BillingAccountWriteBeanOut given an SVLObjectList */
	static public BillingAccountWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			//just return null
			return null;
		}
		// Returns null for a null list; each element is built through the SVLObject constructor,
		// in list order.
		int size = pList.size();
		BillingAccountWriteBeanOut[] list = new BillingAccountWriteBeanOut[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BillingAccountWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getBillingAccountId(){
		return _billingAccountId;
	}

	public void setBillingAccountId(Long pBillingAccountId) {
		_billingAccountId = pBillingAccountId;
		// Null removes the key rather than storing a null value, so an unset id is absent from the
		// map.
		if(null == pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		} else {
			_svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
		}
	}
	public String getBillingAccountCode(){
		return _billingAccountCode;
	}

	public void setBillingAccountCode(String pBillingAccountCode) {
		_billingAccountCode = pBillingAccountCode;
		if(null == pBillingAccountCode) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		} else {
			_svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
		}
	}

	/**
	 * Removes both keys from the current _svlObject and nulls both fields.
	 */
	public void reset() {
		setBillingAccountId(null);
		setBillingAccountCode(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, the bean is emptied and given a new SVLObject from the factory.
		if(null == pObject) {
			reset();
			_svlObject= ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(true == pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			// The stored value must already be a Long; any other type raises ClassCastException,
			// which propagates since the method throws Exception.
			Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId(obj);
		}
		if(true == pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
			// Any non-null value is turned into text with toString, so a stored number 42 becomes
			// the code "42".
			Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
			if(s == null) {
				setBillingAccountCode(null);
			} else {
				setBillingAccountCode(s.toString());
			}
		}

		// Typed fields are set first and the raw object goes to the base class last.
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		// Entries are concatenated without a separator, e.g. id 7 and code "A1" give
		// "BillingAccountWriteBeanOut {_billingAccountId=7_billingAccountCode=A1}".
		sb.append("BillingAccountWriteBeanOut {");
		if(null != _billingAccountId)
			sb.append("_billingAccountId=" + _billingAccountId);
		if(null != _billingAccountCode)
			sb.append("_billingAccountCode=" + _billingAccountCode);
		sb.append("}");
		return sb.toString();
	}
}
