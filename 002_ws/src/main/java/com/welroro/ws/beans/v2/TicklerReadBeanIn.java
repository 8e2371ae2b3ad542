/*
 * Carries one optional tick number as an input bean, with every setter call writing both the field
 * and a keyed attribute on the underlying exchange object. setSVLObject copies that attribute from
 * an incoming object into the field, then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerReadBeanIn extends BaseSOIBean implements Serializable
{
	private Long _tickNumber;

	public TicklerReadBeanIn()
	{
	}

	public TicklerReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	public static TicklerReadBeanIn[] createList(int size)
	{
		TicklerReadBeanIn[] list = new TicklerReadBeanIn[size];
		return list;
	}

  /**
   * Returns null for a null list; otherwise it builds one bean per element, in the same order.
   */
  public static TicklerReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    TicklerReadBeanIn[] list = new TicklerReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new TicklerReadBeanIn(pList.get(indx));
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
		// Null removes the key instead of storing a null value, so an unset number leaves no
		// attribute behind.
		if (null == pTickNumber)
		{
			_svlObject.removeAttribute("TICK_NUMBER");
		} else
		{
			_svlObject.setValue("TICK_NUMBER", pTickNumber);
		}
	}

	public void reset()
	{
		setTickNumber(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
    // An absent attribute leaves the field untouched; a present value must be a Long or the cast
    // throws.
    if (pObject.isAttributeSet("TICK_NUMBER"))
    {
        Long obj = (Long) pObject.getValue("TICK_NUMBER");
        setTickNumber(obj);
    }
		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("TicklerReadBeanIn {");
		// A null number prints an empty body: "TicklerReadBeanIn {}".
		if (null != _tickNumber)
		{
			sb.append("_tickNumber=" + _tickNumber);
		}
    sb.append("}");
		return sb.toString();
	}
}
