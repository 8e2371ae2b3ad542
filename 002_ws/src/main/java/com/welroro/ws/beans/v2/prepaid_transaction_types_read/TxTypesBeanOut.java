/*
 * Carries one prepaid transaction type between bean fields and an SVL exchange object: TX_TYPE_ID
 * as a Long, TX_TYPE_PUB and DESCRIPTION as text, and PURPOSE and ACTION as single characters. The
 * bean holds those last two as strings and converts them through BeanSOIConverter in both
 * directions, so only their first character survives a round trip. setSVLObject reads each present
 * attribute through its setter and then passes the object to the base class, and reset clears all
 * five.
 */
package com.welroro.ws.beans.v2.prepaid_transaction_types_read;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TxTypesBeanOut extends BaseSOIBean implements Serializable {

	private Long _txTypeId;
	private String _txTypePub;
	private String _description;
	private String _purpose;
	private String _action;

	public TxTypesBeanOut() {
	}

	public TxTypesBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TxTypesBeanOut[] createList(int size) {
		TxTypesBeanOut[] list = new TxTypesBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list; otherwise the array has one bean per element, in list order,
	 * and any conversion exception propagates.
	 */
	public static TxTypesBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		TxTypesBeanOut[] list = new TxTypesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new TxTypesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getTxTypeId() {
		return _txTypeId;
	}

	/**
	 * Null removes TX_TYPE_ID instead of storing a null value; any other value is written as the
	 * Long it is, with the field updated first.
	 */
	public void setTxTypeId(Long pTxTypeId) {
		_txTypeId = pTxTypeId;
		if (null == pTxTypeId) {
			_svlObject.removeAttribute("TX_TYPE_ID");
			return;
		}
		_svlObject.setValue("TX_TYPE_ID", pTxTypeId);
	}

	public String getTxTypePub() {
		return _txTypePub;
	}

	public void setTxTypePub(String pTxTypePub) {
		_txTypePub = pTxTypePub;
		if (null == pTxTypePub) {
			_svlObject.removeAttribute("TX_TYPE_PUB");
			return;
		}
		_svlObject.setValue("TX_TYPE_PUB", pTxTypePub);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {
		_description = pDescription;
		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
		_svlObject.setValue("DESCRIPTION", pDescription);
	}

	public String getPurpose() {
		return _purpose;
	}

	/**
	 * Null removes PURPOSE. Only the first character is sent, so "AB" goes out as 'A' while
	 * _purpose keeps "AB". An empty string removes PURPOSE, as null does.
	 */
	public void setPurpose(String pPurpose) {
		_purpose = pPurpose;
		if (null == pPurpose || pPurpose.length() == 0) {
			_svlObject.removeAttribute("PURPOSE");
			return;
		}

		com.welroro.ws.beans.BeanSOIConverter.setValue("PURPOSE", pPurpose.charAt(0), _svlObject);
	}

	public String getAction() {
		return _action;
	}

	/**
	 * Works like setPurpose for ACTION: null or "" removes the attribute, otherwise only charAt(0)
	 * is sent, so "XY" goes out as 'X' while _action keeps "XY".
	 */
	public void setAction(String pAction) {
		_action = pAction;
		if (null == pAction || pAction.length() == 0) {
			_svlObject.removeAttribute("ACTION");
			return;
		}

		com.welroro.ws.beans.BeanSOIConverter.setValue("ACTION", pAction.charAt(0), _svlObject);
	}

	public void reset() {
		setTxTypeId(null);
		setTxTypePub(null);
		setDescription(null);
		setPurpose(null);
		setAction(null);
	}

	/**
	 * With a null object, reset first removes the five attributes from the current _svlObject, and
	 * only then is a fresh object from the factory installed.
	 */
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("TX_TYPE_ID")) {
			Long obj = (Long) pObject.getValue("TX_TYPE_ID");
			setTxTypeId(obj);
		}

		if (pObject.isAttributeSet("TX_TYPE_PUB")) {
			Object s = pObject.getValue("TX_TYPE_PUB");
			if (s == null) {
				setTxTypePub(null);
			} else {
				setTxTypePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) {
				setDescription(null);
			} else {
				setDescription(s.toString());
			}
		}

		// PURPOSE comes back as a Character and is rebuilt as a one-character string, so a value
		// set as "AB" reads back as "A"; a null character leaves value null, and setPurpose then
		// removes the attribute.
		if (pObject.isAttributeSet("PURPOSE")) {
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue("PURPOSE", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setPurpose(value);
		}

		if (pObject.isAttributeSet("ACTION")) {
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue("ACTION", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setAction(value);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * _purpose and _action print as the whole strings held in the bean, which can be longer than
	 * the single character sent.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(TxTypesBeanOut.class.getSimpleName());
		sb.append(" {");

		if (null != _txTypeId) {
			sb.append("_txTypeId=" + _txTypeId);
		}

		if (null != _txTypePub) {
			sb.append("_txTypePub=" + _txTypePub);
		}

		if (null != _description) {
			sb.append("_description=" + _description);
		}

		if (null != _purpose) {
			sb.append("_purpose=" + _purpose);
		}

		if (null != _action) {
			sb.append("_action=" + _action);
		}

		sb.append("}");
		return sb.toString();
	}
}
