/*
 * Holds the result of a business unit read as an array of BusinessUnitsBeanOut, mirrored under the
 * business_units attribute as an SVLObjectList. setBusinessUnits turns the array into a new list.
 * setSVLObject, used by the SVLObject constructor and createList, turns the list back into beans
 * before calling the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.business_unit_read.BusinessUnitsBeanOut;

import java.io.Serializable;

public class BusinessUnitReadBeanOut extends BaseSOIBean implements Serializable  {

  private com.welroro.ws.beans.v2.business_unit_read.BusinessUnitsBeanOut[] _businessUnits;

  public BusinessUnitReadBeanOut(){
    super();
  }

  public BusinessUnitReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BusinessUnitReadBeanOut[] createList(int size) {
    BusinessUnitReadBeanOut[] list = new BusinessUnitReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null; otherwise there is one bean per element in the same order, so a list
   * of three gives an array of length three.
   */
  public static BusinessUnitReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    final int size = pList.size();
    BusinessUnitReadBeanOut[] list = new BusinessUnitReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++){
      BusinessUnitReadBeanOut obj = new BusinessUnitReadBeanOut(pList.get(indx));
      list[indx] = obj;
    }
    return list;
  }

  public com.welroro.ws.beans.v2.business_unit_read.BusinessUnitsBeanOut[] getBusinessUnits() {
    return _businessUnits;
  }

  /**
   * Each element is converted with BeanSOIConverter into a new list in array order. An empty array
   * stores an empty list, while null removes the attribute.
   */
  public void setBusinessUnits(com.welroro.ws.beans.v2.business_unit_read.BusinessUnitsBeanOut[] pBusinessUnits) {
    _businessUnits = pBusinessUnits;
    if (null == pBusinessUnits) {
      _svlObject.removeAttribute("business_units");
      return;
    }
     SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
     for (int i = 0; i < pBusinessUnits.length; i++) {
       	list.add(BeanSOIConverter.getSVLObject(pBusinessUnits[i]));
     }
     _svlObject.setValue("business_units", list);
  }

  public void reset() {
    setBusinessUnits(null);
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



    // BusinessUnitsBeanOut.createList turns the nested list into beans, and the setter then builds
    // a fresh list from them for _svlObject. If business_units is absent, the field keeps its
    // current value.
    if (pObject.isAttributeSet("business_units")) {
      SVLObjectList svlList = pObject.getSVLObjectList("business_units");
      BusinessUnitsBeanOut[] list = BusinessUnitsBeanOut.createList(svlList);
      setBusinessUnits(list);
    }



	  super.setSVLObject(pObject);
  }

  /**
   * Arrays.toString prints the elements inside brackets, each through its own toString.
   */
  public String toString(){
     StringBuffer sb = new StringBuffer();
     sb.append("BusinessUnitReadBeanOut {");
      if (null != _businessUnits)
        sb.append("_businessUnits=" + java.util.Arrays.toString(_businessUnits));
     sb.append("}");
     return sb.toString();
  }

}
