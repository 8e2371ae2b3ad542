/*
 * Carries four search criteria, balance type, balance subtype, a restricted flag and a short name,
 * and mirrors each into the inherited _svlObject under an upper-case key. Each setter updates its
 * field and then sets or removes the key. setSVLObject copies only the attributes the given object
 * has set through those setters before passing the object to the base class. The balance subtype
 * is reduced to its first character on the way out and read back as a one-character string.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

@SuppressWarnings("serial")
public class CostControlPackageSearchBeanIn extends BaseSOIBean implements java.io.Serializable{

  /**
   * Each field matches one key: BALANCE_TYPE, BALANCE_SUBTYPE, CP_RESTRICTED and SH_NAME.
   */
  private Integer _balanceType;
  private String _balanceSubtype;
  private Boolean _cpRestricted;
  private String _shName;

  public CostControlPackageSearchBeanIn(){ }
  
  /**
   * A null pObject resets all four fields and installs a fresh empty SVL object.
   */
  public CostControlPackageSearchBeanIn(SVLObject pObject) throws Exception{ setSVLObject(pObject); }
  
  public static CostControlPackageSearchBeanIn[] createList(int size){
    CostControlPackageSearchBeanIn[] list = new CostControlPackageSearchBeanIn[size];
    return list;
  }

  /**
   * A null list yields null, not an empty array. A null entry becomes a bean built through the
   * null path, with a fresh empty SVL object.
   */
  public static CostControlPackageSearchBeanIn[] createList(SVLObjectList pList) throws Exception{

    if( null == pList )
      return null;

    int size = pList.size();
    CostControlPackageSearchBeanIn[] list = new CostControlPackageSearchBeanIn[size];
    for( int indx = 0; indx < pList.size(); indx++ )
        list[indx] = new CostControlPackageSearchBeanIn(pList.get(indx));
    return list; 
  }

  public Integer getBalanceType() {
    return _balanceType;
  }
  /**
   * Stored as an Integer; null removes BALANCE_TYPE, so an unset criterion is absent rather than
   * null.
   */
  public void setBalanceType(Integer pBalanceType) {
    _balanceType = pBalanceType;
    if(null == pBalanceType){
      _svlObject.removeAttribute("BALANCE_TYPE");
    } else {
      _svlObject.setValue("BALANCE_TYPE", pBalanceType);
    }
  }
  public String getBalanceSubtype() {
    return _balanceSubtype;
  }
  /**
   * Only the first character is stored while the field keeps the full string, so "XY" is sent as
   * 'X'. An empty string removes the attribute, as null does.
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
  public Boolean getCpRestricted() {
    return _cpRestricted;
  }
  /**
   * Null removes CP_RESTRICTED, so the attribute has three states: true, false or absent.
   */
  public void setCpRestricted(Boolean pCpRestricted) {
    _cpRestricted = pCpRestricted;
    if(null == pCpRestricted){
      _svlObject.removeAttribute("CP_RESTRICTED");
    } else {
      _svlObject.setValue("CP_RESTRICTED", pCpRestricted);
    }
  }
  public String getShName() {
    return _shName;
  }
  /**
   * Unlike the subtype, the short name is stored whole, and an empty string is written rather than
   * removed.
   */
  public void setShName(String pShName) {
    _shName = pShName;
    if(null == pShName){
      _svlObject.removeAttribute("SH_NAME");
    } else {
      _svlObject.setValue("SH_NAME", pShName);
    }
  }
  /**
   * Clears through the setters, so each key is also removed from the current _svlObject.
   */
  public void reset(){
    setBalanceType(null);
    setBalanceSubtype(null);
    setCpRestricted(null);
    setShName(null);
  }
  /**
   * Keys that are absent from pObject leave the existing field values untouched.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception{
    if( null == pObject ){
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("BALANCE_TYPE")){
    // The value must already be an Integer; a Long or a String throws ClassCastException.
    Integer obj = (Integer) pObject.getValue("BALANCE_TYPE");
      setBalanceType(obj);
    }
    if(pObject.isAttributeSet("BALANCE_SUBTYPE")){
      // A character 'X' becomes "X"; a null character leads to setBalanceSubtype(null), which
      // removes the key.
      Character ch_value = BeanSOIConverter.getCharValue("BALANCE_SUBTYPE", pObject);
      String value = null;
      if(null != ch_value)
        value = ""+ch_value;

      setBalanceSubtype(value);
    }
    if(pObject.isAttributeSet("CP_RESTRICTED")){
    Boolean obj = (Boolean) pObject.getValue("CP_RESTRICTED");
      setCpRestricted(obj);
    }
    if(pObject.isAttributeSet("SH_NAME")){
      // Any non-null value is turned into text through toString; a key set to null clears the
      // field.
      Object s = pObject.getValue("SH_NAME");
      if( s == null )
        setShName(null);
      else 
        setShName(s.toString());
    }
    // Called only after all four attributes have been copied through their setters.
    super.setSVLObject(pObject);
  }
  /**
   * Only non-null fields print, with no separator between them, e.g.
   * "CostControlPackageSearchBeanIn {_balanceType=2_shName=ABC}".
   */
  public String toString(){
    StringBuffer sb = new StringBuffer();
    sb.append("CostControlPackageSearchBeanIn {");
    if(null != _balanceType){
      sb.append("_balanceType=" + _balanceType);
    }
    if(null != _balanceSubtype){
      sb.append("_balanceSubtype=" + _balanceSubtype);
    }
    if(null != _cpRestricted){
      sb.append("_cpRestricted=" + _cpRestricted);
    }
    if(null != _shName){
      sb.append("_shName=" + _shName);
    }
    sb.append("}");
    return sb.toString();
  }
}
