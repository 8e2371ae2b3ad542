/*
 * Combines a session-change bean with a BillingAccountAssignmentReadBeanIn into one request that
 * crosses the SVLObject boundary. Each setter keeps its field and the nested entry of the
 * inherited _svlObject in agreement. Null removes the key, and a bean is converted through
 * BeanSOIConverter and stored under SESSION.CHANGE or _input. setSVLObject reads those two keys
 * back, builds the nested beans from their sub-objects and applies them through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * BillingAccountAssignmentReadBean Service In Wrapper Bean
 */
public class BillingAccountAssignmentReadBeanServiceIn extends BaseSOIBean
  implements Serializable
{



  private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;

  private com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn _input;



  /**
   * Constructor with no parameters
   */
  public BillingAccountAssignmentReadBeanServiceIn()
  {
    super();
  }

  /**
   * Constructor
   */
  public BillingAccountAssignmentReadBeanServiceIn(final SVLObject pObject) throws Exception
  {
      super();
      setSVLObject(pObject);
  }



  /**
   * Createlist helper method with size.
   */
  public static com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn[] createList(final int size)
  {
    // Every slot in the array starts null.
    final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn[] list = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn[size];
    return list;
  }

  /**
   * Createlist helper method with list.
   */
  public static com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn[] createList(final SVLObjectList pList) throws Exception
  {
    // A null list returns null instead of an empty array.
    if(null == pList)
    {
      return null;
    }
    final int size = pList.size();
    final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn[] list = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn[size];
    for(int indx = 0; indx < pList.size(); indx++)
    {
      // Any element that fails to convert throws, and no partial array is returned.
      list[indx] = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }



  /**
   * Getter for sessionChange.
   */
  public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  /**
   * Setter for sessionChange.
   */
  public void setSessionChange(final com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange)
  {
    this._sessionChange = pSessionChange;
    
    // Clearing removes SESSION.CHANGE instead of storing a null-valued attribute.
    if(null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    final SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // If the converted bean has no attributes, it gets a placeholder dummy entry, so
    // SESSION.CHANGE always holds a non-empty object.
    if(null != obj && obj.isEmpty())
    {
        obj.setValue("dummy","");
    }

    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  /**
   * Getter for input.
   */
  public com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn getInput()
  {
    return _input;
  }

  /**
   * Setter for input.
   */
  public void setInput(final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn pInput)
  {
    this._input = pInput;
    
    if(null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    final SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    // This uses the same placeholder rule for the input bean, so even an input with all nine query
    // fields null is sent as a non-empty _input object.
    if(null != obj && obj.isEmpty())
    {
        obj.setValue("dummy","");
    }

    _svlObject.setValue("_input", obj);
  }



  /**
   * Initialize object.
   */
  public void reset()
  {
    setSessionChange(null);
    setInput(null);

  }

  /**
   * Setter for SVLObject.
   */
  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception
  {
    if(null == pObject)
    {
      // reset uses the currently held SVLObject, and then a fresh empty one from the factory takes
      // its place.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("SESSION.CHANGE"))
    {
      final SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      final SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if(pObject.isAttributeSet("_input"))
    {
      final SVLObject innerSVL = pObject.getSVLObject("_input");
      // The nested input bean decodes its own attributes, including the Long and Boolean casts, so
      // a type error there propagates from here.
      final BillingAccountAssignmentReadBeanIn bean = new BillingAccountAssignmentReadBeanIn(innerSVL);
      setInput(bean);
    }

    // The setters run first, and only then is pObject handed to the base class.
    super.setSVLObject(pObject);
  }

  /**
   * toString
   */
  @Override
  public String toString()
  {
    final StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountAssignmentReadBeanServiceIn {");

    // Nested beans print through their own toString, and null fields are left out.
    if(null != _sessionChange){sb.append("_sessionChange=" + _sessionChange);}
    if(null != _input){sb.append("_input=" + _input);}
    sb.append("}");
    return sb.toString();
  }
}


/*
Requires:

BillingAccountAssignmentReadBeanIn

*/
