/*
 * Bundles a session change bean and a TicklerNewBeanIn input, mirrored into the exchange object as
 * nested objects under "SESSION.CHANGE" and "_input". Building from an SVLObject walks both keys
 * and constructs each nested bean from its sub-object; the input bean then parses its own tickler
 * fields. Each nested bean passes through the matching setter, which converts it back and stores
 * it. reset removes both keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklerNewBeanServiceIn extends BaseSOIBean
implements Serializable
{
  private SessionChangeBeanIn _sessionChange;
  private TicklerNewBeanIn _input;

  public TicklerNewBeanServiceIn()
  {
  }

  public TicklerNewBeanServiceIn(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  public static TicklerNewBeanServiceIn[] createList(int size) 
  {
    TicklerNewBeanServiceIn[] list = new TicklerNewBeanServiceIn[size];
    return list;
  }

  /**
   * A null list gives null; each list element becomes one bean at the same index, so a failure
   * while parsing any nested input aborts the whole array.
   */
  public static TicklerNewBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    if(null == pList)
    {
      return null;
    }
    int size = pList.size();
    TicklerNewBeanServiceIn[] list = new TicklerNewBeanServiceIn[size];
    for(int indx = 0; indx < pList.size(); ++indx)
    {
      list[indx] = new TicklerNewBeanServiceIn(pList.get(indx));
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
    // Conversion goes through BeanSOIConverter. An empty result is padded with an empty-string
    // "dummy" attribute before it is stored, while a null result is stored unchanged.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if((null != obj) && (obj.isEmpty()))
    {
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
  }

  public TicklerNewBeanIn getInput() 
  {
    return _input;
  }

  public void setInput(TicklerNewBeanIn pInput) 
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
    // With no source, both nested beans are cleared and a new empty object from the factory
    // replaces the current one; the base class is not called.
    if(null == pObject)
    {
      this.reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      this.setSessionChange(bean);
    }
    // Only present keys are applied, so when "_input" is absent, any input set earlier stays in
    // place.
    if(pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      TicklerNewBeanIn bean = new TicklerNewBeanIn(innerSVL);
      this.setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TicklerNewBeanServiceIn {");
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
