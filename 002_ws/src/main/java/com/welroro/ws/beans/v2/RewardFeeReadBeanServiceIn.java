/*
 * Wraps a reward fee read request as two nested exchange objects: a session change under
 * "SESSION.CHANGE" and the request data under "_input". When reading, each nested object becomes a
 * bean through its constructor. Each setter converts that bean back into a nested object stored in
 * the current exchange object. Because the setters keep field and attribute together, reset clears
 * both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class RewardFeeReadBeanServiceIn extends BaseSOIBean implements Serializable
{
private SessionChangeBeanIn _sessionChange;
private RewardFeeReadBeanIn _input;

public RewardFeeReadBeanServiceIn()
{
  // do nothing
}

public RewardFeeReadBeanServiceIn(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

public static RewardFeeReadBeanServiceIn[] createList(int size)
{
  RewardFeeReadBeanServiceIn[] list = new RewardFeeReadBeanServiceIn[size];
  return list;
}

/**
 * Null gives null; otherwise one bean is built per element, in order.
 */
public static RewardFeeReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
{
  if (null == pList)
  {
    return null;
  }
  int size = pList.size();
  RewardFeeReadBeanServiceIn[] list = new RewardFeeReadBeanServiceIn[size];
  for (int indx = 0; indx < pList.size(); indx++)
  {
    list[indx] = new RewardFeeReadBeanServiceIn(pList.get(indx));
  }
  return list;
}

public SessionChangeBeanIn getSessionChange()
{
  return _sessionChange;
}

public void setSessionChange(SessionChangeBeanIn pSessionChange)
{
  _sessionChange = pSessionChange;
  if (null == pSessionChange)
  {
    _svlObject.removeAttribute("SESSION.CHANGE");
    return;
  }
  // If the converted object has no attributes, a placeholder attribute named dummy is added before
  // it is stored, so the nested object is never written empty; setInput repeats this step.
  SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
  if (null != obj && (obj.isEmpty())) {obj.setValue("dummy","");}
  _svlObject.setValue("SESSION.CHANGE", obj);
}

public RewardFeeReadBeanIn getInput()
{
  return _input;
}

public void setInput(RewardFeeReadBeanIn pInput)
{
  _input = pInput;
  if (null == pInput)
  {
    _svlObject.removeAttribute("_input");
    return;
  }
  SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
  if (null != obj && (obj.isEmpty())) {obj.setValue("dummy","");}
  _svlObject.setValue("_input", obj);
}

public void reset()
{
  setSessionChange(null);
  setInput(null);
}

protected void setSVLObject(SVLObject pObject) throws Exception
{
  if (null == pObject)
  {
    reset();
    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
  // Only keys present in pObject are turned into beans. Absent keys leave the current fields
  // untouched, and pObject reaches the base class last.
  if (pObject.isAttributeSet("SESSION.CHANGE"))
  {
    SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
    SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
    setSessionChange(bean);
  }
  if (pObject.isAttributeSet("_input"))
  {
    SVLObject innerSVL = pObject.getSVLObject("_input");
    RewardFeeReadBeanIn bean = new RewardFeeReadBeanIn(innerSVL);
    setInput(bean);
  }
  super.setSVLObject(pObject);
}

public String toString()
{
  StringBuffer sb = new StringBuffer();
  sb.append("RewardFeeReadBeanServiceIn {");
  if (null != _sessionChange)
  {
    sb.append("_sessionChange=" + _sessionChange);
  }
  if (null != _input)
  {
    sb.append("_input=" + _input);
  }
sb.append("}");
return sb.toString();
}

}
