/*
 * Holds one contract history entry for output and keeps six typed fields in step with the
 * attribute object `_svlObject` inherited from `BaseSOIBean`. Each setter stores its value in the
 * field and then writes it to `_svlObject`, or removes the attribute on null, so a field and its
 * attribute change together. `setSVLObject` runs the other way: it reads each attribute set on an
 * incoming object through those same setters, then passes the object to the base class.
 * `createList` builds arrays of these beans, either with empty slots or with one bean per list
 * element.
 */
package com.welroro.ws.beans.v2.contract_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/** 
* <p>Title: ContractHistoryBeanOut.java</p>
*/
public class ContractHistoryBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Each field mirrors the `_svlObject` attribute of the matching upper-case name. Only the
	 * setters keep the two in step, so assigning a field directly would leave the attribute stale.
	 */
	private String _contractStatus;
	private Long _contractReason;
	private DateTimeBean _contractValidFrom;
	private DateTimeBean _contractEntryDate;
	private String _contractUserLastMod;
	private Boolean _contractPending;

	public ContractHistoryBeanOut() {
		super();
	}

	
	/**
	 * Fills the fields through `setSVLObject`. A null `pObject` gives a bean with every field null
	 * and a fresh, empty attribute object.
	 */
	public ContractHistoryBeanOut(SVLObject pObject)
			throws Exception {
		super();
		setSVLObject(pObject);
	}
	
	/**
	 * Every slot of the returned array is null, and a negative size throws
	 * `NegativeArraySizeException`.
	 */
	public static ContractHistoryBeanOut[] createList(int size) {
		ContractHistoryBeanOut[] list = new ContractHistoryBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null rather than an empty array. Otherwise each element is wrapped in list
	 * order, so array index matches list index, and an exception from any element aborts the whole
	 * call.
	 */
	public static ContractHistoryBeanOut[] createList(SVLObjectList pList) 
			throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ContractHistoryBeanOut[] list = new ContractHistoryBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ContractHistoryBeanOut(pList.get(indx));	
		}
		return list;
	}
	
	/** 
	* Get current ContractHistoryBeanOut's CONTRACT_STATUS
	* @return the current ContractHistoryBeanOut's CONTRACT_STATUS
	*/
	public String getContractStatus() {
		return _contractStatus;
	}
	
	public void setContractStatus(String pContractStatus) {
		_contractStatus = pContractStatus;
		if (null == pContractStatus || pContractStatus.length() == 0) {
			_svlObject.removeAttribute("CONTRACT_STATUS");
			return;
		}
		// Only the first character goes out as CONTRACT_STATUS, so "AB" is sent as 'A'. An empty
		// string removes the attribute, as null does.
		BeanSOIConverter.setValue("CONTRACT_STATUS", 
			pContractStatus.charAt(0), _svlObject);
	}
	/** 
	* Get current ContractHistoryBeanOut's CONTRACT_REASON
	* @return the current ContractHistoryBeanOut's CONTRACT_REASON
	*/
	public Long getContractReason() {
		return _contractReason;
	}
	
	public void setContractReason(Long pContractReason) {
		_contractReason = pContractReason;
		if (null == pContractReason) {
			_svlObject.removeAttribute("CONTRACT_REASON");
			return;
		}
		_svlObject.setValue("CONTRACT_REASON", pContractReason);
		return;
	}
	/** 
	* Get current ContractHistoryBeanOut's CONTRACT_VALID_FROM (SVLType = DATETIME)
	* @return the current ContractHistoryBeanOut's CONTRACT_VALID_FROM  SVLType = DATETIME
	*/
	public DateTimeBean getContractValidFrom() {
		return _contractValidFrom;
	}
	
	public void setContractValidFrom(DateTimeBean pContractValidFrom) {
		_contractValidFrom = pContractValidFrom;
		if (null == pContractValidFrom) {
			_svlObject.removeAttribute("CONTRACT_VALID_FROM");
			return;
		}
		// A null bean removes the attribute, but a bean whose date is null keeps the attribute and
		// writes a null value typed `SVL_DATETIME`. Otherwise `getDate().getTime()` is written
		// with that type.
		if (null == pContractValidFrom.getDate()) {
			BeanSOIConverter.setValue("CONTRACT_VALID_FROM", 
				null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("CONTRACT_VALID_FROM", 
				pContractValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}
	/** 
	* Get current ContractHistoryBeanOut's CONTRACT_ENTRY_DATE (SVLType = DATETIME)
	* @return the current ContractHistoryBeanOut's CONTRACT_ENTRY_DATE  SVLType = DATETIME
	*/
	public DateTimeBean getContractEntryDate() {
		return _contractEntryDate;
	}
	
	/**
	 * Follows the same three cases as `setContractValidFrom`, applied to `CONTRACT_ENTRY_DATE`.
	 */
	public void setContractEntryDate(DateTimeBean pContractEntryDate) {
		_contractEntryDate = pContractEntryDate;
		if (null == pContractEntryDate) {
			_svlObject.removeAttribute("CONTRACT_ENTRY_DATE");
			return;
		}
		if (null == pContractEntryDate.getDate()) {
			BeanSOIConverter.setValue("CONTRACT_ENTRY_DATE", 
				null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("CONTRACT_ENTRY_DATE", 
				pContractEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}
	/** 
	* Get current ContractHistoryBeanOut's CONTRACT_USER_LAST_MOD
	* @return the current ContractHistoryBeanOut's CONTRACT_USER_LAST_MOD
	*/
	public String getContractUserLastMod() {
		return _contractUserLastMod;
	}
	
	public void setContractUserLastMod(String pContractUserLastMod) {
		_contractUserLastMod = pContractUserLastMod;
		if (null == pContractUserLastMod) {
			_svlObject.removeAttribute("CONTRACT_USER_LAST_MOD");
			return;
		}
		_svlObject.setValue("CONTRACT_USER_LAST_MOD", pContractUserLastMod);
		return;
	}
	/** 
	* Get current ContractHistoryBeanOut's CONTRACT_PENDING
	* @return the current ContractHistoryBeanOut's CONTRACT_PENDING
	*/
	public Boolean getContractPending() {
		return _contractPending;
	}
	
	public void setContractPending(Boolean pContractPending) {
		_contractPending = pContractPending;
		if (null == pContractPending) {
			_svlObject.removeAttribute("CONTRACT_PENDING");
			return;
		}
		_svlObject.setValue("CONTRACT_PENDING", pContractPending);
		return;
	}

	/**
	* Reset all instance variables to NULL
	*/
	public void reset() {
		// Clearing through the setters removes the attributes from the current `_svlObject` as
		// well as nulling the fields.
		setContractStatus(null);
		setContractReason(null);
		setContractValidFrom(null);
		setContractEntryDate(null);
		setContractUserLastMod(null);
		setContractPending(null);
	}

	/**
	* Sets the SVLObject.
	* @param pObject the SVLObject
	*/	
	@Override
	protected void setSVLObject(SVLObject pObject) 
			throws Exception {
		// The fields and the old object's attributes are cleared first. A new empty object from
		// the factory then replaces the old one, so the setters have an object to write into.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set on `pObject` are copied, so a field whose attribute is absent keeps
		// its previous value. The setters write into the current `_svlObject` before the base
		// class receives `pObject`.
		if (pObject.isAttributeSet("CONTRACT_STATUS")) {
			Character charValue = BeanSOIConverter.getCharValue("CONTRACT_STATUS", pObject);
			String s = null;
			// The character becomes a one-character string, so 'A' gives "A", which
			// `setContractStatus` sends back as 'A'. A null character gives null, which removes
			// the attribute.
			if (null != charValue) s = "" + charValue;
			setContractStatus(s);
		
		}
		if (pObject.isAttributeSet("CONTRACT_REASON")) {
			// The cast needs the stored value to be a `Long` or null; any other type throws
			// `ClassCastException`.
			Long obj = (Long)pObject.getValue("CONTRACT_REASON");
			setContractReason(obj);	
		
		}
		if (pObject.isAttributeSet("CONTRACT_VALID_FROM")) {
			SVLDateTime svlDateTime = pObject.getDateTimeValue("CONTRACT_VALID_FROM");
			// A `DateTimeBean` is built around whatever `getDateTimeValue` returns, so this field
			// is not null after this branch.
			setContractValidFrom(new DateTimeBean(svlDateTime));
		
		}
		if (pObject.isAttributeSet("CONTRACT_ENTRY_DATE")) {
			SVLDateTime svlDateTime = pObject.getDateTimeValue("CONTRACT_ENTRY_DATE");
			setContractEntryDate(new DateTimeBean(svlDateTime));
		
		}
		if (pObject.isAttributeSet("CONTRACT_USER_LAST_MOD")) {
			// Any non-null value is turned into text with `toString`, so a non-string value is
			// still accepted.
			Object o = pObject.getValue("CONTRACT_USER_LAST_MOD");
			if (o == null) {
				setContractUserLastMod(null);
			} else {
				setContractUserLastMod(o.toString());
			}
		
		}
		if (pObject.isAttributeSet("CONTRACT_PENDING")) {
			Boolean obj = (Boolean)pObject.getValue("CONTRACT_PENDING");
			setContractPending(obj);	
		
		}
		super.setSVLObject(pObject); 
	}


	@Override
	public String toString () {
		// Only non-null fields are appended, with no separator, so reason 5 and pending true give
		// "ContractHistoryBeanOut {_contractReason=5_contractPending=true}".
		StringBuffer buffer = new StringBuffer();
		buffer.append("ContractHistoryBeanOut {");
		if (null != _contractStatus)
			buffer.append("_contractStatus=" + _contractStatus);
		if (null != _contractReason)
			buffer.append("_contractReason=" + _contractReason);
		if (null != _contractValidFrom)
			buffer.append("_contractValidFrom=" + _contractValidFrom);
		if (null != _contractEntryDate)
			buffer.append("_contractEntryDate=" + _contractEntryDate);
		if (null != _contractUserLastMod)
			buffer.append("_contractUserLastMod=" + _contractUserLastMod);
		if (null != _contractPending)
			buffer.append("_contractPending=" + _contractPending);
		buffer.append("}");
		return buffer.toString();
	}
}
