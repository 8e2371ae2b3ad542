/*
 * Holds one phone-type record, a code and a description, and keeps each value in two places: a
 * Java field and an attribute ("PT_CODE", "PT_DES") of the inherited exchange object _svlObject. A
 * bean is filled from an SVLObject by setSVLObject, which routes each attribute it finds through
 * the setters so that field and attribute stay in step. createList applies the same path to a
 * whole SVLObjectList. A null passed to a setter removes the attribute instead of storing null.
 */
package com.welroro.ws.beans.v2.phone_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PhonetypesBeanOut extends BaseSOIBean implements Serializable {

	private Integer		_ptCode 		; // Type
	private String 		_ptDes 			; // Description


	public PhonetypesBeanOut () {
	}
	/**
	 * Passing null gives an empty bean backed by a newly created exchange object.
	 */
	public PhonetypesBeanOut (SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhonetypesBeanOut[] createList(int size) {
		PhonetypesBeanOut[] list = new PhonetypesBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array; element i of the result
	 * is built from element i of the list.
	 */
	public static PhonetypesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
            return null;
        }
		int size = pList.size();
		PhonetypesBeanOut[] list = new PhonetypesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PhonetypesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Integer getPtCode() {
		return _ptCode;
	}

	/**
	 * Field and attribute change together, so getPtCode and the exchange object agree.
	 */
	public void setPtCode(Integer pPtCode) {
		this._ptCode = pPtCode;
		if (null == pPtCode) {
            this._svlObject.removeAttribute("PT_CODE");
        } else {
            this._svlObject.setValue("PT_CODE", pPtCode);
        }
	}

	public String getPtDes() {
		return _ptDes;
	}

	public void setPtDes(String pPtDes) {
		this._ptDes = pPtDes;
		if (null == pPtDes) {
            this._svlObject.removeAttribute("PT_DES");
        } else {
            this._svlObject.setValue("PT_DES", pPtDes);
        }
	}

	
	public void reset() {
		// Reset all scalar bean properties
		this.setPtCode(null);
		this.setPtDes(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		// reset runs against the exchange object held before this call, and only then is that
		// object replaced by a fresh one.
		if (null == pObject) {
			// Reset all scalar bean properties
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute absent from pObject leaves its current field value in place rather than
		// clearing it.
		if (pObject.isAttributeSet("PT_CODE")) {
			Object obj = pObject.getValue("PT_CODE");
			// A stored value that is not an Integer makes this cast throw ClassCastException.
			Integer tgt = (Integer)obj; {
                this.setPtCode(tgt);
            }
		}
		if (pObject.isAttributeSet("PT_DES")) {
			String str=null;
			Object obj = pObject.getValue("PT_DES");
			if (obj == null) {
                this.setPtDes(null);
            } else {
				// Any non-null stored value is kept as its string form, so a stored 7 becomes "7".
				str = obj.toString();
				this.setPtDes(str);
			}
		}
 		super.setSVLObject(pObject);
	}



	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("PhonetypesBeanOut {");

		// Null fields are skipped and no separator is written, so code 3 with description "X"
		// prints as PhonetypesBeanOut {_ptCode=3_ptDes=X}.
		if (null != this._ptCode) {
			sb.append("_ptCode=" + this._ptCode);
		}

		if (null != this._ptDes) {
			sb.append("_ptDes=" + this._ptDes);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
