/*
 * Reply of a member write, which carries no fields of its own. Its setSVLObject only swaps in a
 * fresh empty SVLObject on null and otherwise hands the object straight to the base class, so
 * toString always prints the bare braces.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MicrocellMembersWriteBeanOut extends BaseSOIBean implements Serializable
{
  // constructor
  public MicrocellMembersWriteBeanOut()
  {

  }

  public MicrocellMembersWriteBeanOut(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  // create an array with desired length
  public static MicrocellMembersWriteBeanOut[] createList(int size)
  {
    MicrocellMembersWriteBeanOut[] list = new MicrocellMembersWriteBeanOut[size];
    return list;
  }

  // creates a bean array out of a SVLObjectList
  public static MicrocellMembersWriteBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // Null gives null; otherwise one bean per list element, in order.
    if (null == pList) return null;

    int size = pList.size();
    MicrocellMembersWriteBeanOut[] list = new MicrocellMembersWriteBeanOut[size];

    for (int indx=0; indx<pList.size(); indx++)
    {
        SVLObject svlObject = pList.get(indx);
        list[indx] = new MicrocellMembersWriteBeanOut(svlObject);
    }

    return list;
  }

  /**
   * Empty because there are no fields to clear; setSVLObject still calls it on null.
   */
  public void reset()
  {
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellMembersWriteBeanOut {");

    // Always yields "MicrocellMembersWriteBeanOut {}" since there is nothing to append.
    sb.append("}");
    return sb.toString();
  }

}
