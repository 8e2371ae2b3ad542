/*
 * Holds a Long code, two strings and a nested ListSpCodeBeanOut array, each mirrored into an
 * SVLObject held by the base class. Scalar setters set or remove a single attribute, and the array
 * setter rebuilds the LIST_SP_CODE child list from its elements. setSVLObject copies the
 * attributes present on an incoming object into the fields, building the nested beans with
 * ListSpCodeBeanOut.createList. createList applies that per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.product_change_services_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change_services_read.list_2.ListSpCodeBeanOut;

import java.io.Serializable;

public class List2BeanOut extends BaseSOIBean implements Serializable {

	private Long _sncode;
	private String _sncodePub;
	private String _snDes;
	private ListSpCodeBeanOut[] _listSpCode;
	
	public List2BeanOut() {
		super();
	}

	/**
	 * Loads fields from pObject via setSVLObject; null gives an empty bean with a new SVLObject.
	 */
	public List2BeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Only allocates null slots for the caller to fill.
	 */
	public static List2BeanOut[] createList(int size) {
		List2BeanOut[] list = new List2BeanOut[size];
		return list;
	}
	
	/**
	 * Returns null for a null list and an empty array for an empty one; an exception from any
	 * element stops the whole conversion.
	 */
	public static List2BeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		List2BeanOut[] list = new List2BeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new List2BeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSncode() {
		return _sncode;
	}

	/**
	 * Null removes SNCODE instead of storing null; SNCODE_PUB and SN_DES behave the same way.
	 */
	public void setSncode(Long pSncode) {
		_sncode = pSncode;
		if (null == pSncode) {
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}

	public String getSncodePub() {
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
		_sncodePub = pSncodePub;
		if (null == pSncodePub) {
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	public String getSnDes() {
		return _snDes;
	}

	/**
	 * SN_DES is written only for a non-null value, so a null description leaves no key behind.
	 */
	public void setSnDes(String pSnDes) {
		_snDes = pSnDes;
		if (null == pSnDes) {
			_svlObject.removeAttribute("SN_DES");
			return;
		}
		_svlObject.setValue("SN_DES", pSnDes);
	}

	public ListSpCodeBeanOut[] getListSpCode() {
		return _listSpCode;
	}

	/**
	 * The array reference is kept as given, while each element is converted into a newly created
	 * SVLObjectList; a zero-length array still stores an empty list under LIST_SP_CODE.
	 */
	public void setListSpCode(ListSpCodeBeanOut[] pListSpCode) {
		_listSpCode = pListSpCode;
		if (null == pListSpCode) {
			_svlObject.removeAttribute("LIST_SP_CODE");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pListSpCode.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pListSpCode[i]));
		}
		_svlObject.setValue("LIST_SP_CODE", list);
	}


	/**
	 * Removes all four attributes, including the nested list, by sending nulls through the
	 * setters.
	 */
	public void reset() {
		setSncode(null);
		setSncodePub(null);
		setSnDes(null);
		setListSpCode(null);
	}


	/**
	 * Each attribute is copied only if isAttributeSet reports it, so missing keys keep earlier
	 * field values. The setters update the current SVLObject before the base class receives
	 * pObject.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SNCODE")) {
			// A value that is not a Long throws ClassCastException here.
			Long obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if (pObject.isAttributeSet("SNCODE_PUB")) {
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null) {
				setSncodePub(null);
			} else {
				setSncodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("SN_DES")) {
			// Non-string values are stored as their toString text, e.g. a number 7 becomes "7".
			Object s = pObject.getValue("SN_DES");
			if (s == null) {
				setSnDes(null);
			} else {
				setSnDes(s.toString());
			}
		}
		if (pObject.isAttributeSet("LIST_SP_CODE")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_SP_CODE"); 
			// Builds nested beans from the child list, which setListSpCode then converts back into
			// a fresh list for this bean.
			ListSpCodeBeanOut[] list = ListSpCodeBeanOut.createList(svlList);
			setListSpCode(list);
		}
		super.setSVLObject(pObject);
	}

	
	
	@Override
	public String toString() {
		// Fields are joined without separators; the array prints its contents.
		StringBuffer sb = new StringBuffer();
		sb.append("List2BeanOut {");
		if (null != _sncode) {
			sb.append("_sncode=" + _sncode);
		}
		if (null != _sncodePub) {
			sb.append("_sncodePub=" + _sncodePub);
		}
		if (null != _snDes) {
			sb.append("_snDes=" + _snDes);
		}
		if (null != _listSpCode) {
			sb.append("_listSpCode=" + java.util.Arrays.toString(_listSpCode));
		}
		sb.append("}");
		return sb.toString();
	}

}
