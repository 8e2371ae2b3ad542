/*
 * Holds one attachment's id and description read from an SVLObject record, keeping each value both
 * in a typed field and as a named attribute of the _svlObject inherited from BaseSOIBean. Records
 * come in through the SVLObject constructor or createList, which pass each record to setSVLObject.
 * The setters keep the field and the attribute in step.
 */
package com.welroro.ws.beans.v2.mail_item_read.mail_item_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MailAttachmentListBeanOut extends BaseSOIBean
  implements Serializable
{
  private Long _mailAttachmentId;
  private String _mailAttachmentDes;

  public MailAttachmentListBeanOut()
  {
  }

  public MailAttachmentListBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Only allocates the array, so every slot is null until the caller fills it.
   */
  public static MailAttachmentListBeanOut[] createList(int size)
  {
    MailAttachmentListBeanOut[] list = new MailAttachmentListBeanOut[size];
    return list;
  }

  /**
   * Returns null for a null list and an empty array for an empty list; an exception from any
   * element stops the whole conversion.
   */
  public static MailAttachmentListBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    MailAttachmentListBeanOut[] list = new MailAttachmentListBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new MailAttachmentListBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getMailAttachmentId()
  {
    return _mailAttachmentId;
  }

  public void setMailAttachmentId(Long pMailAttachmentId)
  {
    _mailAttachmentId = pMailAttachmentId;

    // A null value removes the attribute instead of storing null, so the record no longer reports
    // it as set.
    if (null == pMailAttachmentId)
    {
      _svlObject.removeAttribute("MAIL_ATTACHMENT_ID");
      return;
    }
    _svlObject.setValue("MAIL_ATTACHMENT_ID", pMailAttachmentId);
  }

  public String getMailAttachmentDes()
  {
    return _mailAttachmentDes;
  }

  public void setMailAttachmentDes(String pMailAttachmentDes)
  {
    _mailAttachmentDes = pMailAttachmentDes;

    if (null == pMailAttachmentDes)
    {
      _svlObject.removeAttribute("MAIL_ATTACHMENT_DES");
      return;
    }
    _svlObject.setValue("MAIL_ATTACHMENT_DES", pMailAttachmentDes);
  }

  public void reset()
  {
    setMailAttachmentId(null);
    setMailAttachmentDes(null);
  }

  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // For null input the fields are cleared through the setters, then a new empty record from the
    // factory replaces _svlObject.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Attributes missing from pObject leave the current field values unchanged; a
    // MAIL_ATTACHMENT_ID value that is not a Long throws ClassCastException.
    if (pObject.isAttributeSet("MAIL_ATTACHMENT_ID"))
    {
      Long obj = (Long) pObject.getValue("MAIL_ATTACHMENT_ID");

      setMailAttachmentId(obj);
    }

    if (pObject.isAttributeSet("MAIL_ATTACHMENT_DES"))
    {
      // Any non-null value is accepted and stored as its toString text.
      Object s = pObject.getValue("MAIL_ATTACHMENT_DES");
      if (s == null)
      {
        setMailAttachmentDes(null);
      }
      else
      {
        setMailAttachmentDes(s.toString());
      }
    }

    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MailAttachmentListBeanOut {");
    // Null fields are left out and no separator is written, so id 5 with description "a.pdf" gives
    // "MailAttachmentListBeanOut {_mailAttachmentId=5_mailAttachmentDes=a.pdf}".
    if (null != _mailAttachmentId)
    {
      sb.append("_mailAttachmentId" + "=" + _mailAttachmentId);
    }
    if (null != _mailAttachmentDes)
    {
      sb.append("_mailAttachmentDes" + "=" + _mailAttachmentDes);
    }
    sb.append("}");

    return sb.toString();
  }
}
