/*
 * Wraps one record of an SVLObject in typed fields and keeps each field and its named attribute in
 * step. Each setter stores the value in its field and then writes or removes the matching
 * attribute on the inherited _svlObject. setSVLObject goes the other way: it reads each attribute
 * that is present, passes it through the matching setter, and only then hands the incoming object
 * to the superclass. The createList overloads build arrays of these beans, and reset and toString
 * work over the same twelve fields.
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

public class ContractDeviceHistoryBeanOut extends BaseSOIBean implements Serializable {

	public ContractDeviceHistoryBeanOut() {
		// Do Nothing
	}

	/**
	 * Copies the attributes of svlObject through setSVLObject, so any cast or conversion failure
	 * propagates as an Exception. A null argument takes the reset path instead.
	 */
	public ContractDeviceHistoryBeanOut(SVLObject svlObject) throws Exception {
		setSVLObject(svlObject);
	}

	/**
	 * Returns an array of size entries that are all null. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static ContractDeviceHistoryBeanOut[] createList(int size) {
		return new ContractDeviceHistoryBeanOut[size];
	}

	/**
	 * A null list yields null, not an empty array, and an empty list yields a length-0 array. If
	 * any element fails to convert, the exception propagates and no partial array is returned.
	 */
	public static ContractDeviceHistoryBeanOut[] createList(SVLObjectList svlObjectList) throws Exception {
		if (null == svlObjectList) {
			return null;
		}
		ContractDeviceHistoryBeanOut [] beanList = new ContractDeviceHistoryBeanOut[svlObjectList.size()];
		for (int i=0;i<svlObjectList.size();i++) {
			beanList[i] = new ContractDeviceHistoryBeanOut(svlObjectList.get(i));
		}
		return beanList;
	}

	/**
	 * Each field holds the last value given to its setter. When the field is null, its attribute
	 * has been removed from _svlObject.
	 */
	private Long _deviceId;
	private Integer _deviceSeqno;
	private String _deviceStatus;
	private Long _hlcode;
	private String _hlcodePub;
	private DateTimeBean _deviceValidFrom;
	private DateTimeBean _deviceEntryDate;
	private DateTimeBean _deviceModDate;
	private String _devicePort;
	private String _deviceSmNum;
	private String _deviceUserLastMod;
	private Long _reason;

	public Long getDeviceId() {
		return _deviceId;
	}

	/**
	 * Sets the field before touching the attribute, and the other non-date setters follow the same
	 * pattern. For example, setDeviceId(7L) stores 7 and sets DEVICE_ID to 7, while
	 * setDeviceId(null) clears the field and removes DEVICE_ID.
	 */
	public void setDeviceId(Long device_id) {
		_deviceId = device_id;
		if (null == device_id) {
			_svlObject.removeAttribute("DEVICE_ID");
			return;
		}
		_svlObject.setValue("DEVICE_ID", device_id);
	}

	public Integer getDeviceSeqno() {
		return _deviceSeqno;
	}

	public void setDeviceSeqno(Integer device_seqno) {
		_deviceSeqno = device_seqno;
		if (null == device_seqno) {
			_svlObject.removeAttribute("DEVICE_SEQNO");
			return;
		}
		_svlObject.setValue("DEVICE_SEQNO", device_seqno);
	}

	public String getDeviceStatus() {
		return _deviceStatus;
	}

	public void setDeviceStatus(String device_status) {
		_deviceStatus = device_status;
		if (null == device_status) {
			_svlObject.removeAttribute("DEVICE_STATUS");
			return;
		}
		_svlObject.setValue("DEVICE_STATUS", device_status);
	}

	public Long getHlcode() {
		return _hlcode;
	}

	public void setHlcode(Long hlcode) {
		_hlcode = hlcode;
		if (null == hlcode) {
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", hlcode);
	}

	public String getHlcodePub() {
		return _hlcodePub;
	}

	public void setHlcodePub(String hlcode_pub) {
		_hlcodePub = hlcode_pub;
		if (null == hlcode_pub) {
			_svlObject.removeAttribute("HLCODE_PUB");
			return;
		}
		_svlObject.setValue("HLCODE_PUB", hlcode_pub);
	}

	public DateTimeBean getDeviceValidFrom() {
		return _deviceValidFrom;
	}

	/**
	 * A null bean removes DEVICE_VALID_FROM entirely. A bean whose date is null keeps the
	 * attribute but writes a null typed as SVL_DATETIME, so the two cases stay distinct in the
	 * SVLObject.
	 */
	public void setDeviceValidFrom(DateTimeBean device_valid_from) {
		_deviceValidFrom = device_valid_from;
		if (null == device_valid_from) {
			_svlObject.removeAttribute("DEVICE_VALID_FROM");
			return;
		}
		if (null == device_valid_from.getDate()) {
			BeanSOIConverter.setValue("DEVICE_VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			// Passes getDate().getTime() to BeanSOIConverter with the SVL_DATETIME type. The
			// DEVICE_ENTRY_DATE and DEVICE_MOD_DATE setters below use the same three-way rule.
			BeanSOIConverter.setValue("DEVICE_VALID_FROM", device_valid_from.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getDeviceEntryDate() {
		return _deviceEntryDate;
	}

	public void setDeviceEntryDate(DateTimeBean device_entry_date) {
		_deviceEntryDate = device_entry_date;
		if (null == device_entry_date) {
			_svlObject.removeAttribute("DEVICE_ENTRY_DATE");
			return;
		}
		if (null == device_entry_date.getDate()) {
			BeanSOIConverter.setValue("DEVICE_ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("DEVICE_ENTRY_DATE", device_entry_date.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getDeviceModDate() {
		return _deviceModDate;
	}

	public void setDeviceModDate(DateTimeBean device_mod_date) {
		_deviceModDate = device_mod_date;
		if (null == device_mod_date) {
			_svlObject.removeAttribute("DEVICE_MOD_DATE");
			return;
		}
		if (null == device_mod_date.getDate()) {
			BeanSOIConverter.setValue("DEVICE_MOD_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		} else {
			BeanSOIConverter.setValue("DEVICE_MOD_DATE", device_mod_date.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public String getDevicePort() {
		return _devicePort;
	}

	public void setDevicePort(String device_port) {
		_devicePort = device_port;
		if (null == device_port) {
			_svlObject.removeAttribute("DEVICE_PORT");
			return;
		}
		_svlObject.setValue("DEVICE_PORT", device_port);
	}

	public String getDeviceSmNum() {
		return _deviceSmNum;
	}

	public void setDeviceSmNum(String device_sm_num) {
		_deviceSmNum = device_sm_num;
		if (null == device_sm_num) {
			_svlObject.removeAttribute("DEVICE_SM_NUM");
			return;
		}
		_svlObject.setValue("DEVICE_SM_NUM", device_sm_num);
	}

	public String getDeviceUserLastMod() {
		return _deviceUserLastMod;
	}

	public void setDeviceUserLastMod(String device_user_last_mod) {
		_deviceUserLastMod = device_user_last_mod;
		if (null == device_user_last_mod) {
			_svlObject.removeAttribute("DEVICE_USER_LAST_MOD");
			return;
		}
		_svlObject.setValue("DEVICE_USER_LAST_MOD", device_user_last_mod);
	}

	public Long getReason() {
		return _reason;
	}

	public void setReason(Long reason) {
		_reason = reason;
		if (null == reason) {
			_svlObject.removeAttribute("REASON");
			return;
		}
		_svlObject.setValue("REASON", reason);
	}

	/**
	 * Clears all twelve fields through their setters rather than by direct assignment, so every
	 * matching attribute is also removed from the current _svlObject.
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
	 * Copies only the attributes that are present on svlObject. Fields whose attribute is absent
	 * keep whatever value they held before.
	 */
	protected void setSVLObject(SVLObject svlObject) throws Exception {
		if (null == svlObject) {
			// reset runs against the current _svlObject before the new empty object replaces it,
			// so the fresh object starts with no attributes.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (svlObject.isAttributeSet("DEVICE_ID")) {
			// The cast throws ClassCastException if DEVICE_ID holds anything other than a Long.
			// The HLCODE and REASON reads below have the same rule, and DEVICE_SEQNO requires an
			// Integer.
			setDeviceId(((Long) svlObject.getValue("DEVICE_ID")));
		}

		if (svlObject.isAttributeSet("DEVICE_SEQNO")) {
			setDeviceSeqno(((Integer) svlObject.getValue("DEVICE_SEQNO")));
		}

		if (svlObject.isAttributeSet("DEVICE_STATUS")) {
			// String fields accept any stored type by calling toString. A set attribute with a
			// null value clears the field and removes the attribute.
			Object valueToSet = svlObject.getValue("DEVICE_STATUS");
			if (valueToSet == null) {
				setDeviceStatus(null);
			}
			else {
				setDeviceStatus(valueToSet.toString());
			}
		}

		if (svlObject.isAttributeSet("HLCODE")) {
			setHlcode(((Long) svlObject.getValue("HLCODE")));
		}

		if (svlObject.isAttributeSet("HLCODE_PUB")) {
			Object valueToSet = svlObject.getValue("HLCODE_PUB");
			if (valueToSet == null) {
				setHlcodePub(null);
			}
			else {
				setHlcodePub(valueToSet.toString());
			}
		}

		if (svlObject.isAttributeSet("DEVICE_VALID_FROM")) {
			// The value read is always wrapped in a new DateTimeBean, so the setter gets a
			// non-null bean and takes its date path rather than the removal path.
			SVLDateTime svlDateTime = svlObject.getDateTimeValue("DEVICE_VALID_FROM");
			setDeviceValidFrom(new DateTimeBean(svlDateTime));
		}

		if (svlObject.isAttributeSet("DEVICE_ENTRY_DATE")) {
			SVLDateTime svlDateTime = svlObject.getDateTimeValue("DEVICE_ENTRY_DATE");
			setDeviceEntryDate(new DateTimeBean(svlDateTime));
		}

		if (svlObject.isAttributeSet("DEVICE_MOD_DATE")) {
			SVLDateTime svlDateTime = svlObject.getDateTimeValue("DEVICE_MOD_DATE");
			setDeviceModDate(new DateTimeBean(svlDateTime));
		}

		if (svlObject.isAttributeSet("DEVICE_PORT")) {
			Object valueToSet = svlObject.getValue("DEVICE_PORT");
			if (valueToSet == null) {
				setDevicePort(null);
			}
			else {
				setDevicePort(valueToSet.toString());
			}
		}

		if (svlObject.isAttributeSet("DEVICE_SM_NUM")) {
			Object valueToSet = svlObject.getValue("DEVICE_SM_NUM");
			if (valueToSet == null) {
				setDeviceSmNum(null);
			}
			else {
				setDeviceSmNum(valueToSet.toString());
			}
		}

		if (svlObject.isAttributeSet("DEVICE_USER_LAST_MOD")) {
			Object valueToSet = svlObject.getValue("DEVICE_USER_LAST_MOD");
			if (valueToSet == null) {
				setDeviceUserLastMod(null);
			}
			else {
				setDeviceUserLastMod(valueToSet.toString());
			}
		}

		if (svlObject.isAttributeSet("REASON")) {
			setReason(((Long) svlObject.getValue("REASON")));
		}

		// The setters above wrote into the _svlObject that existed before this call. The incoming
		// object reaches the superclass only after every field has been copied.
		super.setSVLObject(svlObject);
	}

	/**
	 * Appends only the non-null fields, in declaration order and with no separator between them.
	 * For example, deviceId 5 and seqno 2 with all else null give "ContractDeviceHistoryBeanOut
	 * {_deviceId=5_deviceSeqno=2}".
	 */
	public String toString() {
		StringBuffer toPrint = new StringBuffer();
		toPrint.append("ContractDeviceHistoryBeanOut {");
		if (null != _deviceId) toPrint.append("_deviceId=" + _deviceId);

		if (null != _deviceSeqno) toPrint.append("_deviceSeqno=" + _deviceSeqno);

		if (null != _deviceStatus) toPrint.append("_deviceStatus=" + _deviceStatus);

		if (null != _hlcode) toPrint.append("_hlcode=" + _hlcode);

		if (null != _hlcodePub) toPrint.append("_hlcodePub=" + _hlcodePub);

		if (null != _deviceValidFrom) toPrint.append("_deviceValidFrom=" + _deviceValidFrom);

		if (null != _deviceEntryDate) toPrint.append("_deviceEntryDate=" + _deviceEntryDate);

		if (null != _deviceModDate) toPrint.append("_deviceModDate=" + _deviceModDate);

		if (null != _devicePort) toPrint.append("_devicePort=" + _devicePort);

		if (null != _deviceSmNum) toPrint.append("_deviceSmNum=" + _deviceSmNum);

		if (null != _deviceUserLastMod) toPrint.append("_deviceUserLastMod=" + _deviceUserLastMod);

		if (null != _reason) toPrint.append("_reason=" + _reason);

		toPrint.append("}");
		return toPrint.toString();
	}

}
