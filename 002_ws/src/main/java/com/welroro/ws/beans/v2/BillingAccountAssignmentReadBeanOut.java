/*
 * Carries the result of a billing account assignment read as an array of ResultListBeanOut
 * entries, mirrored as an SVLObjectList under RESULT_LIST in the inherited _svlObject.
 * setResultList converts the array into that list, and setSVLObject rebuilds the array from the
 * list through ResultListBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billing_account_assignment_read.ResultListBeanOut;

import java.io.Serializable;

/**
 * BillingAccountAssignmentReadBean Output Bean
 */
public class BillingAccountAssignmentReadBeanOut extends BaseSOIBean
  implements Serializable
{



  private com.welroro.ws.beans.v2.billing_account_assignment_read.ResultListBeanOut[] _resultList;




  /**
   * Constructor with no parameters
   */
  public BillingAccountAssignmentReadBeanOut()
  {
    super();
  }

  /**
   * Constructor
   */
  public BillingAccountAssignmentReadBeanOut(final SVLObject pObject) throws Exception
  {
      super();
      setSVLObject(pObject);
  }



  /**
   * Createlist helper method with size.
   */
  public static com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut[] createList(final int size)
  {
    // The array comes back with every slot null.
    final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut[] list = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut[size];
    return list;
  }

  /**
   * Createlist helper method with list.
   */
  public static com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut[] createList(final SVLObjectList pList) throws Exception
  {
    // A null list gives null, and an empty list gives a zero-length array.
    if(null == pList)
    {
      return null;
    }
    final int size = pList.size();
    final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut[] list = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut[size];
    for(int indx = 0; indx < pList.size(); indx++)
    {
      // Each element is decoded through the SVLObject constructor, and the first exception aborts
      // the loop.
      list[indx] = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut(pList.get(indx));
    }
    return list;
  }



  /**
   * Getter for resultList.
   */
  public com.welroro.ws.beans.v2.billing_account_assignment_read.ResultListBeanOut[] getResultList()
  {
    return _resultList;
  }

  /**
   * Setter for resultList.
   */
  public void setResultList(final com.welroro.ws.beans.v2.billing_account_assignment_read.ResultListBeanOut[] pResultList)
  {
    this._resultList = pResultList;
    
    // A null array removes RESULT_LIST entirely, while an empty array stores an empty list.
    if(null == pResultList)
    {
      _svlObject.removeAttribute("RESULT_LIST");
      return;
    }
    
    // The elements are converted in array order into a new list; unlike the nested beans in the
    // wrappers, no placeholder attribute is added to empty entries.
    final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for(int i = 0; i < pResultList.length; i++){
      list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
    }
    _svlObject.setValue("RESULT_LIST", list);
  }



  /**
   * Initialize object.
   */
  public void reset()
  {
    setResultList(null);

  }

  /**
   * Setter for SVLObject.
   */
  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception
  {
    if(null == pObject)
    {
      // This clears the result through the setter, and then a new empty SVLObject from the factory
      // replaces the held one.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("RESULT_LIST"))
    {
      final SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
      // The stored list is turned back into beans element by element, and the array then goes
      // through the setter, which rewrites RESULT_LIST.
      final ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
      setResultList(list);
    }

    // The base class receives pObject only after the result list has been applied.
    super.setSVLObject(pObject);
  }

  /**
   * toString
   */
  @Override
  public String toString()
  {
    final StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountAssignmentReadBeanOut {");

    // Arrays.toString prints each element's own toString, for example "[a, b]", and the array's
    // identity is never printed.
    if(null != _resultList){sb.append("_resultList=" + java.util.Arrays.toString(_resultList));}
    sb.append("}");
    return sb.toString();
  }
}
