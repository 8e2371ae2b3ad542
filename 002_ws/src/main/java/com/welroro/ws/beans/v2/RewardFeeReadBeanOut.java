/*
 * Holds the reward fee read result as an array of list entry beans, kept in step with a
 * "REWARD_FEE_LIST" list attribute. setSVLObject turns the list attribute into beans through
 * RewardFeeListBeanOut.createList, and then the setter rebuilds the list from those beans, so
 * reading and writing share one path. reset drops both the array and the attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.reward_fee_read.RewardFeeListBeanOut;

import java.io.Serializable;

public class RewardFeeReadBeanOut extends BaseSOIBean implements Serializable
{
private RewardFeeListBeanOut _rewardFeeList[];


public RewardFeeReadBeanOut()
{
  // do nothing
}

public RewardFeeReadBeanOut(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

public static RewardFeeReadBeanOut[] createList(int size)
{
  RewardFeeReadBeanOut[] list = new RewardFeeReadBeanOut[size];
  return list;
}

/**
 * Null gives null; otherwise one bean is built per element, in order.
 */
public static RewardFeeReadBeanOut[] createList(SVLObjectList pList) throws Exception
{
  if (null == pList)
  {
    return null;
  }
  int size = pList.size();
  RewardFeeReadBeanOut[] list = new RewardFeeReadBeanOut[size];
  for (int indx = 0; indx < pList.size(); indx++)
  {
    list[indx] = new RewardFeeReadBeanOut(pList.get(indx));
  }
  return list;
}

public RewardFeeListBeanOut[] getRewardFeeList()
{
  return _rewardFeeList;
}

/**
 * Each call builds a new list with one converted object per element, in array order. An empty
 * array stores an empty list rather than removing the attribute; only null removes it.
 */
public void setRewardFeeList(RewardFeeListBeanOut[] pRewardFeeList)
{
  _rewardFeeList = pRewardFeeList;
  if (null == pRewardFeeList)
  {
    _svlObject.removeAttribute("REWARD_FEE_LIST");
    return;
  }
  SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
  for (int i=0; i < pRewardFeeList.length; i++)
  {
     list.add(BeanSOIConverter.getSVLObject(pRewardFeeList[i]));
  }
  _svlObject.setValue("REWARD_FEE_LIST", list);
}

public void reset()
{
  setRewardFeeList(null);
}

protected void setSVLObject(SVLObject pObject) throws Exception
{
  if (null == pObject)
  {
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
  // An absent list key leaves the current array untouched.
  if (pObject.isAttributeSet("REWARD_FEE_LIST"))
  {
    SVLObjectList svlList = pObject.getSVLObjectList("REWARD_FEE_LIST");
    RewardFeeListBeanOut[] list = RewardFeeListBeanOut.createList(svlList);
    setRewardFeeList(list);
  }
  super.setSVLObject(pObject);
}

/**
 * The array is appended with its elements.
 */
public String toString()
{
  StringBuffer sb = new StringBuffer();
  sb.append("RewardFeeReadBeanOut {");
  if (null != _rewardFeeList)
  {
    sb.append("_rewardFeeList=" + java.util.Arrays.toString(_rewardFeeList));
  }
sb.append("}");
return sb.toString();
}

}
