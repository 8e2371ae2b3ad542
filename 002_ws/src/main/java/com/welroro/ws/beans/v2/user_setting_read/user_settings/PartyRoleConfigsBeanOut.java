package com.welroro.ws.beans.v2.user_setting_read.user_settings;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Party Role configuration entry of the user settings.
 * <br>
 * <br>
 * <b>Full name:</b> {@code UserSettings.PARTY_ROLE_CONFIGS} <br>
 * 
 * @see BaseSOIBean
 */
public class PartyRoleConfigsBeanOut extends BaseSOIBean implements Serializable
{
  /**
   * Party Role id.
   */
  private Long _partyRoleId;
  /**
   * Party Role short name
   */
  private String _partyRoleShname;
  /**
   * Party Role name
   */
  private String _partyRoleName;
  /**
   * Type of Party Role.
   */
  private String _partyType;

/**
  * Constructs a new {@code PartyRoleConfigsBeanOut} object.
  */
  public PartyRoleConfigsBeanOut()
  {
    super();
  }
  

  /**
   * Constructor for receiving a response.
   * 
   * @param pObject - the SVLObject to read the attributes from.
   * @exception Exception - any exception thrown by the {@link #setSVLObject(com.welroro.ccb.common.soi.SVLObject) setSVLObject} call.
   */
  public PartyRoleConfigsBeanOut(SVLObject pObject)
    throws Exception
  {
    // Any exception from setSVLObject, such as a failed cast, propagates out of this constructor.
    this.setSVLObject(pObject);
  }
  

  /**
   * Create an empty array of beans of the given size.
   * 
   * @param size - the size required for the list.
   * @return List - the array of beans
   */
  public static PartyRoleConfigsBeanOut[] createList(int size)
  {
    // Every slot starts as null. A negative size throws NegativeArraySizeException.
    PartyRoleConfigsBeanOut[] list= new PartyRoleConfigsBeanOut[size];
    return list;
  }
  

  /**
   * Create an array of beans, one for each element of the given list.
   * 
   * @param pList - the list of SVLObjects to walk.
   * @return List - the array of beans, or {@code null} if {@code pList} is {@code null}
   * @exception Exception - any exception thrown while converting an element.
   */
  public static PartyRoleConfigsBeanOut[] createList(SVLObjectList pList)
    throws Exception
  {
    // A null list gives null, not an empty array. An empty list gives a zero-length array.
    if (null == pList)
    {
      return null;
    }
      
    int size= pList.size();
    PartyRoleConfigsBeanOut[] list= new PartyRoleConfigsBeanOut[size];
    // The array is sized once, but pList.size() is read again on every pass, so the list must not
    // change size while it is walked.
    for (int indx= 0; indx < pList.size(); indx++)
    {
      // Element order is kept. An exception from one element ends the call and no partial array is
      // returned.
      list[indx]= new PartyRoleConfigsBeanOut(pList.get(indx));
    }
    
    return list;
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code PARTY_ROLE_ID} (Party Role id.).
   * <br>
   * @return Long - the 'getter' for Party Role id.
   */
  public Long getPartyRoleId()
  {
    return _partyRoleId;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code PARTY_ROLE_ID} (Party Role id.).
   * <br>
   * @param pPartyRoleId Long - the parameter used to set the 'setter' for Party Role id.
   */
  public void setPartyRoleId(Long pPartyRoleId)
  {
    _partyRoleId= pPartyRoleId;
    // Null removes the attribute instead of storing a null value. The same rule holds for the
    // other setters here.
    if (null == pPartyRoleId)
    {
      _svlObject.removeAttribute("PARTY_ROLE_ID");
      return;
    }
      
    _svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code PARTY_ROLE_SHNAME} (Party Role short name).
   * <br>
   * @return String - the 'getter' for Party Role short name
   */
  public String getPartyRoleShname()
  {
    return _partyRoleShname;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code PARTY_ROLE_SHNAME} (Party Role short name).
   * <br>
   * @param pPartyRoleShname String - the parameter used to set the 'setter' for Party Role short name
   */
  public void setPartyRoleShname(String pPartyRoleShname)
  {
    _partyRoleShname= pPartyRoleShname;
    if (null == pPartyRoleShname)
    {
      _svlObject.removeAttribute("PARTY_ROLE_SHNAME");
      return;
    }
      
    _svlObject.setValue("PARTY_ROLE_SHNAME", pPartyRoleShname);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code PARTY_ROLE_NAME} (Party Role name).
   * <br>
   * @return String - the 'getter' for Party Role name
   */
  public String getPartyRoleName()
  {
    return _partyRoleName;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code PARTY_ROLE_NAME} (Party Role name).
   * <br>
   * @param pPartyRoleName String - the parameter used to set the 'setter' for Party Role name
   */
  public void setPartyRoleName(String pPartyRoleName)
  {
    _partyRoleName= pPartyRoleName;
    if (null == pPartyRoleName)
    {
      _svlObject.removeAttribute("PARTY_ROLE_NAME");
      return;
    }
      
    _svlObject.setValue("PARTY_ROLE_NAME", pPartyRoleName);
  }
  

  /**
   * Retrieve the {@xv UserSettings} attribute {@code PARTY_TYPE} (Type of Party Role.).
   * <br>
   * @return String - the 'getter' for Type of Party Role.
   */
  public String getPartyType()
  {
    return _partyType;
  }
  

  /**
   * Set the {@xv UserSettings} attribute {@code PARTY_TYPE} (Type of Party Role.).
   * <br>
   * @param pPartyType String - the parameter used to set the 'setter' for Type of Party Role.
   */
  public void setPartyType(String pPartyType)
  {
    _partyType= pPartyType;
    if (null == pPartyType)
    {
      _svlObject.removeAttribute("PARTY_TYPE");
      return;
    }
      
    _svlObject.setValue("PARTY_TYPE", pPartyType);
  }
  

  /**
   * Reset this 'vo'. The 'vo' object represents {@xv UserSettings.PARTY_ROLE_CONFIGS},
   * and as such has the following attributes:
   * <ul>
   * <li><b>PARTY_ROLE_ID</b> - {@xv UserSettings.PARTY_ROLE_CONFIGS} attribute of type Long
   * <br>Party Role id.</li>
   * <li><b>PARTY_ROLE_SHNAME</b> - {@xv UserSettings.PARTY_ROLE_CONFIGS} attribute of type Text
   * <br>Party Role short name</li>
   * <li><b>PARTY_ROLE_NAME</b> - {@xv UserSettings.PARTY_ROLE_CONFIGS} attribute of type Text
   * <br>Party Role name</li>
   * <li><b>PARTY_TYPE</b> - {@xv UserSettings.PARTY_ROLE_CONFIGS} attribute of type Text
   * <br>Type of Party Role.</li>
   * </ul>
   */
  public void reset()
  {
    // After this, all four fields are null and none of their attributes remain in the current
    // SVLObject.
    this.setPartyRoleId(null);
    this.setPartyRoleShname(null);
    this.setPartyRoleName(null);
    this.setPartyType(null);
  }
  

  /**
   * Set this 'vo' to represent {@xv UserSettings.PARTY_ROLE_CONFIGS} from the {@code pObject} SVLObject parameter.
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
      // reset removes the attributes from the old SVLObject before a new empty one replaces it.
      this.reset();
      _svlObject= ExchangeFormatFactory.instance().createSVLObject();
      return;
    }

    // Only attributes set in pObject are copied. Absent ones keep the field's previous value,
    // because this path does not reset.
    if (pObject.isAttributeSet("PARTY_ROLE_ID"))
    {
      // A stored value that is not a Long throws ClassCastException. A null value passes the cast
      // and clears the field.
      Long obj= (Long)pObject.getValue("PARTY_ROLE_ID");
      this.setPartyRoleId(obj);
    }

    if (pObject.isAttributeSet("PARTY_ROLE_SHNAME"))
    {
      // Any non-null value is kept as its toString() text, so a value that is not a String is
      // stored as text.
      Object s= pObject.getValue("PARTY_ROLE_SHNAME");
      if (s == null)
      {
        this.setPartyRoleShname(null);
      }
      else
      {
        this.setPartyRoleShname(s.toString());
      }
    }

    if (pObject.isAttributeSet("PARTY_ROLE_NAME"))
    {
      Object s= pObject.getValue("PARTY_ROLE_NAME");
      if (s == null)
      {
        this.setPartyRoleName(null);
      }
      else
      {
        this.setPartyRoleName(s.toString());
      }
    }

    if (pObject.isAttributeSet("PARTY_TYPE"))
    {
      Object s= pObject.getValue("PARTY_TYPE");
      if (s == null)
      {
        this.setPartyType(null);
      }
      else
      {
        this.setPartyType(s.toString());
      }
    }    

    // The base call comes last. The setters above wrote to the SVLObject held before it, not to
    // pObject.
    super.setSVLObject(pObject);
  }
  

  /**
   * toString() implementation for the {@link PartyRoleConfigsBeanOut PartyRoleConfigsBeanOut} class.
   * 
   * @return String - the formatted String repesentation of this object.
   */
  @Override
  public String toString()
  {
    // Fields run together with no separator. With partyRoleId 7 and partyType "C", the text is
    // "PartyRoleConfigsBeanOut {_partyRoleId=7_partyType=C}".
    StringBuffer sb= new StringBuffer();
    
    sb.append("PartyRoleConfigsBeanOut {");

    if (null != _partyRoleId)
    {
      sb.append("_partyRoleId=" + _partyRoleId);
    }
    if (null != _partyRoleShname)
    {
      sb.append("_partyRoleShname=" + _partyRoleShname);
    }
    if (null != _partyRoleName)
    {
      sb.append("_partyRoleName=" + _partyRoleName);
    }
    if (null != _partyType)
    {
      sb.append("_partyType=" + _partyType);
    }
    
    sb.append("}");
    
    return sb.toString();
  }
}
