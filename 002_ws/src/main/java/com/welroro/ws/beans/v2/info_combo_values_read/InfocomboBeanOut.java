/*
 * Represents one combo-value row, with name, number and value, taken from an SVLObject and
 * mirrored into the inherited _svlObject. Rows enter either singly through the SVLObject
 * constructor or as an array through createList over an SVLObjectList. setSVLObject routes each
 * present attribute through the setters. Each setter updates its field and either writes or
 * removes IFC_NAME, IFC_NO or IFC_VALUE in _svlObject. reset clears all three the same way.
 */
package com.welroro.ws.beans.v2.info_combo_values_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfocomboBeanOut extends BaseSOIBean implements Serializable  {

	private String _ifcName;
	private Integer _ifcNo;
	private String _ifcValue;
		
	public InfocomboBeanOut() {}

	public InfocomboBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Allocates the array only, with each element left null.
	 */
	public static InfocomboBeanOut[] createList(int size) {
		InfocomboBeanOut[] list = new InfocomboBeanOut[size];
		return list;
	}

	/**
	 * Converts element by element in list order. A null list returns null, and an empty list
	 * returns a zero-length array.
	 */
	public static InfocomboBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		InfocomboBeanOut[] list = new InfocomboBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new InfocomboBeanOut(pList.get(indx));
		return list;
	}

	public String getIfcName() {
		return _ifcName;
	}

	/**
	 * A null name removes IFC_NAME, so the mirrored object never holds an explicit null.
	 */
	public void setIfcName(String pIfcName) {
		_ifcName = pIfcName;
		if (null == pIfcName) {
			_svlObject.removeAttribute("IFC_NAME");
			return;
		} else {
			_svlObject.setValue("IFC_NAME", pIfcName);
		}
	}

	public Integer getIfcNo() {
		return _ifcNo;
	}

	/**
	 * null removes IFC_NO, and any other Integer is stored as given.
	 */
	public void setIfcNo(Integer pIfcNo) {
		_ifcNo = pIfcNo;
		if (null == pIfcNo) {
			_svlObject.removeAttribute("IFC_NO");
			return;
		} else {
			_svlObject.setValue("IFC_NO", pIfcNo);
		}
	}

	public String getIfcValue() {
		return _ifcValue;
	}

	public void setIfcValue(String pIfcValue) {
		_ifcValue = pIfcValue;
		if (null == pIfcValue) {
			_svlObject.removeAttribute("IFC_VALUE");
			return;
		} else {
			_svlObject.setValue("IFC_VALUE", pIfcValue);
		}
	}

	public void reset() {
		setIfcName(null);
		setIfcNo(null);
		setIfcValue(null);
		
	}

	/**
	 * Only attributes set on pObject change fields, and the rest keep prior values. With a null
	 * pObject, reset runs first and then _svlObject is replaced by a fresh factory-made object.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Object o;
		if (pObject.isAttributeSet("IFC_NAME")) {
			// Present but null values clear the field, and any other value is turned into a string
			// with toString.
			o = pObject.getValue("IFC_NAME");
			if (o == null)
				setIfcName(null);
			else
				setIfcName(o.toString());
		}
		if (pObject.isAttributeSet("IFC_NO")) {
			// Throws ClassCastException when IFC_NO holds a non-Integer value.
			Integer obj = (Integer)pObject.getValue("IFC_NO");
			setIfcNo(obj);
		}
		if (pObject.isAttributeSet("IFC_VALUE")) {
			o = pObject.getValue("IFC_VALUE");
			if (o == null)
				setIfcValue(null);
			else
				setIfcValue(o.toString());
		}
		
		// Runs after the copies, so the setters wrote into the _svlObject held before this call.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Prints only non-null fields, joined with no separator, e.g. "InfocomboBeanOut
	 * {_ifcNo=3_ifcValue=X}" when the name is null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("InfocomboBeanOut {");
		if (null != _ifcName)
			sb.append("_ifcName=" + _ifcName);
		if (null != _ifcNo)
			sb.append("_ifcNo=" + _ifcNo);
		if (null != _ifcValue)
			sb.append("_ifcValue=" + _ifcValue);
		sb.append("}");
		return sb.toString();
	}
}
