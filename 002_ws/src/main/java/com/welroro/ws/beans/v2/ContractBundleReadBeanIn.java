package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * SOI bean: ContractBundleReadBeanIn.
 */
public class ContractBundleReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;
	private String _coIdPub;

	/** Default Constructor */
	public ContractBundleReadBeanIn() {
	}

	/**
	 * Constructor that builds the ContractBundleReadBeanIn from an SVLObject
	 */
	public ContractBundleReadBeanIn(SVLObject pObject) throws Exception {
		// A null pObject leaves both ids null and installs a fresh, empty exchange object.
		setSVLObject(pObject); // NOPMD
	}

	/**
	 * Creates a list of ContractBundleReadBeanIn
	 */
	public static ContractBundleReadBeanIn[] createList(int size) {
		// Every slot starts as null; a negative size throws NegativeArraySizeException.
		ContractBundleReadBeanIn[] list = new ContractBundleReadBeanIn[size];
		return list;
	}

	/**
	 * Creates a list of ContractBundleReadBeanIn
	 */
	public static ContractBundleReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			// A null list gives null; an empty list gives a zero-length array.
			return null;
		}
		int size = pList.size();
		ContractBundleReadBeanIn[] list = new ContractBundleReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// A null element becomes an empty bean.
			list[indx] = new ContractBundleReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Gets the coId
	 */
	public Long getCoId() {
		return _coId;
	}

	/**
	 * Sets a value for coId
	 */
	public void setCoId(Long pCoId) {
		this._coId = pCoId;
		// Null removes CO_ID instead of storing null, so the field and the attribute agree.
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	/**
	 * Gets the coIdPub
	 */
	public String getCoIdPub() {
		return _coIdPub;
	}

	/**
	 * Sets a value for coIdPub
	 */
	public void setCoIdPub(String pCoIdPub) {
		this._coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * Resets values to null
	 */
	public void reset() {
		this.setCoId(null);
		this.setCoIdPub(null);
	}

	/**
	 * Set the SVLObject that represents this bean.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception { // NOPMD
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves its field unchanged. CO_ID must already be a Long or the cast
		// throws ClassCastException.
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// Any value type is accepted for CO_ID_PUB and is kept as its toString() form.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			}
			else {
				setCoIdPub(s.toString());
			}
		}
		// Both ids are copied before the base class receives the object.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a String of values
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractBundleReadBeanIn {");
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			// Fields are appended with no separator, for example _coId=7_coIdPub=A.
			sb.append("_coIdPub=" + _coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
