package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * SOI bean: ContentProductItemDetailReadBeanIn.
 */
public class ContentProductItemDetailReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _ceId;

	/** Default Constructor */
	public ContentProductItemDetailReadBeanIn() {
	}

	/**
	 * Constructor that builds the ContentProductItemDetailReadBeanIn from an SVLObject
	 */
	public ContentProductItemDetailReadBeanIn(SVLObject pObject) throws Exception {
		// A null pObject gives a bean with no fields set and a fresh, empty exchange object, the
		// same as the null path in setSVLObject.
		setSVLObject(pObject); // NOPMD
	}

	/**
	 * Creates a list of ContentProductItemDetailReadBeanIn
	 */
	public static ContentProductItemDetailReadBeanIn[] createList(int size) {
		// Every slot starts as null for the caller to fill; a negative size throws
		// NegativeArraySizeException.
		ContentProductItemDetailReadBeanIn[] list = new ContentProductItemDetailReadBeanIn[size];
		return list;
	}

	/**
	 * Creates a list of ContentProductItemDetailReadBeanIn
	 */
	public static ContentProductItemDetailReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			// A null list gives null, not an empty array; an empty list gives a zero-length array.
			return null;
		}
		int size = pList.size();
		ContentProductItemDetailReadBeanIn[] list = new ContentProductItemDetailReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// A null element gives an empty bean in that slot, not a null entry.
			list[indx] = new ContentProductItemDetailReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Gets the ceId
	 */
	public Long getCeId() {
		return _ceId;
	}

	/**
	 * Sets a value for ceId
	 */
	public void setCeId(Long pCeId) {
		this._ceId = pCeId;
		// Null removes CE_ID rather than storing a null value, so the field and the attribute stay
		// in step.
		if (null == pCeId) {
			_svlObject.removeAttribute("CE_ID");
			return;
		}
		_svlObject.setValue("CE_ID", pCeId);
	}

	/**
	 * Resets values to null
	 */
	public void reset() {
		this.setCeId(null);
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
		// An absent CE_ID leaves the current field unchanged. The cast throws ClassCastException
		// if the stored value is not a Long.
		if (pObject.isAttributeSet("CE_ID")) {
			Long obj = (Long) pObject.getValue("CE_ID");
			setCeId(obj);
		}
		// The fields are filled through the setters before the object is passed to the base class.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a String of values
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContentProductItemDetailReadBeanIn {");
		if (null != _ceId) {
			sb.append("_ceId=" + _ceId);
		}
		sb.append("}");
		return sb.toString();
	}
}
