/*
 * Converts one service-list entry between an SVLObject exchange object and typed fields, including
 * a nested array of FuncListBeanOut entries. Reading runs through setSVLObject, which passes each
 * attribute that is set to its setter. Every setter stores the value in its field and mirrors it
 * into the bean's current exchange object. The static createList methods turn an SVLObjectList
 * into an array by building one bean per element, and FUNC_LIST is converted through
 * FuncListBeanOut.createList the same way.
 */
package com.welroro.ws.beans.v2.service_functionalities_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_functionalities_read.services_list.FuncListBeanOut;

import java.io.Serializable;

///////////////////////////////////////////////////////////////////////////////////////////////////
//
//                                      ServicesListBeanOut
//                                      -------------------
//
///////////////////////////////////////////////////////////////////////////////////////////////////
public class ServicesListBeanOut extends BaseSOIBean implements Serializable {

  // -----------
  // - Members -
  // -----------

  private Long _sncode;

  private String _sncodePub;

  private String _svDes;

  private FuncListBeanOut [] _funcList;


  // --------------
  // - Constructs -
  // --------------

  public ServicesListBeanOut() {
  }

  public ServicesListBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null, for the caller to fill.
   */
  public static ServicesListBeanOut [] createList(int size) 
  {
    ServicesListBeanOut [] list;
    list = new ServicesListBeanOut [size];
    return list;
  }

  
  /**
   * Returns null for a null list and a zero-length array for an empty one. Otherwise each element
   * goes through the SVLObject constructor, so a list of three objects yields three beans in the
   * same order. An exception from any element stops the whole conversion.
   */
  public static ServicesListBeanOut [] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList){
      return null;
    }
    int size = pList.size();
    ServicesListBeanOut [] list;
    list = new ServicesListBeanOut [size];
    
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new ServicesListBeanOut (pList.get(indx));
    }
    
    return list;
  }

  // ------------
  // - Property -
  // ------------ 
  public Long getSncode() {
    return _sncode;
  }

  /**
   * Field and exchange object are kept in step: a null value removes SNCODE instead of storing
   * null.
   */
  public void setSncode(Long pSncode) {
    _sncode = pSncode;
    if (null == pSncode){
      this._svlObject.removeAttribute("SNCODE");
      return;
    }
    
    this._svlObject.setValue("SNCODE", pSncode);
  }

  public String getSncodePub() {
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub) {
    _sncodePub = pSncodePub;
    if (null == pSncodePub){
      this._svlObject.removeAttribute("SNCODE_PUB");
      return;
    }

    this._svlObject.setValue("SNCODE_PUB", pSncodePub);
  }

  public String getSvDes() {
    return _svDes;
  }

  public void setSvDes(String pSvDes) {
    _svDes = pSvDes;
    if (null == pSvDes){
      this._svlObject.removeAttribute("SV_DES");
      return;
    }
    
    this._svlObject.setValue("SV_DES", pSvDes);
  }

  public FuncListBeanOut[] getFuncList() {
    return _funcList;
  }

  /**
   * The array is not stored in the exchange object directly: a new SVLObjectList is built with one
   * converted object per element, in array order. An empty array stores an empty list, and only
   * null removes FUNC_LIST.
   */
  public void setFuncList(FuncListBeanOut[] pFuncList) {
    _funcList = pFuncList;
    if (null == pFuncList){
      this._svlObject.removeAttribute("FUNC_LIST");
      return;
    }
    SVLObjectList list;
    list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i =0; i < pFuncList.length; i++){
      list.add(BeanSOIConverter.getSVLObject(pFuncList[i]));
    }
      
    this._svlObject.setValue("FUNC_LIST", list);
  }


  // ------------
  // - Methods -
  // ------------

  public void reset(){
    // Each property is cleared through its setter, so its attribute is removed from the current
    // exchange object as well as the field being nulled.
    this.setSncode(null);
    this.setSncodePub(null);
    this.setSvDes(null);
    this.setFuncList(null);
  }
  
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // With no input, the bean is cleared and then given a fresh empty exchange object from the
    // factory, and the base class is not called on this path.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return; 
    }

    
    // Attributes that are not set are skipped and leave their field unchanged. SNCODE must hold a
    // Long or null, otherwise the cast throws ClassCastException.
    if (pObject.isAttributeSet("SNCODE")) {
      Long obj= (Long) pObject.getValue("SNCODE");      
      setSncode(obj);      
    }
    
    if (pObject.isAttributeSet("SNCODE_PUB")) {
      // Any non-null value is kept as its toString form, so a number 42 becomes the string "42".
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null){
        setSncodePub(null);
      }else{
      setSncodePub(s.toString());
      }
    }
    
    if (pObject.isAttributeSet("SV_DES")) {
      Object s = pObject.getValue("SV_DES");
      if (s == null){
        setSvDes(null);
      }else{
      setSvDes(s.toString());
      }
    }
    
    // The nested list is rebuilt as FuncListBeanOut beans, then written back by setFuncList as a
    // newly built list.
    if (pObject.isAttributeSet("FUNC_LIST")) {
       SVLObjectList svlList = pObject.getSVLObjectList("FUNC_LIST");       
       FuncListBeanOut [] list; 
       list = FuncListBeanOut.createList(svlList);      
       setFuncList(list);
    }
    
    // Runs only after the setters above, which wrote into the exchange object the bean held before
    // this call.
    super.setSVLObject(pObject);
  }
  
  @Override
  public String toString() 
  {
      // Only non-null fields appear; with _sncode 5 and _svDes X the result is ServicesListBeanOut
      // {_sncode=5_svDes=X}.
      StringBuffer sb = new StringBuffer();
      sb.append("ServicesListBeanOut {");
      if (null != _sncode){
        sb.append("_sncode="+_sncode);
      }
      if (null != _sncodePub){
        sb.append("_sncodePub="+_sncodePub);
      }
      if (null != _svDes){
        sb.append("_svDes="+_svDes);
      }
      if (null != _funcList){
        // The array prints its elements. Fields are joined with no separator.
        sb.append("_funcList="+java.util.Arrays.toString(_funcList));
      }
      sb.append("}");
      return sb.toString();
  }
}
