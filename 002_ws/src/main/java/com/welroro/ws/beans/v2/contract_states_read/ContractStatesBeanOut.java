/*
 * Carries a contract status and the states the contract may move to next, read from or written to
 * an SVLObject under CO_STATUS and "next states". The status setter stores the value, or removes
 * the key when given null. The next-states setter turns each NextStatesBeanOut back into an
 * SVLObject and stores them together as one list. setSVLObject fills both fields from an incoming
 * object, building the nested beans through NextStatesBeanOut.createList, which in turn builds
 * each state's transition reasons, so one call converts the whole tree.
 */
package com.welroro.ws.beans.v2.contract_states_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_states_read.contract_states.NextStatesBeanOut;

import java.io.Serializable;

@SuppressWarnings({"all", "warnings", "unchecked"})
public class ContractStatesBeanOut extends BaseSOIBean
 implements Serializable
{

  /**
   * The field 'co_status': (Contract Status)
   */
  private Integer _coStatus;

  // Nested beans for the possible next states; null here matches a missing "next states" key in
  // the SVLObject.
  private com.welroro.ws.beans.v2.contract_states_read.contract_states.NextStatesBeanOut[] _nextStates;

  public ContractStatesBeanOut()
  {
  }

  public ContractStatesBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static ContractStatesBeanOut[] createList(int size)
  {
    ContractStatesBeanOut[] list = new ContractStatesBeanOut[size];
    return list;
  }

  public static ContractStatesBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives a null array and an empty list a zero-length one. Elements are built in
    // list order.
    if (null == pList)
      return null;
    int size = pList.size();
    ContractStatesBeanOut[] list = new ContractStatesBeanOut[size];
    for (int indx=0; indx<pList.size(); indx++)
    {
      list[indx] =  new ContractStatesBeanOut(pList.get(indx));
    }
    return list;
  }


  /**
   * Returns the value of field 'co_status'. (Contract Status)
   */
  public Integer getCoStatus()
  {
    return this._coStatus;
  }

  /**
   * Sets the value of field 'co_status'. (Contract Status)
   * 
   * @param pCoStatus
   */
  public void setCoStatus(Integer pCoStatus)
  {
    _coStatus = pCoStatus;
    if (null == pCoStatus)
      _svlObject.removeAttribute("CO_STATUS");
    else
      _svlObject.setValue("CO_STATUS",pCoStatus);
  }

  /**
   * Returns the value of field 'nextStates'.
   */
  public com.welroro.ws.beans.v2.contract_states_read.contract_states.NextStatesBeanOut[] getNextStates()
  {
    return this._nextStates;
  }

  /**
   * Sets the value of field 'nextStates'.
   * 
   * @param pNextStates
   */
  public void setNextStates(com.welroro.ws.beans.v2.contract_states_read.contract_states.NextStatesBeanOut[] pNextStates)
  {
    _nextStates = pNextStates;
    // Null removes the key, but an empty array stores an empty list, so "no next states" and "not
    // set" stay apart.
    if (null == pNextStates)
      _svlObject.removeAttribute("next states");
    else
    {
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      // Elements are converted in array order, so list index i holds the SVLObject of array
      // element i.
      for (int i=0; i<pNextStates.length; i++)
        list.add(BeanSOIConverter.getSVLObject(pNextStates[i]));
      _svlObject.setValue("next states",list);
    }
  }

  public void reset()
  {
    setCoStatus( null );
    setNextStates( null );
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // Both fields are cleared, then a new empty SVLObject takes over, and the superclass is
      // skipped.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("CO_STATUS")) {
      // The value must be an Integer or null, or the cast throws ClassCastException; an absent key
      // leaves the status unchanged.
      Integer obj = (Integer) pObject.getValue("CO_STATUS");
      this.setCoStatus(obj);
    }
    if (pObject.isAttributeSet("next states")) {
      // The nested list is converted element by element, and each element reads its own transition
      // reasons in turn.
      SVLObjectList svlList = pObject.getSVLObjectList("next states");
      NextStatesBeanOut[] list = NextStatesBeanOut.createList(svlList);
      this.setNextStates(list);
    }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Only non-null fields appear: status 2 with no next states gives "ContractStatesBeanOut
    // {_coStatus=2}".
    sb.append("ContractStatesBeanOut {");
    if (null != _coStatus)
    {
      sb.append("_coStatus=" + _coStatus);
    }
    if (null != _nextStates)
    {
      // Arrays print their elements.
      sb.append("_nextStates=" + java.util.Arrays.toString(_nextStates));
    }
    sb.append("}");
    return sb.toString();
  }

}
