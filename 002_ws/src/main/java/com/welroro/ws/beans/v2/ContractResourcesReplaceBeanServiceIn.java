/*
 * Wraps a session-change bean and a contract-resource-replace input bean as two nested SVLObjects
 * under SESSION.CHANGE and _input. Each setter converts its bean to an SVLObject and stores it, or
 * removes the attribute when given null. setSVLObject rebuilds both beans from the nested objects,
 * which runs the input bean's own attribute-by-attribute load.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractResourcesReplaceBeanServiceIn extends BaseSOIBean implements Serializable {

  private SessionChangeBeanIn _sessionChange;
  
  private ContractResourcesReplaceBeanIn _input;
  
public ContractResourcesReplaceBeanServiceIn()
{
}

public ContractResourcesReplaceBeanServiceIn(SVLObject pObject)
throws Exception
{
  setSVLObject(pObject);
}

public static ContractResourcesReplaceBeanServiceIn[] createList(int size)
{
	ContractResourcesReplaceBeanServiceIn[] list = new ContractResourcesReplaceBeanServiceIn[size];
	return list;
}

/**
 * A null list gives null; otherwise it builds one bean per element, in order.
 */
public static ContractResourcesReplaceBeanServiceIn[] createList(SVLObjectList pList)
throws Exception
{
	if (null == pList)
		return null;
	
	int size = pList.size();
	ContractResourcesReplaceBeanServiceIn[] list = new ContractResourcesReplaceBeanServiceIn[size];
	
	for (int indx = 0; indx < pList.size(); indx++) {
		list[indx] = new ContractResourcesReplaceBeanServiceIn(pList.get(indx));
	}
	return list;
}

/**
 * Getter for sessionChange
 */
public SessionChangeBeanIn getSessionChange()
{
  return _sessionChange;
}

/**
 * Setter for sessionChange
 */
public void setSessionChange(SessionChangeBeanIn pSessionChange)
{
  _sessionChange = pSessionChange;
  if (null == pSessionChange) {
    _svlObject.removeAttribute("SESSION.CHANGE");
    return;
  }

  // An empty nested object gets a "dummy" attribute with an empty value before it is stored, so a
  // bean whose fields are all null still yields a non-empty nested object.
  SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
  if (null != obj && obj.isEmpty()) {
  	obj.setValue("dummy", "");	
  }
  _svlObject.setValue("SESSION.CHANGE", obj);
}

/**
 * Getter for input
 */
public ContractResourcesReplaceBeanIn getInput()
{
  return _input;
}

/**
 * Setter for input
 */
public void setInput(ContractResourcesReplaceBeanIn pInput)
{
  _input = pInput;
  if (null == pInput) {
    _svlObject.removeAttribute("_input");
    return;
  }

  // Uses the same empty-object handling as setSessionChange; the key here is the lower-case
  // _input.
  SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
  if (null != obj && obj.isEmpty()) {
  	obj.setValue("dummy", "");	
  }
  _svlObject.setValue("_input", obj);
}

public void reset()
{
    setSessionChange(null);
    setInput(null);
}

@Override
protected void setSVLObject(final SVLObject pObject)
throws Exception
{
	// Fields and attributes are cleared on the current SVLObject before a new empty one replaces
	// it.
	if (null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}

	// Each nested object becomes a new bean through its SVLObject constructor, and the setter then
	// converts that bean back and stores it.
	if (pObject.isAttributeSet("SESSION.CHANGE")) {
		SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		setSessionChange(bean);
	}

	if (pObject.isAttributeSet("_input")) {
		SVLObject innerSVL = pObject.getSVLObject("_input");
		ContractResourcesReplaceBeanIn bean = new ContractResourcesReplaceBeanIn(innerSVL);
		setInput(bean);
	}
	// The base class gets pObject only after both nested beans are set.
	super.setSVLObject(pObject);
}

@Override
public String toString()
{
  // Nested beans print through their own toString. For example, an input holding only _resId 7
  // shows as ContractResourcesReplaceBeanServiceIn {_input=ContractResourcesReplaceBeanIn
  // {_resId=7}}.
  StringBuffer sb = new StringBuffer();
  sb.append("ContractResourcesReplaceBeanServiceIn {");
  if (null != _sessionChange) 
	sb.append("_sessionChange=" + _sessionChange);
  if (null != _input) 
	sb.append("_input=" + _input);
  sb.append("}");
  
  return sb.toString();
}
}
