/*
 * Holds the result of a payment result read as six typed fields. Each field is mirrored in the
 * bean's exchange object under an upper-case key: a setter stores the value, then writes it to
 * _svlObject, or removes that key when the value is null. The SVLObject constructor and
 * setSVLObject work the other way, copying each set attribute through the same setters before the
 * base class gets the object. reset clears all six fields through those setters.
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

public class PaymentResultReadBeanOut extends BaseSOIBean
  implements Serializable
{
  private Long _trStatus;
  private DateTimeBean _trStatusdate;
  private Long _trOraCode;
  private String _trOraErrmsg;
  private String _trProcessText;
  private String _trReturncode;

  public PaymentResultReadBeanOut()
  {
  }

  public PaymentResultReadBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null; a negative size throws
   * NegativeArraySizeException.
   */
  public static PaymentResultReadBeanOut[] createList(int size)
  {
    PaymentResultReadBeanOut[] list = new PaymentResultReadBeanOut[size];

    return list;
  }

  /**
   * Wraps each element of the exchange list in a new bean, in list order. An empty list gives a
   * zero-length array and a null list gives null; an element that fails to convert passes its
   * exception to the caller.
   */
  public static PaymentResultReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    PaymentResultReadBeanOut[] list = new PaymentResultReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new PaymentResultReadBeanOut(pList.get(indx));
    return list;
  }

  public Long getTrStatus() {
    return this._trStatus;
  }

  public void setTrStatus(Long pTrStatus)
  {
    this._trStatus = pTrStatus;
    if (null == pTrStatus) {
      this._svlObject.removeAttribute("TR_STATUS");
      return;
    }
    this._svlObject.setValue("TR_STATUS", pTrStatus);
  }

  public DateTimeBean getTrStatusdate() {
    return this._trStatusdate;
  }

  /**
   * There are three cases: a null bean removes TR_STATUSDATE, a bean whose date is null keeps the
   * attribute but writes a null typed SVL_DATETIME, and any other bean has its date's getTime()
   * result written with that type.
   */
  public void setTrStatusdate(DateTimeBean pTrStatusdate)
  {
    this._trStatusdate = pTrStatusdate;
    if (null == pTrStatusdate) {
      this._svlObject.removeAttribute("TR_STATUSDATE");
      return;
    }
    if (null == pTrStatusdate.getDate())
      BeanSOIConverter.setValue("TR_STATUSDATE", null, this._svlObject, SVLType.SVL_DATETIME);
    else
      BeanSOIConverter.setValue("TR_STATUSDATE", pTrStatusdate.getDate().getTime(), this._svlObject, SVLType.SVL_DATETIME);
  }

  public Long getTrOraCode()
  {
    return this._trOraCode;
  }

  public void setTrOraCode(Long pTrOraCode)
  {
    this._trOraCode = pTrOraCode;
    if (null == pTrOraCode) {
      this._svlObject.removeAttribute("TR_ORA_CODE");
      return;
    }
    this._svlObject.setValue("TR_ORA_CODE", pTrOraCode);
  }

  public String getTrOraErrmsg()
  {
    return this._trOraErrmsg;
  }

  public void setTrOraErrmsg(String pTrOraErrmsg)
  {
    this._trOraErrmsg = pTrOraErrmsg;
    if (null == pTrOraErrmsg) {
      this._svlObject.removeAttribute("TR_ORA_ERRMSG");
      return;
    }
    this._svlObject.setValue("TR_ORA_ERRMSG", pTrOraErrmsg);
  }

  public String getTrProcessText()
  {
    return this._trProcessText;
  }

  public void setTrProcessText(String pTrProcessText)
  {
    this._trProcessText = pTrProcessText;
    if (null == pTrProcessText) {
      this._svlObject.removeAttribute("TR_PROCESS_TEXT");
      return;
    }
    this._svlObject.setValue("TR_PROCESS_TEXT", pTrProcessText);
  }

  public String getTrReturncode()
  {
    return this._trReturncode;
  }

  public void setTrReturncode(String pTrReturncode)
  {
    this._trReturncode = pTrReturncode;
    if (null == pTrReturncode) {
      this._svlObject.removeAttribute("TR_RETURNCODE");
      return;
    }
    this._svlObject.setValue("TR_RETURNCODE", pTrReturncode);
  }

  /**
   * Clearing goes through the setters, so each of the six attributes is also removed from the
   * current exchange object.
   */
  public void reset()
  {
    setTrStatus(null);
    setTrStatusdate(null);
    setTrOraCode(null);
    setTrOraErrmsg(null);
    setTrProcessText(null);
    setTrReturncode(null);
  }

  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      // The fields are cleared against the old exchange object first, then a fresh empty one from
      // the factory replaces it, and the base class is not called.
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();

      return;
    }

    // An attribute is copied only when it is set, so an absent attribute leaves the current field
    // value as it was instead of clearing it.
    if (pObject.isAttributeSet("TR_STATUS"))
    {
      // The cast expects the stored value to be a Long; any other type throws ClassCastException
      // here.
      Long obj = (Long)pObject.getValue("TR_STATUS");
      setTrStatus(obj);
    }
    if (pObject.isAttributeSet("TR_STATUSDATE"))
    {
      SVLDateTime dateTimeValue = pObject.getDateTimeValue("TR_STATUSDATE");
      DateTimeBean bean = new DateTimeBean(dateTimeValue);
      setTrStatusdate(bean);
    }
    if (pObject.isAttributeSet("TR_ORA_CODE"))
    {
      Long obj = (Long)pObject.getValue("TR_ORA_CODE");
      setTrOraCode(obj);
    }
    if (pObject.isAttributeSet("TR_ORA_ERRMSG"))
    {
      // A text attribute accepts any stored type by taking toString(), while a null value reaches
      // the setter as null, which removes the attribute.
      Object s = pObject.getValue("TR_ORA_ERRMSG");
      if (s == null) {
        setTrOraErrmsg(null); } else {
        setTrOraErrmsg(s.toString());
      }
    }

    if (pObject.isAttributeSet("TR_PROCESS_TEXT"))
    {
      Object s = pObject.getValue("TR_PROCESS_TEXT");
      if (s == null) {
        setTrProcessText(null); } else {
        setTrProcessText(s.toString());
      }
    }

    if (pObject.isAttributeSet("TR_RETURNCODE"))
    {
      Object s = pObject.getValue("TR_RETURNCODE");
      if (s == null) {
        setTrReturncode(null); } else {
        setTrReturncode(s.toString());
      }
    }

    // The base class gets the object only after every field is filled, so the setters above wrote
    // into whatever _svlObject the bean held at that moment.
    super.setSVLObject(pObject);
  }

  /**
   * Only non-null fields are appended, with no separator between them: a status of 3 and an ORA
   * code of 0 give PaymentResultReadBeanOut {_trStatus=3_trOraCode=0}.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("PaymentResultReadBeanOut {");
    if (null != this._trStatus)
      sb.append("_trStatus=" + this._trStatus);
    if (null != this._trStatusdate)
      sb.append("_trStatusdate=" + this._trStatusdate);
    if (null != this._trOraCode)
      sb.append("_trOraCode=" + this._trOraCode);
    if (null != this._trOraErrmsg)
      sb.append("_trOraErrmsg=" + this._trOraErrmsg);
    if (null != this._trProcessText)
      sb.append("_trProcessText=" + this._trProcessText);
    if (null != this._trReturncode) {
      sb.append("_trReturncode=" + this._trReturncode);
    }
    sb.append("}");

    return sb.toString();
  }
}
