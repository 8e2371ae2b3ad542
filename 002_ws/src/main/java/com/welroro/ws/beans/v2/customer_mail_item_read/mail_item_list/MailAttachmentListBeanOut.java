/*
 * Carries one mail attachment's id and description, each kept both as a typed field and as a key
 * in the inherited _svlObject. Input arrives through setSVLObject, which copies each attribute
 * present on the source through the public setters so field and mirror stay in step, then passes
 * the source to the base class; a null setter argument removes the key instead of storing null.
 */
package com.welroro.ws.beans.v2.customer_mail_item_read.mail_item_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MailAttachmentListBeanOut extends BaseSOIBean implements Serializable  {
	
	private Long _mailAttachmentId;
	private String _mailAttachmentDes;

	public MailAttachmentListBeanOut() {
		super();
	}

	public MailAttachmentListBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
		
	public static MailAttachmentListBeanOut[] createList(int size) {
		MailAttachmentListBeanOut[] list = new MailAttachmentListBeanOut[size];
		return list;
	}

	/**
	 * One bean per element in list order: a null list yields null, an empty list a zero-length
	 * array, and an exception from any element's constructor propagates.
	 */
	public static MailAttachmentListBeanOut[] createList(SVLObjectList pList) throws Exception  {
		if (null == pList)
			return null;
		int size = pList.size();
		MailAttachmentListBeanOut[] list = new MailAttachmentListBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new MailAttachmentListBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getMailAttachmentId() {
		return _mailAttachmentId;
	}

	public void setMailAttachmentId(Long pMailAttachmentId) {
		_mailAttachmentId = pMailAttachmentId;
		if (null == pMailAttachmentId) { 
			_svlObject.removeAttribute("MAIL_ATTACHMENT_ID");
			return; 
		}
		_svlObject.setValue("MAIL_ATTACHMENT_ID", pMailAttachmentId);
	}

	public String getMailAttachmentDes() {
		return _mailAttachmentDes;
	}

	public void setMailAttachmentDes(String pMailAttachmentDes) {
		_mailAttachmentDes = pMailAttachmentDes;
		if (null == pMailAttachmentDes) { 
			_svlObject.removeAttribute("MAIL_ATTACHMENT_DES");
			return; 
		}
		_svlObject.setValue("MAIL_ATTACHMENT_DES", pMailAttachmentDes);
	}

	public void reset() {
		setMailAttachmentId(null);
		setMailAttachmentDes(null);
	}
	
	/**
	 * On a null source, reset removes both keys from the current _svlObject before it is swapped
	 * for a new object from the factory.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception  {
		if (null == pObject) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		if (pObject.isAttributeSet("MAIL_ATTACHMENT_ID")) {
			// Throws ClassCastException unless the stored value is a Long; the description below
			// takes any type via toString.
			Long obj = (java.lang.Long)pObject.getValue("MAIL_ATTACHMENT_ID");
			this.setMailAttachmentId(obj);
		}

		if (pObject.isAttributeSet("MAIL_ATTACHMENT_DES")) {
			Object s = pObject.getValue("MAIL_ATTACHMENT_DES");
			if (s == null) 	setMailAttachmentDes(null);
			else setMailAttachmentDes(s.toString());
		}

		super.setSVLObject(pObject);
	}

    /**
     * Null fields are left out and the rest are joined without a separator, e.g. id 7 and
     * description x print as MailAttachmentListBeanOut {_mailAttachmentId=7_mailAttachmentDes=x}.
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("MailAttachmentListBeanOut {");
		if(null != _mailAttachmentId) { sb.append("_mailAttachmentId=" + _mailAttachmentId); }
		if(null != _mailAttachmentDes) { sb.append("_mailAttachmentDes=" + _mailAttachmentDes); }
    	sb.append("}"); return sb.toString();
    }

}
