/*
 * Bundles the two parts of a contract-move service call into one SVLObject exchange record: a
 * session-change bean and the move input, each nested under its own key. Setters convert a bean
 * with BeanSOIConverter and nest the result. setSVLObject goes the other way and rebuilds each
 * bean from its nested object through that bean's SVLObject constructor.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractMoveBeanServiceIn extends BaseSOIBean implements Serializable
  {

  //---------------------------------------------
  // attributes

  private SessionChangeBeanIn _sessionChange;
  private ContractMoveBeanIn _input;

  //---------------------------------------------
  // constructors

  public ContractMoveBeanServiceIn() {}

  public ContractMoveBeanServiceIn(SVLObject pObject)
    throws Exception
    {
    setSVLObject(pObject);
    }

  public static ContractMoveBeanServiceIn[] createList(int size)
    {
    ContractMoveBeanServiceIn[] list = new ContractMoveBeanServiceIn[size];
    return list;
    }

  public static ContractMoveBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
    {
    if (null == pList)
      { return null; }
    int size = pList.size();
    ContractMoveBeanServiceIn[] list = new ContractMoveBeanServiceIn[size];
    for (int indx=0; indx<pList.size(); indx++)
      { list[indx] = new ContractMoveBeanServiceIn(pList.get(indx)); }
    return list;
    }

  //---------------------------------------------
  // attribute get/set

  public SessionChangeBeanIn getSessionChange()
    { return _sessionChange; }

  public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) { _svlObject.removeAttribute("SESSION.CHANGE"); }
    else
      {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      // An empty converted object gets a "dummy" attribute holding an empty string, so the entry
      // nested under SESSION.CHANGE is never an empty object.
      if (null != obj && obj.isEmpty())
        { obj.setValue("dummy", ""); }
      _svlObject.setValue("SESSION.CHANGE", obj);
      }
    }

  public ContractMoveBeanIn getInput()
    { return _input; }

  public void setInput(ContractMoveBeanIn pInput)
    {
    _input = pInput;
    if (null == pInput) { _svlObject.removeAttribute("_input"); }
    else
      {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if (null != obj && obj.isEmpty())
        { obj.setValue("dummy", ""); }
      _svlObject.setValue("_input", obj);
      }
    }

  //---------------------------------------------
  // other methods

  public void reset()
    {
    setSessionChange(null);
    setInput(null);
    }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
    {
    // A null record clears both parts and starts a fresh, empty exchange object, skipping the base
    // class.
    if (null == pObject)
      {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
      }
    SVLObject     innerSVL;

    if (pObject.isAttributeSet("SESSION.CHANGE"))
      {
      innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      // The nested object is turned into a bean here. The setter then converts that bean back
      // before storing it under the same key.
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
      }

    // When "_input" is absent, any input bean set earlier stays in place.
    if (pObject.isAttributeSet("_input"))
      {
      innerSVL = pObject.getSVLObject("_input");
      ContractMoveBeanIn bean = new ContractMoveBeanIn(innerSVL);
      setInput(bean);
      }

    // Called only after both nested beans have been rebuilt and written into the current
    // _svlObject.
    super.setSVLObject(pObject);
    }

  //---------------------------------------------
  // debugging and diagnostics

  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractMoveBeanServiceIn {");
    // Nested beans print through their own toString, so the input's fields appear inline inside
    // this bean's braces.
    if (null != _sessionChange)
      { sb.append("_sessionChange=" + _sessionChange); }
    if (null != _input)
      { sb.append("_input=" + _input); }
    sb.append("}");
    return sb.toString();
    }

  } // class
