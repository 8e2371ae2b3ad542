/*
 * Holds one mail item read back from an SVLObject: id, description, copy count, process date and
 * an array of attachment beans, each mirrored into the object under its own attribute name.
 * setSVLObject copies each attribute that is set through the matching setter, casting the id and
 * copy count, wrapping the SVLDate in a DateBean and building attachment beans through
 * MailAttachmentListBeanOut.createList, and only then hands the object to the base class. Each
 * setter keeps field and attribute in step, removing the attribute on null, and createList wraps
 * each element of an incoming list in a new bean.
 */
package com.welroro.ws.beans.v2.customer_mail_item_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.customer_mail_item_read.mail_item_list.MailAttachmentListBeanOut;

import java.io.Serializable;

public class MailItemListBeanOut extends BaseSOIBean implements Serializable {

    private Long _mailItemId;
    private String _mailItemDes;
    private Integer _numOfCopies;
    /**
     * A null field and a DateBean holding no date differ: the first removes PROCESS_DATE, the
     * second keeps it as a null date value.
     */
    private DateBean _processDate;
    private MailAttachmentListBeanOut[] _mailAttachmentList;

    public MailItemListBeanOut() {}

    /**
     * SOI constructor
     * @param pObject SOI object used to initialize this bean
     */
    public MailItemListBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Create an array of MailItemListBeanOut[] and return it.
     */
    public static MailItemListBeanOut[] createList(final int size) {
        // All slots start null; a negative size throws NegativeArraySizeException.
        final MailItemListBeanOut[] list = new MailItemListBeanOut[size];
        return list;
    }

    /**
     * Create an array of MailItemListBeanOut from a given object list.
     * @param pList the object list
     * @return the object array constructed from the given object list
     */
    public static MailItemListBeanOut[] createList(final SVLObjectList pList) throws Exception {

        // A null list gives null, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        final int size = pList.size();
        final MailItemListBeanOut[] list = new MailItemListBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element, in list order, is read through the SOI constructor and so through
            // setSVLObject.
            list[indx] = new MailItemListBeanOut(pList.get(indx));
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

    public String getMailItemDes() {
        return _mailItemDes;
    }

    public void setMailItemDes(final String pMailItemDes) {
        _mailItemDes = pMailItemDes;
        // Null removes MAIL_ITEM_DES; an empty string is stored as is.
        if (null == pMailItemDes) {
            _svlObject.removeAttribute("MAIL_ITEM_DES");
            return;
        }
        _svlObject.setValue("MAIL_ITEM_DES", pMailItemDes);
    }

    public Integer getNumOfCopies() {
        return _numOfCopies;
    }

    public void setNumOfCopies(final Integer pNumOfCopies) {
        _numOfCopies = pNumOfCopies;
        // Null removes NUM_OF_COPIES; any Integer, zero and negatives included, is stored
        // unchanged.
        if (null == pNumOfCopies) {
            _svlObject.removeAttribute("NUM_OF_COPIES");
            return;
        }
        _svlObject.setValue("NUM_OF_COPIES", pNumOfCopies);
    }

    public DateBean getProcessDate() {
        return _processDate;
    }

    public void setProcessDate(final DateBean pProcessDate) {
        _processDate = pProcessDate;
        if (null == pProcessDate) {
            _svlObject.removeAttribute("PROCESS_DATE");
            return;
        }
        // A DateBean with no date still sets PROCESS_DATE, as a null value typed SVL_DATE, so the
        // attribute stays present.
        if (null == pProcessDate.getDate()) {
            BeanSOIConverter.setValue("PROCESS_DATE", null, _svlObject, SVLType.SVL_DATE);
        } else {
            // The date's getTime() value is passed to BeanSOIConverter tagged with SVL_DATE.
            BeanSOIConverter.setValue("PROCESS_DATE", pProcessDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
        }
    }

    public MailAttachmentListBeanOut[] getMailAttachmentList() {
        return _mailAttachmentList;
    }

    public void setMailAttachmentList(final MailAttachmentListBeanOut[] pMailAttachmentList) {
        _mailAttachmentList = pMailAttachmentList;
        if (null == pMailAttachmentList) {
            _svlObject.removeAttribute("MAIL_ATTACHMENT_LIST");
            return;
        }
        // The list is rebuilt on each call; a zero-length array yields an empty list instead of
        // removing the attribute.
        final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pMailAttachmentList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pMailAttachmentList[i]));
        }
        _svlObject.setValue("MAIL_ATTACHMENT_LIST", list);
    }

    /**
     * Clears all five fields and removes all five attributes by going through the setters.
     */
    public void reset() {
        setMailItemId(null);
        setMailItemDes(null);
        setNumOfCopies(null);
        setProcessDate(null);
        setMailAttachmentList(null);
    }

    /**
     * @see BaseSOIBean#setSVLObject(SVLObject)
     */
    @Override
    protected void setSVLObject(final SVLObject pObject) throws Exception {

        if (null == pObject) {
            // reset runs against the old object before the factory's empty object replaces it.
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("MAIL_ITEM_ID")) {
            // The cast throws ClassCastException if the value is held as another type; a null
            // value removes the attribute.
            final Long obj = (Long) pObject.getValue("MAIL_ITEM_ID");
            setMailItemId(obj);
        }
        if (pObject.isAttributeSet("MAIL_ITEM_DES")) {
            // A non-string value goes through toString, so a number 12 becomes "12".
            final Object s = pObject.getValue("MAIL_ITEM_DES");
            if (s == null) {
                setMailItemDes(null);
            } else {
                setMailItemDes(s.toString());
            }
        }
        if (pObject.isAttributeSet("NUM_OF_COPIES")) {
            // The value must be an Integer; a Long here would throw ClassCastException.
            final Integer obj = (Integer) pObject.getValue("NUM_OF_COPIES");
            setNumOfCopies(obj);
        }
        if (pObject.isAttributeSet("PROCESS_DATE")) {
            final SVLDate svlObject = pObject.getDateValue("PROCESS_DATE");
            // The result is always wrapped, so once PROCESS_DATE is set the field is a non-null
            // DateBean, which setProcessDate then writes back.
            final DateBean bean = new DateBean(svlObject);
            setProcessDate(bean);
        }
        if (pObject.isAttributeSet("MAIL_ATTACHMENT_LIST")) {
            final SVLObjectList svlList = pObject.getSVLObjectList("MAIL_ATTACHMENT_LIST");
            // A null list becomes a null array, which setMailAttachmentList turns into removing
            // the attribute.
            final MailAttachmentListBeanOut[] list = MailAttachmentListBeanOut.createList(svlList);
            setMailAttachmentList(list);
        }

        // The setters have already written into the current object before the base class receives
        // pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("MailItemListBeanOut {");
        if (null != _mailItemId) {
            sb.append("_mailItemId=" + _mailItemId);
        }
        // Fields are joined with no separator, so id 3 and description "X" give
        // "MailItemListBeanOut {_mailItemId=3_mailItemDes=X}".
        if (null != _mailItemDes) {
            sb.append("_mailItemDes=" + _mailItemDes);
        }
        if (null != _numOfCopies) {
            sb.append("_numOfCopies=" + _numOfCopies);
        }
        if (null != _processDate) {
            // The date prints through DateBean's own toString.
            sb.append("_processDate=" + _processDate);
        }
        // The array is appended element by element.
        if (null != _mailAttachmentList) {
            sb.append("_mailAttachmentList=" + java.util.Arrays.toString(_mailAttachmentList));
        }
        sb.append("}");
        return sb.toString();
    }

}
