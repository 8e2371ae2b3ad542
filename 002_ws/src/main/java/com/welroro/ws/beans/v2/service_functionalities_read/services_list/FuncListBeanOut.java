/*
 * Converts one functionality entry between an SVLObject exchange object and six typed fields: two
 * Long ids, one Integer level and three strings. Filling starts in setSVLObject, which copies each
 * attribute that is set through its setter. Each setter mirrors the value into the bean's current
 * exchange object, so field and attribute stay in step. createList builds an array of these beans
 * from an SVLObjectList, and that is how an enclosing bean converts its FUNC_LIST attribute.
 */
package com.welroro.ws.beans.v2.service_functionalities_read.services_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

///////////////////////////////////////////////////////////////////////////////////////////////////
//
//                                      FuncListBeanOut
//                                      ---------------
//
///////////////////////////////////////////////////////////////////////////////////////////////////
public class FuncListBeanOut extends BaseSOIBean implements Serializable {

  // -----------
  // - Members -
  // -----------

  private Long _cfId;

  private String _cfDes;

  private Long _cfpId;

  private String _cfpName;

  private String _cfpValue;

  private Integer _cfpLevel;


  // --------------
  // - Constructs -
  // --------------

  public FuncListBeanOut() {
  }

  public FuncListBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Gives a fixed-size array whose slots all start as null.
   */
  public static FuncListBeanOut [] createList(int size) 
  {
    FuncListBeanOut [] list;
    list = new FuncListBeanOut [size];
    return list;
  }

  
  /**
   * A null list yields null and an empty list yields a zero-length array. Each element is passed
   * to the SVLObject constructor in order, so element 0 becomes list[0]. If one element fails, the
   * exception propagates and no array is returned.
   */
  public static FuncListBeanOut [] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList){
      return null;
    }
    int size = pList.size();
    FuncListBeanOut [] list;
    list = new FuncListBeanOut [size];
    
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new FuncListBeanOut (pList.get(indx));
    }
    
    return list;
  }

  // ------------
  // - Property -
  // ------------ 
  public Long getCfId() {
    return _cfId;
  }

  /**
   * A null id removes CF_ID from the exchange object rather than storing null, while any other
   * value overwrites it.
   */
  public void setCfId(Long pCfId) {
    _cfId = pCfId;
    if (null == pCfId){
      this._svlObject.removeAttribute("CF_ID");
      return;
    }
    
    this._svlObject.setValue("CF_ID", pCfId);
  }

  public String getCfDes() {
    return _cfDes;
  }

  public void setCfDes(String pCfDes) {
    _cfDes = pCfDes;
    if (null == pCfDes){
      this._svlObject.removeAttribute("CF_DES");
      return;
    }
    
    this._svlObject.setValue("CF_DES", pCfDes);
  }

  public Long getCfpId() {
    return _cfpId;
  }

  public void setCfpId(Long pCfpId) {
    _cfpId = pCfpId;
    if (null == pCfpId){
      this._svlObject.removeAttribute("CFP_ID");
      return;
    }
    
    this._svlObject.setValue("CFP_ID", pCfpId);
  }

  public String getCfpName() {
    return _cfpName;
  }

  public void setCfpName(String pCfpName) {
    _cfpName = pCfpName;
    if (null == pCfpName){
      this._svlObject.removeAttribute("CFP_NAME");
      return;
    }
    
    this._svlObject.setValue("CFP_NAME", pCfpName);
  }

  public String getCfpValue() {
    return _cfpValue;
  }

  /**
   * Same pattern as the other setters: the field is always assigned, and the exchange object gets
   * either the value or a removal of CFP_VALUE.
   */
  public void setCfpValue(String pCfpValue) {
    _cfpValue = pCfpValue;
    if (null == pCfpValue){
      this._svlObject.removeAttribute("CFP_VALUE");
      return;
    }
    
    this._svlObject.setValue("CFP_VALUE", pCfpValue);
  }

  public Integer getCfpLevel() {
    return _cfpLevel;
  }

  public void setCfpLevel(Integer pCfpLevel) {
    _cfpLevel = pCfpLevel;
    if (null == pCfpLevel){
      this._svlObject.removeAttribute("CFP_LEVEL");
      return;
    }
    
    this._svlObject.setValue("CFP_LEVEL", pCfpLevel);
  }


  // ------------
  // - Methods -
  // ------------

  public void reset(){
    // Clearing through the setters removes all six attributes from the current exchange object,
    // not only the fields.
    this.setCfId(null);
    this.setCfDes(null);
    this.setCfpId(null);
    this.setCfpName(null);
    this.setCfpValue(null);
    this.setCfpLevel(null);
  }
  
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // A null input resets the bean and replaces its exchange object with a new empty one from the
    // factory, returning before the base class is involved.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return; 
    }

    
    // Only attributes that are set are copied; the rest leave their field untouched. CF_ID must be
    // a Long or null, or the cast throws ClassCastException.
    if (pObject.isAttributeSet("CF_ID")) {
      Long obj= (Long) pObject.getValue("CF_ID");      
      setCfId(obj);      
    }
    
    // Non-null values of any type are turned into strings with toString; a null value clears the
    // property.
    if (pObject.isAttributeSet("CF_DES")) {
      Object s = pObject.getValue("CF_DES");
      if (s == null){
        setCfDes(null);
      }else{
      setCfDes(s.toString());
      }
    }
    
    if (pObject.isAttributeSet("CFP_ID")) {
      Long obj= (Long) pObject.getValue("CFP_ID");      
      setCfpId(obj);      
    }
    
    if (pObject.isAttributeSet("CFP_NAME")) {
      Object s = pObject.getValue("CFP_NAME");
      if (s == null){
        setCfpName(null);
      }else{
      setCfpName(s.toString());
      }
    }
    
    if (pObject.isAttributeSet("CFP_VALUE")) {
      Object s = pObject.getValue("CFP_VALUE");
      if (s == null){
        setCfpValue(null);
      }else{
      setCfpValue(s.toString());
      }
    }
    
    // CFP_LEVEL is cast to Integer, so a stored Long here would throw ClassCastException instead
    // of being converted.
    if (pObject.isAttributeSet("CFP_LEVEL")) {
      Integer obj= (Integer) pObject.getValue("CFP_LEVEL");      
      setCfpLevel(obj);      
    }
    
    // Called last, after the setters have written into the exchange object the bean held before
    // this call.
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString() 
  {
      // Fields that are null are left out and the rest are joined with no separator, e.g. _cfId 7
      // and _cfpLevel 2 give FuncListBeanOut {_cfId=7_cfpLevel=2}.
      StringBuffer sb = new StringBuffer();
      sb.append("FuncListBeanOut {");
      if (null != _cfId){
        sb.append("_cfId="+_cfId);
      }
      if (null != _cfDes){
        sb.append("_cfDes="+_cfDes);
      }
      if (null != _cfpId){
        sb.append("_cfpId="+_cfpId);
      }
      if (null != _cfpName){
        sb.append("_cfpName="+_cfpName);
      }
      if (null != _cfpValue){
        sb.append("_cfpValue="+_cfpValue);
      }
      if (null != _cfpLevel){
        sb.append("_cfpLevel="+_cfpLevel);
      }
      sb.append("}");
      return sb.toString();
  }
}
