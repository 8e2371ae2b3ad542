/*
 * Carries the response of a request read as an array of nested request beans stored under one
 * "REQUESTS" key. setRequests converts the array into an exchange list and stores it, and
 * setSVLObject does the reverse by building the array from that list before handing the object to
 * the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.balance_adjustment_request_read.RequestsBeanOut;

import java.io.Serializable;

public class BalanceAdjustmentRequestReadBeanOut extends BaseSOIBean
     implements Serializable{

  private RequestsBeanOut[] _requests;

  public BalanceAdjustmentRequestReadBeanOut() {}

  public BalanceAdjustmentRequestReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null.
   */
  public static BalanceAdjustmentRequestReadBeanOut[] createList(int size) {
    BalanceAdjustmentRequestReadBeanOut[] list = new BalanceAdjustmentRequestReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null; otherwise each element becomes one bean through the SVLObject
   * constructor.
   */
  public static BalanceAdjustmentRequestReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    BalanceAdjustmentRequestReadBeanOut[] list = new BalanceAdjustmentRequestReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BalanceAdjustmentRequestReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public RequestsBeanOut[] getRequests() {
    return _requests;
  }

  /**
   * Each call builds a new list from scratch, converting every element in array order, and
   * replaces the whole "REQUESTS" value; changing an element of the array afterwards is not
   * written back by this class.
   */
  public void setRequests(RequestsBeanOut[] pRequests) {
    this._requests = pRequests;
    if (null == pRequests) {
      _svlObject.removeAttribute("REQUESTS");
    } else {
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < pRequests.length; i++) {
        list.add(BeanSOIConverter.getSVLObject(pRequests[i]));
      }
      _svlObject.setValue("REQUESTS", list);
    }
  }

  public void reset() {
    setRequests(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Null clears the array and starts a new empty exchange object.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("REQUESTS")) {
      // The nested list is turned into beans first, then setRequests converts them back into a new
      // list stored under the same key.
      SVLObjectList svlList = pObject.getSVLObjectList("REQUESTS");
      RequestsBeanOut[] list = RequestsBeanOut.createList(svlList);
      setRequests(list);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BalanceAdjustmentRequestReadBeanOut {");
    // The array prints its elements.
    if (null != _requests)
      sb.append("_requests=" + java.util.Arrays.toString(_requests));
    sb.append("}");
    return sb.toString();
  }

}
