package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  <p>
 *    This is the ScheduledJobReadBeanIn for the service wrapper.
 *  </p>
 */
public class ScheduledJobReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  /**
   * Each field mirrors one key of the exchange object, "SESSION.CHANGE" and "_input", and the
   * setters keep the two in step.
   */
  private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
  private ScheduledJobReadBeanIn _input;

/**
 *  Constructor for simple bean types
 */
  public ScheduledJobReadBeanServiceIn()
  {
  }
/**
 * Constructor for SVLObject type beans
 *
 * @param  pObject  SVLObject to set into bean
 * @exception  Exception is thrown when some error occurs converting from SVL to bean.
 */
  public ScheduledJobReadBeanServiceIn(SVLObject pObject) throws Exception
  {
      // A null object resets the bean to an empty exchange object instead of failing.
      setSVLObject(pObject);
  }



  static public ScheduledJobReadBeanServiceIn[] createList(int size)
  {
      ScheduledJobReadBeanServiceIn[] list = new ScheduledJobReadBeanServiceIn[size];
      return list;
  }

  static public ScheduledJobReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives null rather than an empty array, so callers must tell "absent" from
    // "none".
    if (null == pList)
    {
      return null;
    }

    int size = pList.size();
    ScheduledJobReadBeanServiceIn[] list = new ScheduledJobReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
        // An exception from any element stops the loop and no partial array is returned.
        list[indx] = new ScheduledJobReadBeanServiceIn(pList.get(indx));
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
    // The field is set first, so the getter returns the value given even while the exchange object
    // is being updated. Null clears both the field and the key.
    _sessionChange = pSessionChange;

    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // An empty nested object gets a placeholder entry, so the session change is never stored with
    // no values.
    if ( (null != obj) && (obj.isEmpty()) )
  {
    obj.setValue("dummy", "");
  }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }


  /**
   * The input structure for the service, this includes any-incoming parameters
   */
  public ScheduledJobReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(ScheduledJobReadBeanIn pInput)
  {
    _input = pInput;

    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }

    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // The same placeholder rule applies to the input, so an input with no values still gets an
    // "_input" entry.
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

    // Keys missing from the object leave the current field values as they are. Only a null object
    // resets them.
    if(pObject.isAttributeSet("SESSION.CHANGE"))
    {
      innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }

    if(pObject.isAttributeSet("_input"))
    {
      innerSVL = pObject.getSVLObject("_input");
      ScheduledJobReadBeanIn bean = new ScheduledJobReadBeanIn(innerSVL);
      setInput(bean);
    }

    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Null fields are left out and no separator is added. For example, both set gives
    // "ScheduledJobReadBeanServiceIn {_sessionChange=..._input=...}".
    sb.append("ScheduledJobReadBeanServiceIn {");
    if(null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if(null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
