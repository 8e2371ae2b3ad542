/*
 * Holds the input for reading a contract's promotions: a contract id as a number and as a string.
 * Each setter updates its field and the matching attribute of the inherited SVL object, and
 * setSVLObject fills the fields back from an SVL object. The keys are "CO_ID" and "CO_ID_PUB".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractPromotionsReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;
	private String _coIdPub;

	/**
	 * Creates a new ContractPromotionsReadBeanIn.
	 */
	public ContractPromotionsReadBeanIn() {
		super();
	}

	/**
	 * Creates a new ContractPromotionsReadBeanIn.
	 * @param pObject the SOI object to wrap
	 */
	public ContractPromotionsReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of null slots of the given length.
	 */
	public static ContractPromotionsReadBeanIn[] createList(int size) {
		ContractPromotionsReadBeanIn[] list = new ContractPromotionsReadBeanIn[size];
		return list;
	}

	/**
	 * Null gives null, an empty list gives a zero-length array, and each element is parsed into
	 * its own bean.
	 */
	public static ContractPromotionsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractPromotionsReadBeanIn[] list = new ContractPromotionsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) { 
			list[indx] = new ContractPromotionsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getCoId() {
		return _coId;
	}

	/**
	 * Null removes CO_ID so it reads as unset; any other value is stored as given.
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
		} else {
			_svlObject.setValue("CO_ID", pCoId);
		}
	}

	public String getCoIdPub() {
		return _coIdPub;
	}

	/**
	 * Same pattern as setCoId, under CO_ID_PUB.
	 */
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
		} else {
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	/**
	 * Clears both fields and removes both attributes from the current SVL object.
	 */
	public void reset() {
		setCoId(null);
		setCoIdPub(null);
	}

	/**
	 * Fields are copied before pObject is passed to the base class; on null, reset runs against
	 * the old object before it is replaced by an empty one.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		// Any non-null value is accepted and read through toString, while CO_ID above must already
		// be a Long or the cast throws.
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Prints only the fields that are set, with no separator, for example
	 * "ContractPromotionsReadBeanIn {_coId=42}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractPromotionsReadBeanIn {");
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		sb.append("}");
		return sb.toString();
	}
}
