/*
 * Holds eleven optional search values (ids, a count and a one-character value) and mirrors each
 * into the inherited _svlObject under a fixed upper-case key, so the field and the exchange
 * attribute stay in step. Each setter writes both. setSVLObject goes the other way: it copies
 * every attribute present in an incoming SVLObject through the same setters, then passes the
 * object to the base class. reset or a null incoming object clears all values, and toString lists
 * only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BookingRequestsSearchBeanIn extends BaseSOIBean implements Serializable {

  private Long _csId;
  private String _csIdPub;
  private Long _coId;
  private String _coIdPub;
  private Integer _srchCount;
  private Integer _recordId;
  private Integer _recordSubId;
  private Integer _basePartId;
  private Integer _chargePartId;
  private Long _ivId;
  private String _ordrValidFrom;

  public BookingRequestsSearchBeanIn() {
  }

  /**
   * Throws whatever setSVLObject throws, for example a ClassCastException when an attribute holds
   * the wrong type.
   */
  public BookingRequestsSearchBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given size whose slots are all null; no beans are created.
   */
  public static BookingRequestsSearchBeanIn[] createList(int size) {
    BookingRequestsSearchBeanIn list[] = new BookingRequestsSearchBeanIn[size];
    return list;
  }

  /**
   * A null list gives null; otherwise there is one bean per element in the same order, so a
   * three-element list gives three beans. An exception from any element propagates and no array is
   * returned.
   */
  public static BookingRequestsSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BookingRequestsSearchBeanIn list[] = new BookingRequestsSearchBeanIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new BookingRequestsSearchBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getCsId() {
    return _csId;
  }

  /**
   * Every setter below follows this pattern: the field and its attribute are set together, and
   * null removes the attribute instead of storing a null value, so a null field matches a missing
   * attribute.
   */
  public void setCsId(Long pCsId) {
    _csId = pCsId;
      if (null == pCsId) {
	_svlObject.removeAttribute("CS_ID");
      } else {
	  _svlObject.setValue("CS_ID", pCsId);
      }
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub;
      if (null == pCsIdPub) {
	_svlObject.removeAttribute("CS_ID_PUB");
      } else {
	  _svlObject.setValue("CS_ID_PUB", pCsIdPub);
      }
  }

  public Long getCoId() {
    return _coId;
  }

  public void setCoId(Long pCoId) {
    _coId = pCoId;
      if (null == pCoId) {
	_svlObject.removeAttribute("CO_ID");
      } else {
	  _svlObject.setValue("CO_ID", pCoId);
      }
  }

  public String getCoIdPub() {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
      if (null == pCoIdPub) {
	_svlObject.removeAttribute("CO_ID_PUB");
      } else {
	  _svlObject.setValue("CO_ID_PUB", pCoIdPub);
      }
  }

  public Integer getSrchCount() {
    return _srchCount;
  }

  public void setSrchCount(Integer pSrchCount) {
    _srchCount = pSrchCount;
      if (null == pSrchCount) {
	_svlObject.removeAttribute("SRCH_COUNT");
      } else {
	  _svlObject.setValue("SRCH_COUNT", pSrchCount);
      }
  }

  public Integer getRecordId() {
    return _recordId;
  }

  public void setRecordId(Integer pRecordId) {
    _recordId = pRecordId;
      if (null == pRecordId) {
	_svlObject.removeAttribute("RECORD_ID");
      } else {
	  _svlObject.setValue("RECORD_ID", pRecordId);
      }
  }

  public Integer getRecordSubId() {
    return _recordSubId;
  }

  public void setRecordSubId(Integer pRecordSubId) {
    _recordSubId = pRecordSubId;
      if (null == pRecordSubId) {
	_svlObject.removeAttribute("RECORD_SUB_ID");
      } else {
	  _svlObject.setValue("RECORD_SUB_ID", pRecordSubId);
      }
  }

  public Integer getBasePartId() {
    return _basePartId;
  }

  public void setBasePartId(Integer pBasePartId) {
    _basePartId = pBasePartId;
      if (null == pBasePartId) {
	_svlObject.removeAttribute("BASE_PART_ID");
      } else {
	  _svlObject.setValue("BASE_PART_ID", pBasePartId);
      }
  }

  public Integer getChargePartId() {
    return _chargePartId;
  }

  public void setChargePartId(Integer pChargePartId) {
    _chargePartId = pChargePartId;
      if (null == pChargePartId) {
	_svlObject.removeAttribute("CHARGE_PART_ID");
      } else {
	  _svlObject.setValue("CHARGE_PART_ID", pChargePartId);
      }
  }

  public Long getIvId() {
    return _ivId;
  }

  public void setIvId(Long pIvId) {
    _ivId = pIvId;
      if (null == pIvId) {
	_svlObject.removeAttribute("IV_ID");
      } else {
	  _svlObject.setValue("IV_ID", pIvId);
      }
  }

  public String getOrdrValidFrom() {
    return _ordrValidFrom;
  }

  public void setOrdrValidFrom(String pOrdrValidFrom) {
    // The field keeps the whole string, so after setOrdrValidFrom("AB") the getter still returns
    // "AB" while the attribute holds 'A'.
    _ordrValidFrom = pOrdrValidFrom;
      // Only the first character is kept: "AB" is stored as 'A'. An empty string removes the
      // attribute, as null does.
      if (null == pOrdrValidFrom || pOrdrValidFrom.length() == 0) {
	_svlObject.removeAttribute("ORDR_VALID_FROM");
      } else {
	  BeanSOIConverter.setValue("ORDR_VALID_FROM", pOrdrValidFrom.charAt(0), _svlObject);
      }
  }

  /**
   * Sets every field to null through its setter, which also removes each attribute; _svlObject
   * itself is not replaced here.
   */
  public void reset() {
    setCsId(null);
    setCsIdPub(null);
    setCoId(null);
    setCoIdPub(null);
    setSrchCount(null);
    setRecordId(null);
    setRecordSubId(null);
    setBasePartId(null);
    setChargePartId(null);
    setIvId(null);
    setOrdrValidFrom(null);
  }

  /**
   * Only attributes set in pObject are copied, so a field whose attribute is absent keeps its
   * previous value; calling this on a bean already in use merges rather than replaces.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // Clears the fields and attributes first, then swaps in a new empty object; the base-class
      // method is not called on this path.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      if (pObject.isAttributeSet("CS_ID")) {
	  // The cast requires a Long; a value stored as another type throws ClassCastException.
	  Long obj = (Long)pObject.getValue("CS_ID");
	  setCsId(obj);
      }
      if (pObject.isAttributeSet("CS_ID_PUB")) {
	  // Any non-null value is turned into text with toString, so a stored number 42 becomes "42".
	  Object s = pObject.getValue("CS_ID_PUB");
	  if (s == null) setCsIdPub(null); else setCsIdPub(s.toString());
      }
      if (pObject.isAttributeSet("CO_ID")) {
	  Long obj = (Long)pObject.getValue("CO_ID");
	  setCoId(obj);
      }
      if (pObject.isAttributeSet("CO_ID_PUB")) {
	  Object s = pObject.getValue("CO_ID_PUB");
	  if (s == null) setCoIdPub(null); else setCoIdPub(s.toString());
      }
      if (pObject.isAttributeSet("SRCH_COUNT")) {
	  Integer obj = (Integer)pObject.getValue("SRCH_COUNT");
	  setSrchCount(obj);
      }
      if (pObject.isAttributeSet("RECORD_ID")) {
	  Integer obj = (Integer)pObject.getValue("RECORD_ID");
	  setRecordId(obj);
      }
      if (pObject.isAttributeSet("RECORD_SUB_ID")) {
	  Integer obj = (Integer)pObject.getValue("RECORD_SUB_ID");
	  setRecordSubId(obj);
      }
      if (pObject.isAttributeSet("BASE_PART_ID")) {
	  Integer obj = (Integer)pObject.getValue("BASE_PART_ID");
	  setBasePartId(obj);
      }
      if (pObject.isAttributeSet("CHARGE_PART_ID")) {
	  Integer obj = (Integer)pObject.getValue("CHARGE_PART_ID");
	  setChargePartId(obj);
      }
      if (pObject.isAttributeSet("IV_ID")) {
	  Long obj = (Long)pObject.getValue("IV_ID");
	  setIvId(obj);
      }
      if (pObject.isAttributeSet("ORDR_VALID_FROM")) {
	  // The Character is turned back into a one-character string, so 'A' becomes "A"; a null
	  // Character gives null, which removes the attribute.
	  Character ch_value = BeanSOIConverter.getCharValue("ORDR_VALID_FROM",pObject);
	  String value = null;
	  if (null != ch_value) { value = "" + ch_value; }
	  setOrdrValidFrom(value);
      }
    super.setSVLObject(pObject);
  }

  /**
   * Entries are appended with no separator between them, e.g. "BookingRequestsSearchBeanIn
   * {_csId=5_srchCount=10}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BookingRequestsSearchBeanIn {");
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _coId) {
      sb.append("_coId=" + _coId);
    }
    if (null != _coIdPub) {
      sb.append("_coIdPub=" + _coIdPub);
    }
    if (null != _srchCount) {
      sb.append("_srchCount=" + _srchCount);
    }
    if (null != _recordId) {
      sb.append("_recordId=" + _recordId);
    }
    if (null != _recordSubId) {
      sb.append("_recordSubId=" + _recordSubId);
    }
    if (null != _basePartId) {
      sb.append("_basePartId=" + _basePartId);
    }
    if (null != _chargePartId) {
      sb.append("_chargePartId=" + _chargePartId);
    }
    if (null != _ivId) {
      sb.append("_ivId=" + _ivId);
    }
    if (null != _ordrValidFrom) {
      sb.append("_ordrValidFrom=" + _ordrValidFrom);
    }
    sb.append("}");
    return sb.toString();
  }
}
