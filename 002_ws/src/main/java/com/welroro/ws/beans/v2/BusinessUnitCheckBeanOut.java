/*
 * Holds the result of a business unit check as nine typed values, seven scalars and two arrays of
 * nested beans, each mirrored into an attribute of the bean's SVLObject. Each setter updates both
 * the field and the matching attribute of _svlObject, removing the attribute when given null, so
 * the two stay in step. The SVLObject constructor and createList feed incoming data through
 * setSVLObject. It reads each attribute that is present, routes it through those same setters, and
 * only then hands the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.business_unit_check.FreeUnitServicesBeanOut;
import com.welroro.ws.beans.v2.business_unit_check.PromotionPackagesBeanOut;

import java.io.Serializable;

public class BusinessUnitCheckBeanOut extends BaseSOIBean implements Serializable  {

  private java.lang.Long _coId;

  private java.lang.String _coIdPub;

  private java.lang.Long _csId;

  private java.lang.String _csIdPub;

  /**
   * Boxed so that null can stand for an unset flag, which the setter turns into removal of
   * PRG_CODE_IND rather than a stored false.
   */
  private java.lang.Boolean _prgCodeInd;

  private java.lang.Boolean _rpCodeInd;

  private java.lang.Boolean _altRpCodeInd;

  /**
   * The setter keeps the caller's array reference and builds a separate SVLObjectList from its
   * elements, so replacing an element in the array afterwards does not change the list held in
   * _svlObject.
   */
  private com.welroro.ws.beans.v2.business_unit_check.PromotionPackagesBeanOut[] _promotionPackages;

  private com.welroro.ws.beans.v2.business_unit_check.FreeUnitServicesBeanOut[] _freeUnitServices;

  public BusinessUnitCheckBeanOut(){
    super();
  }

  /**
   * Builds the bean from an exchange object; a null argument yields an empty bean with a fresh
   * _svlObject, as handled in setSVLObject.
   */
  public BusinessUnitCheckBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length whose slots are all null; a negative size throws
   * NegativeArraySizeException.
   */
  public static BusinessUnitCheckBeanOut[] createList(int size) {
    BusinessUnitCheckBeanOut[] list = new BusinessUnitCheckBeanOut[size];
    return list;
  }

  /**
   * Converts each list element into a bean, in the same order. A null list gives null and an empty
   * list gives a zero-length array. The first element whose conversion throws aborts the whole
   * call.
   */
  public static BusinessUnitCheckBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    final int size = pList.size();
    BusinessUnitCheckBeanOut[] list = new BusinessUnitCheckBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++){
      BusinessUnitCheckBeanOut obj = new BusinessUnitCheckBeanOut(pList.get(indx));
      list[indx] = obj;
    }
    return list;
  }

  public java.lang.Long getCoId() {
    return _coId;
  }

  /**
   * The pattern here is shared by every setter in this class: the field is assigned first, then a
   * null argument removes the CO_ID attribute instead of storing null, and any other value
   * overwrites it.
   */
  public void setCoId(java.lang.Long pCoId) {
    _coId = pCoId;
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
     _svlObject.setValue("CO_ID", pCoId);
  }

  public java.lang.String getCoIdPub() {
    return _coIdPub;
  }

  /**
   * Stored as a string; setSVLObject converts any incoming CO_ID_PUB value to one with toString.
   */
  public void setCoIdPub(java.lang.String pCoIdPub) {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
     _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  public java.lang.Long getCsId() {
    return _csId;
  }

  public void setCsId(java.lang.Long pCsId) {
    _csId = pCsId;
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
     _svlObject.setValue("CS_ID", pCsId);
  }

  public java.lang.String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(java.lang.String pCsIdPub) {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
     _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  public java.lang.Boolean getPrgCodeInd() {
    return _prgCodeInd;
  }

  public void setPrgCodeInd(java.lang.Boolean pPrgCodeInd) {
    _prgCodeInd = pPrgCodeInd;
    if (null == pPrgCodeInd) {
      _svlObject.removeAttribute("PRG_CODE_IND");
      return;
    }
     _svlObject.setValue("PRG_CODE_IND", pPrgCodeInd);
  }

  public java.lang.Boolean getRpCodeInd() {
    return _rpCodeInd;
  }

  public void setRpCodeInd(java.lang.Boolean pRpCodeInd) {
    _rpCodeInd = pRpCodeInd;
    if (null == pRpCodeInd) {
      _svlObject.removeAttribute("RP_CODE_IND");
      return;
    }
     _svlObject.setValue("RP_CODE_IND", pRpCodeInd);
  }

  public java.lang.Boolean getAltRpCodeInd() {
    return _altRpCodeInd;
  }

  public void setAltRpCodeInd(java.lang.Boolean pAltRpCodeInd) {
    _altRpCodeInd = pAltRpCodeInd;
    if (null == pAltRpCodeInd) {
      _svlObject.removeAttribute("ALT_RP_CODE_IND");
      return;
    }
     _svlObject.setValue("ALT_RP_CODE_IND", pAltRpCodeInd);
  }

  public com.welroro.ws.beans.v2.business_unit_check.PromotionPackagesBeanOut[] getPromotionPackages() {
    return _promotionPackages;
  }

  /**
   * A non-null array is converted element by element into a new SVLObjectList in the same order.
   * An empty array stores an empty list rather than removing the attribute, so the key stays set.
   * The key contains a space and must match the one read in setSVLObject.
   */
  public void setPromotionPackages(com.welroro.ws.beans.v2.business_unit_check.PromotionPackagesBeanOut[] pPromotionPackages) {
    _promotionPackages = pPromotionPackages;
    if (null == pPromotionPackages) {
      _svlObject.removeAttribute("promotion packages");
      return;
    }
     SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     for (int i = 0; i < pPromotionPackages.length; i++) {
       	list.add(BeanSOIConverter.getSVLObject(pPromotionPackages[i]));
     }
     _svlObject.setValue("promotion packages", list);
  }

  public com.welroro.ws.beans.v2.business_unit_check.FreeUnitServicesBeanOut[] getFreeUnitServices() {
    return _freeUnitServices;
  }

  public void setFreeUnitServices(com.welroro.ws.beans.v2.business_unit_check.FreeUnitServicesBeanOut[] pFreeUnitServices) {
    _freeUnitServices = pFreeUnitServices;
    if (null == pFreeUnitServices) {
      _svlObject.removeAttribute("free unit services");
      return;
    }
     SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     for (int i = 0; i < pFreeUnitServices.length; i++) {
       	list.add(BeanSOIConverter.getSVLObject(pFreeUnitServices[i]));
     }
     _svlObject.setValue("free unit services", list);
  }

  /**
   * Clears every field and removes every attribute through the setters; setSVLObject calls this on
   * null input before _svlObject is replaced.
   */
  public void reset() {
    setCoId(null);
    setCoIdPub(null);
    setCsId(null);
    setCsIdPub(null);
    setPrgCodeInd(null);
    setRpCodeInd(null);
    setAltRpCodeInd(null);
    setPromotionPackages(null);
    setFreeUnitServices(null);
  }

  /**
   * overidden setSVLObject to dissect the SVLObject into fields
   */
  @SuppressWarnings({"ConstantConditions", "unused"})
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // On null input, reset() first edits the current _svlObject, then a new empty object from the
    // factory takes its place.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }



    // Only attributes present in pObject are copied; absent ones leave the current field
    // untouched. The cast throws ClassCastException if CO_ID holds a value that is not a Long.
    if (pObject.isAttributeSet("CO_ID")) {
      Long obj = (Long) pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      // Unlike CO_ID there is no cast here: a value of any type is accepted and stored through
      // toString, for example a Long 42 becomes "42".
      Object s = pObject.getValue("CO_ID_PUB");
      if (s==null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s==null) {
        setCsIdPub(null);
      } else {
        setCsIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("PRG_CODE_IND")) {
      Boolean obj = (Boolean) pObject.getValue("PRG_CODE_IND");
      setPrgCodeInd(obj);
    }
    if (pObject.isAttributeSet("RP_CODE_IND")) {
      Boolean obj = (Boolean) pObject.getValue("RP_CODE_IND");
      setRpCodeInd(obj);
    }
    if (pObject.isAttributeSet("ALT_RP_CODE_IND")) {
      Boolean obj = (Boolean) pObject.getValue("ALT_RP_CODE_IND");
      setAltRpCodeInd(obj);
    }
    // Each element of the nested list becomes a PromotionPackagesBeanOut through its createList.
    // The setter then rebuilds a fresh SVLObjectList from those beans for _svlObject.
    if (pObject.isAttributeSet("promotion packages")) {
      SVLObjectList svlList = pObject.getSVLObjectList("promotion packages");
      PromotionPackagesBeanOut[] list = PromotionPackagesBeanOut.createList(svlList);
      setPromotionPackages(list);
    }
    if (pObject.isAttributeSet("free unit services")) {
      SVLObjectList svlList = pObject.getSVLObjectList("free unit services");
      FreeUnitServicesBeanOut[] list = FreeUnitServicesBeanOut.createList(svlList);
      setFreeUnitServices(list);
    }



	  // Runs after all setters have written into the current _svlObject, so the incoming object
	  // reaches the superclass last.
	  super.setSVLObject(pObject);
  }

  /**
   * Appends only non-null fields, with no separator between them; for example coId 5 and csId 7
   * give "BusinessUnitCheckBeanOut {_coId=5_csId=7}". Arrays are printed with Arrays.toString,
   * which calls each element's own toString.
   */
  public String toString(){
     StringBuffer sb = new StringBuffer();
     sb.append("BusinessUnitCheckBeanOut {");
      if (null != _coId)             sb.append("_coId=" + _coId);
      if (null != _coIdPub)          sb.append("_coIdPub=" + _coIdPub);
      if (null != _csId)             sb.append("_csId=" + _csId);
      if (null != _csIdPub)          sb.append("_csIdPub=" + _csIdPub);
      if (null != _prgCodeInd)       sb.append("_prgCodeInd=" + _prgCodeInd);
      if (null != _rpCodeInd)        sb.append("_rpCodeInd=" + _rpCodeInd);
      if (null != _altRpCodeInd)     sb.append("_altRpCodeInd=" + _altRpCodeInd);
      if (null != _promotionPackages)
        sb.append("_promotionPackages=" + java.util.Arrays.toString(_promotionPackages));
      if (null != _freeUnitServices)
        sb.append("_freeUnitServices=" + java.util.Arrays.toString(_freeUnitServices));
     sb.append("}");
     return sb.toString();
  }

}
