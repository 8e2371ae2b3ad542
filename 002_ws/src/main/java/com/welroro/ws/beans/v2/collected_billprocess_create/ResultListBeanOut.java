/*
 * Carries a single billing request number out of a generic attribute object. The setter mirrors
 * the number into _svlObject under BILLING_REQUEST_NUMBER, or removes that key on null.
 * setSVLObject reads the key only if the source has it set, then hands the source to the
 * superclass.
 */
package com.welroro.ws.beans.v2.collected_billprocess_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * Result List
 *
 */
public class ResultListBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _billingRequestNumber;
	
	public ResultListBeanOut() {
	}
		
	public ResultListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ResultListBeanOut[] createList(int size) {
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		return list;
	}
	
	/**
	 * For a list of three objects this returns three beans in list order; a null list yields null
	 * rather than an empty array.
	 */
	public static ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	        return null;
	    }
		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ResultListBeanOut(pList.get(indx));
		}
		return list;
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

	public void reset() {
		setBillingRequestNumber(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
			// A value that is not a Long stops the conversion with a ClassCastException from this
			// cast.
			Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
			setBillingRequestNumber(obj);
		}
		super.setSVLObject(pObject);
	}
	
	/**
	 * With the number 42 set this returns ResultListBeanOut {_billingRequestNumber=42}, and
	 * without it ResultListBeanOut {}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ResultListBeanOut {");
		if (null != _billingRequestNumber) {
			sb.append("_billingRequestNumber=" + _billingRequestNumber);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
