package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *  <p>
 *    This is the input bean for the ScheduledJobRights read method.  It
 *    includes any information used as input to the method.
 *  </p>
 */
public class ScheduledJobRightsReadBeanIn extends BaseSOIBean implements Serializable
{

/**
 *  Constructor for simple bean types
 */
  public ScheduledJobRightsReadBeanIn()
  {
  }
/**
 * Constructor for SVLObject type beans
 *
 * @param  pObject  SVLObject to set into bean
 * @exception  Exception is thrown when some error occurs converting from SVL to bean.
 */
  public ScheduledJobRightsReadBeanIn(SVLObject pObject) throws Exception
  {
      // This bean has no fields, so building it only hands the object to the base class. Null
      // gives a fresh empty object.
      setSVLObject(pObject);
  }



  static public ScheduledJobRightsReadBeanIn[] createList(int size)
  {
      ScheduledJobRightsReadBeanIn[] list = new ScheduledJobRightsReadBeanIn[size];
      return list;
  }

  static public ScheduledJobRightsReadBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives null, not an empty array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    ScheduledJobRightsReadBeanIn[] list = new ScheduledJobRightsReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
        // The first element that fails to convert aborts the whole list.
        list[indx] = new ScheduledJobRightsReadBeanIn(pList.get(indx));
    }
    return list;
  }



    /**
     * This reset all values in the class
     * to a default/initial value
     */
  public void reset()
  {
  }

    /**
     * Set the SVLObject value to the bean.
     * @param pObject The SVLObject to be set.
     * @exception Exception thrown when problem exists converting SVLObject to the bean
     */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // Reset has nothing to clear here. The fresh object is what makes a null input usable.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // There are no fields to print, so the result is always "ScheduledJobRightsReadBeanIn {}".
    sb.append("ScheduledJobRightsReadBeanIn {");
    sb.append("}");
    return sb.toString();
  }
}
