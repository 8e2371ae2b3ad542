/*
 * Holds an array of ReferencedtransactionsBeanOut beans and mirrors it in the inherited _svlObject
 * as an SVLObjectList under "referencedtransactions". The setter converts each element with
 * BeanSOIConverter into a newly created list. setSVLObject does the reverse through
 * ReferencedtransactionsBeanOut.createList, then gives the whole object to the base class. reset
 * clears the field and the key together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.debitsbycredit_read.ReferencedtransactionsBeanOut;

import java.io.Serializable;

public class DebitsbycreditReadBeanOut extends BaseSOIBean
    implements Serializable
{
  // Constructors
  public DebitsbycreditReadBeanOut()
  {
  }

  public DebitsbycreditReadBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static DebitsbycreditReadBeanOut[] createList(int size)
  {
    DebitsbycreditReadBeanOut[] list = new DebitsbycreditReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null and an empty list a zero-length array. The beans are built in list
   * order, and a failing element aborts the whole call.
   */
  public static DebitsbycreditReadBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
      return null;
    int size = pList.size();
    DebitsbycreditReadBeanOut[] list = new DebitsbycreditReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
      list[indx] = new DebitsbycreditReadBeanOut(pList.get(indx));
    return list;
  }

  // Fields
  private ReferencedtransactionsBeanOut[] _referencedtransactions;

  // Accessors
  public ReferencedtransactionsBeanOut[] getReferencedtransactions(){
    return _referencedtransactions;
  }

  public void setReferencedtransactions(ReferencedtransactionsBeanOut[] pReferencedtransactions){
    _referencedtransactions = pReferencedtransactions;
    if(null == pReferencedtransactions)
    {
      _svlObject.removeAttribute("referencedtransactions");
      return;
    }

    // The list is built once, from the array's contents at call time. Replacing an element of the
    // array afterwards changes the field but not the stored list. An empty array stores an empty
    // list rather than removing the key.
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pReferencedtransactions.length; i++)
      list.add(BeanSOIConverter.getSVLObject(pReferencedtransactions[i]));
    _svlObject.setValue("referencedtransactions", list);
  }

  // Methods
  public void reset()
  {
    setReferencedtransactions(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // A missing key leaves the current array untouched. The nested list is turned into beans
    // before the base class sees pObject.
    if (pObject.isAttributeSet("referencedtransactions")){
      SVLObjectList svlList = pObject.getSVLObjectList("referencedtransactions");
      ReferencedtransactionsBeanOut[] list = ReferencedtransactionsBeanOut.createList(svlList);
      setReferencedtransactions(list);
    }

    super.setSVLObject(pObject);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();

    sb.append("DebitsbycreditReadBeanOut {");

    if (null != _referencedtransactions)
      sb.append("_referencedtransactions=" + java.util.Arrays.toString(_referencedtransactions));

    sb.append("}");
    return sb.toString();
  }
}
