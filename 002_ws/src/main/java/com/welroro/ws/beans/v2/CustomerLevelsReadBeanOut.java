/*
 * Carries an array of customer-level beans, mirrored in the bean's SVL object as a list under
 * LIST_OF_CUSTOMER_LEVELS. The setter rebuilds that list from the array each time it runs. Loading
 * from an SVL object turns the stored list back into an array through the element class's
 * createList, then calls the setter and finally the base class. A null source clears the array and
 * starts from a new empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_levels_read.ListOfCustomerLevelsBeanOut;

import java.io.Serializable;

public class CustomerLevelsReadBeanOut extends BaseSOIBean
  implements Serializable
{
  private ListOfCustomerLevelsBeanOut[] _listOfCustomerLevels;

  public CustomerLevelsReadBeanOut() {
  }

  public CustomerLevelsReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static CustomerLevelsReadBeanOut[] createList(int size) {
    CustomerLevelsReadBeanOut[] list = new CustomerLevelsReadBeanOut[size];
    return list;
  }
  public static CustomerLevelsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList)
      return null;
    int size = pList.size();
    CustomerLevelsReadBeanOut[] list = new CustomerLevelsReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new CustomerLevelsReadBeanOut(pList.get(indx));
    }
    return list;
  }
  public ListOfCustomerLevelsBeanOut[] getListOfCustomerLevels() {
    return this._listOfCustomerLevels;
  }
  /**
   * Only null removes the key. A zero-length array stores an empty list. Elements are converted in
   * order, so array index i becomes list entry i.
   */
  public void setListOfCustomerLevels(ListOfCustomerLevelsBeanOut[] pListOfCustomerLevels) {
    this._listOfCustomerLevels = pListOfCustomerLevels;
    if (null == pListOfCustomerLevels) {
      this._svlObject.removeAttribute("LIST_OF_CUSTOMER_LEVELS");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pListOfCustomerLevels.length; ++i)
      list.add(BeanSOIConverter.getSVLObject(pListOfCustomerLevels[i]));
    this._svlObject.setValue("LIST_OF_CUSTOMER_LEVELS", list);
  }

  public void reset() {
    // Going through the setter removes the LIST_OF_CUSTOMER_LEVELS entry as well as the field.
    setListOfCustomerLevels(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject) {
      reset();
      this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("LIST_OF_CUSTOMER_LEVELS")) {
      SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_CUSTOMER_LEVELS");
      ListOfCustomerLevelsBeanOut[] list = ListOfCustomerLevelsBeanOut.createList(svlList);
      setListOfCustomerLevels(list);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CustomerLevelsReadBeanOut {");
    // Arrays.toString prints the elements in brackets separated by commas, for example [a, b] for
    // two elements.
    if (null != this._listOfCustomerLevels)
      sb.append("_listOfCustomerLevels=" + java.util.Arrays.toString(this._listOfCustomerLevels));
    sb.append("}");
    return sb.toString();
  }
}
