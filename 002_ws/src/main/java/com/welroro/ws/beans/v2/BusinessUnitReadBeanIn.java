/*
 * Carries one optional READ_ALL flag for a business unit read, kept both as a Boolean field and as
 * an attribute of the bean's SVLObject. setReadAll keeps the two in step. setSVLObject, reached
 * through the SVLObject constructor or createList, copies the flag in when it is present and then
 * calls the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BusinessUnitReadBeanIn extends BaseSOIBean implements Serializable  {

  private java.lang.Boolean _readAll;

  public BusinessUnitReadBeanIn(){
    super();
  }

  public BusinessUnitReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BusinessUnitReadBeanIn[] createList(int size) {
    BusinessUnitReadBeanIn[] list = new BusinessUnitReadBeanIn[size];
    return list;
  }

  public static BusinessUnitReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    final int size = pList.size();
    BusinessUnitReadBeanIn[] list = new BusinessUnitReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++){
      BusinessUnitReadBeanIn obj = new BusinessUnitReadBeanIn(pList.get(indx));
      list[indx] = obj;
    }
    return list;
  }

  public java.lang.Boolean getReadAll() {
    return _readAll;
  }

  /**
   * Null removes READ_ALL, so an unset flag stays distinct from false.
   */
  public void setReadAll(java.lang.Boolean pReadAll) {
    _readAll = pReadAll;
    if (null == pReadAll) {
      _svlObject.removeAttribute("READ_ALL");
      return;
    }
     _svlObject.setValue("READ_ALL", pReadAll);
  }

  public void reset() {
    setReadAll(null);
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



    // The cast throws ClassCastException if READ_ALL holds a value that is not a Boolean. Other
    // attributes are ignored here, such as the "dummy" placeholder that
    // BusinessUnitReadBeanServiceIn may add.
    if (pObject.isAttributeSet("READ_ALL")) {
      Boolean obj = (Boolean) pObject.getValue("READ_ALL");
      setReadAll(obj);
    }



	  super.setSVLObject(pObject);
  }

  /**
   * Gives "BusinessUnitReadBeanIn {_readAll=true}" when the flag is true and
   * "BusinessUnitReadBeanIn {}" when it is unset.
   */
  public String toString(){
     StringBuffer sb = new StringBuffer();
     sb.append("BusinessUnitReadBeanIn {");
      if (null != _readAll)          sb.append("_readAll=" + _readAll);
     sb.append("}");
     return sb.toString();
  }

}
