/*
 * Wraps the result of a contract move in an SVLObject exchange record without mapping any
 * attributes to fields. Besides the record handling it passes to its base class, the bean only
 * offers createList, which converts a whole SVLObjectList element by element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractMoveBeanOut extends BaseSOIBean implements Serializable
  {

  //---------------------------------------------
  // constructors

  public ContractMoveBeanOut() {}

  public ContractMoveBeanOut(SVLObject pObject)
    throws Exception
    {
    setSVLObject(pObject);
    }

  public static ContractMoveBeanOut[] createList(int size)
    {
    ContractMoveBeanOut[] list = new ContractMoveBeanOut[size];
    return list;
    }

  public static ContractMoveBeanOut[] createList(SVLObjectList pList)
    throws Exception
    {
    // A null list gives null, and an empty one gives a zero-length array.
    if (null == pList)
      { return null; }
    int size = pList.size();
    ContractMoveBeanOut[] list = new ContractMoveBeanOut[size];
    for (int indx=0; indx<pList.size(); indx++)
      { list[indx] = new ContractMoveBeanOut(pList.get(indx)); }
    return list;
    }

  //---------------------------------------------
  // other methods

  public void reset()
    {
    }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
    {
    // With no fields to clear, a null record just gets a fresh, empty exchange object in place of
    // the base-class call.
    if (null == pObject)
      {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
      }
    super.setSVLObject(pObject);
    }

  //---------------------------------------------
  // debugging and diagnostics

  @Override
  public String toString()
    {
    // Always yields "ContractMoveBeanOut {}", since there are no fields to print.
    StringBuffer sb = new StringBuffer();
    sb.append("ContractMoveBeanOut {");
    sb.append("}");
    return sb.toString();
    }

  } // class
