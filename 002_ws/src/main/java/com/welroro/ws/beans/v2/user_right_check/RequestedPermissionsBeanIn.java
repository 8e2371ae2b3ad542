/*
 * Holds one requested permission as a Java field that is kept in step with the PERMISSION
 * attribute of an SVL exchange object. Incoming objects pass through setSVLObject, which copies
 * the attribute into the field through setPermission and then hands the object to the base class.
 */
package com.welroro.ws.beans.v2.user_right_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The specific permissions requested by the calling code
 */
public class RequestedPermissionsBeanIn
  extends BaseSOIBean
  implements Serializable
{

  //-------------------------------------------------------------------
  // Members
  //-------------------------------------------------------------------

  private String _permission;

  //-------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------
  public RequestedPermissionsBeanIn()
  {
    super();
  }

  /**
   * Fields start null, so a null pObject or an object without PERMISSION leaves the permission
   * null.
   */
  public RequestedPermissionsBeanIn(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  //-------------------------------------------------------------------
  // Member access
  //-------------------------------------------------------------------

  public static RequestedPermissionsBeanIn[] createList(int size)
  {
    // Every entry is null until filled; a negative size throws NegativeArraySizeException.
    RequestedPermissionsBeanIn[] list = new RequestedPermissionsBeanIn[size];
    return list;
  }

  public static RequestedPermissionsBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives null, not an empty array; a list of three objects gives three beans in the
    // same order.
    if (null == pList) return null;
    int size = pList.size();
    RequestedPermissionsBeanIn[] list = new RequestedPermissionsBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new RequestedPermissionsBeanIn(pList.get(indx));
    }
    return list;
  }

  public String getPermission()
  {
    return _permission;
  }

  public void setPermission(String pPermission)
  {
    _permission = pPermission;
    // Null removes the attribute rather than storing a null value.
    if (null == pPermission) _svlObject.removeAttribute("PERMISSION");
    else _svlObject.setValue("PERMISSION", pPermission);
  }
  //-------------------------------------------------------------------
  // Utils
  //-------------------------------------------------------------------

  public void reset()
  {
    setPermission(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // reset clears the field through its setter before a fresh exchange object replaces the
      // current one.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    }
    else
    {
      // Only a present attribute is copied; an absent one leaves the field as it was.
      if (pObject.isAttributeSet("PERMISSION"))
      {
        Object s = pObject.getValue("PERMISSION");
        if (s == null)
          setPermission(null);
        else
          setPermission(s.toString());
      }
      // The setters above write into the exchange object held before this call.
      super.setSVLObject(pObject);
    }
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("RequestedPermissionsBeanIn {");
    if (null != _permission) sb.append("_permission=" + _permission);
    sb.append("}");
    return sb.toString();
  }

}
