/*
 * Maps one payment method record between six typed bean fields and a keyed SVLObject held by the
 * base class. Setters write each value both to the field and to the object, and setSVLObject
 * copies the present attributes of an incoming object back through those setters before passing
 * the object to the base class. Two of the fields are flags kept as Strings in the bean but stored
 * as a single Character in the object through BeanSOIConverter. The static createList methods turn
 * an SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2.payment_method_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentmethodBeanOut extends BaseSOIBean implements Serializable {
	private Long _paymethId;
	private String _paymethIdPub;
	private String _paymethCode;
	private String _paymethDesc;
	private String _paymethPrepayDef;
	private String _paymethAcctValidation;
	public PaymentmethodBeanOut() {
		super();
	}
	/**
	 * Fills the bean from pObject; null gives all-null fields and a fresh empty SVLObject.
	 */
	public PaymentmethodBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Returns an array of the given length whose slots are all null.
	 */
	public static PaymentmethodBeanOut[] createList(int size) {
		PaymentmethodBeanOut[] list = new PaymentmethodBeanOut[size];
		return list;
	}


	/**
	 * A null list gives null and an empty list gives a zero-length array; an exception while
	 * building any element stops the conversion.
	 */
	public static PaymentmethodBeanOut[] createList(SVLObjectList pList) throws Exception{
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PaymentmethodBeanOut[] list=new PaymentmethodBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PaymentmethodBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Payment Method Id
	 */
	public Long getPaymethId() {		return _paymethId;	
	}
	/**
	 * Payment Method Id
	 */
	public void setPaymethId(Long pPaymethId) {
		// A null value removes the PAYMETH_ID key so that it reads as unset; any other value is
		// written under that key.
		_paymethId = pPaymethId;
		if ( null == pPaymethId ) {
			_svlObject.removeAttribute("PAYMETH_ID");
			return;
		}
		_svlObject.setValue("PAYMETH_ID", pPaymethId);
	}
	/**
	 * External Identifier
	 */
	public String getPaymethIdPub() {		return _paymethIdPub;	
	}
	/**
	 * External Identifier
	 */
	public void setPaymethIdPub(String pPaymethIdPub) {
		_paymethIdPub = pPaymethIdPub;
		if ( null == pPaymethIdPub ) {
			_svlObject.removeAttribute("PAYMETH_ID_PUB");
			return;
		}
		_svlObject.setValue("PAYMETH_ID_PUB", pPaymethIdPub);
	}
	/**
	 * Payment method code
	 */
	public String getPaymethCode() {		return _paymethCode;	
	}
	/**
	 * Payment method code
	 */
	public void setPaymethCode(String pPaymethCode) {
		_paymethCode = pPaymethCode;
		if ( null == pPaymethCode ) {
			_svlObject.removeAttribute("PAYMETH_CODE");
			return;
		}
		_svlObject.setValue("PAYMETH_CODE", pPaymethCode);
	}
	/**
	 * Payment method description
	 */
	public String getPaymethDesc() {		return _paymethDesc;	
	}
	/**
	 * Payment method description
	 */
	public void setPaymethDesc(String pPaymethDesc) {
		_paymethDesc = pPaymethDesc;
		if ( null == pPaymethDesc ) {
			_svlObject.removeAttribute("PAYMETH_DESC");
			return;
		}
		_svlObject.setValue("PAYMETH_DESC", pPaymethDesc);
	}
	/**
	 * Prepay default flag, stored as a single character
	 */
	public String getPaymethPrepayDef() {		return _paymethPrepayDef;	
	}
	/**
	 * Prepay default flag, stored as a single character
	 */
	public void setPaymethPrepayDef(String pPaymethPrepayDef) {
		_paymethPrepayDef = pPaymethPrepayDef;
		// Both null and an empty string remove the attribute, but the field still keeps what was
		// passed, so an empty string stays as the field value.
		if ( null == pPaymethPrepayDef || pPaymethPrepayDef.length() == 0 ) {
			_svlObject.removeAttribute("PAYMETH_PREPAY_DEF");
			return;
		}
		// Only the first character is stored: for "YES" the object holds 'Y' while the getter
		// still returns "YES".
		BeanSOIConverter.setValue("PAYMETH_PREPAY_DEF", pPaymethPrepayDef.charAt(0), _svlObject);
	}
	/**
	 * Value for validation of account
	 */
	public String getPaymethAcctValidation() {		return _paymethAcctValidation;	
	}
	/**
	 * Value for validation of account
	 */
	public void setPaymethAcctValidation(String pPaymethAcctValidation) {
		_paymethAcctValidation = pPaymethAcctValidation;
		if ( null == pPaymethAcctValidation || pPaymethAcctValidation.length() == 0 ) {
			_svlObject.removeAttribute("PAYMETH_ACCT_VALIDATION");
			return;
		}
		BeanSOIConverter.setValue("PAYMETH_ACCT_VALIDATION", pPaymethAcctValidation.charAt(0), _svlObject);
	}

	/**
	 * Clears every field through its setter, so the matching attributes are also removed from the
	 * current SVLObject.
	 */
	public void reset() {
		setPaymethId(null);
		setPaymethIdPub(null);
		setPaymethCode(null);
		setPaymethDesc(null);
		setPaymethPrepayDef(null);
		setPaymethAcctValidation(null);
	}
	
	/**
	 * Fields whose keys are absent from pObject keep their old values, and the setters write into
	 * the current _svlObject before the base class receives pObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset works on the existing object before a new empty one is created.
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PAYMETH_ID")) {
			// The value is cast directly, so a value that is not a Long throws ClassCastException.
			Long obj = (Long) pObject.getValue("PAYMETH_ID");
			setPaymethId(obj);
		}
		if (pObject.isAttributeSet("PAYMETH_ID_PUB")) {
			Object s=pObject.getValue("PAYMETH_ID_PUB");
			if (s==null) 
				setPaymethIdPub(null);
			else
				setPaymethIdPub(s.toString());
		}
		if (pObject.isAttributeSet("PAYMETH_CODE")) {
			Object s=pObject.getValue("PAYMETH_CODE");
			if (s==null) 
				setPaymethCode(null);
			else
				setPaymethCode(s.toString());
		}
		if (pObject.isAttributeSet("PAYMETH_DESC")) {
			Object s=pObject.getValue("PAYMETH_DESC");
			if (s==null) 
				setPaymethDesc(null);
			else
				setPaymethDesc(s.toString());
		}
		if (pObject.isAttributeSet("PAYMETH_PREPAY_DEF")) {
			// The stored Character becomes a one-character String, for example 'Y' becomes "Y",
			// and a null Character clears the field and the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("PAYMETH_PREPAY_DEF",pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setPaymethPrepayDef(value);
		}
		if (pObject.isAttributeSet("PAYMETH_ACCT_VALIDATION")) {
			Character ch_value = BeanSOIConverter.getCharValue("PAYMETH_ACCT_VALIDATION",pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setPaymethAcctValidation(value);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Only non-null fields are printed and they are joined with no separator, for example
		// _paymethId=7_paymethCode=CC.
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentmethodBeanOut {");
		if (null != _paymethId) {
			sb.append("_paymethId=" + _paymethId);
		}
		if (null != _paymethIdPub) {
			sb.append("_paymethIdPub=" + _paymethIdPub);
		}
		if (null != _paymethCode) {
			sb.append("_paymethCode=" + _paymethCode);
		}
		if (null != _paymethDesc) {
			sb.append("_paymethDesc=" + _paymethDesc);
		}
		if (null != _paymethPrepayDef) {
			sb.append("_paymethPrepayDef=" + _paymethPrepayDef);
		}
		if (null != _paymethAcctValidation) {
			sb.append("_paymethAcctValidation=" + _paymethAcctValidation);
		}
		sb.append("}");
		return sb.toString();
	}

	
	
}
