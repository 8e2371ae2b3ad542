/*
 * Carries the filter values for a bill document reference search: ids, their string counterparts,
 * billing account id and code, CO ids, a FROM_DATE/TO_DATE pair and a document type. Every field
 * is mirrored in the inherited SVL object under its upper-case key, and each setter updates the
 * field and the attribute together. Date fields are held as DateTimeBean and written as typed
 * SVL_DATETIME values through BeanSOIConverter. Reading from an SVLObject copies only the
 * attributes that are set, through the setters, before handing the object to the base class.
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

public  class BilldocumentReferenceSearchBeanIn extends BaseSOIBean implements Serializable {

	private Long _billingRequestNumber;
	private Long _csId;
	private String _csIdPub;
	private Long _billingAccountId;
	private String _billingAccountCode;
	private Long _coId;
	private String _coIdPub;
	private DateTimeBean _fromDate;
	private DateTimeBean _toDate;
	private String _docType;

	public BilldocumentReferenceSearchBeanIn() {
	}

	/**
	 * Delegates to setSVLObject; null gives a bean with every filter cleared and a fresh SVL
	 * object.
	 */
	public BilldocumentReferenceSearchBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null.
	 */
	public static BilldocumentReferenceSearchBeanIn[] createList(int size) {
		BilldocumentReferenceSearchBeanIn[] list = new BilldocumentReferenceSearchBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array; a list of n entries gives n beans in the
	 * same order.
	 */
	public static BilldocumentReferenceSearchBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BilldocumentReferenceSearchBeanIn[] list = new BilldocumentReferenceSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BilldocumentReferenceSearchBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getBillingRequestNumber() {
		return _billingRequestNumber;
	}

	/**
	 * Like every setter here, null removes the attribute instead of storing null, so an unset
	 * filter is absent from the SVL object.
	 */
	public void setBillingRequestNumber(Long pBillingRequestNumber) {
		_billingRequestNumber = pBillingRequestNumber;
		if (null == pBillingRequestNumber) {
			_svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
			return;
		}

		_svlObject.setValue("BILLING_REQUEST_NUMBER", pBillingRequestNumber);
	}

	public Long getCsId() {
		return _csId;
	}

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

	public Long getBillingAccountId() {
		return _billingAccountId;
	}

	public void setBillingAccountId(Long pBillingAccountId) {
		_billingAccountId = pBillingAccountId;
		if (null == pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}

		_svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
	}

	public String getBillingAccountCode() {
		return _billingAccountCode;
	}

	/**
	 * The code is stored as given; no trimming or format check happens here.
	 */
	public void setBillingAccountCode(String pBillingAccountCode) {
		_billingAccountCode = pBillingAccountCode;
		if (null == pBillingAccountCode) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		}

		_svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
	}

	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		_coId = pCoId;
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
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}

		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	public DateTimeBean getFromDate() {
		return _fromDate;
	}

	/**
	 * Three cases: a null bean removes FROM_DATE, a bean holding no date writes a typed null date,
	 * and a bean with a date writes getDate().getTime() as SVL_DATETIME.
	 */
	public void setFromDate(DateTimeBean pFromDate) {
		_fromDate = pFromDate;
		if (null == pFromDate) {
			_svlObject.removeAttribute("FROM_DATE");
			return;
		}

		// Passing the type along with null lets BeanSOIConverter record a date-typed null instead
		// of dropping the attribute.
		if (null == pFromDate.getDate()) {
			BeanSOIConverter.setValue("FROM_DATE", null,_svlObject,SVLType.SVL_DATETIME);
		}
		else {
			BeanSOIConverter.setValue("FROM_DATE",pFromDate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getToDate() {
		return _toDate;
	}

	/**
	 * Handles TO_DATE in the same three cases as setFromDate.
	 */
	public void setToDate(DateTimeBean pToDate) {
		_toDate = pToDate;
		if (null == pToDate) {
			_svlObject.removeAttribute("TO_DATE");
			return;
		}

		if (null == pToDate.getDate()) {
			BeanSOIConverter.setValue("TO_DATE", null,_svlObject,SVLType.SVL_DATETIME);
		}
		else {
			BeanSOIConverter.setValue("TO_DATE",pToDate.getDate().getTime(),_svlObject,SVLType.SVL_DATETIME);
		}
	}

	public String getDocType() {
		return _docType;
	}

	public void setDocType(String pDocType) {
		_docType = pDocType;
		if (null == pDocType) {
			_svlObject.removeAttribute("DOC_TYPE");
			return;
		}

		_svlObject.setValue("DOC_TYPE", pDocType);
	}

	/**
	 * Clears all ten fields through their setters, which removes each attribute from the current
	 * SVL object.
	 */
	public void reset() {

		setBillingRequestNumber(null);
		setCsId(null);
		setCsIdPub(null);
		setBillingAccountId(null);
		setBillingAccountCode(null);
		setCoId(null);
		setCoIdPub(null);
		setFromDate(null);
		setToDate(null);
		setDocType(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes that are not set leave the matching field as it was. Each Long cast throws
		// ClassCastException if the stored value has another type.
		if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
			Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
			setBillingRequestNumber(obj);
		}
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		// A non-null value of any type is turned into text with toString, so a stored number 17
		// becomes "17"; a null value removes the attribute.
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			}
			else {
				setCsIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
			setBillingAccountId(obj);
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
			Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
			if (s == null) {
				setBillingAccountCode(null);
			}
			else {
				setBillingAccountCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			}
			else {
				setCoIdPub(s.toString());
			}
		}
		// The SVL date is wrapped in a new DateTimeBean and then written back by setFromDate, so
		// it follows the same three-case rule on the way back.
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
		// DOC_TYPE is copied with the same toString rule as the other string attributes.
		if (pObject.isAttributeSet("DOC_TYPE")) {
			Object s = pObject.getValue("DOC_TYPE");
			if (s == null) {
				setDocType(null);
			}
			else {
				setDocType(s.toString());
			}
		}
		// Runs only after all ten attributes have been checked and copied.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, in declaration order and with no separator: _csId=5 and
	 * _docType=X print as "BilldocumentReferenceSearchBeanIn {_csId=5_docType=X}". The dates print
	 * through DateTimeBean's own toString.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("BilldocumentReferenceSearchBeanIn {");
		if (null != _billingRequestNumber) {
			sb.append("_billingRequestNumber=" + _billingRequestNumber);
		}
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _billingAccountId) {
			sb.append("_billingAccountId=" + _billingAccountId);
		}
		if (null != _billingAccountCode) {
			sb.append("_billingAccountCode=" + _billingAccountCode);
		}
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		if (null != _fromDate) {
			sb.append("_fromDate=" + _fromDate);
		}
		if (null != _toDate) {
			sb.append("_toDate=" + _toDate);
		}
		if (null != _docType) {
			sb.append("_docType=" + _docType);
		}
		sb.append("}");
		return sb.toString();
	}
}
