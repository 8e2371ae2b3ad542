/*
 * Copies a usage type's ten attributes between typed bean fields and an attribute-keyed SVLObject
 * held by the base class. Building from an SVLObject goes through setSVLObject, which calls the
 * typed setter for each attribute that is set. Each setter stores its field and mirrors the value
 * into _svlObject, so the field and the attribute stay in step. A null value removes the attribute
 * instead of storing null. The static createList methods turn an SVLObjectList into an array of
 * beans, one per element, in list order.
 */
package com.welroro.ws.beans.v2.usage_type_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Output bean holding the attributes of a usage type, backed by an SVLObject.
 */
public class ListOfUsageTypesBeanOut extends BaseSOIBean implements Serializable {
	
	/**
	 * Each field mirrors the SVLObject attribute with the matching upper-case name; a null field
	 * goes with a removed or never-copied attribute.
	 */
	private Long _usageTypeId;
	private String _usageTypeShname;
	private String _usageTypeDes;
	private Long _fallbackUsageTypeId;
	private Long _prepaidUsageTypeId;
	private Boolean _isRatingSkipped;
	private String _defCashflowDirection;
	private Boolean _defaultForInvoice;
	private Boolean _defaultForReconciliation;
	private Boolean _defaultForCreditMemo;
	
	public ListOfUsageTypesBeanOut() {
	}
	
	/**
	 * Fields start null, so attributes absent from pObject stay null; a null pObject takes the
	 * reset path in setSVLObject.
	 */
	public ListOfUsageTypesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**Create an empty array of ListOfUsageTypesBeanOut elements*/
	public static ListOfUsageTypesBeanOut[] createList(int size) {
		// Every element is null; callers must fill the slots themselves.
		ListOfUsageTypesBeanOut[] list = new ListOfUsageTypesBeanOut[size];
		return list;
	}
	
	/**Create an array of ListOfUsageTypesBeanOut elements from the given list*/
	public static ListOfUsageTypesBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, while an empty list yields a
		// zero-length array.
		if (null == pList)
			return null;
		int size = pList.size();
		ListOfUsageTypesBeanOut[] list = new ListOfUsageTypesBeanOut[size];
		// Each element goes through the SVLObject constructor, so a cast failure on any element
		// aborts the whole call and no partial array is returned.
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ListOfUsageTypesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getUsageTypeId() { return _usageTypeId; }
	public void setUsageTypeId(Long pUsageTypeId) {
		_usageTypeId = pUsageTypeId;
		// Null removes the attribute rather than storing null, so isAttributeSet then reports
		// false for it; every setter below follows the same rule.
		if (null == pUsageTypeId) {
			_svlObject.removeAttribute("USAGE_TYPE_ID");
		}
		else {
			_svlObject.setValue("USAGE_TYPE_ID", pUsageTypeId);
		}
		return;
	}

	public String getUsageTypeShname() { return _usageTypeShname; }
	public void setUsageTypeShname(String pUsageTypeShname) {
		_usageTypeShname = pUsageTypeShname;
		if (null == pUsageTypeShname) {
			_svlObject.removeAttribute("USAGE_TYPE_SHNAME");
		}
		else {
			_svlObject.setValue("USAGE_TYPE_SHNAME", pUsageTypeShname);
		}
		return;
	}

	public String getUsageTypeDes() { return _usageTypeDes; }
	public void setUsageTypeDes(String pUsageTypeDes) {
		_usageTypeDes = pUsageTypeDes;
		if (null == pUsageTypeDes) {
			_svlObject.removeAttribute("USAGE_TYPE_DES");
		}
		else {
			_svlObject.setValue("USAGE_TYPE_DES", pUsageTypeDes);
		}
		return;
	}

	public Long getFallbackUsageTypeId() { return _fallbackUsageTypeId; }
	public void setFallbackUsageTypeId(Long pFallbackUsageTypeId) {
		_fallbackUsageTypeId = pFallbackUsageTypeId;
		if (null == pFallbackUsageTypeId) {
			_svlObject.removeAttribute("FALLBACK_USAGE_TYPE_ID");
		}
		else {
			_svlObject.setValue("FALLBACK_USAGE_TYPE_ID", pFallbackUsageTypeId);
		}
		return;
	}

	public Long getPrepaidUsageTypeId() { return _prepaidUsageTypeId; }
	public void setPrepaidUsageTypeId(Long pPrepaidUsageTypeId) {
		_prepaidUsageTypeId = pPrepaidUsageTypeId;
		if (null == pPrepaidUsageTypeId) {
			_svlObject.removeAttribute("PREPAID_USAGE_TYPE_ID");
		}
		else {
			_svlObject.setValue("PREPAID_USAGE_TYPE_ID", pPrepaidUsageTypeId);
		}
		return;
	}

	public Boolean getIsRatingSkipped() { return _isRatingSkipped; }
	public void setIsRatingSkipped(Boolean pIsRatingSkipped) {
		_isRatingSkipped = pIsRatingSkipped;
		if (null == pIsRatingSkipped) {
			_svlObject.removeAttribute("IS_RATING_SKIPPED");
		}
		else {
			_svlObject.setValue("IS_RATING_SKIPPED", pIsRatingSkipped);
		}
		return;
	}

	public String getDefCashflowDirection() { return _defCashflowDirection; }
	/**
	 * Only the first character reaches the SVLObject while the field keeps the whole string, e.g.
	 * "IN" stays "IN" here but is stored as 'I'. An empty string removes the attribute, as null
	 * does.
	 */
	public void setDefCashflowDirection(String pDefCashflowDirection) {
		_defCashflowDirection = pDefCashflowDirection;
		if (null == pDefCashflowDirection || pDefCashflowDirection.length() == 0) {
			_svlObject.removeAttribute("DEF_CASHFLOW_DIRECTION");
		}
		else {
			// stored as a single character
			BeanSOIConverter.setValue("DEF_CASHFLOW_DIRECTION", pDefCashflowDirection.charAt(0), _svlObject);
		}
		return;
	}

	public Boolean getDefaultForInvoice() { return _defaultForInvoice; }
	public void setDefaultForInvoice(Boolean pDefaultForInvoice) {
		_defaultForInvoice = pDefaultForInvoice;
		if (null == pDefaultForInvoice) {
			_svlObject.removeAttribute("DEFAULT_FOR_INVOICE");
		}
		else {
			_svlObject.setValue("DEFAULT_FOR_INVOICE", pDefaultForInvoice);
		}
		return;
	}

	public Boolean getDefaultForReconciliation() { return _defaultForReconciliation; }
	public void setDefaultForReconciliation(Boolean pDefaultForReconciliation) {
		_defaultForReconciliation = pDefaultForReconciliation;
		if (null == pDefaultForReconciliation) {
			_svlObject.removeAttribute("DEFAULT_FOR_RECONCILIATION");
		}
		else {
			_svlObject.setValue("DEFAULT_FOR_RECONCILIATION", pDefaultForReconciliation);
		}
		return;
	}

	public Boolean getDefaultForCreditMemo() { return _defaultForCreditMemo; }
	public void setDefaultForCreditMemo(Boolean pDefaultForCreditMemo) {
		_defaultForCreditMemo = pDefaultForCreditMemo;
		if (null == pDefaultForCreditMemo) {
			_svlObject.removeAttribute("DEFAULT_FOR_CREDIT_MEMO");
		}
		else {
			_svlObject.setValue("DEFAULT_FOR_CREDIT_MEMO", pDefaultForCreditMemo);
		}
		return;
	}

	/**Reset all attributes to null*/
	public void reset() {
		// Each setter given null removes its attribute, so afterwards all ten fields are null and
		// none of the ten attributes remain in _svlObject.
		setUsageTypeId(null); 
		setUsageTypeShname(null); 
		setUsageTypeDes(null); 
		setFallbackUsageTypeId(null); 
		setPrepaidUsageTypeId(null); 
		setIsRatingSkipped(null); 
		setDefCashflowDirection(null); 
		setDefaultForInvoice(null); 
		setDefaultForReconciliation(null); 
		setDefaultForCreditMemo(null); 
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the fields and then gives the bean a fresh empty SVLObject from the
		// factory; the base class is not called on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes present in pObject are copied, and an absent one leaves its field and
		// mirrored attribute as they were; for example, a bean built from an object holding only
		// USAGE_TYPE_ID keeps the other nine fields null.
		if (pObject.isAttributeSet("USAGE_TYPE_ID")) {
			// Id and flag attributes are cast directly, so a stored value of another type throws
			// ClassCastException out of the constructor.
			Long obj = (Long) pObject.getValue("USAGE_TYPE_ID");
			setUsageTypeId(obj);
		}
		if (pObject.isAttributeSet("USAGE_TYPE_SHNAME")) {
			// Text attributes accept any value type through toString, and a stored null goes
			// through the setter's removal path.
			Object s = pObject.getValue("USAGE_TYPE_SHNAME");
			if (s==null) {
				setUsageTypeShname(null);
			} else {
				setUsageTypeShname(s.toString());
			}
		}
		if (pObject.isAttributeSet("USAGE_TYPE_DES")) {
			Object s = pObject.getValue("USAGE_TYPE_DES");
			if (s==null) {
				setUsageTypeDes(null);
			} else {
				setUsageTypeDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("FALLBACK_USAGE_TYPE_ID")) {
			Long obj = (Long) pObject.getValue("FALLBACK_USAGE_TYPE_ID");
			setFallbackUsageTypeId(obj);
		}
		if (pObject.isAttributeSet("PREPAID_USAGE_TYPE_ID")) {
			Long obj = (Long) pObject.getValue("PREPAID_USAGE_TYPE_ID");
			setPrepaidUsageTypeId(obj);
		}
		if (pObject.isAttributeSet("IS_RATING_SKIPPED")) {
			Boolean obj = (Boolean) pObject.getValue("IS_RATING_SKIPPED");
			setIsRatingSkipped(obj);
		}
		if (pObject.isAttributeSet("DEF_CASHFLOW_DIRECTION")) {
			// The value is read as a Character and turned into a one-character string, for example
			// 'O' becomes "O"; a null character passes null to the setter, which removes the
			// attribute.
			Character ch_value = BeanSOIConverter.getCharValue("DEF_CASHFLOW_DIRECTION", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setDefCashflowDirection(value);
		}
		if (pObject.isAttributeSet("DEFAULT_FOR_INVOICE")) {
			Boolean obj = (Boolean) pObject.getValue("DEFAULT_FOR_INVOICE");
			setDefaultForInvoice(obj);
		}
		if (pObject.isAttributeSet("DEFAULT_FOR_RECONCILIATION")) {
			Boolean obj = (Boolean) pObject.getValue("DEFAULT_FOR_RECONCILIATION");
			setDefaultForReconciliation(obj);
		}
		if (pObject.isAttributeSet("DEFAULT_FOR_CREDIT_MEMO")) {
			Boolean obj = (Boolean) pObject.getValue("DEFAULT_FOR_CREDIT_MEMO");
			setDefaultForCreditMemo(obj);
		}
		// The typed setters above have already written into the current _svlObject before the
		// incoming object is handed to the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Fields are appended with no separator and null ones are skipped; for example, id 5 and
		// short name X give "ListOfUsageTypesBeanOut {_usageTypeId=5_usageTypeShname=X}".
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfUsageTypesBeanOut {");
		if (null != _usageTypeId)
			sb.append("_usageTypeId=" + _usageTypeId);
		if (null != _usageTypeShname)
			sb.append("_usageTypeShname=" + _usageTypeShname);
		if (null != _usageTypeDes)
			sb.append("_usageTypeDes=" + _usageTypeDes);
		if (null != _fallbackUsageTypeId)
			sb.append("_fallbackUsageTypeId=" + _fallbackUsageTypeId);
		if (null != _prepaidUsageTypeId)
			sb.append("_prepaidUsageTypeId=" + _prepaidUsageTypeId);
		if (null != _isRatingSkipped)
			sb.append("_isRatingSkipped=" + _isRatingSkipped);
		if (null != _defCashflowDirection)
			sb.append("_defCashflowDirection=" + _defCashflowDirection);
		if (null != _defaultForInvoice)
			sb.append("_defaultForInvoice=" + _defaultForInvoice);
		if (null != _defaultForReconciliation)
			sb.append("_defaultForReconciliation=" + _defaultForReconciliation);
		if (null != _defaultForCreditMemo)
			sb.append("_defaultForCreditMemo=" + _defaultForCreditMemo);
		sb.append("}");
		return sb.toString();
	}

}
