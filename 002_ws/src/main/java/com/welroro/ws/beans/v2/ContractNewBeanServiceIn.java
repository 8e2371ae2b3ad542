/*
 * Bundles the two parts of a contract-creation service call into one SVLObject exchange record: a
 * session-change bean and the ContractNewBeanIn input, each nested under its own key. Setters
 * convert a bean with BeanSOIConverter before nesting it. setSVLObject rebuilds each bean from its
 * nested object and stores it through the same setters, so the beans are written back under the
 * keys they were read from.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractNewBeanServiceIn extends BaseSOIBean implements Serializable
  {

  //---------------------------------------------
  // attributes

  private SessionChangeBeanIn _sessionChange;
  private ContractNewBeanIn _input;

  //---------------------------------------------
  // constructors

  public ContractNewBeanServiceIn() {}

  public ContractNewBeanServiceIn(SVLObject pObject)
    throws Exception
    {
    setSVLObject(pObject);
    }

  public static ContractNewBeanServiceIn[] createList(int size)
    {
    ContractNewBeanServiceIn[] list = new ContractNewBeanServiceIn[size];
    return list;
    }

  public static ContractNewBeanServiceIn[] createList(SVLObjectList pList)
    throws Exception
    {
    if (null == pList)
      { return null; }
    int size = pList.size();
    ContractNewBeanServiceIn[] list = new ContractNewBeanServiceIn[size];
    for (int indx=0; indx<pList.size(); indx++)
      { list[indx] = new ContractNewBeanServiceIn(pList.get(indx)); }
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
      // An empty converted object is given a "dummy" attribute holding an empty string, so what is
      // stored under SESSION.CHANGE is never an empty object.
      if (null != obj && obj.isEmpty())
        { obj.setValue("dummy", ""); }
      _svlObject.setValue("SESSION.CHANGE", obj);
      }
    }

  public ContractNewBeanIn getInput()
    { return _input; }

  public void setInput(ContractNewBeanIn pInput)
    {
    _input = pInput;
    if (null == pInput) { _svlObject.removeAttribute("_input"); }
    else
      {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      // The same padding applies here: when the converted input object is empty, it is nested
      // under "_input" holding only the "dummy" attribute.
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
    // A null record clears both parts, then replaces the exchange object with a fresh one and
    // returns without calling the base class.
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
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
      }

    // When "_input" is absent, any input bean set earlier is left as it was.
    if (pObject.isAttributeSet("_input"))
      {
      innerSVL = pObject.getSVLObject("_input");
      // The input is rebuilt by ContractNewBeanIn's own constructor, and any exception it throws
      // ends this whole read.
      ContractNewBeanIn bean = new ContractNewBeanIn(innerSVL);
      setInput(bean);
      }

    super.setSVLObject(pObject);
    }

  //---------------------------------------------
  // debugging and diagnostics

  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractNewBeanServiceIn {");
    // Each nested bean is printed through its own toString inside this bean's braces.
    if (null != _sessionChange)
      { sb.append("_sessionChange=" + _sessionChange); }
    if (null != _input)
      { sb.append("_input=" + _input); }
    sb.append("}");
    return sb.toString();
    }

  } // class
