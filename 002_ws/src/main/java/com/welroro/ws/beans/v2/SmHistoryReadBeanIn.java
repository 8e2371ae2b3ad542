package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean with a numeric CO_ID and a string CO_ID_PUB, either of which may be absent.
 */
public class SmHistoryReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;
	private String _coIdPub;

	/**
	 * Default constructor
	 */
	public SmHistoryReadBeanIn()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public SmHistoryReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of SmHistoryReadBeanIn
	 * @param size
	 * @return SmHistoryReadBeanIn[]
	 */
	public static SmHistoryReadBeanIn[] createList(int size) {
		SmHistoryReadBeanIn[] list = new SmHistoryReadBeanIn[size];
		return list;
	}

	/**
	 * Static method to create an array of SmHistoryReadBeanIn
	 * @param pList
	 * @return SmHistoryReadBeanIn[]
	 * @throws Exception
	 */
	public static SmHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		SmHistoryReadBeanIn[] list = new SmHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SmHistoryReadBeanIn(pList.get(indx));
		}
		return list;
	}


	/**
	 * Get the coId
	 *
	 * @return Long
	 */
	public Long getCoId() {
		return _coId;
	}

	/**
	 * Set the coId
	 *
	 * @param pCoId
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		// Null removes CO_ID from the wrapped object instead of storing a null value.
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID",pCoId);
	}


	/**
	 * Get the coIdPub
	 *
	 * @return String
	 */
	public String getCoIdPub() {
		return _coIdPub;
	}

	/**
	 * Set the coIdPub
	 *
	 * @param pCoIdPub
	 */
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB",pCoIdPub);
	}


	/**
	 * Reset the attributes
	 */
	public void reset() {
		setCoId(null);
		setCoIdPub(null);
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			// Reset clears both keys on the current object before a fresh empty one replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Keys missing from pObject leave the matching fields unchanged.
		if (pObject.isAttributeSet("CO_ID")) {
			// The stored value must be a Long or null, and any other type throws
			// ClassCastException here.
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// Any non-null value is accepted and turned into text with toString, so a number
			// stored here becomes its decimal string.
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
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SmHistoryReadBeanIn {");
		if (null != _coId) {
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub) {
			sb.append("_coIdPub=" + _coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
