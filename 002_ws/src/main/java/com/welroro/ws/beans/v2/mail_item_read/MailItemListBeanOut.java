/*
 * Represents one mail item read back from the service: an id, a description and a nested list of
 * attachment beans, each mirrored into the base class's exchange object. Scalar setters write or
 * remove a single attribute. The attachment setter rebuilds an exchange list from the beans, so
 * the nested structure travels as MAIL_ATTACHMENT_LIST. setSVLObject reverses that, turning the
 * stored list back into attachment beans through MailAttachmentListBeanOut.createList before the
 * base class receives the object.
 */
package com.welroro.ws.beans.v2.mail_item_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.mail_item_read.mail_item_list.MailAttachmentListBeanOut;

import java.io.Serializable;

public class MailItemListBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _mailItemId;
	private String _mailItemDes;
	private MailAttachmentListBeanOut[] _mailAttachmentList;


	
	public MailItemListBeanOut() {
		
	}

	public MailItemListBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MailItemListBeanOut[] createList(int size) {
		MailItemListBeanOut[] list = new MailItemListBeanOut[size];
		return list;
	}
	
	/**
	 * Null yields null. Otherwise each element is converted in order, and that conversion also
	 * converts each element's attachment list.
	 */
	public static MailItemListBeanOut[] createList(SVLObjectList pList) throws Exception {
		
		if (null == pList)
			return null;
		
		int size = pList.size();
		MailItemListBeanOut[] list = new MailItemListBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new MailItemListBeanOut(pList.get(indx));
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


	public String getMailItemDes() {
		return _mailItemDes;
	}

	public void setMailItemDes(String pMailItemDes) {
		_mailItemDes = pMailItemDes;
		if (null == pMailItemDes) {
			_svlObject.removeAttribute("MAIL_ITEM_DES");
			return;
		}
		_svlObject.setValue("MAIL_ITEM_DES", pMailItemDes);
	}


	public MailAttachmentListBeanOut[] getMailAttachmentList() {
		return _mailAttachmentList;
	}

	/**
	 * The field keeps the caller's array reference, while the exchange object gets a new list
	 * built element by element in array order. A zero-length array stores an empty list rather
	 * than removing the key.
	 */
	public void setMailAttachmentList(MailAttachmentListBeanOut[] pMailAttachmentList) {
		_mailAttachmentList = pMailAttachmentList;
		if (null == pMailAttachmentList) {
			_svlObject.removeAttribute("MAIL_ATTACHMENT_LIST");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pMailAttachmentList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pMailAttachmentList[i]));
		}
		_svlObject.setValue("MAIL_ATTACHMENT_LIST", list);
	}


	public void reset() {
		setMailItemId(null);
		setMailItemDes(null);
		setMailAttachmentList(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset clears the attachment list too, removing MAIL_ATTACHMENT_LIST before the fresh
		// exchange object replaces the current one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	
		if (pObject.isAttributeSet("MAIL_ITEM_ID")) {
			
			Long obj = (Long) pObject.getValue("MAIL_ITEM_ID");
			setMailItemId(obj);
		}
	
		if (pObject.isAttributeSet("MAIL_ITEM_DES")) {
			
			Object s = pObject.getValue("MAIL_ITEM_DES");
	
			if (s == null) {
				setMailItemDes(null);
			} else {
				setMailItemDes(s.toString());
			}
		}
	
		if (pObject.isAttributeSet("MAIL_ATTACHMENT_LIST")) {
			// If the stored list comes back null, createList returns null and the setter removes
			// the key. Otherwise a list of 3 entries becomes 3 attachment beans.
			SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ATTACHMENT_LIST");
		    MailAttachmentListBeanOut[] list = MailAttachmentListBeanOut.createList(svlList);
			setMailAttachmentList(list);
		}
	
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("MailItemListBeanOut {");
		if (null != _mailItemId) {
			sb.append("_mailItemId=" + _mailItemId);
		}
		if (null != _mailItemDes) {
			sb.append("_mailItemDes=" + _mailItemDes);
		}
		if (null != _mailAttachmentList) {
			// This prints the array's elements.
			sb.append("_mailAttachmentList=" + java.util.Arrays.toString(_mailAttachmentList));
		}
		sb.append("}");
		return sb.toString();
	}


}
