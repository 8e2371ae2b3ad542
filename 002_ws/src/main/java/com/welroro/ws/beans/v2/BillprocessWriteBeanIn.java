/*
 * Holds three optional values, a request type, a billing request number and a stop flag, and keeps
 * each in a typed field and as an attribute of the SVL object held by the base class. Each setter
 * stores the field and then sets or removes the matching attribute, so the attribute is updated by
 * every setter call. setSVLObject goes the other way: it fills the fields from an incoming SVL
 * object and then passes that object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BillprocessWriteBeanIn extends BaseSOIBean implements Serializable {
	private String _requestType;
	private Long _billingRequestNumber;
	private Boolean _stop;

	public BillprocessWriteBeanIn() {
	}
	
	public BillprocessWriteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static BillprocessWriteBeanIn[] createList(int size) {
		 BillprocessWriteBeanIn[] list = new BillprocessWriteBeanIn[size];
		 return list;
	}

	/**
	 * Wraps each element of the list in a new bean, in list order. A null list gives null and an
	 * empty list gives an empty array. An exception from any bean constructor ends the whole call.
	 */
	public static BillprocessWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	      return null;
	    }
	    int size = pList.size();
	    BillprocessWriteBeanIn[] list = new BillprocessWriteBeanIn[size];
	    for (int indx = 0; indx < pList.size(); indx++)
	      list[indx] = new BillprocessWriteBeanIn(pList.get(indx));
	    return list;
	}
	
    public String getRequestType() {
		return this._requestType;
	}

	public void setRequestType(String pRequestType) {
		this._requestType = pRequestType;
		if (null == pRequestType || pRequestType.isEmpty()) {
			this._svlObject.removeAttribute(BillprocessWriteBeanIn.REQUEST_TYPE);
			return;
		}
		// Only the first character is written to the SVL object, while the field keeps the whole
		// string. For example, "AB" reads back here as "AB" but is sent as 'A'. An empty string
		// removes the key, as null does.
		BeanSOIConverter.setValue(BillprocessWriteBeanIn.REQUEST_TYPE, pRequestType.charAt(0), this._svlObject);
	}
    
    public Long getBillingRequestNumber() {
		return this._billingRequestNumber;
	}

	public void setBillingRequestNumber(Long pBillingRequestNumber) {
		this._billingRequestNumber = pBillingRequestNumber;
		if (null == pBillingRequestNumber) {
			this._svlObject.removeAttribute(BillprocessWriteBeanIn.BILLING_REQUEST_NUMBER);
			return;
		}
		this._svlObject.setValue(BillprocessWriteBeanIn.BILLING_REQUEST_NUMBER, pBillingRequestNumber);
	}
    
    public Boolean getStop() {
		return this._stop;
	}

	public void setStop(Boolean pStop) {
		this._stop = pStop;
		if (null == pStop) {
			this._svlObject.removeAttribute(BillprocessWriteBeanIn.STOP);
			return;
		}
		this._svlObject.setValue(BillprocessWriteBeanIn.STOP, pStop);
	}

	public void reset() {
		setRequestType(null);
		setBillingRequestNumber(null);
		setStop(null);
	}

	/**
	 * Only attributes that pObject has set are copied, so a field whose attribute is absent keeps
	 * its earlier value. The setters run against the SVL object the bean already holds, and
	 * pObject reaches the base class only after all three fields are handled.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			this._svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet(BillprocessWriteBeanIn.REQUEST_TYPE)) {
			// The request type is read as one character and turned back into a one-letter string,
			// so 'A' reads back as "A". A null character clears the field and removes the
			// attribute.
			Character ch_value = BeanSOIConverter.getCharValue(BillprocessWriteBeanIn.REQUEST_TYPE, pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setRequestType(value);
		}
	    if (pObject.isAttributeSet(BillprocessWriteBeanIn.BILLING_REQUEST_NUMBER)) {
			// The cast throws ClassCastException if the stored value is not a Long; the Boolean
			// read below behaves the same way.
			Long obj = (Long)pObject.getValue(BillprocessWriteBeanIn.BILLING_REQUEST_NUMBER);
			setBillingRequestNumber(obj);
		}
		if (pObject.isAttributeSet(BillprocessWriteBeanIn.STOP)) {
			Boolean obj = (Boolean)pObject.getValue(BillprocessWriteBeanIn.STOP);
			setStop(obj);
		}
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
	    // Only non-null fields are listed, with nothing between entries. For example, request type
	    // "A" and stop true print as BillprocessWriteBeanIn {_requestType=A_stop=true}.
	    StringBuffer sb = new StringBuffer();
	    sb.append("BillprocessWriteBeanIn {");
	    if (null != _requestType) {
	      sb.append("_requestType=" + _requestType);
	    }
	    if (null != _billingRequestNumber) {
		      sb.append("_billingRequestNumber=" + _billingRequestNumber);
		}
	    if (null != _stop) {
		      sb.append("_stop=" + _stop);
		}	    
	    sb.append("}");
	    return sb.toString();
	}
	
	private final static String REQUEST_TYPE = "REQUEST_TYPE";
	private final static String BILLING_REQUEST_NUMBER = "BILLING_REQUEST_NUMBER";
	private final static String STOP = "STOP";
}
