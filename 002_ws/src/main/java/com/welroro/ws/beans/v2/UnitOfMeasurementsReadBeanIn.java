/*
 * Carries no fields of its own: it only forwards a given SVLObject to the base bean, or starts
 * from a fresh one when none is given, and it prints as an empty pair of braces.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class UnitOfMeasurementsReadBeanIn
    extends BaseSOIBean
    implements Serializable {



  /** Default Bean constructor */
  public UnitOfMeasurementsReadBeanIn() 
  {
  }

  /** Bean constructor
    * @param pObject SVLObject source for the Bean (i.e. Bean is initialized from the SVLObject)
    */
  public UnitOfMeasurementsReadBeanIn(SVLObject pObject) throws Exception 
  {
    setSVLObject(pObject);
  }

  public static UnitOfMeasurementsReadBeanIn[] createList(int size) 
  {
    UnitOfMeasurementsReadBeanIn[] list = new UnitOfMeasurementsReadBeanIn[size];
    return list;
  }

  /**
   * Null input yields null; otherwise each list element becomes one bean through the SVLObject
   * constructor, in the same order.
   */
  public static UnitOfMeasurementsReadBeanIn[] createList(SVLObjectList pList) throws Exception 
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    UnitOfMeasurementsReadBeanIn[] list = new UnitOfMeasurementsReadBeanIn[size];
    for (int indx=0; indx < pList.size(); indx++)
    {
      list[indx] = new UnitOfMeasurementsReadBeanIn(pList.get(indx));
    }
    return list;
  }

  
  /** Sets all the objects to their default values */
  public void reset() {
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject)
    {
      // reset clears nothing here because the class has no fields, so the fresh SVLObject created
      // below is all that a null input leaves behind.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    
    super.setSVLObject(pObject);
  }
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("UnitOfMeasurementsReadBeanIn {");
    // The output is always "UnitOfMeasurementsReadBeanIn {}" because there is nothing to append.
    sb.append("}");
    return sb.toString();
  }
}
// class UnitOfMeasurementsReadBeanIn
