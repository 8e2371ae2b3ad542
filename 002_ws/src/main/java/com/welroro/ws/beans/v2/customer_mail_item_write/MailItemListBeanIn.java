/*
 * Carries one mail item for a write request: its id, a copy count and a nested array of attachment
 * beans, each mirrored into the inherited _svlObject under MAIL_ITEM_ID, NUM_OF_COPIES and
 * MAIL_ATTACHMENT_LIST. setSVLObject reads each attribute present on the source, building the
 * attachment array through MailAttachmentListBeanIn.createList, and stores everything through the
 * setters before handing the source to the base class. The attachment setter then turns that array
 * back into an SVLObjectList, so the nested data is converted twice on the way in.
 */
package com.welroro.ws.beans.v2.customer_mail_item_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_mail_item_write.mail_item_list.MailAttachmentListBeanIn;

import java.io.Serializable;

public class MailItemListBeanIn extends BaseSOIBean implements Serializable  {
	
	private Long _mailItemId;
	private Integer _numOfCopies;
	private MailAttachmentListBeanIn[] _mailAttachmentList;

	public MailItemListBeanIn() {
		super();
	}

	public MailItemListBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
		
	public static MailItemListBeanIn[] createList(int size) {
		MailItemListBeanIn[] list = new MailItemListBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one; slot i is built from
	 * pList.get(i).
	 */
	public static MailItemListBeanIn[] createList(SVLObjectList pList) throws Exception  {
		if (null == pList)
			return null;
		int size = pList.size();
		MailItemListBeanIn[] list = new MailItemListBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new MailItemListBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getMailItemId() {
		return _mailItemId;
	}

	public void setMailItemId(Long pMailItemId) {
		_mailItemId = pMailItemId;
		if (null == pMailItemId) { 
			_svlObject.removeAttribute("MAIL_ITEM_ID");
			return; 
		}
		_svlObject.setValue("MAIL_ITEM_ID", pMailItemId);
	}

	public Integer getNumOfCopies() {
		return _numOfCopies;
	}

	public void setNumOfCopies(Integer pNumOfCopies) {
		_numOfCopies = pNumOfCopies;
		if (null == pNumOfCopies) { 
			_svlObject.removeAttribute("NUM_OF_COPIES");
			return; 
		}
		_svlObject.setValue("NUM_OF_COPIES", pNumOfCopies);
	}

	public MailAttachmentListBeanIn[] getMailAttachmentList() {
		return _mailAttachmentList;
	}

	/**
	 * The field keeps the caller's array itself, while the mirrored list is built once here from
	 * each element's SVLObject; replacing an array slot later changes what the getter returns but
	 * not the stored list.
	 */
	public void setMailAttachmentList(MailAttachmentListBeanIn[] pMailAttachmentList) {
		_mailAttachmentList = pMailAttachmentList;
		if (null == pMailAttachmentList) { 
			_svlObject.removeAttribute("MAIL_ATTACHMENT_LIST");
			return; 
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pMailAttachmentList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pMailAttachmentList[i]));
		}
		_svlObject.setValue("MAIL_ATTACHMENT_LIST", list);
	}

	public void reset() {
		setMailItemId(null);
		setNumOfCopies(null);
		setMailAttachmentList(null);
	}
	
	/**
	 * With a null source, reset removes all three keys from the current _svlObject, then a new
	 * object from the factory replaces it.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception  {
		if (null == pObject) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		if (pObject.isAttributeSet("MAIL_ITEM_ID")) {
			Long obj = (java.lang.Long)pObject.getValue("MAIL_ITEM_ID");
			this.setMailItemId(obj);
		}

		if (pObject.isAttributeSet("NUM_OF_COPIES")) {
			Integer obj = (java.lang.Integer)pObject.getValue("NUM_OF_COPIES");
			this.setNumOfCopies(obj);
		}

		if (pObject.isAttributeSet("MAIL_ATTACHMENT_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ATTACHMENT_LIST");
			// A null svlList makes createList return null, so the setter below removes the key
			// instead of storing a list.
			MailAttachmentListBeanIn[] list = MailAttachmentListBeanIn.createList(svlList);
			this.setMailAttachmentList(list);
		}

		super.setSVLObject(pObject);
	}

    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("MailItemListBeanIn {");
		if(null != _mailItemId) { sb.append("_mailItemId=" + _mailItemId); }
		if(null != _numOfCopies) { sb.append("_numOfCopies=" + _numOfCopies); }
		// The array prints its elements.
		if(null != _mailAttachmentList) { sb.append("_mailAttachmentList=" + java.util.Arrays.toString(_mailAttachmentList)); }
    	sb.append("}"); return sb.toString();
    }

}
