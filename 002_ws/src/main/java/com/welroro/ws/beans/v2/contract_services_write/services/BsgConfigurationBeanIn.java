/*
 * Carries a basic service group id and a preferred CUG id as Long fields mirrored into the BSG_ID
 * and PREFERED_CUG_ID attributes of an SVLObject. The setters keep each field and its attribute in
 * step and remove the attribute when given null. setSVLObject copies only the attributes that are
 * set before handing the object to the base class.
 */
package com.welroro.ws.beans.v2.contract_services_write.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BsgConfigurationBeanIn extends BaseSOIBean implements Serializable {

  private Long _bsgId;
  private Long _preferedCugId;

  public BsgConfigurationBeanIn() {}

  public BsgConfigurationBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * All slots of the returned array start null.
   */
  public static BsgConfigurationBeanIn[] createList(int size) {
    BsgConfigurationBeanIn[] list = new BsgConfigurationBeanIn[size];
    return list;
  }

  /**
   * Null gives null and an empty list a zero-length array; elements are converted in order.
   */
  public static BsgConfigurationBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    } else {
      int size = pList.size();
      BsgConfigurationBeanIn[] list = new BsgConfigurationBeanIn[size];
      for (int indx = 0; indx < pList.size(); indx++) {
        list[indx] = new BsgConfigurationBeanIn(pList.get(indx));
      }
      return list;
    }
  }

  public Long getBsgId() {
    return _bsgId;
  }

  public void setBsgId(Long pBsgId) {
    _bsgId = pBsgId;
    if (null == pBsgId) {
      _svlObject.removeAttribute("BSG_ID");
    } else {
      _svlObject.setValue("BSG_ID", pBsgId);
    }
  }

  public Long getPreferedCugId() {
    return _preferedCugId;
  }

  /**
   * Null removes PREFERED_CUG_ID, so the attribute is absent rather than empty.
   */
  public void setPreferedCugId(Long pPreferedCugId) {
    _preferedCugId = pPreferedCugId;
    if (null == pPreferedCugId) {
      _svlObject.removeAttribute("PREFERED_CUG_ID");
    } else {
      _svlObject.setValue("PREFERED_CUG_ID", pPreferedCugId);
    }
  }


  public void reset() {
    setBsgId(null);
    setPreferedCugId(null);
  }


  /**
   * With a null pObject the fields are cleared and a fresh SVLObject is taken from the factory;
   * nothing is passed to the base class.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      // set the attributes to null
      reset();
      // create a new SVLObject
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }


    if (pObject.isAttributeSet("BSG_ID")) {
      Long obj = (Long)pObject.getValue("BSG_ID");
      setBsgId(obj);
    }

    // A value that is not a Long throws ClassCastException; a null value removes the attribute.
    if (pObject.isAttributeSet("PREFERED_CUG_ID")) {
      Long obj = (Long)pObject.getValue("PREFERED_CUG_ID");
      setPreferedCugId(obj);
    }

    super.setSVLObject(pObject);
  }


  /**
   * Null fields are omitted and set ones run together, for example "BsgConfigurationBeanIn
   * {_bsgId=3_preferedCugId=9}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BsgConfigurationBeanIn {");
    if (null != _bsgId) {
      sb.append("_bsgId=" + _bsgId);
    }
    if (null != _preferedCugId) {
      sb.append("_preferedCugId=" + _preferedCugId);
    }
    sb.append("}");
    return sb.toString();
  }
}
