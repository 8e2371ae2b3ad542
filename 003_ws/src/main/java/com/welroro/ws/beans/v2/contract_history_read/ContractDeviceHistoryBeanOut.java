/*
 * Holds one device history record as typed fields and keeps an SVLObject exchange record in step
 * with them. Each setter stores its value in a field and mirrors it under a fixed attribute name
 * in the inherited _svlObject, removing that attribute when the value is null. setSVLObject works
 * the other way: it reads each attribute present in an incoming record and sends it through the
 * matching setter, so both directions share the same code. createList builds arrays of these beans
 * from an SVLObjectList, and reset clears every field through the setters.
 */
package com.welroro.ws.beans.v2.contract_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractDeviceHistoryBeanOut extends BaseSOIBean implements Serializable {
	
	private java.lang.Long _deviceId;
	
	private java.lang.Integer _deviceSeqno;
	
	private java.lang.String _deviceStatus;
	
	private java.lang.Long _hlcode;
	
	private java.lang.String _hlcodePub;
	
	/**
	 * The three date fields hold DateBean wrappers. Their setters write them through
	 * BeanSOIConverter with type SVL_DATE rather than with a plain setValue.
	 */
	private com.welroro.ws.beans.DateBean _deviceValidFrom;
	
	private com.welroro.ws.beans.DateBean _deviceEntryDate;
	
	private com.welroro.ws.beans.DateBean _deviceModDate;
	
	private java.lang.String _devicePort;
	
	private java.lang.String _deviceSmNum;
	
	private java.lang.String _deviceUserLastMod;
	
	private java.lang.Long _reason;
	
	public ContractDeviceHistoryBeanOut() {
		super();
	}
	/**
	 * Builds the bean from an exchange record. A null record gives a bean with every field cleared
	 * and a newly created empty record.
	 */
	public ContractDeviceHistoryBeanOut(SVLObject svlObject) throws Exception {
		setSVLObject(svlObject);
	}
	/**
	 * Returns an array of the given size whose slots are all null; no beans are created.
	 */
	public static ContractDeviceHistoryBeanOut[] createList(int size)
		{
		return new ContractDeviceHistoryBeanOut[size];
		}
	/**
	 * Converts each list element into a bean, keeping list order. A null list gives null and an
	 * empty list gives a zero-length array. An exception while converting any element ends the
	 * whole call, so no partial array is returned.
	 */
	public static ContractDeviceHistoryBeanOut[] createList(SVLObjectList svlObjectList) throws Exception {
		if (null == svlObjectList) {
			return null;
		}
		ContractDeviceHistoryBeanOut[] result
			= new ContractDeviceHistoryBeanOut[svlObjectList.size()];
		for (int i = 0; i < svlObjectList.size(); i++) {
			result[i] = new ContractDeviceHistoryBeanOut(svlObjectList.get(i));
		}
		return result;
	}
	public java.lang.Long getDeviceId() {
		return _deviceId;
	}
	/**
	 * Null removes DEVICE_ID instead of storing a null, so a cleared field is absent from the
	 * record. The other plain setters below follow the same pattern with their own attribute
	 * names.
	 */
	public void setDeviceId(java.lang.Long newValue) {
		_deviceId = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_ID");
		} else {
			_svlObject.setValue("DEVICE_ID", newValue);
		}
	}
	public java.lang.Integer getDeviceSeqno() {
		return _deviceSeqno;
	}
	public void setDeviceSeqno(java.lang.Integer newValue) {
		_deviceSeqno = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_SEQNO");
		} else {
			_svlObject.setValue("DEVICE_SEQNO", newValue);
		}
	}
	public java.lang.String getDeviceStatus() {
		return _deviceStatus;
	}
	public void setDeviceStatus(java.lang.String newValue) {
		_deviceStatus = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_STATUS");
		} else {
			_svlObject.setValue("DEVICE_STATUS", newValue);
		}
	}
	public java.lang.Long getHlcode() {
		return _hlcode;
	}
	public void setHlcode(java.lang.Long newValue) {
		_hlcode = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("HLCODE");
		} else {
			_svlObject.setValue("HLCODE", newValue);
		}
	}
	public java.lang.String getHlcodePub() {
		return _hlcodePub;
	}
	public void setHlcodePub(java.lang.String newValue) {
		_hlcodePub = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("HLCODE_PUB");
		} else {
			_svlObject.setValue("HLCODE_PUB", newValue);
		}
	}
	public com.welroro.ws.beans.DateBean getDeviceValidFrom() {
		return _deviceValidFrom;
	}
	/**
	 * There are three cases. A null bean removes DEVICE_VALID_FROM. A bean whose getDate() is null
	 * passes null to BeanSOIConverter with type SVL_DATE instead of removing the attribute.
	 * Otherwise getDate().getTime() is written with type SVL_DATE. The entry-date and
	 * modification-date setters below behave the same way.
	 */
	public void setDeviceValidFrom(com.welroro.ws.beans.DateBean newValue) {
		_deviceValidFrom = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_VALID_FROM");
		} else if (null == newValue.getDate()) {
				BeanSOIConverter.setValue("DEVICE_VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
		} else {
				BeanSOIConverter.setValue("DEVICE_VALID_FROM", newValue.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}
	public com.welroro.ws.beans.DateBean getDeviceEntryDate() {
		return _deviceEntryDate;
	}
	public void setDeviceEntryDate(com.welroro.ws.beans.DateBean newValue) {
		_deviceEntryDate = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_ENTRY_DATE");
		} else if (null == newValue.getDate()) {
				BeanSOIConverter.setValue("DEVICE_ENTRY_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
				BeanSOIConverter.setValue("DEVICE_ENTRY_DATE", newValue.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}
	public com.welroro.ws.beans.DateBean getDeviceModDate() {
		return _deviceModDate;
	}
	public void setDeviceModDate(com.welroro.ws.beans.DateBean newValue) {
		_deviceModDate = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_MOD_DATE");
		} else if (null == newValue.getDate()) {
				BeanSOIConverter.setValue("DEVICE_MOD_DATE", null, _svlObject, SVLType.SVL_DATE);
		} else {
				BeanSOIConverter.setValue("DEVICE_MOD_DATE", newValue.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}
	public java.lang.String getDevicePort() {
		return _devicePort;
	}
	public void setDevicePort(java.lang.String newValue) {
		_devicePort = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_PORT");
		} else {
			_svlObject.setValue("DEVICE_PORT", newValue);
		}
	}
	public java.lang.String getDeviceSmNum() {
		return _deviceSmNum;
	}
	public void setDeviceSmNum(java.lang.String newValue) {
		_deviceSmNum = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_SM_NUM");
		} else {
			_svlObject.setValue("DEVICE_SM_NUM", newValue);
		}
	}
	public java.lang.String getDeviceUserLastMod() {
		return _deviceUserLastMod;
	}
	public void setDeviceUserLastMod(java.lang.String newValue) {
		_deviceUserLastMod = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("DEVICE_USER_LAST_MOD");
		} else {
			_svlObject.setValue("DEVICE_USER_LAST_MOD", newValue);
		}
	}
	public java.lang.Long getReason() {
		return _reason;
	}
	public void setReason(java.lang.Long newValue) {
		_reason = newValue;
		if (null == newValue) {
			_svlObject.removeAttribute("REASON");
		} else {
			_svlObject.setValue("REASON", newValue);
		}
	}
	/**
	 * Clears every field by passing null to each setter, which also removes each of the twelve
	 * attributes from the current _svlObject.
	 */
	public void reset() {
		setDeviceId(null);
		setDeviceSeqno(null);
		setDeviceStatus(null);
		setHlcode(null);
		setHlcodePub(null);
		setDeviceValidFrom(null);
		setDeviceEntryDate(null);
		setDeviceModDate(null);
		setDevicePort(null);
		setDeviceSmNum(null);
		setDeviceUserLastMod(null);
		setReason(null);
	}
	/**
	 * Copies an incoming record into the fields. A null record clears the bean and swaps in a
	 * freshly created empty SVLObject. Because reset runs first, it works on the record held
	 * before the swap.
	 */
	protected void setSVLObject(SVLObject svlObject) throws Exception {
		if (null == svlObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that are set get copied. Absent ones leave their field and the current
		// record untouched, so values from an earlier call survive.
		if (svlObject.isAttributeSet("DEVICE_ID")) {
			{
				// The cast throws ClassCastException if the stored value is not a Long. The same
				// holds for DEVICE_SEQNO with Integer, and for HLCODE and REASON with Long.
				java.lang.Long value = (java.lang.Long) svlObject.getValue("DEVICE_ID");
				setDeviceId(value);
			}
		}
		if (svlObject.isAttributeSet("DEVICE_SEQNO")) {
			{
				java.lang.Integer value = (java.lang.Integer) svlObject.getValue("DEVICE_SEQNO");
				setDeviceSeqno(value);
			}
		}
		if (svlObject.isAttributeSet("DEVICE_STATUS")) {
			{
				// String attributes accept any stored type. A non-null value becomes its
				// toString() text, and null is passed on to clear the field.
				Object value = svlObject.getValue("DEVICE_STATUS");
				if (value == null) {
					setDeviceStatus(null);
				} else {
					setDeviceStatus(value.toString());
				}
			}
		}
		if (svlObject.isAttributeSet("HLCODE")) {
			{
				java.lang.Long value = (java.lang.Long) svlObject.getValue("HLCODE");
				setHlcode(value);
			}
		}
		if (svlObject.isAttributeSet("HLCODE_PUB")) {
			{
				Object value = svlObject.getValue("HLCODE_PUB");
				if (value == null) {
					setHlcodePub(null);
				} else {
					setHlcodePub(value.toString());
				}
			}
		}
		if (svlObject.isAttributeSet("DEVICE_VALID_FROM")) {
			{
				// A DateBean is always built, even when the date value is null, so the setter
				// never takes its remove branch here. Which of its other two branches runs depends
				// on what that DateBean's getDate() returns.
				com.welroro.ccb.common.soi.SVLDate value = svlObject.getDateValue("DEVICE_VALID_FROM");
			setDeviceValidFrom(
				new com.welroro.ws.beans.DateBean(value));
			}
		}
		if (svlObject.isAttributeSet("DEVICE_ENTRY_DATE")) {
			{
				com.welroro.ccb.common.soi.SVLDate value = svlObject.getDateValue("DEVICE_ENTRY_DATE");
			setDeviceEntryDate(
				new com.welroro.ws.beans.DateBean(value));
			}
		}
		if (svlObject.isAttributeSet("DEVICE_MOD_DATE")) {
			{
				com.welroro.ccb.common.soi.SVLDate value = svlObject.getDateValue("DEVICE_MOD_DATE");
			setDeviceModDate(
				new com.welroro.ws.beans.DateBean(value));
			}
		}
		if (svlObject.isAttributeSet("DEVICE_PORT")) {
			{
				Object value = svlObject.getValue("DEVICE_PORT");
				if (value == null) {
					setDevicePort(null);
				} else {
					setDevicePort(value.toString());
				}
			}
		}
		if (svlObject.isAttributeSet("DEVICE_SM_NUM")) {
			{
				Object value = svlObject.getValue("DEVICE_SM_NUM");
				if (value == null) {
					setDeviceSmNum(null);
				} else {
					setDeviceSmNum(value.toString());
				}
			}
		}
		if (svlObject.isAttributeSet("DEVICE_USER_LAST_MOD")) {
			{
				Object value = svlObject.getValue("DEVICE_USER_LAST_MOD");
				if (value == null) {
					setDeviceUserLastMod(null);
				} else {
					setDeviceUserLastMod(value.toString());
				}
			}
		}
		if (svlObject.isAttributeSet("REASON")) {
			{
				java.lang.Long value = (java.lang.Long) svlObject.getValue("REASON");
				setReason(value);
			}
		}
		// The setters above have written into the _svlObject the bean held before this call. The
		// incoming record reaches the base class only after all twelve attributes are processed.
		super.setSVLObject(svlObject);
	}
	/**
	 * Lists only the non-null fields, with no separator between entries. For example, deviceId 5
	 * and reason 2 give ContractDeviceHistoryBeanOut {_deviceId=5_reason=2}.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("ContractDeviceHistoryBeanOut {");
		if (null != _deviceId) {
			result.append("_deviceId=" + _deviceId);
		}
		if (null != _deviceSeqno) {
			result.append("_deviceSeqno=" + _deviceSeqno);
		}
		if (null != _deviceStatus) {
			result.append("_deviceStatus=" + _deviceStatus);
		}
		if (null != _hlcode) {
			result.append("_hlcode=" + _hlcode);
		}
		if (null != _hlcodePub) {
			result.append("_hlcodePub=" + _hlcodePub);
		}
		if (null != _deviceValidFrom) {
			result.append("_deviceValidFrom=" + _deviceValidFrom);
		}
		if (null != _deviceEntryDate) {
			result.append("_deviceEntryDate=" + _deviceEntryDate);
		}
		if (null != _deviceModDate) {
			result.append("_deviceModDate=" + _deviceModDate);
		}
		if (null != _devicePort) {
			result.append("_devicePort=" + _devicePort);
		}
		if (null != _deviceSmNum) {
			result.append("_deviceSmNum=" + _deviceSmNum);
		}
		if (null != _deviceUserLastMod) {
			result.append("_deviceUserLastMod=" + _deviceUserLastMod);
		}
		if (null != _reason) {
			result.append("_reason=" + _reason);
		}
		result.append("}");
		return result.toString();
	}
}
