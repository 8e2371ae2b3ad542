/*
 * Holds an equipment id, number, model text and status, mirrored into the inherited SVL exchange
 * object under EQ_ID, EQ_NUM, MODELL and STATUS. Setters update the field and the entry together.
 * The status travels as a single character, so setSVLObject turns the stored character back into a
 * one-character string. reset nulls all four through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/** EquipmentWriteBeanOut. */
public class EquipmentWriteBeanOut extends BaseSOIBean implements Serializable {
	private Long _eqId;
	private String _eqNum;
	private String _modell;
	/**
	 * Keeps the full string passed to setStatus, while the exchange entry holds only its first
	 * character, so getStatus can return "ACTIVE" while the entry holds 'A'.
	 */
	private String _status;

	/** Constructor. */
	public EquipmentWriteBeanOut() {
		super();
	}

	/** Constructor.
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	public EquipmentWriteBeanOut(SVLObject pObject) throws Exception {
		super();
		// A null pObject leaves all fields null and installs a fresh exchange object.
		setSVLObject(pObject);
	}

	public static EquipmentWriteBeanOut[] createList(int size) {
		EquipmentWriteBeanOut[] list = new EquipmentWriteBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null; otherwise one bean per element, and an exception from any element
	 * propagates.
	 */
	public static EquipmentWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) return null;
		int size = pList.size();  
		EquipmentWriteBeanOut[] list = new EquipmentWriteBeanOut[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx]=new EquipmentWriteBeanOut(pList.get(indx));
		}
		return list;
	}

	/** Get eqId. */
	public Long getEqId() {
		return _eqId;
	}

	/** Set eqId.
	* @param pEqId Long
	*/
	public void setEqId(Long pEqId) {
		_eqId = pEqId;
		if(null == pEqId) { _svlObject.removeAttribute("EQ_ID"); return; }
		_svlObject.setValue("EQ_ID", pEqId );
	}

	/** Get eqNum. */
	public String getEqNum() {
		return _eqNum;
	}

	/** Set eqNum.
	* @param pEqNum String
	*/
	public void setEqNum(String pEqNum) {
		_eqNum = pEqNum;
		if(null == pEqNum) { _svlObject.removeAttribute("EQ_NUM"); return; }
		_svlObject.setValue("EQ_NUM", pEqNum );
	}

	/** Get modell. */
	public String getModell() {
		return _modell;
	}

	/** Set modell.
	* @param pModell String
	*/
	public void setModell(String pModell) {
		_modell = pModell;
		// Null removes the MODELL entry; an empty string is stored as it is.
		if(null == pModell) { _svlObject.removeAttribute("MODELL"); return; }
		_svlObject.setValue("MODELL", pModell );
	}

	/** Get status. */
	public String getStatus() {
		return _status;
	}

	/** Set status.
	* @param pStatus String
	*/
	public void setStatus(String pStatus) {
		_status = pStatus;
		if(null == pStatus || pStatus.length() == 0) { _svlObject.removeAttribute("STATUS"); return; }
		// Only the first character is stored, e.g. "ACTIVE" becomes 'A' and reads back as "A". An
		// empty string removes the attribute.
		BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
	}

	/** Reset. */
	public void reset() {
		setEqId(null);
		setEqNum(null);
		setModell(null);
		setStatus(null);
	}

	/**
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		if (pObject.isAttributeSet("EQ_ID")) {
			// Throws ClassCastException if the stored value is not a Long.
			Long obj = (Long)pObject.getValue("EQ_ID");
			setEqId(obj);
		}
		if (pObject.isAttributeSet("EQ_NUM")) {
			Object s = pObject.getValue("EQ_NUM");
			if (s == null)
				setEqNum(null);
			else
				setEqNum(s.toString());
		}
		if (pObject.isAttributeSet("MODELL")) {
			// Any non-null value is taken as its toString text; a null value removes the entry.
			Object s = pObject.getValue("MODELL");
			if (s == null)
				setModell(null);
			else
				setModell(s.toString());
		}
		if (pObject.isAttributeSet("STATUS")) {
			// The stored character becomes a one-character string, e.g. 'A' gives "A"; a null
			// character leads to setStatus(null), which removes STATUS.
			Character chValue = BeanSOIConverter.getCharValue("STATUS",pObject);
			String value = null;
			if (null != chValue)
				value = "" + chValue;

			setStatus(value);
		}
		// Runs after all four setters, so the base class receives pObject last.
		super.setSVLObject(pObject);
	}

	/** toString. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentWriteBeanOut {");
		if (null != _eqId) sb.append("_eqId="+_eqId);
		if (null != _eqNum) sb.append("_eqNum="+_eqNum);
		if (null != _modell) sb.append("_modell="+_modell);
		// The status shown is the field, which after reading from an exchange object holds one
		// character, e.g. "_status=A".
		if (null != _status) sb.append("_status="+_status);
		sb.append("}");
		return sb.toString();
	}

}
