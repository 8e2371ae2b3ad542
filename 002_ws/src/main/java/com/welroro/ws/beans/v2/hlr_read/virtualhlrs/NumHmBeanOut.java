/*
 * Carries one record of an HM_CODE number and an HM_CODE_PUB string, mirrored between typed fields
 * and a held SVLObject. Incoming data enters through setSVLObject, which copies each attribute
 * present in the source object into the fields by way of the public setters; createList does this
 * for each element of an SVLObjectList. Each setter updates its field and the held object
 * together, so the two stay in step.
 */
package com.welroro.ws.beans.v2.hlr_read.virtualhlrs;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumHmBeanOut extends BaseSOIBean implements Serializable {

	private Long _hmCode;
	private String _hmCodePub;
	
	public NumHmBeanOut() {
	}
	
	public NumHmBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static NumHmBeanOut[] createList(int size) {
		NumHmBeanOut[] list = new NumHmBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null, not an empty array; an empty list gives a zero-length array, and
	 * element order is kept.
	 */
	public static NumHmBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		NumHmBeanOut[] list = new NumHmBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new NumHmBeanOut(pList.get(indx));

		return list;
	}
	
	
	/**
	 * Gets HM_CODE
	 * 
	 */

	public Long getHmCode() {
		return (_hmCode);
	}

	/**
	 * Sets HM_CODE
	 * 
	 */

	public void setHmCode(Long pHmCode) {
		_hmCode = pHmCode;

		if (null == pHmCode) {
			_svlObject.removeAttribute("HM_CODE");
		} else {
			_svlObject.setValue("HM_CODE", pHmCode);
		}
	}
	
	/**
	 * Gets HM_CODE_PUB
	 * 
	 */

	public String getHmCodePub() {
		return (_hmCodePub);
	}

	/**
	 * Sets HM_CODE_PUB
	 * 
	 */

	public void setHmCodePub(String pHmCodePub) {
		_hmCodePub = pHmCodePub;

		if (null == pHmCodePub) {
			_svlObject.removeAttribute("HM_CODE_PUB");
		} else {
			_svlObject.setValue("HM_CODE_PUB", pHmCodePub);
		}
	}
	
	public void reset() {
		this.setHmCode(null);
		this.setHmCodePub(null);
	}
	

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Without a source, reset clears the fields against the current held object, then a new
		// empty object from the factory replaces it and the base method is skipped.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("HM_CODE")) {
			Long obj = (Long) pObject.getValue("HM_CODE");
			this.setHmCode(obj);
		}
		
		if (pObject.isAttributeSet("HM_CODE_PUB")) {
			Object s = pObject.getValue("HM_CODE_PUB");
			if(s == null)
				this.setHmCodePub(null);
			else
				this.setHmCodePub(s.toString());
		}
		
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NumHmBeanOut {");
		if (null != this._hmCode)
			sb.append("_hmCode=" + this._hmCode);
		if (null != this._hmCodePub)
			sb.append("_hmCodePub=" + this._hmCodePub);

		sb.append("}");
		return sb.toString();
	}
}
