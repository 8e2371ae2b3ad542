/*
 * Mirrors seven IMC_* attributes of an SVLObject as typed Java fields, keeping each field and the
 * _svlObject inherited from BaseSOIBean in step. The SVLObject constructor and setSVLObject copy
 * attributes in through the setters. createList turns an SVLObjectList into an array of beans one
 * element at a time. reset clears every field and attribute by passing null to each setter.
 * Getters and toString read only the cached fields, so values reach them only through the setters.
 */
package com.welroro.ws.beans.v2.micro_cells_write.individual_micro_cells;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

///////////////////////////////////////////////////////////////
// FILE NAME             : MicroCellMembersBeanIn.java
///////////////////////////////////////////////////////////////
public class MicroCellMembersBeanIn extends BaseSOIBean implements Serializable{

  /**
   * Default constructor.
   */
  public MicroCellMembersBeanIn() {
  }

  /**
   * This constructor intializes the bean with an SOI object.
   */
  public MicroCellMembersBeanIn(SVLObject pObject) throws Exception {
    // All population goes through setSVLObject, which also takes the null-argument case.
    setSVLObject(pObject);
  }

 /**
   * This intializes an array of beans.
   */
  public static MicroCellMembersBeanIn[] createList(int size) {
    // Java array creation leaves every slot null; no beans are constructed here.
    MicroCellMembersBeanIn[] list = new MicroCellMembersBeanIn[size];
    return list;
  }

 /**
   * This intializes an array of beans with an SVLObjectList.
   */
  public static MicroCellMembersBeanIn[] createList(SVLObjectList pList) 
    throws Exception
  {
    // A null list maps to a null array, not an empty one, while an empty list gives a zero-length
    // array.
    if (null == pList){
      return null;
    }
    int size = pList.size();
    MicroCellMembersBeanIn[] list = new MicroCellMembersBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++){
      // Each element is wrapped by the SVLObject constructor, so an exception from any element,
      // such as a ClassCastException from a non-Long numeric attribute, ends the whole conversion
      // with no array returned.
      list[indx] = new MicroCellMembersBeanIn(pList.get(indx));
    }
    return list;
  }

  // IMC_SEQ
  private Long _imcSeq; 
  public Long getImcSeq() { 
    return _imcSeq;
  }

  /**
   * Each setter keeps the same rule: the field takes the new value, and the attribute under the
   * matching key is removed from _svlObject on null or overwritten otherwise, so after the call
   * the field and that attribute agree.
   */
  public void setImcSeq(Long pImcSeq) 
  { 
    _imcSeq = pImcSeq;
    if (null == pImcSeq) {
      _svlObject.removeAttribute("IMC_SEQ");
    }
    else {
      _svlObject.setValue("IMC_SEQ", pImcSeq);
    }    
  }
    
  // IMC_ORIGIN
  private String _imcOrigin; 
  public String getImcOrigin() { 
    return _imcOrigin;
  }

  public void setImcOrigin(String pImcOrigin) 
  { 
    _imcOrigin = pImcOrigin;
    if (null == pImcOrigin) {
      _svlObject.removeAttribute("IMC_ORIGIN");
    }
    else {
      _svlObject.setValue("IMC_ORIGIN", pImcOrigin);
    }    
  }
    
  // IMC_ORIGIN_NP
  private Long _imcOriginNp; 
  public Long getImcOriginNp() { 
    return _imcOriginNp;
  }

  public void setImcOriginNp(Long pImcOriginNp) 
  { 
    _imcOriginNp = pImcOriginNp;
    if (null == pImcOriginNp) {
      _svlObject.removeAttribute("IMC_ORIGIN_NP");
    }
    else {
      _svlObject.setValue("IMC_ORIGIN_NP", pImcOriginNp);
    }    
  }
    
  // IMC_ORIGIN_NP_PUB
  private String _imcOriginNpPub; 
  public String getImcOriginNpPub() { 
    return _imcOriginNpPub;
  }

  public void setImcOriginNpPub(String pImcOriginNpPub) 
  { 
    _imcOriginNpPub = pImcOriginNpPub;
    if (null == pImcOriginNpPub) {
      _svlObject.removeAttribute("IMC_ORIGIN_NP_PUB");
    }
    else {
      _svlObject.setValue("IMC_ORIGIN_NP_PUB", pImcOriginNpPub);
    }    
  }
    
  // IMC_DESTINATION
  private String _imcDestination; 
  public String getImcDestination() { 
    return _imcDestination;
  }

  public void setImcDestination(String pImcDestination) 
  { 
    _imcDestination = pImcDestination;
    if (null == pImcDestination) {
      _svlObject.removeAttribute("IMC_DESTINATION");
    }
    else {
      _svlObject.setValue("IMC_DESTINATION", pImcDestination);
    }    
  }
    
  // IMC_DEST_NP
  private Long _imcDestNp; 
  public Long getImcDestNp() { 
    return _imcDestNp;
  }

  public void setImcDestNp(Long pImcDestNp) 
  { 
    _imcDestNp = pImcDestNp;
    if (null == pImcDestNp) {
      _svlObject.removeAttribute("IMC_DEST_NP");
    }
    else {
      _svlObject.setValue("IMC_DEST_NP", pImcDestNp);
    }    
  }
    
  // IMC_DEST_NP_PUB
  private String _imcDestNpPub; 
  public String getImcDestNpPub() { 
    return _imcDestNpPub;
  }

  public void setImcDestNpPub(String pImcDestNpPub) 
  { 
    _imcDestNpPub = pImcDestNpPub;
    if (null == pImcDestNpPub) {
      _svlObject.removeAttribute("IMC_DEST_NP_PUB");
    }
    else {
      _svlObject.setValue("IMC_DEST_NP_PUB", pImcDestNpPub);
    }    
  }
    
  /**
   * Passing null to each setter clears the field and removes its attribute from the current
   * _svlObject; it does not swap in a new object.
   */
  public void reset() {
    setImcSeq(null); 
    setImcOrigin(null); 
    setImcOriginNp(null); 
    setImcOriginNpPub(null); 
    setImcDestination(null); 
    setImcDestNp(null); 
    setImcDestNpPub(null); 

  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // For a null source the fields are first cleared against the old _svlObject, then a new empty
    // one from ExchangeFormatFactory replaces it, and the base class setter is not called.
    if (null == pObject){
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // IMC_SEQ
    if (pObject.isAttributeSet("IMC_SEQ")) {
        // The cast expects a Long; a stored value of another type throws ClassCastException, while
        // a null value passes the cast and clears the attribute.
        Long obj = (Long)pObject.getValue("IMC_SEQ");
        setImcSeq(obj);
    }
    // IMC_ORIGIN
    if (pObject.isAttributeSet("IMC_ORIGIN")) {
        // Text attributes accept any value type and store its toString form, so an Integer 42
        // becomes "42"; a null value clears the field.
        Object s = pObject.getValue("IMC_ORIGIN");
        if (s == null) {
          setImcOrigin(null);
        }
        else {
          setImcOrigin(s.toString());
        }
    }
    // IMC_ORIGIN_NP
    if (pObject.isAttributeSet("IMC_ORIGIN_NP")) {
        Long obj = (Long)pObject.getValue("IMC_ORIGIN_NP");
        setImcOriginNp(obj);
    }
    // IMC_ORIGIN_NP_PUB
    if (pObject.isAttributeSet("IMC_ORIGIN_NP_PUB")) {
        Object s = pObject.getValue("IMC_ORIGIN_NP_PUB");
        if (s == null) {
          setImcOriginNpPub(null);
        }
        else {
          setImcOriginNpPub(s.toString());
        }
    }
    // IMC_DESTINATION
    if (pObject.isAttributeSet("IMC_DESTINATION")) {
        Object s = pObject.getValue("IMC_DESTINATION");
        if (s == null) {
          setImcDestination(null);
        }
        else {
          setImcDestination(s.toString());
        }
    }
    // IMC_DEST_NP
    if (pObject.isAttributeSet("IMC_DEST_NP")) {
        Long obj = (Long)pObject.getValue("IMC_DEST_NP");
        setImcDestNp(obj);
    }
    // IMC_DEST_NP_PUB
    if (pObject.isAttributeSet("IMC_DEST_NP_PUB")) {
        Object s = pObject.getValue("IMC_DEST_NP_PUB");
        if (s == null) {
          setImcDestNpPub(null);
        }
        else {
          setImcDestNpPub(s.toString());
        }
    }

    // Runs only after every attribute has been copied through the setters, which write into the
    // _svlObject held before this call.
    super.setSVLObject(pObject);
  }

  public String toString() {
        // Only non-null fields appear, joined with no separator, so _imcSeq 5 and _imcOrigin "A"
        // give "MicroCellMembersBeanIn {_imcSeq=5_imcOrigin=A}".
        StringBuffer sb = new StringBuffer();
        sb.append("MicroCellMembersBeanIn {");
        if (null != _imcSeq){
          sb.append("_imcSeq="+ _imcSeq);
        }        
        if (null != _imcOrigin){
          sb.append("_imcOrigin="+ _imcOrigin);
        }        
        if (null != _imcOriginNp){
          sb.append("_imcOriginNp="+ _imcOriginNp);
        }        
        if (null != _imcOriginNpPub){
          sb.append("_imcOriginNpPub="+ _imcOriginNpPub);
        }        
        if (null != _imcDestination){
          sb.append("_imcDestination="+ _imcDestination);
        }        
        if (null != _imcDestNp){
          sb.append("_imcDestNp="+ _imcDestNp);
        }        
        if (null != _imcDestNpPub){
          sb.append("_imcDestNpPub="+ _imcDestNpPub);
        }        
        sb.append("}");
        return sb.toString();
  }  
}
