/*
 * Keeps an array of UnitofmeasurementsBeanOut beans in step with the "UnitOfMeasurements" list
 * attribute of the inherited SVL object. setSVLObject reads that list, converts it with
 * UnitofmeasurementsBeanOut.createList and passes the result to setUnitofmeasurements, which
 * rebuilds the attribute from the beans. Only after that is pObject handed to the base class. The
 * attribute key differs in case from the field and accessor names, so match the key string itself
 * when reading or writing SVL data.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.unit_of_measurements_read.UnitofmeasurementsBeanOut;

import java.io.Serializable;

public class UnitOfMeasurementsReadBeanOut
    extends BaseSOIBean
    implements Serializable {

  private UnitofmeasurementsBeanOut [] _unitofmeasurements;

  /** Default Bean constructor */
  public UnitOfMeasurementsReadBeanOut() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UnitOfMeasurementsReadBeanOut(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  /**
   * Allocates size empty slots, and every entry stays null until the caller fills it.
   */
  public static UnitOfMeasurementsReadBeanOut[] createList(int size) 
  {
    UnitOfMeasurementsReadBeanOut[] list = new UnitOfMeasurementsReadBeanOut[size];
    return list;
  }

  public static UnitOfMeasurementsReadBeanOut[] createList(SVLObjectList pList) throws Exception 
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UnitOfMeasurementsReadBeanOut[] list = new UnitOfMeasurementsReadBeanOut[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      list[indx] = new UnitOfMeasurementsReadBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * unitofmeasurements field accessor
   * @return UnitofmeasurementsBeanOut[]
   */
  public UnitofmeasurementsBeanOut [] getUnitofmeasurements() {
      return _unitofmeasurements;
  }

  /**
   * unitofmeasurements field mutator
   * @param pUnitofmeasurements Value to be set (converted to an SVLObjectList attribute value)
   */
  public void setUnitofmeasurements(UnitofmeasurementsBeanOut [] pUnitofmeasurements) {
    _unitofmeasurements = pUnitofmeasurements;
    if (null == pUnitofmeasurements)
    {
      _svlObject.removeAttribute("UnitOfMeasurements");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    // Each bean is converted in array order, so a two-element array gives a two-element list with
    // matching indexes; an empty array stores an empty list.
    for (int i=0; i < pUnitofmeasurements.length; i++)
    {
        list.add(BeanSOIConverter.getSVLObject(pUnitofmeasurements[i]));
    }
    _svlObject.setValue("UnitOfMeasurements", list);
  }
  /** Sets all the objects to their default values */
  public void reset() {
    setUnitofmeasurements(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // With no source object, reset first removes the attribute from the current SVL object, and
    // then that object is swapped for a new empty one.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if( pObject.isAttributeSet("UnitOfMeasurements") )
    {
        SVLObjectList svlList = pObject.getSVLObjectList("UnitOfMeasurements");
        UnitofmeasurementsBeanOut[] list = UnitofmeasurementsBeanOut.createList(svlList);
        setUnitofmeasurements(list);
    }
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UnitOfMeasurementsReadBeanOut {");
    // A null array is left out, so the result is just "UnitOfMeasurementsReadBeanOut {}";
    // otherwise Arrays.toString lists each bean.
    if (null != _unitofmeasurements)
    {
      sb.append("_unitofmeasurements="+ java.util.Arrays.toString(_unitofmeasurements));
    }
    sb.append("}");
    return sb.toString();
  }
}
// class UnitOfMeasurementsReadBeanOut
