/*
 * Wraps a member read request together with its session data: a SessionChangeBeanIn under
 * SESSION.CHANGE and a MicrocellMembersReadBeanIn under _input. Setting either bean stores its
 * SVLObject form as a nested attribute of the inherited _svlObject, and null removes that
 * attribute. setSVLObject goes the other way and builds each nested bean from its own nested
 * object through that bean's constructor.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class MicrocellMembersReadBeanServiceIn extends BaseSOIBean implements Serializable
{
  // attributes
  private SessionChangeBeanIn            _sessionChange;
  private MicrocellMembersReadBeanIn     _input;

  // constructor
  public MicrocellMembersReadBeanServiceIn()
  {

  }

  public MicrocellMembersReadBeanServiceIn(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  // create an array with desired length
  public static MicrocellMembersReadBeanServiceIn[] createList(int size)
  {
    MicrocellMembersReadBeanServiceIn[] list = new MicrocellMembersReadBeanServiceIn[size];
    return list;
  }

  // creates a bean array out of a SVLObjectList
  public static MicrocellMembersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
  {
    // Null gives null; otherwise one bean per element, in list order.
    if (null == pList) return null;

    int size = pList.size();
    MicrocellMembersReadBeanServiceIn[] list = new MicrocellMembersReadBeanServiceIn[size];

    for (int indx=0; indx<pList.size(); indx++)
    {
        SVLObject svlObject = pList.get(indx);
        list[indx] = new MicrocellMembersReadBeanServiceIn(svlObject);
    }

    return list;
  }

  // accessor functions

  public SessionChangeBeanIn getSessionChange()
  {
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange)
  {
    this._sessionChange = pSessionChange;

    if (null == pSessionChange)
    {
      _svlObject.removeAttribute("SESSION.CHANGE");
      return;
    }

    // When the converted bean has no attributes, a dummy attribute holding an empty string is
    // added before storing, so the nested object is not stored empty.
    SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
    if(null != obj && obj.isEmpty()){
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("SESSION.CHANGE", obj);
    
  }

  public MicrocellMembersReadBeanIn getInput()
  {
    return _input;
  }

  public void setInput(MicrocellMembersReadBeanIn pInput)
  {
    this._input = pInput;

    if (null == pInput)
    {
      _svlObject.removeAttribute("_input");
      return;
    }

    // The same dummy rule applies to _input, e.g. an input bean that converts to an empty object
    // is stored holding only dummy.
    SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
    if(null != obj && obj.isEmpty()){
      obj.setValue("dummy", "");
    }
    _svlObject.setValue("_input", obj);
    
  }

  public void reset()
  {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * On null, reset removes both nested attributes before a fresh empty object replaces the current
   * one. Otherwise each nested object that is set becomes a new bean whose own constructor reads
   * its fields, and the setter then converts that bean back into this object.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    if (pObject.isAttributeSet("SESSION.CHANGE"))
    {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))
    {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      MicrocellMembersReadBeanIn bean = new MicrocellMembersReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MicrocellMembersReadBeanServiceIn {");

    // Nested beans print through their own toString, e.g. {_input=MicrocellMembersReadBeanIn
    // {_hrcode=7}}.
    if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
    if (null != _input) sb.append("_input=" + _input);

    sb.append("}");
    return sb.toString();
  }

}
