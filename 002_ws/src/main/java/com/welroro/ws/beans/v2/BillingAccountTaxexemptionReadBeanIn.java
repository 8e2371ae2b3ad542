/*
 * Describes a request to read a billing account's tax exemption. It carries an account id and
 * code, a validity moment and a one-character exempt status. Each setter keeps its field and SVL
 * attribute in step and removes the attribute on null. The date is written with type SVL_DATETIME
 * and the status as its first character. setSVLObject copies present keys back through the same
 * setters before handing the object to the base class, and reset clears all four fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BillingAccountTaxexemptionReadBeanIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * Each field mirrors an SVL attribute: BILLING_ACCOUNT_ID, BILLING_ACCOUNT_CODE, VALID_ON and
   * EXEMPT_STATUS.
   */
  private Long _billingAccountId;
  private String _billingAccountCode;
  private DateTimeBean _validOn;
  private String _exemptStatus;
  
  public BillingAccountTaxexemptionReadBeanIn() {}
  
  /**
   * Fills the bean through setSVLObject. A null object resets every field and starts a new empty
   * SVL object.
   */
  public BillingAccountTaxexemptionReadBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }
  
  /**
   * Returns size null slots. A negative size throws NegativeArraySizeException.
   */
  public static BillingAccountTaxexemptionReadBeanIn[] createList(int size)
  {
    BillingAccountTaxexemptionReadBeanIn[] list = new BillingAccountTaxexemptionReadBeanIn[size];
    return list;
  }
  
  /**
   * Converts each entry in list order. A null list gives null, and an empty list gives an empty
   * array.
   */
  public static BillingAccountTaxexemptionReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BillingAccountTaxexemptionReadBeanIn[] list = new BillingAccountTaxexemptionReadBeanIn[size];
    
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BillingAccountTaxexemptionReadBeanIn(pList.get(indx));
    }
    return list;
  }
  
  public Long getBillingAccountId()
  {
    return _billingAccountId;
  }
  
  public void setBillingAccountId(Long pBillingAccountId)
  {
    _billingAccountId = pBillingAccountId;
    // Null removes the id attribute instead of writing a null value.
    if (null == pBillingAccountId)
    {
      _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
      return;
    }
    _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
  }
  
  public String getBillingAccountCode()
  {
    return _billingAccountCode;
  }
  
  public void setBillingAccountCode(String pBillingAccountCode)
  {
    _billingAccountCode = pBillingAccountCode;
    if (null == pBillingAccountCode)
    {
      _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
      return;
    }
    _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
  }
  
  public DateTimeBean getValidOn()
  {
    return _validOn;
  }
  
  public void setValidOn(DateTimeBean pValidOn)
  {
    _validOn = pValidOn;
    // A null bean removes VALID_ON. A bean whose date is null keeps the attribute with an explicit
    // null. The two cases leave the SVL object in different states.
    if (null == pValidOn)
    {
      _svlObject.removeAttribute("VALID_ON");
    }
    else if (null == pValidOn.getDate())
    {
      // The type is passed explicitly, since a null value carries none of its own.
      BeanSOIConverter.setValue("VALID_ON", null, _svlObject, SVLType.SVL_DATETIME);
    }
    else
    {
      // The value written is getDate().getTime(), tagged as SVL_DATETIME.
      BeanSOIConverter.setValue("VALID_ON", pValidOn.getDate().getTime(), _svlObject,SVLType.SVL_DATETIME);
    }
  }
  
  public String getExemptStatus()
  {
    return _exemptStatus;
  }
  
  public void setExemptStatus(String pExemptStatus)
  {
    _exemptStatus = pExemptStatus;
    if (null == pExemptStatus || pExemptStatus.length() == 0)
    {
      _svlObject.removeAttribute("EXEMPT_STATUS");
      return;
    }
    // Only the first character is kept, so "EX" is sent as 'E'. An empty string removes the
    // attribute, as null does.
    BeanSOIConverter.setValue("EXEMPT_STATUS", pExemptStatus.charAt(0), _svlObject);
  }
  
  /**
   * Runs every setter with null, which also removes all four attributes.
   */
  public void reset()
  {
    setBillingAccountId(null);
    setBillingAccountCode(null);
    setValidOn(null);
    setExemptStatus(null);
  }
  
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only keys present in pObject are copied. Absent keys leave their fields untouched.
    if (pObject.isAttributeSet("BILLING_ACCOUNT_ID"))
    {
      // The value must be a Long, or the cast throws ClassCastException.
      Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
      setBillingAccountId(obj);
    }
    if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE"))
    {
      // Any value type is accepted and turned into text, so a numeric 1001 becomes "1001".
      Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
      if (s == null) {
        setBillingAccountCode(null);
      } else {
        setBillingAccountCode(s.toString());
      }
    }
    if (pObject.isAttributeSet("VALID_ON"))
    {
      // VALID_ON is always wrapped in a new DateTimeBean. Once the key is present, the field is
      // never null, whatever date the bean holds.
      SVLDateTime svlObject = pObject.getDateTimeValue("VALID_ON");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setValidOn(bean);
    }
    if (pObject.isAttributeSet("EXEMPT_STATUS"))
    {
      // A stored 'E' comes back as "E". A null character gives null, which drops EXEMPT_STATUS.
      Character ch_value = BeanSOIConverter.getCharValue("EXEMPT_STATUS", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setExemptStatus(value);
    }
    // Runs last, after the present keys have been copied through the setters.
    super.setSVLObject(pObject);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountTaxexemptionReadBeanIn {");
    // Set fields are joined with no separator, for example BillingAccountTaxexemptionReadBeanIn
    // {_billingAccountId=5_exemptStatus=E}.
    if (null != _billingAccountId) {
      sb.append("_billingAccountId=" + _billingAccountId);
    }
    if (null != _billingAccountCode) {
      sb.append("_billingAccountCode=" + _billingAccountCode);
    }
    if (null != _validOn) {
      sb.append("_validOn=" + _validOn);
    }
    if (null != _exemptStatus) {
      sb.append("_exemptStatus=" + _exemptStatus);
    }
    sb.append("}");
    return sb.toString();
  }
}
