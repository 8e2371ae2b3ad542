/*
 * Holds one mail item to delete, an item id and an array of attachment beans, each mirrored into
 * an SVLObject under MAIL_ITEM_ID and MAIL_ATTACHMENT_LIST. setSVLObject reads the id by casting
 * it to Long, turns the nested object list into MailAttachmentListBeanIn beans through that
 * class's createList, and passes them to setMailAttachmentList. That setter converts the beans
 * back into a fresh SVLObjectList for the attribute, so field and object stay in step. createList
 * builds one bean per element of an incoming list.
 */
package com.welroro.ws.beans.v2.customer_mail_item_delete;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_mail_item_delete.mail_item_list.MailAttachmentListBeanIn;

import java.io.Serializable;

public class MailItemListBeanIn extends BaseSOIBean implements Serializable {

    private Long _mailItemId;
    /**
     * Null when the attribute was removed; a zero-length array is kept and written as an empty
     * list rather than removing the attribute.
     */
    private MailAttachmentListBeanIn[] _mailAttachmentList;

    public MailItemListBeanIn() {}

    /**
     * SOI constructor
     * @param pObject SOI object used to initialize this bean
     */
    public MailItemListBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of MailItemListBeanIn[] and return it.
     */
    public static MailItemListBeanIn[] createList(final int size) {
        final MailItemListBeanIn[] list = new MailItemListBeanIn[size];
        return list;
    }

    /**
     * Create an array of MailItemListBeanIn from a given object list.
     * @param pList the object list
     * @return the object array constructed from the given object list
     */
    public static MailItemListBeanIn[] createList(final SVLObjectList pList) throws Exception {

        // A null list gives null, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        final int size = pList.size();
        final MailItemListBeanIn[] list = new MailItemListBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is read through the SOI constructor, keeping the list order.
            list[indx] = new MailItemListBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getMailItemId() {
        return _mailItemId;
    }

    public void setMailItemId(final Long pMailItemId) {
        _mailItemId = pMailItemId;
        // Null removes MAIL_ITEM_ID rather than storing a null value.
        if (null == pMailItemId) {
            _svlObject.removeAttribute("MAIL_ITEM_ID");
            return;
        }
        _svlObject.setValue("MAIL_ITEM_ID", pMailItemId);
    }

    public MailAttachmentListBeanIn[] getMailAttachmentList() {
        return _mailAttachmentList;
    }

    public void setMailAttachmentList(final MailAttachmentListBeanIn[] pMailAttachmentList) {
        _mailAttachmentList = pMailAttachmentList;
        if (null == pMailAttachmentList) {
            _svlObject.removeAttribute("MAIL_ATTACHMENT_LIST");
            return;
        }
        // A new list is built on each call, so replacing an array slot later does not change the
        // stored list until this setter runs again.
        final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pMailAttachmentList.length; i++) {
            // Order is kept: array element i becomes list element i.
            list.add(BeanSOIConverter.getSVLObject(pMailAttachmentList[i]));
        }
        _svlObject.setValue("MAIL_ATTACHMENT_LIST", list);
    }

    public void reset() {
        setMailItemId(null);
        setMailAttachmentList(null);
    }

    /**
     * @see BaseSOIBean#setSVLObject(SVLObject)
     */
    @Override
    protected void setSVLObject(final SVLObject pObject) throws Exception {

        if (null == pObject) {
            // reset removes both attributes from the old object before the factory supplies an
            // empty replacement.
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("MAIL_ITEM_ID")) {
            // The cast throws ClassCastException if the value is held as another type such as
            // Integer; a null value passes the cast and leads to the attribute being removed.
            final Long obj = (Long) pObject.getValue("MAIL_ITEM_ID");
            setMailItemId(obj);
        }
        if (pObject.isAttributeSet("MAIL_ATTACHMENT_LIST")) {
            final SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ATTACHMENT_LIST");
            // createList returns null for a null list, which setMailAttachmentList turns into
            // removing the attribute.
            final MailAttachmentListBeanIn[] list = MailAttachmentListBeanIn.createList(svlList);
            setMailAttachmentList(list);
        }

        // The setters have already written into the current object before the base class receives
        // pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("MailItemListBeanIn {");
        if (null != _mailItemId) {
            sb.append("_mailItemId=" + _mailItemId);
        }
        if (null != _mailAttachmentList) {
            // Each element prints through its own toString, giving for example
            // "[MailAttachmentListBeanIn {_mailAttachmentId=5}]".
            sb.append("_mailAttachmentList=" + java.util.Arrays.toString(_mailAttachmentList));
        }
        sb.append("}");
        return sb.toString();
    }

}
