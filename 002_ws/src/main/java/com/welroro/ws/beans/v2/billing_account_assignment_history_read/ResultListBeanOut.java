/*
 * Holds one row of a billing-account assignment history result as typed fields mirrored into the
 * SVLObject kept by BaseSOIBean in _svlObject. Every setter updates both its Java field and the
 * matching upper-case attribute, removing the attribute when given null, so the field and the
 * attribute stay in step. Building from an SVLObject runs each attribute that is set through its
 * setter and then hands the object to the superclass. createList turns an SVLObjectList into an
 * array of these beans, and reset clears every field together with its attribute.
 */
package com.welroro.ws.beans.v2.billing_account_assignment_history_read;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class ResultListBeanOut extends BaseSOIBean implements Serializable {
	
	
	//Attributes
	
	private java.lang.Long _assignmentSeqno;
	/**
	 * Each field caches the value last passed to its setter, and the same value sits in _svlObject
	 * under the upper-case name, e.g. _profileId under PROFILE_ID.
	 */
	private java.lang.Long _profileId;
	private java.lang.Long _sncode;
	private java.lang.String _sncodePub;
	private java.lang.Long _chargeTypeId;
	private DateTimeBean _validFrom;
	private DateTimeBean _validTo;
	private java.lang.Long _billingAccountId;
	private java.lang.String _billingAccountCode;
	private java.lang.Long _coId;
	private java.lang.String _coIdPub;
	private java.lang.Long _usageTypeId;
	private java.lang.String _usageTypeShname;

	//Constructors
	
	public ResultListBeanOut() {
		super();

	}
	
	public ResultListBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		super();
		
		// pObject may be null, in which case setSVLObject clears the fields and installs a freshly
		// created SVLObject.
		setSVLObject(pObject);
	}
	
	//Utility Methods
	
	public static ResultListBeanOut[] createList(int size) {
		// The array is only allocated, so createList(3) returns three null slots that the caller
		// must fill.
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		return list;
	}
	
	public static ResultListBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, while an empty list yields a
		// zero-length array.
		if (null == pList)
			return null;
		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		
		for (int indx = 0;indx < pList.size(); indx++) {
			// Slot i holds the bean built from list element i; any exception from the constructor
			// aborts the whole conversion and propagates.
			list[indx] = new ResultListBeanOut(pList.get(indx));
		}
		return list;
	}
	
	//Getters and Setters
	
	public java.lang.Long getAssignmentSeqno() {
		return _assignmentSeqno;
	}
	
	public void setAssignmentSeqno(java.lang.Long pAssignmentSeqno) {
		_assignmentSeqno = pAssignmentSeqno;
		
		// Null removes the attribute instead of storing a null value, so a later isAttributeSet on
		// ASSIGNMENT_SEQNO reports false; the other Long and String setters follow the same rule.
		if (null == pAssignmentSeqno) {
			_svlObject.removeAttribute("ASSIGNMENT_SEQNO");
			return;
		}			
		
		_svlObject.setValue("ASSIGNMENT_SEQNO", pAssignmentSeqno);
		
	}
	public java.lang.Long getProfileId() {
		return _profileId;
	}
	
	public void setProfileId(java.lang.Long pProfileId) {
		_profileId = pProfileId;
		
		if (null == pProfileId) {
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}			
		
		_svlObject.setValue("PROFILE_ID", pProfileId);
		
	}
	public java.lang.Long getSncode() {
		return _sncode;
	}
	
	public void setSncode(java.lang.Long pSncode) {
		_sncode = pSncode;
		
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}			
		
		_svlObject.setValue("SNCODE", pSncode);
		
	}
	public java.lang.String getSncodePub() {
		return _sncodePub;
	}
	
	public void setSncodePub(java.lang.String pSncodePub) {
		_sncodePub = pSncodePub;
		
		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}			
		
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
		
	}
	public java.lang.Long getChargeTypeId() {
		return _chargeTypeId;
	}
	
	public void setChargeTypeId(java.lang.Long pChargeTypeId) {
		_chargeTypeId = pChargeTypeId;
		
		if (null == pChargeTypeId) {
			_svlObject.removeAttribute("CHARGE_TYPE_ID");
			return;
		}			
		
		_svlObject.setValue("CHARGE_TYPE_ID", pChargeTypeId);
		
	}
	public DateTimeBean getValidFrom() {
		return _validFrom;
	}
	
	public void setValidFrom(DateTimeBean pValidFrom) {
		_validFrom = pValidFrom;
		
		if (null == pValidFrom) {
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}			
		
		// Three cases: a null bean removes VALID_FROM, a bean whose date is null writes a null
		// SVL_DATETIME value so the attribute stays present but empty, and otherwise the date's
		// getTime() value is written.
		if (null == pValidFrom.getDate()) {
			com.welroro.ws.beans.BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
		} else {
			com.welroro.ws.beans.BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
		}
	}
	public DateTimeBean getValidTo() {
		return _validTo;
	}
	
	public void setValidTo(DateTimeBean pValidTo) {
		_validTo = pValidTo;
		
		if (null == pValidTo) {
			_svlObject.removeAttribute("VALID_TO");
			return;
		}			
		
		// Same three-way rule as setValidFrom, applied to VALID_TO.
		if (null == pValidTo.getDate()) {
			com.welroro.ws.beans.BeanSOIConverter.setValue("VALID_TO", null, _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
		} else {
			com.welroro.ws.beans.BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
		}
	}
	public java.lang.Long getBillingAccountId() {
		return _billingAccountId;
	}
	
	public void setBillingAccountId(java.lang.Long pBillingAccountId) {
		_billingAccountId = pBillingAccountId;
		
		if (null == pBillingAccountId) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_ID");
			return;
		}			
		
		_svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
		
	}
	public java.lang.String getBillingAccountCode() {
		return _billingAccountCode;
	}
	
	public void setBillingAccountCode(java.lang.String pBillingAccountCode) {
		_billingAccountCode = pBillingAccountCode;
		
		if (null == pBillingAccountCode) {
			_svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
			return;
		}			
		
		_svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
		
	}
	public java.lang.Long getCoId() {
		return _coId;
	}
	
	public void setCoId(java.lang.Long pCoId) {
		_coId = pCoId;
		
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}			
		
		_svlObject.setValue("CO_ID", pCoId);
		
	}
	public java.lang.String getCoIdPub() {
		return _coIdPub;
	}
	
	public void setCoIdPub(java.lang.String pCoIdPub) {
		_coIdPub = pCoIdPub;
		
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}			
		
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		
	}
	public java.lang.Long getUsageTypeId() {
		return _usageTypeId;
	}
	
	public void setUsageTypeId(java.lang.Long pUsageTypeId) {
		_usageTypeId = pUsageTypeId;
		
		if (null == pUsageTypeId) {
			_svlObject.removeAttribute("USAGE_TYPE_ID");
			return;
		}			
		
		_svlObject.setValue("USAGE_TYPE_ID", pUsageTypeId);
		
	}
	public java.lang.String getUsageTypeShname() {
		return _usageTypeShname;
	}
	
	public void setUsageTypeShname(java.lang.String pUsageTypeShname) {
		_usageTypeShname = pUsageTypeShname;
		
		if (null == pUsageTypeShname) {
			_svlObject.removeAttribute("USAGE_TYPE_SHNAME");
			return;
		}			
		
		_svlObject.setValue("USAGE_TYPE_SHNAME", pUsageTypeShname);
		
	}
	//SVLObject Methods
	
	public void reset() {
		// Each setter dereferences _svlObject, so reset needs a non-null _svlObject when called;
		// afterwards every field is null and every attribute is removed.
		setAssignmentSeqno(null);
		setProfileId(null);
		setSncode(null);
		setSncodePub(null);
		setChargeTypeId(null);
		setValidFrom(null);
		setValidTo(null);
		setBillingAccountId(null);
		setBillingAccountCode(null);
		setCoId(null);
		setCoIdPub(null);
		setUsageTypeId(null);
		setUsageTypeShname(null);
	}
	
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		
		// reset runs on the old _svlObject before it is replaced, so its attributes are removed
		// first and then the bean points at an empty object.
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}			
		
		// Attributes not set in pObject are skipped, so the matching fields keep whatever value
		// they held before this call.
		if (pObject.isAttributeSet("ASSIGNMENT_SEQNO")) {
			// The cast assumes the stored value is a Long; any other type throws
			// ClassCastException, and a null value goes to the setter, which removes the
			// attribute.
			Long obj = (Long)pObject.getValue("ASSIGNMENT_SEQNO");
			setAssignmentSeqno(obj);
		}
		if (pObject.isAttributeSet("PROFILE_ID")) {
			Long obj = (Long)pObject.getValue("PROFILE_ID");
			setProfileId(obj);
		}
		if (pObject.isAttributeSet("SNCODE")) {
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if (pObject.isAttributeSet("SNCODE_PUB")) {
			// String attributes are read as Object and passed through toString, so a non-String
			// value is converted to text rather than rejected, and an attribute that is set but
			// null clears the field.
			Object s = pObject.getValue("SNCODE_PUB");
			
			if (s == null) {
				setSncodePub(null);
			}
			else {
					setSncodePub(s.toString());
					
			}
		}
		if (pObject.isAttributeSet("CHARGE_TYPE_ID")) {
			Long obj = (Long)pObject.getValue("CHARGE_TYPE_ID");
			setChargeTypeId(obj);
		}
		if (pObject.isAttributeSet("VALID_FROM")) {
			// The date is wrapped in a DateTimeBean even when the value read is null; setValidFrom
			// then writes it back through the null-date branch or the getTime() branch.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setValidFrom(bean);
		}
		if (pObject.isAttributeSet("VALID_TO")) {
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("VALID_TO");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setValidTo(bean);
		}
		if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
			Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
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
			Long obj = (Long)pObject.getValue("CO_ID");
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
		if (pObject.isAttributeSet("USAGE_TYPE_ID")) {
			Long obj = (Long)pObject.getValue("USAGE_TYPE_ID");
			setUsageTypeId(obj);
		}
		if (pObject.isAttributeSet("USAGE_TYPE_SHNAME")) {
			Object s = pObject.getValue("USAGE_TYPE_SHNAME");
			
			if (s == null) {
				setUsageTypeShname(null);
			}
			else {
					setUsageTypeShname(s.toString());
					
			}
		}
		
		// The setters above write into whatever _svlObject the base class holds at this point;
		// only after they have all run is pObject handed to the superclass.
		super.setSVLObject(pObject);
	}
	
	//toString
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ResultListBeanOut {");
		// Only non-null fields are printed, with no separator between them, so _coId 5 and
		// _coIdPub "X" give "ResultListBeanOut {_coId=5_coIdPub=X}".
		if (null != _assignmentSeqno)
			sb.append("_assignmentSeqno=" + _assignmentSeqno);
			
		if (null != _profileId)
			sb.append("_profileId=" + _profileId);
			
		if (null != _sncode)
			sb.append("_sncode=" + _sncode);
			
		if (null != _sncodePub)
			sb.append("_sncodePub=" + _sncodePub);
			
		if (null != _chargeTypeId)
			sb.append("_chargeTypeId=" + _chargeTypeId);
			
		// DateTimeBean values are printed through their own toString.
		if (null != _validFrom)
			sb.append("_validFrom=" + _validFrom);
			
		if (null != _validTo)
			sb.append("_validTo=" + _validTo);
			
		if (null != _billingAccountId)
			sb.append("_billingAccountId=" + _billingAccountId);
			
		if (null != _billingAccountCode)
			sb.append("_billingAccountCode=" + _billingAccountCode);
			
		if (null != _coId)
			sb.append("_coId=" + _coId);
			
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
			
		if (null != _usageTypeId)
			sb.append("_usageTypeId=" + _usageTypeId);
			
		if (null != _usageTypeShname)
			sb.append("_usageTypeShname=" + _usageTypeShname);
			
		// With every field null the result is just "ResultListBeanOut {}".
		sb.append("}");
		return sb.toString();
	}
	

}
