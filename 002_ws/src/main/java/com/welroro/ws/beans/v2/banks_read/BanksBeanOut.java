/*
 * Holds one bank record's fields and keeps them in step with a generic SVLObject attribute map:
 * each setter updates its Java field and then writes or removes the matching attribute on the
 * inherited _svlObject. Reading goes the other way: the SVLObject constructor hands the object to
 * setSVLObject, which copies each attribute that is present into the fields through those same
 * setters, then passes the object to the base class. The static createList methods build arrays of
 * beans, one of them from an SVLObjectList element by element. reset clears every field and
 * attribute by setting each to null.
 */
package com.welroro.ws.beans.v2.banks_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BanksBeanOut extends BaseSOIBean
    implements Serializable
{
  /**
   * Each field caches the value last passed to its setter, and the same value is mirrored into the
   * inherited _svlObject under the key used in that setter.
   */
  private Long _bankId;
  private String _bankIdPub;
  private String _bankCode;
  private String _bankName;
  private String _bankZip;
  private String _bankCity;
  /**
   * Keeps the whole string passed in, while the exchange object holds only its first character, so
   * getBankDef can return "Yes" while BANK_DEF holds 'Y'.
   */
  private String _bankDef;
  private String _bankStreet;
  private String _bankStreetNum;
  private Long _bankCountry;
  private String _bankCountryPub;
  private String _bankState;
  private String _bankCounty;
  private String _bankSwiftcode;
  private String _bankControlkey;

  public BanksBeanOut()
  {
  }

  /**
   * Any exception from reading or casting pObject's attributes propagates out of the constructor.
   * Passing null yields a bean with empty fields and a freshly created exchange object.
   */
  public BanksBeanOut(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of size nulls, because no beans are constructed and callers must fill each
   * slot. A negative size throws NegativeArraySizeException.
   */
  public static BanksBeanOut[] createList(int size)
  {
    BanksBeanOut[] list = new BanksBeanOut[size];
    return list;
  }

  /**
   * Null in gives null out, and an empty list gives a zero-length array. Each element goes through
   * the SVLObject constructor in list order, so index i of the result mirrors element i. If any
   * element fails, the exception propagates and no array is returned.
   */
  public static BanksBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BanksBeanOut[] list = new BanksBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new BanksBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getBankId()
  {
    return this._bankId;
  }
  /**
   * Every setter follows this pattern: the field is updated first, then the attribute is mirrored.
   * Null removes the attribute rather than storing a null value under the key.
   */
  public void setBankId(Long pBankId) {
    this._bankId = pBankId;
    if (null == pBankId)
    {
      this._svlObject.removeAttribute("BANK_ID");
      return;
    }

    this._svlObject.setValue("BANK_ID", pBankId);
  }

  public String getBankIdPub() {
    return this._bankIdPub;
  }
  public void setBankIdPub(String pBankIdPub) {
    this._bankIdPub = pBankIdPub;
    if (null == pBankIdPub)
    {
      this._svlObject.removeAttribute("BANK_ID_PUB");
      return;
    }

    this._svlObject.setValue("BANK_ID_PUB", pBankIdPub);
  }

  public String getBankCode() {
    return this._bankCode;
  }
  public void setBankCode(String pBankCode) {
    this._bankCode = pBankCode;
    if (null == pBankCode)
    {
      this._svlObject.removeAttribute("BANK_CODE");
      return;
    }

    this._svlObject.setValue("BANK_CODE", pBankCode);
  }

  public String getBankName() {
    return this._bankName;
  }
  public void setBankName(String pBankName) {
    this._bankName = pBankName;
    if (null == pBankName)
    {
      this._svlObject.removeAttribute("BANK_NAME");
      return;
    }

    this._svlObject.setValue("BANK_NAME", pBankName);
  }

  public String getBankZip() {
    return this._bankZip;
  }
  public void setBankZip(String pBankZip) {
    this._bankZip = pBankZip;
    if (null == pBankZip)
    {
      this._svlObject.removeAttribute("BANK_ZIP");
      return;
    }

    this._svlObject.setValue("BANK_ZIP", pBankZip);
  }

  public String getBankCity() {
    return this._bankCity;
  }
  public void setBankCity(String pBankCity) {
    this._bankCity = pBankCity;
    if (null == pBankCity)
    {
      this._svlObject.removeAttribute("BANK_CITY");
      return;
    }

    this._svlObject.setValue("BANK_CITY", pBankCity);
  }

  public String getBankDef() {
    return this._bankDef;
  }
  /**
   * Unlike the other String setters, an empty string is treated like null for the attribute. The
   * field still keeps "", so getBankDef returns "" rather than null.
   */
  public void setBankDef(String pBankDef) {
    this._bankDef = pBankDef;
    if (null == pBankDef || pBankDef.length() == 0)
    {
      this._svlObject.removeAttribute("BANK_DEF");
      return;
    }

    // Only the first character of the string is stored, as a char. "Yes" and "Y" both send 'Y',
    // and an empty string removes the attribute.
    BeanSOIConverter.setValue("BANK_DEF", pBankDef.charAt(0), this._svlObject);
  }

  public String getBankStreet() {
    return this._bankStreet;
  }
  public void setBankStreet(String pBankStreet) {
    this._bankStreet = pBankStreet;
    if (null == pBankStreet)
    {
      this._svlObject.removeAttribute("BANK_STREET");
      return;
    }

    this._svlObject.setValue("BANK_STREET", pBankStreet);
  }

  public String getBankStreetNum() {
    return this._bankStreetNum;
  }
  public void setBankStreetNum(String pBankStreetNum) {
    this._bankStreetNum = pBankStreetNum;
    if (null == pBankStreetNum)
    {
      this._svlObject.removeAttribute("BANK_STREET_NUM");
      return;
    }

    this._svlObject.setValue("BANK_STREET_NUM", pBankStreetNum);
  }

  public Long getBankCountry() {
    return this._bankCountry;
  }
  public void setBankCountry(Long pBankCountry) {
    this._bankCountry = pBankCountry;
    if (null == pBankCountry)
    {
      this._svlObject.removeAttribute("BANK_COUNTRY");
      return;
    }

    this._svlObject.setValue("BANK_COUNTRY", pBankCountry);
  }

  public String getBankCountryPub() {
    return this._bankCountryPub;
  }
  public void setBankCountryPub(String pBankCountryPub) {
    this._bankCountryPub = pBankCountryPub;
    if (null == pBankCountryPub)
    {
      this._svlObject.removeAttribute("BANK_COUNTRY_PUB");
      return;
    }

    this._svlObject.setValue("BANK_COUNTRY_PUB", pBankCountryPub);
  }

  public String getBankState() {
    return this._bankState;
  }
  public void setBankState(String pBankState) {
    this._bankState = pBankState;
    if (null == pBankState)
    {
      this._svlObject.removeAttribute("BANK_STATE");
      return;
    }

    this._svlObject.setValue("BANK_STATE", pBankState);
  }

  public String getBankCounty() {
    return this._bankCounty;
  }
  public void setBankCounty(String pBankCounty) {
    this._bankCounty = pBankCounty;
    if (null == pBankCounty)
    {
      this._svlObject.removeAttribute("BANK_COUNTY");
      return;
    }

    this._svlObject.setValue("BANK_COUNTY", pBankCounty);
  }

  public String getBankSwiftcode() {
    return this._bankSwiftcode;
  }
  public void setBankSwiftcode(String pBankSwiftcode) {
    this._bankSwiftcode = pBankSwiftcode;
    if (null == pBankSwiftcode)
    {
      this._svlObject.removeAttribute("BANK_SWIFTCODE");
      return;
    }

    this._svlObject.setValue("BANK_SWIFTCODE", pBankSwiftcode);
  }

  public String getBankControlkey() {
    return this._bankControlkey;
  }
  public void setBankControlkey(String pBankControlkey) {
    this._bankControlkey = pBankControlkey;
    if (null == pBankControlkey)
    {
      this._svlObject.removeAttribute("BANK_CONTROLKEY");
      return;
    }

    this._svlObject.setValue("BANK_CONTROLKEY", pBankControlkey);
  }

  /**
   * Clears all fifteen fields by calling each setter with null, which also removes every matching
   * attribute from the current _svlObject. A new field needs its own setter call here, or reset
   * leaves it behind.
   */
  public void reset()
  {
    setBankId(null);
    setBankIdPub(null);
    setBankCode(null);
    setBankName(null);
    setBankZip(null);
    setBankCity(null);
    setBankDef(null);
    setBankStreet(null);
    setBankStreetNum(null);
    setBankCountry(null);
    setBankCountryPub(null);
    setBankState(null);
    setBankCounty(null);
    setBankSwiftcode(null);
    setBankControlkey(null);
  }

  /**
   * An attribute that is not set in pObject leaves its field at its earlier value, so reusing a
   * bean can carry old values over. The setters write into this._svlObject as it stands during the
   * copy, and super.setSVLObject receives pObject only after every field has been copied.
   */
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // With null input, reset runs first, against the exchange object the bean already holds, and
    // only then is a new empty SVLObject created. The base class is not called on this path.
    if (null == pObject)
    {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("BANK_ID")) {
      // The value must be a Long, or the cast throws ClassCastException. A set attribute holding
      // null passes null on, which clears the field and removes BANK_ID from the current exchange
      // object.
      Long obj = (Long)pObject.getValue("BANK_ID");

      setBankId(obj);
    }

    if (pObject.isAttributeSet("BANK_ID_PUB")) {
      // String fields accept any value type: a non-null value is converted with toString, so a
      // stored number 42 becomes "42".
      Object s = pObject.getValue("BANK_ID_PUB");
      if (s == null)
        setBankIdPub(null);
      else {
        setBankIdPub(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_CODE")) {
      Object s = pObject.getValue("BANK_CODE");
      if (s == null)
        setBankCode(null);
      else {
        setBankCode(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_NAME")) {
      Object s = pObject.getValue("BANK_NAME");
      if (s == null)
        setBankName(null);
      else {
        setBankName(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_ZIP")) {
      Object s = pObject.getValue("BANK_ZIP");
      if (s == null)
        setBankZip(null);
      else {
        setBankZip(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_CITY")) {
      Object s = pObject.getValue("BANK_CITY");
      if (s == null)
        setBankCity(null);
      else {
        setBankCity(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_DEF")) {
      // A null Character becomes a null string and so removes BANK_DEF. A value of 'Y' becomes
      // "Y", which setBankDef writes back as 'Y'.
      Character ch_value = BeanSOIConverter.getCharValue("BANK_DEF", pObject);
      String value = null;
      if (null != ch_value) {
        value = "" + ch_value;
      }
      setBankDef(value);
    }

    if (pObject.isAttributeSet("BANK_STREET")) {
      Object s = pObject.getValue("BANK_STREET");
      if (s == null)
        setBankStreet(null);
      else {
        setBankStreet(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_STREET_NUM")) {
      Object s = pObject.getValue("BANK_STREET_NUM");
      if (s == null)
        setBankStreetNum(null);
      else {
        setBankStreetNum(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_COUNTRY")) {
      // Like BANK_ID, only a Long is accepted here. BANK_COUNTRY_PUB is read separately below and
      // is not derived from this value.
      Long obj = (Long)pObject.getValue("BANK_COUNTRY");

      setBankCountry(obj);
    }

    if (pObject.isAttributeSet("BANK_COUNTRY_PUB")) {
      Object s = pObject.getValue("BANK_COUNTRY_PUB");
      if (s == null)
        setBankCountryPub(null);
      else {
        setBankCountryPub(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_STATE")) {
      Object s = pObject.getValue("BANK_STATE");
      if (s == null)
        setBankState(null);
      else {
        setBankState(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_COUNTY")) {
      Object s = pObject.getValue("BANK_COUNTY");
      if (s == null)
        setBankCounty(null);
      else {
        setBankCounty(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_SWIFTCODE")) {
      Object s = pObject.getValue("BANK_SWIFTCODE");
      if (s == null)
        setBankSwiftcode(null);
      else {
        setBankSwiftcode(s.toString());
      }

    }

    if (pObject.isAttributeSet("BANK_CONTROLKEY")) {
      Object s = pObject.getValue("BANK_CONTROLKEY");
      if (s == null)
        setBankControlkey(null);
      else {
        setBankControlkey(s.toString());
      }

    }

    // Reached only on the non-null path, once every attribute present in pObject has been copied
    // into the fields.
    super.setSVLObject(pObject);
  }

  /**
   * Lists only non-null fields, with no separator between them. A bankId of 5 and a bankCode of
   * "X" give "BanksBeanOut {_bankId=5_bankCode=X}", and an empty bean gives "BanksBeanOut {}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("BanksBeanOut {");
    if (null != this._bankId) {
      sb.append("_bankId=" + this._bankId);
    }
    if (null != this._bankIdPub) {
      sb.append("_bankIdPub=" + this._bankIdPub);
    }
    if (null != this._bankCode) {
      sb.append("_bankCode=" + this._bankCode);
    }
    if (null != this._bankName) {
      sb.append("_bankName=" + this._bankName);
    }
    if (null != this._bankZip) {
      sb.append("_bankZip=" + this._bankZip);
    }
    if (null != this._bankCity) {
      sb.append("_bankCity=" + this._bankCity);
    }
    if (null != this._bankDef) {
      sb.append("_bankDef=" + this._bankDef);
    }
    if (null != this._bankStreet) {
      sb.append("_bankStreet=" + this._bankStreet);
    }
    if (null != this._bankStreetNum) {
      sb.append("_bankStreetNum=" + this._bankStreetNum);
    }
    if (null != this._bankCountry) {
      sb.append("_bankCountry=" + this._bankCountry);
    }
    if (null != this._bankCountryPub) {
      sb.append("_bankCountryPub=" + this._bankCountryPub);
    }
    if (null != this._bankState) {
      sb.append("_bankState=" + this._bankState);
    }
    if (null != this._bankCounty) {
      sb.append("_bankCounty=" + this._bankCounty);
    }
    if (null != this._bankSwiftcode) {
      sb.append("_bankSwiftcode=" + this._bankSwiftcode);
    }
    if (null != this._bankControlkey) {
      sb.append("_bankControlkey=" + this._bankControlkey);
    }
    sb.append("}");
    return sb.toString();
  }
}
