/*
 * Wraps one attachment id as a bean kept in step with an SVLObject attribute MAIL_ATTACHMENT_ID.
 * MailItemListBeanIn builds arrays of it through createList(SVLObjectList) and turns them back
 * into objects with BeanSOIConverter. setSVLObject copies the id, when present, through the
 * setter, which writes both the field and the attribute, and then hands the object to the base
 * class.
 */
package com.welroro.ws.beans.v2.customer_mail_item_delete.mail_item_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MailAttachmentListBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Null when MAIL_ATTACHMENT_ID has been removed from the object.
     */
    private Long _mailAttachmentId;

    public MailAttachmentListBeanIn() {}

    /**
     * SOI constructor
     * @param pObject SOI object used to initialize this bean
     */
    public MailAttachmentListBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of MailAttachmentListBeanIn[] and return it.
     */
    public static MailAttachmentListBeanIn[] createList(final int size) {
        // All slots start null; a negative size throws NegativeArraySizeException.
        final MailAttachmentListBeanIn[] list = new MailAttachmentListBeanIn[size];
        return list;
    }

    /**
     * Create an array of MailAttachmentListBeanIn from a given object list.
     * @param pList the object list
     * @return the object array constructed from the given object list
     */
    public static MailAttachmentListBeanIn[] createList(final SVLObjectList pList) throws Exception {

        // A null list gives null rather than an empty array; an empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        final int size = pList.size();
        final MailAttachmentListBeanIn[] list = new MailAttachmentListBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // One bean per element, in list order, each read through setSVLObject.
            list[indx] = new MailAttachmentListBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getMailAttachmentId() {
        return _mailAttachmentId;
    }

    public void setMailAttachmentId(final Long pMailAttachmentId) {
        _mailAttachmentId = pMailAttachmentId;
        // Null removes the attribute instead of storing a null value.
        if (null == pMailAttachmentId) {
            _svlObject.removeAttribute("MAIL_ATTACHMENT_ID");
            return;
        }
        _svlObject.setValue("MAIL_ATTACHMENT_ID", pMailAttachmentId);
    }

    public void reset() {
        setMailAttachmentId(null);
    }

    /**
     * @see BaseSOIBean#setSVLObject(SVLObject)
     */
    @Override
    protected void setSVLObject(final SVLObject pObject) throws Exception {

        if (null == pObject) {
            // reset clears the field and removes the attribute from the old object before the
            // factory supplies an empty one.
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("MAIL_ATTACHMENT_ID")) {
            // The cast throws ClassCastException if the value is held as another type; a null
            // value passes and removes the attribute.
            final Long obj = (Long) pObject.getValue("MAIL_ATTACHMENT_ID");
            setMailAttachmentId(obj);
        }

        // The setter has already written into the current object before the base class receives
        // pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("MailAttachmentListBeanIn {");
        if (null != _mailAttachmentId) {
            sb.append("_mailAttachmentId=" + _mailAttachmentId);
        }
        sb.append("}");
        return sb.toString();
    }

}
