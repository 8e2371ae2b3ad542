/*
 * Bean carrying eighteen attributes of one result row, which it mirrors into the inherited
 * _svlObject. Each setter stores the Java value in its field and writes it under a fixed attribute
 * name, or removes that attribute on null. Request types are reduced to one character, and dates
 * are passed on as SVL_DATETIME values. setSVLObject goes the other way: it reads each attribute
 * set in an SVLObject and passes it through the same setters, while createList builds arrays of
 * these beans from an SVLObjectList.
 */
package com.welroro.ws.beans.v2.billdocument_reference_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;

/**
 * The type: ResultListBeanOut 
 */
public class ResultListBeanOut  extends BaseSOIBean implements java.io.Serializable {


  private String _documentRefNum;
  private Long _billingRequestNumber;
  /**
   * Getters return the fields as stored. A request type set as a longer string is therefore
   * returned whole, although only its first character reaches the SVL object.
   */
  private String _requestType;
  private String _requestSubType;
  private Boolean _information;
  private Boolean _simulation;
  private Boolean _acknowledgement;
  private Long _csId;
  private String _csIdPub;
  private Long _billingAccountId;
  private String _billingAccountCode;
  private Long _coId;
  private String _coIdPub;
  /**
   * Date fields keep the DateTimeBean passed in; the SVL side holds only the value taken from its
   * getDate().
   */
  private com.welroro.ws.beans.DateTimeBean _referenceDate;
  private com.welroro.ws.beans.DateTimeBean _periodStartDate;
  private com.welroro.ws.beans.DateTimeBean _periodEndDate;
  private com.welroro.ws.beans.DateTimeBean _creationDate;
  private String _docType;

  /**
   * Constructor
   */
  public ResultListBeanOut() {

  }

  /**
   * Fields start null, and only attributes set in pObject are filled, through setSVLObject. A null
   * pObject yields a bean with every field null.
   */
  public ResultListBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns size null entries for the caller to fill; a negative size throws
   * NegativeArraySizeException.
   */
  public static com.welroro.ws.beans.v2.billdocument_reference_search.ResultListBeanOut[] createList(int size) {
    com.welroro.ws.beans.v2.billdocument_reference_search.ResultListBeanOut[] list = new ResultListBeanOut[size];
    return list;
  }

  /**
   * Converts in list order, one bean per element. Null gives null and an empty list gives a
   * zero-length array. An exception while reading any element stops the conversion and propagates.
   */
  public static com.welroro.ws.beans.v2.billdocument_reference_search.ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    com.welroro.ws.beans.v2.billdocument_reference_search.ResultListBeanOut[] list = new ResultListBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new ResultListBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE DOCUMENT_REF_NUM
   */
  public String getDocumentRefNum() {
    return _documentRefNum;  
  }

  /**
   * Setters keep field and attribute in step: a value is written under its name, and null removes
   * the attribute. Getters and the SVL object therefore agree after each call.
   */
  public void setDocumentRefNum(String pDocumentRefNum) {
    this._documentRefNum = pDocumentRefNum;
    if (null == pDocumentRefNum) {
      _svlObject.removeAttribute("DOCUMENT_REF_NUM");
      return;
    }

    _svlObject.setValue("DOCUMENT_REF_NUM", pDocumentRefNum);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE BILLING_REQUEST_NUMBER
   */
  public Long getBillingRequestNumber() {
    return _billingRequestNumber;  
  }

  public void setBillingRequestNumber(Long pBillingRequestNumber) {
    this._billingRequestNumber = pBillingRequestNumber;
    if (null == pBillingRequestNumber) {
      _svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
      return;
    }

    _svlObject.setValue("BILLING_REQUEST_NUMBER", pBillingRequestNumber);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE REQUEST_TYPE
   */
  public String getRequestType() {
    return _requestType;  
  }

  public void setRequestType(String pRequestType) {
    // The field is assigned before charAt runs. An empty string leaves the field changed and then
    // removes the attribute.
    this._requestType = pRequestType;
    if (null == pRequestType || pRequestType.length() == 0) {
      _svlObject.removeAttribute("REQUEST_TYPE");
      return;
    }

    // Only the first character is written. Setting "AB" keeps "AB" in the field but stores 'A', so
    // a bean read back from this SVL object reports "A".
    com.welroro.ws.beans.BeanSOIConverter.setValue("REQUEST_TYPE", pRequestType.charAt(0), _svlObject);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE REQUEST_SUB_TYPE
   */
  public String getRequestSubType() {
    return _requestSubType;  
  }

  public void setRequestSubType(String pRequestSubType) {
    // As with REQUEST_TYPE, the field keeps the whole string, including an empty one, while the
    // attribute gets at most one character.
    this._requestSubType = pRequestSubType;
    if (null == pRequestSubType || pRequestSubType.length() == 0) {
      _svlObject.removeAttribute("REQUEST_SUB_TYPE");
      return;
    }

    // Same one-character rule as REQUEST_TYPE. An empty string removes the attribute.
    com.welroro.ws.beans.BeanSOIConverter.setValue("REQUEST_SUB_TYPE", pRequestSubType.charAt(0), _svlObject);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE INFORMATION
   */
  public Boolean getInformation() {
    return _information;  
  }

  /**
   * Booleans follow the null-removes rule, so false is stored as a value and stays distinct from
   * an absent attribute.
   */
  public void setInformation(Boolean pInformation) {
    this._information = pInformation;
    if (null == pInformation) {
      _svlObject.removeAttribute("INFORMATION");
      return;
    }

    _svlObject.setValue("INFORMATION", pInformation);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE SIMULATION
   */
  public Boolean getSimulation() {
    return _simulation;  
  }

  public void setSimulation(Boolean pSimulation) {
    this._simulation = pSimulation;
    if (null == pSimulation) {
      _svlObject.removeAttribute("SIMULATION");
      return;
    }

    _svlObject.setValue("SIMULATION", pSimulation);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE ACKNOWLEDGEMENT
   */
  public Boolean getAcknowledgement() {
    return _acknowledgement;  
  }

  public void setAcknowledgement(Boolean pAcknowledgement) {
    this._acknowledgement = pAcknowledgement;
    if (null == pAcknowledgement) {
      _svlObject.removeAttribute("ACKNOWLEDGEMENT");
      return;
    }

    _svlObject.setValue("ACKNOWLEDGEMENT", pAcknowledgement);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE CS_ID
   */
  public Long getCsId() {
    return _csId;  
  }

  /**
   * CS_ID and CS_ID_PUB are separate attributes; setting one never changes the other, and the same
   * holds for CO_ID and CO_ID_PUB.
   */
  public void setCsId(Long pCsId) {
    this._csId = pCsId;
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }

    _svlObject.setValue("CS_ID", pCsId);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE CS_ID_PUB
   */
  public String getCsIdPub() {
    return _csIdPub;  
  }

  public void setCsIdPub(String pCsIdPub) {
    this._csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }

    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE BILLING_ACCOUNT_ID
   */
  public Long getBillingAccountId() {
    return _billingAccountId;  
  }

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
   * <p>
   * SCHEMA ATTRIBUTE CO_ID
   */
  public Long getCoId() {
    return _coId;  
  }

  public void setCoId(Long pCoId) {
    this._coId = pCoId;
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }

    _svlObject.setValue("CO_ID", pCoId);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE CO_ID_PUB
   */
  public String getCoIdPub() {
    return _coIdPub;  
  }

  public void setCoIdPub(String pCoIdPub) {
    this._coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }

    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE REFERENCE_DATE
   */
  public com.welroro.ws.beans.DateTimeBean getReferenceDate() {
    return _referenceDate;  
  }

  public void setReferenceDate(com.welroro.ws.beans.DateTimeBean pReferenceDate) {
    // There are three outcomes. A null bean removes REFERENCE_DATE. A bean whose getDate() is null
    // passes null to BeanSOIConverter.setValue with the SVL_DATETIME type instead of removing the
    // attribute. Otherwise the value of getDate().getTime() is passed with that type.
    this._referenceDate = pReferenceDate;
    if (null == pReferenceDate) {
      _svlObject.removeAttribute("REFERENCE_DATE");
      return;
    }

    if (null == pReferenceDate.getDate()) {
      com.welroro.ws.beans.BeanSOIConverter.setValue("REFERENCE_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    } else {
      com.welroro.ws.beans.BeanSOIConverter.setValue("REFERENCE_DATE", pReferenceDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }

  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE PERIOD_START_DATE
   */
  public com.welroro.ws.beans.DateTimeBean getPeriodStartDate() {
    return _periodStartDate;  
  }

  public void setPeriodStartDate(com.welroro.ws.beans.DateTimeBean pPeriodStartDate) {
    // Same three cases as setReferenceDate, applied to PERIOD_START_DATE.
    this._periodStartDate = pPeriodStartDate;
    if (null == pPeriodStartDate) {
      _svlObject.removeAttribute("PERIOD_START_DATE");
      return;
    }

    if (null == pPeriodStartDate.getDate()) {
      com.welroro.ws.beans.BeanSOIConverter.setValue("PERIOD_START_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    } else {
      com.welroro.ws.beans.BeanSOIConverter.setValue("PERIOD_START_DATE", pPeriodStartDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }

  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE PERIOD_END_DATE
   */
  public com.welroro.ws.beans.DateTimeBean getPeriodEndDate() {
    return _periodEndDate;  
  }

  public void setPeriodEndDate(com.welroro.ws.beans.DateTimeBean pPeriodEndDate) {
    // Same three cases as setReferenceDate, applied to PERIOD_END_DATE.
    this._periodEndDate = pPeriodEndDate;
    if (null == pPeriodEndDate) {
      _svlObject.removeAttribute("PERIOD_END_DATE");
      return;
    }

    if (null == pPeriodEndDate.getDate()) {
      com.welroro.ws.beans.BeanSOIConverter.setValue("PERIOD_END_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    } else {
      com.welroro.ws.beans.BeanSOIConverter.setValue("PERIOD_END_DATE", pPeriodEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }

  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE CREATION_DATE
   */
  public com.welroro.ws.beans.DateTimeBean getCreationDate() {
    return _creationDate;  
  }

  public void setCreationDate(com.welroro.ws.beans.DateTimeBean pCreationDate) {
    // Same three cases as setReferenceDate, applied to CREATION_DATE.
    this._creationDate = pCreationDate;
    if (null == pCreationDate) {
      _svlObject.removeAttribute("CREATION_DATE");
      return;
    }

    if (null == pCreationDate.getDate()) {
      com.welroro.ws.beans.BeanSOIConverter.setValue("CREATION_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    } else {
      com.welroro.ws.beans.BeanSOIConverter.setValue("CREATION_DATE", pCreationDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }

  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE DOC_TYPE
   */
  public String getDocType() {
    return _docType;  
  }

  public void setDocType(String pDocType) {
    this._docType = pDocType;
    if (null == pDocType) {
      _svlObject.removeAttribute("DOC_TYPE");
      return;
    }

    _svlObject.setValue("DOC_TYPE", pDocType);
  }


  /**
   * Clears all eighteen attributes through their setters, in declaration order; each setter also
   * removes its attribute from the current _svlObject.
   */
  public void reset() {
    setDocumentRefNum(null);
    setBillingRequestNumber(null);
    setRequestType(null);
    setRequestSubType(null);
    setInformation(null);
    setSimulation(null);
    setAcknowledgement(null);
    setCsId(null);
    setCsIdPub(null);
    setBillingAccountId(null);
    setBillingAccountCode(null);
    setCoId(null);
    setCoIdPub(null);
    setReferenceDate(null);
    setPeriodStartDate(null);
    setPeriodEndDate(null);
    setCreationDate(null);
    setDocType(null);
  }


  protected void setSVLObject(SVLObject pObject) throws Exception {

    if (null == pObject) {
      // For null, every field is cleared and _svlObject is then replaced by a new one from the
      // factory, so the bean ends with null fields and a fresh object.
      this.reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Each block runs only when its attribute is set in pObject. An absent attribute leaves its
    // field untouched, which after construction means null.
    if (pObject.isAttributeSet("DOCUMENT_REF_NUM")) {
      java.lang.Object s = pObject.getValue("DOCUMENT_REF_NUM");
      if (s == null) {
        this.setDocumentRefNum(null);
      } else {
        this.setDocumentRefNum(s.toString());
      }

    }
    if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER")) {
      // The cast requires a Long; a value of another type throws ClassCastException.
      Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
      this.setBillingRequestNumber(obj);
    }
    if (pObject.isAttributeSet("REQUEST_TYPE")) {
      // getCharValue yields a Character. Null gives a null string and so removes REQUEST_TYPE;
      // otherwise the character becomes a one-letter string, so 'B' gives "B".
      java.lang.Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue("REQUEST_TYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = ""+ch_value;
      }
      this.setRequestType(value);
    }
    if (pObject.isAttributeSet("REQUEST_SUB_TYPE")) {
      java.lang.Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue("REQUEST_SUB_TYPE", pObject);
      String value = null;
      if (null != ch_value) {
        value = ""+ch_value;
      }
      this.setRequestSubType(value);
    }
    if (pObject.isAttributeSet("INFORMATION")) {
      // A stored null passes through the cast and, via the setter, removes INFORMATION.
      Boolean obj = (Boolean) pObject.getValue("INFORMATION");
      this.setInformation(obj);
    }
    if (pObject.isAttributeSet("SIMULATION")) {
      Boolean obj = (Boolean) pObject.getValue("SIMULATION");
      this.setSimulation(obj);
    }
    if (pObject.isAttributeSet("ACKNOWLEDGEMENT")) {
      Boolean obj = (Boolean) pObject.getValue("ACKNOWLEDGEMENT");
      this.setAcknowledgement(obj);
    }
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
      this.setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      // Non-String values are accepted and converted with toString. A null value clears the field
      // and removes CS_ID_PUB.
      java.lang.Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
        this.setCsIdPub(null);
      } else {
        this.setCsIdPub(s.toString());
      }

    }
    if (pObject.isAttributeSet("BILLING_ACCOUNT_ID")) {
      Long obj = (Long) pObject.getValue("BILLING_ACCOUNT_ID");
      this.setBillingAccountId(obj);
    }
    if (pObject.isAttributeSet("BILLING_ACCOUNT_CODE")) {
      java.lang.Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
      if (s == null) {
        this.setBillingAccountCode(null);
      } else {
        this.setBillingAccountCode(s.toString());
      }

    }
    if (pObject.isAttributeSet("CO_ID")) {
      Long obj = (Long) pObject.getValue("CO_ID");
      this.setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      java.lang.Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        this.setCoIdPub(null);
      } else {
        this.setCoIdPub(s.toString());
      }

    }
    if (pObject.isAttributeSet("REFERENCE_DATE")) {
      // A DateTimeBean is built even when getDateTimeValue returns null, so this branch never sets
      // the field to null.
      com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("REFERENCE_DATE");
      com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
      this.setReferenceDate(bean);
    } // REFERENCE_DATE
    if (pObject.isAttributeSet("PERIOD_START_DATE")) {
      com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("PERIOD_START_DATE");
      com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
      this.setPeriodStartDate(bean);
    } // PERIOD_START_DATE
    if (pObject.isAttributeSet("PERIOD_END_DATE")) {
      com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("PERIOD_END_DATE");
      com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
      this.setPeriodEndDate(bean);
    } // PERIOD_END_DATE
    if (pObject.isAttributeSet("CREATION_DATE")) {
      com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("CREATION_DATE");
      com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
      this.setCreationDate(bean);
    } // CREATION_DATE
    if (pObject.isAttributeSet("DOC_TYPE")) {
      // Like the other text attributes, DOC_TYPE accepts any value type through toString.
      java.lang.Object s = pObject.getValue("DOC_TYPE");
      if (s == null) {
        this.setDocType(null);
      } else {
        this.setDocType(s.toString());
      }

    }


    // The setters above run against the current _svlObject; only afterwards is pObject handed to
    // the base class.
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ResultListBeanOut {");
      // Null fields are omitted and fields are joined with no separator. Request type "AB" with
      // simulation true prints as ResultListBeanOut {_requestType=AB_simulation=true}, because the
      // field keeps the whole string.
      if (null != _documentRefNum) {
        sb.append("_documentRefNum=" + _documentRefNum);
      }
      if (null != _billingRequestNumber) {
        sb.append("_billingRequestNumber=" + _billingRequestNumber);
      }
      if (null != _requestType) {
        sb.append("_requestType=" + _requestType);
      }
      if (null != _requestSubType) {
        sb.append("_requestSubType=" + _requestSubType);
      }
      if (null != _information) {
        sb.append("_information=" + _information);
      }
      if (null != _simulation) {
        sb.append("_simulation=" + _simulation);
      }
      if (null != _acknowledgement) {
        sb.append("_acknowledgement=" + _acknowledgement);
      }
      if (null != _csId) {
        sb.append("_csId=" + _csId);
      }
      if (null != _csIdPub) {
        sb.append("_csIdPub=" + _csIdPub);
      }
      if (null != _billingAccountId) {
        sb.append("_billingAccountId=" + _billingAccountId);
      }
      if (null != _billingAccountCode) {
        sb.append("_billingAccountCode=" + _billingAccountCode);
      }
      if (null != _coId) {
        sb.append("_coId=" + _coId);
      }
      if (null != _coIdPub) {
        sb.append("_coIdPub=" + _coIdPub);
      }
      if (null != _referenceDate) {
        // Dates print through DateTimeBean's own toString.
        sb.append("_referenceDate=" + _referenceDate);
      }
      if (null != _periodStartDate) {
        sb.append("_periodStartDate=" + _periodStartDate);
      }
      if (null != _periodEndDate) {
        sb.append("_periodEndDate=" + _periodEndDate);
      }
      if (null != _creationDate) {
        sb.append("_creationDate=" + _creationDate);
      }
      if (null != _docType) {
        sb.append("_docType=" + _docType);
      }
    sb.append("}");
    return sb.toString();
  }
}
