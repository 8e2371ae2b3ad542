/*
 * Holds one pool-issuer record, an ID, a code and a description, plus an array of
 * SubmarketsBeanOut children, mirroring each into the inherited exchange object _svlObject under
 * "PI_ID", "PI_CODE", "PI_DES" and "Submarkets". Reading runs down the tree: setSVLObject copies
 * the scalar attributes through their setters, then hands the "Submarkets" list to
 * SubmarketsBeanOut.createList, which builds one child bean per element. Writing runs the other
 * way: setSubmarkets turns each child back into an SVLObject with BeanSOIConverter and stores the
 * resulting list. A null passed to any setter removes its attribute.
 */
package com.welroro.ws.beans.v2.pool_issuer_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.pool_issuer_read.pool_issuers.SubmarketsBeanOut;

import java.io.Serializable;
import java.util.Arrays;

public class PoolIssuersBeanOut extends BaseSOIBean implements Serializable {

	private Long		_piId 			; // Pool ID
	private String 		_piCode 		; // Pool Issuer
	private String 		_piDes 			; // Pool Description
	/**
	 * Keeps the array reference given to setSubmarkets; the exchange object holds a separate list
	 * built from that array at the time of the call.
	 */
	private SubmarketsBeanOut[]		_submarkets 	; // Submarkets


	public PoolIssuersBeanOut () {
	}
	public PoolIssuersBeanOut (SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PoolIssuersBeanOut[] createList(int size) {
		PoolIssuersBeanOut[] list = new PoolIssuersBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list; each element becomes one bean, which in turn reads its own
	 * nested submarkets.
	 */
	public static PoolIssuersBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
            return null;
        }
		int size = pList.size();
		PoolIssuersBeanOut[] list = new PoolIssuersBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PoolIssuersBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getPiId() {
		return _piId;
	}

	public void setPiId(Long pPiId) {
		this._piId = pPiId;
		if (null == pPiId) {
            this._svlObject.removeAttribute("PI_ID");
        } else {
            this._svlObject.setValue("PI_ID", pPiId);
        }
	}

	public String getPiCode() {
		return _piCode;
	}

	public void setPiCode(String pPiCode) {
		this._piCode = pPiCode;
		if (null == pPiCode) {
            this._svlObject.removeAttribute("PI_CODE");
        } else {
            this._svlObject.setValue("PI_CODE", pPiCode);
        }
	}

	public String getPiDes() {
		return _piDes;
	}

	public void setPiDes(String pPiDes) {
		this._piDes = pPiDes;
		if (null == pPiDes) {
            this._svlObject.removeAttribute("PI_DES");
        } else {
            this._svlObject.setValue("PI_DES", pPiDes);
        }
	}

	public SubmarketsBeanOut[] getSubmarkets() {
		return _submarkets;
	}

	/**
	 * A new list is built on each call, one SVLObject per array element in order, and it replaces
	 * the whole "Submarkets" attribute; an empty array stores an empty list.
	 */
	public void setSubmarkets(SubmarketsBeanOut[] pSubmarkets) {
		this._submarkets = pSubmarkets;
		if (null == pSubmarkets) {
            this._svlObject.removeAttribute("Submarkets");
        } else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0;i < pSubmarkets.length;i++) {
				final SVLObject svlObject = BeanSOIConverter.getSVLObject(pSubmarkets[i]);
				list.add(svlObject);
			}
            this._svlObject.setValue("Submarkets", list);
        }
	}


	
	/**
	 * Clears the three scalars and then the submarkets; each setter call removes its attribute
	 * from the current exchange object.
	 */
	public void reset() {
		// Reset all scalar bean properties
		this.setPiId(null);
		this.setPiCode(null);
		this.setPiDes(null);

		// Reset all structure bean properties

		this.setSubmarkets(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		// reset works on the exchange object held before this call, and that object is replaced
		// afterwards.
		if (null == pObject) {
			// Reset all bean properties
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes absent from pObject leave the existing field values unchanged.
		if (pObject.isAttributeSet("PI_ID")) {
			Object obj = pObject.getValue("PI_ID");
			// An Integer or any other non-Long value makes this cast throw ClassCastException.
			Long tgt = (Long)obj; {
                this.setPiId(tgt);
            }
		}
		if (pObject.isAttributeSet("PI_CODE")) {
			String str=null;
			Object obj = pObject.getValue("PI_CODE");
			if (obj == null) {
                this.setPiCode(null);
            } else {
				// A non-string value is stored in its string form, so a stored 42 becomes "42".
				str = obj.toString();
				this.setPiCode(str);
			}
		}
		if (pObject.isAttributeSet("PI_DES")) {
			String str=null;
			Object obj = pObject.getValue("PI_DES");
			if (obj == null) {
                this.setPiDes(null);
            } else {
				str = obj.toString();
				this.setPiDes(str);
			}
		}
		
		// If the list read here is null, createList returns null and setSubmarkets then removes
		// the attribute.
		if (pObject.isAttributeSet("Submarkets")) {
			final SVLObjectList svlList = pObject.getSVLObjectList("Submarkets");
			final SubmarketsBeanOut[] list = SubmarketsBeanOut.createList(svlList);
			this.setSubmarkets(list);
		}
 		super.setSVLObject(pObject);
	}



	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("PoolIssuersBeanOut {");

		if (null != this._piId) {
			sb.append("_piId=" + this._piId);
		}

		if (null != this._piCode) {
			sb.append("_piCode=" + this._piCode);
		}

		if (null != this._piDes) {
			sb.append("_piDes=" + this._piDes);
		}

		if (null != this._submarkets) {
			// Arrays.toString calls each child's toString, so one child with ID 5 prints as
			// _submarkets=[SubmarketsBeanOut {_submId=5}].
			sb.append("_submarkets=" + Arrays.toString(this._submarkets));
		}

		sb.append("}");
		return sb.toString();
	}
	
}
