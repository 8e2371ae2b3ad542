package com.welroro.ws.beans;

import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLType;

/**
 * Moves values between the beans and their exchange objects.
 */
public class BeanSOIConverter {

	private BeanSOIConverter() {
	}

	/** The bean's exchange object, or null for a null bean. */
	public static SVLObject getSVLObject(BaseSOIBean pBean) {
		return (null == pBean) ? null : pBean._svlObject;
	}

	/** Stores a one-character value. */
	public static void setValue(String pName, char pValue, SVLObject pObject) {
		pObject.setValue(pName, Character.valueOf(pValue));
	}

	/**
	 * Stores epoch milliseconds as a value of the given type; null stores a null value.
	 */
	public static void setValue(String pName, Long pTime, SVLObject pObject, SVLType pType) {
		if (null == pTime) {
			pObject.setValue(pName, null);
		} else if (SVLType.SVL_DATE == pType) {
			pObject.setValue(pName, new SVLDate(pTime.longValue()));
		} else {
			pObject.setValue(pName, new SVLDateTime(pTime.longValue()));
		}
	}

	/** A one-character value; the first character of a text, null for null or empty text. */
	public static Character getCharValue(String pName, SVLObject pObject) {
		Object value = pObject.getValue(pName);
		if (null == value || value instanceof Character) {
			return (Character) value;
		}
		String text = value.toString();
		return (text.length() == 0) ? null : Character.valueOf(text.charAt(0));
	}
}
