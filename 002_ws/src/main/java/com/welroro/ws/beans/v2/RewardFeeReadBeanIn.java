/*
 * Stands for a reward fee read request that has no fields, so it only holds an exchange object.
 * reset has nothing to clear. setSVLObject, which the constructor calls, creates a fresh empty
 * object for null and otherwise passes pObject to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RewardFeeReadBeanIn extends BaseSOIBean implements Serializable
{

public RewardFeeReadBeanIn()
{
  // do nothing
}

public RewardFeeReadBeanIn(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

public static RewardFeeReadBeanIn[] createList(int size)
{
  RewardFeeReadBeanIn[] list = new RewardFeeReadBeanIn[size];
  return list;
}

/**
 * Null gives null; otherwise one bean is built per element, so an empty list yields a zero-length
 * array.
 */
public static RewardFeeReadBeanIn[] createList(SVLObjectList pList) throws Exception
{
  if (null == pList)
  {
    return null;
  }
  int size = pList.size();
  RewardFeeReadBeanIn[] list = new RewardFeeReadBeanIn[size];
  for (int indx = 0; indx < pList.size(); indx++)
  {
    list[indx] = new RewardFeeReadBeanIn(pList.get(indx));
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
  sb.append("RewardFeeReadBeanIn {");
sb.append("}");
return sb.toString();
}

}
