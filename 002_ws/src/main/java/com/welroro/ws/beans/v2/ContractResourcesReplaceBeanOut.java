/*
 * Carries the result of a contract resource replacement: a resource number plus arrays of
 * directory-number and port entries, each mirrored into an SVLObject attribute. Setters update the
 * field and then write or remove the attribute. setSVLObject reads the present attributes back
 * through the same setters before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_resources_replace.DirectoryNumbersBeanOut;
import com.welroro.ws.beans.v2.contract_resources_replace.PortsBeanOut;

import java.io.Serializable;

public class ContractResourcesReplaceBeanOut extends BaseSOIBean implements Serializable {

  private java.lang.String _resNum;
  
  private DirectoryNumbersBeanOut[] _directoryNumbers;
  
  private PortsBeanOut[] _ports;
  
public ContractResourcesReplaceBeanOut()
{
}

public ContractResourcesReplaceBeanOut(SVLObject pObject)
throws Exception
{
  setSVLObject(pObject);
}

/**
 * Only allocates the array, so every slot starts as null.
 */
public static ContractResourcesReplaceBeanOut[] createList(int size)
{
	ContractResourcesReplaceBeanOut[] list = new ContractResourcesReplaceBeanOut[size];
	return list;
}

/**
 * Null input gives null; otherwise it builds one bean per list element, in the same order.
 */
public static ContractResourcesReplaceBeanOut[] createList(SVLObjectList pList)
throws Exception
{
	if (null == pList)
		return null;
	
	int size = pList.size();
	ContractResourcesReplaceBeanOut[] list = new ContractResourcesReplaceBeanOut[size];
	
	for (int indx = 0; indx < pList.size(); indx++) {
		list[indx] = new ContractResourcesReplaceBeanOut(pList.get(indx));
	}
	return list;
}

/**
 * Getter for resNum
 */
public java.lang.String getResNum()
{
  return _resNum;
}

/**
 * Setter for resNum
 */
public void setResNum(java.lang.String pResNum)
{
  // A null number removes RES_NUM rather than storing null.
  _resNum = pResNum;
  if (null == pResNum) {
    _svlObject.removeAttribute("RES_NUM");
    return;
  }

  _svlObject.setValue("RES_NUM", pResNum);
}

/**
 * Getter for directoryNumbers
 */
public DirectoryNumbersBeanOut[] getDirectoryNumbers()
{
  return _directoryNumbers;
}

/**
 * Setter for directoryNumbers
 */
public void setDirectoryNumbers(DirectoryNumbersBeanOut[] pDirectoryNumbers)
{
  _directoryNumbers = pDirectoryNumbers;
  if (null == pDirectoryNumbers) {
    _svlObject.removeAttribute("directory numbers");
    return;
  }

  // A new list is built on each call, and a zero-length array stores an empty list rather than
  // removing the attribute.
  SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
  for (int i = 0; i < pDirectoryNumbers.length; i++) {
    list.add(BeanSOIConverter.getSVLObject(pDirectoryNumbers[i]));
  }
  _svlObject.setValue("directory numbers", list);
}

/**
 * Getter for ports
 */
public PortsBeanOut[] getPorts()
{
  return _ports;
}

/**
 * Setter for ports
 */
public void setPorts(PortsBeanOut[] pPorts)
{
  _ports = pPorts;
  if (null == pPorts) {
    _svlObject.removeAttribute("ports");
    return;
  }

  SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
  for (int i = 0; i < pPorts.length; i++) {
    list.add(BeanSOIConverter.getSVLObject(pPorts[i]));
  }
  _svlObject.setValue("ports", list);
}

public void reset()
{
    setResNum(null);
    setDirectoryNumbers(null);
    setPorts(null);
}

@Override
protected void setSVLObject(final SVLObject pObject)
throws Exception
{
	// reset clears fields and attributes on the current SVLObject, and then a fresh empty one
	// replaces it. The base class is not called on this path.
	if (null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}

	// Any stored type is kept as its toString() text. Absent attributes leave the field unchanged.
	if (pObject.isAttributeSet("RES_NUM")) {
		Object s = pObject.getValue("RES_NUM");
		if (s == null) {
			setResNum(null);
		} else {
			java.lang.String obj = s.toString();
			setResNum(obj);
		}
	}

	if (pObject.isAttributeSet("directory numbers")) {
		SVLObjectList svlList = pObject.getSVLObjectList("directory numbers");
		DirectoryNumbersBeanOut[] list = DirectoryNumbersBeanOut.createList(svlList);
		setDirectoryNumbers(list);
	}

	if (pObject.isAttributeSet("ports")) {
		SVLObjectList svlList = pObject.getSVLObjectList("ports");
		PortsBeanOut[] list = PortsBeanOut.createList(svlList);
		setPorts(list);
	}
	// Runs after the setters, so their writes go to the SVLObject held before this call.
	super.setSVLObject(pObject);
}

@Override
public String toString()
{
  // With _resNum "A" and both arrays null, the output is ContractResourcesReplaceBeanOut
  // {_resNum=A}. Arrays print element by element through Arrays.toString.
  StringBuffer sb = new StringBuffer();
  sb.append("ContractResourcesReplaceBeanOut {");
  if (null != _resNum) 
	sb.append("_resNum=" + _resNum);
  if (null != _directoryNumbers) 
	sb.append("_directoryNumbers=" + java.util.Arrays.toString(_directoryNumbers));
  if (null != _ports) 
	sb.append("_ports=" + java.util.Arrays.toString(_ports));
  sb.append("}");
  
  return sb.toString();
}
}
