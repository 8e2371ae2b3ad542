/*
 * Holds the criteria for a billing end-dates search: bill cycle, customer id, its text form, and a
 * size, each a typed field mirrored into the inherited _svlObject under "BILL_CYCLE", "CS_ID",
 * "CS_ID_PUB" and "SIZE". Setters keep field and map in step, removing a key when given null.
 * setSVLObject reads each present key into its field, turning text values into strings and casting
 * numbers to Long, then hands the raw object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Service input bean.
 */
public class BillingEndDatesSearchBeanIn extends BaseSOIBean implements Serializable {
	private String _billCycle;
	private Long _csId;
	private String _csIdPub;
	private Long _size;
	/** default constructor */
	public BillingEndDatesSearchBeanIn() {
		super();
	}
	/** service bean constructor given a raw SVLObject */
	public BillingEndDatesSearchBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
	/** return an empty array of class BillingEndDatesSearchBeanIn */
	static public BillingEndDatesSearchBeanIn[] createList(int size) {
		// Creates an array of null slots; negative sizes throw NegativeArraySizeException.
		BillingEndDatesSearchBeanIn[] list = new BillingEndDatesSearchBeanIn[size];
		return list;
	}
	/** return an array of class BillingEndDatesSearchBeanIn given an SVLObjectList */
	static public BillingEndDatesSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			//just return null
			return null;
		}
		// A null list returns null; an empty list returns a zero-length array.
		int size = pList.size();
		BillingEndDatesSearchBeanIn[] list = new BillingEndDatesSearchBeanIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new BillingEndDatesSearchBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getBillCycle(){
		return _billCycle;
	}

	public void setBillCycle(String pBillCycle) {
		_billCycle = pBillCycle;
		// Null removes "BILL_CYCLE" from the map instead of storing a null value.
		if(null == pBillCycle) {
			_svlObject.removeAttribute("BILL_CYCLE");
			return;
		} else {
			_svlObject.setValue("BILL_CYCLE", pBillCycle);
		}
	}
	public Long getCsId(){
		return _csId;
	}

	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if(null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		} else {
			_svlObject.setValue("CS_ID", pCsId);
		}
	}
	public String getCsIdPub(){
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if(null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		} else {
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}
	public Long getSize(){
		return _size;
	}

	public void setSize(Long pSize) {
		_size = pSize;
		if(null == pSize) {
			_svlObject.removeAttribute("SIZE");
			return;
		} else {
			_svlObject.setValue("SIZE", pSize);
		}
	}

	/**
	 * Clears all four fields and removes their four keys from the current _svlObject.
	 */
	public void reset() {
		setBillCycle(null);
		setCsId(null);
		setCsIdPub(null);
		setSize(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Null input empties the bean and installs a new SVLObject from the factory.
		if(null == pObject) {
			reset();
			_svlObject= ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if(true == pObject.isAttributeSet("BILL_CYCLE")) {
			// Any non-null value is converted with toString, so a stored number 3 becomes the bill
			// cycle "3"; a present but null value clears the field.
			Object s = pObject.getValue("BILL_CYCLE");
			if(s == null) {
				setBillCycle(null);
			} else {
				setBillCycle(s.toString());
			}
		}
		if(true == pObject.isAttributeSet("CS_ID")) {
			// The value must be a Long; a different type raises ClassCastException, propagated by
			// this method.
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if(true == pObject.isAttributeSet("CS_ID_PUB")) {
			// Same text conversion as "BILL_CYCLE": a present null clears the field, anything else
			// becomes its string form.
			Object s = pObject.getValue("CS_ID_PUB");
			if(s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}
		if(true == pObject.isAttributeSet("SIZE")) {
			// Cast like "CS_ID"; an absent "SIZE" key leaves the current size untouched.
			Long obj = (Long)pObject.getValue("SIZE");
			setSize(obj);
		}

		// Fields are populated before the raw object goes to the base class.
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		// Unset fields are omitted and entries run together, e.g. "BillingEndDatesSearchBeanIn
		// {_csId=5_size=10}".
		sb.append("BillingEndDatesSearchBeanIn {");
		if(null != _billCycle)
			sb.append("_billCycle=" + _billCycle);
		if(null != _csId)
			sb.append("_csId=" + _csId);
		if(null != _csIdPub)
			sb.append("_csIdPub=" + _csIdPub);
		if(null != _size)
			sb.append("_size=" + _size);
		sb.append("}");
		return sb.toString();
	}
}
