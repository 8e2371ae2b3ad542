/*
 * Holds the input for replacing a contract resource as typed fields mirrored into an SVLObject.
 * Each setter stores its field and then writes or removes the matching attribute, so the bean and
 * its SVL form stay in step. setSVLObject works the other way: it reads each attribute present in
 * an incoming SVLObject, passes it through the same setters, and then hands the object to the base
 * class. Directory-number and port entries travel as SVLObjectLists that are built from, and
 * turned back into, their own bean arrays. reset clears every field and attribute by passing null
 * to all sixteen setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.contract_resources_replace.DirectoryNumbersBeanIn;
import com.welroro.ws.beans.v2.contract_resources_replace.PortsBeanIn;

import java.io.Serializable;

public class ContractResourcesReplaceBeanIn extends BaseSOIBean implements Serializable {

  private java.lang.Integer _resType;
  
  private java.lang.String _oldResNum;
  
  private java.lang.Long _resId;
  
  private java.lang.Long _hlcode;
  
  private java.lang.String _hlcodePub;
  
  private java.lang.Long _npcode;
  
  private java.lang.String _npcodePub;
  
  private java.lang.Long _piId;
  
  private java.lang.Long _smcId;
  
  private java.lang.Long _reason;
  
  private java.lang.Integer _retention;
  
  private DateTimeBean _activDate;
  
  private DirectoryNumbersBeanIn[] _directoryNumbers;
  
  private PortsBeanIn[] _ports;
  
  private java.lang.Long _coId;
  
  private java.lang.String _coIdPub;
  
public ContractResourcesReplaceBeanIn()
{
}

/**
 * Fills the fields through setSVLObject, and a null pObject takes its reset path. It propagates
 * whatever the setters or nested list builders throw, such as a ClassCastException when a numeric
 * attribute holds another type.
 */
public ContractResourcesReplaceBeanIn(SVLObject pObject)
throws Exception
{
  setSVLObject(pObject);
}

/**
 * Only allocates the array, so every slot starts as null and no beans are built.
 */
public static ContractResourcesReplaceBeanIn[] createList(int size)
{
	ContractResourcesReplaceBeanIn[] list = new ContractResourcesReplaceBeanIn[size];
	return list;
}

/**
 * Builds one bean per SVLObject in list order. A null list gives null rather than an empty array,
 * while an empty list gives a zero-length array.
 */
public static ContractResourcesReplaceBeanIn[] createList(SVLObjectList pList)
throws Exception
{
	if (null == pList)
		return null;
	
	int size = pList.size();
	ContractResourcesReplaceBeanIn[] list = new ContractResourcesReplaceBeanIn[size];
	
	for (int indx = 0; indx < pList.size(); indx++) {
		list[indx] = new ContractResourcesReplaceBeanIn(pList.get(indx));
	}
	return list;
}

/**
 * Getter for resType
 */
public java.lang.Integer getResType()
{
  return _resType;
}

/**
 * Setter for resType
 */
public void setResType(java.lang.Integer pResType)
{
  // The field is set first, then the attribute. A null value removes RES_TYPE instead of storing
  // null, so a null field always maps to a missing attribute; every simple setter below follows
  // the same pattern.
  _resType = pResType;
  if (null == pResType) {
    _svlObject.removeAttribute("RES_TYPE");
    return;
  }

  _svlObject.setValue("RES_TYPE", pResType);
}

/**
 * Getter for oldResNum
 */
public java.lang.String getOldResNum()
{
  return _oldResNum;
}

/**
 * Setter for oldResNum
 */
public void setOldResNum(java.lang.String pOldResNum)
{
  _oldResNum = pOldResNum;
  if (null == pOldResNum) {
    _svlObject.removeAttribute("OLD_RES_NUM");
    return;
  }

  _svlObject.setValue("OLD_RES_NUM", pOldResNum);
}

/**
 * Getter for resId
 */
public java.lang.Long getResId()
{
  return _resId;
}

/**
 * Setter for resId
 */
public void setResId(java.lang.Long pResId)
{
  _resId = pResId;
  if (null == pResId) {
    _svlObject.removeAttribute("RES_ID");
    return;
  }

  _svlObject.setValue("RES_ID", pResId);
}

/**
 * Getter for hlcode
 */
public java.lang.Long getHlcode()
{
  return _hlcode;
}

/**
 * Setter for hlcode
 */
public void setHlcode(java.lang.Long pHlcode)
{
  _hlcode = pHlcode;
  if (null == pHlcode) {
    _svlObject.removeAttribute("HLCODE");
    return;
  }

  _svlObject.setValue("HLCODE", pHlcode);
}

/**
 * Getter for hlcodePub
 */
public java.lang.String getHlcodePub()
{
  return _hlcodePub;
}

/**
 * Setter for hlcodePub
 */
public void setHlcodePub(java.lang.String pHlcodePub)
{
  _hlcodePub = pHlcodePub;
  if (null == pHlcodePub) {
    _svlObject.removeAttribute("HLCODE_PUB");
    return;
  }

  _svlObject.setValue("HLCODE_PUB", pHlcodePub);
}

/**
 * Getter for npcode
 */
public java.lang.Long getNpcode()
{
  return _npcode;
}

/**
 * Setter for npcode
 */
public void setNpcode(java.lang.Long pNpcode)
{
  _npcode = pNpcode;
  if (null == pNpcode) {
    _svlObject.removeAttribute("NPCODE");
    return;
  }

  _svlObject.setValue("NPCODE", pNpcode);
}

/**
 * Getter for npcodePub
 */
public java.lang.String getNpcodePub()
{
  return _npcodePub;
}

/**
 * Setter for npcodePub
 */
public void setNpcodePub(java.lang.String pNpcodePub)
{
  _npcodePub = pNpcodePub;
  if (null == pNpcodePub) {
    _svlObject.removeAttribute("NPCODE_PUB");
    return;
  }

  _svlObject.setValue("NPCODE_PUB", pNpcodePub);
}

/**
 * Getter for piId
 */
public java.lang.Long getPiId()
{
  return _piId;
}

/**
 * Setter for piId
 */
public void setPiId(java.lang.Long pPiId)
{
  _piId = pPiId;
  if (null == pPiId) {
    _svlObject.removeAttribute("PI_ID");
    return;
  }

  _svlObject.setValue("PI_ID", pPiId);
}

/**
 * Getter for smcId
 */
public java.lang.Long getSmcId()
{
  return _smcId;
}

/**
 * Setter for smcId
 */
public void setSmcId(java.lang.Long pSmcId)
{
  _smcId = pSmcId;
  if (null == pSmcId) {
    _svlObject.removeAttribute("SMC_ID");
    return;
  }

  _svlObject.setValue("SMC_ID", pSmcId);
}

/**
 * Getter for reason
 */
public java.lang.Long getReason()
{
  return _reason;
}

/**
 * Setter for reason
 */
public void setReason(java.lang.Long pReason)
{
  _reason = pReason;
  if (null == pReason) {
    _svlObject.removeAttribute("REASON");
    return;
  }

  _svlObject.setValue("REASON", pReason);
}

/**
 * Getter for retention
 */
public java.lang.Integer getRetention()
{
  return _retention;
}

/**
 * Setter for retention
 */
public void setRetention(java.lang.Integer pRetention)
{
  _retention = pRetention;
  if (null == pRetention) {
    _svlObject.removeAttribute("RETENTION");
    return;
  }

  _svlObject.setValue("RETENTION", pRetention);
}

/**
 * Getter for activDate
 */
public DateTimeBean getActivDate()
{
  return _activDate;
}

/**
 * Setter for activDate
 */
public void setActivDate(DateTimeBean pActivDate)
{
  _activDate = pActivDate;
  if (null == pActivDate) {
    _svlObject.removeAttribute("ACTIV_DATE");
    return;
  }

	// A bean without a date still keeps ACTIV_DATE, written as a null of type SVL_DATETIME. Only a
	// null bean removes the attribute.
	if (null == pActivDate.getDate()) {
		BeanSOIConverter.setValue("ACTIV_DATE", null, _svlObject, SVLType.SVL_DATETIME);
	} else {
	  // Passes the date's getTime() value tagged SVL_DATETIME and leaves the conversion to
	  // BeanSOIConverter.
	  BeanSOIConverter.setValue("ACTIV_DATE", pActivDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
	}
}

/**
 * Getter for directoryNumbers
 */
public DirectoryNumbersBeanIn[] getDirectoryNumbers()
{
  return _directoryNumbers;
}

/**
 * Setter for directoryNumbers
 */
public void setDirectoryNumbers(DirectoryNumbersBeanIn[] pDirectoryNumbers)
{
  _directoryNumbers = pDirectoryNumbers;
  if (null == pDirectoryNumbers) {
    _svlObject.removeAttribute("directory numbers");
    return;
  }

  // Builds a fresh list on each call, converting elements in array order. A zero-length array
  // stores an empty list rather than removing the attribute. The key contains a space and must
  // match the one read in setSVLObject.
  SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
  for (int i = 0; i < pDirectoryNumbers.length; i++) {
    list.add(BeanSOIConverter.getSVLObject(pDirectoryNumbers[i]));
  }
  _svlObject.setValue("directory numbers", list);
}

/**
 * Getter for ports
 */
public PortsBeanIn[] getPorts()
{
  return _ports;
}

/**
 * Setter for ports
 */
public void setPorts(PortsBeanIn[] pPorts)
{
  _ports = pPorts;
  if (null == pPorts) {
    _svlObject.removeAttribute("ports");
    return;
  }

  // Same conversion as directory numbers: a new list per call, elements in order, and an empty
  // array stored as an empty list.
  SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
  for (int i = 0; i < pPorts.length; i++) {
    list.add(BeanSOIConverter.getSVLObject(pPorts[i]));
  }
  _svlObject.setValue("ports", list);
}

/**
 * Getter for coId
 */
public java.lang.Long getCoId()
{
  return _coId;
}

/**
 * Setter for coId
 */
public void setCoId(java.lang.Long pCoId)
{
  _coId = pCoId;
  if (null == pCoId) {
    _svlObject.removeAttribute("CO_ID");
    return;
  }

  _svlObject.setValue("CO_ID", pCoId);
}

/**
 * Getter for coIdPub
 */
public java.lang.String getCoIdPub()
{
  return _coIdPub;
}

/**
 * Setter for coIdPub
 */
public void setCoIdPub(java.lang.String pCoIdPub)
{
  _coIdPub = pCoIdPub;
  if (null == pCoIdPub) {
    _svlObject.removeAttribute("CO_ID_PUB");
    return;
  }

  _svlObject.setValue("CO_ID_PUB", pCoIdPub);
}

/**
 * Clearing through the setters rather than the fields also removes each attribute from the current
 * SVLObject.
 */
public void reset()
{
    setResType(null);
    setOldResNum(null);
    setResId(null);
    setHlcode(null);
    setHlcodePub(null);
    setNpcode(null);
    setNpcodePub(null);
    setPiId(null);
    setSmcId(null);
    setReason(null);
    setRetention(null);
    setActivDate(null);
    setDirectoryNumbers(null);
    setPorts(null);
    setCoId(null);
    setCoIdPub(null);
}

@Override
protected void setSVLObject(final SVLObject pObject)
throws Exception
{
	// reset runs against the SVLObject the bean already holds, and only then is that object
	// replaced by a new empty one. The base class's setSVLObject is not called on this path.
	if (null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}

	// Only attributes that are present are copied. Fields for absent attributes keep their current
	// values, which are null when this runs from the constructor. The cast requires a stored
	// Integer.
	if (pObject.isAttributeSet("RES_TYPE")) {
	  java.lang.Integer obj = ((Integer) pObject.getValue("RES_TYPE"));
	  setResType(obj);
	}

	// Text attributes accept any stored type and keep its toString() form, so a Long 42 becomes
	// "42". A stored null clears the field and removes the attribute.
	if (pObject.isAttributeSet("OLD_RES_NUM")) {
		Object s = pObject.getValue("OLD_RES_NUM");
		if (s == null) {
			setOldResNum(null);
		} else {
			java.lang.String obj = s.toString();
			setOldResNum(obj);
		}
	}

	// The cast needs an actual Long: a stored Integer is not widened and throws
	// ClassCastException.
	if (pObject.isAttributeSet("RES_ID")) {
	  java.lang.Long obj = ((Long) pObject.getValue("RES_ID"));
	  setResId(obj);
	}

	if (pObject.isAttributeSet("HLCODE")) {
	  java.lang.Long obj = ((Long) pObject.getValue("HLCODE"));
	  setHlcode(obj);
	}

	if (pObject.isAttributeSet("HLCODE_PUB")) {
		Object s = pObject.getValue("HLCODE_PUB");
		if (s == null) {
			setHlcodePub(null);
		} else {
			java.lang.String obj = s.toString();
			setHlcodePub(obj);
		}
	}

	if (pObject.isAttributeSet("NPCODE")) {
	  java.lang.Long obj = ((Long) pObject.getValue("NPCODE"));
	  setNpcode(obj);
	}

	if (pObject.isAttributeSet("NPCODE_PUB")) {
		Object s = pObject.getValue("NPCODE_PUB");
		if (s == null) {
			setNpcodePub(null);
		} else {
			java.lang.String obj = s.toString();
			setNpcodePub(obj);
		}
	}

	if (pObject.isAttributeSet("PI_ID")) {
	  java.lang.Long obj = ((Long) pObject.getValue("PI_ID"));
	  setPiId(obj);
	}

	if (pObject.isAttributeSet("SMC_ID")) {
	  java.lang.Long obj = ((Long) pObject.getValue("SMC_ID"));
	  setSmcId(obj);
	}

	if (pObject.isAttributeSet("REASON")) {
	  java.lang.Long obj = ((Long) pObject.getValue("REASON"));
	  setReason(obj);
	}

	if (pObject.isAttributeSet("RETENTION")) {
	  java.lang.Integer obj = ((Integer) pObject.getValue("RETENTION"));
	  setRetention(obj);
	}

	// The stored SVLDateTime is wrapped in a DateTimeBean, and setActivDate then writes it back
	// with type SVL_DATETIME.
	if (pObject.isAttributeSet("ACTIV_DATE")) {
		SVLDateTime svlObject = pObject.getDateTimeValue("ACTIV_DATE");
		DateTimeBean bean = new DateTimeBean(svlObject);
		setActivDate(bean);
	}

	// Each nested SVLObject becomes a DirectoryNumbersBeanIn through that class's createList, and
	// setDirectoryNumbers then rebuilds the SVL list from those beans.
	if (pObject.isAttributeSet("directory numbers")) {
		SVLObjectList svlList = pObject.getSVLObjectList("directory numbers");
		DirectoryNumbersBeanIn[] list = DirectoryNumbersBeanIn.createList(svlList);
		setDirectoryNumbers(list);
	}

	// Ports are handled like directory numbers: they are rebuilt through PortsBeanIn.createList
	// and then converted back by setPorts.
	if (pObject.isAttributeSet("ports")) {
		SVLObjectList svlList = pObject.getSVLObjectList("ports");
		PortsBeanIn[] list = PortsBeanIn.createList(svlList);
		setPorts(list);
	}

	if (pObject.isAttributeSet("CO_ID")) {
	  java.lang.Long obj = ((Long) pObject.getValue("CO_ID"));
	  setCoId(obj);
	}

	if (pObject.isAttributeSet("CO_ID_PUB")) {
		Object s = pObject.getValue("CO_ID_PUB");
		if (s == null) {
			setCoIdPub(null);
		} else {
			java.lang.String obj = s.toString();
			setCoIdPub(obj);
		}
	}
	// The base class receives pObject only after every setter has run, so the setters write into
	// whatever SVLObject the bean held before this call.
	super.setSVLObject(pObject);
}

@Override
public String toString()
{
  // Only non-null fields are listed, with no separator between them. Arrays print their
  // elements.
  StringBuffer sb = new StringBuffer();
  sb.append("ContractResourcesReplaceBeanIn {");
  if (null != _resType) 
	sb.append("_resType=" + _resType);
  if (null != _oldResNum) 
	sb.append("_oldResNum=" + _oldResNum);
  if (null != _resId) 
	sb.append("_resId=" + _resId);
  if (null != _hlcode) 
	sb.append("_hlcode=" + _hlcode);
  if (null != _hlcodePub) 
	sb.append("_hlcodePub=" + _hlcodePub);
  if (null != _npcode) 
	sb.append("_npcode=" + _npcode);
  if (null != _npcodePub) 
	sb.append("_npcodePub=" + _npcodePub);
  if (null != _piId) 
	sb.append("_piId=" + _piId);
  if (null != _smcId) 
	sb.append("_smcId=" + _smcId);
  if (null != _reason) 
	sb.append("_reason=" + _reason);
  if (null != _retention) 
	sb.append("_retention=" + _retention);
  if (null != _activDate) 
	sb.append("_activDate=" + _activDate);
  if (null != _directoryNumbers) 
	sb.append("_directoryNumbers=" + java.util.Arrays.toString(_directoryNumbers));
  if (null != _ports) 
	sb.append("_ports=" + java.util.Arrays.toString(_ports));
  if (null != _coId) 
	sb.append("_coId=" + _coId);
  if (null != _coIdPub) 
	sb.append("_coIdPub=" + _coIdPub);
  // For example, with only _resId 7 and _coId 9 set, the result is ContractResourcesReplaceBeanIn
  // {_resId=7_coId=9}.
  sb.append("}");
  
  return sb.toString();
}
}
