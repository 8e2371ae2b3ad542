/*
 * Maps the result of creating a contract between typed fields and an SVLObject exchange record:
 * the contract id, its public form and an array of assigned core services. Setters mirror each
 * value into the bean's _svlObject, or remove its key on null. setSVLObject reads a record back
 * through the same setters. The services array is stored as a list of objects converted by
 * BeanSOIConverter and read back through AssignedcoreservicesBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_new.AssignedcoreservicesBeanOut;

import java.io.Serializable;

public class ContractNewBeanOut extends BaseSOIBean implements Serializable
  {

  //---------------------------------------------
  // attributes

  private Long _coId;
  private String _coIdPub;
  /**
   * Stored under the key "AssignedCoreServices", whose capitals differ from the field name, so
   * reads and writes must both use that exact key.
   */
  private AssignedcoreservicesBeanOut [] _assignedcoreservices;

  //---------------------------------------------
  // constructors

  public ContractNewBeanOut() {}

  public ContractNewBeanOut(SVLObject pObject)
    throws Exception
    {
    setSVLObject(pObject);
    }

  public static ContractNewBeanOut[] createList(int size)
    {
    ContractNewBeanOut[] list = new ContractNewBeanOut[size];
    return list;
    }

  public static ContractNewBeanOut[] createList(SVLObjectList pList)
    throws Exception
    {
    // Null in gives null out; otherwise each element is built in list order, and the first failure
    // aborts the conversion.
    if (null == pList)
      { return null; }
    int size = pList.size();
    ContractNewBeanOut[] list = new ContractNewBeanOut[size];
    for (int indx=0; indx<pList.size(); indx++)
      { list[indx] = new ContractNewBeanOut(pList.get(indx)); }
    return list;
    }

  //---------------------------------------------
  // attribute get/set

  public Long getCoId()
    { return _coId; }

  public void setCoId(Long pCoId)
    {
    _coId = pCoId;
    if (null == pCoId) { _svlObject.removeAttribute("CO_ID"); }
    else { _svlObject.setValue("CO_ID", pCoId); }
    }

  public String getCoIdPub()
    { return _coIdPub; }

  public void setCoIdPub(String pCoIdPub)
    {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) { _svlObject.removeAttribute("CO_ID_PUB"); }
    else { _svlObject.setValue("CO_ID_PUB", pCoIdPub); }
    }

  public AssignedcoreservicesBeanOut [] getAssignedcoreservices()
    { return _assignedcoreservices; }

  public void setAssignedcoreservices(AssignedcoreservicesBeanOut [] pAssignedcoreservices)
    {
    _assignedcoreservices = pAssignedcoreservices;
    if (null == pAssignedcoreservices) { _svlObject.removeAttribute("AssignedCoreServices"); }
    else
      {
      // Each call builds a new list from the array as it is now. An empty array stores an empty
      // list rather than removing the key.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i=0; i<pAssignedcoreservices.length; i++)
        { list.add(BeanSOIConverter.getSVLObject(pAssignedcoreservices[i])); }
      _svlObject.setValue("AssignedCoreServices", list);
      }
    }

  //---------------------------------------------
  // other methods

  public void reset()
    {
    // Clears all three fields and removes their keys from the current exchange object.
    setCoId(null);
    setCoIdPub(null);
    setAssignedcoreservices(null);
    }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
    {
    // A null record resets the fields and swaps in a fresh, empty exchange object, returning
    // before the base class is called.
    if (null == pObject)
      {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
      }

    if (pObject.isAttributeSet("CO_ID"))
      {
      // A non-Long value here throws ClassCastException; a null value clears the id through the
      // setter.
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
      }

    if (pObject.isAttributeSet("CO_ID_PUB"))
      {
      // Any non-null value is kept as its string form, so a stored number 1001 becomes "1001".
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) { setCoIdPub(null); }
      else { setCoIdPub(s.toString()); }
      }

    if (pObject.isAttributeSet("AssignedCoreServices"))
      {
      // A missing key is skipped, so services set earlier stay in place. A null list read here
      // gives a null array, and the setter then removes the key.
      SVLObjectList svlList = pObject.getSVLObjectList("AssignedCoreServices");
      AssignedcoreservicesBeanOut [] list = AssignedcoreservicesBeanOut.createList(svlList);
      setAssignedcoreservices(list);
      }

    // The base class is given pObject after the setters above have written into the current
    // _svlObject.
    super.setSVLObject(pObject);
    }

  //---------------------------------------------
  // debugging and diagnostics

  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractNewBeanOut {");
    // Fields are appended only when non-null and with no separator, for example
    // "ContractNewBeanOut {_coId=5_coIdPub=C5}".
    if (null != _coId)
      { sb.append("_coId=" + _coId); }
    if (null != _coIdPub)
      { sb.append("_coIdPub=" + _coIdPub); }
    // This appends the services.
    if (null != _assignedcoreservices)
      { sb.append("_assignedcoreservices=" + java.util.Arrays.toString(_assignedcoreservices)); }
    sb.append("}");
    return sb.toString();
    }

  } // class
