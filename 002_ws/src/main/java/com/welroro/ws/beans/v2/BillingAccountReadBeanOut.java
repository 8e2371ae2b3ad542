/*
 * A data bean for a billing account read result that keeps each value twice: in a typed field and
 * as a named attribute of the inherited `_svlObject`. Every setter writes its field and then
 * mirrors the value into `_svlObject` under an upper-case key, removing that key when the value is
 * null. `setSVLObject` goes the other way: it copies each attribute present in an incoming
 * SVLObject through the matching setter, so both copies stay in step, and then hands the object to
 * the superclass. `createList` turns an SVLObjectList into an array of beans, and `reset` clears
 * every field and its attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Every public setter depends on `_svlObject` from BaseSOIBean and writes into it directly, so
 * that object must be in place before any setter runs.
 */
public class BillingAccountReadBeanOut extends BaseSOIBean implements Serializable {
  private java.lang.String _glcode;
  private java.lang.Long _csId;
  private java.lang.String _csIdPub;
  private java.lang.String _billingAccountCode;
  private java.lang.String _billingAccountName;
  private java.lang.Boolean _primaryFlag;
  private java.lang.Long _termcode;
  private java.lang.Long _bmId;
  private java.lang.String _bmIdPub;
  private java.lang.Long _primaryDocumentCurrencyId;
  private java.lang.String _primaryDocumentCurrencyIdPub;
  private java.lang.Long _primaryConvratetypeId;
  private java.lang.Long _secondaryDocumentCurrencyId;
  private java.lang.String _secondaryDocumentCurrencyIdPub;
  private java.lang.Long _secondaryConvratetypeId;
  private java.lang.Long _numberCopies;
  private java.lang.Long _foreignCurcyLvl;
  /**
   * Held as a DateTimeBean wrapper, so a non-null bean may still carry a null date; the setter
   * treats those two cases differently.
   */
  private com.welroro.ws.beans.DateTimeBean _lastBilledDate;
  /**
   * Kept as a String, but only one character travels through the SVL attribute, so the field and
   * the attribute can hold different values.
   */
  private java.lang.String _invoicingInd;
  private java.lang.Boolean _callDetailsFlag;
  private java.lang.Long _contactSeqnoTemp;
  private java.lang.Long _contactSeqno;
  private java.lang.Long _paymentSeqno;
  /**
   * Holds the caller's array reference itself; the SVL side gets its own list, built once when the
   * setter is called.
   */
  private com.welroro.ws.beans.v2.billing_account_read.ListOfBillingAccountVersionsBeanOut[] _listOfBillingAccountVersions;
  private java.lang.String _balanceGlacode;

  /**
   * Leaves every field null and calls no setter, so no attribute is written here.
   */
  public BillingAccountReadBeanOut() { };
  
  /**
   * Fills the bean by running the full `setSVLObject` mapping, so a wrong attribute type surfaces
   * here as an exception.
   */
  public BillingAccountReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
  /**
   * Returns an array whose slots are all null; a negative size throws
   * `NegativeArraySizeException`.
   */
  public static BillingAccountReadBeanOut[] createList( int size ) {
    BillingAccountReadBeanOut[] list = new BillingAccountReadBeanOut[size];
    return list;
  }
  
  /**
   * Maps a null list to a null array and an empty list to a zero-length array; each element
   * becomes a new bean built through the SVLObject constructor.
   */
  public static BillingAccountReadBeanOut[] createList( SVLObjectList pList ) throws Exception {
    if ( null == pList ) {
      return null;
    }
    int size = pList.size();
    BillingAccountReadBeanOut[] list = new BillingAccountReadBeanOut[size];
    // The bound is read again from `pList.size()`, so the list must not change size during the
    // loop or the writes will no longer match the array length taken above.
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BillingAccountReadBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public java.lang.String getGlcode() {
     return _glcode;
  }
  /**
   * The same pattern is used by every simple setter below: the field is set first, then null
   * removes the attribute instead of storing a null value, so a later `isAttributeSet` check on
   * that key is false.
   */
  public void setGlcode(java.lang.String pGlcode) {
    this._glcode = pGlcode;
    if ( null == pGlcode ) {
      _svlObject.removeAttribute("GLCODE");
      return;
    }
     _svlObject.setValue( "GLCODE", pGlcode );
  }
  public java.lang.Long getCsId() {
     return _csId;
  }
  public void setCsId(java.lang.Long pCsId) {
    this._csId = pCsId;
    if ( null == pCsId ) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
     _svlObject.setValue( "CS_ID", pCsId );
  }
  public java.lang.String getCsIdPub() {
     return _csIdPub;
  }
  public void setCsIdPub(java.lang.String pCsIdPub) {
    this._csIdPub = pCsIdPub;
    if ( null == pCsIdPub ) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
     _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
  }
  public java.lang.String getBillingAccountCode() {
     return _billingAccountCode;
  }
  public void setBillingAccountCode(java.lang.String pBillingAccountCode) {
    this._billingAccountCode = pBillingAccountCode;
    if ( null == pBillingAccountCode ) {
      _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
      return;
    }
     _svlObject.setValue( "BILLING_ACCOUNT_CODE", pBillingAccountCode );
  }
  public java.lang.String getBillingAccountName() {
     return _billingAccountName;
  }
  public void setBillingAccountName(java.lang.String pBillingAccountName) {
    this._billingAccountName = pBillingAccountName;
    if ( null == pBillingAccountName ) {
      _svlObject.removeAttribute("BILLING_ACCOUNT_NAME");
      return;
    }
     _svlObject.setValue( "BILLING_ACCOUNT_NAME", pBillingAccountName );
  }
  public java.lang.Boolean getPrimaryFlag() {
     return _primaryFlag;
  }
  public void setPrimaryFlag(java.lang.Boolean pPrimaryFlag) {
    this._primaryFlag = pPrimaryFlag;
    if ( null == pPrimaryFlag ) {
      _svlObject.removeAttribute("PRIMARY_FLAG");
      return;
    }
     _svlObject.setValue( "PRIMARY_FLAG", pPrimaryFlag );
  }
  public java.lang.Long getTermcode() {
     return _termcode;
  }
  public void setTermcode(java.lang.Long pTermcode) {
    this._termcode = pTermcode;
    if ( null == pTermcode ) {
      _svlObject.removeAttribute("TERMCODE");
      return;
    }
     _svlObject.setValue( "TERMCODE", pTermcode );
  }
  public java.lang.Long getBmId() {
     return _bmId;
  }
  public void setBmId(java.lang.Long pBmId) {
    this._bmId = pBmId;
    if ( null == pBmId ) {
      _svlObject.removeAttribute("BM_ID");
      return;
    }
     _svlObject.setValue( "BM_ID", pBmId );
  }
  public java.lang.String getBmIdPub() {
     return _bmIdPub;
  }
  public void setBmIdPub(java.lang.String pBmIdPub) {
    this._bmIdPub = pBmIdPub;
    if ( null == pBmIdPub ) {
      _svlObject.removeAttribute("BM_ID_PUB");
      return;
    }
     _svlObject.setValue( "BM_ID_PUB", pBmIdPub );
  }
  public java.lang.Long getPrimaryDocumentCurrencyId() {
     return _primaryDocumentCurrencyId;
  }
  public void setPrimaryDocumentCurrencyId(java.lang.Long pPrimaryDocumentCurrencyId) {
    this._primaryDocumentCurrencyId = pPrimaryDocumentCurrencyId;
    if ( null == pPrimaryDocumentCurrencyId ) {
      _svlObject.removeAttribute("PRIMARY_DOCUMENT_CURRENCY_ID");
      return;
    }
     _svlObject.setValue( "PRIMARY_DOCUMENT_CURRENCY_ID", pPrimaryDocumentCurrencyId );
  }
  public java.lang.String getPrimaryDocumentCurrencyIdPub() {
     return _primaryDocumentCurrencyIdPub;
  }
  public void setPrimaryDocumentCurrencyIdPub(java.lang.String pPrimaryDocumentCurrencyIdPub) {
    this._primaryDocumentCurrencyIdPub = pPrimaryDocumentCurrencyIdPub;
    if ( null == pPrimaryDocumentCurrencyIdPub ) {
      _svlObject.removeAttribute("PRIMARY_DOCUMENT_CURRENCY_ID_PUB");
      return;
    }
     _svlObject.setValue( "PRIMARY_DOCUMENT_CURRENCY_ID_PUB", pPrimaryDocumentCurrencyIdPub );
  }
  public java.lang.Long getPrimaryConvratetypeId() {
     return _primaryConvratetypeId;
  }
  public void setPrimaryConvratetypeId(java.lang.Long pPrimaryConvratetypeId) {
    this._primaryConvratetypeId = pPrimaryConvratetypeId;
    if ( null == pPrimaryConvratetypeId ) {
      _svlObject.removeAttribute("PRIMARY_CONVRATETYPE_ID");
      return;
    }
     _svlObject.setValue( "PRIMARY_CONVRATETYPE_ID", pPrimaryConvratetypeId );
  }
  public java.lang.Long getSecondaryDocumentCurrencyId() {
     return _secondaryDocumentCurrencyId;
  }
  public void setSecondaryDocumentCurrencyId(java.lang.Long pSecondaryDocumentCurrencyId) {
    this._secondaryDocumentCurrencyId = pSecondaryDocumentCurrencyId;
    if ( null == pSecondaryDocumentCurrencyId ) {
      _svlObject.removeAttribute("SECONDARY_DOCUMENT_CURRENCY_ID");
      return;
    }
     _svlObject.setValue( "SECONDARY_DOCUMENT_CURRENCY_ID", pSecondaryDocumentCurrencyId );
  }
  public java.lang.String getSecondaryDocumentCurrencyIdPub() {
     return _secondaryDocumentCurrencyIdPub;
  }
  public void setSecondaryDocumentCurrencyIdPub(java.lang.String pSecondaryDocumentCurrencyIdPub) {
    this._secondaryDocumentCurrencyIdPub = pSecondaryDocumentCurrencyIdPub;
    if ( null == pSecondaryDocumentCurrencyIdPub ) {
      _svlObject.removeAttribute("SECONDARY_DOCUMENT_CURRENCY_ID_PUB");
      return;
    }
     _svlObject.setValue( "SECONDARY_DOCUMENT_CURRENCY_ID_PUB", pSecondaryDocumentCurrencyIdPub );
  }
  public java.lang.Long getSecondaryConvratetypeId() {
     return _secondaryConvratetypeId;
  }
  public void setSecondaryConvratetypeId(java.lang.Long pSecondaryConvratetypeId) {
    this._secondaryConvratetypeId = pSecondaryConvratetypeId;
    if ( null == pSecondaryConvratetypeId ) {
      _svlObject.removeAttribute("SECONDARY_CONVRATETYPE_ID");
      return;
    }
     _svlObject.setValue( "SECONDARY_CONVRATETYPE_ID", pSecondaryConvratetypeId );
  }
  public java.lang.Long getNumberCopies() {
     return _numberCopies;
  }
  public void setNumberCopies(java.lang.Long pNumberCopies) {
    this._numberCopies = pNumberCopies;
    if ( null == pNumberCopies ) {
      _svlObject.removeAttribute("NUMBER_COPIES");
      return;
    }
     _svlObject.setValue( "NUMBER_COPIES", pNumberCopies );
  }
  public java.lang.Long getForeignCurcyLvl() {
     return _foreignCurcyLvl;
  }
  public void setForeignCurcyLvl(java.lang.Long pForeignCurcyLvl) {
    this._foreignCurcyLvl = pForeignCurcyLvl;
    if ( null == pForeignCurcyLvl ) {
      _svlObject.removeAttribute("FOREIGN_CURCY_LVL");
      return;
    }
     _svlObject.setValue( "FOREIGN_CURCY_LVL", pForeignCurcyLvl );
  }
  public com.welroro.ws.beans.DateTimeBean getLastBilledDate() {
     return _lastBilledDate;
  }
  /**
   * Three cases: a null bean removes the attribute; a bean with a null date keeps the attribute
   * but stores a null datetime; otherwise the date's `getTime()` value is stored as an
   * SVL_DATETIME.
   */
  public void setLastBilledDate(com.welroro.ws.beans.DateTimeBean pLastBilledDate) {
    this._lastBilledDate = pLastBilledDate;
    if ( null == pLastBilledDate ) {
      _svlObject.removeAttribute("LAST_BILLED_DATE");
      return;
    }
    // A null date is written through the converter with the datetime type rather than removed, so
    // the key stays set and `setSVLObject` will still read it back.
    if ( null == pLastBilledDate.getDate() ) {
      BeanSOIConverter.setValue( "LAST_BILLED_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    } else {
      BeanSOIConverter.setValue( "LAST_BILLED_DATE", pLastBilledDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }
  }
  public java.lang.String getInvoicingInd() {
     return _invoicingInd;
  }
  /**
   * Unlike the other String setters, this one also treats the empty string as absent.
   */
  public void setInvoicingInd(java.lang.String pInvoicingInd) {
    this._invoicingInd = pInvoicingInd;
    if ( null == pInvoicingInd || pInvoicingInd.length() == 0 ) {
      _svlObject.removeAttribute("INVOICING_IND");
      return;
    }
    // Only the first character is stored, so "AB" goes out as 'A' while the field keeps "AB". An
    // empty string removes the attribute, as null does.
    BeanSOIConverter.setValue( "INVOICING_IND", pInvoicingInd.charAt(0), _svlObject );
  }
  public java.lang.Boolean getCallDetailsFlag() {
     return _callDetailsFlag;
  }
  public void setCallDetailsFlag(java.lang.Boolean pCallDetailsFlag) {
    this._callDetailsFlag = pCallDetailsFlag;
    if ( null == pCallDetailsFlag ) {
      _svlObject.removeAttribute("CALL_DETAILS_FLAG");
      return;
    }
     _svlObject.setValue( "CALL_DETAILS_FLAG", pCallDetailsFlag );
  }
  public java.lang.Long getContactSeqnoTemp() {
     return _contactSeqnoTemp;
  }
  public void setContactSeqnoTemp(java.lang.Long pContactSeqnoTemp) {
    this._contactSeqnoTemp = pContactSeqnoTemp;
    if ( null == pContactSeqnoTemp ) {
      _svlObject.removeAttribute("CONTACT_SEQNO_TEMP");
      return;
    }
     _svlObject.setValue( "CONTACT_SEQNO_TEMP", pContactSeqnoTemp );
  }
  public java.lang.Long getContactSeqno() {
     return _contactSeqno;
  }
  public void setContactSeqno(java.lang.Long pContactSeqno) {
    this._contactSeqno = pContactSeqno;
    if ( null == pContactSeqno ) {
      _svlObject.removeAttribute("CONTACT_SEQNO");
      return;
    }
     _svlObject.setValue( "CONTACT_SEQNO", pContactSeqno );
  }
  public java.lang.Long getPaymentSeqno() {
     return _paymentSeqno;
  }
  public void setPaymentSeqno(java.lang.Long pPaymentSeqno) {
    this._paymentSeqno = pPaymentSeqno;
    if ( null == pPaymentSeqno ) {
      _svlObject.removeAttribute("PAYMENT_SEQNO");
      return;
    }
     _svlObject.setValue( "PAYMENT_SEQNO", pPaymentSeqno );
  }
  public com.welroro.ws.beans.v2.billing_account_read.ListOfBillingAccountVersionsBeanOut[] getListOfBillingAccountVersions() {
     return _listOfBillingAccountVersions;
  }
  /**
   * An empty array is not treated like null: it stores an empty list under the key, so the
   * attribute stays set.
   */
  public void setListOfBillingAccountVersions(com.welroro.ws.beans.v2.billing_account_read.ListOfBillingAccountVersionsBeanOut[] pListOfBillingAccountVersions) {
    this._listOfBillingAccountVersions = pListOfBillingAccountVersions;
    if ( null == pListOfBillingAccountVersions ) {
      _svlObject.removeAttribute("LIST_OF_BILLING_ACCOUNT_VERSIONS");
      return;
    }
     // A new list is built on each call, so swapping an element of the stored array later does not
     // change what the attribute holds until the setter is called again.
     SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     for (int i = 0; i < pListOfBillingAccountVersions.length; i++) {
        // Each bean is converted to an SVLObject in array order, so list position i matches array
        // index i.
        list.add(BeanSOIConverter.getSVLObject(pListOfBillingAccountVersions[i] ));
     };
     _svlObject.setValue("LIST_OF_BILLING_ACCOUNT_VERSIONS", list);

  }
  public java.lang.String getBalanceGlacode() {
     return _balanceGlacode;
  }
  public void setBalanceGlacode(java.lang.String pBalanceGlacode) {
    this._balanceGlacode = pBalanceGlacode;
    if ( null == pBalanceGlacode ) {
      _svlObject.removeAttribute("BALANCE_GLACODE");
      return;
    }
     _svlObject.setValue( "BALANCE_GLACODE", pBalanceGlacode );
  }
  /**
   * Calls each of the 25 setters with null, which nulls every field and removes every attribute
   * key from the current `_svlObject`.
   */
  public void reset() {
    setGlcode(null);
    setCsId(null);
    setCsIdPub(null);
    setBillingAccountCode(null);
    setBillingAccountName(null);
    setPrimaryFlag(null);
    setTermcode(null);
    setBmId(null);
    setBmIdPub(null);
    setPrimaryDocumentCurrencyId(null);
    setPrimaryDocumentCurrencyIdPub(null);
    setPrimaryConvratetypeId(null);
    setSecondaryDocumentCurrencyId(null);
    setSecondaryDocumentCurrencyIdPub(null);
    setSecondaryConvratetypeId(null);
    setNumberCopies(null);
    setForeignCurcyLvl(null);
    setLastBilledDate(null);
    setInvoicingInd(null);
    setCallDetailsFlag(null);
    setContactSeqnoTemp(null);
    setContactSeqno(null);
    setPaymentSeqno(null);
    setListOfBillingAccountVersions(null);
    setBalanceGlacode(null);
  }
  /**
   * Copies only the attributes that are set, so a field whose key is absent keeps its earlier
   * value. The order is not checked: every setter writes into the existing `_svlObject` before
   * `super.setSVLObject` receives `pObject`.
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, `reset` first clears the fields and removes the keys from the old object, and
        // only then is `_svlObject` replaced by a new empty one; `super.setSVLObject` is not
        // called on this path.
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
    // For String fields the raw value is turned into a String with `toString()`, so a non-String
    // value such as Long 42 arrives as "42"; a stored null reaches the setter as null and removes
    // the key again.
    if ( pObject.isAttributeSet("GLCODE")  ) {
       Object s = pObject.getValue("GLCODE");
       if ( s == null ) {
           setGlcode(null);
       } else {
           setGlcode(s.toString());
       }
    }
    if ( pObject.isAttributeSet("CS_ID")  ) {
       // Numeric and boolean attributes are cast directly, so a value of another type throws
       // `ClassCastException` and stops the mapping partway, leaving earlier fields already set.
       java.lang.Long obj = (java.lang.Long)pObject.getValue("CS_ID");
       setCsId(obj);
    }
    if ( pObject.isAttributeSet("CS_ID_PUB")  ) {
       Object s = pObject.getValue("CS_ID_PUB");
       if ( s == null ) {
           setCsIdPub(null);
       } else {
           setCsIdPub(s.toString());
       }
    }
    if ( pObject.isAttributeSet("BILLING_ACCOUNT_CODE")  ) {
       Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
       if ( s == null ) {
           setBillingAccountCode(null);
       } else {
           setBillingAccountCode(s.toString());
       }
    }
    if ( pObject.isAttributeSet("BILLING_ACCOUNT_NAME")  ) {
       Object s = pObject.getValue("BILLING_ACCOUNT_NAME");
       if ( s == null ) {
           setBillingAccountName(null);
       } else {
           setBillingAccountName(s.toString());
       }
    }
    if ( pObject.isAttributeSet("PRIMARY_FLAG")  ) {
       java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue("PRIMARY_FLAG");
       setPrimaryFlag(obj);
    }
    if ( pObject.isAttributeSet("TERMCODE")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("TERMCODE");
       setTermcode(obj);
    }
    if ( pObject.isAttributeSet("BM_ID")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("BM_ID");
       setBmId(obj);
    }
    if ( pObject.isAttributeSet("BM_ID_PUB")  ) {
       Object s = pObject.getValue("BM_ID_PUB");
       if ( s == null ) {
           setBmIdPub(null);
       } else {
           setBmIdPub(s.toString());
       }
    }
    if ( pObject.isAttributeSet("PRIMARY_DOCUMENT_CURRENCY_ID")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("PRIMARY_DOCUMENT_CURRENCY_ID");
       setPrimaryDocumentCurrencyId(obj);
    }
    if ( pObject.isAttributeSet("PRIMARY_DOCUMENT_CURRENCY_ID_PUB")  ) {
       Object s = pObject.getValue("PRIMARY_DOCUMENT_CURRENCY_ID_PUB");
       if ( s == null ) {
           setPrimaryDocumentCurrencyIdPub(null);
       } else {
           setPrimaryDocumentCurrencyIdPub(s.toString());
       }
    }
    if ( pObject.isAttributeSet("PRIMARY_CONVRATETYPE_ID")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("PRIMARY_CONVRATETYPE_ID");
       setPrimaryConvratetypeId(obj);
    }
    if ( pObject.isAttributeSet("SECONDARY_DOCUMENT_CURRENCY_ID")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("SECONDARY_DOCUMENT_CURRENCY_ID");
       setSecondaryDocumentCurrencyId(obj);
    }
    if ( pObject.isAttributeSet("SECONDARY_DOCUMENT_CURRENCY_ID_PUB")  ) {
       Object s = pObject.getValue("SECONDARY_DOCUMENT_CURRENCY_ID_PUB");
       if ( s == null ) {
           setSecondaryDocumentCurrencyIdPub(null);
       } else {
           setSecondaryDocumentCurrencyIdPub(s.toString());
       }
    }
    if ( pObject.isAttributeSet("SECONDARY_CONVRATETYPE_ID")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("SECONDARY_CONVRATETYPE_ID");
       setSecondaryConvratetypeId(obj);
    }
    if ( pObject.isAttributeSet("NUMBER_COPIES")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("NUMBER_COPIES");
       setNumberCopies(obj);
    }
    if ( pObject.isAttributeSet("FOREIGN_CURCY_LVL")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("FOREIGN_CURCY_LVL");
       setForeignCurcyLvl(obj);
    }
    if ( pObject.isAttributeSet("LAST_BILLED_DATE")  ) {
       com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject.getDateTimeValue("LAST_BILLED_DATE");
       // A DateTimeBean is always created when the key is set, so `_lastBilledDate` is never null
       // after this branch; a null SVLDateTime ends up inside the wrapper instead.
       com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
       setLastBilledDate(bean);
    }
    if ( pObject.isAttributeSet("INVOICING_IND")  ) {
       // The stored character becomes a one-character String, so writing "AB" and reading it back
       // yields "A"; a null character gives null, which removes the key.
       Character ch_value = BeanSOIConverter.getCharValue("INVOICING_IND", pObject);
       String value = null;
       if ( null != ch_value ) {
          value = "" + ch_value; 
       }
       setInvoicingInd(value);
    }
    if ( pObject.isAttributeSet("CALL_DETAILS_FLAG")  ) {
       java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue("CALL_DETAILS_FLAG");
       setCallDetailsFlag(obj);
    }
    if ( pObject.isAttributeSet("CONTACT_SEQNO_TEMP")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("CONTACT_SEQNO_TEMP");
       setContactSeqnoTemp(obj);
    }
    if ( pObject.isAttributeSet("CONTACT_SEQNO")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("CONTACT_SEQNO");
       setContactSeqno(obj);
    }
    if ( pObject.isAttributeSet("PAYMENT_SEQNO")  ) {
       java.lang.Long obj = (java.lang.Long)pObject.getValue("PAYMENT_SEQNO");
       setPaymentSeqno(obj);
    }
    if ( pObject.isAttributeSet("LIST_OF_BILLING_ACCOUNT_VERSIONS")  ) {
       com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_BILLING_ACCOUNT_VERSIONS");
       // `createList` returns null for a null list, and that null then removes the key through the
       // setter.
       com.welroro.ws.beans.v2.billing_account_read.ListOfBillingAccountVersionsBeanOut[] list = com.welroro.ws.beans.v2.billing_account_read.ListOfBillingAccountVersionsBeanOut.createList(svlList);
       setListOfBillingAccountVersions(list);
    }
    if ( pObject.isAttributeSet("BALANCE_GLACODE")  ) {
       Object s = pObject.getValue("BALANCE_GLACODE");
       if ( s == null ) {
           setBalanceGlacode(null);
       } else {
           setBalanceGlacode(s.toString());
       }
    }
    // Runs last, after every field has been filled from `pObject`.
    super.setSVLObject(pObject);
  }
  
  /**
   * Lists only the non-null fields, in declaration order and with no separator between them; a
   * bean with `_csId` 5 and `_billingAccountCode` "X" prints `BillingAccountReadBeanOut
   * {_csId=5_billingAccountCode=X}`.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountReadBeanOut {");

     if ( null != _glcode ) {
       sb.append("_glcode=" + _glcode);

     }
     if ( null != _csId ) {
       sb.append("_csId=" + _csId);

     }
     if ( null != _csIdPub ) {
       sb.append("_csIdPub=" + _csIdPub);

     }
     if ( null != _billingAccountCode ) {
       sb.append("_billingAccountCode=" + _billingAccountCode);

     }
     if ( null != _billingAccountName ) {
       sb.append("_billingAccountName=" + _billingAccountName);

     }
     if ( null != _primaryFlag ) {
       sb.append("_primaryFlag=" + _primaryFlag);

     }
     if ( null != _termcode ) {
       sb.append("_termcode=" + _termcode);

     }
     if ( null != _bmId ) {
       sb.append("_bmId=" + _bmId);

     }
     if ( null != _bmIdPub ) {
       sb.append("_bmIdPub=" + _bmIdPub);

     }
     if ( null != _primaryDocumentCurrencyId ) {
       sb.append("_primaryDocumentCurrencyId=" + _primaryDocumentCurrencyId);

     }
     if ( null != _primaryDocumentCurrencyIdPub ) {
       sb.append("_primaryDocumentCurrencyIdPub=" + _primaryDocumentCurrencyIdPub);

     }
     if ( null != _primaryConvratetypeId ) {
       sb.append("_primaryConvratetypeId=" + _primaryConvratetypeId);

     }
     if ( null != _secondaryDocumentCurrencyId ) {
       sb.append("_secondaryDocumentCurrencyId=" + _secondaryDocumentCurrencyId);

     }
     if ( null != _secondaryDocumentCurrencyIdPub ) {
       sb.append("_secondaryDocumentCurrencyIdPub=" + _secondaryDocumentCurrencyIdPub);

     }
     if ( null != _secondaryConvratetypeId ) {
       sb.append("_secondaryConvratetypeId=" + _secondaryConvratetypeId);

     }
     if ( null != _numberCopies ) {
       sb.append("_numberCopies=" + _numberCopies);

     }
     if ( null != _foreignCurcyLvl ) {
       sb.append("_foreignCurcyLvl=" + _foreignCurcyLvl);

     }
     if ( null != _lastBilledDate ) {
       // Relies on DateTimeBean's own `toString` for the text shown.
       sb.append("_lastBilledDate=" + _lastBilledDate);

     }
     if ( null != _invoicingInd ) {
       sb.append("_invoicingInd=" + _invoicingInd);

     }
     if ( null != _callDetailsFlag ) {
       sb.append("_callDetailsFlag=" + _callDetailsFlag);

     }
     if ( null != _contactSeqnoTemp ) {
       sb.append("_contactSeqnoTemp=" + _contactSeqnoTemp);

     }
     if ( null != _contactSeqno ) {
       sb.append("_contactSeqno=" + _contactSeqno);

     }
     if ( null != _paymentSeqno ) {
       sb.append("_paymentSeqno=" + _paymentSeqno);

     }
     if ( null != _listOfBillingAccountVersions ) {
       // This prints the array's element contents.
       sb.append("_listOfBillingAccountVersions=" + java.util.Arrays.toString(_listOfBillingAccountVersions));

     }
     if ( null != _balanceGlacode ) {
       sb.append("_balanceGlacode=" + _balanceGlacode);

     }
    // A bean with every field null prints only `BillingAccountReadBeanOut {}`.
    sb.append("}");
    return sb.toString();
  }
}
