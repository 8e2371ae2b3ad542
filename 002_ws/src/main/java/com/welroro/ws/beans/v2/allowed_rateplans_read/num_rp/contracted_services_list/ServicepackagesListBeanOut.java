/*
 * Output bean for one service-package entry, holding a numeric code, a published code, and short
 * and long descriptions. Each setter writes its Java field and mirrors the value into the
 * inherited _svlObject under a fixed attribute name, and removes that attribute when given null.
 * setSVLObject loads an incoming object by passing each attribute that is set through those
 * setters and then hands the object to the base class. createList converts a whole SVLObjectList,
 * one bean per element, so a parent bean can fill its nested array.
 */
package com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list;

public class ServicepackagesListBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

  private Long _spcode;

  private String _spcodePub;

  private String _spShdes;

  private String _spDes;

  public ServicepackagesListBeanOut () {
  }

  public ServicepackagesListBeanOut (com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the requested length with every slot null; a negative size throws
   * NegativeArraySizeException.
   */
  public static ServicepackagesListBeanOut[] createList(int size) {
    com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[] list = new com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[size];
    return list;
  }

  /**
   * Null input gives null, an empty list gives an empty array, and any element that fails to
   * convert aborts the whole call with its exception.
   */
  public static ServicepackagesListBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[] list = new com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[size];
    for (int indx =0;indx < pList.size();indx++) {
      list[indx] = new ServicepackagesListBeanOut(pList.get(indx));
    }
    return list;
  }

  public java.lang.Long getSpcode() {
    return _spcode;
  }

  /**
   * Null removes SPCODE from _svlObject instead of storing a null value; the three string setters
   * below follow the same rule.
   */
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

  public java.lang.String getSpShdes() {
    return _spShdes;
  }

  public void setSpShdes(java.lang.String pSpShdes) {
    _spShdes = pSpShdes;
    if (null == pSpShdes) {
      _svlObject.removeAttribute("SP_SHDES");
      return;
    }
    _svlObject.setValue("SP_SHDES",pSpShdes);
  }

  public java.lang.String getSpDes() {
    return _spDes;
  }

  public void setSpDes(java.lang.String pSpDes) {
    _spDes = pSpDes;
    if (null == pSpDes) {
      _svlObject.removeAttribute("SP_DES");
      return;
    }
    _svlObject.setValue("SP_DES",pSpDes);
  }

  /**
   * Each setter call also removes the matching attribute, so the fields and _svlObject both end up
   * empty.
   */
  public void reset() {
    setSpcode(null);
    setSpcodePub(null);
    setSpShdes(null);
    setSpDes(null);
  }

  /**
   * Attributes missing from pObject leave their fields untouched, and the setters write into the
   * current _svlObject before super receives pObject.
   */
  protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
      return; // no further processing necessary, just return.
    }
    if (pObject.isAttributeSet("SPCODE")) {
      // The cast throws ClassCastException when SPCODE holds something other than a Long.
      Long obj = (java.lang.Long)pObject.getValue("SPCODE");
      setSpcode(obj);
    }
    if (pObject.isAttributeSet("SPCODE_PUB")) {
      // A non-null value is stored as its toString text whatever its type; a null value clears the
      // field and attribute.
      Object s = pObject.getValue("SPCODE_PUB");
      if(s==null)setSpcodePub(null);
      else
      setSpcodePub(s.toString());
    }
    if (pObject.isAttributeSet("SP_SHDES")) {
      Object s = pObject.getValue("SP_SHDES");
      if(s==null)setSpShdes(null);
      else
      setSpShdes(s.toString());
    }
    if (pObject.isAttributeSet("SP_DES")) {
      Object s = pObject.getValue("SP_DES");
      if(s==null)setSpDes(null);
      else
      setSpDes(s.toString());
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Non-null fields only, with no separator: _spcode 3 and _spDes "X" give
    // ServicepackagesListBeanOut {_spcode=3_spDes=X}.
    sb.append("ServicepackagesListBeanOut {");
    if(null != _spcode){
      sb.append("_spcode="+ _spcode);
    }
    if(null != _spcodePub){
      sb.append("_spcodePub="+ _spcodePub);
    }
    if(null != _spShdes){
      sb.append("_spShdes="+ _spShdes);
    }
    if(null != _spDes){
      sb.append("_spDes="+ _spDes);
    }
    sb.append("}");
    return sb.toString();
  }

}
