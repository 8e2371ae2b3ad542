/*
 * Represents a cash collectors read input that declares no fields of its own, so all of its
 * content stays in the SVLObject passed to the superclass. reset has nothing to clear.
 * setSVLObject either replaces _svlObject with a new empty object on null or passes the object
 * straight up.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CashCollectorsReadBeanIn extends BaseSOIBean implements Serializable  {

  public CashCollectorsReadBeanIn(){
    super();
  }

  public CashCollectorsReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CashCollectorsReadBeanIn[] createList(int size) {
    CashCollectorsReadBeanIn[] list = new CashCollectorsReadBeanIn[size];
    return list;
  }

  public static CashCollectorsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    final int size = pList.size();
    CashCollectorsReadBeanIn[] list = new CashCollectorsReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++){
      CashCollectorsReadBeanIn obj = new CashCollectorsReadBeanIn(pList.get(indx));
      list[indx] = obj;
    }
    return list;
  }

  /**
   * Empty because the bean declares no fields; setSVLObject still calls it on null input.
   */
  public void reset() {
  }

  /**
   * overidden setSVLObject to dissect the SVLObject into fields
   */
  @SuppressWarnings({"ConstantConditions", "unused"})
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }



	  super.setSVLObject(pObject);
  }

  /**
   * Always returns "CashCollectorsReadBeanIn {}", whatever the underlying SVLObject holds.
   */
  public String toString(){
     StringBuffer sb = new StringBuffer();
     sb.append("CashCollectorsReadBeanIn {");
     sb.append("}");
     return sb.toString();
  }

}
