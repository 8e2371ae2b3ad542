/*
 * Carries the values for a customer-promotion write: promotion ids, an assignment sequence, a
 * validity date, a status and customer ids. Each value is held both in a typed field and as a
 * keyed attribute of the inherited SVL object. Every setter updates both copies. Loading from an
 * SVL object reads each attribute that is present, converts it to the field's type and passes it
 * through the matching setter, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class CustomerPromotionsWriteBeanIn extends BaseSOIBean implements Serializable {
  
  private Long _ppId;
  private String _ppIdPub;
  private Long _ppAssignSeq;
  private DateBean _cpValidDate;
  private String _cpStatus;
  private Long _csId;
  private String _csIdPub;

  public CustomerPromotionsWriteBeanIn() {
    super();
  }

  public CustomerPromotionsWriteBeanIn(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given size with every slot null; no beans are created.
   */
  public static CustomerPromotionsWriteBeanIn[] createList(int size) {
    CustomerPromotionsWriteBeanIn[] list = new CustomerPromotionsWriteBeanIn[size];
    return list;
  }

  /**
   * A null list gives null. Otherwise each element is converted through the SVL constructor in
   * order, so a 2-element list gives 2 beans. The first failing element throws, and no array is
   * returned.
   */
  public static CustomerPromotionsWriteBeanIn[] createList(SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }

    int size = pList.size();
    CustomerPromotionsWriteBeanIn[] list = new CustomerPromotionsWriteBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new CustomerPromotionsWriteBeanIn(pList.get(indx));
    }
    return list;
  }

  
  
  /**
  Gets the PP_ID value for this CustomerPromotionsWriteBeanIn.
  
  @return _ppId
  */
  public Long getPpId() {
    return _ppId;
  }

  /**
  Sets the PP_ID value for this CustomerPromotionsWriteBeanIn.
  
  @param pPpId
  */
  public void setPpId(Long pPpId) {
    // This pattern holds for every setter here: null removes the attribute, so the key is absent
    // rather than stored as null, and any other value overwrites it.
    _ppId = pPpId;

    if (null == pPpId) {
      _svlObject.removeAttribute("PP_ID");
      return;
    }

    _svlObject.setValue("PP_ID", pPpId);
  }
  
  /**
  Gets the PP_ID_PUB value for this CustomerPromotionsWriteBeanIn.
  
  @return _ppIdPub
  */
  public String getPpIdPub() {
    return _ppIdPub;
  }

  /**
  Sets the PP_ID_PUB value for this CustomerPromotionsWriteBeanIn.
  
  @param pPpIdPub
  */
  public void setPpIdPub(String pPpIdPub) {
    _ppIdPub = pPpIdPub;

    if (null == pPpIdPub) {
      _svlObject.removeAttribute("PP_ID_PUB");
      return;
    }

    _svlObject.setValue("PP_ID_PUB", pPpIdPub);
  }
  
  /**
  Gets the PP_ASSIGN_SEQ value for this CustomerPromotionsWriteBeanIn.
  
  @return _ppAssignSeq
  */
  public Long getPpAssignSeq() {
    return _ppAssignSeq;
  }

  /**
  Sets the PP_ASSIGN_SEQ value for this CustomerPromotionsWriteBeanIn.
  
  @param pPpAssignSeq
  */
  public void setPpAssignSeq(Long pPpAssignSeq) {
    _ppAssignSeq = pPpAssignSeq;

    if (null == pPpAssignSeq) {
      _svlObject.removeAttribute("PP_ASSIGN_SEQ");
      return;
    }

    _svlObject.setValue("PP_ASSIGN_SEQ", pPpAssignSeq);
  }
  
  /**
  Gets the CP_VALID_DATE value for this CustomerPromotionsWriteBeanIn.
  
  @return _cpValidDate
  */
  public DateBean getCpValidDate() {
    return _cpValidDate;
  }

  /**
  Sets the CP_VALID_DATE value for this CustomerPromotionsWriteBeanIn.
  
  @param pCpValidDate
  */
  public void setCpValidDate(DateBean pCpValidDate) {
    _cpValidDate = pCpValidDate;

    if (null == pCpValidDate) {
      _svlObject.removeAttribute("CP_VALID_DATE");
      return;
    }

    // A DateBean with no date still writes the CP_VALID_DATE key, as a typed null date. Only a
    // null bean removes the key. A bean that has a date stores the result of getTime() on that
    // date as an SVL_DATE value.
    if (null == pCpValidDate.getDate())
      BeanSOIConverter.setValue("CP_VALID_DATE",null,_svlObject,SVLType.SVL_DATE);
    else
      BeanSOIConverter.setValue("CP_VALID_DATE",pCpValidDate.getDate().getTime(),_svlObject,SVLType.SVL_DATE);
  }
  
  /**
  Gets the CP_STATUS value for this CustomerPromotionsWriteBeanIn.
  
  @return _cpStatus
  */
  public String getCpStatus() {
    return _cpStatus;
  }

  /**
  Sets the CP_STATUS value for this CustomerPromotionsWriteBeanIn.
  
  @param pCpStatus
  */
  public void setCpStatus(String pCpStatus) {
    _cpStatus = pCpStatus;

    if (null == pCpStatus) {
      _svlObject.removeAttribute("CP_STATUS");
      return;
    }

    _svlObject.setValue("CP_STATUS", pCpStatus);
  }
  
  /**
  Gets the CS_ID value for this CustomerPromotionsWriteBeanIn.
  
  @return _csId
  */
  public Long getCsId() {
    return _csId;
  }

  /**
  Sets the CS_ID value for this CustomerPromotionsWriteBeanIn.
  
  @param pCsId
  */
  public void setCsId(Long pCsId) {
    _csId = pCsId;

    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }

    _svlObject.setValue("CS_ID", pCsId);
  }
  
  /**
  Gets the CS_ID_PUB value for this CustomerPromotionsWriteBeanIn.
  
  @return _csIdPub
  */
  public String getCsIdPub() {
    return _csIdPub;
  }

  /**
  Sets the CS_ID_PUB value for this CustomerPromotionsWriteBeanIn.
  
  @param pCsIdPub
  */
  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub;

    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }

    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  /**
   * Passes null to every setter, which clears each field and removes all seven attributes from the
   * current SVL object.
   */
  public void reset() {
    setPpId(null);
    setPpIdPub(null);
    setPpAssignSeq(null);
    setCpValidDate(null);
    setCpStatus(null);
    setCsId(null);
    setCsIdPub(null);
  }

  /**
   * For null, the bean is reset against the current object, which is then replaced by a new empty
   * one from the factory. For a non-null object, only keys that are present are applied, so a
   * missing key leaves its field as it was. The setters write into the current object before the
   * base class receives pObject.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("PP_ID")) {
      // The cast expects a Long; a value stored under another numeric type throws
      // ClassCastException. A stored null passes the cast, and the setter then removes the key.
      Long obj = (Long) pObject.getValue("PP_ID");
      setPpId(obj);
    }
    if (pObject.isAttributeSet("PP_ID_PUB")) {
      // Any non-null value is turned into text with toString, so a stored number 42 becomes "42".
      // The same rule is used for CP_STATUS and CS_ID_PUB.
      Object s = pObject.getValue("PP_ID_PUB");
      if (s == null)
          setPpIdPub(null);
      else
          setPpIdPub(s.toString());
    }
    if (pObject.isAttributeSet("PP_ASSIGN_SEQ")) {
      Long obj = (Long) pObject.getValue("PP_ASSIGN_SEQ");
      setPpAssignSeq(obj);
    }
    if (pObject.isAttributeSet("CP_VALID_DATE")) {
      // The date is always wrapped in a new DateBean, so the field becomes a bean, never null,
      // whenever the key is present.
      SVLDate svlObject = pObject.getDateValue("CP_VALID_DATE");
      DateBean bean = new DateBean(svlObject);
      setCpValidDate(bean);
    }
    if (pObject.isAttributeSet("CP_STATUS")) {
      Object s = pObject.getValue("CP_STATUS");
      if (s == null)
          setCpStatus(null);
      else
          setCpStatus(s.toString());
    }
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null)
          setCsIdPub(null);
      else
          setCsIdPub(s.toString());
    }
    super.setSVLObject(pObject);
  }

  /**
   * Only non-null fields are appended, with no separator, e.g. ppId 7 and status "A" give
   * "CustomerPromotionsWriteBeanIn {_ppId=7_cpStatus=A}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerPromotionsWriteBeanIn {");
    if (null != _ppId)
      sb.append("_ppId=" + _ppId);
    if (null != _ppIdPub)
      sb.append("_ppIdPub=" + _ppIdPub);
    if (null != _ppAssignSeq)
      sb.append("_ppAssignSeq=" + _ppAssignSeq);
    if (null != _cpValidDate)
      sb.append("_cpValidDate=" + _cpValidDate);
    if (null != _cpStatus)
      sb.append("_cpStatus=" + _cpStatus);
    if (null != _csId)
      sb.append("_csId=" + _csId);
    if (null != _csIdPub)
      sb.append("_csIdPub=" + _csIdPub);
    sb.append("}");
    return sb.toString();
  }

}
