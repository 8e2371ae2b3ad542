/*
 * Response bean for letter creation that declares no attributes of its own, so any data it carries
 * lives in the exchange object managed by its superclass. The list factories and setSVLObject
 * follow the same pattern as the other beans, and reset has nothing to clear.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class LetterCreateBeanOut extends BaseSOIBean implements Serializable {
	
	// Constructor _
	public LetterCreateBeanOut() {
	}
	
	public LetterCreateBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
		
	// Collections_
	public static LetterCreateBeanOut[] createList(int size) {
		LetterCreateBeanOut[] list = new LetterCreateBeanOut[size];
		return list;
	}
	
	public static LetterCreateBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null input gives null. Otherwise the result holds one bean per list element, in list
		// order.
		if (null==pList) return null;
		int size = pList.size();
		LetterCreateBeanOut[] list = new LetterCreateBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new LetterCreateBeanOut(pList.get(indx));
		}
		return list;
	}
	
	// Other Methods_
	public void reset() {
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			// A null source leaves the bean with a freshly created, empty exchange object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		
		// With no typed fields to copy, pObject goes straight to the superclass.
		super.setSVLObject(pObject);
	}
	
	// String representation
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LetterCreateBeanOut {");
		sb.append("}");
		return sb.toString();
	}
	
}
