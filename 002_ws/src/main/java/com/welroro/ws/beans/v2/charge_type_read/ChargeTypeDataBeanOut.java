/*
 * Converts a charge type record, held as a generic attribute object, into a bean with an id, a
 * name and a Shdes value, and keeps both sides in step. Each setter writes its field and then sets
 * the matching key in _svlObject, or removes it when the value is null. setSVLObject copies only
 * the keys present on the source through those setters before handing the source to the
 * superclass. Keys the source lacks therefore leave the current field values untouched.
 */
package com.welroro.ws.beans.v2.charge_type_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * Charge Type DataAreas
 *
 */
public class ChargeTypeDataBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _chargeTypeId;
	private String _chargeTypeName;
	private String _chargeTypeShdes;
	
	public ChargeTypeDataBeanOut() {
	}
		
	public ChargeTypeDataBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ChargeTypeDataBeanOut[] createList(int size) {
		ChargeTypeDataBeanOut[] list = new ChargeTypeDataBeanOut[size];
		return list;
	}
	
	/**
	 * Builds one bean per list element through the SVLObject constructor, so each element goes
	 * through setSVLObject; a null list returns null.
	 */
	public static ChargeTypeDataBeanOut[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	        return null;
	    }
		int size = pList.size();
		ChargeTypeDataBeanOut[] list = new ChargeTypeDataBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ChargeTypeDataBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getChargeTypeId() {
		return _chargeTypeId;
	}

	public void setChargeTypeId(Long pChargeTypeId) {
		_chargeTypeId = pChargeTypeId;
		if (null == pChargeTypeId) {
			_svlObject.removeAttribute("CHARGE_TYPE_ID");
			return;
		}
		_svlObject.setValue("CHARGE_TYPE_ID", pChargeTypeId);
	}

	public String getChargeTypeName() {
		return _chargeTypeName;
	}

	public void setChargeTypeName(String pChargeTypeName) {
		_chargeTypeName = pChargeTypeName;
		if (null == pChargeTypeName) {
			_svlObject.removeAttribute("CHARGE_TYPE_NAME");
			return;
		}
		_svlObject.setValue("CHARGE_TYPE_NAME", pChargeTypeName);
	}

	public String getChargeTypeShdes() {
		return _chargeTypeShdes;
	}

	public void setChargeTypeShdes(String pChargeTypeShdes) {
		_chargeTypeShdes = pChargeTypeShdes;
		if (null == pChargeTypeShdes) {
			_svlObject.removeAttribute("CHARGE_TYPE_SHDES");
			return;
		}
		_svlObject.setValue("CHARGE_TYPE_SHDES", pChargeTypeShdes);
	}

	/**
	 * Clears all three fields through their setters, so the matching keys are also removed from
	 * _svlObject.
	 */
	public void reset() {
		setChargeTypeId(null);
		setChargeTypeName(null);
		setChargeTypeShdes(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source, the fields are cleared first and then _svlObject is replaced by a fresh
		// object from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CHARGE_TYPE_ID")) {
			// The cast throws ClassCastException if the stored value is not a Long; a null value
			// passes through and removes the key.
			Long obj = (Long) pObject.getValue("CHARGE_TYPE_ID");
			setChargeTypeId(obj);
		}
		if (pObject.isAttributeSet("CHARGE_TYPE_NAME")) {
			// Any non-null value is stored as its string form, so a number stored under this key
			// would arrive as its decimal text.
			Object s = pObject.getValue("CHARGE_TYPE_NAME");
			if (s == null) {
				setChargeTypeName(null);
			} else {
				setChargeTypeName(s.toString());
			}
		}
		if (pObject.isAttributeSet("CHARGE_TYPE_SHDES")) {
			Object s = pObject.getValue("CHARGE_TYPE_SHDES");
			if (s == null) {
				setChargeTypeShdes(null);
			} else {
				setChargeTypeShdes(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ChargeTypeDataBeanOut {");
		if (null != _chargeTypeId) {
			sb.append("_chargeTypeId=" + _chargeTypeId);
		}
		if (null != _chargeTypeName) {
			sb.append("_chargeTypeName=" + _chargeTypeName);
		}
		if (null != _chargeTypeShdes) {
			sb.append("_chargeTypeShdes=" + _chargeTypeShdes);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
