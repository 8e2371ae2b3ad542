/*
 * Keeps the balance fields of one record in step with an SVLObject that the bean holds in the
 * inherited _svlObject. Each setter stores the typed value and then mirrors it into that object:
 * null removes the attribute, and anything else writes it. setSVLObject runs the other way,
 * copying each attribute that is set in an incoming SVLObject through the same setters, so both
 * sides stay consistent. createList turns an SVLObjectList into an array of beans, and reset
 * clears every field and attribute through the setters.
 */
package com.welroro.ws.beans.v2.balances_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BalancesBeanOut extends BaseSOIBean implements Serializable {
  private Long _profileId;
  private Long _sncode;
  private String _sncodePub;
  private Long _umcode;
  private String _umcodePub;
  private Long _currencyId;
  private String _currencyIdPub;
  private Double _actualValue;
  private Double _realCredit;
  private Double _creditValue;
  private Double _overdraftValue;
  /**
   * Holds the full string passed to setState, but only its first character reaches the SVLObject,
   * so after a round trip through setSVLObject it holds at most one character.
   */
  private String _state;
  private String _color;
  private Boolean _creditable;
  /**
   * Null here removes NEXT_RESET_DATE entirely. A bean whose getDate() is null instead writes a
   * null datetime value (see setNextResetDate).
   */
  private DateTimeBean _nextResetDate;
  private DateTimeBean _balanceSnapshotDate;
  private Long _bpId;
  private Long _seqNo;

  public BalancesBeanOut() {
  }

  /**
   * Builds the bean from pObject by running setSVLObject, so a null pObject takes the
   * reset-and-create-empty-object branch there.
   */
  public BalancesBeanOut(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length whose slots are all null. A negative size throws
   * NegativeArraySizeException.
   */
  public static BalancesBeanOut[] createList(int size) {
    BalancesBeanOut[] list = new BalancesBeanOut[size];
    return list;
  }

  /**
   * A null list gives null rather than an empty array, and an empty list gives a zero-length
   * array. Each element goes through the SVLObject constructor, so the first exception from any
   * element aborts the whole conversion.
   */
  public static BalancesBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    BalancesBeanOut[] list = new BalancesBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new BalancesBeanOut(pList.get(indx));
    return list;
  }



  public Long getProfileId() {
    return _profileId;
  }

  /**
   * The field is assigned before the null check, so the getter reflects the argument even when it
   * is null. Null deletes PROFILE_ID instead of storing a null value, so a later
   * isAttributeSet("PROFILE_ID") on the same object is false. The other plain setters below follow
   * the same pattern with their own attribute name.
   */
  public void setProfileId(Long pProfileId) {
    this._profileId = pProfileId;
    if (null == this._profileId) {
      _svlObject.removeAttribute("PROFILE_ID");
      return;
    }
    this._svlObject.setValue("PROFILE_ID", this._profileId);
  }
  public Long getSncode() {
    return _sncode;
  }

  public void setSncode(Long pSncode) {
    this._sncode = pSncode;
    if (null == this._sncode) {
      _svlObject.removeAttribute("SNCODE");
      return;
    }
    this._svlObject.setValue("SNCODE", this._sncode);
  }
  public String getSncodePub() {
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub) {
    this._sncodePub = pSncodePub;
    if (null == this._sncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
      return;
    }
    this._svlObject.setValue("SNCODE_PUB", this._sncodePub);
  }
  public Long getUmcode() {
    return _umcode;
  }

  public void setUmcode(Long pUmcode) {
    this._umcode = pUmcode;
    if (null == this._umcode) {
      _svlObject.removeAttribute("UMCODE");
      return;
    }
    this._svlObject.setValue("UMCODE", this._umcode);
  }
  public String getUmcodePub() {
    return _umcodePub;
  }

  public void setUmcodePub(String pUmcodePub) {
    this._umcodePub = pUmcodePub;
    if (null == this._umcodePub) {
      _svlObject.removeAttribute("UMCODE_PUB");
      return;
    }
    this._svlObject.setValue("UMCODE_PUB", this._umcodePub);
  }
  public Long getCurrencyId() {
    return _currencyId;
  }

  public void setCurrencyId(Long pCurrencyId) {
    this._currencyId = pCurrencyId;
    if (null == this._currencyId) {
      _svlObject.removeAttribute("CURRENCY_ID");
      return;
    }
    this._svlObject.setValue("CURRENCY_ID", this._currencyId);
  }
  public String getCurrencyIdPub() {
    return _currencyIdPub;
  }

  public void setCurrencyIdPub(String pCurrencyIdPub) {
    this._currencyIdPub = pCurrencyIdPub;
    if (null == this._currencyIdPub) {
      _svlObject.removeAttribute("CURRENCY_ID_PUB");
      return;
    }
    this._svlObject.setValue("CURRENCY_ID_PUB", this._currencyIdPub);
  }
  public Double getActualValue() {
    return _actualValue;
  }

  public void setActualValue(Double pActualValue) {
    this._actualValue = pActualValue;
    if (null == this._actualValue) {
      _svlObject.removeAttribute("ACTUAL_VALUE");
      return;
    }
    this._svlObject.setValue("ACTUAL_VALUE", this._actualValue);
  }
  public Double getRealCredit() {
    return _realCredit;
  }

  public void setRealCredit(Double pRealCredit) {
    this._realCredit = pRealCredit;
    if (null == this._realCredit) {
      _svlObject.removeAttribute("REAL_CREDIT");
      return;
    }
    this._svlObject.setValue("REAL_CREDIT", this._realCredit);
  }
  public Double getCreditValue() {
    return _creditValue;
  }

  public void setCreditValue(Double pCreditValue) {
    this._creditValue = pCreditValue;
    if (null == this._creditValue) {
      _svlObject.removeAttribute("CREDIT_VALUE");
      return;
    }
    this._svlObject.setValue("CREDIT_VALUE", this._creditValue);
  }
  public Double getOverdraftValue() {
    return _overdraftValue;
  }

  /**
   * Same pattern as the other numeric setters: the Double is written as is, with no rounding or
   * range check, and null removes OVERDRAFT_VALUE.
   */
  public void setOverdraftValue(Double pOverdraftValue) {
    this._overdraftValue = pOverdraftValue;
    if (null == this._overdraftValue) {
      _svlObject.removeAttribute("OVERDRAFT_VALUE");
      return;
    }
    this._svlObject.setValue("OVERDRAFT_VALUE", this._overdraftValue);
  }
  public String getState() {
    return _state;
  }

  public void setState(String pState) {
    this._state = pState;
    if (null == this._state || this._state.length() == 0) {
      _svlObject.removeAttribute("STATE");
      return;
    }
    // Only the first character is stored, so "ABC" is sent as 'A' and reads back as "A". An empty
    // pState removes the attribute, as null does.
    BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
  }
  public String getColor() {
    return _color;
  }

  public void setColor(String pColor) {
    this._color = pColor;
    if (null == this._color || this._color.length() == 0) {
      _svlObject.removeAttribute("COLOR");
      return;
    }
    // Same rule as STATE: only the first character of pColor is stored, and an empty string
    // removes the attribute.
    BeanSOIConverter.setValue("COLOR", pColor.charAt(0), _svlObject);
  }
  public Boolean getCreditable() {
    return _creditable;
  }

  /**
   * Same field-then-attribute pattern, storing the Boolean under CREDITABLE.
   */
  public void setCreditable(Boolean pCreditable) {
    this._creditable = pCreditable;
    if (null == this._creditable) {
      _svlObject.removeAttribute("CREDITABLE");
      return;
    }
    this._svlObject.setValue("CREDITABLE", this._creditable);
  }
  public DateTimeBean getNextResetDate() {
    return _nextResetDate;
  }

  public void setNextResetDate(DateTimeBean pNextResetDate) {
    this._nextResetDate = pNextResetDate;
    if (null == this._nextResetDate) {
      _svlObject.removeAttribute("NEXT_RESET_DATE");
      return;
    }
    // Two kinds of empty are told apart here. A null bean removes the attribute, while a bean with
    // no date keeps the attribute present with a null value typed as SVL_DATETIME. Otherwise the
    // value written is getDate().getTime(), always tagged SVL_DATETIME.
    if (null == this._nextResetDate.getDate())
      BeanSOIConverter.setValue("NEXT_RESET_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    else
      BeanSOIConverter.setValue("NEXT_RESET_DATE", this._nextResetDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
  }
  public DateTimeBean getBalanceSnapshotDate() {
    return _balanceSnapshotDate;
  }

  public void setBalanceSnapshotDate(DateTimeBean pBalanceSnapshotDate) {
    this._balanceSnapshotDate = pBalanceSnapshotDate;
    if (null == this._balanceSnapshotDate) {
      _svlObject.removeAttribute("BALANCE_SNAPSHOT_DATE");
      return;
    }
    // Same three-way rule as NEXT_RESET_DATE: a null bean removes the attribute, a null date
    // writes a typed null, and anything else writes getDate().getTime().
    if (null == this._balanceSnapshotDate.getDate())
      BeanSOIConverter.setValue("BALANCE_SNAPSHOT_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    else
      BeanSOIConverter.setValue("BALANCE_SNAPSHOT_DATE", this._balanceSnapshotDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
  }
  public Long getBpId() {
    return _bpId;
  }

  public void setBpId(Long pBpId) {
    this._bpId = pBpId;
    if (null == this._bpId) {
      _svlObject.removeAttribute("BP_ID");
      return;
    }
    this._svlObject.setValue("BP_ID", this._bpId);
  }
  public Long getSeqNo() {
    return _seqNo;
  }

  public void setSeqNo(Long pSeqNo) {
    this._seqNo = pSeqNo;
    if (null == this._seqNo) {
      _svlObject.removeAttribute("SEQ_NO");
      return;
    }
    this._svlObject.setValue("SEQ_NO", this._seqNo);
  }

  /**
   * Calls every setter with null, so each field becomes null and each attribute is removed from
   * the current _svlObject. Afterwards toString returns "BalancesBeanOut {}".
   */
  public void reset() {
    setProfileId(null);
    setSncode(null);
    setSncodePub(null);
    setUmcode(null);
    setUmcodePub(null);
    setCurrencyId(null);
    setCurrencyIdPub(null);
    setActualValue(null);
    setRealCredit(null);
    setCreditValue(null);
    setOverdraftValue(null);
    setState(null);
    setColor(null);
    setCreditable(null);
    setNextResetDate(null);
    setBalanceSnapshotDate(null);
    setBpId(null);
    setSeqNo(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // With a null pObject, reset clears the old _svlObject first. Then a fresh object from the
    // factory replaces it, and the superclass method is not called on this path.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // An attribute that pObject does not have leaves the matching field unchanged. A value of
    // another type in a cast branch throws ClassCastException out of this method. Each setter
    // writes into the _svlObject held at that moment, not into pObject.
    if (pObject.isAttributeSet("PROFILE_ID")) {
      Long obj = (Long)pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    if (pObject.isAttributeSet("SNCODE")) {
      Long obj = (Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if (pObject.isAttributeSet("SNCODE_PUB")) {
      // The public-code attributes are read as Object and converted with toString, so a non-String
      // value is accepted. A present attribute with a null value clears the field and removes the
      // attribute.
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null)
        setSncodePub(null);
      else
        setSncodePub(s.toString());
    }
    if (pObject.isAttributeSet("UMCODE")) {
      Long obj = (Long)pObject.getValue("UMCODE");
      setUmcode(obj);
    }
    if (pObject.isAttributeSet("UMCODE_PUB")) {
      Object s = pObject.getValue("UMCODE_PUB");
      if (s == null)
        setUmcodePub(null);
      else
        setUmcodePub(s.toString());
    }
    if (pObject.isAttributeSet("CURRENCY_ID")) {
      Long obj = (Long)pObject.getValue("CURRENCY_ID");
      setCurrencyId(obj);
    }
    if (pObject.isAttributeSet("CURRENCY_ID_PUB")) {
      Object s = pObject.getValue("CURRENCY_ID_PUB");
      if (s == null)
        setCurrencyIdPub(null);
      else
        setCurrencyIdPub(s.toString());
    }
    if (pObject.isAttributeSet("ACTUAL_VALUE")) {
      Double obj = (Double)pObject.getValue("ACTUAL_VALUE");
      setActualValue(obj);
    }
    if (pObject.isAttributeSet("REAL_CREDIT")) {
      Double obj = (Double)pObject.getValue("REAL_CREDIT");
      setRealCredit(obj);
    }
    if (pObject.isAttributeSet("CREDIT_VALUE")) {
      Double obj = (Double)pObject.getValue("CREDIT_VALUE");
      setCreditValue(obj);
    }
    if (pObject.isAttributeSet("OVERDRAFT_VALUE")) {
      Double obj = (Double)pObject.getValue("OVERDRAFT_VALUE");
      setOverdraftValue(obj);
    }
    if (pObject.isAttributeSet("STATE")) {
      // The character comes back as a one-character string, for example 'A' becomes "A". A null
      // Character passes null to setState, which removes STATE.
      Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
      String value = null;
      if (null != ch_value)
        value = ch_value + "";
      setState(value);
    }
    if (pObject.isAttributeSet("COLOR")) {
      Character ch_value = BeanSOIConverter.getCharValue("COLOR", pObject);
      String value = null;
      if (null != ch_value)
        value = ch_value + "";
      setColor(value);
    }
    if (pObject.isAttributeSet("CREDITABLE")) {
      Boolean obj = (Boolean)pObject.getValue("CREDITABLE");
      setCreditable(obj);
    }
    if (pObject.isAttributeSet("NEXT_RESET_DATE")) {
      // The SVLDateTime is wrapped in a new DateTimeBean, and the setter then writes its date back
      // in the null-or-getTime form described above.
      SVLDateTime svlObject = pObject.getDateTimeValue("NEXT_RESET_DATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setNextResetDate(bean);
    }
    if (pObject.isAttributeSet("BALANCE_SNAPSHOT_DATE")) {
      SVLDateTime svlObject = pObject.getDateTimeValue("BALANCE_SNAPSHOT_DATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      setBalanceSnapshotDate(bean);
    }
    if (pObject.isAttributeSet("BP_ID")) {
      // BP_ID and SEQ_NO are cast to Long like the other id attributes, so a value stored as
      // another numeric type fails the cast.
      Long obj = (Long)pObject.getValue("BP_ID");
      setBpId(obj);
    }
    if (pObject.isAttributeSet("SEQ_NO")) {
      Long obj = (Long)pObject.getValue("SEQ_NO");
      setSeqNo(obj);
    }
    
    // pObject is handed to the superclass only after every field has been copied, so the setters
    // above ran against the previous _svlObject.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Only non-null fields are printed, in declaration order and with no separator between
    // entries. For example, profile id 5 and sncode 7 print as "BalancesBeanOut
    // {_profileId=5_sncode=7}".
    StringBuffer sb = new StringBuffer();
    sb.append("BalancesBeanOut {");
    if (null != _profileId) sb.append("_profileId=" + _profileId);
    if (null != _sncode) sb.append("_sncode=" + _sncode);
    if (null != _sncodePub) sb.append("_sncodePub=" + _sncodePub);
    if (null != _umcode) sb.append("_umcode=" + _umcode);
    if (null != _umcodePub) sb.append("_umcodePub=" + _umcodePub);
    if (null != _currencyId) sb.append("_currencyId=" + _currencyId);
    if (null != _currencyIdPub) sb.append("_currencyIdPub=" + _currencyIdPub);
    if (null != _actualValue) sb.append("_actualValue=" + _actualValue);
    if (null != _realCredit) sb.append("_realCredit=" + _realCredit);
    if (null != _creditValue) sb.append("_creditValue=" + _creditValue);
    if (null != _overdraftValue) sb.append("_overdraftValue=" + _overdraftValue);
    if (null != _state) sb.append("_state=" + _state);
    if (null != _color) sb.append("_color=" + _color);
    if (null != _creditable) sb.append("_creditable=" + _creditable);
    if (null != _nextResetDate) sb.append("_nextResetDate=" + _nextResetDate);
    if (null != _balanceSnapshotDate) sb.append("_balanceSnapshotDate=" + _balanceSnapshotDate);
    if (null != _bpId) sb.append("_bpId=" + _bpId);
    if (null != _seqNo) sb.append("_seqNo=" + _seqNo);
    sb.append("}");
    return sb.toString();
  }
}
