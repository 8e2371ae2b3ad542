/*
 * Carries the contract id and its public form for a contract-product read. Both are kept as fields
 * and as the attributes CO_ID and CO_ID_PUB of an SVLObject exchange record. Setters update the
 * record alongside the field, and setSVLObject fills the fields from a record through those same
 * setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractProductReadBeanIn extends BaseSOIBean implements Serializable
  {

  //---------------------------------------------
  // attributes

  private Long _coId;
  private String _coIdPub;

  //---------------------------------------------
  // constructors

  public ContractProductReadBeanIn() {}

  public ContractProductReadBeanIn(SVLObject pObject)
    throws Exception
    {
    setSVLObject(pObject);
    }

  public static ContractProductReadBeanIn[] createList(int size)
    {
    ContractProductReadBeanIn[] list = new ContractProductReadBeanIn[size];
    return list;
    }

  public static ContractProductReadBeanIn[] createList(SVLObjectList pList)
    throws Exception
    {
    // Null in gives null out; otherwise each element goes through the SVLObject constructor in
    // list order.
    if (null == pList)
      { return null; }
    int size = pList.size();
    ContractProductReadBeanIn[] list = new ContractProductReadBeanIn[size];
    for (int indx=0; indx<pList.size(); indx++)
      { list[indx] = new ContractProductReadBeanIn(pList.get(indx)); }
    return list;
    }

  //---------------------------------------------
  // attribute get/set

  public Long getCoId()
    { return _coId; }

  public void setCoId(Long pCoId)
    {
    _coId = pCoId;
    // A null removes CO_ID from the exchange object rather than storing a null value.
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

  //---------------------------------------------
  // other methods

  public void reset()
    {
    // Removes both keys from the current exchange object as well as clearing the fields.
    setCoId(null);
    setCoIdPub(null);
    }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
    {
    // A null record resets both fields and starts a fresh, empty exchange object, without calling
    // the base class.
    if (null == pObject)
      {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
      }

    if (pObject.isAttributeSet("CO_ID"))
      {
      // The value must be a Long or null; any other type throws ClassCastException.
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
      }

    if (pObject.isAttributeSet("CO_ID_PUB"))
      {
      // A non-null value is stored through toString, so a number 88 becomes "88".
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) { setCoIdPub(null); }
      else { setCoIdPub(s.toString()); }
      }

    // Runs after both setters, which have already written into the current _svlObject.
    super.setSVLObject(pObject);
    }

  //---------------------------------------------
  // debugging and diagnostics

  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractProductReadBeanIn {");
    // With the fields set to 3 and "P3", the output is "ContractProductReadBeanIn
    // {_coId=3_coIdPub=P3}", with no separator between fields.
    if (null != _coId)
      { sb.append("_coId=" + _coId); }
    if (null != _coIdPub)
      { sb.append("_coIdPub=" + _coIdPub); }
    sb.append("}");
    return sb.toString();
    }

  } // class
