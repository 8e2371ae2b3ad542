/*
 * Keeps one customer row both as typed Java fields and as attributes of an inherited SVLObject, so
 * the two views stay in step. Each setter stores the field and then mirrors it into _svlObject: a
 * value is written under a fixed attribute key, and null removes that key. setSVLObject reads an
 * incoming SVLObject through those same setters and only then hands it to the base class. The
 * static createList methods turn an SVLObjectList into an array of these beans.
 */
package com.welroro.ws.beans.v2.dummy_customer_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfDummyCustomerBeanOut extends BaseSOIBean implements Serializable {
private Long _dummyOwnerId;
private String _dummyOwnerIdPub;
private String _dummyCustomerDes;
private String _csCode;
private Long _csId;
private String _csIdPub;



public ListOfDummyCustomerBeanOut() {
  super();
}

/**
 * Fills the bean by running the incoming object through setSVLObject, so only attributes set there
 * become non-null fields.
 */
public ListOfDummyCustomerBeanOut(SVLObject pObject) throws Exception
{
  setSVLObject(pObject);
}

/**
 * Returns an array of the given length whose slots are all null; callers must fill each slot
 * themselves.
 */
public static ListOfDummyCustomerBeanOut[] createList(int size)
{
	ListOfDummyCustomerBeanOut[] list = new ListOfDummyCustomerBeanOut[size];
	return list;
}

/**
 * A null list gives null rather than an empty array, while an empty list gives a zero-length
 * array.
 */
public static ListOfDummyCustomerBeanOut[] createList(SVLObjectList pList)
  throws Exception
{
	if (null == pList) return null;

	int size = pList.size();
	
	ListOfDummyCustomerBeanOut[] list = new ListOfDummyCustomerBeanOut[size];
	for (int indx = 0; indx < pList.size(); indx++)
	{
		// Element i of the list becomes element i of the array, so order is kept; a null element
		// is passed on and handled by setSVLObject's null branch.
		list[indx] = new ListOfDummyCustomerBeanOut(pList.get(indx));
	}

  return list;
}


/**
 * Get _dummyOwnerId
 * @return Long
 */
public Long getDummyOwnerId()
{
  return _dummyOwnerId;
}

/**
 * Set _dummyOwnerId
 * @param  pDummyOwnerId
 */
public void setDummyOwnerId(Long pDummyOwnerId)
{
  // The field is assigned before the null check, so a null argument both clears the field and
  // removes DUMMY_OWNER_ID from the object. Every setter below follows this same pattern with its
  // own key.
  _dummyOwnerId=pDummyOwnerId;
  if (null == pDummyOwnerId)
  {
    _svlObject.removeAttribute("DUMMY_OWNER_ID");
    return;
  }
  _svlObject.setValue("DUMMY_OWNER_ID", pDummyOwnerId);
}

/**
 * Get _dummyOwnerIdPub
 * @return String
 */
public String getDummyOwnerIdPub()
{
  return _dummyOwnerIdPub;
}

/**
 * Set _dummyOwnerIdPub
 * @param  pDummyOwnerIdPub
 */
public void setDummyOwnerIdPub(String pDummyOwnerIdPub)
{
  _dummyOwnerIdPub=pDummyOwnerIdPub;
  if (null == pDummyOwnerIdPub)
  {
    _svlObject.removeAttribute("DUMMY_OWNER_ID_PUB");
    return;
  }
  _svlObject.setValue("DUMMY_OWNER_ID_PUB", pDummyOwnerIdPub);
}

/**
 * Get _dummyCustomerDes
 * @return String
 */
public String getDummyCustomerDes()
{
  return _dummyCustomerDes;
}

/**
 * Set _dummyCustomerDes
 * @param  pDummyCustomerDes
 */
public void setDummyCustomerDes(String pDummyCustomerDes)
{
  _dummyCustomerDes=pDummyCustomerDes;
  if (null == pDummyCustomerDes)
  {
    _svlObject.removeAttribute("DUMMY_CUSTOMER_DES");
    return;
  }
  _svlObject.setValue("DUMMY_CUSTOMER_DES", pDummyCustomerDes);
}

/**
 * Get _csCode
 * @return String
 */
public String getCsCode()
{
  return _csCode;
}

/**
 * Set _csCode
 * @param  pCsCode
 */
public void setCsCode(String pCsCode)
{
  _csCode=pCsCode;
  if (null == pCsCode)
  {
    _svlObject.removeAttribute("CS_CODE");
    return;
  }
  _svlObject.setValue("CS_CODE", pCsCode);
}

/**
 * Get _csId
 * @return Long
 */
public Long getCsId()
{
  return _csId;
}

/**
 * Set _csId
 * @param  pCsId
 */
public void setCsId(Long pCsId)
{
  _csId=pCsId;
  if (null == pCsId)
  {
    _svlObject.removeAttribute("CS_ID");
    return;
  }
  _svlObject.setValue("CS_ID", pCsId);
}

/**
 * Get _csIdPub
 * @return String
 */
public String getCsIdPub()
{
  return _csIdPub;
}

/**
 * Set _csIdPub
 * @param  pCsIdPub
 */
public void setCsIdPub(String pCsIdPub)
{
  _csIdPub=pCsIdPub;
  if (null == pCsIdPub)
  {
    _svlObject.removeAttribute("CS_ID_PUB");
    return;
  }
  _svlObject.setValue("CS_ID_PUB", pCsIdPub);
}



/**
 * Clears all six fields through their setters, so each matching attribute is also removed from
 * _svlObject.
 */
public void reset()
{
  setDummyOwnerId(null);
  setDummyOwnerIdPub(null);
  setDummyCustomerDes(null);
  setCsCode(null);
  setCsId(null);
  setCsIdPub(null);
}


/**
 * set SVLObject
 * @param  pObject
 * @throws Exception
 */
protected void setSVLObject(SVLObject pObject) throws Exception
{
  // A null source clears every field and attribute, then replaces _svlObject with a fresh empty
  // object from the factory; the base class is not called on this path.
  if (null == pObject)
  {
    reset();
    _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
    return;
  }
  
  // Only attributes present in the source are copied, so fields whose keys are absent keep their
  // earlier values. The value must be a Long or the cast throws ClassCastException.
  if (pObject.isAttributeSet("DUMMY_OWNER_ID"))
  {
    Long  obj = (Long) pObject.getValue("DUMMY_OWNER_ID");
    setDummyOwnerId(obj);
  }
  if (pObject.isAttributeSet("DUMMY_OWNER_ID_PUB"))
  {
    // Any non-null value is stored as its toString text, so a non-String attribute still lands in
    // the String field.
    Object s = pObject.getValue("DUMMY_OWNER_ID_PUB");
    if (s == null) setDummyOwnerIdPub(null);
    else setDummyOwnerIdPub(s.toString());
  }
  if (pObject.isAttributeSet("DUMMY_CUSTOMER_DES"))
  {
    Object s = pObject.getValue("DUMMY_CUSTOMER_DES");
    if (s == null) setDummyCustomerDes(null);
    else setDummyCustomerDes(s.toString());
  }
  if (pObject.isAttributeSet("CS_CODE"))
  {
    Object s = pObject.getValue("CS_CODE");
    if (s == null) setCsCode(null);
    else setCsCode(s.toString());
  }
  if (pObject.isAttributeSet("CS_ID"))
  {
    Long  obj = (Long) pObject.getValue("CS_ID");
    setCsId(obj);
  }
  if (pObject.isAttributeSet("CS_ID_PUB"))
  {
    Object s = pObject.getValue("CS_ID_PUB");
    if (s == null) setCsIdPub(null);
    else setCsIdPub(s.toString());
  }
  // The base class receives the source object only after all fields have been copied from it.
  super.setSVLObject(pObject);
}

/**
 * to string
 * @return String
 */
public String toString()
{
  // Null fields are skipped and the entries have no separator; for example, csCode "A" and csId 5
  // give "ListOfDummyCustomerBeanOut {_csCode=A_csId=5}".
  StringBuffer sb = new StringBuffer();
  sb.append("ListOfDummyCustomerBeanOut {");
	
  if (null != _dummyOwnerId)
  {
    sb.append("_dummyOwnerId=" + _dummyOwnerId);
  }
  if (null != _dummyOwnerIdPub)
  {
    sb.append("_dummyOwnerIdPub=" + _dummyOwnerIdPub);
  }
  if (null != _dummyCustomerDes)
  {
    sb.append("_dummyCustomerDes=" + _dummyCustomerDes);
  }
  if (null != _csCode)
  {
    sb.append("_csCode=" + _csCode);
  }
  if (null != _csId)
  {
    sb.append("_csId=" + _csId);
  }
  if (null != _csIdPub)
  {
    sb.append("_csIdPub=" + _csIdPub);
  }
  
  sb.append("}");
  return sb.toString();
}

}
