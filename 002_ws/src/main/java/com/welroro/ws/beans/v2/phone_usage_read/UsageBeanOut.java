/*
 * Holds one phone-usage record, a code and a description, mirrored between Java fields and the
 * "PU_CODE" and "PU_DES" attributes of the inherited exchange object _svlObject. setSVLObject
 * reads an SVLObject by passing each attribute it finds through the setters, and createList builds
 * one bean per element of an SVLObjectList that way. The setters keep both copies in step, and a
 * null argument removes the attribute.
 */
package com.welroro.ws.beans.v2.phone_usage_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class UsageBeanOut extends BaseSOIBean implements Serializable {

	private Integer		_puCode 		; // Usage
	private String 		_puDes 			; // Description


	public UsageBeanOut () {
	}
	/**
	 * A null object yields an empty bean with a newly created exchange object.
	 */
	public UsageBeanOut (SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static UsageBeanOut[] createList(int size) {
		UsageBeanOut[] list = new UsageBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out; an empty list gives a zero-length array.
	 */
	public static UsageBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
            return null;
        }
		int size = pList.size();
		UsageBeanOut[] list = new UsageBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new UsageBeanOut(pList.get(indx));
		}
		return list;
	}

	public Integer getPuCode() {
		return _puCode;
	}

	/**
	 * Setting null drops "PU_CODE" from the exchange object instead of storing a null value.
	 */
	public void setPuCode(Integer pPuCode) {
		this._puCode = pPuCode;
		if (null == pPuCode) {
            this._svlObject.removeAttribute("PU_CODE");
        } else {
            this._svlObject.setValue("PU_CODE", pPuCode);
        }
	}

	public String getPuDes() {
		return _puDes;
	}

	public void setPuDes(String pPuDes) {
		this._puDes = pPuDes;
		if (null == pPuDes) {
            this._svlObject.removeAttribute("PU_DES");
        } else {
            this._svlObject.setValue("PU_DES", pPuDes);
        }
	}

	
	public void reset() {
		// Reset all scalar bean properties
		this.setPuCode(null);
		this.setPuDes(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		if (null == pObject) {
			// Reset all scalar bean properties
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Missing attributes leave the matching fields as they were.
		if (pObject.isAttributeSet("PU_CODE")) {
			Object obj = pObject.getValue("PU_CODE");
			// A value of any type other than Integer throws ClassCastException here.
			Integer tgt = (Integer)obj; {
                this.setPuCode(tgt);
            }
		}
		if (pObject.isAttributeSet("PU_DES")) {
			String str=null;
			Object obj = pObject.getValue("PU_DES");
			if (obj == null) {
                this.setPuDes(null);
            } else {
				// Non-string values are converted with toString, so a stored 12 becomes "12".
				str = obj.toString();
				this.setPuDes(str);
			}
		}
 		super.setSVLObject(pObject);
	}



	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("UsageBeanOut {");

		// Only non-null fields are printed, with no separator, so code 2 and description "Y" give
		// UsageBeanOut {_puCode=2_puDes=Y}.
		if (null != this._puCode) {
			sb.append("_puCode=" + this._puCode);
		}

		if (null != this._puDes) {
			sb.append("_puDes=" + this._puDes);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
