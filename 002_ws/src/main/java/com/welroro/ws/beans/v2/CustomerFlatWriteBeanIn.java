package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/** This class is a wrapper class for the customer flat write input SVLObject */
public class CustomerFlatWriteBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each field mirrors one attribute of the wrapped SVLObject. A null field means the attribute
	 * is absent.
	 */
	private Long _csId;

	private String _csIdPub;

	/** Default constructor */
	public CustomerFlatWriteBeanIn() {
		super();
	}

	/** Constructor with SVLObject as parameter */
	public CustomerFlatWriteBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Creates an array of CustomerFlatWriteBeanIn with the given size and
	 * returns it.
	 */
	public static CustomerFlatWriteBeanIn[] createList(int size) {
		// All elements start as null, and callers must fill each slot.
		CustomerFlatWriteBeanIn[] list = new CustomerFlatWriteBeanIn[size];
		return list;
	}

	/**
	 * Creates an array of CustomerFlatWriteBeanIn from the given
	 * SVLObjectList and returns it.
	 */
	public static CustomerFlatWriteBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		// Null input gives null, and an empty list gives a zero-length array. An exception from
		// any element aborts the call.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerFlatWriteBeanIn[] list = new CustomerFlatWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerFlatWriteBeanIn(pList.get(indx));
		}
		return list;
	}

	/** Returns the value for CS_ID */
	public Long getCsId() {
		return _csId;
	}

	/** Sets the value for CS_ID */
	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}

	/** Returns the value for CS_ID_PUB */
	public String getCsIdPub() {
		return _csIdPub;
	}

	/** Sets the value for CS_ID_PUB */
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	/** Resets this wrapper to a virgin state. */
	public void reset() {
		setCsId(null);
		setCsIdPub(null);
	}

	/** Sets the internal SVLObject of this bean to the given one. */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() clears the old object's attributes before a new empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CS_ID")) {
			// The cast throws ClassCastException if CS_ID holds anything but a Long. Null removes
			// the attribute.
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				// Values that are not strings are turned into text, so the number 7 becomes "7".
				setCsIdPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	/** Returns a string representation of this wrapper class. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerFlatWriteBeanIn {");
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
