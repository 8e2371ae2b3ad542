/*
 * Holds a basic service group action and ID for an incoming request, and keeps each value mirrored
 * in the bean's SVLObject under the keys BSG_ACTION and BSG_ID. Each setter updates the Java field
 * and then either writes the value to the SVLObject or removes the key when given null.
 * setSVLObject fills the bean from an SVLObject by calling those setters for the keys that are
 * set, then passes the object to the superclass. The createList helpers apply that constructor to
 * every element of a list.
 */
package com.welroro.ws.beans.v2.contract_services_write.services.cug_memberships;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings({"all", "warnings", "unchecked"})
public class BasicservicegroupassigmentsBeanIn extends BaseSOIBean
 implements Serializable
{

  /**
   * The field 'bsg_action': (Basic service group action)
   */
  private String _bsgAction;

  /**
   * The field 'bsg_id': (Basic service group ID)
   */
  private Long _bsgId;

  public BasicservicegroupassigmentsBeanIn()
  {
  }

  public BasicservicegroupassigmentsBeanIn(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  public static BasicservicegroupassigmentsBeanIn[] createList(int size)
  {
    // Every slot starts as null, and the caller fills the array.
    BasicservicegroupassigmentsBeanIn[] list = new BasicservicegroupassigmentsBeanIn[size];
    return list;
  }

  public static BasicservicegroupassigmentsBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives a null array, while an empty list gives a zero-length array. An exception
    // from any element's constructor ends the whole conversion.
    if (null == pList)
      return null;
    int size = pList.size();
    BasicservicegroupassigmentsBeanIn[] list = new BasicservicegroupassigmentsBeanIn[size];
    for (int indx=0; indx<pList.size(); indx++)
    {
      list[indx] =  new BasicservicegroupassigmentsBeanIn(pList.get(indx));
    }
    return list;
  }


  /**
   * Returns the value of field 'bsg_action'.
   */
  public String getBsgAction()
  {
    return this._bsgAction;
  }

  /**
   * Sets the value of field 'bsg_action'. (Basic service group
   * action)
   * 
   * @param pBsgAction
   */
  public void setBsgAction(String pBsgAction)
  {
    _bsgAction = pBsgAction;
    // Null removes the key instead of storing a null value, so a cleared field and a never-set
    // field look the same in the SVLObject.
    if (null == pBsgAction)
      _svlObject.removeAttribute("BSG_ACTION");
    else
      _svlObject.setValue("BSG_ACTION",pBsgAction);
  }

  /**
   * Returns the value of field 'bsg_id'. (Basic service group
   * ID)
   */
  public Long getBsgId()
  {
    return this._bsgId;
  }

  /**
   * Sets the value of field 'bsg_id'. (Basic service group ID)
   * 
   * @param pBsgId
   */
  public void setBsgId(Long pBsgId)
  {
    _bsgId = pBsgId;
    if (null == pBsgId)
      _svlObject.removeAttribute("BSG_ID");
    else
      _svlObject.setValue("BSG_ID",pBsgId);
  }

  public void reset()
  {
    setBsgAction( null );
    setBsgId( null );
  }

  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // With no source object, both fields are cleared and a new empty SVLObject replaces the old
    // one. The superclass is not called on this path.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // An absent key leaves the current field value as it was, a key that is set but holds null
    // clears the field, and any other value is stored as its toString text.
    if (pObject.isAttributeSet("BSG_ACTION")) {
      Object s = pObject.getValue("BSG_ACTION");
      if (s == null) {
        this.setBsgAction(null);
      } else {
        this.setBsgAction(s.toString());
      }
    }
    if (pObject.isAttributeSet("BSG_ID")) {
      // The stored value must be a Long or null; anything else makes the cast throw
      // ClassCastException.
      Long obj = (Long) pObject.getValue("BSG_ID");
      this.setBsgId(obj);
    }
    super.setSVLObject(pObject);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Only non-null fields are printed, one straight after the other: action ADD with ID 5 gives
    // "BasicservicegroupassigmentsBeanIn {_bsgAction=ADD_bsgId=5}".
    sb.append("BasicservicegroupassigmentsBeanIn {");
    if (null != _bsgAction)
    {
      sb.append("_bsgAction=" + _bsgAction);
    }
    if (null != _bsgId)
    {
      sb.append("_bsgId=" + _bsgId);
    }
    sb.append("}");
    return sb.toString();
  }

}
