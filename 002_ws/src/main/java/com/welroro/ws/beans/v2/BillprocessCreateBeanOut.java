/*
 * Maps four result values between typed fields and attributes of the inherited SVL object: two
 * Longs, a string and an array of nested result beans. Each setter stores the field and then sets
 * the attribute, or removes it on null. Decoding through setSVLObject reads each attribute that is
 * set, passes it through the matching setter and then hands the object to the base class. reset
 * clears all four through the setters, and toString prints the fields that are not null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billprocess_create.ResultListBeanOut;

import java.io.Serializable;

public class BillprocessCreateBeanOut extends BaseSOIBean implements Serializable {

	private Long _billingRequestNumber;
	private Long _status;
	private String _statusShortDescr;
	private ResultListBeanOut[] _resultList;

	// ----------------------------------------------------------------------
	//-------------- constructors --------------
	// ----------------------------------------------------------------------

	public BillprocessCreateBeanOut(){
		super();
	}

	public BillprocessCreateBeanOut(SVLObject pObject) throws Exception {
		// Fills the fields from the attributes set in pObject, or resets onto a new empty SVL
		// object when pObject is null; conversion errors propagate.
		setSVLObject(pObject);
	}

	// ----------------------------------------------------------------------
	//-------------- List methods --------------
	// ----------------------------------------------------------------------

	public static BillprocessCreateBeanOut[] createList(int size){
		// Only the array is allocated, and every slot starts as null.
		BillprocessCreateBeanOut[] list = new BillprocessCreateBeanOut[size];
		return list;
	}

	public static BillprocessCreateBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null gives null, while an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillprocessCreateBeanOut[] list = new BillprocessCreateBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new BillprocessCreateBeanOut(pList.get(indx));
		}
		return list;
	}

	// ----------------------------------------------------------------------
	//-------------- getters/setters --------------
	// ----------------------------------------------------------------------

	public Long getBillingRequestNumber(){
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

	public Long getStatus(){
		return _status;
	}

	public void setStatus(Long pStatus) {
		_status = pStatus;
		if (null == pStatus) {
			_svlObject.removeAttribute("STATUS");
			return;
		}
		_svlObject.setValue("STATUS", pStatus);
	}

	public String getStatusShortDescr(){
		return _statusShortDescr;
	}

	public void setStatusShortDescr(String pStatusShortDescr) {
		_statusShortDescr = pStatusShortDescr;
		// Only null removes the description; an empty string is stored as given.
		if (null == pStatusShortDescr) {
			_svlObject.removeAttribute("STATUS_SHORT_DESCR");
			return;
		}
		_svlObject.setValue("STATUS_SHORT_DESCR", pStatusShortDescr);
	}

	public ResultListBeanOut[] getResultList(){
		return _resultList;
	}

	public void setResultList(ResultListBeanOut[] pResultList) {
		_resultList = pResultList;
		// Null removes RESULT_LIST, while an empty array still writes an empty list; otherwise
		// each element becomes one SVL object in array order, in a list built fresh on each call.
		if (null == pResultList) {
			_svlObject.removeAttribute("RESULT_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i < pResultList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
		}
		_svlObject.setValue("RESULT_LIST", list);
	}

	// ----------------------------------------------------------------------
	//-------------- rest methods --------------
	// ----------------------------------------------------------------------

	public void reset(){

		// Each setter called with null clears its field and removes its attribute from the current
		// SVL object.
		setBillingRequestNumber(null);
		setStatus(null);
		setStatusShortDescr(null);
		setResultList(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object resets on the existing SVL object, then replaces it with a fresh empty one
		// and skips the base class call.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that are set are read; absent ones leave their fields with their earlier
		// values.
		if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
			// The cast requires a Long value; any other type throws ClassCastException, and null
			// removes the attribute through the setter.
			Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
			setBillingRequestNumber(obj);
		}

		if (pObject.isAttributeSet("STATUS")) {
			Long obj = (Long) pObject.getValue("STATUS");
			setStatus(obj);
		}

		if (pObject.isAttributeSet("STATUS_SHORT_DESCR")) {
			// Any non-null value is taken in its toString form; null clears the field and the
			// attribute.
			Object s = pObject.getValue("STATUS_SHORT_DESCR");
			if (s == null) {
				setStatusShortDescr(null);
			} else {
				setStatusShortDescr(s.toString());
			}
		}

		if (pObject.isAttributeSet("RESULT_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
			ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
			setResultList(list);
		}
		// Called last, after all four fields have been copied through the setters.
		super.setSVLObject(pObject);
	}

	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillprocessCreateBeanOut {");
		if (null != _billingRequestNumber) {
			sb.append("_billingRequestNumber=" + _billingRequestNumber);
		}

		if (null != _status) {
			sb.append("_status=" + _status);
		}

		if (null != _statusShortDescr) {
			sb.append("_statusShortDescr=" + _statusShortDescr);
		}

		if (null != _resultList) {
			// Arrays.toString prints each result bean's own toString inside brackets.
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		}

		sb.append("}");
		return sb.toString();
	}
}
