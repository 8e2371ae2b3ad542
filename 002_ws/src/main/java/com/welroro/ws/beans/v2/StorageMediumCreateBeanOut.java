package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean for storing values from SOI Service Response.
 */

 public class StorageMediumCreateBeanOut extends BaseSOIBean implements Serializable {

  /**
   * Each field mirrors one attribute of _svlObject. The setters keep both in step, and a null
   * value removes the attribute.
   */
  private Long _smId;
  private String _smSerialnum;

  public StorageMediumCreateBeanOut() {   super();  }

/**
 * Constructor with an SVLObject
 */
 public StorageMediumCreateBeanOut(SVLObject pObject)
    throws Exception    {
    // A null pObject gives an empty bean backed by a new SVLObject.
    setSVLObject(pObject);
  }



 /*
   * Creates an array of StorageMediumCreateBeanOut objects
   * @param size The size of the array to create
   * @return An array of size StorageMediumCreateBeanOut.
   */
  static public StorageMediumCreateBeanOut[] createList(int size) {
    StorageMediumCreateBeanOut[] list = new StorageMediumCreateBeanOut[size];
    return list;
  }
  /**
   * Creates an array of StorageMediumCreateBeanOut objects initialized from
   * values from the SVLObjectList
   * @param pList The SVLObjectList for which the elements of the returned
   * StorageMediumCreateBeanOut[] will be created
   * from
   * @return An array of StorageMediumCreateBeanOut. The number of elements in the
   * array is equal to the number of elements in the parameter SVLObjectList
   */
    static public StorageMediumCreateBeanOut[] createList(SVLObjectList pList) throws Exception   {
    // A null list yields null, an empty list a zero-length array, and any failing element aborts
    // the whole list.
    if (null == pList)
      return null;

    int size = pList.size();

    StorageMediumCreateBeanOut[] list = new StorageMediumCreateBeanOut[size];

    for(int indx=0; indx < pList.size(); indx++)
        list[indx] = new StorageMediumCreateBeanOut(pList.get(indx));

    return list;
  }
  /*
   * Gets the SM_ID attribute
   * @return The SM_ID attribute as an Long
   */
  public Long getSmId() {
    return _smId;
  }

  /**
   * Sets the SM_ID attribute
   * @param pSmId the value for the SM_ID attribute
   */
  public void setSmId(Long pSmId) {
    _smId = pSmId;

    if (null == pSmId) {
      _svlObject.removeAttribute("SM_ID");
      return;
    }

    _svlObject.setValue("SM_ID",pSmId);
  }
  /*
   * Gets the SM_SERIALNUM attribute
   * @return The SM_SERIALNUM attribute as an String
   */
  public String getSmSerialnum() {
    return _smSerialnum;
  }

  /**
   * Sets the SM_SERIALNUM attribute
   * @param pSmSerialnum the value for the SM_SERIALNUM attribute
   */
  public void setSmSerialnum(String pSmSerialnum) {
    _smSerialnum = pSmSerialnum;

    if (null == pSmSerialnum) {
      _svlObject.removeAttribute("SM_SERIALNUM");
      return;
    }

    _svlObject.setValue("SM_SERIALNUM",pSmSerialnum);
  }

  public void reset()
  {
    setSmId(null);
    setSmSerialnum(null);
  }


  /**
   * Sets the object representation of the StorageMediumCreateBeanOut bean.
   * @param pObject The SVLObject from which this StorageMediumCreateBeanOut bean will be
   * initialized
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }


    if (pObject.isAttributeSet("SM_ID")) {
       // The value is cast straight to Long, so any other type throws ClassCastException, and an
       // absent attribute keeps the current field.
       Long obj = (Long) pObject.getValue("SM_ID");
       setSmId(obj);
    }
    if (pObject.isAttributeSet("SM_SERIALNUM")) {
       // Any value type is accepted through toString. A present but null value clears the field.
       Object s = pObject.getValue("SM_SERIALNUM");
       if(s == null)
          setSmSerialnum(null);
       else
          setSmSerialnum(s.toString());
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("StorageMediumCreateBeanOut {");
    // Null fields are omitted and entries are not separated. An smId of 5 and a serial of A1 give
    // "StorageMediumCreateBeanOut {_smId=5_smSerialnum=A1}".
    if(null != _smId)
        sb.append("_smId=" + _smId);
    if(null != _smSerialnum)
        sb.append("_smSerialnum=" + _smSerialnum);
    sb.append("}");

    return sb.toString();
  }

}
