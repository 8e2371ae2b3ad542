/*
 * Holds a field description, with name, label, pic and type, read from an SVLObject, and keeps
 * each value mirrored in the inherited _svlObject. A bean is built from one SVLObject through the
 * constructor, or many are built from an SVLObjectList through createList. Either way,
 * setSVLObject copies every present attribute through the setters. Each setter stores the value
 * and also writes IF_NAME, IF_LABEL, IF_PIC or IF_TYPE, or removes that attribute when the value
 * is null. All four attributes are strings, so any stored value is accepted and converted with
 * toString; reset clears all four.
 */
package com.welroro.ws.beans.v2.info_fields_contr_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfofieldscontrBeanOut extends BaseSOIBean implements Serializable  {

	private String _ifName;
	private String _ifLabel;
	private String _ifPic;
	private String _ifType;
		
	public InfofieldscontrBeanOut() {}

	public InfofieldscontrBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Creates the array only, and every element stays null until assigned.
	 */
	public static InfofieldscontrBeanOut[] createList(int size) {
		InfofieldscontrBeanOut[] list = new InfofieldscontrBeanOut[size];
		return list;
	}

	/**
	 * One bean per element, in list order. A null list gives null, and an empty list gives an
	 * empty array.
	 */
	public static InfofieldscontrBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		InfofieldscontrBeanOut[] list = new InfofieldscontrBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new InfofieldscontrBeanOut(pList.get(indx));
		return list;
	}

	public String getIfName() {
		return _ifName;
	}

	/**
	 * Passing null removes IF_NAME from _svlObject, so a field is either set with a value or
	 * absent.
	 */
	public void setIfName(String pIfName) {
		_ifName = pIfName;
		if (null == pIfName) {
			_svlObject.removeAttribute("IF_NAME");
			return;
		} else {
			_svlObject.setValue("IF_NAME", pIfName);
		}
	}

	public String getIfLabel() {
		return _ifLabel;
	}

	/**
	 * Mirrors the label the same way: null removes IF_LABEL, and other values overwrite it.
	 */
	public void setIfLabel(String pIfLabel) {
		_ifLabel = pIfLabel;
		if (null == pIfLabel) {
			_svlObject.removeAttribute("IF_LABEL");
			return;
		} else {
			_svlObject.setValue("IF_LABEL", pIfLabel);
		}
	}

	public String getIfPic() {
		return _ifPic;
	}

	/**
	 * Same pattern for IF_PIC, where null removes the attribute.
	 */
	public void setIfPic(String pIfPic) {
		_ifPic = pIfPic;
		if (null == pIfPic) {
			_svlObject.removeAttribute("IF_PIC");
			return;
		} else {
			_svlObject.setValue("IF_PIC", pIfPic);
		}
	}

	public String getIfType() {
		return _ifType;
	}

	/**
	 * Same pattern for IF_TYPE, where null removes the attribute.
	 */
	public void setIfType(String pIfType) {
		_ifType = pIfType;
		if (null == pIfType) {
			_svlObject.removeAttribute("IF_TYPE");
			return;
		} else {
			_svlObject.setValue("IF_TYPE", pIfType);
		}
	}

	public void reset() {
		setIfName(null);
		setIfLabel(null);
		setIfPic(null);
		setIfType(null);
		
	}

	/**
	 * Attributes absent from pObject leave their fields as they were, so applying a partial object
	 * merges into the current state. A null pObject clears all four fields and then replaces
	 * _svlObject with a new factory-made object.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Object o;
		if (pObject.isAttributeSet("IF_NAME")) {
			// An attribute that is set but holds null clears the field. Anything else is stored as
			// its toString form, e.g. an Integer 7 becomes "7".
			o = pObject.getValue("IF_NAME");
			if (o == null)
				setIfName(null);
			else
				setIfName(o.toString());
		}
		if (pObject.isAttributeSet("IF_LABEL")) {
			o = pObject.getValue("IF_LABEL");
			if (o == null)
				setIfLabel(null);
			else
				setIfLabel(o.toString());
		}
		if (pObject.isAttributeSet("IF_PIC")) {
			o = pObject.getValue("IF_PIC");
			if (o == null)
				setIfPic(null);
			else
				setIfPic(o.toString());
		}
		if (pObject.isAttributeSet("IF_TYPE")) {
			o = pObject.getValue("IF_TYPE");
			if (o == null)
				setIfType(null);
			else
				setIfType(o.toString());
		}
		
		// Called after the copies, so the setters above wrote into the _svlObject held before this
		// call.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Only non-null fields are printed, with no separator, e.g. name "F" and type "N" give
	 * "InfofieldscontrBeanOut {_ifName=F_ifType=N}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("InfofieldscontrBeanOut {");
		if (null != _ifName)
			sb.append("_ifName=" + _ifName);
		if (null != _ifLabel)
			sb.append("_ifLabel=" + _ifLabel);
		if (null != _ifPic)
			sb.append("_ifPic=" + _ifPic);
		if (null != _ifType)
			sb.append("_ifType=" + _ifType);
		sb.append("}");
		return sb.toString();
	}
}
