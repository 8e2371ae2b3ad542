/*
 * Holds a single state-transition reason code and keeps it mirrored in the bean's SVLObject under
 * REASON. setReason writes the value, or removes the key when given null. setSVLObject copies
 * REASON only when it is set, then hands the object to the superclass. NextStatesBeanOut builds
 * arrays of these beans through createList when it reads its "state transition reasons" list.
 */
package com.welroro.ws.beans.v2.contract_states_read.contract_states.next_states;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings({"all", "warnings", "unchecked"})
public class StateTransitionReasonsBeanOut extends BaseSOIBean
 implements Serializable
{

  /**
   * The field 'reason': (State Transition Reason)
   */
  private Long _reason;

  public StateTransitionReasonsBeanOut()
  {
  }

  public StateTransitionReasonsBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static StateTransitionReasonsBeanOut[] createList(int size)
  {
    StateTransitionReasonsBeanOut[] list = new StateTransitionReasonsBeanOut[size];
    return list;
  }

  public static StateTransitionReasonsBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // A null list yields null, and an empty list a zero-length array.
    if (null == pList)
      return null;
    int size = pList.size();
    StateTransitionReasonsBeanOut[] list = new StateTransitionReasonsBeanOut[size];
    for (int indx=0; indx<pList.size(); indx++)
    {
      list[indx] =  new StateTransitionReasonsBeanOut(pList.get(indx));
    }
    return list;
  }


  /**
   * Returns the value of field 'reason'. (State Transition
   * Reason)
   */
  public Long getReason()
  {
    return this._reason;
  }

  /**
   * Sets the value of field 'reason'. (State Transition Reason)
   * 
   * @param pReason
   */
  public void setReason(Long pReason)
  {
    _reason = pReason;
    // Null removes REASON rather than storing a null value.
    if (null == pReason)
      _svlObject.removeAttribute("REASON");
    else
      _svlObject.setValue("REASON",pReason);
  }

  public void reset()
  {
    setReason( null );
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // A null source clears the reason and swaps in a new empty SVLObject, skipping the
      // superclass.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("REASON")) {
      // The value must be a Long or null, or the cast throws ClassCastException; an absent key
      // keeps the current reason.
      Long obj = (Long) pObject.getValue("REASON");
      this.setReason(obj);
    }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("StateTransitionReasonsBeanOut {");
    // Reason 7 prints as "StateTransitionReasonsBeanOut {_reason=7}", and a null reason prints
    // only the braces.
    if (null != _reason)
    {
      sb.append("_reason=" + _reason);
    }
    sb.append("}");
    return sb.toString();
  }

}
