/*
 * Holds the single CP_ASEQ number returned by a promotion write, both as a Long field and as an
 * attribute of the inherited SVL object. It can be built from an SVL object or from a list of
 * them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerPromotionsWriteBeanOut extends BaseSOIBean implements Serializable {
  
  private Long _cpAseq;

  public CustomerPromotionsWriteBeanOut() {
    super();
  }

  public CustomerPromotionsWriteBeanOut(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static CustomerPromotionsWriteBeanOut[] createList(int size) {
    CustomerPromotionsWriteBeanOut[] list = new CustomerPromotionsWriteBeanOut[size];
    return list;
  }

  /**
   * A null list gives null. An empty list gives a zero-length array. Otherwise there is one bean
   * per element, in order, and any failure stops the whole call.
   */
  public static CustomerPromotionsWriteBeanOut[] createList(SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }

    int size = pList.size();
    CustomerPromotionsWriteBeanOut[] list = new CustomerPromotionsWriteBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new CustomerPromotionsWriteBeanOut(pList.get(indx));
    }
    return list;
  }

  
  
  /**
  Gets the CP_ASEQ value for this CustomerPromotionsWriteBeanOut.
  
  @return _cpAseq
  */
  public Long getCpAseq() {
    return _cpAseq;
  }

  /**
  Sets the CP_ASEQ value for this CustomerPromotionsWriteBeanOut.
  
  @param pCpAseq
  */
  public void setCpAseq(Long pCpAseq) {
    _cpAseq = pCpAseq;

    if (null == pCpAseq) {
      _svlObject.removeAttribute("CP_ASEQ");
      return;
    }

    _svlObject.setValue("CP_ASEQ", pCpAseq);
  }

  public void reset() {
    setCpAseq(null);
  }

  /**
   * For null, the attribute is removed from the current object and a new empty object replaces it.
   * Otherwise CP_ASEQ must hold a Long or the cast throws. If the key is absent, the field keeps
   * its value.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("CP_ASEQ")) {
      Long obj = (Long) pObject.getValue("CP_ASEQ");
      setCpAseq(obj);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerPromotionsWriteBeanOut {");
    if (null != _cpAseq)
      sb.append("_cpAseq=" + _cpAseq);
    sb.append("}");
    return sb.toString();
  }

}
