/*
 * Holds a read result whose TYPES attribute is a list of type beans, keeping a typed array and the
 * underlying _svlObject in step. setTypes stores the array and rewrites TYPES as a list of
 * converted child objects. setSVLObject goes the other way: it rebuilds the array from an incoming
 * object's TYPES list through setTypes, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tap_record_types_read.TypesBeanOut;

import java.io.Serializable;

public class TapRecordTypesReadBeanOut extends BaseSOIBean implements Serializable {
	private TypesBeanOut[] _types;

	public TapRecordTypesReadBeanOut() {
		super();
	}
	public TapRecordTypesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TapRecordTypesReadBeanOut[] createList(int size) {
		TapRecordTypesReadBeanOut[] list = new TapRecordTypesReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null, not an empty array, for a null list; an empty list gives a zero-length array.
	 * Each entry goes through the SVLObject constructor, so any conversion error is thrown out of
	 * this method.
	 */
	public static TapRecordTypesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TapRecordTypesReadBeanOut[] list = new TapRecordTypesReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TapRecordTypesReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public TypesBeanOut[] getTypes() {
		return _types;
	}

	/**
	 * A null array removes TYPES rather than storing null. Otherwise a fresh list replaces any
	 * earlier value, with one converted entry per element in array order, so a 3-element array
	 * gives a 3-entry list.
	 */
	public void setTypes(TypesBeanOut[] pTypes) { 
		_types = pTypes;
		if (null == pTypes) {
			_svlObject.removeAttribute("TYPES");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pTypes.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pTypes[i]));
		}
		_svlObject.setValue("TYPES", list);
	}

	public void reset() {
		setTypes(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only a present TYPES key rebuilds the array; without it _types keeps whatever it held
		// before.
		if (pObject.isAttributeSet("TYPES")) {
			SVLObjectList svlList = pObject.getSVLObjectList("TYPES");
			TypesBeanOut[] list =  TypesBeanOut.createList(svlList);
			setTypes(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TapRecordTypesReadBeanOut {");
		// When _types is null, nothing is added, so the result is "TapRecordTypesReadBeanOut {}".
		if (null != _types) {
			sb.append("_types=" + java.util.Arrays.toString(_types));
		}
		sb.append("}");
		return sb.toString();
	}
}
