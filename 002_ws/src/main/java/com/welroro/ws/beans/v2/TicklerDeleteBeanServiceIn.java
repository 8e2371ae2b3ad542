/*
 * Pairs a SessionChangeBeanIn with a TicklerDeleteBeanIn input and mirrors each into the bean's
 * exchange object as a nested object, under the keys "SESSION.CHANGE" and "_input". Reading goes
 * through setSVLObject, which builds each nested bean from its sub-object and passes it to the
 * matching setter. Writing goes through the setters, which convert the bean and store the result.
 * reset removes both keys through those same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklerDeleteBeanServiceIn extends BaseSOIBean
implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private TicklerDeleteBeanIn _input;

  public TicklerDeleteBeanServiceIn()
  {
  }

  public TicklerDeleteBeanServiceIn(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  public static TicklerDeleteBeanServiceIn[] createList(int size) 
  {
    TicklerDeleteBeanServiceIn[] list = new TicklerDeleteBeanServiceIn[size];
    return list;
  }

  /**
   * Returns null for a null list; otherwise it returns one bean per element in the same order, so
   * a list of 3 sub-objects yields an array of 3 beans. An exception from any constructor stops
   * the loop and propagates.
   */
  public static TicklerDeleteBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    if(null == pList)
    {
      return null;
    }
    int size = pList.size();
    TicklerDeleteBeanServiceIn[] list = new TicklerDeleteBeanServiceIn[size];
    for(int indx = 0; indx < pList.size(); ++indx)
    {
      list[indx] = new TicklerDeleteBeanServiceIn(pList.get(indx));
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
    if(null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    // An empty converted object gets an empty-string "dummy" attribute, so the stored sub-object
    // has at least one attribute; a null conversion result is stored unchanged.
    if((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public TicklerDeleteBeanIn getInput() 
  {
    return _input;
  }

  public void setInput(TicklerDeleteBeanIn pInput) 
  {
    _input = pInput;
    if(null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
  }


  public void reset()
  {
  		this.setSessionChange(null);
		this.setInput(null);
	  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // A null source clears both keys through reset and then installs a fresh empty object from the
    // factory, returning without calling the base class.
    if(null == pObject)
    {
      this.reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only keys present in the source are copied, and an absent key leaves the current field
    // untouched. The setters write into the current object before the base class receives the
    // source.
    if(pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      this.setSessionChange(bean);
    }
    if(pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      TicklerDeleteBeanIn bean = new TicklerDeleteBeanIn(innerSVL);
      this.setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TicklerDeleteBeanServiceIn {");
    if(null != this._sessionChange)
    {
      sb.append("_sessionChange=" + this._sessionChange);
    }
    if(null != this._input)
    {
      sb.append("_input=" + this._input);
    }
    sb.append("}");
    return sb.toString();
  }
}
