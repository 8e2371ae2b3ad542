/*
 * Holds one bank record taken from an SVL exchange object and keeps a typed copy of its fifteen
 * attributes in fields. setSVLObject reads an incoming object by passing each attribute it has set
 * through the matching setter, and only then hands that object to the superclass. Each setter
 * writes its field and the inherited _svlObject together, removing the attribute on null, so the
 * two stay in step apart from BANK_DEF, which is cut to one character. The createList methods
 * build arrays of these beans, and reset clears every field and attribute through the same
 * setters.
 */
package com.welroro.ws.beans.v2.bank_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BankBeanOut extends BaseSOIBean implements Serializable {

  /**
   * Each field holds the typed value of the SVL attribute whose name matches it, for example
   * _bankSwiftcode and BANK_SWIFTCODE; only the setters below should change them, so the SVL side
   * is updated as well.
   */
  private Long _bankId;
  private String _bankIdPub;
  private String _bankCode;
  private String _bankName;
  private String _bankZip;
  private String _bankCity;
  private String _bankDef;
  private String _bankStreet;
  private String _bankStreetNum;
  private Long _bankCountry;
  private String _bankCountryPub;
  private String _bankState;
  private String _bankCounty;
  private String _bankSwiftcode;
  private String _bankControlkey;
  
  /**
   * Does no setup of its own, so every field starts as null.
   */
  public BankBeanOut() {}

  /**
   * All loading goes through setSVLObject; a null argument resets the bean and gives it a fresh
   * SVL object from ExchangeFormatFactory.
   */
  public BankBeanOut(SVLObject pObject) throws Exception  {
    this.setSVLObject(pObject);
  }
  
  /**
   * Only allocates the array, so all size slots are null until the caller fills them; a negative
   * size throws NegativeArraySizeException.
   */
  public static BankBeanOut[] createList(int size) {
    BankBeanOut[] list = new BankBeanOut[size];
    return list;
  }

  /**
   * A null list gives null rather than an empty array, while an empty list gives a zero-length
   * array. Each element goes through the SVLObject constructor, so an exception on any one
   * element, such as a non-Long BANK_ID, ends the whole call with no partial result.
   */
  public static BankBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    BankBeanOut[] list = new BankBeanOut[size];
    for(int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BankBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getBankId() {
    return _bankId;
  }

  /**
   * Setters share one pattern: store the field first, then mirror it into _svlObject, where null
   * removes the attribute instead of storing a null value.
   */
  public void setBankId(Long pBankId) {
    _bankId = pBankId;
    if (null == pBankId) {
      _svlObject.removeAttribute("BANK_ID");
      return;
    }
    _svlObject.setValue("BANK_ID",pBankId);
  }

  public String getBankIdPub() {
    return _bankIdPub;
  }

  public void setBankIdPub(String pBankIdPub) {
    _bankIdPub = pBankIdPub;
    if (null == pBankIdPub) {
      _svlObject.removeAttribute("BANK_ID_PUB");
      return;
    }
    _svlObject.setValue("BANK_ID_PUB",pBankIdPub);
  }

  public String getBankCode() {
    return _bankCode;
  }

  public void setBankCode(String pBankCode) {
    _bankCode = pBankCode;
    if (null == pBankCode) {
      _svlObject.removeAttribute("BANK_CODE");
      return;
    }
    _svlObject.setValue("BANK_CODE",pBankCode);
  }

  public String getBankName() {
    return _bankName;
  }

  public void setBankName(String pBankName) {
    _bankName = pBankName;
    if (null == pBankName) {
      _svlObject.removeAttribute("BANK_NAME");
      return;
    }
    _svlObject.setValue("BANK_NAME",pBankName);
  }

  public String getBankZip() {
    return _bankZip;
  }

  public void setBankZip(String pBankZip) {
    _bankZip = pBankZip;
    if (null == pBankZip) {
      _svlObject.removeAttribute("BANK_ZIP");
      return;
    }
    _svlObject.setValue("BANK_ZIP",pBankZip);
  }

  public String getBankCity() {
    return _bankCity;
  }

  public void setBankCity(String pBankCity) {
    _bankCity = pBankCity;
    if (null == pBankCity) {
      _svlObject.removeAttribute("BANK_CITY");
      return;
    }
    _svlObject.setValue("BANK_CITY",pBankCity);
  }

  public String getBankDef() {
    return _bankDef;
  }

  public void setBankDef(String pBankDef) {
    _bankDef = pBankDef;
    // The null test must come before length(), which would throw a NullPointerException on null;
    // an empty string is still kept in the field even though the attribute is removed.
    if (null == pBankDef || pBankDef.length() == 0) {
      _svlObject.removeAttribute("BANK_DEF");
      return;
    }
    // Only the first character reaches the SVL object, so longer strings keep their tail only in
    // the field. An empty string removes the attribute, as null does.
    BeanSOIConverter.setValue("BANK_DEF",pBankDef.charAt(0),_svlObject);
  }

  public String getBankStreet() {
    return _bankStreet;
  }

  public void setBankStreet(String pBankStreet) {
    _bankStreet = pBankStreet;
    if (null == pBankStreet) {
      _svlObject.removeAttribute("BANK_STREET");
      return;
    }
    _svlObject.setValue("BANK_STREET",pBankStreet);
  }

  public String getBankStreetNum() {
    return _bankStreetNum;
  }

  public void setBankStreetNum(String pBankStreetNum) {
    _bankStreetNum = pBankStreetNum;
    if (null == pBankStreetNum) {
      _svlObject.removeAttribute("BANK_STREET_NUM");
      return;
    }
    _svlObject.setValue("BANK_STREET_NUM",pBankStreetNum);
  }

  public Long getBankCountry() {
    return _bankCountry;
  }

  public void setBankCountry(Long pBankCountry) {
    _bankCountry = pBankCountry;
    if (null == pBankCountry) {
      _svlObject.removeAttribute("BANK_COUNTRY");
      return;
    }
    _svlObject.setValue("BANK_COUNTRY",pBankCountry);
  }

  public String getBankCountryPub() {
    return _bankCountryPub;
  }

  public void setBankCountryPub(String pBankCountryPub) {
    _bankCountryPub = pBankCountryPub;
    if (null == pBankCountryPub) {
      _svlObject.removeAttribute("BANK_COUNTRY_PUB");
      return;
    }
    _svlObject.setValue("BANK_COUNTRY_PUB",pBankCountryPub);
  }

  public String getBankState() {
    return _bankState;
  }

  public void setBankState(String pBankState) {
    _bankState = pBankState;
    if (null == pBankState) {
      _svlObject.removeAttribute("BANK_STATE");
      return;
    }
    _svlObject.setValue("BANK_STATE",pBankState);
  }

  public String getBankCounty() {
    return _bankCounty;
  }

  public void setBankCounty(String pBankCounty) {
    _bankCounty = pBankCounty;
    if (null == pBankCounty) {
      _svlObject.removeAttribute("BANK_COUNTY");
      return;
    }
    _svlObject.setValue("BANK_COUNTY",pBankCounty);
  }

  public String getBankSwiftcode() {
    return _bankSwiftcode;
  }

  public void setBankSwiftcode(String pBankSwiftcode) {
    _bankSwiftcode = pBankSwiftcode;
    if (null == pBankSwiftcode) {
      _svlObject.removeAttribute("BANK_SWIFTCODE");
      return;
    }
    _svlObject.setValue("BANK_SWIFTCODE",pBankSwiftcode);
  }

  public String getBankControlkey() {
    return _bankControlkey;
  }

  public void setBankControlkey(String pBankControlkey) {
    _bankControlkey = pBankControlkey;
    if (null == pBankControlkey) {
      _svlObject.removeAttribute("BANK_CONTROLKEY");
      return;
    }
    _svlObject.setValue("BANK_CONTROLKEY",pBankControlkey);
  }

  /**
   * Goes through the setters rather than assigning the fields, so each of the fifteen attributes
   * is also removed from the current _svlObject.
   */
  public void reset() {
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
   * Copies only the attributes that pObject reports as set; attributes it lacks leave their fields
   * as they were. For example, a bean whose name is "X" keeps "X" after loading an object without
   * BANK_NAME, because nothing clears it first.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // reset runs before _svlObject is replaced, so its removals act on the old object, and the
      // bean then points at a new empty one. A null pObject never reaches the superclass.
      this.reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("BANK_ID")) {
      Object obj = pObject.getValue("BANK_ID");
         // The value must be a Long or null; any other type, even an Integer, throws
         // ClassCastException and stops the load partway, after the earlier attributes have been
         // copied.
         this.setBankId((Long)obj);
    }
    if (pObject.isAttributeSet("BANK_ID_PUB")) {
      Object s = pObject.getValue("BANK_ID_PUB");
      if (s == null) {
        this.setBankIdPub(null);
      } else {
        // toString turns any non-null value into text, so a Long 1040 stored under this name
        // becomes the string "1040".
        this.setBankIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_CODE")) {
      Object s = pObject.getValue("BANK_CODE");
      if (s == null) {
        this.setBankCode(null);
      } else {
        this.setBankCode(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_NAME")) {
      Object s = pObject.getValue("BANK_NAME");
      if (s == null) {
        this.setBankName(null);
      } else {
        this.setBankName(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_ZIP")) {
      Object s = pObject.getValue("BANK_ZIP");
      if (s == null) {
        this.setBankZip(null);
      } else {
        this.setBankZip(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_CITY")) {
      Object s = pObject.getValue("BANK_CITY");
      if (s == null) {
        this.setBankCity(null);
      } else {
        this.setBankCity(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_DEF")) {
      // BANK_DEF is read as a single Character. For example 'A' becomes "A", and setBankDef then
      // writes 'A' back, while a null character removes the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("BANK_DEF",pObject);
      String value = null;
      
      if( null != ch_value) {
        value = ch_value+"";
      }
      this.setBankDef(value);
    }
    if (pObject.isAttributeSet("BANK_STREET")) {
      Object s = pObject.getValue("BANK_STREET");
      if (s == null) {
        this.setBankStreet(null);
      } else {
        this.setBankStreet(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_STREET_NUM")) {
      Object s = pObject.getValue("BANK_STREET_NUM");
      if (s == null) {
        this.setBankStreetNum(null);
      } else {
        this.setBankStreetNum(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_COUNTRY")) {
      Object obj = pObject.getValue("BANK_COUNTRY");
         // Uses the same Long-or-null cast rule as BANK_ID.
         this.setBankCountry((Long)obj);
    }
    if (pObject.isAttributeSet("BANK_COUNTRY_PUB")) {
      Object s = pObject.getValue("BANK_COUNTRY_PUB");
      if (s == null) {
        this.setBankCountryPub(null);
      } else {
        this.setBankCountryPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_STATE")) {
      Object s = pObject.getValue("BANK_STATE");
      if (s == null) {
        this.setBankState(null);
      } else {
        this.setBankState(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_COUNTY")) {
      Object s = pObject.getValue("BANK_COUNTY");
      if (s == null) {
        this.setBankCounty(null);
      } else {
        this.setBankCounty(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_SWIFTCODE")) {
      Object s = pObject.getValue("BANK_SWIFTCODE");
      if (s == null) {
        this.setBankSwiftcode(null);
      } else {
        this.setBankSwiftcode(s.toString());
      }
    }
    if (pObject.isAttributeSet("BANK_CONTROLKEY")) {
      Object s = pObject.getValue("BANK_CONTROLKEY");
      if (s == null) {
        this.setBankControlkey(null);
      } else {
        this.setBankControlkey(s.toString());
      }
    }
    // Runs last, after the setters above have written into the bean's current _svlObject; any
    // exception thrown above means the superclass never receives pObject.
    super.setSVLObject(pObject);
  }

  /**
   * Lists only the non-null fields and puts no separator between them, for example "BankBeanOut
   * {_bankId=5_bankCode=X}"; a bean with every field null gives "BankBeanOut {}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BankBeanOut {");
    if (null != _bankId)
      sb.append("_bankId=" + _bankId);
    if (null != _bankIdPub)
      sb.append("_bankIdPub=" + _bankIdPub);
    if (null != _bankCode)
      sb.append("_bankCode=" + _bankCode);
    if (null != _bankName)
      sb.append("_bankName=" + _bankName);
    if (null != _bankZip)
      sb.append("_bankZip=" + _bankZip);
    if (null != _bankCity)
      sb.append("_bankCity=" + _bankCity);
    // Shows the whole field string, which may be longer than the single character held in
    // BANK_DEF.
    if (null != _bankDef)
      sb.append("_bankDef=" + _bankDef);
    if (null != _bankStreet)
      sb.append("_bankStreet=" + _bankStreet);
    if (null != _bankStreetNum)
      sb.append("_bankStreetNum=" + _bankStreetNum);
    if (null != _bankCountry)
      sb.append("_bankCountry=" + _bankCountry);
    if (null != _bankCountryPub)
      sb.append("_bankCountryPub=" + _bankCountryPub);
    if (null != _bankState)
      sb.append("_bankState=" + _bankState);
    if (null != _bankCounty)
      sb.append("_bankCounty=" + _bankCounty);
    if (null != _bankSwiftcode)
      sb.append("_bankSwiftcode=" + _bankSwiftcode);
    if (null != _bankControlkey)
      sb.append("_bankControlkey=" + _bankControlkey);
    sb.append("}");
    return sb.toString();
  }
}
