/*
 * Holds one submarket entry, a numeric ID and a string ID, and serves as the element type of
 * PoolIssuersBeanOut's "Submarkets" array. Each value lives both in a field and in the inherited
 * exchange object _svlObject, under "SUBM_ID" and "SUBM_ID_PUB". setSVLObject reads those
 * attributes through the setters, and createList builds one bean per element of an SVLObjectList,
 * which is how the parent fills its array.
 */
package com.welroro.ws.beans.v2.pool_issuer_read.pool_issuers;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SubmarketsBeanOut extends BaseSOIBean implements Serializable {

	private Long		_submId 		; // Submarket ID
	private String 		_submIdPub 		; // Submarket ID


	public SubmarketsBeanOut () {
	}
	/**
	 * A null object gives an empty bean with a newly created exchange object.
	 */
	public SubmarketsBeanOut (SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static SubmarketsBeanOut[] createList(int size) {
		SubmarketsBeanOut[] list = new SubmarketsBeanOut[size];
		return list;
	}

	/**
	 * A null list returns null, so the parent's submarkets become null; an empty list returns a
	 * zero-length array.
	 */
	public static SubmarketsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
            return null;
        }
		int size = pList.size();
		SubmarketsBeanOut[] list = new SubmarketsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SubmarketsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSubmId() {
		return _submId;
	}

	/**
	 * The field and the "SUBM_ID" attribute change together; null removes the attribute.
	 */
	public void setSubmId(Long pSubmId) {
		this._submId = pSubmId;
		if (null == pSubmId) {
            this._svlObject.removeAttribute("SUBM_ID");
        } else {
            this._svlObject.setValue("SUBM_ID", pSubmId);
        }
	}

	public String getSubmIdPub() {
		return _submIdPub;
	}

	public void setSubmIdPub(String pSubmIdPub) {
		this._submIdPub = pSubmIdPub;
		if (null == pSubmIdPub) {
            this._svlObject.removeAttribute("SUBM_ID_PUB");
        } else {
            this._svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
        }
	}

	
	public void reset() {
		// Reset all scalar bean properties
		this.setSubmId(null);
		this.setSubmIdPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		// reset clears the fields and attributes of the exchange object held before this call, and
		// only then is a fresh object put in its place.
		if (null == pObject) {
			// Reset all scalar bean properties
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves the existing field value in place.
		if (pObject.isAttributeSet("SUBM_ID")) {
			Object obj = pObject.getValue("SUBM_ID");
			// A stored value that is not a Long, such as an Integer, throws ClassCastException
			// here.
			Long tgt = (Long)obj; {
                this.setSubmId(tgt);
            }
		}
		if (pObject.isAttributeSet("SUBM_ID_PUB")) {
			String str=null;
			Object obj = pObject.getValue("SUBM_ID_PUB");
			if (obj == null) {
                this.setSubmIdPub(null);
            } else {
				// Any non-null value is kept as its string form, so a stored 9 becomes "9".
				str = obj.toString();
				this.setSubmIdPub(str);
			}
		}
 		super.setSVLObject(pObject);
	}



	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("SubmarketsBeanOut {");

		// Null fields are skipped and nothing separates the parts, so IDs 5 and "A" print as
		// SubmarketsBeanOut {_submId=5_submIdPub=A}.
		if (null != this._submId) {
			sb.append("_submId=" + this._submId);
		}

		if (null != this._submIdPub) {
			sb.append("_submIdPub=" + this._submIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
