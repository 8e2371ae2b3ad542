/*
 * Declares no fields, so its whole state is whatever the inherited SVLObject holds. Construction
 * from an SVLObject either starts an empty object for null or hands the object to the superclass.
 * createList maps an SVLObjectList element by element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PhoneNumberExportBeanOut extends BaseSOIBean implements Serializable {


	public PhoneNumberExportBeanOut() {
	 super();
	}

	public PhoneNumberExportBeanOut(SVLObject pObject) throws Exception {
	 super();
	 setSVLObject(pObject);
	}

	public static PhoneNumberExportBeanOut[] createList(int size) {
		PhoneNumberExportBeanOut[] list = new PhoneNumberExportBeanOut[size];
		return list;
	}

	public static PhoneNumberExportBeanOut[] createList(SVLObjectList pList) 
		throws Exception {
		if (null == pList) {
	 		return null;
		}
		int size = pList.size();
		PhoneNumberExportBeanOut[] list = new PhoneNumberExportBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
	 		list[indx] = new PhoneNumberExportBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * There are no fields to clear, so reset does nothing.
	 */
	public void reset() {
	}

	/**
	 * A null object is replaced by a fresh empty SVLObject; any other object goes unchanged to the
	 * superclass.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
	 		reset();
	 		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
	 		return;
		}
		super.setSVLObject(pObject);
	}

	/**
	 * With no fields, the result is always "PhoneNumberExportBeanOut {}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberExportBeanOut {");	
		sb.append("}");    
		return sb.toString();
	}

}
