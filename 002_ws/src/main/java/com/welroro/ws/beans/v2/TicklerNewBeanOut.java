/*
 * Holds one optional Long under "TICK_NUMBER" in an exchange object, and setTickNumber updates the
 * field and the object together. setSVLObject copies the value in from a source object, reset
 * removes it, and toString prints it only when it is set.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerNewBeanOut extends BaseSOIBean
implements Serializable
{
  private Long _tickNumber;

  public TicklerNewBeanOut()
  {
  }

  public TicklerNewBeanOut(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  public static TicklerNewBeanOut[] createList(int size) 
  {
    TicklerNewBeanOut[] list = new TicklerNewBeanOut[size];
    return list;
  }

  /**
   * A null input gives null; otherwise each sub-object becomes a bean at the same index.
   */
  public static TicklerNewBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if(null == pList)
    {
      return null;
    }
    int size = pList.size();
    TicklerNewBeanOut[] list = new TicklerNewBeanOut[size];
    for(int indx = 0; indx < pList.size(); ++indx)
    {
      list[indx] = new TicklerNewBeanOut(pList.get(indx));
    }
    return list;
  }

  public Long getTickNumber() 
  {
    return _tickNumber;
  }

  public void setTickNumber(Long pTickNumber) 
  {
    _tickNumber = pTickNumber;
    if(null == pTickNumber)
    {
      _svlObject.removeAttribute("TICK_NUMBER");
      return;
    }
    _svlObject.setValue("TICK_NUMBER", pTickNumber);
  }


  public void reset()
  {
  		this.setTickNumber(null);
	  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if(null == pObject)
    {
      this.reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("TICK_NUMBER"))
    {
      // The cast throws ClassCastException if the stored value is not a Long; a present but null
      // value clears the key.
      Long obj = (Long) pObject.getValue("TICK_NUMBER");
      this.setTickNumber(obj);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TicklerNewBeanOut {");
    // With a value of 42 this prints "TicklerNewBeanOut {_tickNumber=42}"; with no value it prints
    // "TicklerNewBeanOut {}".
    if(null != this._tickNumber)
    {
      sb.append("_tickNumber=" + this._tickNumber);
    }
    sb.append("}");
    return sb.toString();
  }
}
