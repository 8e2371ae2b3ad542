/*
 * Response bean holding an array of SwitchreqdeflistBeanOut. The array is kept as a field and, as
 * an SVLObjectList, under "switchReqDefList" in the inherited exchange object. setSVLObject turns
 * a stored list into beans through the element class's createList, then stores them through the
 * setter, which converts each bean back into a new list.
 */
package com.welroro.ws.beans.v2;

public class SwitchRequestDefReadBeanOut extends com.welroro.ws.beans.BaseSOIBean
    implements java.io.Serializable {

  // attributes
  private com.welroro.ws.beans.v2.switch_request_def_read.SwitchreqdeflistBeanOut[] _switchreqdeflist;

  // Constructors
  public SwitchRequestDefReadBeanOut() {
    super();
  }

  public SwitchRequestDefReadBeanOut(com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    super();
    setSVLObject(pObject);
  }

  public static SwitchRequestDefReadBeanOut[] createList(final int size) {
    SwitchRequestDefReadBeanOut[] list;
    list = new SwitchRequestDefReadBeanOut[size];
    return list;
  }

  /**
   * Null gives null, an empty list gives a zero-length array, and slot i holds the bean built from
   * pList.get(i).
   */
  public static SwitchRequestDefReadBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
      throws Exception {
    if (null == pList) {
      return null;
    }
    final int size = pList.size();
    SwitchRequestDefReadBeanOut[] list;
    list = new SwitchRequestDefReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new SwitchRequestDefReadBeanOut(pList.get(indx));
    }
    return list;
  }

  // getter for attributes
  public com.welroro.ws.beans.v2.switch_request_def_read.SwitchreqdeflistBeanOut[] getSwitchreqdeflist() {
    return _switchreqdeflist;
  }

  // setter for attributes
  public void setSwitchreqdeflist(final com.welroro.ws.beans.v2.switch_request_def_read.SwitchreqdeflistBeanOut[] pSwitchreqdeflist) {
    // The array reference is kept as it is, and the getter hands back that same array.
    _switchreqdeflist = pSwitchreqdeflist;
    if (null == pSwitchreqdeflist) {
      _svlObject.removeAttribute("switchReqDefList");
      return;
    }
    // The list is built only here, so replacing an array slot afterward does not change the stored
    // list. A zero-length array stores an empty list; only null removes "switchReqDefList".
    com.welroro.ccb.common.soi.SVLObjectList list;
    list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
    . createSVLObjectList();
    // Conversion runs in index order, so list position matches array index.
    for (int i = 0; i < pSwitchreqdeflist.length; i++) {
      list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pSwitchreqdeflist[i]));
    }
    _svlObject.setValue("switchReqDefList", list);
  }


  public void reset() {
    setSwitchreqdeflist(null);
  }

  protected void setSVLObject(final com.welroro.ccb.common.soi.SVLObject pObject)
      throws Exception {
    // For null, reset removes the list and clears the field, then a new empty exchange object is
    // installed.
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance()
        . createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("switchReqDefList")) {
      com.welroro.ccb.common.soi.SVLObjectList svl_object_list;
      svl_object_list = pObject.getSVLObjectList("switchReqDefList");
      com.welroro.ws.beans.v2.switch_request_def_read.SwitchreqdeflistBeanOut[] list;
      // The attribute is then replaced by the list the setter rebuilds from these beans.
      list = com.welroro.ws.beans.v2.switch_request_def_read.SwitchreqdeflistBeanOut.createList(svl_object_list);
      setSwitchreqdeflist(list);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    final StringBuffer sb = new StringBuffer();
    sb.append("SwitchRequestDefReadBeanOut {");
    if (null != _switchreqdeflist) {
      // For example, elements a and b print as "_switchreqdeflist=[a, b]".
      sb.append("_switchreqdeflist=" + java.util.Arrays.toString(_switchreqdeflist));
    }
    sb.append("}");
    return sb.toString();
  }
}
