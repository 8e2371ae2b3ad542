/*
 * Maps fourteen scalar attributes and one nested list between plain fields and the inherited
 * _svlObject. Every setter stores its argument in a field, then writes it into _svlObject under a
 * fixed upper-case key, or removes that key when the argument is null. setSVLObject goes the other
 * way: it copies each attribute that the given object has set through the matching setter, then
 * hands the object to the base class. The balance subtype travels as a single character and the
 * parameter list as a nested SVLObjectList. reset clears every field and key in one pass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cost_control_package_read.ParameterListBeanOut;

@SuppressWarnings("serial")
public class CostControlPackageReadBeanOut extends BaseSOIBean implements java.io.Serializable{

  /**
   * Each field caches the value last given to its setter, and the same value sits in _svlObject
   * under the matching key, e.g. _ccPackageId under CC_PACKAGE_ID, _displayUmcodePub under
   * DISPLAY_UMCODE_PUB.
   */
  private Long _ccPackageId;
  private String _name;
  private String _shName;
  private Long _sccode;
  private Long _umcode;
  private String _umcodePub;
  private Long _displayUmcode;
  private String _displayUmcodePub;
  private Long _currencyId;
  private String _currencyIdPub;
  private Boolean _creditable;
  private Boolean _contractBalance;
  private Boolean _selfMonitoring;
  private String _balanceSubtype;

   /**
    * Held here as beans but written into _svlObject as an SVLObjectList with one converted entry
    * per element, in array order.
    */
   private ParameterListBeanOut[] _parameterList;

  /**
   * Leaves every field null and does not call setSVLObject, so no attribute is copied in.
   */
  public CostControlPackageReadBeanOut(){ }
  
  /**
   * A null pObject does not fail: setSVLObject resets all fields and installs a freshly created
   * empty SVL object.
   */
  public CostControlPackageReadBeanOut(SVLObject pObject) throws Exception{ setSVLObject(pObject); }
  
  /**
   * Returns an array of nulls with no beans created; a negative size throws
   * NegativeArraySizeException.
   */
  public static CostControlPackageReadBeanOut[] createList(int size){
    CostControlPackageReadBeanOut[] list = new CostControlPackageReadBeanOut[size];
    return list;
  }

  /**
   * A null list yields null, not an empty array, while an empty list yields a zero-length array.
   * Each entry goes through the SVLObject constructor, so a null entry becomes a bean with a fresh
   * empty SVL object rather than a null slot.
   */
  public static CostControlPackageReadBeanOut[] createList(SVLObjectList pList) throws Exception{

    if( null == pList )
      return null;

    int size = pList.size();
    CostControlPackageReadBeanOut[] list = new CostControlPackageReadBeanOut[size];
    for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new CostControlPackageReadBeanOut(pList.get(indx));
    return list; 
  }

  public Long getCcPackageId() {
    return _ccPackageId;
  }
  /**
   * The pattern for all scalar setters: null removes the key instead of storing null, so a later
   * isAttributeSet on this object reports it absent. For example, setCcPackageId(7L) sets
   * CC_PACKAGE_ID to 7, and setCcPackageId(null) removes it.
   */
  public void setCcPackageId(Long pCcPackageId) {
    _ccPackageId = pCcPackageId;
    if(null == pCcPackageId){
      _svlObject.removeAttribute("CC_PACKAGE_ID");
    } else {
      _svlObject.setValue("CC_PACKAGE_ID", pCcPackageId);
    }
  }
  public String getName() {
    return _name;
  }
  public void setName(String pName) {
    _name = pName;
    if(null == pName){
      _svlObject.removeAttribute("NAME");
    } else {
      _svlObject.setValue("NAME", pName);
    }
  }
  public String getShName() {
    return _shName;
  }
  public void setShName(String pShName) {
    _shName = pShName;
    if(null == pShName){
      _svlObject.removeAttribute("SH_NAME");
    } else {
      _svlObject.setValue("SH_NAME", pShName);
    }
  }
  public Long getSccode() {
    return _sccode;
  }
  public void setSccode(Long pSccode) {
    _sccode = pSccode;
    if(null == pSccode){
      _svlObject.removeAttribute("SCCODE");
    } else {
      _svlObject.setValue("SCCODE", pSccode);
    }
  }
  public Long getUmcode() {
    return _umcode;
  }
  public void setUmcode(Long pUmcode) {
    _umcode = pUmcode;
    if(null == pUmcode){
      _svlObject.removeAttribute("UMCODE");
    } else {
      _svlObject.setValue("UMCODE", pUmcode);
    }
  }
  public String getUmcodePub() {
    return _umcodePub;
  }
  public void setUmcodePub(String pUmcodePub) {
    _umcodePub = pUmcodePub;
    if(null == pUmcodePub){
      _svlObject.removeAttribute("UMCODE_PUB");
    } else {
      _svlObject.setValue("UMCODE_PUB", pUmcodePub);
    }
  }
  public Long getDisplayUmcode() {
    return _displayUmcode;
  }
  public void setDisplayUmcode(Long pDisplayUmcode) {
    _displayUmcode = pDisplayUmcode;
    if(null == pDisplayUmcode){
      _svlObject.removeAttribute("DISPLAY_UMCODE");
    } else {
      _svlObject.setValue("DISPLAY_UMCODE", pDisplayUmcode);
    }
  }
  public String getDisplayUmcodePub() {
    return _displayUmcodePub;
  }
  public void setDisplayUmcodePub(String pDisplayUmcodePub) {
    _displayUmcodePub = pDisplayUmcodePub;
    if(null == pDisplayUmcodePub){
      _svlObject.removeAttribute("DISPLAY_UMCODE_PUB");
    } else {
      _svlObject.setValue("DISPLAY_UMCODE_PUB", pDisplayUmcodePub);
    }
  }
  public Long getCurrencyId() {
    return _currencyId;
  }
  public void setCurrencyId(Long pCurrencyId) {
    _currencyId = pCurrencyId;
    if(null == pCurrencyId){
      _svlObject.removeAttribute("CURRENCY_ID");
    } else {
      _svlObject.setValue("CURRENCY_ID", pCurrencyId);
    }
  }
  public String getCurrencyIdPub() {
    return _currencyIdPub;
  }
  public void setCurrencyIdPub(String pCurrencyIdPub) {
    _currencyIdPub = pCurrencyIdPub;
    if(null == pCurrencyIdPub){
      _svlObject.removeAttribute("CURRENCY_ID_PUB");
    } else {
      _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
    }
  }
  public Boolean getCreditable() {
    return _creditable;
  }
  public void setCreditable(Boolean pCreditable) {
    _creditable = pCreditable;
    if(null == pCreditable){
      _svlObject.removeAttribute("CREDITABLE");
    } else {
      _svlObject.setValue("CREDITABLE", pCreditable);
    }
  }
  public Boolean getContractBalance() {
    return _contractBalance;
  }
  public void setContractBalance(Boolean pContractBalance) {
    _contractBalance = pContractBalance;
    if(null == pContractBalance){
      _svlObject.removeAttribute("CONTRACT_BALANCE");
    } else {
      _svlObject.setValue("CONTRACT_BALANCE", pContractBalance);
    }
  }
  public Boolean getSelfMonitoring() {
    return _selfMonitoring;
  }
  public void setSelfMonitoring(Boolean pSelfMonitoring) {
    _selfMonitoring = pSelfMonitoring;
    if(null == pSelfMonitoring){
      _svlObject.removeAttribute("SELF_MONITORING");
    } else {
      _svlObject.setValue("SELF_MONITORING", pSelfMonitoring);
    }
  }
  public String getBalanceSubtype() {
    return _balanceSubtype;
  }
  /**
   * Only the first character reaches _svlObject while the field keeps the whole string, so "AB" is
   * stored as 'A' and reads back as "A". An empty string removes the attribute, as null does.
   */
  public void setBalanceSubtype(String pBalanceSubtype) {
    _balanceSubtype = pBalanceSubtype;
    if(null == pBalanceSubtype || pBalanceSubtype.length() == 0){
      _svlObject.removeAttribute("BALANCE_SUBTYPE");
    } else {
              // stored as a single character
              BeanSOIConverter.setValue("BALANCE_SUBTYPE", pBalanceSubtype.charAt(0), _svlObject);
    }
  }
  public ParameterListBeanOut[] getParameterList() {
    return _parameterList;
  }
  /**
   * Builds a new SVLObjectList on every call, replacing any earlier one. A zero-length array still
   * stores an empty list under PARAMETER_LIST; only null removes the key.
   */
  public void setParameterList(ParameterListBeanOut[] pParameterList) {
    _parameterList = pParameterList;
    if(null == pParameterList){
      _svlObject.removeAttribute("PARAMETER_LIST");
    } else {
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for( int i = 0; i < pParameterList.length; i++){
        list.add(BeanSOIConverter.getSVLObject(pParameterList[i]));
      }
      _svlObject.setValue("PARAMETER_LIST", list);
    }
  }
  /**
   * Goes through the setters, so besides nulling each field it removes each key from the current
   * _svlObject; adding a field means adding its setter call here too.
   */
  public void reset(){
    setCcPackageId(null);
    setName(null);
    setShName(null);
    setSccode(null);
    setUmcode(null);
    setUmcodePub(null);
    setDisplayUmcode(null);
    setDisplayUmcodePub(null);
    setCurrencyId(null);
    setCurrencyIdPub(null);
    setCreditable(null);
    setContractBalance(null);
    setSelfMonitoring(null);
    setBalanceSubtype(null);
    setParameterList(null);
  }
  /**
   * Only attributes that pObject reports as set are copied. Fields whose keys are absent keep
   * their current values, so calling this on an existing bean merges rather than replaces.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception{
    if( null == pObject ){
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // The value must already be a Long; any other type throws ClassCastException rather than being
    // converted.
    if(pObject.isAttributeSet("CC_PACKAGE_ID")){
    Long obj = (Long) pObject.getValue("CC_PACKAGE_ID");
      setCcPackageId(obj);
    }
    // String attributes accept any value type through toString, so a numeric 42 becomes "42"; a
    // key set to null clears the field.
    if(pObject.isAttributeSet("NAME")){
      Object s = pObject.getValue("NAME");
      if( s == null )
        setName(null);
      else 
        setName(s.toString());
    }
    if(pObject.isAttributeSet("SH_NAME")){
      Object s = pObject.getValue("SH_NAME");
      if( s == null )
        setShName(null);
      else 
        setShName(s.toString());
    }
    if(pObject.isAttributeSet("SCCODE")){
    Long obj = (Long) pObject.getValue("SCCODE");
      setSccode(obj);
    }
    if(pObject.isAttributeSet("UMCODE")){
    Long obj = (Long) pObject.getValue("UMCODE");
      setUmcode(obj);
    }
    if(pObject.isAttributeSet("UMCODE_PUB")){
      Object s = pObject.getValue("UMCODE_PUB");
      if( s == null )
        setUmcodePub(null);
      else 
        setUmcodePub(s.toString());
    }
    if(pObject.isAttributeSet("DISPLAY_UMCODE")){
    Long obj = (Long) pObject.getValue("DISPLAY_UMCODE");
      setDisplayUmcode(obj);
    }
    if(pObject.isAttributeSet("DISPLAY_UMCODE_PUB")){
      Object s = pObject.getValue("DISPLAY_UMCODE_PUB");
      if( s == null )
        setDisplayUmcodePub(null);
      else 
        setDisplayUmcodePub(s.toString());
    }
    if(pObject.isAttributeSet("CURRENCY_ID")){
    Long obj = (Long) pObject.getValue("CURRENCY_ID");
      setCurrencyId(obj);
    }
    if(pObject.isAttributeSet("CURRENCY_ID_PUB")){
      Object s = pObject.getValue("CURRENCY_ID_PUB");
      if( s == null )
        setCurrencyIdPub(null);
      else 
        setCurrencyIdPub(s.toString());
    }
    // Boolean attributes are cast like the Long ones, with no parsing from text.
    if(pObject.isAttributeSet("CREDITABLE")){
    Boolean obj = (Boolean) pObject.getValue("CREDITABLE");
      setCreditable(obj);
    }
    if(pObject.isAttributeSet("CONTRACT_BALANCE")){
    Boolean obj = (Boolean) pObject.getValue("CONTRACT_BALANCE");
      setContractBalance(obj);
    }
    if(pObject.isAttributeSet("SELF_MONITORING")){
    Boolean obj = (Boolean) pObject.getValue("SELF_MONITORING");
      setSelfMonitoring(obj);
    }
    // The stored character becomes a one-character string, e.g. 'A' gives "A"; a null character
    // passes null on, which removes the key.
    if(pObject.isAttributeSet("BALANCE_SUBTYPE")){
      Character ch_value = BeanSOIConverter.getCharValue("BALANCE_SUBTYPE", pObject);
      String value = null;
      if(null != ch_value)
        value = ""+ch_value;

      setBalanceSubtype(value);
    }
    // The nested list is turned into beans, and setParameterList then rebuilds a new SVLObjectList
    // from those beans.
    if(pObject.isAttributeSet("PARAMETER_LIST")){
    SVLObjectList svlList = pObject.getSVLObjectList("PARAMETER_LIST");
    ParameterListBeanOut[] list = ParameterListBeanOut.createList(svlList); 
        setParameterList(list);
    }
    // Runs after every attribute has gone through its setter, so the setters above write into the
    // SVL object held before this call.
    super.setSVLObject(pObject);
  }
  /**
   * Prints only non-null fields, with no separator between entries; a bean with only an id of 5
   * and a name of X prints "CostControlPackageReadBeanOut {_ccPackageId=5_name=X}".
   */
  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("CostControlPackageReadBeanOut {");
    if(null != _ccPackageId){
      sb.append("_ccPackageId=" + _ccPackageId);
    }
    if(null != _name){
      sb.append("_name=" + _name);
    }
    if(null != _shName){
      sb.append("_shName=" + _shName);
    }
    if(null != _sccode){
      sb.append("_sccode=" + _sccode);
    }
    if(null != _umcode){
      sb.append("_umcode=" + _umcode);
    }
    if(null != _umcodePub){
      sb.append("_umcodePub=" + _umcodePub);
    }
    if(null != _displayUmcode){
      sb.append("_displayUmcode=" + _displayUmcode);
    }
    if(null != _displayUmcodePub){
      sb.append("_displayUmcodePub=" + _displayUmcodePub);
    }
    if(null != _currencyId){
      sb.append("_currencyId=" + _currencyId);
    }
    if(null != _currencyIdPub){
      sb.append("_currencyIdPub=" + _currencyIdPub);
    }
    if(null != _creditable){
      sb.append("_creditable=" + _creditable);
    }
    if(null != _contractBalance){
      sb.append("_contractBalance=" + _contractBalance);
    }
    if(null != _selfMonitoring){
      sb.append("_selfMonitoring=" + _selfMonitoring);
    }
    if(null != _balanceSubtype){
      sb.append("_balanceSubtype=" + _balanceSubtype);
    }
    // An array prints its elements.
    if( null != _parameterList )
      sb.append("_parameterList=" + java.util.Arrays.toString(_parameterList));
    sb.append("}");
    return sb.toString();
  }
}
