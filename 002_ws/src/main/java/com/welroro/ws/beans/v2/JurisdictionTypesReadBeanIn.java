/*
 * Request payload for the jurisdiction-type read that declares no fields of its own, so its only
 * state is the inherited exchange object. setSVLObject creates a new empty object when given null
 * and otherwise hands the given object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class JurisdictionTypesReadBeanIn extends BaseSOIBean implements Serializable {

	public JurisdictionTypesReadBeanIn() {
	}
	
	public JurisdictionTypesReadBeanIn(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	public static JurisdictionTypesReadBeanIn[] createList(int size) {
		JurisdictionTypesReadBeanIn[] list = new JurisdictionTypesReadBeanIn[size];
		return list;
	}
	
	public static JurisdictionTypesReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		JurisdictionTypesReadBeanIn[] list = new JurisdictionTypesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new JurisdictionTypesReadBeanIn(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * Empty because the class has no typed fields to clear.
	 */
	public void reset() {
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JurisdictionTypesReadBeanIn {");
		// Since there are no fields, the result is always "JurisdictionTypesReadBeanIn {}".
		sb.append("}");
		return sb.toString();
	}
}
