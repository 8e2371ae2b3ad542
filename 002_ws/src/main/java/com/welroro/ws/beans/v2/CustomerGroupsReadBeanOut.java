/*
 * Holds the result of a customer-groups read: an array of group beans under
 * "LIST_OF_CUSTOMER_GROUPS" and a string under "PRG_CODE_DEF". The setters mirror each typed value
 * into the exchange-format object and remove the key on null. setSVLObject reads both keys from an
 * incoming object, turning the nested list into beans through the group bean's createList, then
 * passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_groups_read.ListOfCustomerGroupsBeanOut;

import java.io.Serializable;

public class CustomerGroupsReadBeanOut extends BaseSOIBean implements Serializable {

  private ListOfCustomerGroupsBeanOut[] _listOfCustomerGroups;
  private String _prgCodeDef;
  public CustomerGroupsReadBeanOut() {
    // empty
  }
  
  public CustomerGroupsReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerGroupsReadBeanOut[] createList(int size) {
    CustomerGroupsReadBeanOut[] list = new CustomerGroupsReadBeanOut[size];
    return list;
  }
  

  public static CustomerGroupsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    CustomerGroupsReadBeanOut[] list = new CustomerGroupsReadBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new CustomerGroupsReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public ListOfCustomerGroupsBeanOut[] getListOfCustomerGroups() {
    return _listOfCustomerGroups;
  }

  /**
   * The exchange list is built at call time, so replacing an array slot afterwards does not change
   * what is stored. Set the array again to refresh it.
   */
  public void setListOfCustomerGroups(ListOfCustomerGroupsBeanOut[] pListOfCustomerGroups) {
    _listOfCustomerGroups = pListOfCustomerGroups;
    if (null == pListOfCustomerGroups) {
      _svlObject.removeAttribute("LIST_OF_CUSTOMER_GROUPS");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    // Elements are converted in index order, so a three-element array yields a three-entry list in
    // the same order. Null elements are passed to the converter as they are.
    for (int i=0; i<pListOfCustomerGroups.length; i++) {
      list.add( BeanSOIConverter.getSVLObject(pListOfCustomerGroups[i]) );
    }
    _svlObject.setValue("LIST_OF_CUSTOMER_GROUPS", list);
    return;
  }

  public String getPrgCodeDef() {
    return _prgCodeDef;
  }

  public void setPrgCodeDef(String pPrgCodeDef) {
    _prgCodeDef = pPrgCodeDef;
    if (null == pPrgCodeDef) {
      _svlObject.removeAttribute("PRG_CODE_DEF");
      return;
    }
    _svlObject.setValue("PRG_CODE_DEF", pPrgCodeDef);
    return;
  }

  
  /**
   * Clears both values through their setters, which also remove both keys from the current
   * exchange object.
   */
  public void reset() {
    setListOfCustomerGroups(null);
    setPrgCodeDef(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    
    if (pObject.isAttributeSet("LIST_OF_CUSTOMER_GROUPS")) {
      SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_CUSTOMER_GROUPS");
      // If the nested list comes back null, createList returns null and the setter turns that into
      // removal of the key.
      ListOfCustomerGroupsBeanOut[] list = ListOfCustomerGroupsBeanOut.createList(svlList);
      setListOfCustomerGroups(list);
    }
    
    if (pObject.isAttributeSet("PRG_CODE_DEF")) {
      // Any stored type is accepted and kept as its toString text, so an Integer 7 becomes "7".
      Object s = pObject.getValue("PRG_CODE_DEF");
      if (s == null) {
        setPrgCodeDef(null);
      } else {
        setPrgCodeDef(s.toString());
      }
    }
    
    super.setSVLObject(pObject);
  }
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerGroupsReadBeanOut {");
     // Only set fields are printed, and the two are joined without a separator.
     if (null != _listOfCustomerGroups) {
       // The array prints its elements.
       sb.append("_listOfCustomerGroups=" + java.util.Arrays.toString(_listOfCustomerGroups));
     }
     if (null != _prgCodeDef) {
       sb.append("_prgCodeDef=" + _prgCodeDef);
     }
  
    sb.append("}");
    return sb.toString();    
  }

}
