package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  <p>
 *    This is the ScheduledJobRightsReadBeanIn for the service wrapper.
 *  </p>
 */
public class ScheduledJobRightsReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
  private ScheduledJobRightsReadBeanIn _input;

/**
 *  Constructor for simple bean types
 */
  public ScheduledJobRightsReadBeanServiceIn()
  {
  }
/**
 * Constructor for SVLObject type beans
 *
 * @param  pObject  SVLObject to set into bean
 * @exception  Exception is thrown when some error occurs converting from SVL to bean.
 */
  public ScheduledJobRightsReadBeanServiceIn(SVLObject pObject) throws Exception
  {
      // A null object resets the bean to an empty exchange object instead of failing.
      setSVLObject(pObject);
  }



  static public ScheduledJobRightsReadBeanServiceIn[] createList(int size)
  {
      ScheduledJobRightsReadBeanServiceIn[] list = new ScheduledJobRightsReadBeanServiceIn[size];
      return list;
  }

  static public ScheduledJobRightsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives null, not an empty array.
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    ScheduledJobRightsReadBeanServiceIn[] list = new ScheduledJobRightsReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
        list[indx] = new ScheduledJobRightsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  /**
   * The session change structure.
   */
  public com.welroro.ws.beans.v1.SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  public void setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange)
  {
    // The field is set before the exchange object, and null removes "SESSION.CHANGE" as well as
    // clearing the field.
    _sessionChange = pSessionChange;

    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // An empty nested object gets a placeholder entry, so the key is never stored with no values.
    if ( (null != obj) && (obj.isEmpty()) )
  {
    obj.setValue("dummy", "");
  }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }


  /**
   * The input structure for the service, this includes any-incoming parameters
   */
  public ScheduledJobRightsReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(ScheduledJobRightsReadBeanIn pInput)
  {
    _input = pInput;

    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // The same placeholder rule applies to the input, so an input bean with no fields still yields
    // a non-empty "_input" entry.
    if ( (null != obj) && (obj.isEmpty()) )
  {
    obj.setValue("dummy", "");
  }
    _svlObject.setValue("_input", obj);
  }


    /**
     * This reset all values in the class
     * to a default/initial value
     */
  public void reset()
  {
    // Both setters take the null path, which clears the fields and removes both keys.
    setSessionChange(null);
    setInput(null);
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
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    SVLObject innerSVL;

    // Absent keys leave earlier field values in place. Nested beans are built from the incoming
    // object before the base class receives it.
    if(pObject.isAttributeSet("SESSION.CHANGE"))
    {
      innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if(pObject.isAttributeSet("_input"))
    {
      innerSVL = pObject.getSVLObject("_input");
      ScheduledJobRightsReadBeanIn bean = new ScheduledJobRightsReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Null fields are omitted with no separator, for example "ScheduledJobRightsReadBeanServiceIn
    // {_input=ScheduledJobRightsReadBeanIn {}}".
    sb.append("ScheduledJobRightsReadBeanServiceIn {");
    if(null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if(null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
