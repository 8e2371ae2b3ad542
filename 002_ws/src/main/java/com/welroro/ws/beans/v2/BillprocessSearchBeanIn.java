/*
 * Carries the search criteria for a bill-process search as typed Java fields, each mirrored in the
 * inherited _svlObject under an upper-case key such as CS_ID or FROM_DATE. Each setter assigns the
 * field and then writes or removes the matching attribute, so the field and the exchange object
 * stay in step. setSVLObject reads each attribute that pObject has set, converts it to the field's
 * type and routes it through the same setter, then passes pObject to the base class. reset sends
 * null to all fourteen setters, and toString lists the fields that are not null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BillprocessSearchBeanIn extends BaseSOIBean implements Serializable {
	
	private Long _billingRequestNumber;
	private String _requestType;
	private String _requestSubType;
	private String _csCode;
	private Long _csId;
	private String _csIdPub;
	private Long _coId;
	private String _coIdPub;
	private Long _contractTypeId;
	private String _billCycle;
	private Long _size;
	private DateTimeBean _fromDate;
	private DateTimeBean _toDate;
	private String _partyType;

    public BillprocessSearchBeanIn() {
	}

	public BillprocessSearchBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    
    /**
     * Returns an array of size null slots, ready to be filled; a negative size throws
     * NegativeArraySizeException.
     */
    public static BillprocessSearchBeanIn[] createList(int size) {
    	BillprocessSearchBeanIn[] list = new BillprocessSearchBeanIn[size];
		return list;
	}

    /**
     * Converts each list element through the SVLObject constructor in order; a null list returns
     * null, and an empty list returns a zero-length array.
     */
    public static BillprocessSearchBeanIn[] createList(SVLObjectList pList) throws Exception{
    	if (null == pList) return null;
		int size = pList.size();
		BillprocessSearchBeanIn[] list = new BillprocessSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new BillprocessSearchBeanIn(pList.get(indx));
		}
		return list;
    }
    
	public Long getBillingRequestNumber() {
		return _billingRequestNumber;
	}

	/**
	 * This is the pattern for every plain setter here: the field always takes the argument, a null
	 * argument removes the attribute, and any other value is written as is.
	 */
	public void setBillingRequestNumber(Long pBillingRequestNumber) {
        this._billingRequestNumber = pBillingRequestNumber;	
        if (null == pBillingRequestNumber) {
            _svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
            return;
        }
        _svlObject.setValue("BILLING_REQUEST_NUMBER", pBillingRequestNumber);
	}
	public String getRequestType() {
		return _requestType;
	}

	public void setRequestType(String pRequestType) {
        this._requestType = pRequestType;	
        if (null == pRequestType || pRequestType.length() == 0) {
            _svlObject.removeAttribute("REQUEST_TYPE");
            return;
        }
        // Only the first character is sent, so "AB" is stored as 'A' and reads back as "A". An
        // empty string removes the attribute, as null does.
        BeanSOIConverter.setValue("REQUEST_TYPE", pRequestType.charAt(0), _svlObject);
	}
	public String getRequestSubType() {
		return _requestSubType;
	}

	public void setRequestSubType(String pRequestSubType) {
        this._requestSubType = pRequestSubType;	
        if (null == pRequestSubType || pRequestSubType.length() == 0) {
            _svlObject.removeAttribute("REQUEST_SUB_TYPE");
            return;
        }
        // The same one-character rule as REQUEST_TYPE applies: only charAt(0) is kept, and an
        // empty string removes the attribute.
        BeanSOIConverter.setValue("REQUEST_SUB_TYPE", pRequestSubType.charAt(0), _svlObject);
	}
	public String getCsCode() {
		return _csCode;
	}

	/**
	 * Unlike the request type, an empty string is not treated as null here; it is stored under
	 * CS_CODE as an empty value.
	 */
	public void setCsCode(String pCsCode) {
        this._csCode = pCsCode;	
        if (null == pCsCode) {
            _svlObject.removeAttribute("CS_CODE");
            return;
        }
        _svlObject.setValue("CS_CODE", pCsCode);
	}
	public Long getCsId() {
		return _csId;
	}

	public void setCsId(Long pCsId) {
        this._csId = pCsId;	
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
        this._csIdPub = pCsIdPub;	
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}
	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
        this._coId = pCoId;	
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
	}
	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
        this._coIdPub = pCoIdPub;	
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	public Long getContractTypeId() {
		return _contractTypeId;
	}

	public void setContractTypeId(Long pContractTypeId) {
        this._contractTypeId = pContractTypeId;	
        if (null == pContractTypeId) {
            _svlObject.removeAttribute("CONTRACT_TYPE_ID");
            return;
        }
        _svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
	}
	public String getBillCycle() {
		return _billCycle;
	}

	public void setBillCycle(String pBillCycle) {
        this._billCycle = pBillCycle;	
        if (null == pBillCycle) {
            _svlObject.removeAttribute("BILL_CYCLE");
            return;
        }
        _svlObject.setValue("BILL_CYCLE", pBillCycle);
	}
	public Long getSize() {
		return _size;
	}

	/**
	 * SIZE is stored as given; nothing here checks its range, so zero or negative values pass
	 * through.
	 */
	public void setSize(Long pSize) {
        this._size = pSize;	
        if (null == pSize) {
            _svlObject.removeAttribute("SIZE");
            return;
        }
        _svlObject.setValue("SIZE", pSize);
	}
	public DateTimeBean getFromDate() {
		return _fromDate;
	}

	/**
	 * A bean whose date is null still writes FROM_DATE, as a null value typed SVL_DATETIME, so the
	 * attribute stays present. Only a null bean removes it.
	 */
	public void setFromDate(DateTimeBean pFromDate) {
        this._fromDate = pFromDate;
        if (null == pFromDate) {
            _svlObject.removeAttribute("FROM_DATE");
            return;
        }
        // The date is passed as getDate().getTime() with the type fixed to SVL_DATETIME, so the
        // converter does not infer the type from the value.
        if (null == pFromDate.getDate()) {
        	BeanSOIConverter.setValue("FROM_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        }
        else {
        	BeanSOIConverter.setValue("FROM_DATE", pFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
	}
	public DateTimeBean getToDate() {
		return _toDate;
	}

	/**
	 * Same rules as FROM_DATE: a null bean removes TO_DATE, and a bean with a null date keeps it
	 * with a null SVL_DATETIME value.
	 */
	public void setToDate(DateTimeBean pToDate) {
        this._toDate = pToDate;
        if (null == pToDate) {
            _svlObject.removeAttribute("TO_DATE");
            return;
        }
        if (null == pToDate.getDate()) {       	
        	BeanSOIConverter.setValue("TO_DATE", null, _svlObject, SVLType.SVL_DATETIME);
        }
        else {
        	BeanSOIConverter.setValue("TO_DATE", pToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
	}
	public String getPartyType() {
		return _partyType;
	}

	public void setPartyType(String pPartyType) {
        this._partyType = pPartyType;	
        if (null == pPartyType) {
            _svlObject.removeAttribute("PARTY_TYPE");
            return;
        }
        _svlObject.setValue("PARTY_TYPE", pPartyType);
	}
	
	
	/**
	 * Clears every field and removes every attribute from the current _svlObject, one setter per
	 * field, so a field added later needs its own line here too.
	 */
	public void reset() {
        setBillingRequestNumber(null);
        setRequestType(null);
        setRequestSubType(null);
        setCsCode(null);
        setCsId(null);
        setCsIdPub(null);
        setCoId(null);
        setCoIdPub(null);
        setContractTypeId(null);
        setBillCycle(null);
        setSize(null);
        setFromDate(null);
        setToDate(null);
        setPartyType(null);
	}


	@Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, the old attributes are removed through reset first, and then
		// _svlObject is swapped for an empty one from the factory.
		if (null == pObject) {
			reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Numeric attributes are cast straight to Long, so a value stored under another type
		// throws ClassCastException. Each block runs only when the attribute is set, so absent
		// keys leave their fields as they were.
		if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
	        Long obj = (Long)pObject.getValue("BILLING_REQUEST_NUMBER");
	        setBillingRequestNumber(obj);
		}
		// The stored character is turned back into a one-letter string, for example 'A' becomes
		// "A"; a null character passes null to the setter, which removes REQUEST_TYPE.
		if (pObject.isAttributeSet("REQUEST_TYPE")) {
	        Character ch_value = BeanSOIConverter.getCharValue("REQUEST_TYPE", pObject);
	        String value = null;
	        if (null != ch_value) value = ch_value + "";
	        setRequestType(value);
		}
		if (pObject.isAttributeSet("REQUEST_SUB_TYPE")) {
	        Character ch_value = BeanSOIConverter.getCharValue("REQUEST_SUB_TYPE", pObject);
	        String value = null;
	        if (null != ch_value) value = ch_value + "";
	        setRequestSubType(value);
		}
		// Any non-null value is read through toString, so a value that is not a String is stored
		// as its text form; null removes the attribute.
		if (pObject.isAttributeSet("CS_CODE")) {
			Object s = pObject.getValue("CS_CODE");
			if (s == null) setCsCode( null ); else setCsCode( s.toString() );
		}
		if (pObject.isAttributeSet("CS_ID")) {
	        Long obj = (Long)pObject.getValue("CS_ID");
	        setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) setCsIdPub( null ); else setCsIdPub( s.toString() );
		}
		if (pObject.isAttributeSet("CO_ID")) {
	        Long obj = (Long)pObject.getValue("CO_ID");
	        setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) setCoIdPub( null ); else setCoIdPub( s.toString() );
		}
		if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
	        Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
	        setContractTypeId(obj);
		}
		if (pObject.isAttributeSet("BILL_CYCLE")) {
			Object s = pObject.getValue("BILL_CYCLE");
			if (s == null) setBillCycle( null ); else setBillCycle( s.toString() );
		}
		if (pObject.isAttributeSet("SIZE")) {
	        Long obj = (Long)pObject.getValue("SIZE");
	        setSize(obj);
		}
		// The date attribute is wrapped in a new DateTimeBean before going through setFromDate,
		// which writes it back to _svlObject as SVL_DATETIME.
		if (pObject.isAttributeSet("FROM_DATE")) {
	        SVLDateTime svlObject = pObject.getDateTimeValue("FROM_DATE");
	        DateTimeBean bean = new DateTimeBean(svlObject);
	        setFromDate(bean);
		}
		if (pObject.isAttributeSet("TO_DATE")) {
	        SVLDateTime svlObject = pObject.getDateTimeValue("TO_DATE");
	        DateTimeBean bean = new DateTimeBean(svlObject);
	        setToDate(bean);
		}
		if (pObject.isAttributeSet("PARTY_TYPE")) {
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null) setPartyType( null ); else setPartyType( s.toString() );
		}

		// Ensure the pObject is added to _svlObject
        super.setSVLObject(pObject);
    }

    @Override
	public String toString() {
		// Only non-null fields are appended, without separators, so a bean with csId 5 and size 10
		// prints "BillprocessSearchBeanIn {_csId=5_size=10}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillprocessSearchBeanIn {");
		if (null != this._billingRequestNumber)
	    	sb.append("_billingRequestNumber=" + _billingRequestNumber);
		if (null != this._requestType)
	    	sb.append("_requestType=" + _requestType);
		if (null != this._requestSubType)
	    	sb.append("_requestSubType=" + _requestSubType);
		if (null != this._csCode)
	    	sb.append("_csCode=" + _csCode);
		if (null != this._csId)
	    	sb.append("_csId=" + _csId);
		if (null != this._csIdPub)
	    	sb.append("_csIdPub=" + _csIdPub);
		if (null != this._coId)
	    	sb.append("_coId=" + _coId);
		if (null != this._coIdPub)
	    	sb.append("_coIdPub=" + _coIdPub);
		if (null != this._contractTypeId)
	    	sb.append("_contractTypeId=" + _contractTypeId);
		if (null != this._billCycle)
	    	sb.append("_billCycle=" + _billCycle);
		if (null != this._size)
	    	sb.append("_size=" + _size);
		if (null != this._fromDate)
	    	sb.append("_fromDate=" + _fromDate);
		if (null != this._toDate)
	    	sb.append("_toDate=" + _toDate);
		if (null != this._partyType)
	    	sb.append("_partyType=" + _partyType);
		sb.append("}");
		return sb.toString();
	}

}
