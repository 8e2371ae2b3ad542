/*
 * Holds CO_ID, CO_ID_PUB and SYNC_WITH_DB for a contract read, each kept both in a private field
 * and in the SVL map inherited from BaseSOIBean. Each setter assigns the field and then writes the
 * key, or removes it when the value is null. setSVLObject copies the keys that are set on an
 * incoming object through those setters before passing the object to the base class, and reset
 * clears all three through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractReadBeanIn extends BaseSOIBean implements Serializable {
	private Long _coId;
	private String _coIdPub;
	private Boolean _syncWithDb;
	public ContractReadBeanIn() { super(); }
	public ContractReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static ContractReadBeanIn[] createList(int size) {
		ContractReadBeanIn[] list = new ContractReadBeanIn[size];
		return list;
	}
	/**
	 * A null list gives null; an exception from any element ends the call with no array returned.
	 */
	public static ContractReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		ContractReadBeanIn[] list = new ContractReadBeanIn[size];
		for(int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContractReadBeanIn(pList.get(indx)); 
		}
		return list;
	}
	public Long getCoId() { return _coId; }
	/**
	 * The field is assigned first; null removes CO_ID from the map instead of storing a null
	 * value.
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId; 
		if (null == pCoId) {
			this._svlObject.removeAttribute("CO_ID");
			return;
		};		this._svlObject.setValue("CO_ID", pCoId);
	}
	public String getCoIdPub() { return _coIdPub; }
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub; 
		if (null == pCoIdPub) {
			this._svlObject.removeAttribute("CO_ID_PUB");
			return;
		};		this._svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}
	public Boolean getSyncWithDb() { return _syncWithDb; }
	public void setSyncWithDb(Boolean pSyncWithDb) {
		_syncWithDb = pSyncWithDb; 
		if (null == pSyncWithDb) {
			this._svlObject.removeAttribute("SYNC_WITH_DB");
			return;
		};		this._svlObject.setValue("SYNC_WITH_DB", pSyncWithDb);
	}
	public void reset() {
		setCoId(null);
		setCoIdPub(null);
		setSyncWithDb(null);
	}
	/**
	 * A null pObject resets the fields and removed keys in the old map, then replaces it with a
	 * fresh object from the factory.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Long obj;
		Object s;
		Boolean bln;
		// Absent keys leave their fields unchanged, and a stored value of another type than the
		// cast expects throws ClassCastException.
		if(pObject.isAttributeSet("CO_ID")) {
			obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		// Any object type is accepted here and turned into a string with toString.
		if(pObject.isAttributeSet("CO_ID_PUB")) {
			s = pObject.getValue("CO_ID_PUB");
			if (s == null) { this.setCoIdPub(null); } else { this.setCoIdPub(s.toString()); };		}
		if(pObject.isAttributeSet("SYNC_WITH_DB")) {
			bln = (Boolean)pObject.getValue("SYNC_WITH_DB");
			setSyncWithDb(bln);
		}
		super.setSVLObject(pObject);
	}
	/**
	 * Only non-null fields appear, with no separators, for example "ContractReadBeanIn
	 * {_coId=5_syncWithDb=true}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractReadBeanIn {");
		if (null != this._coId) sb.append("_coId=" + this._coId);
		if (null != this._coIdPub) sb.append("_coIdPub=" + this._coIdPub);
		if (null != this._syncWithDb) sb.append("_syncWithDb=" + this._syncWithDb);
		sb.append("}");
		return sb.toString();
	}
}
