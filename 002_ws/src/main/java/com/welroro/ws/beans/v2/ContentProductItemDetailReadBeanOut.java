/*
 * Holds a read result of one Long identifier and two strings, keeping each value both in a Java
 * field and as an attribute of the bean's SVLObject. Every setter updates both at once and removes
 * the attribute when given null. setSVLObject copies whichever attributes the incoming object has
 * through those setters before passing the object to the superclass. reset clears all three values
 * the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * SOI bean: ContentProductItemDetailReadBeanOut.
 */
public class ContentProductItemDetailReadBeanOut extends BaseSOIBean implements Serializable {

	private Long _ceId;
	private String _ceExtKey;
	private String _name;

	/** Default Constructor */
	public ContentProductItemDetailReadBeanOut() {
	}

	/**
	 * Constructor that builds the ContentProductItemDetailReadBeanOut from an SVLObject
	 */
	public ContentProductItemDetailReadBeanOut(SVLObject pObject) throws Exception {
		// Null gives an empty bean with a freshly created SVLObject; otherwise only attributes
		// present in the object are loaded.
		setSVLObject(pObject); // NOPMD
	}

	/**
	 * Creates a list of ContentProductItemDetailReadBeanOut
	 */
	public static ContentProductItemDetailReadBeanOut[] createList(int size) {
		// Every slot starts as null; callers fill it themselves.
		ContentProductItemDetailReadBeanOut[] list = new ContentProductItemDetailReadBeanOut[size];
		return list;
	}

	/**
	 * Creates a list of ContentProductItemDetailReadBeanOut
	 */
	public static ContentProductItemDetailReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list maps to null, not to an empty array; an empty list gives a zero-length
		// array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContentProductItemDetailReadBeanOut[] list = new ContentProductItemDetailReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ContentProductItemDetailReadBeanOut(pList.get(indx));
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
		// The field is assigned before the null check, so a null value clears both the field and
		// the CE_ID attribute.
		this._ceId = pCeId;
		if (null == pCeId) {
			_svlObject.removeAttribute("CE_ID");
			return;
		}
		_svlObject.setValue("CE_ID", pCeId);
	}

	/**
	 * Gets the ceExtKey
	 */
	public String getCeExtKey() {
		return _ceExtKey;
	}

	/**
	 * Sets a value for ceExtKey
	 */
	public void setCeExtKey(String pCeExtKey) {
		this._ceExtKey = pCeExtKey;
		if (null == pCeExtKey) {
			_svlObject.removeAttribute("CE_EXT_KEY");
			return;
		}
		_svlObject.setValue("CE_EXT_KEY", pCeExtKey);
	}

	/**
	 * Gets the name
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Sets a value for name
	 */
	public void setName(String pName) {
		this._name = pName;
		if (null == pName) {
			_svlObject.removeAttribute("NAME");
			return;
		}
		_svlObject.setValue("NAME", pName);
	}

	/**
	 * Resets values to null
	 */
	public void reset() {
		// Each setter with null also removes its attribute, so the SVLObject ends without any of
		// the three keys.
		this.setCeId(null);
		this.setCeExtKey(null);
		this.setName(null);
	}

	/**
	 * Set the SVLObject that represents this bean.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception { // NOPMD
		// reset runs against the current _svlObject before it is replaced by a new one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CE_ID")) {
			// The stored value must already be a Long; any other type fails the cast with a
			// ClassCastException.
			Long obj = (Long) pObject.getValue("CE_ID");
			setCeId(obj);
		}
		if (pObject.isAttributeSet("CE_EXT_KEY")) {
			// Non-string values are converted to text, so a number 42 stored under CE_EXT_KEY
			// becomes "42".
			Object s = pObject.getValue("CE_EXT_KEY");
			if (s == null) {
				setCeExtKey(null);
			}
			else {
				setCeExtKey(s.toString());
			}
		}
		if (pObject.isAttributeSet("NAME")) {
			Object s = pObject.getValue("NAME");
			if (s == null) {
				setName(null);
			}
			else {
				setName(s.toString());
			}
		}
		// The setters above run before this call, so they write into whichever _svlObject the bean
		// holds at that moment.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a String of values
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContentProductItemDetailReadBeanOut {");
		// Only non-null fields are printed, with no separator between them: ceId 5 and name "x"
		// give "ContractBundleReadBeanOut {_ceId=5_name=x}" under this class name.
		if (null != _ceId) {
			sb.append("_ceId=" + _ceId);
		}
		if (null != _ceExtKey) {
			sb.append("_ceExtKey=" + _ceExtKey);
		}
		if (null != _name) {
			sb.append("_name=" + _name);
		}
		sb.append("}");
		return sb.toString();
	}
}
