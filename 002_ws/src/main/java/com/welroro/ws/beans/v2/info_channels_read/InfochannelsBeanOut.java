/*
 * Holds one channel's code and description, read from an SVLObject and kept mirrored in the
 * inherited _svlObject. The beans are built one at a time from an SVLObject, or as an array from
 * an SVLObjectList through createList. setSVLObject copies each attribute that is present through
 * the public setters. As a result, each field change also sets or removes the matching IC_CODE or
 * IC_DES attribute, and reset clears both.
 */
package com.welroro.ws.beans.v2.info_channels_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfochannelsBeanOut extends BaseSOIBean implements Serializable  {

	private Integer _icCode;
	private String _icDes;
		
	public InfochannelsBeanOut() {}

	public InfochannelsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Every slot of the returned array is null, so the caller must fill it before use.
	 */
	public static InfochannelsBeanOut[] createList(int size) {
		InfochannelsBeanOut[] list = new InfochannelsBeanOut[size];
		return list;
	}

	/**
	 * Wraps each list element with the SVLObject constructor, in list order. A null list gives
	 * null, and an empty list gives a zero-length array.
	 */
	public static InfochannelsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		int size = pList.size();
		InfochannelsBeanOut[] list = new InfochannelsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new InfochannelsBeanOut(pList.get(indx));
		return list;
	}

	public Integer getIcCode() {
		return _icCode;
	}

	/**
	 * A null code removes IC_CODE rather than storing a null value, so the mirrored object has no
	 * entry for it.
	 */
	public void setIcCode(Integer pIcCode) {
		_icCode = pIcCode;
		if (null == pIcCode) {
			_svlObject.removeAttribute("IC_CODE");
			return;
		} else {
			_svlObject.setValue("IC_CODE", pIcCode);
		}
	}

	public String getIcDes() {
		return _icDes;
	}

	public void setIcDes(String pIcDes) {
		_icDes = pIcDes;
		if (null == pIcDes) {
			_svlObject.removeAttribute("IC_DES");
			return;
		} else {
			_svlObject.setValue("IC_DES", pIcDes);
		}
	}

	public void reset() {
		setIcCode(null);
		setIcDes(null);
		
	}

	/**
	 * Only attributes set on pObject overwrite fields, and the other fields keep their earlier
	 * values. A null pObject clears both fields and then swaps in a fresh factory-made object.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Object o;
		if (pObject.isAttributeSet("IC_CODE")) {
			// Throws ClassCastException if IC_CODE holds anything other than an Integer.
			Integer obj = (Integer)pObject.getValue("IC_CODE");
			setIcCode(obj);
		}
		if (pObject.isAttributeSet("IC_DES")) {
			o = pObject.getValue("IC_DES");
			if (o == null)
				setIcDes(null);
			else
				setIcDes(o.toString());
		}
		
		// Runs after the copies, so the setters above wrote into the _svlObject held before this
		// call.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Fields are appended only when non-null and with no separator, e.g. code 5 and description
	 * "TV" give "InfochannelsBeanOut {_icCode=5_icDes=TV}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("InfochannelsBeanOut {");
		if (null != _icCode)
			sb.append("_icCode=" + _icCode);
		if (null != _icDes)
			sb.append("_icDes=" + _icDes);
		sb.append("}");
		return sb.toString();
	}
}
