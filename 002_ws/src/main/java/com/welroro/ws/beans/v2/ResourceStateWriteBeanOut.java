/*
 * Carries the result of a resource state write as an exchange object with no fields of its own, so
 * any value it holds stays in the wrapped object. The constructor goes through setSVLObject, which
 * puts in a fresh empty object for null and otherwise hands pObject to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ResourceStateWriteBeanOut extends BaseSOIBean implements Serializable
{

public ResourceStateWriteBeanOut()
{
  // do nothing
}

public ResourceStateWriteBeanOut(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

public static ResourceStateWriteBeanOut[] createList(int size)
{
  ResourceStateWriteBeanOut[] list = new ResourceStateWriteBeanOut[size];
  return list;
}

/**
 * Builds one bean per list element, in order; null input gives null.
 */
public static ResourceStateWriteBeanOut[] createList(SVLObjectList pList) throws Exception
{
  if (null == pList)
  {
    return null;
  }
  int size = pList.size();
  ResourceStateWriteBeanOut[] list = new ResourceStateWriteBeanOut[size];
  for (int indx = 0; indx < pList.size(); indx++)
  {
    list[indx] = new ResourceStateWriteBeanOut(pList.get(indx));
  }
  return list;
}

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
  sb.append("ResourceStateWriteBeanOut {");
sb.append("}");
return sb.toString();
}

}
