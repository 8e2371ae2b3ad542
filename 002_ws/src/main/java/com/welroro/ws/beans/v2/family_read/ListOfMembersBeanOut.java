/*
 * Carries one member row of seventeen values: codes, Long ids with text forms, address parts, and
 * a status, all mirrored into an inherited SVL exchange object. Each setter stores its field and
 * updates the matching attribute in the same call, removing it on null. setSVLObject loads the
 * bean from a received object by passing each present attribute through its setter, so reading and
 * writing share one path. createList repeats that for every element of an SVL list. CS_STATUS is
 * the one value not copied as is. The object keeps only a single character, while the field may
 * hold a longer string.
 */
package com.welroro.ws.beans.v2.family_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 This class represents the output parameters of family_read.
 */
public class ListOfMembersBeanOut extends BaseSOIBean implements Serializable {

  /**
   * Each field mirrors the SVL attribute with the same name in upper case, which its setter writes
   * and setSVLObject reads.
   */
  private String _csCode;
  private Long _csIdHigh;
  private String _csIdHighPub;
  private String _csLevelCode;
  /**
   * May hold a longer string than the single character kept in the SVL object; after a rebuild
   * from that object it holds just that character.
   */
  private String _csStatus;
  private String _adrLname;
  private String _adrFname;
  private String _adrName;
  private String _adrZip;
  private String _adrCity;
  private Long _buId;
  private String _buIdPub;
  private String _adrStreet;
  private String _adrStreetno;
  private Long _csId;
  private String _csIdPub;
  private Long _asgComplStatus;

  public ListOfMembersBeanOut() {
  }

  public ListOfMembersBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Creates an array of the given length with every slot null; no beans are built, and a negative
   * size throws NegativeArraySizeException.
   */
  static public ListOfMembersBeanOut[] createList(final int size) {
    final ListOfMembersBeanOut[] list = new ListOfMembersBeanOut[size];
    return list;
  }

  /**
   * A null list returns null and an empty list a zero-length array; each element is converted by
   * the SVLObject constructor, so a null element becomes a bean with a fresh empty object, and the
   * first exception ends the loop and propagates.
   */
  static public ListOfMembersBeanOut[] createList(final SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    final ListOfMembersBeanOut[] list = new ListOfMembersBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ListOfMembersBeanOut(pList.get(indx));
    }
    return list;
  }

  public String getCsCode() {
    return _csCode;
  }

  public void setCsCode(final String pCsCode) {
    _csCode = pCsCode;
    // Null removes CS_CODE instead of storing a null value; every setter here keeps this rule, so
    // an attribute is either absent or holds a value.
    if (null == pCsCode) {
      _svlObject.removeAttribute("CS_CODE");
      return;
    }
    _svlObject.setValue("CS_CODE", pCsCode);
  }

  public Long getCsIdHigh() {
    return _csIdHigh;
  }

  /**
   * CS_ID_HIGH is written as a Long, matching the cast setSVLObject applies when reading it back.
   */
  public void setCsIdHigh(final Long pCsIdHigh) {
    _csIdHigh = pCsIdHigh;
    if (null == pCsIdHigh) {
      _svlObject.removeAttribute("CS_ID_HIGH");
      return;
    }
    _svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
  }

  public String getCsIdHighPub() {
    return _csIdHighPub;
  }

  public void setCsIdHighPub(final String pCsIdHighPub) {
    _csIdHighPub = pCsIdHighPub;
    if (null == pCsIdHighPub) {
      _svlObject.removeAttribute("CS_ID_HIGH_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub);
  }

  public String getCsLevelCode() {
    return _csLevelCode;
  }

  public void setCsLevelCode(final String pCsLevelCode) {
    _csLevelCode = pCsLevelCode;
    if (null == pCsLevelCode) {
      _svlObject.removeAttribute("CS_LEVEL_CODE");
      return;
    }
    _svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
  }

  public String getCsStatus() {
    return _csStatus;
  }

  /**
   * The field keeps the whole string, but only its first character goes into the SVL object. So
   * "Active" stays "Active" here while only 'A' is sent. An empty string removes the attribute,
   * as null does.
   */
  public void setCsStatus(final String pCsStatus) {
    _csStatus = pCsStatus;
    // Without the length check, charAt(0) would throw StringIndexOutOfBoundsException on an empty
    // string.
    if (null == pCsStatus || pCsStatus.length() == 0) {
      _svlObject.removeAttribute("CS_STATUS");
      return;
    }
    // the status is stored as a single character
    BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
  }

  public String getAdrLname() {
    return _adrLname;
  }

  public void setAdrLname(final String pAdrLname) {
    _adrLname = pAdrLname;
    if (null == pAdrLname) {
      _svlObject.removeAttribute("ADR_LNAME");
      return;
    }
    _svlObject.setValue("ADR_LNAME", pAdrLname);
  }

  public String getAdrFname() {
    return _adrFname;
  }

  public void setAdrFname(final String pAdrFname) {
    _adrFname = pAdrFname;
    if (null == pAdrFname) {
      _svlObject.removeAttribute("ADR_FNAME");
      return;
    }
    _svlObject.setValue("ADR_FNAME", pAdrFname);
  }

  public String getAdrName() {
    return _adrName;
  }

  public void setAdrName(final String pAdrName) {
    _adrName = pAdrName;
    if (null == pAdrName) {
      _svlObject.removeAttribute("ADR_NAME");
      return;
    }
    _svlObject.setValue("ADR_NAME", pAdrName);
  }

  public String getAdrZip() {
    return _adrZip;
  }

  public void setAdrZip(final String pAdrZip) {
    _adrZip = pAdrZip;
    if (null == pAdrZip) {
      _svlObject.removeAttribute("ADR_ZIP");
      return;
    }
    _svlObject.setValue("ADR_ZIP", pAdrZip);
  }

  public String getAdrCity() {
    return _adrCity;
  }

  public void setAdrCity(final String pAdrCity) {
    _adrCity = pAdrCity;
    if (null == pAdrCity) {
      _svlObject.removeAttribute("ADR_CITY");
      return;
    }
    _svlObject.setValue("ADR_CITY", pAdrCity);
  }

  public Long getBuId() {
    return _buId;
  }

  /**
   * BU_ID is stored as a Long, and setBuIdPub keeps its text form separately; neither setter
   * updates the other.
   */
  public void setBuId(final Long pBuId) {
    _buId = pBuId;
    if (null == pBuId) {
      _svlObject.removeAttribute("BU_ID");
      return;
    }
    _svlObject.setValue("BU_ID", pBuId);
  }

  public String getBuIdPub() {
    return _buIdPub;
  }

  public void setBuIdPub(final String pBuIdPub) {
    _buIdPub = pBuIdPub;
    if (null == pBuIdPub) {
      _svlObject.removeAttribute("BU_ID_PUB");
      return;
    }
    _svlObject.setValue("BU_ID_PUB", pBuIdPub);
  }

  public String getAdrStreet() {
    return _adrStreet;
  }

  public void setAdrStreet(final String pAdrStreet) {
    _adrStreet = pAdrStreet;
    if (null == pAdrStreet) {
      _svlObject.removeAttribute("ADR_STREET");
      return;
    }
    _svlObject.setValue("ADR_STREET", pAdrStreet);
  }

  public String getAdrStreetno() {
    return _adrStreetno;
  }

  public void setAdrStreetno(final String pAdrStreetno) {
    _adrStreetno = pAdrStreetno;
    if (null == pAdrStreetno) {
      _svlObject.removeAttribute("ADR_STREETNO");
      return;
    }
    _svlObject.setValue("ADR_STREETNO", pAdrStreetno);
  }

  public Long getCsId() {
    return _csId;
  }

  public void setCsId(final Long pCsId) {
    _csId = pCsId;
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID", pCsId);
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(final String pCsIdPub) {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  public Long getAsgComplStatus() {
    return _asgComplStatus;
  }

  /**
   * Written as a Long like the other ids, so setSVLObject can cast it back without conversion.
   */
  public void setAsgComplStatus(final Long pAsgComplStatus) {
    _asgComplStatus = pAsgComplStatus;
    if (null == pAsgComplStatus) {
      _svlObject.removeAttribute("ASG_COMPL_STATUS");
      return;
    }
    _svlObject.setValue("ASG_COMPL_STATUS", pAsgComplStatus);
  }

  /**
   * Passes null to each of the seventeen setters, so every field is cleared and every attribute is
   * removed from the object currently held; setCsStatus takes its null branch.
   */
  public void reset() {
    setCsCode(null);
    setCsIdHigh(null);
    setCsIdHighPub(null);
    setCsLevelCode(null);
    setCsStatus(null);
    setAdrLname(null);
    setAdrFname(null);
    setAdrName(null);
    setAdrZip(null);
    setAdrCity(null);
    setBuId(null);
    setBuIdPub(null);
    setAdrStreet(null);
    setAdrStreetno(null);
    setCsId(null);
    setCsIdPub(null);
    setAsgComplStatus(null);
  }

  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception {
    // The bean is cleared before the fresh empty object replaces the old one, so no earlier value
    // survives.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes present in pObject are copied; missing ones leave their current field values
    // untouched, so a partial object only overwrites what it carries.
    if (pObject.isAttributeSet("CS_CODE")) {
      // Any stored type is turned into text with toString; a present but null value clears the
      // field, as in each string attribute below.
      final Object s = pObject.getValue("CS_CODE");
      if (s == null) {
        setCsCode(null);
      } else {
        setCsCode(s.toString());
      }
    }
    if (pObject.isAttributeSet("CS_ID_HIGH")) {
      // Throws ClassCastException if CS_ID_HIGH holds a type other than Long; the same holds for
      // BU_ID, CS_ID and ASG_COMPL_STATUS below.
      final Long obj = (Long) pObject.getValue("CS_ID_HIGH");
      setCsIdHigh(obj);
    }
    if (pObject.isAttributeSet("CS_ID_HIGH_PUB")) {
      final Object s = pObject.getValue("CS_ID_HIGH_PUB");
      if (s == null) {
        setCsIdHighPub(null);
      } else {
        setCsIdHighPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
      final Object s = pObject.getValue("CS_LEVEL_CODE");
      if (s == null) {
        setCsLevelCode(null);
      } else {
        setCsLevelCode(s.toString());
      }
    }
    if (pObject.isAttributeSet("CS_STATUS")) {
      // The status is read as a single character and turned back into a string, the inverse of
      // what setCsStatus writes.
      final Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
      String value = null;
      if (null != ch_value) {
        // Concatenating with an empty string gives a one-character string, so a stored 'A' becomes
        // "A".
        value = ch_value + "";
      }
      // A null character leaves value null, so setCsStatus removes CS_STATUS; a bean first set
      // with "Active" and then rebuilt from its own object reports "A".
      setCsStatus(value);
    }
    if (pObject.isAttributeSet("ADR_LNAME")) {
      final Object s = pObject.getValue("ADR_LNAME");
      if (s == null) {
        setAdrLname(null);
      } else {
        setAdrLname(s.toString());
      }
    }
    if (pObject.isAttributeSet("ADR_FNAME")) {
      final Object s = pObject.getValue("ADR_FNAME");
      if (s == null) {
        setAdrFname(null);
      } else {
        setAdrFname(s.toString());
      }
    }
    if (pObject.isAttributeSet("ADR_NAME")) {
      final Object s = pObject.getValue("ADR_NAME");
      if (s == null) {
        setAdrName(null);
      } else {
        setAdrName(s.toString());
      }
    }
    if (pObject.isAttributeSet("ADR_ZIP")) {
      final Object s = pObject.getValue("ADR_ZIP");
      if (s == null) {
        setAdrZip(null);
      } else {
        setAdrZip(s.toString());
      }
    }
    if (pObject.isAttributeSet("ADR_CITY")) {
      final Object s = pObject.getValue("ADR_CITY");
      if (s == null) {
        setAdrCity(null);
      } else {
        setAdrCity(s.toString());
      }
    }
    if (pObject.isAttributeSet("BU_ID")) {
      final Long obj = (Long) pObject.getValue("BU_ID");
      setBuId(obj);
    }
    if (pObject.isAttributeSet("BU_ID_PUB")) {
      final Object s = pObject.getValue("BU_ID_PUB");
      if (s == null) {
        setBuIdPub(null);
      } else {
        setBuIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("ADR_STREET")) {
      final Object s = pObject.getValue("ADR_STREET");
      if (s == null) {
        setAdrStreet(null);
      } else {
        setAdrStreet(s.toString());
      }
    }
    if (pObject.isAttributeSet("ADR_STREETNO")) {
      final Object s = pObject.getValue("ADR_STREETNO");
      if (s == null) {
        setAdrStreetno(null);
      } else {
        setAdrStreetno(s.toString());
      }
    }
    if (pObject.isAttributeSet("CS_ID")) {
      final Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      final Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("ASG_COMPL_STATUS")) {
      final Long obj = (Long) pObject.getValue("ASG_COMPL_STATUS");
      setAsgComplStatus(obj);
    }

    // All setters above write into whatever object _svlObject holds while they run, and pObject
    // reaches the base method only after every attribute has been copied.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Prints only non-null fields in declaration order with no separator, e.g.
    // ListOfMembersBeanOut {_csCode=X_csId=5}.
    final StringBuffer sb = new StringBuffer();
    sb.append("ListOfMembersBeanOut {");
    if (null != _csCode) {
      sb.append("_csCode=" + _csCode);
    }
    if (null != _csIdHigh) {
      sb.append("_csIdHigh=" + _csIdHigh);
    }
    if (null != _csIdHighPub) {
      sb.append("_csIdHighPub=" + _csIdHighPub);
    }
    if (null != _csLevelCode) {
      sb.append("_csLevelCode=" + _csLevelCode);
    }
    if (null != _csStatus) {
      sb.append("_csStatus=" + _csStatus);
    }
    if (null != _adrLname) {
      sb.append("_adrLname=" + _adrLname);
    }
    if (null != _adrFname) {
      sb.append("_adrFname=" + _adrFname);
    }
    if (null != _adrName) {
      sb.append("_adrName=" + _adrName);
    }
    if (null != _adrZip) {
      sb.append("_adrZip=" + _adrZip);
    }
    if (null != _adrCity) {
      sb.append("_adrCity=" + _adrCity);
    }
    if (null != _buId) {
      sb.append("_buId=" + _buId);
    }
    if (null != _buIdPub) {
      sb.append("_buIdPub=" + _buIdPub);
    }
    if (null != _adrStreet) {
      sb.append("_adrStreet=" + _adrStreet);
    }
    if (null != _adrStreetno) {
      sb.append("_adrStreetno=" + _adrStreetno);
    }
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _asgComplStatus) {
      sb.append("_asgComplStatus=" + _asgComplStatus);
    }
    sb.append("}");
    return sb.toString();
  }


}
