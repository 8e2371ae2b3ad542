/*
 * Holds one microcell member row as ten typed fields: an MM_ID plus origin and destination codes,
 * descriptions and NP codes, each mirrored into the _svlObject inherited from BaseSOIBean. Data
 * enters through the SVLObject constructor or createList. Both route into setSVLObject, which
 * copies each present attribute through its setter and only then hands the source object to the
 * base class. Each setter updates both its field and the matching attribute, and reset reuses the
 * setters to clear all ten. Getters and toString read the fields alone.
 */
package com.welroro.ws.beans.v2.microcell_members_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

///////////////////////////////////////////////////////////////
// FILE NAME             : MicrocellmembersBeanOut.java
///////////////////////////////////////////////////////////////
public class MicrocellmembersBeanOut extends BaseSOIBean implements Serializable{

  /**
   * Default constructor.
   */
  public MicrocellmembersBeanOut() {
  }

  /**
   * This constructor intializes the bean with an SOI object.
   */
  public MicrocellmembersBeanOut(SVLObject pObject) throws Exception {
    // Delegating to setSVLObject means a null object and a populated one follow the same path as a
    // later call on an existing bean.
    setSVLObject(pObject);
  }

 /**
   * This intializes an array of beans.
   */
  public static MicrocellmembersBeanOut[] createList(int size) {
    // Gives an array of null slots sized for the caller to fill; no SVLObject is read.
    MicrocellmembersBeanOut[] list = new MicrocellmembersBeanOut[size];
    return list;
  }

 /**
   * This intializes an array of beans with an SVLObjectList.
   */
  public static MicrocellmembersBeanOut[] createList(SVLObjectList pList) 
    throws Exception
  {
    // A null list yields null rather than a zero-length array, so callers need to test for both.
    if (null == pList){
      return null;
    }
    int size = pList.size();
    MicrocellmembersBeanOut[] list = new MicrocellmembersBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++){
      // Conversion is element by element in list order; the first element whose setSVLObject
      // throws stops the loop, and the partly filled array is discarded.
      list[indx] = new MicrocellmembersBeanOut(pList.get(indx));
    }
    return list;
  }

  // MM_ID
  private Long _mmId; 
  public Long getMmId() { 
    return _mmId;
  }

  /**
   * Null removes MM_ID from _svlObject instead of storing a null value, so an unset id and a
   * cleared id look the same to later isAttributeSet checks.
   */
  public void setMmId(Long pMmId) 
  { 
    _mmId = pMmId;
    if (null == pMmId) {
      _svlObject.removeAttribute("MM_ID");
    }
    else {
      _svlObject.setValue("MM_ID", pMmId);
    }    
  }
    
  // OrigCode
  private Long _origCode; 
  public Long getOrigCode() { 
    return _origCode;
  }

  /**
   * Field names follow the Orig/Dest labels, but the keys use upper-case underscore form, so
   * _origCode is stored under ORIG_CODE; this setter and the matching block in setSVLObject must
   * name the same key.
   */
  public void setOrigCode(Long pOrigCode) 
  { 
    _origCode = pOrigCode;
    if (null == pOrigCode) {
      _svlObject.removeAttribute("ORIG_CODE");
    }
    else {
      _svlObject.setValue("ORIG_CODE", pOrigCode);
    }    
  }
    
  // OrigDesc
  private String _origDesc; 
  public String getOrigDesc() { 
    return _origDesc;
  }

  public void setOrigDesc(String pOrigDesc) 
  { 
    _origDesc = pOrigDesc;
    if (null == pOrigDesc) {
      _svlObject.removeAttribute("ORIG_DESC");
    }
    else {
      _svlObject.setValue("ORIG_DESC", pOrigDesc);
    }    
  }
    
  // OrigNpcode
  private Long _origNpcode; 
  public Long getOrigNpcode() { 
    return _origNpcode;
  }

  public void setOrigNpcode(Long pOrigNpcode) 
  { 
    _origNpcode = pOrigNpcode;
    if (null == pOrigNpcode) {
      _svlObject.removeAttribute("ORIG_NPCODE");
    }
    else {
      _svlObject.setValue("ORIG_NPCODE", pOrigNpcode);
    }    
  }
    
  // OrigNpcodePub
  private String _origNpcodePub; 
  public String getOrigNpcodePub() { 
    return _origNpcodePub;
  }

  public void setOrigNpcodePub(String pOrigNpcodePub) 
  { 
    _origNpcodePub = pOrigNpcodePub;
    if (null == pOrigNpcodePub) {
      _svlObject.removeAttribute("ORIG_NPCODE_PUB");
    }
    else {
      _svlObject.setValue("ORIG_NPCODE_PUB", pOrigNpcodePub);
    }    
  }
    
  // DestCode
  private Long _destCode; 
  public Long getDestCode() { 
    return _destCode;
  }

  public void setDestCode(Long pDestCode) 
  { 
    _destCode = pDestCode;
    if (null == pDestCode) {
      _svlObject.removeAttribute("DEST_CODE");
    }
    else {
      _svlObject.setValue("DEST_CODE", pDestCode);
    }    
  }
    
  // DestDesc
  private String _destDesc; 
  public String getDestDesc() { 
    return _destDesc;
  }

  public void setDestDesc(String pDestDesc) 
  { 
    _destDesc = pDestDesc;
    if (null == pDestDesc) {
      _svlObject.removeAttribute("DEST_DESC");
    }
    else {
      _svlObject.setValue("DEST_DESC", pDestDesc);
    }    
  }
    
  // DestNumber
  private String _destNumber; 
  public String getDestNumber() { 
    return _destNumber;
  }

  /**
   * Unlike the code fields, the destination number is kept as text, so setSVLObject converts it
   * with toString rather than casting to Long.
   */
  public void setDestNumber(String pDestNumber) 
  { 
    _destNumber = pDestNumber;
    if (null == pDestNumber) {
      _svlObject.removeAttribute("DEST_NUMBER");
    }
    else {
      _svlObject.setValue("DEST_NUMBER", pDestNumber);
    }    
  }
    
  // DestNpcode
  private Long _destNpcode; 
  public Long getDestNpcode() { 
    return _destNpcode;
  }

  public void setDestNpcode(Long pDestNpcode) 
  { 
    _destNpcode = pDestNpcode;
    if (null == pDestNpcode) {
      _svlObject.removeAttribute("DEST_NPCODE");
    }
    else {
      _svlObject.setValue("DEST_NPCODE", pDestNpcode);
    }    
  }
    
  // DestNpcodePub
  private String _destNpcodePub; 
  public String getDestNpcodePub() { 
    return _destNpcodePub;
  }

  public void setDestNpcodePub(String pDestNpcodePub) 
  { 
    _destNpcodePub = pDestNpcodePub;
    if (null == pDestNpcodePub) {
      _svlObject.removeAttribute("DEST_NPCODE_PUB");
    }
    else {
      _svlObject.setValue("DEST_NPCODE_PUB", pDestNpcodePub);
    }    
  }
    
  /**
   * Each field is cleared through its setter, so its attribute also leaves the current _svlObject;
   * any other attributes on that object stay.
   */
  public void reset() {
    setMmId(null); 
    setOrigCode(null); 
    setOrigDesc(null); 
    setOrigNpcode(null); 
    setOrigNpcodePub(null); 
    setDestCode(null); 
    setDestDesc(null); 
    setDestNumber(null); 
    setDestNpcode(null); 
    setDestNpcodePub(null); 

  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // With no source, the fields are cleared against the object held so far, then a fresh empty
    // SVLObject from ExchangeFormatFactory replaces it, and the base class setter is skipped.
    if (null == pObject){
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // MM_ID
    if (pObject.isAttributeSet("MM_ID")) {
        // Numeric attributes are cast directly, so a stored Integer or String under this key
        // throws ClassCastException and stops the copy part-way, with the earlier fields already
        // set.
        Long obj = (Long)pObject.getValue("MM_ID");
        setMmId(obj);
    }
    // OrigCode
    if (pObject.isAttributeSet("ORIG_CODE")) {
        Long obj = (Long)pObject.getValue("ORIG_CODE");
        setOrigCode(obj);
    }
    // OrigDesc
    if (pObject.isAttributeSet("ORIG_DESC")) {
        // Any non-null value is turned into text with toString, so a stored Long 7 becomes "7"; a
        // null value removes the attribute.
        Object s = pObject.getValue("ORIG_DESC");
        if (s == null) {
          setOrigDesc(null);
        }
        else {
          setOrigDesc(s.toString());
        }
    }
    // OrigNpcode
    if (pObject.isAttributeSet("ORIG_NPCODE")) {
        Long obj = (Long)pObject.getValue("ORIG_NPCODE");
        setOrigNpcode(obj);
    }
    // OrigNpcodePub
    if (pObject.isAttributeSet("ORIG_NPCODE_PUB")) {
        Object s = pObject.getValue("ORIG_NPCODE_PUB");
        if (s == null) {
          setOrigNpcodePub(null);
        }
        else {
          setOrigNpcodePub(s.toString());
        }
    }
    // DestCode
    if (pObject.isAttributeSet("DEST_CODE")) {
        Long obj = (Long)pObject.getValue("DEST_CODE");
        setDestCode(obj);
    }
    // DestDesc
    if (pObject.isAttributeSet("DEST_DESC")) {
        Object s = pObject.getValue("DEST_DESC");
        if (s == null) {
          setDestDesc(null);
        }
        else {
          setDestDesc(s.toString());
        }
    }
    // DestNumber
    if (pObject.isAttributeSet("DEST_NUMBER")) {
        Object s = pObject.getValue("DEST_NUMBER");
        if (s == null) {
          setDestNumber(null);
        }
        else {
          setDestNumber(s.toString());
        }
    }
    // DestNpcode
    if (pObject.isAttributeSet("DEST_NPCODE")) {
        Long obj = (Long)pObject.getValue("DEST_NPCODE");
        setDestNpcode(obj);
    }
    // DestNpcodePub
    if (pObject.isAttributeSet("DEST_NPCODE_PUB")) {
        Object s = pObject.getValue("DEST_NPCODE_PUB");
        if (s == null) {
          setDestNpcodePub(null);
        }
        else {
          setDestNpcodePub(s.toString());
        }
    }

    // Reached only when the source is non-null and every present attribute has been copied.
    super.setSVLObject(pObject);
  }

  public String toString() {
        // Appends just the non-null fields with no separator, so _mmId 3 and _destNumber "12" give
        // "MicrocellmembersBeanOut {_mmId=3_destNumber=12}", and an empty bean gives
        // "MicrocellmembersBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("MicrocellmembersBeanOut {");
        if (null != _mmId){
          sb.append("_mmId="+ _mmId);
        }        
        if (null != _origCode){
          sb.append("_origCode="+ _origCode);
        }        
        if (null != _origDesc){
          sb.append("_origDesc="+ _origDesc);
        }        
        if (null != _origNpcode){
          sb.append("_origNpcode="+ _origNpcode);
        }        
        if (null != _origNpcodePub){
          sb.append("_origNpcodePub="+ _origNpcodePub);
        }        
        if (null != _destCode){
          sb.append("_destCode="+ _destCode);
        }        
        if (null != _destDesc){
          sb.append("_destDesc="+ _destDesc);
        }        
        if (null != _destNumber){
          sb.append("_destNumber="+ _destNumber);
        }        
        if (null != _destNpcode){
          sb.append("_destNpcode="+ _destNpcode);
        }        
        if (null != _destNpcodePub){
          sb.append("_destNpcodePub="+ _destNpcodePub);
        }        
        sb.append("}");
        return sb.toString();
  }  
}
