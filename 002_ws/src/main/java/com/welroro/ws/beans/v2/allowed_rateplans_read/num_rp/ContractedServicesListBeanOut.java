/*
 * Output bean for one contracted-service entry: a numeric code, a published code, short and long
 * descriptions, and a nested array of service-package beans. Each setter updates its Java field
 * and the matching named attribute in the inherited _svlObject, so the two views stay in step.
 * setSVLObject reads data the other way, pushing each attribute set in the incoming object through
 * those same setters. It turns the nested list into ServicepackagesListBeanOut beans with their
 * createList, and only then passes the object to the base class.
 */
package com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp;

public class ContractedServicesListBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

  private Long _sncode;

  private String _sncodePub;

  private String _svShdes;

  private String _svDes;

  private com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[] _servicepackagesList;

  public ContractedServicesListBeanOut () {
  }

  public ContractedServicesListBeanOut (com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length with every slot null, for the caller to fill; a negative
   * size throws NegativeArraySizeException.
   */
  public static ContractedServicesListBeanOut[] createList(int size) {
    com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.ContractedServicesListBeanOut[] list = new com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.ContractedServicesListBeanOut[size];
    return list;
  }

  /**
   * Builds one bean per list element through the SVLObject constructor, keeping order. A null list
   * gives null rather than an empty array, a list of size zero gives an empty array, and an
   * exception from any element stops the whole conversion.
   */
  public static ContractedServicesListBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception  {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.ContractedServicesListBeanOut[] list = new com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.ContractedServicesListBeanOut[size];
    for (int indx =0;indx < pList.size();indx++) {
      list[indx] = new ContractedServicesListBeanOut(pList.get(indx));
    }
    return list;
  }

  public java.lang.Long getSncode() {
    return _sncode;
  }

  /**
   * Null removes SNCODE rather than storing a null value, so an unset code is absent from
   * _svlObject; the other scalar setters follow the same rule.
   */
  public void setSncode(java.lang.Long pSncode) {
    _sncode = pSncode;
    if (null == pSncode) {
      _svlObject.removeAttribute("SNCODE");
      return;
    }
    _svlObject.setValue("SNCODE",pSncode);
  }

  public java.lang.String getSncodePub() {
    return _sncodePub;
  }

  public void setSncodePub(java.lang.String pSncodePub) {
    _sncodePub = pSncodePub;
    if (null == pSncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
      return;
    }
    _svlObject.setValue("SNCODE_PUB",pSncodePub);
  }

  public java.lang.String getSvShdes() {
    return _svShdes;
  }

  public void setSvShdes(java.lang.String pSvShdes) {
    _svShdes = pSvShdes;
    if (null == pSvShdes) {
      _svlObject.removeAttribute("SV_SHDES");
      return;
    }
    _svlObject.setValue("SV_SHDES",pSvShdes);
  }

  public java.lang.String getSvDes() {
    return _svDes;
  }

  public void setSvDes(java.lang.String pSvDes) {
    _svDes = pSvDes;
    if (null == pSvDes) {
      _svlObject.removeAttribute("SV_DES");
      return;
    }
    _svlObject.setValue("SV_DES",pSvDes);
  }

  public com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[] getServicepackagesList() {
    return _servicepackagesList;
  }

  /**
   * Each bean is turned into an SVLObject by BeanSOIConverter, and the list stored under
   * SERVICEPACKAGES_LIST is built from the elements present at this call. The field keeps the
   * array reference itself, and an empty array stores an empty list.
   */
  public void setServicepackagesList(com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[] pServicepackagesList) {
    _servicepackagesList = pServicepackagesList;
    if (null == pServicepackagesList) {
      _svlObject.removeAttribute("SERVICEPACKAGES_LIST");
      return;
    }
    com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0;i<pServicepackagesList.length;i++) {
      list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pServicepackagesList[i]));
    }
    _svlObject.setValue("SERVICEPACKAGES_LIST",list);
  }

  /**
   * Going through the setters clears each field and also removes its attribute from the current
   * _svlObject.
   */
  public void reset() {
    setSncode(null);
    setSncodePub(null);
    setSvShdes(null);
    setSvDes(null);
    setServicepackagesList(null);
  }

  /**
   * Only attributes set in pObject are copied, so a field whose attribute is absent keeps its
   * earlier value. The setters write into the current _svlObject before the base class receives
   * pObject.
   */
  protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
    // For null input the fields are cleared and a new empty SVLObject replaces the current one.
    if (null == pObject) {
      reset();
      _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
      return; // no further processing necessary, just return.
    }
    if (pObject.isAttributeSet("SNCODE")) {
      // The cast throws ClassCastException if the stored value is not a Long.
      Long obj = (java.lang.Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if (pObject.isAttributeSet("SNCODE_PUB")) {
      // A non-null value of any type is stored as its toString text.
      Object s = pObject.getValue("SNCODE_PUB");
      if(s==null)setSncodePub(null);
      else
      setSncodePub(s.toString());
    }
    if (pObject.isAttributeSet("SV_SHDES")) {
      Object s = pObject.getValue("SV_SHDES");
      if(s==null)setSvShdes(null);
      else
      setSvShdes(s.toString());
    }
    if (pObject.isAttributeSet("SV_DES")) {
      Object s = pObject.getValue("SV_DES");
      if(s==null)setSvDes(null);
      else
      setSvDes(s.toString());
    }
    if (pObject.isAttributeSet("SERVICEPACKAGES_LIST")) {
      com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("SERVICEPACKAGES_LIST");
      // If getSVLObjectList returns null, createList returns null and the setter removes the
      // attribute.
      com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut[] list = com.welroro.ws.beans.v2.allowed_rateplans_read.num_rp.contracted_services_list.ServicepackagesListBeanOut.createList(svlList);
      setServicepackagesList(list);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Only non-null fields are printed, with nothing between entries: _sncode 5 and _sncodePub "A"
    // give ContractedServicesListBeanOut {_sncode=5_sncodePub=A}.
    sb.append("ContractedServicesListBeanOut {");
    if(null != _sncode){
      sb.append("_sncode="+ _sncode);
    }
    if(null != _sncodePub){
      sb.append("_sncodePub="+ _sncodePub);
    }
    if(null != _svShdes){
      sb.append("_svShdes="+ _svShdes);
    }
    if(null != _svDes){
      sb.append("_svDes="+ _svDes);
    }
    if(null != _servicepackagesList){
      // The array prints its elements.
      sb.append("_servicepackagesList="+ java.util.Arrays.toString(_servicepackagesList));
    }
    sb.append("}");
    return sb.toString();
  }

}
