/*
 * Response bean for reading mail items that holds its single attribute, a list of mail items, both
 * as an array of beans and as an SVLObjectList in the exchange object. setMailItemList converts
 * each bean and stores the list under "MAIL_ITEM_LIST". setSVLObject rebuilds the array from that
 * key through MailItemListBeanOut.createList and then calls the same setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class MailItemReadBeanOut extends BaseSOIBean implements Serializable {
	
	// Attributes _
	private com.welroro.ws.beans.v2.mail_item_read.MailItemListBeanOut []_mailItemList;
	
	// Constructor _
	public MailItemReadBeanOut() {
	}
	
	public MailItemReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
		
	// Collections_
	public static MailItemReadBeanOut[] createList(int size) {
		MailItemReadBeanOut[] list = new MailItemReadBeanOut[size];
		return list;
	}
	
	public static MailItemReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList) return null;
		int size = pList.size();
		MailItemReadBeanOut[] list = new MailItemReadBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new MailItemReadBeanOut(pList.get(indx));
		}
		return list;
	}
	
	// Property Getters/Setters_
	public com.welroro.ws.beans.v2.mail_item_read.MailItemListBeanOut []getMailItemList() {
		return _mailItemList;
	}
	
	public void setMailItemList(com.welroro.ws.beans.v2.mail_item_read.MailItemListBeanOut pMailItemList[]) {
		_mailItemList = pMailItemList;
		// A null array removes the key, while an empty array stores an empty list.
		if (null == pMailItemList) {
			_svlObject.removeAttribute("MAIL_ITEM_LIST");
		} else {
			// A new list is built on each call, so later replacing an entry of the passed array
			// does not change the stored list.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0; i<pMailItemList.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pMailItemList[i]));
			}
			_svlObject.setValue("MAIL_ITEM_LIST", list); 
		}
	}
	
	// Other Methods_
	public void reset() {
		// Clearing through the setter also removes "MAIL_ITEM_LIST" from the current exchange
		// object.
		setMailItemList(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("MAIL_ITEM_LIST")) {
			// If the key is absent, the array keeps its previous value.
			SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ITEM_LIST");
			// createList turns each nested object into a bean, and setMailItemList converts those
			// beans back into a fresh list.
			com.welroro.ws.beans.v2.mail_item_read.MailItemListBeanOut[] list = com.welroro.ws.beans.v2.mail_item_read.MailItemListBeanOut.createList(svlList);
			setMailItemList(list);
		}
		
		
		// The superclass receives pObject only after the mail item list has been set.
		super.setSVLObject(pObject);
	}
	
	// String representation
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MailItemReadBeanOut {");
		// Prints the array's entries.
		if (null != _mailItemList) sb.append("_mailItemList=" + java.util.Arrays.toString(_mailItemList));
		sb.append("}");
		return sb.toString();
	}
	
}
