package com.welroro.ws.beans.v2.user_setting_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_setting_read.user_settings.AmountValListBeanOut;
import com.welroro.ws.beans.v2.user_setting_read.user_settings.PartyRoleConfigsBeanOut;

import java.io.Serializable;

/**
 * <b> User Settings. </b>
 * <br>
 * <br>
 * <b>Full name:</b> {@code UserSettings} <br>
 * 
 * @see BaseSOIBean
 */
public class UserSettingsBeanOut extends BaseSOIBean implements Serializable
{
  /**
   * User Name
   */
  private String _userName;
  /**
   * List of currency/uom combinations.
   */
  private AmountValListBeanOut[] _amountValList;
  /**
   * List of the user's Party Role configurations.
   */
  private PartyRoleConfigsBeanOut[] _partyRoleConfigs;

/**
  * Constructs a new {@code UserSettingsBeanOut} object.
  */
  public UserSettingsBeanOut()
  {
    super();
  }
  

  /**
   * Constructor for receiving a response.
   * 
   * @param pObject - the SVLObject to read the attributes from.
   * @exception Exception - any exception thrown by the {@link #setSVLObject(com.welroro.ccb.common.soi.SVLObject) setSVLObject} call.
   */
  public UserSettingsBeanOut(SVLObject pObject)
    throws Exception
  {
    // Any exception from setSVLObject propagates out of this constructor, so no bean is produced
    // from a pObject that cannot be read.
    this.setSVLObject(pObject);
  }
  

  /**
   * Create an empty array of beans of the given size.
   * 
   * @param size - the size required for the list.
   * @return List - the array of beans
   */
  public static UserSettingsBeanOut[] createList(int size)
  {
    // Every slot starts as null. A negative size throws NegativeArraySizeException.
    UserSettingsBeanOut[] list= new UserSettingsBeanOut[size];
    return list;
  }
  

  /**
   * Create an array of beans, one for each element of the given list.
   * 
   * @param pList - the list of SVLObjects to walk.
   * @return List - the array of beans, or {@code null} if {@code pList} is {@code null}
   * @exception Exception - any exception thrown while converting an element.
   */
  public static UserSettingsBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    // A null list gives null, not an empty array, so callers must check for null. An empty list
    // gives a zero-length array.
    if (null == pList)
    {
      return null;
    }
      
    int size= pList.size();
    UserSettingsBeanOut[] list= new UserSettingsBeanOut[size];
    // The array is sized once, but the loop reads pList.size() on every pass, so the list must not
    // change size while it is walked.
    for (int indx= 0; indx < pList.size(); indx++)
    {
      // Bean i is built from element i, in the same order. An exception from any element ends the
      // whole call and no partial array is returned.
      list[indx]= new UserSettingsBeanOut(pList.get(indx));
    }
    
    return list;
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code USER_NAME} (User Name).
   * <br>
   * @return String - the 'getter' for User Name
   */
  public String getUserName()
  {
    return _userName;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code USER_NAME} (User Name).
   * <br>
   * @param pUserName String - the parameter used to set the 'setter' for User Name
   */
  public void setUserName(String pUserName)
  {
    _userName= pUserName;
    // A null value removes the attribute rather than storing it as null. The field and the
    // SVLObject therefore agree on whether a name is present.
    if (null == pUserName)
    {
      _svlObject.removeAttribute("USER_NAME");
      return;
    }
      
    _svlObject.setValue("USER_NAME", pUserName);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code AMOUNT_VAL_LIST} (List of currency/uom combinations.).
   * <br>
   * @return AmountValListBeanOut[] - the 'getter' for List of currency/uom combinations.
   */
  public AmountValListBeanOut[] getAmountValList()
  {
    return _amountValList;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code AMOUNT_VAL_LIST} (List of currency/uom combinations.).
   * <br>
   * @param pAmountValList AmountValListBeanOut[] - the parameter used to set the 'setter' for List of currency/uom combinations.
   */
  public void setAmountValList(AmountValListBeanOut[] pAmountValList)
  {
    _amountValList= pAmountValList;
    if (null == pAmountValList)
    {
      _svlObject.removeAttribute("AMOUNT_VAL_LIST");
      return;
    }
    
    // A new SVL list is built from the beans on every call. Replacing an array slot afterwards
    // does not change the list already stored. An empty array stores an empty list and does not
    // remove the attribute.
    SVLObjectList list= ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i= 0; i < pAmountValList.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(pAmountValList[i]));
    }
    
    _svlObject.setValue("AMOUNT_VAL_LIST", list);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code PARTY_ROLE_CONFIGS} (List of the user's Party Role configurations.).
   * <br>
   * @return PartyRoleConfigsBeanOut[] - the 'getter' for List of the user's Party Role configurations.
   */
  public PartyRoleConfigsBeanOut[] getPartyRoleConfigs()
  {
    return _partyRoleConfigs;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code PARTY_ROLE_CONFIGS} (List of the user's Party Role configurations.).
   * <br>
   * @param pPartyRoleConfigs PartyRoleConfigsBeanOut[] - the parameter used to set the 'setter' for List of the user's Party Role configurations.
   */
  public void setPartyRoleConfigs(PartyRoleConfigsBeanOut[] pPartyRoleConfigs)
  {
    _partyRoleConfigs= pPartyRoleConfigs;
    if (null == pPartyRoleConfigs)
    {
      _svlObject.removeAttribute("PARTY_ROLE_CONFIGS");
      return;
    }
    
    // The same rule holds here: the list is built once per call, and an empty array is stored as
    // an empty list.
    SVLObjectList list= ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i= 0; i < pPartyRoleConfigs.length; i++)
    {
      list.add(BeanSOIConverter.getSVLObject(pPartyRoleConfigs[i]));
    }
    
    _svlObject.setValue("PARTY_ROLE_CONFIGS", list);
  }
  

  /**
   * Reset this 'vo'. The 'vo' object represents {@xv UserSettings},
   * and as such has the following attributes:
   * <ul>
   * <li><b>USER_NAME</b> - {@xv UserSettings} attribute of type Text
   * <br>User Name</li>
   * <li><b>AMOUNT_VAL_LIST</b> - {@xv UserSettings} attribute of type SOI List
   * <br>List of currency/uom combinations.</li>
   * <li><b>PARTY_ROLE_CONFIGS</b> - {@xv UserSettings} attribute of type SOI List
   * <br>List of the user's Party Role configurations.</li>
   * </ul>
   */
  public void reset()
  {
    // Each setter removes its own attribute when given null. Afterwards all three fields are null
    // and the current SVLObject holds none of these three keys.
    this.setUserName(null);
    this.setAmountValList(null);
    this.setPartyRoleConfigs(null);
  }
  

  /**
   * Set this 'vo' to represent {@xv UserSettings} from the {@code pObject} SVLObject parameter.
   * A {@code null} parameter resets this 'vo' and gives it a new empty SVLObject.
   * 
   * @param pObject SVLObject - the input parameter to set the 'setter' for the various components of this 'vo' object.
   * @exception Exception - thrown if the {@code pObject} component has invalid information.
   */
  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // reset runs while the old SVLObject is still assigned, so the removals happen there. Only
      // then does a new empty SVLObject replace it.
      this.reset();
      _svlObject= ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set in pObject are copied. A field whose attribute is absent keeps its
    // previous value, because this path does not reset.
    if (pObject.isAttributeSet("USER_NAME"))
    {
      // Any non-null value is stored as its toString() text, so a value that is not a String is
      // kept as text.
      Object s= pObject.getValue("USER_NAME");
      if (s == null)
      {
        this.setUserName(null);
      }
      else
      {
        this.setUserName(s.toString());
      }
    }

    if (pObject.isAttributeSet("AMOUNT_VAL_LIST"))
    {
      // If the attribute is set but the list read is null, createList returns null and the setter
      // removes the attribute.
      SVLObjectList svlList= pObject.getSVLObjectList("AMOUNT_VAL_LIST");
      AmountValListBeanOut[] list= AmountValListBeanOut.createList(svlList);
      this.setAmountValList(list);
    }

    if (pObject.isAttributeSet("PARTY_ROLE_CONFIGS"))
    {
      SVLObjectList svlList= pObject.getSVLObjectList("PARTY_ROLE_CONFIGS");
      PartyRoleConfigsBeanOut[] list= PartyRoleConfigsBeanOut.createList(svlList);
      this.setPartyRoleConfigs(list);
    }    

    // The base call comes last. The setters above write to the SVLObject held before this call,
    // not to pObject.
    super.setSVLObject(pObject);
  }
  

  /**
   * toString() implementation for the {@link UserSettingsBeanOut UserSettingsBeanOut} class.
   * 
   * @return String - the formatted String repesentation of this object.
   */
  @Override
  public String toString()
  {
    // Fields are appended with no separator between them. Arrays print their elements. With only
    // the name "abc" set, the result is "UserSettingsBeanOut {_userName=abc}".
    StringBuffer sb= new StringBuffer();
    
    sb.append("UserSettingsBeanOut {");

    if (null != _userName)
    {
      sb.append("_userName=" + _userName);
    }
    if (null != _amountValList)
    {
      sb.append("_amountValList=" + java.util.Arrays.toString(_amountValList));
    }
    if (null != _partyRoleConfigs)
    {
      sb.append("_partyRoleConfigs=" + java.util.Arrays.toString(_partyRoleConfigs));
    }
    
    sb.append("}");
    
    return sb.toString();
  }
}
