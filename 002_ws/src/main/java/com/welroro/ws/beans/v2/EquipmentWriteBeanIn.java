/*
 * Holds an equipment id, an equipment number, a cs id and a textual cs id, each mirrored into the
 * inherited SVL exchange object under EQ_ID, EQ_NUM, CS_ID and CS_ID_PUB. Every setter updates the
 * field and the entry together. setSVLObject reads the four keys from an incoming object through
 * those setters, and reset nulls all four the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** EquipmentWriteBeanIn. */
public class EquipmentWriteBeanIn extends BaseSOIBean implements Serializable {
	private Long _eqId;
	private String _eqNum;
	private Long _csId;
	private String _csIdPub;

	/** Constructor. */
	public EquipmentWriteBeanIn() {
		super();
	}

	/** Constructor.
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	public EquipmentWriteBeanIn(SVLObject pObject) throws Exception {
		super();
		// A null pObject leaves all fields null and installs a fresh exchange object.
		setSVLObject(pObject);
	}

	public static EquipmentWriteBeanIn[] createList(int size) {
		EquipmentWriteBeanIn[] list = new EquipmentWriteBeanIn[size];
		return list;
	}
	
	/**
	 * A null list gives null; otherwise one bean per element, and an exception from any element
	 * propagates.
	 */
	public static EquipmentWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) return null;
		int size = pList.size();  
		EquipmentWriteBeanIn[] list = new EquipmentWriteBeanIn[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx]=new EquipmentWriteBeanIn(pList.get(indx));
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
		// Null removes the EQ_ID entry instead of storing a null value.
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
		// Null removes EQ_NUM; an empty string is stored as it is.
		if(null == pEqNum) { _svlObject.removeAttribute("EQ_NUM"); return; }
		_svlObject.setValue("EQ_NUM", pEqNum );
	}

	/** Get csId. */
	public Long getCsId() {
		return _csId;
	}

	/** Set csId.
	* @param pCsId Long
	*/
	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if(null == pCsId) { _svlObject.removeAttribute("CS_ID"); return; }
		_svlObject.setValue("CS_ID", pCsId );
	}

	/** Get csIdPub. */
	public String getCsIdPub() {
		return _csIdPub;
	}

	/** Set csIdPub.
	* @param pCsIdPub String
	*/
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if(null == pCsIdPub) { _svlObject.removeAttribute("CS_ID_PUB"); return; }
		_svlObject.setValue("CS_ID_PUB", pCsIdPub );
	}

	/** Reset. */
	public void reset() {
		setEqId(null);
		setEqNum(null);
		setCsId(null);
		setCsIdPub(null);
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
			// Any non-null value is taken as its toString text, e.g. a stored number 1001 becomes
			// "1001"; a null value removes the entry.
			Object s = pObject.getValue("EQ_NUM");
			if (s == null)
				setEqNum(null);
			else
				setEqNum(s.toString());
		}
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null)
				setCsIdPub(null);
			else
				setCsIdPub(s.toString());
		}
		// Runs after all four setters, so the base class receives pObject last.
		super.setSVLObject(pObject);
	}

	/** toString. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentWriteBeanIn {");
		// Fields are joined with no separator, e.g. eqId 3 and eqNum "X1" give
		// "EquipmentWriteBeanIn {_eqId=3_eqNum=X1}".
		if (null != _eqId) sb.append("_eqId="+_eqId);
		if (null != _eqNum) sb.append("_eqNum="+_eqNum);
		if (null != _csId) sb.append("_csId="+_csId);
		if (null != _csIdPub) sb.append("_csIdPub="+_csIdPub);
		sb.append("}");
		return sb.toString();
	}

}
