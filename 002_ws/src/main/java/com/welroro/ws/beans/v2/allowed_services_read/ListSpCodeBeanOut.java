/*
 * Output bean for one service-package entry in an allowed-services result: a numeric code, a
 * published code, and a nested array of ListSnCodeBeanOut beans. Each setter keeps its Java field
 * and the matching attribute of the inherited _svlObject in step, removing the attribute on null.
 * For the nested array, the setter converts each bean back into an SVLObject list. setSVLObject
 * fills the bean from an incoming object, building the nested beans through
 * ListSnCodeBeanOut.createList, and passes that object to the base class last.
 */
package com.welroro.ws.beans.v2.allowed_services_read;

public class ListSpCodeBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

  private com.welroro.ws.beans.v2.allowed_services_read.list_sp_code.ListSnCodeBeanOut[] _listSnCode;

  private Long _spcode;

  private String _spcodePub;

  public ListSpCodeBeanOut () {
  }

  public ListSpCodeBeanOut (com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given size with all slots null; a negative size throws
   * NegativeArraySizeException.
   */
  public static ListSpCodeBeanOut[] createList(int size) {
    com.welroro.ws.beans.v2.allowed_services_read.ListSpCodeBeanOut[] list = new com.welroro.ws.beans.v2.allowed_services_read.ListSpCodeBeanOut[size];
    return list;
  }

  /**
   * Null gives null while an empty list gives an empty array; an exception from any element's
   * constructor aborts the whole conversion.
   */
  public static ListSpCodeBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    com.welroro.ws.beans.v2.allowed_services_read.ListSpCodeBeanOut[] list = new com.welroro.ws.beans.v2.allowed_services_read.ListSpCodeBeanOut[size];
    for (int indx =0;indx < pList.size();indx++) {
      list[indx] = new ListSpCodeBeanOut(pList.get(indx));
    }
    return list;
  }

  public com.welroro.ws.beans.v2.allowed_services_read.list_sp_code.ListSnCodeBeanOut[] getListSnCode() {
    return _listSnCode;
  }

  /**
   * Each element is converted by BeanSOIConverter into a list built once from the array as it
   * stands at this call. The field keeps the array reference, an empty array stores an empty list,
   * and null removes LIST_SN_CODE.
   */
  public void setListSnCode(com.welroro.ws.beans.v2.allowed_services_read.list_sp_code.ListSnCodeBeanOut[] pListSnCode) {
    _listSnCode = pListSnCode;
    if (null == pListSnCode) {
      _svlObject.removeAttribute("LIST_SN_CODE");
      return;
    }
    com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0;i<pListSnCode.length;i++) {
      list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pListSnCode[i]));
    }
    _svlObject.setValue("LIST_SN_CODE",list);
  }

  public java.lang.Long getSpcode() {
    return _spcode;
  }

  public void setSpcode(java.lang.Long pSpcode) {
    _spcode = pSpcode;
    if (null == pSpcode) {
      _svlObject.removeAttribute("SPCODE");
      return;
    }
    _svlObject.setValue("SPCODE",pSpcode);
  }

  public java.lang.String getSpcodePub() {
    return _spcodePub;
  }

  public void setSpcodePub(java.lang.String pSpcodePub) {
    _spcodePub = pSpcodePub;
    if (null == pSpcodePub) {
      _svlObject.removeAttribute("SPCODE_PUB");
      return;
    }
    _svlObject.setValue("SPCODE_PUB",pSpcodePub);
  }


  /**
   * Clears each field through its setter, so each attribute is also removed from the current
   * _svlObject.
   */
  public void reset() {
    setListSnCode(null);
    setSpcode(null);
    setSpcodePub(null);
  }

  /**
   * Only attributes set in pObject are copied; absent ones leave earlier field values in place,
   * and the setters write into the current _svlObject before super receives pObject.
   */
  protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
      return; // no further processing necessary, just return.
    }
    if (pObject.isAttributeSet("LIST_SN_CODE")) {
      com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("LIST_SN_CODE");
      // If getSVLObjectList returns null, createList returns null and the setter removes the
      // attribute.
      com.welroro.ws.beans.v2.allowed_services_read.list_sp_code.ListSnCodeBeanOut[] list = com.welroro.ws.beans.v2.allowed_services_read.list_sp_code.ListSnCodeBeanOut.createList(svlList);
      setListSnCode(list);
    }
    if (pObject.isAttributeSet("SPCODE")) {
      // The cast throws ClassCastException when SPCODE is not a Long.
      Long obj = (java.lang.Long)pObject.getValue("SPCODE");
      setSpcode(obj);
    }
    if (pObject.isAttributeSet("SPCODE_PUB")) {
      Object s = pObject.getValue("SPCODE_PUB");
      if(s==null)setSpcodePub(null);
      else
      setSpcodePub(s.toString());
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ListSpCodeBeanOut {");
    // The array prints its elements, and entries run together without separators.
    if(null != _listSnCode){
      sb.append("_listSnCode="+ java.util.Arrays.toString(_listSnCode));
    }
     // For example, _spcode 7 and _spcodePub "B" with no list give ListSpCodeBeanOut
     // {_spcode=7_spcodePub=B}.
     if(null != _spcode){
      sb.append("_spcode="+ _spcode);
    }
    if(null != _spcodePub){
      sb.append("_spcodePub="+ _spcodePub);
    }
    sb.append("}");
    return sb.toString();
  }

}
