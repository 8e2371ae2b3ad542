/*
 * Describes a family-merge request with two optional Long ids, source and target. Each id is held
 * in a field and mirrored into the SVLObject under "SOURCE_FAMILY_ID" or "TARGET_FAMILY_ID". The
 * setters update both views, setSVLObject reads each id present in a message back through the
 * setters, and reset clears both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  File: FamiliesMergeBeanIn.java
 *  Class: FamiliesMergeBeanIn
 */
public class FamiliesMergeBeanIn extends BaseSOIBean implements Serializable {
  

  
  

  
  public FamiliesMergeBeanIn() {
    
  }

  public FamiliesMergeBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  
  public static FamiliesMergeBeanIn[] createList(int size) {
    FamiliesMergeBeanIn[] list = new FamiliesMergeBeanIn[size];
    return list;
  }

  /**
   * Converts the elements in order; a null list returns null and an empty list a zero-length
   * array.
   */
  public static FamiliesMergeBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    FamiliesMergeBeanIn[] list = new FamiliesMergeBeanIn[size]; 
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new FamiliesMergeBeanIn(pList.get(indx)); 
    }
    return list;
  }

  private Long _sourceFamilyId;
  public Long getSourceFamilyId() {
    return _sourceFamilyId;
  }
  /**
   * Null removes "SOURCE_FAMILY_ID", so the key is absent rather than holding null.
   */
  public void setSourceFamilyId(Long pSourceFamilyId) {
    _sourceFamilyId = pSourceFamilyId;
    if (null == pSourceFamilyId) {
      _svlObject.removeAttribute("SOURCE_FAMILY_ID");
      return;
    }
    _svlObject.setValue("SOURCE_FAMILY_ID", pSourceFamilyId);
  }
  
  private Long _targetFamilyId;
  public Long getTargetFamilyId() {
    return _targetFamilyId;
  }
  /**
   * Same rule as the source id: null removes "TARGET_FAMILY_ID".
   */
  public void setTargetFamilyId(Long pTargetFamilyId) {
    _targetFamilyId = pTargetFamilyId;
    if (null == pTargetFamilyId) {
      _svlObject.removeAttribute("TARGET_FAMILY_ID");
      return;
    }
    _svlObject.setValue("TARGET_FAMILY_ID", pTargetFamilyId);
  }
  

  public void reset() {
    setSourceFamilyId(null);
    setTargetFamilyId(null);
  }

  @Override
  protected void setSVLObject( SVLObject pObject) throws Exception {
    // On null, both ids are removed from the current SVL object before a fresh empty one replaces
    // it.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // The casts throw ClassCastException when a stored id is not a Long, for example an Integer.
    if (pObject.isAttributeSet("SOURCE_FAMILY_ID")) {
      Long obj = (Long)pObject.getValue("SOURCE_FAMILY_ID");
      setSourceFamilyId(obj);
    }
    if (pObject.isAttributeSet("TARGET_FAMILY_ID")) {
      Long obj = (Long)pObject.getValue("TARGET_FAMILY_ID");
      setTargetFamilyId(obj);
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * Prints the set ids back to back: source 5 and target 7 give "FamiliesMergeBeanIn
   * {_sourceFamilyId=5_targetFamilyId=7}".
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("FamiliesMergeBeanIn {");
    if (null != _sourceFamilyId) sb.append("_sourceFamilyId=" + _sourceFamilyId);
    if (null != _targetFamilyId) sb.append("_targetFamilyId=" + _targetFamilyId);
    sb.append("}");
    return sb.toString();
  }
}
