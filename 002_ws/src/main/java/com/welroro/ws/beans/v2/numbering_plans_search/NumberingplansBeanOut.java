/*
 * Wraps an SVLObject that holds six scalar values under NPCODE, NP_TYPE, NP_SUBTYPE, NP_CLASS,
 * NP_SHDES and NP_DES, plus a nested list under resource_labels, and exposes them as typed
 * properties. Each setter stores its value in a field and mirrors it into the wrapped object,
 * removing the attribute on null. Reading from an SVLObject runs the set attributes through those
 * setters, turns the nested list into ResourceLabelsBeanOut beans, and then passes the object to
 * the base class. The static createList turns an SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2.numbering_plans_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.numbering_plans_search.numberingplans.ResourceLabelsBeanOut;

import java.io.Serializable;

/**
 * Output bean whose properties are mirrored into the underlying SVLObject.
 */
public class NumberingplansBeanOut extends
		BaseSOIBean implements Serializable {

	private Long _npcode;
	private String _npType;
	private String _npSubtype;
	private String _npClass;
	private String _npShdes;
	private String _npDes;
	/**
	 * Holds the array reference passed to the setter, while the wrapped object gets a list built
	 * from the elements.
	 */
	private ResourceLabelsBeanOut[] _resourceLabels;

	public NumberingplansBeanOut() {
	}

	public NumberingplansBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Gives an array of the requested length with every slot null.
	 */
	public static NumberingplansBeanOut[] createList(int size) {
		NumberingplansBeanOut[] list = new NumberingplansBeanOut[size];
		return list;
	}

	public static NumberingplansBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		// Null in gives null out, and an empty list yields an empty array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		NumberingplansBeanOut[] list = new NumberingplansBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NumberingplansBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getNpcode() {
		return _npcode;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNpcode
	 */
	public void setNpcode(Long pNpcode) {
		this._npcode = pNpcode;
		// Null removes NPCODE instead of storing a null value; the other scalar setters follow the
		// same rule with their own keys.
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		_svlObject.setValue("NPCODE", pNpcode);
	}

	public String getNpType() {
		return _npType;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNpType
	 */
	public void setNpType(String pNpType) {
		this._npType = pNpType;
		if (null == pNpType) {
			_svlObject.removeAttribute("NP_TYPE");
			return;
		}
		_svlObject.setValue("NP_TYPE", pNpType);
	}

	public String getNpSubtype() {
		return _npSubtype;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNpSubtype
	 */
	public void setNpSubtype(String pNpSubtype) {
		this._npSubtype = pNpSubtype;
		if (null == pNpSubtype) {
			_svlObject.removeAttribute("NP_SUBTYPE");
			return;
		}
		_svlObject.setValue("NP_SUBTYPE", pNpSubtype);
	}

	public String getNpClass() {
		return _npClass;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNpClass
	 */
	public void setNpClass(String pNpClass) {
		this._npClass = pNpClass;
		if (null == pNpClass) {
			_svlObject.removeAttribute("NP_CLASS");
			return;
		}
		_svlObject.setValue("NP_CLASS", pNpClass);
	}

	public String getNpShdes() {
		return _npShdes;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNpShdes
	 */
	public void setNpShdes(String pNpShdes) {
		this._npShdes = pNpShdes;
		if (null == pNpShdes) {
			_svlObject.removeAttribute("NP_SHDES");
			return;
		}
		_svlObject.setValue("NP_SHDES", pNpShdes);
	}

	public String getNpDes() {
		return _npDes;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pNpDes
	 */
	public void setNpDes(String pNpDes) {
		this._npDes = pNpDes;
		if (null == pNpDes) {
			_svlObject.removeAttribute("NP_DES");
			return;
		}
		_svlObject.setValue("NP_DES", pNpDes);
	}

	public ResourceLabelsBeanOut[] getResourceLabels() {
		return _resourceLabels;
	}

	/**
	 * Set the property from its setter.
	 * 
	 * @param pResourceLabels
	 */
	public void setResourceLabels(ResourceLabelsBeanOut[] pResourceLabels) {
		this._resourceLabels = pResourceLabels;
		// Only null removes resource_labels; an empty array still stores an empty list.
		if (null == pResourceLabels) {
			_svlObject.removeAttribute("resource_labels");
			return;
		}
		// A new SVLObjectList is built on each call and filled in array order, so index i of the
		// array matches index i of the stored list.
		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();
		for (int i = 0; i < pResourceLabels.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pResourceLabels[i]));
		}
		_svlObject.setValue("resource_labels", list);
	}

	/**
	 * Reset attributes to null
	 */
	public void reset() {
		// Each setter is called with null, so reset clears all seven fields and removes their
		// attributes from the current wrapped object.
		setNpcode(null);
		setNpType(null);
		setNpSubtype(null);
		setNpClass(null);
		setNpShdes(null);
		setNpDes(null);
		setResourceLabels(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset acts on the object held until now, before a new empty one replaces it; the base
		// setter is skipped on this path.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("NPCODE")) {
			// The cast throws ClassCastException unless NPCODE holds a Long.
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}

		if (pObject.isAttributeSet("NP_TYPE")) {
			// String properties accept any value type through toString, so a stored number 7
			// becomes "7"; a value that is set but null clears the property.
			Object s = pObject.getValue("NP_TYPE");
			if (s == null) {
				setNpType(null);
			} else {
				setNpType(s.toString());
			}
		}

		if (pObject.isAttributeSet("NP_SUBTYPE")) {
			Object s = pObject.getValue("NP_SUBTYPE");
			if (s == null) {
				setNpSubtype(null);
			} else {
				setNpSubtype(s.toString());
			}
		}

		if (pObject.isAttributeSet("NP_CLASS")) {
			Object s = pObject.getValue("NP_CLASS");
			if (s == null) {
				setNpClass(null);
			} else {
				setNpClass(s.toString());
			}
		}

		if (pObject.isAttributeSet("NP_SHDES")) {
			Object s = pObject.getValue("NP_SHDES");
			if (s == null) {
				setNpShdes(null);
			} else {
				setNpShdes(s.toString());
			}
		}

		if (pObject.isAttributeSet("NP_DES")) {
			Object s = pObject.getValue("NP_DES");
			if (s == null) {
				setNpDes(null);
			} else {
				setNpDes(s.toString());
			}
		}

		if (pObject.isAttributeSet("resource_labels")) {
			// Each nested entry becomes a ResourceLabelsBeanOut through its SVLObject constructor;
			// if getSVLObjectList returns null, createList yields null and the setter removes the
			// attribute.
			SVLObjectList svlList = pObject.getSVLObjectList("resource_labels");
			ResourceLabelsBeanOut[] list = ResourceLabelsBeanOut
					.createList(svlList);
			setResourceLabels(list);
		}

		// The properties were written into the _svlObject held before this call; pObject goes to
		// the base class last.
		super.setSVLObject(pObject);
	}

	/**
	 * Provide a useful toString for logging purposes
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NumberingplansBeanOut {");

		if (null != _npcode) {
			sb.append("_npcode=" + _npcode);
		}
		if (null != _npType) {
			sb.append("_npType=" + _npType);
		}
		if (null != _npSubtype) {
			sb.append("_npSubtype=" + _npSubtype);
		}
		if (null != _npClass) {
			sb.append("_npClass=" + _npClass);
		}
		if (null != _npShdes) {
			sb.append("_npShdes=" + _npShdes);
		}
		if (null != _npDes) {
			sb.append("_npDes=" + _npDes);
		}
		if (null != _resourceLabels) {
			// Arrays.toString calls each label bean's own toString, so the nested labels appear
			// inline.
			sb.append("_resourceLabels=" + java.util.Arrays.toString(_resourceLabels));
		}

		sb.append("}");
		return sb.toString();
	}
}
