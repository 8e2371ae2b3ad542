package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class StorageMediumCreateBeanIn extends BaseSOIBean implements Serializable {

   /**
    * Each field mirrors one attribute of _svlObject under the upper-case name used in its setter.
    * Write the fields only through the setters so both stay in step.
    */
   private Long _submId;
   private String _submIdPub;
   private Long _plcode;
   private String _plcodePub;
   private String _smSerialnum;
   private Long _smcId;
   private Long _piId;
   private Long _hlcode;
   private String _hlcodePub;
   private Long _dealerId;
   private String _dealerIdPub;
   private Long _portId;

   public StorageMediumCreateBeanIn() {   
    super();
  }
  /**
   * Constructor with an SVLObject
   */
  public StorageMediumCreateBeanIn(SVLObject pObject)
    throws Exception   
   {
    // Runs the overridden setSVLObject, so a null pObject gives an empty bean. A
    // ClassCastException from an ID value that is not a Long propagates to the caller.
    setSVLObject(pObject);
  }

  /*
   * Creates an array of StorageMediumCreateBeanIn objects
   * @param size The size of the array to create
   * @return An array of size StorageMediumCreateBeanIn.
   */
  static public StorageMediumCreateBeanIn[] createList(int size)
  {
    // Every element starts as null; no bean is constructed.
    StorageMediumCreateBeanIn[] list = new StorageMediumCreateBeanIn[size];

    return list;
  }

  /**
   * Creates an array of StorageMediumCreateBeanIn objects initialized from
   * values from the SVLObjectList
   * @param pList The SVLObjectList for which the elements of the returned
   * StorageMediumCreateBeanIn[] will be created from
   * @return An array of StorageMediumCreateBeanIn. The number of elements in the
   * array is equal to the number of elements in the parameter SVLObjectList
   */
  static public StorageMediumCreateBeanIn[] createList(SVLObjectList pList)
    throws Exception   
   {
   // A null list yields null, not an empty array, while an empty list yields a zero-length array.
   if (null == pList)
      return null;

    int size = pList.size();

    StorageMediumCreateBeanIn[] list = new StorageMediumCreateBeanIn[size];

    // A failure converting any element aborts the whole list, and no partial array is returned.
    for(int indx=0; indx < pList.size(); indx++)
        list[indx] = new StorageMediumCreateBeanIn(pList.get(indx));

    return list;
  }


   /*
   * Gets the SUBM_ID attribute
   * @return The SUBM_ID attribute as an Long
   */
  public Long getSubmId()
  {
    return _submId;
  }

  /**
   * Sets the SUBM_ID attribute
   * @param pSubmId the value for the SUBM_ID attribute
   */
  public void setSubmId(Long pSubmId)
  {
    _submId = pSubmId;

    // Null removes SUBM_ID instead of storing a null, so an unset field and an absent attribute
    // look the same in the SVLObject. Every setter below follows the same rule.
    if (null == pSubmId) {
      _svlObject.removeAttribute("SUBM_ID");
      return;
    }

    _svlObject.setValue("SUBM_ID",pSubmId);
  }

  /*
   * Gets the SUBM_ID_PUB attribute
   * @return The SUBM_ID_PUB attribute as an String
   */
  public String getSubmIdPub()
  {
    return _submIdPub;
  }

  /**
   * Sets the SUBM_ID_PUB attribute
   * @param pSubmIdPub the value for the SUBM_ID_PUB attribute
   */
  public void setSubmIdPub(String pSubmIdPub)
  {
    _submIdPub = pSubmIdPub;

    if (null == pSubmIdPub) {
      _svlObject.removeAttribute("SUBM_ID_PUB");
      return;
    }

    _svlObject.setValue("SUBM_ID_PUB",pSubmIdPub);
  }

  /*
   * Gets the PLCODE attribute
   * @return The PLCODE attribute as an Long
   */
  public Long getPlcode()
  {
    return _plcode;
  }

  /**
   * Sets the PLCODE attribute
   * @param pPlcode the value for the PLCODE attribute
   */
  public void setPlcode(Long pPlcode)
  {
    _plcode = pPlcode;

    if (null == pPlcode) {
      _svlObject.removeAttribute("PLCODE");
      return;
    }

    _svlObject.setValue("PLCODE",pPlcode);
  }

  /*
   * Gets the PLCODE_PUB attribute
   * @return The PLCODE_PUB attribute as an String
   */
  public String getPlcodePub()
  {
    return _plcodePub;
  }

  /**
   * Sets the PLCODE_PUB attribute
   * @param pPlcodePub the value for the PLCODE_PUB attribute
   */
  public void setPlcodePub(String pPlcodePub)
  {
    _plcodePub = pPlcodePub;

    if (null == pPlcodePub) {
      _svlObject.removeAttribute("PLCODE_PUB");
      return;
    }

    _svlObject.setValue("PLCODE_PUB",pPlcodePub);
  }

  /*
   * Gets the SM_SERIALNUM attribute
   * @return The SM_SERIALNUM attribute as an String
   */
  public String getSmSerialnum()
  {
    return _smSerialnum;
  }

  /**
   * Sets the SM_SERIALNUM attribute
   * @param pSmSerialnum the value for the SM_SERIALNUM attribute
   */
  public void setSmSerialnum(String pSmSerialnum)
  {
    _smSerialnum = pSmSerialnum;

    if (null == pSmSerialnum) {
      _svlObject.removeAttribute("SM_SERIALNUM");
      return;
    }

    _svlObject.setValue("SM_SERIALNUM",pSmSerialnum);
  }

  /*
   * Gets the SMC_ID attribute
   * @return The SMC_ID attribute as an Long
   */
  public Long getSmcId()
  {
    return _smcId;
  }

  /**
   * Sets the SMC_ID attribute
   * @param pSmcId the value for the SMC_ID attribute
   */
  public void setSmcId(Long pSmcId)
  {
    _smcId = pSmcId;

    if (null == pSmcId) {
      _svlObject.removeAttribute("SMC_ID");
      return;
    }

    _svlObject.setValue("SMC_ID",pSmcId);
  }

  /*
   * Gets the PI_ID attribute
   * @return The PI_ID attribute as an Long
   */
  public Long getPiId()
  {
    return _piId;
  }

  /**
   * Sets the PI_ID attribute
   * @param pPiId the value for the PI_ID attribute
   */
  public void setPiId(Long pPiId)
  {
    _piId = pPiId;

    if (null == pPiId) {
      _svlObject.removeAttribute("PI_ID");
      return;
    }

    _svlObject.setValue("PI_ID",pPiId);
  }

  /*
   * Gets the HLCODE attribute
   * @return The HLCODE attribute as an Long
   */
  public Long getHlcode()
  {
    return _hlcode;
  }

  /**
   * Sets the HLCODE attribute
   * @param pHlcode the value for the HLCODE attribute
   */
  public void setHlcode(Long pHlcode)
  {
    _hlcode = pHlcode;

    if (null == pHlcode) {
      _svlObject.removeAttribute("HLCODE");
      return;
    }

    _svlObject.setValue("HLCODE",pHlcode);
  }

  /*
   * Gets the HLCODE_PUB attribute
   * @return The HLCODE_PUB attribute as an String
   */
  public String getHlcodePub()
  {
    return _hlcodePub;
  }

  /**
   * Sets the HLCODE_PUB attribute
   * @param pHlcodePub the value for the HLCODE_PUB attribute
   */
  public void setHlcodePub(String pHlcodePub)
  {
    _hlcodePub = pHlcodePub;

    if (null == pHlcodePub) {
      _svlObject.removeAttribute("HLCODE_PUB");
      return;
    }

    _svlObject.setValue("HLCODE_PUB",pHlcodePub);
  }

  /*
   * Gets the DEALER_ID attribute
   * @return The DEALER_ID attribute as an Long
   */
  public Long getDealerId()
  {
    return _dealerId;
  }

  /**
   * Sets the DEALER_ID attribute
   * @param pDealerId the value for the DEALER_ID attribute
   */
  public void setDealerId(Long pDealerId)
  {
    _dealerId = pDealerId;

    if (null == pDealerId) {
      _svlObject.removeAttribute("DEALER_ID");
      return;
    }

    _svlObject.setValue("DEALER_ID",pDealerId);
  }

  /*
   * Gets the DEALER_ID_PUB attribute
   * @return The DEALER_ID_PUB attribute as an String
   */
  public String getDealerIdPub()
  {
    return _dealerIdPub;
  }

  /**
   * Sets the DEALER_ID_PUB attribute
   * @param pDealerIdPub the value for the DEALER_ID_PUB attribute
   */
  public void setDealerIdPub(String pDealerIdPub)
  {
    _dealerIdPub = pDealerIdPub;

    if (null == pDealerIdPub) {
      _svlObject.removeAttribute("DEALER_ID_PUB");
      return;
    }

    _svlObject.setValue("DEALER_ID_PUB",pDealerIdPub);
  }

  /*
   * Gets the PORT_ID attribute
   * @return The PORT_ID attribute as an Long
   */
  public Long getPortId()
  {
    return _portId;
  }

  /**
   * Sets the PORT_ID attribute
   * @param pPortId the value for the PORT_ID attribute
   */
  public void setPortId(Long pPortId)
  {
    _portId = pPortId;

    if (null == pPortId) {
      _svlObject.removeAttribute("PORT_ID");
      return;
    }

    _svlObject.setValue("PORT_ID",pPortId);
  }


  /**
   * Clears every field and removes each matching attribute from the current _svlObject. This list
   * must name every field, or stale values stay in _svlObject.
   */
  public void reset()
  {
    setSubmId(null);
    setSubmIdPub(null);
    setPlcode(null);
    setPlcodePub(null);
    setSmSerialnum(null);
    setSmcId(null);
    setPiId(null);
    setHlcode(null);
    setHlcodePub(null);
    setDealerId(null);
    setDealerIdPub(null);
    setPortId(null);
  }

  /**
   * Sets the object representation of the StorageMediumCreateBeanIn bean.
   * @param pObject The SVLObject from which this StorageMediumCreateBeanIn bean will be
   * initialized
   */
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception   {
    if (null == pObject) {
      reset();
      // Order matters here: reset strips the old _svlObject first, then a fresh empty one replaces
      // it.
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes present in pObject are copied, and absent ones keep the bean's current
    // value. Numeric IDs are cast straight to Long, so a value of any other type throws
    // ClassCastException.
    if (pObject.isAttributeSet("SUBM_ID")) {
       Long obj = (Long) pObject.getValue("SUBM_ID");
       setSubmId(obj);
    }
    if (pObject.isAttributeSet("SUBM_ID_PUB")) {
       // String attributes take a value of any type through toString, so a stored Long 42 becomes
       // "42". A value that is present but null clears the field and removes the attribute.
       Object s = pObject.getValue("SUBM_ID_PUB");
       if(s == null)
          setSubmIdPub(null);
       else
          setSubmIdPub(s.toString());
    }
    if (pObject.isAttributeSet("PLCODE")) {
       Long obj = (Long) pObject.getValue("PLCODE");
       setPlcode(obj);
    }
    if (pObject.isAttributeSet("PLCODE_PUB")) {
       Object s = pObject.getValue("PLCODE_PUB");
       if(s == null)
          setPlcodePub(null);
       else
          setPlcodePub(s.toString());
    }
    if (pObject.isAttributeSet("SM_SERIALNUM")) {
       Object s = pObject.getValue("SM_SERIALNUM");
       if(s == null)
          setSmSerialnum(null);
       else
          setSmSerialnum(s.toString());
    }
    if (pObject.isAttributeSet("SMC_ID")) {
       Long obj = (Long) pObject.getValue("SMC_ID");
       setSmcId(obj);
    }
    if (pObject.isAttributeSet("PI_ID")) {
       Long obj = (Long) pObject.getValue("PI_ID");
       setPiId(obj);
    }
    if (pObject.isAttributeSet("HLCODE")) {
       Long obj = (Long) pObject.getValue("HLCODE");
       setHlcode(obj);
    }
    if (pObject.isAttributeSet("HLCODE_PUB")) {
       Object s = pObject.getValue("HLCODE_PUB");
       if(s == null)
          setHlcodePub(null);
       else
          setHlcodePub(s.toString());
    }
    if (pObject.isAttributeSet("DEALER_ID")) {
       Long obj = (Long) pObject.getValue("DEALER_ID");
       setDealerId(obj);
    }
    if (pObject.isAttributeSet("DEALER_ID_PUB")) {
       Object s = pObject.getValue("DEALER_ID_PUB");
       if(s == null)
          setDealerIdPub(null);
       else
          setDealerIdPub(s.toString());
    }
    if (pObject.isAttributeSet("PORT_ID")) {
       Long obj = (Long) pObject.getValue("PORT_ID");
       setPortId(obj);
    }

    // The base class receives pObject only after every field has been written through its setter.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("StorageMediumCreateBeanIn {");
        // Only non-null fields are printed, with no separator between entries. A submId of 7 and a
        // plcode of 3 give "StorageMediumCreateBeanIn {_submId=7_plcode=3}".
        if(null != _submId)
        sb.append("_submId=" + _submId);
        if(null != _submIdPub)
        sb.append("_submIdPub=" + _submIdPub);
        if(null != _plcode)
        sb.append("_plcode=" + _plcode);
        if(null != _plcodePub)
        sb.append("_plcodePub=" + _plcodePub);
        if(null != _smSerialnum)
        sb.append("_smSerialnum=" + _smSerialnum);
        if(null != _smcId)
        sb.append("_smcId=" + _smcId);
        if(null != _piId)
        sb.append("_piId=" + _piId);
        if(null != _hlcode)
        sb.append("_hlcode=" + _hlcode);
        if(null != _hlcodePub)
        sb.append("_hlcodePub=" + _hlcodePub);
        if(null != _dealerId)
        sb.append("_dealerId=" + _dealerId);
        if(null != _dealerIdPub)
        sb.append("_dealerIdPub=" + _dealerIdPub);
        if(null != _portId)
        sb.append("_portId=" + _portId);
    sb.append("}");

    return sb.toString();
  }

}
