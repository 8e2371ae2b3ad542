/*
 * Request payload for the language read with no fields of its own, so the inherited exchange
 * object is its entire state. setSVLObject replaces the exchange object with a new empty one for
 * null input and otherwise passes the given object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class LanguagesReadBeanIn extends BaseSOIBean implements Serializable {

	public LanguagesReadBeanIn() {
	}
	
	public LanguagesReadBeanIn(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	public static LanguagesReadBeanIn[] createList(int size) {
		LanguagesReadBeanIn[] list = new LanguagesReadBeanIn[size];
		return list;
	}
	
	public static LanguagesReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		LanguagesReadBeanIn[] list = new LanguagesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new LanguagesReadBeanIn(pList.get(indx));
		}
		return list;
	}
	
	/**
	 * There is nothing to clear because the class declares no typed fields.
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
		sb.append("LanguagesReadBeanIn {");
		// With no fields, the output is always "LanguagesReadBeanIn {}".
		sb.append("}");
		return sb.toString();
	}
}
