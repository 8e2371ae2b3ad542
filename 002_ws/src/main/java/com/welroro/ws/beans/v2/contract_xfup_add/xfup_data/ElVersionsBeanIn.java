/*
 * Holds one element version number with a free-units amount and mirrors both into a backing
 * SVLObject under ELEM_VERSION and FREE_UNITS_AMOUNT. Setters keep each field and its attribute in
 * step, removing the attribute on null. setSVLObject fills the fields from a source object through
 * the same setters, and createList turns an SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2.contract_xfup_add.xfup_data;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ElVersionsBeanIn extends BaseSOIBean
  implements Serializable
{
  private Long _elemVersion;
  private Double _freeUnitsAmount;

  public ElVersionsBeanIn()
  {
  }

  public ElVersionsBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Allocates an array of the given size with every slot null.
   */
  public static ElVersionsBeanIn[] createList(int size)
  {
    ElVersionsBeanIn[] list = new ElVersionsBeanIn[size];
    return list;
  }

  /**
   * Null in gives null out; three entries give a three-element array in the same order.
   */
  public static ElVersionsBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null; 
    int size = pList.size();
    ElVersionsBeanIn[] list = new ElVersionsBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ElVersionsBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getElemVersion()
  {
    return this._elemVersion;
  }

  public void setElemVersion(Long pElemVersion) {
    this._elemVersion = pElemVersion;
    if (null == pElemVersion) {
      this._svlObject.removeAttribute("ELEM_VERSION");
      return;
    }
    this._svlObject.setValue("ELEM_VERSION", pElemVersion);
  }

  public Double getFreeUnitsAmount()
  {
    return this._freeUnitsAmount;
  }

  /**
   * Stores the amount as a Double; null removes the attribute rather than keeping a null value.
   */
  public void setFreeUnitsAmount(Double pFreeUnitsAmount) {
    this._freeUnitsAmount = pFreeUnitsAmount;
    if (null == pFreeUnitsAmount) {
      this._svlObject.removeAttribute("FREE_UNITS_AMOUNT");
      return;
    }
    this._svlObject.setValue("FREE_UNITS_AMOUNT", pFreeUnitsAmount);
  }

  public void reset() {
    setElemVersion(null);
    setFreeUnitsAmount(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Clears the old backing object's attributes first, then installs a new empty one.
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("ELEM_VERSION")) {
      Object value = pObject.getValue("ELEM_VERSION");
      Long obj = (Long)value;
      setElemVersion(obj);
    }
    // The stored value must already be a Double: an Integer or Long here throws
    // ClassCastException, because the cast does not convert.
    if (pObject.isAttributeSet("FREE_UNITS_AMOUNT")) {
      Object value = pObject.getValue("FREE_UNITS_AMOUNT");
      Double obj = (Double)value;
      setFreeUnitsAmount(obj);
    }

    // Runs after the fields are copied, so the setters above wrote into the backing object that
    // existed before this call.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    // Null fields are skipped and present ones run together, giving for example "ElVersionsBeanIn
    // {_elemVersion=2_freeUnitsAmount=1.5}".
    StringBuffer sb = new StringBuffer();
    sb.append("ElVersionsBeanIn {");
    if (null != this._elemVersion) {
      sb.append("_elemVersion=" + this._elemVersion);
    }
    if (null != this._freeUnitsAmount) {
      sb.append("_freeUnitsAmount=" + this._freeUnitsAmount);
    }
    sb.append("}");
    return sb.toString();
  }
}
