/*
 * Holds the input of a billing-account assignment finish request: an account id and an account
 * code, as typed fields mirrored into the SVL attributes "BILLING_ACCOUNT_ID" and
 * "BILLING_ACCOUNT_CODE". Each setter updates the field and then writes or removes the matching
 * attribute. Parsing an SVL object feeds its values back through those setters before the base
 * class receives it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BillingAccountAssignmentFinishBeanIn extends BaseSOIBean implements Serializable  {

	private Long _billingAccountId;
	private String _billingAccountCode;

	/**
	 * The default Constructor
	 */	
	public BillingAccountAssignmentFinishBeanIn() {
	}

	/**
	 * This constructor parses a SVLObject into this bean
	 *
	 * @param pObject 
	 * @throws Exception
	 */
	public BillingAccountAssignmentFinishBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	public static BillingAccountAssignmentFinishBeanIn[] createList(int size) {
		BillingAccountAssignmentFinishBeanIn[] list = new BillingAccountAssignmentFinishBeanIn[size];
		return list;
	}
	
	public static BillingAccountAssignmentFinishBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillingAccountAssignmentFinishBeanIn[] list = new BillingAccountAssignmentFinishBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++){
			list[indx] = new BillingAccountAssignmentFinishBeanIn(pList.get(indx));
		}
		return list;
	}


	public Long getBillingAccountId() {
		return _billingAccountId;
	}

	/**
	 * Null removes the attribute instead of storing a null value, so an absent id and a cleared id
	 * look the same in the SVL object.
	 */
	public void setBillingAccountId(Long pBillingAccountId) {		
		this._billingAccountId = pBillingAccountId;	
		if (null == pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}		
		_svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);	
	}

	public String getBillingAccountCode() {
		return _billingAccountCode;
	}

	public void setBillingAccountCode(String pBillingAccountCode) {		
		this._billingAccountCode = pBillingAccountCode;	
		if (null == pBillingAccountCode) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		}		
		_svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);	
	}


	
	/**
	 * Clears both fields through their setters, so both attributes are also removed from the
	 * current _svlObject.
	 */
	public void reset(){
			setBillingAccountId(null);
			setBillingAccountCode(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			// The stored value must be a Long or null. A null value passes the cast and removes
			// the attribute; any other type throws ClassCastException.
			Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId(obj);
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
			// Any non-null value is turned into text with toString, so a stored number 42 becomes
			// the code "42".
			Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
			if (s == null) {
				setBillingAccountCode(null);
			} else {
				setBillingAccountCode(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentFinishBeanIn {");
		if (null != this._billingAccountId) sb.append("_billingAccountId=" + this._billingAccountId);
		if (null != this._billingAccountCode) sb.append("_billingAccountCode=" + this._billingAccountCode);
		sb.append("}");
		return sb.toString();
	}		
}
