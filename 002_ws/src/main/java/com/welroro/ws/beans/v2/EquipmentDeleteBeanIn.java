/*
 * Holds an equipment id, a cs id and a textual cs id, each mirrored into the inherited SVL
 * exchange object under EQ_ID, CS_ID and CS_ID_PUB. Setters write the field and the entry
 * together. setSVLObject reads those three keys from an incoming object back through the setters,
 * and reset nulls all three the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** EquipmentDeleteBeanIn. */
public class EquipmentDeleteBeanIn extends BaseSOIBean implements Serializable {
	private Long _eqId;
	private Long _csId;
	private String _csIdPub;

	/** Constructor. */
	public EquipmentDeleteBeanIn() {
		super();
	}

	/** Constructor.
	* @param pObject SVLObject
	* @throws Exception Exception.
	*/
	public EquipmentDeleteBeanIn(SVLObject pObject) throws Exception {
		super();
		// A null pObject leaves all three fields null and installs a fresh exchange object.
		setSVLObject(pObject);
	}

	public static EquipmentDeleteBeanIn[] createList(int size) {
		EquipmentDeleteBeanIn[] list = new EquipmentDeleteBeanIn[size];
		return list;
	}
	
	/**
	 * A null list gives null; otherwise one bean per element, and an exception from any element
	 * propagates.
	 */
	public static EquipmentDeleteBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) return null;
		int size = pList.size();  
		EquipmentDeleteBeanIn[] list = new EquipmentDeleteBeanIn[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx]=new EquipmentDeleteBeanIn(pList.get(indx));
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
		// Null removes the EQ_ID entry rather than storing a null value.
		if(null == pEqId) { _svlObject.removeAttribute("EQ_ID"); return; }
		_svlObject.setValue("EQ_ID", pEqId );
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
		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long)pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Any non-null value is taken as its toString text, e.g. a stored number 42 becomes
			// "42"; a null value removes the entry.
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null)
				setCsIdPub(null);
			else
				setCsIdPub(s.toString());
		}
		// Runs after the setters, so the base class receives pObject last.
		super.setSVLObject(pObject);
	}

	/** toString. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EquipmentDeleteBeanIn {");
		// Fields are joined with no separator, e.g. eqId 5 and csId 7 give "EquipmentDeleteBeanIn
		// {_eqId=5_csId=7}".
		if (null != _eqId) sb.append("_eqId="+_eqId);
		if (null != _csId) sb.append("_csId="+_csId);
		if (null != _csIdPub) sb.append("_csIdPub="+_csIdPub);
		sb.append("}");
		return sb.toString();
	}

}
