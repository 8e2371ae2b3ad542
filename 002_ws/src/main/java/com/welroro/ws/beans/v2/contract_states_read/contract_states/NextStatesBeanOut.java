/*
 * Describes one state a contract may move to (CO_NEXT_STATUS) together with the reasons allowed
 * for that move, stored as a list under "state transition reasons". Each setter keeps the Java
 * field and the SVLObject in step: null removes the key, and a value writes it. For the reasons
 * array, each element is converted back to an SVLObject through BeanSOIConverter. Reading goes the
 * other way: setSVLObject copies the keys that are set and builds the reason beans with
 * StateTransitionReasonsBeanOut.createList, and ContractStatesBeanOut calls this class's
 * createList for its "next states" list.
 */
package com.welroro.ws.beans.v2.contract_states_read.contract_states;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_states_read.contract_states.next_states.StateTransitionReasonsBeanOut;

import java.io.Serializable;

@SuppressWarnings({"all", "warnings", "unchecked"})
public class NextStatesBeanOut extends BaseSOIBean
 implements Serializable
{

  /**
   * The field 'co_next_status': (Contract Next Status)
   */
  private Integer _coNextStatus;

  // Allowed reasons for moving to this next status; null matches a missing "state transition
  // reasons" key.
  private com.welroro.ws.beans.v2.contract_states_read.contract_states.next_states.StateTransitionReasonsBeanOut[] _stateTransitionReasons;

  public NextStatesBeanOut()
  {
  }

  public NextStatesBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static NextStatesBeanOut[] createList(int size)
  {
    NextStatesBeanOut[] list = new NextStatesBeanOut[size];
    return list;
  }

  public static NextStatesBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // Null input yields null, not an empty array; an exception from any element stops the whole
    // list.
    if (null == pList)
      return null;
    int size = pList.size();
    NextStatesBeanOut[] list = new NextStatesBeanOut[size];
    for (int indx=0; indx<pList.size(); indx++)
    {
      list[indx] =  new NextStatesBeanOut(pList.get(indx));
    }
    return list;
  }


  /**
   * Returns the value of field 'co_next_status'. (Contract Next
   * Status)
   */
  public Integer getCoNextStatus()
  {
    return this._coNextStatus;
  }

  /**
   * Sets the value of field 'co_next_status'. (Contract Next
   * Status)
   * 
   * @param pCoNextStatus
   */
  public void setCoNextStatus(Integer pCoNextStatus)
  {
    _coNextStatus = pCoNextStatus;
    if (null == pCoNextStatus)
      _svlObject.removeAttribute("CO_NEXT_STATUS");
    else
      _svlObject.setValue("CO_NEXT_STATUS",pCoNextStatus);
  }

  /**
   * Returns the value of field 'stateTransitionReasons'.
   */
  public com.welroro.ws.beans.v2.contract_states_read.contract_states.next_states.StateTransitionReasonsBeanOut[] getStateTransitionReasons()
  {
    return this._stateTransitionReasons;
  }

  /**
   * Sets the value of field 'stateTransitionReasons'.
   * 
   * @param pStateTransitionReasons
   */
  public void setStateTransitionReasons(com.welroro.ws.beans.v2.contract_states_read.contract_states.next_states.StateTransitionReasonsBeanOut[] pStateTransitionReasons)
  {
    _stateTransitionReasons = pStateTransitionReasons;
    // Null removes the key, while an empty array still stores an empty list under it.
    if (null == pStateTransitionReasons)
      _svlObject.removeAttribute("state transition reasons");
    else
    {
      // The list is rebuilt from the array on every call, with array element i at list position i.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i=0; i<pStateTransitionReasons.length; i++)
        list.add(BeanSOIConverter.getSVLObject(pStateTransitionReasons[i]));
      _svlObject.setValue("state transition reasons",list);
    }
  }

  public void reset()
  {
    setCoNextStatus( null );
    setStateTransitionReasons( null );
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // A null source clears both fields and installs a new empty SVLObject without calling the
      // superclass.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // The value must be an Integer or null, otherwise the cast throws ClassCastException. If the
    // key is absent, the current value stays.
    if (pObject.isAttributeSet("CO_NEXT_STATUS")) {
      Integer obj = (Integer) pObject.getValue("CO_NEXT_STATUS");
      this.setCoNextStatus(obj);
    }
    if (pObject.isAttributeSet("state transition reasons")) {
      // If the stored list is null, createList returns null and the setter then removes the key
      // again.
      SVLObjectList svlList = pObject.getSVLObjectList("state transition reasons");
      StateTransitionReasonsBeanOut[] list = StateTransitionReasonsBeanOut.createList(svlList);
      this.setStateTransitionReasons(list);
    }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Non-null fields are printed directly after each other: next status 3 with one reason 7 gives
    // "NextStatesBeanOut {_coNextStatus=3_stateTransitionReasons=[StateTransitionReasonsBeanOut
    // {_reason=7}]}".
    sb.append("NextStatesBeanOut {");
    if (null != _coNextStatus)
    {
      sb.append("_coNextStatus=" + _coNextStatus);
    }
    if (null != _stateTransitionReasons)
    {
      // The array prints its contents.
      sb.append("_stateTransitionReasons=" + java.util.Arrays.toString(_stateTransitionReasons));
    }
    sb.append("}");
    return sb.toString();
  }

}
