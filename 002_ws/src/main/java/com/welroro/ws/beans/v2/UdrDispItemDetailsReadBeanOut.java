/*
 * Holds the details-read result as an array of ConfigurableDataValuesBeanOut, mirrored into the
 * inherited _svlObject as a list under Configurable_data_values. setSVLObject turns that list into
 * beans through the element class's createList and feeds them to the setter, which rebuilds the
 * SVL list from them. It then gives the incoming object to the base class. Null input clears the
 * field and installs a fresh empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.udr_disp_item_details_read.ConfigurableDataValuesBeanOut;

public class UdrDispItemDetailsReadBeanOut extends BaseSOIBean implements java.io.Serializable {
  private ConfigurableDataValuesBeanOut[] _configurableDataValues;

  public UdrDispItemDetailsReadBeanOut() {
    super();
  }

  public UdrDispItemDetailsReadBeanOut(SVLObject pObject) throws java.lang.Exception {
    super();
    setSVLObject(pObject);
  }

  public static UdrDispItemDetailsReadBeanOut[] createList(int size) {
    UdrDispItemDetailsReadBeanOut[] list = new UdrDispItemDetailsReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null; each element becomes one bean at the same position.
   */
  public static UdrDispItemDetailsReadBeanOut[] createList(SVLObjectList pList) throws java.lang.Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    UdrDispItemDetailsReadBeanOut[] list = new UdrDispItemDetailsReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new UdrDispItemDetailsReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public ConfigurableDataValuesBeanOut[] getConfigurableDataValues() {
    return _configurableDataValues;
  }

  /**
   * Null removes the attribute; otherwise each element is converted by BeanSOIConverter in order,
   * so a two-element array yields a two-entry list, and a zero-length array sets an empty list.
   */
  public void setConfigurableDataValues(ConfigurableDataValuesBeanOut[] pConfigurableDataValues) {
    _configurableDataValues = pConfigurableDataValues; 
    if (null == pConfigurableDataValues) {
      _svlObject.removeAttribute("Configurable_data_values");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pConfigurableDataValues.length; i++) {
      list.add(BeanSOIConverter.getSVLObject(pConfigurableDataValues[i]));
    }
    _svlObject.setValue("Configurable_data_values", list);
  }

  /**
   * Clearing goes through the setter so the attribute is removed along with the field.
   */
  public void reset() {
    setConfigurableDataValues(null);
  }

  protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // When the attribute is missing, the field keeps its previous value.
    if (pObject.isAttributeSet("Configurable_data_values")) {
      SVLObjectList svlList = pObject.getSVLObjectList("Configurable_data_values");
      ConfigurableDataValuesBeanOut[] list = ConfigurableDataValuesBeanOut.createList(svlList);
      setConfigurableDataValues(list);
    }

    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("UdrDispItemDetailsReadBeanOut {");
    // This prints the array's elements.
    if (null != _configurableDataValues) {
      sb.append("_configurableDataValues=" + java.util.Arrays.toString(_configurableDataValues));
    }
    sb.append("}");
    return sb.toString();
  }
}
