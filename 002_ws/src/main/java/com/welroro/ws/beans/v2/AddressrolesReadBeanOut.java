/*
 * Carries the result of an address-roles read: an array of role beans and a single-character
 * address type. Both are kept in fields and in the SVL object, under "LIST_OF_ADDRESS_ROLES" and
 * "ADR_TYPE_DEF". The SVL constructor decodes both attributes and routes them through the setters,
 * so the list is rebuilt and the type string is derived from one stored character.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.addressroles_read.ListOfAddressRolesBeanOut;

import java.io.Serializable;

public class AddressrolesReadBeanOut extends BaseSOIBean implements Serializable
{
  private ListOfAddressRolesBeanOut[] _listOfAddressRoles;
  private String _adrTypeDef;

  public AddressrolesReadBeanOut()
  {
  }

  public AddressrolesReadBeanOut(SVLObject pObject) throws Exception
  {
    setSVLObject(pObject);
  }

  /**
   * Every slot of the returned array is null.
   */
  public static AddressrolesReadBeanOut[] createList(int size)
  {
    AddressrolesReadBeanOut[] list = new AddressrolesReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null. An exception from any entry's constructor ends the call without
   * returning a partial array.
   */
  public static AddressrolesReadBeanOut[] createList(SVLObjectList pList)  throws Exception
  {
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    AddressrolesReadBeanOut[] list = new AddressrolesReadBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new AddressrolesReadBeanOut(pList.get(indx));
    }
    return list;
  }

  public ListOfAddressRolesBeanOut[] getListOfAddressRoles()
  {
    return _listOfAddressRoles;
  }

  /**
   * Each call builds a new SVL list with one converted entry per array element, in array order. An
   * empty array stores an empty list, while null removes the attribute.
   */
  public void setListOfAddressRoles(  ListOfAddressRolesBeanOut[] pListOfAddressRoles)
  {
    _listOfAddressRoles = pListOfAddressRoles;
    if (null == pListOfAddressRoles)
    {
      _svlObject.removeAttribute("LIST_OF_ADDRESS_ROLES");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i=0;i < pListOfAddressRoles.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(pListOfAddressRoles[i]));
    }
    _svlObject.setValue("LIST_OF_ADDRESS_ROLES", list);
  }

  public String getAdrTypeDef()
  {
    return _adrTypeDef;
  }

  /**
   * Only the first character is stored, so "AB" is written as 'A' and reads back as "A". An empty
   * string removes the attribute, as null does.
   */
  public void setAdrTypeDef(  String pAdrTypeDef)
  {
    _adrTypeDef = pAdrTypeDef;
    if (null == pAdrTypeDef || pAdrTypeDef.length() == 0)
    {
      _svlObject.removeAttribute("ADR_TYPE_DEF");
      return;
    }
    BeanSOIConverter.setValue("ADR_TYPE_DEF",pAdrTypeDef.charAt(0),_svlObject);
  }

  public void reset()
  {
    setListOfAddressRoles(null);
    setAdrTypeDef(null);
  }

  /**
   * The setters run before the superclass call and write into the current SVL object. Attributes
   * missing from pObject leave their fields as they were. For example, a stored 'X' becomes the
   * string "X", while a null character leads to setAdrTypeDef(null) and removes the key.
   */
  protected void setSVLObject(SVLObject pObject)  throws Exception
  {
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject() ;
      return;
    }

    if (pObject.isAttributeSet("LIST_OF_ADDRESS_ROLES"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_ADDRESS_ROLES");
      ListOfAddressRolesBeanOut[] list = ListOfAddressRolesBeanOut.createList(svlList);
      setListOfAddressRoles(list);
    }
    if (pObject.isAttributeSet("ADR_TYPE_DEF"))
    {
      Character ch_value = BeanSOIConverter.getCharValue("ADR_TYPE_DEF", pObject);
      String value = null;
      if (null != ch_value)
      {
        value = ""+ch_value;
      }
      setAdrTypeDef(value);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Entries are joined without separators, e.g. "AddressrolesReadBeanOut
   * {_listOfAddressRoles=[...]_adrTypeDef=X}".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("AddressrolesReadBeanOut {");
    // Arrays print their elements.
    if (null != _listOfAddressRoles)
      sb.append("_listOfAddressRoles=" + java.util.Arrays.toString(_listOfAddressRoles));
    if (null != _adrTypeDef)
      sb.append("_adrTypeDef=" + _adrTypeDef);
    sb.append("}");
    return sb.toString();
  }

}
