/*
 * Carries the details-read request: four optional Integer values (SERVICE_CALL_ID, UDR_ID,
 * NAV_POINT, SEARCH_LIMIT) and an array of OrderBeanIn under order. Each setter writes its field
 * and the matching attribute of the inherited _svlObject together, with null removing the
 * attribute, so the field and its SVL form stay in step. setSVLObject copies each attribute that
 * is set through its setter and then passes the incoming object to the base class. reset nulls all
 * five, and toString prints only the non-null ones.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.udr_disp_item_details_read.OrderBeanIn;

public class UdrDispItemDetailsReadBeanIn extends BaseSOIBean implements java.io.Serializable {
  private Integer _serviceCallId;
  private Integer _udrId;
  private Integer _navPoint;
  private Integer _searchLimit;
  private OrderBeanIn[] _order;

  public UdrDispItemDetailsReadBeanIn() {
    super();
  }

  public UdrDispItemDetailsReadBeanIn(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdrDispItemDetailsReadBeanIn[] createList(int size) {
    UdrDispItemDetailsReadBeanIn[] list = new UdrDispItemDetailsReadBeanIn[size];
    return list;
  }

  public static UdrDispItemDetailsReadBeanIn[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdrDispItemDetailsReadBeanIn[] list = new UdrDispItemDetailsReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdrDispItemDetailsReadBeanIn(pList.get(indx));
    }
    return list;
  }

  public Integer getServiceCallId() {
    return _serviceCallId;
  }

  /**
   * The Integer is stored in the SVL object as it is; the other three Integer setters follow the
   * same pattern with their own keys.
   */
  public void setServiceCallId(Integer pServiceCallId) {
    _serviceCallId = pServiceCallId; 
    if (null == pServiceCallId) {
      _svlObject.removeAttribute("SERVICE_CALL_ID");
      return;
    }
    _svlObject.setValue("SERVICE_CALL_ID", pServiceCallId);
  }

  public Integer getUdrId() {
    return _udrId;
  }

  public void setUdrId(Integer pUdrId) {
    _udrId = pUdrId; 
    if (null == pUdrId) {
      _svlObject.removeAttribute("UDR_ID");
      return;
    }
    _svlObject.setValue("UDR_ID", pUdrId);
  }

  public Integer getNavPoint() {
    return _navPoint;
  }

  public void setNavPoint(Integer pNavPoint) {
    _navPoint = pNavPoint; 
    if (null == pNavPoint) {
      _svlObject.removeAttribute("NAV_POINT");
      return;
    }
    _svlObject.setValue("NAV_POINT", pNavPoint);
  }

  public Integer getSearchLimit() {
    return _searchLimit;
  }

  public void setSearchLimit(Integer pSearchLimit) {
    _searchLimit = pSearchLimit; 
    if (null == pSearchLimit) {
      _svlObject.removeAttribute("SEARCH_LIMIT");
      return;
    }
    _svlObject.setValue("SEARCH_LIMIT", pSearchLimit);
  }

  public OrderBeanIn[] getOrder() {
    return _order;
  }

  /**
   * Each order bean is converted on its own and appended in array order, so order[0] becomes the
   * first list element; an empty array still sets an empty list rather than removing the
   * attribute.
   */
  public void setOrder(OrderBeanIn[] pOrder) {
    _order = pOrder; 
    if (null == pOrder) {
      _svlObject.removeAttribute("order");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pOrder.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pOrder[i]));
    }
    _svlObject.setValue("order", list);
  }

  public void reset() {
    setServiceCallId(null);
    setUdrId(null);
    setNavPoint(null);
    setSearchLimit(null);
    setOrder(null);
  }

  /**
   * A null object clears all five fields via reset before a new empty SVL object is created.
   */
  protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // The cast expects an Integer; any other stored type throws ClassCastException, and fields set
    // earlier in this method stay changed.
    if (pObject.isAttributeSet("SERVICE_CALL_ID")) {
      Integer obj = (Integer) pObject.getValue("SERVICE_CALL_ID");
      setServiceCallId(obj);
    }

    if (pObject.isAttributeSet("UDR_ID")) {
      Integer obj = (Integer) pObject.getValue("UDR_ID");
      setUdrId(obj);
    }

    if (pObject.isAttributeSet("NAV_POINT")) {
      Integer obj = (Integer) pObject.getValue("NAV_POINT");
      setNavPoint(obj);
    }

    if (pObject.isAttributeSet("SEARCH_LIMIT")) {
      Integer obj = (Integer) pObject.getValue("SEARCH_LIMIT");
      setSearchLimit(obj);
    }

    // OrderBeanIn.createList turns the list into beans, and setOrder then converts them back into
    // a fresh list.
    if (pObject.isAttributeSet("order")) {
      SVLObjectList svlList = pObject.getSVLObjectList("order");
      OrderBeanIn[] list = OrderBeanIn.createList(svlList);
      setOrder(list);
    }

    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdrDispItemDetailsReadBeanIn {");
    // Entries are appended with no separator, so serviceCallId 5 and udrId 7 give
    // UdrDispItemDetailsReadBeanIn {_serviceCallId=5_udrId=7}.
    if (null != _serviceCallId) {
      sb.append("_serviceCallId=" + _serviceCallId);
    }
    if (null != _udrId) {
      sb.append("_udrId=" + _udrId);
    }
    if (null != _navPoint) {
      sb.append("_navPoint=" + _navPoint);
    }
    if (null != _searchLimit) {
      sb.append("_searchLimit=" + _searchLimit);
    }
    // This prints the array's elements.
    if (null != _order) {
      sb.append("_order=" + java.util.Arrays.toString(_order));
    }
    sb.append("}");
    return sb.toString();
  }
}
