/*
 * Carries a single attachment id for a mail item write request, kept as a typed field and as
 * MAIL_ATTACHMENT_ID in the inherited _svlObject. setSVLObject copies the id through the setter
 * when the source has it, then gives the source to the base class; MailItemListBeanIn builds
 * arrays of these through createList.
 */
package com.welroro.ws.beans.v2.customer_mail_item_write.mail_item_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MailAttachmentListBeanIn extends BaseSOIBean implements Serializable  {
	
	private Long _mailAttachmentId;

	public MailAttachmentListBeanIn() {
		super();
	}

	public MailAttachmentListBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
		
	public static MailAttachmentListBeanIn[] createList(int size) {
		MailAttachmentListBeanIn[] list = new MailAttachmentListBeanIn[size];
		return list;
	}

	/**
	 * Null in, null out; otherwise one bean per element in order, so a three-element list gives a
	 * three-slot array.
	 */
	public static MailAttachmentListBeanIn[] createList(SVLObjectList pList) throws Exception  {
		if (null == pList)
			return null;
		int size = pList.size();
		MailAttachmentListBeanIn[] list = new MailAttachmentListBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new MailAttachmentListBeanIn(pList.get(indx));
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

	public void reset() {
		setMailAttachmentId(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception  {
		if (null == pObject) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		if (pObject.isAttributeSet("MAIL_ATTACHMENT_ID")) {
			// A non-Long value here raises ClassCastException; a null value removes the key
			// through the setter.
			Long obj = (java.lang.Long)pObject.getValue("MAIL_ATTACHMENT_ID");
			this.setMailAttachmentId(obj);
		}

		super.setSVLObject(pObject);
	}

    /**
     * Prints MailAttachmentListBeanIn {} when the id is null.
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("MailAttachmentListBeanIn {");
		if(null != _mailAttachmentId) { sb.append("_mailAttachmentId=" + _mailAttachmentId); }
    	sb.append("}"); return sb.toString();
    }

}
