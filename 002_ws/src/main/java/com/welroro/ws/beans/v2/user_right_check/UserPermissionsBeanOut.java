/*
 * Carries one granted user permission string, mirrored between a Java field and the
 * USER_PERMISSION attribute of an SVL exchange object. Each setUserPermission call updates both
 * together. setSVLObject fills the field from an incoming object, and createList applies that to
 * every element of a list.
 */
package com.welroro.ws.beans.v2.user_right_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The contained user right objects for this given user
 */
public class UserPermissionsBeanOut extends BaseSOIBean implements Serializable
{

  //-------------------------------------------------------------------
  // Members
  //-------------------------------------------------------------------

  private String        _userPermission;

  //-------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------
  public UserPermissionsBeanOut()
  {
    super();
  }

  public UserPermissionsBeanOut(SVLObject pObject) throws Exception
  {
    super();
    setSVLObject(pObject);
  }

  //-------------------------------------------------------------------
  // Member access
  //-------------------------------------------------------------------

  public static UserPermissionsBeanOut[] createList(int size)
  {
    // An array of the requested length with null entries; a negative length throws
    // NegativeArraySizeException.
    UserPermissionsBeanOut[] list = new UserPermissionsBeanOut[size];
    return list;
  }

  public static UserPermissionsBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    // A null list gives null, so callers must check before reading the array length.
    if (null == pList) return null;
    int size = pList.size();
    UserPermissionsBeanOut[] list = new UserPermissionsBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      // Any exception from building one element stops the loop and propagates, so no partial array
      // is returned.
      list[indx] = new UserPermissionsBeanOut(pList.get(indx));
    }
    return list;
  }

  public String getUserPermission()
  {
    return _userPermission;
  }

  public void setUserPermission(String pUserPermission)
  {
    _userPermission = pUserPermission;
    // A null permission deletes the attribute instead of keeping an empty entry.
    if (null == pUserPermission) _svlObject.removeAttribute("USER_PERMISSION");
    else _svlObject.setValue("USER_PERMISSION", pUserPermission);
  }
  //-------------------------------------------------------------------
  // Utils
  //-------------------------------------------------------------------

  public void reset()
  {
    setUserPermission(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // The field is cleared first, using the exchange object held at that moment, and only then
      // is a new object created from the factory.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    }
    else
    {
      // A missing attribute leaves the previous field value in place.
      if (pObject.isAttributeSet("USER_PERMISSION"))
      {
        Object s = pObject.getValue("USER_PERMISSION");
        if (s == null)
          setUserPermission(null);
        else
          setUserPermission(s.toString());
      }
      // Runs after the field copy, so the setter writes go to the object held before this call.
      super.setSVLObject(pObject);
    }
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("UserPermissionsBeanOut {");
    if (null != _userPermission) sb.append("_userPermission=" + _userPermission);
    sb.append("}");
    return sb.toString();
  }

}
