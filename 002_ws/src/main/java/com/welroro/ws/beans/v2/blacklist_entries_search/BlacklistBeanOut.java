/*
 * Carries one blacklist search result, fourteen fields from tax number and address to dates, user
 * and status, synchronised with the _svlObject held by the base class. Each setter stores its
 * field and writes the attribute of the same meaning, removing it on null. The attribute names are
 * camel-case keys such as taxRegNo and noOfLines, not the field names. setSVLObject reads a given
 * SVLObject into the bean through those setters, converting Strings by toString(), casting Longs
 * and wrapping dates in DateBean, then hands the object to the base class.
 * createList(SVLObjectList) turns each list element into a bean this way.
 */
package com.welroro.ws.beans.v2.blacklist_entries_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 *  BlacklistBeanOut
 */
public class BlacklistBeanOut extends BaseSOIBean implements Serializable {
  /**
   * Field names differ from their attribute keys: _taxregno is taxRegNo, _idno idNo,
   * _bankaccountno bankAccountNo, _nooflines noOfLines, _startdate startDate, _stopdate stopDate
   * and _userid userId; the rest match.
   */
  private String _taxregno;
  private String _name;
  private String _zip;
  private String _city;
  private String _street;
  private String _idno;
  private String _bankaccountno;
  private String _media;
  private Long _nooflines;
  private DateBean _startdate;
  private DateBean _stopdate;
  private String _type;
  private Long _userid;
  private String _status;

  // Creates a new instance
  public BlacklistBeanOut() {
    // empty
  }

  // Creates a new instance.
  public BlacklistBeanOut(final SVLObject pObject) throws Exception {
    // A null pObject clears all fields and gives the bean a new empty SVLObject; otherwise present
    // attributes are copied in.
    setSVLObject(pObject);
  }

  // Creates a list of BlacklistBeanOut
  public static BlacklistBeanOut[] createList(int size) {
    // The array holds only nulls; a negative size throws NegativeArraySizeException.
    BlacklistBeanOut[] list = new BlacklistBeanOut[size];
    return list;
  }

  // Creates and returns a list of BlacklistBeanOut
  public static BlacklistBeanOut[] createList(final SVLObjectList pList) throws Exception {
    // Null yields null and an empty list a zero-length array; beans keep the list's order.
    if (null == pList)
      return null;
    int size = pList.size();
    BlacklistBeanOut[] list = new BlacklistBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++) {
      // Each element goes through the SVLObject constructor, so an exception from any element ends
      // the whole call with no array returned.
      list[indx] = new BlacklistBeanOut( pList.get(indx) );
    }
    return list;
  }


  public String getTaxregno() {
    return _taxregno;
  }
  public void setTaxregno(final String pTaxregno) {
    _taxregno = pTaxregno;
    // Null removes taxRegNo from _svlObject instead of storing null; the other plain setters
    // follow the same rule.
    if ((null == pTaxregno)) {
      _svlObject.removeAttribute("taxRegNo");
      return;
    }
        _svlObject.setValue("taxRegNo", pTaxregno);
  }

  public String getName() {
    return _name;
  }
  public void setName(final String pName) {
    _name = pName;
    if ((null == pName)) {
      _svlObject.removeAttribute("name");
      return;
    }
        _svlObject.setValue("name", pName);
  }

  public String getZip() {
    return _zip;
  }
  public void setZip(final String pZip) {
    _zip = pZip;
    if ((null == pZip)) {
      _svlObject.removeAttribute("zip");
      return;
    }
        _svlObject.setValue("zip", pZip);
  }

  public String getCity() {
    return _city;
  }
  public void setCity(final String pCity) {
    _city = pCity;
    if ((null == pCity)) {
      _svlObject.removeAttribute("city");
      return;
    }
        _svlObject.setValue("city", pCity);
  }

  public String getStreet() {
    return _street;
  }
  public void setStreet(final String pStreet) {
    _street = pStreet;
    if ((null == pStreet)) {
      _svlObject.removeAttribute("street");
      return;
    }
        _svlObject.setValue("street", pStreet);
  }

  public String getIdno() {
    return _idno;
  }
  public void setIdno(final String pIdno) {
    _idno = pIdno;
    if ((null == pIdno)) {
      _svlObject.removeAttribute("idNo");
      return;
    }
        _svlObject.setValue("idNo", pIdno);
  }

  public String getBankaccountno() {
    return _bankaccountno;
  }
  public void setBankaccountno(final String pBankaccountno) {
    _bankaccountno = pBankaccountno;
    if ((null == pBankaccountno)) {
      _svlObject.removeAttribute("bankAccountNo");
      return;
    }
        _svlObject.setValue("bankAccountNo", pBankaccountno);
  }

  public String getMedia() {
    return _media;
  }
  public void setMedia(final String pMedia) {
    _media = pMedia;
    if ((null == pMedia)) {
      _svlObject.removeAttribute("media");
      return;
    }
        _svlObject.setValue("media", pMedia);
  }

  public Long getNooflines() {
    return _nooflines;
  }
  public void setNooflines(final Long pNooflines) {
    _nooflines = pNooflines;
    if ((null == pNooflines)) {
      _svlObject.removeAttribute("noOfLines");
      return;
    }
        _svlObject.setValue("noOfLines", pNooflines);
  }

  public DateBean getStartdate() {
    return _startdate;
  }
  public void setStartdate(final DateBean pStartdate) {
    _startdate = pStartdate;
    // A null DateBean removes startDate entirely.
    if ((null == pStartdate)) {
      _svlObject.removeAttribute("startDate");
      return;
    }
    // A DateBean whose getDate() is null still writes startDate, passing a null value with type
    // SVL_DATE to BeanSOIConverter; otherwise the value passed is getDate().getTime().
    if (null == pStartdate.getDate())
      BeanSOIConverter.setValue("startDate", null, _svlObject, SVLType.SVL_DATE);
    else
      BeanSOIConverter.setValue("startDate", pStartdate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
  }

  public DateBean getStopdate() {
    return _stopdate;
  }
  public void setStopdate(final DateBean pStopdate) {
    _stopdate = pStopdate;
    if ((null == pStopdate)) {
      _svlObject.removeAttribute("stopDate");
      return;
    }
    // Same three cases as setStartdate: null bean removes stopDate, null date writes a null
    // SVL_DATE value, and anything else writes getDate().getTime().
    if (null == pStopdate.getDate())
      BeanSOIConverter.setValue("stopDate", null, _svlObject, SVLType.SVL_DATE);
    else
      BeanSOIConverter.setValue("stopDate", pStopdate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
  }

  public String getType() {
    return _type;
  }
  public void setType(final String pType) {
    _type = pType;
    if ((null == pType)) {
      _svlObject.removeAttribute("type");
      return;
    }
        _svlObject.setValue("type", pType);
  }

  public Long getUserid() {
    return _userid;
  }
  public void setUserid(final Long pUserid) {
    _userid = pUserid;
    if ((null == pUserid)) {
      _svlObject.removeAttribute("userId");
      return;
    }
        _svlObject.setValue("userId", pUserid);
  }

  public String getStatus() {
    return _status;
  }
  public void setStatus(final String pStatus) {
    _status = pStatus;
    if ((null == pStatus)) {
      _svlObject.removeAttribute("status");
      return;
    }
        _svlObject.setValue("status", pStatus);
  }

  /**
   * Each call goes through a setter, so every attribute is removed from _svlObject as well as the
   * field set to null.
   */
  public void reset() {
    setTaxregno(null);
    setName(null);
    setZip(null);
    setCity(null);
    setStreet(null);
    setIdno(null);
    setBankaccountno(null);
    setMedia(null);
    setNooflines(null);
    setStartdate(null);
    setStopdate(null);
    setType(null);
    setUserid(null);
    setStatus(null);
  }

  protected void setSVLObject(final SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      // reset() has already worked on the old _svlObject; only after that is it replaced by a new
      // one from ExchangeFormatFactory.
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Every block runs only when its attribute is present; absent attributes leave the matching
    // field as it was.
    if (pObject.isAttributeSet("taxRegNo")) {
      Object s = pObject.getValue("taxRegNo");
      if (s == null) {
        setTaxregno(null);
      } else {
        setTaxregno(s.toString());
      }
    }

    if (pObject.isAttributeSet("name")) {
      Object s = pObject.getValue("name");
      if (s == null) {
        setName(null);
      } else {
        setName(s.toString());
      }
    }

    if (pObject.isAttributeSet("zip")) {
      Object s = pObject.getValue("zip");
      if (s == null) {
        setZip(null);
      } else {
        setZip(s.toString());
      }
    }

    if (pObject.isAttributeSet("city")) {
      Object s = pObject.getValue("city");
      if (s == null) {
        setCity(null);
      } else {
        setCity(s.toString());
      }
    }

    if (pObject.isAttributeSet("street")) {
      Object s = pObject.getValue("street");
      if (s == null) {
        setStreet(null);
      } else {
        setStreet(s.toString());
      }
    }

    if (pObject.isAttributeSet("idNo")) {
      Object s = pObject.getValue("idNo");
      if (s == null) {
        setIdno(null);
      } else {
        setIdno(s.toString());
      }
    }

    if (pObject.isAttributeSet("bankAccountNo")) {
      Object s = pObject.getValue("bankAccountNo");
      if (s == null) {
        setBankaccountno(null);
      } else {
        setBankaccountno(s.toString());
      }
    }

    if (pObject.isAttributeSet("media")) {
      Object s = pObject.getValue("media");
      if (s == null) {
        setMedia(null);
      } else {
        setMedia(s.toString());
      }
    }

    if (pObject.isAttributeSet("noOfLines")) {
      // Cast without a type check: a noOfLines value that is not a Long throws ClassCastException.
      Long obj = (Long)pObject.getValue("noOfLines");
      setNooflines(obj);
    }

    if (pObject.isAttributeSet("startDate")) {
      // The date is wrapped in a new DateBean and sent through setStartdate, which writes it back
      // through BeanSOIConverter.
      SVLDate svlObject = pObject.getDateValue("startDate");
      DateBean bean = new DateBean(svlObject);
      setStartdate(bean);
    }

    if (pObject.isAttributeSet("stopDate")) {
      SVLDate svlObject = pObject.getDateValue("stopDate");
      DateBean bean = new DateBean(svlObject);
      setStopdate(bean);
    }

    if (pObject.isAttributeSet("type")) {
      Object s = pObject.getValue("type");
      if (s == null) {
        setType(null);
      } else {
        setType(s.toString());
      }
    }

    // userId is cast to Long the same way as noOfLines.
    if (pObject.isAttributeSet("userId")) {
      Long obj = (Long)pObject.getValue("userId");
      setUserid(obj);
    }

    if (pObject.isAttributeSet("status")) {
      Object s = pObject.getValue("status");
      if (s == null) {
        setStatus(null);
      } else {
        setStatus(s.toString());
      }
    }

    // Called last, after the setters have written into the bean's existing _svlObject.
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BlacklistBeanOut {");
    // Null fields are left out and no separator is added, so name "A" with noOfLines 2 gives
    // "BlacklistBeanOut {_name=A_nooflines=2}"; date fields print through DateBean's own
    // toString().
    if (null != _taxregno) {
      sb.append("_taxregno=" + _taxregno);
    }
    if (null != _name) {
      sb.append("_name=" + _name);
    }
    if (null != _zip) {
      sb.append("_zip=" + _zip);
    }
    if (null != _city) {
      sb.append("_city=" + _city);
    }
    if (null != _street) {
      sb.append("_street=" + _street);
    }
    if (null != _idno) {
      sb.append("_idno=" + _idno);
    }
    if (null != _bankaccountno) {
      sb.append("_bankaccountno=" + _bankaccountno);
    }
    if (null != _media) {
      sb.append("_media=" + _media);
    }
    if (null != _nooflines) {
      sb.append("_nooflines=" + _nooflines);
    }
    if (null != _startdate) {
      sb.append("_startdate=" + _startdate);
    }
    if (null != _stopdate) {
      sb.append("_stopdate=" + _stopdate);
    }
    if (null != _type) {
      sb.append("_type=" + _type);
    }
    if (null != _userid) {
      sb.append("_userid=" + _userid);
    }
    if (null != _status) {
      sb.append("_status=" + _status);
    }
    sb.append("}");
    return sb.toString();
  }

}
