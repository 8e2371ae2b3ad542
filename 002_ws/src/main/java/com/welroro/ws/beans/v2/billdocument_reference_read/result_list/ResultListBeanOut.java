/*
 * Bean holding a single DRR text value that it mirrors into the inherited _svlObject. setDrr
 * writes or removes the DRR attribute, and setSVLObject reads it back from an SVLObject through
 * that same setter. createList turns an SVLObjectList into an array of these beans, one per
 * element, in order.
 */
package com.welroro.ws.beans.v2.billdocument_reference_read.result_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

/**
 * The type: ResultListBeanOut 
 */
public class ResultListBeanOut  extends BaseSOIBean implements java.io.Serializable {


  private String _drr;

  /**
   * Constructor
   */
  public ResultListBeanOut() {

  }

  public ResultListBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static com.welroro.ws.beans.v2.billdocument_reference_read.result_list.ResultListBeanOut[] createList(int size) {
    com.welroro.ws.beans.v2.billdocument_reference_read.result_list.ResultListBeanOut[] list = new ResultListBeanOut[size];
    return list;
  }

  /**
   * Null gives null and an empty list gives a zero-length array. Each element is read through the
   * constructor and its setSVLObject, and any exception stops the loop and propagates.
   */
  public static com.welroro.ws.beans.v2.billdocument_reference_read.result_list.ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    com.welroro.ws.beans.v2.billdocument_reference_read.result_list.ResultListBeanOut[] list = new ResultListBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++) {
      list[indx] = new ResultListBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * <p>
   * SCHEMA ATTRIBUTE DRR
   */
  public String getDrr() {
    return _drr;  
  }

  /**
   * Null removes DRR instead of storing a null value, so the attribute is present only while the
   * field is non-null.
   */
  public void setDrr(String pDrr) {
    this._drr = pDrr;
    if (null == pDrr) {
      _svlObject.removeAttribute("DRR");
      return;
    }

    _svlObject.setValue("DRR", pDrr);
  }


  public void reset() {
    setDrr(null);
  }


  protected void setSVLObject(SVLObject pObject) throws Exception {

    if (null == pObject) {
      // Null clears DRR from the current object and then swaps in a new SVLObject from the
      // factory.
      this.reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("DRR")) {
      // Any non-null value is converted with toString; when DRR is absent from pObject, the field
      // keeps its previous value.
      java.lang.Object s = pObject.getValue("DRR");
      if (s == null) {
        this.setDrr(null);
      } else {
        this.setDrr(s.toString());
      }

    }


    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ResultListBeanOut {");
      if (null != _drr) {
        // A bean with no DRR prints as ResultListBeanOut {}.
        sb.append("_drr=" + _drr);
      }
    sb.append("}");
    return sb.toString();
  }
}
