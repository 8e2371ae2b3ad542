/*
 * Bean that mirrors one level of a possibly nested result list into the inherited _svlObject. Each
 * setter stores its value in a field and writes it under a fixed attribute name, or removes that
 * attribute on null. setSVLObject reads the other way by calling the same setters. RESULT_LIST
 * recurses through createList into further beans of this same class, so every level of nesting is
 * read and written by the same code.
 */
package com.welroro.ws.beans.v2.billdocument_reference_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * The type: ResultListBeanOut 
 */
public class ResultListBeanOut  extends BaseSOIBean implements java.io.Serializable {


  private Long _billingAccountId;
  private String _billingAccountCode;
  /**
   * Nested rows of this same class, held by reference. They are mirrored into RESULT_LIST as an
   * SVLObjectList only when setResultList runs.
   */
  private com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] _resultList;

  /**
   * Constructor
   */
  public ResultListBeanOut() {

  }

  /**
   * Fills the fields from pObject through setSVLObject. A null pObject gives a bean with every
   * field null, and any exception from reading pObject propagates.
   */
  public ResultListBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of size null slots for the caller to fill; a negative size throws
   * NegativeArraySizeException.
   */
  public static com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] createList(int size) {
    com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] list = new ResultListBeanOut[size];
    return list;
  }

  /**
   * Wraps each element of pList in a new bean, in list order. A null list gives null and an empty
   * list gives a zero-length array. Each element goes through the constructor, so a RESULT_LIST
   * inside it is read recursively.
   */
  public static com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] list = new ResultListBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new ResultListBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE BILLING_ACCOUNT_ID
   */
  public Long getBillingAccountId() {
    return _billingAccountId;  
  }

  /**
   * Null removes BILLING_ACCOUNT_ID rather than storing a null, so the attribute is set only while
   * the field is non-null.
   */
  public void setBillingAccountId(Long pBillingAccountId) {
    this._billingAccountId = pBillingAccountId;
    if (null == pBillingAccountId) {
      _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
      return;
    }

    _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE BILLING_ACCOUNT_CODE
   */
  public String getBillingAccountCode() {
    return _billingAccountCode;  
  }

  public void setBillingAccountCode(String pBillingAccountCode) {
    this._billingAccountCode = pBillingAccountCode;
    if (null == pBillingAccountCode) {
      _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
      return;
    }

    _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
  }


  /**
   * One of
   * - com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[]
   */
  /**
   * <p>
   * SCHEMA ATTRIBUTE RESULT_LIST
   */
  public com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] getResultList() {
    return _resultList;  
  }

  public void setResultList(com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] pResultList) {
    this._resultList = pResultList;
    if (null == pResultList) {
      _svlObject.removeAttribute("RESULT_LIST");
      return;
    }

    // A fresh SVLObjectList is built on each call, so replacing an entry of pResultList afterwards
    // leaves RESULT_LIST unchanged until this setter runs again. An empty array stores an empty
    // list rather than removing the attribute.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0; i<pResultList.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
    }
    _svlObject.setValue("RESULT_LIST", list);
  }

  /**
   * Clears every field through its setter, so each attribute is also removed from the current
   * _svlObject.
   */
  public void reset() {
    setBillingAccountId(null);
    setBillingAccountCode(null);
    setResultList(null);
  }


  protected void setSVLObject(SVLObject pObject) throws Exception {

    // For null, the cleared _svlObject is then replaced by a new one from the factory, leaving all
    // fields null.
    if (null == pObject) {
      this.reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set in pObject are copied; an absent one leaves its field unchanged. A value
    // of a type other than Long makes this cast throw ClassCastException.
    if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
      Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
      this.setBillingAccountId(obj);
    }
    if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
      // Any non-null value is turned into text with toString, so a non-String value is also
      // accepted.
      java.lang.Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
      if (s == null) {
        this.setBillingAccountCode(null);
      } else {
        this.setBillingAccountCode(s.toString());
      }

    }
    if (pObject.isAttributeSet("RESULT_LIST")) {
      com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");

      com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut[] list = null;


      // Recurses: each element becomes a bean of this class through its own setSVLObject. A null
      // list gives a null array, and setResultList then removes RESULT_LIST.
      list = ResultListBeanOut.createList(svlList);

      this.setResultList(list);
    } // RESULT_LIST



    // The setters above write into the current _svlObject before pObject is handed to the base
    // class.
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ResultListBeanOut {");
      // Null fields are omitted and fields are joined with no separator, so id 5 and code A1 print
      // as ResultListBeanOut {_billingAccountId=5_billingAccountCode=A1}.
      if (null != _billingAccountId) {
        sb.append("_billingAccountId=" + _billingAccountId);
      }
      if (null != _billingAccountCode) {
        sb.append("_billingAccountCode=" + _billingAccountCode);
      }
      if (null != _resultList) {
        // The array prints its elements.
        sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
      }
    sb.append("}");
    return sb.toString();
  }
}
