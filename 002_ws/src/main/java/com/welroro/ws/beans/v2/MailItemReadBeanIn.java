/*
 * Request bean for reading mail items that declares no attributes of its own, so any data it
 * carries lives in the exchange object handled by its superclass. It follows the shared bean
 * pattern of list factories, setSVLObject and toString, and reset has nothing to clear.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MailItemReadBeanIn extends BaseSOIBean implements Serializable {
	
	// Constructor _
	public MailItemReadBeanIn() {
	}
	
	public MailItemReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
		
	// Collections_
	public static MailItemReadBeanIn[] createList(int size) {
		MailItemReadBeanIn[] list = new MailItemReadBeanIn[size];
		return list;
	}
	
	public static MailItemReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// Null input gives null. Otherwise the result holds one bean per list element, in list
		// order.
		if (null==pList) return null;
		int size = pList.size();
		MailItemReadBeanIn[] list = new MailItemReadBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new MailItemReadBeanIn(pList.get(indx));
		}
		return list;
	}
	
	// Other Methods_
	public void reset() {
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			// A null source leaves the bean with a newly created, empty exchange object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		
		super.setSVLObject(pObject);
	}
	
	// String representation
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MailItemReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
	
}
