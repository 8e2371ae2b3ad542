/*
 * Carries one search parameter, made of a string value, a parameter number and a one-character
 * resource flag, each kept as a field and mirrored in the inherited _svlObject. setSVLObject sends
 * whatever attributes the received object has through the setters, and createList does this for
 * every element of a list. Null removes an attribute, and for RESOURCE_LIKE an empty string does
 * too.
 */
package com.welroro.ws.beans.v2.generic_directory_number_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ParameterValuesBeanIn extends BaseSOIBean implements Serializable {
	private String _prmValueString;
	private Long _prmNo;
	private String _resourceLike;

	public ParameterValuesBeanIn() {
	}

	public ParameterValuesBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ParameterValuesBeanIn[] createList(int size) {
		ParameterValuesBeanIn[] list = new ParameterValuesBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives an empty array. Otherwise it returns one bean per
	 * element, in list order, and a wrong PRM_NO type in any element fails the call.
	 */
	public static ParameterValuesBeanIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ParameterValuesBeanIn[] list = new ParameterValuesBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ParameterValuesBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getPrmValueString() {
		return _prmValueString;
	}

	public void setPrmValueString(String pPrmValueString) {
		_prmValueString = pPrmValueString;
		if (null == pPrmValueString) {
			_svlObject.removeAttribute("PRM_VALUE_STRING");
			return;
		}
		_svlObject.setValue("PRM_VALUE_STRING", pPrmValueString);
	}

	public Long getPrmNo() {
		return _prmNo;
	}

	public void setPrmNo(Long pPrmNo) {
		_prmNo = pPrmNo;
		if (null == pPrmNo) {
			_svlObject.removeAttribute("PRM_NO");
			return;
		}
		_svlObject.setValue("PRM_NO", pPrmNo);
	}

	public String getResourceLike() {
		return _resourceLike;
	}

	/**
	 * Only the first character is sent, so "AB" reads back as "A". An empty string or null
	 * removes the attribute.
	 */
	public void setResourceLike(String pResourceLike) {
		// The field keeps the full argument, so getResourceLike still returns "AB" or "" while the
		// attribute holds 'A' or is absent.
		_resourceLike = pResourceLike;
		if (null == pResourceLike || pResourceLike.length() == 0) {
			_svlObject.removeAttribute("RESOURCE_LIKE");
			return;
		}
		BeanSOIConverter.setValue("RESOURCE_LIKE", pResourceLike.charAt(0),
				_svlObject);
	}

	public void reset() {
		setPrmValueString(null);
		setPrmNo(null);
		setResourceLike(null);
	}

	/**
	 * A null argument clears all three fields and then takes a fresh object from the factory.
	 * Otherwise only attributes that are set are copied, written into the object held before the
	 * base call.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PRM_VALUE_STRING")) {
			// Any stored type is turned into text with toString.
			Object s = pObject.getValue("PRM_VALUE_STRING");
			if (s == null) {
				setPrmValueString(null);
			} else {
				setPrmValueString(s.toString());
			}
		}
		if (pObject.isAttributeSet("PRM_NO")) {
			Long obj = (Long) pObject.getValue("PRM_NO");
			setPrmNo(obj);
		}
		if (pObject.isAttributeSet("RESOURCE_LIKE")) {
			Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_LIKE",
					pObject);
			String value = null;
			// A null character leaves value null, so RESOURCE_LIKE is removed.
			if (null != ch_value) {
				value = "" + ch_value.charValue();
			}
			setResourceLike(value);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are written, with no separator, for example ParameterValuesBeanIn
	 * {_prmNo=3_resourceLike=Y}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ParameterValuesBeanIn {");
		if (null != _prmValueString) {
			sb.append("_prmValueString=" + _prmValueString);
		}
		if (null != _prmNo) {
			sb.append("_prmNo=" + _prmNo);
		}
		if (null != _resourceLike) {
			sb.append("_resourceLike=" + _resourceLike);
		}
		sb.append("}");
		return sb.toString();
	}
}
