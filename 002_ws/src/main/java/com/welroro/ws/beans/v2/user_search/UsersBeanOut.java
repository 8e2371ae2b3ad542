/*
 * Maps one user record returned by a search between typed Java fields and attributes of an SVL
 * exchange object. Each setter updates its field and writes or removes the matching attribute, so
 * field and attribute change together. setSVLObject reads each present attribute from an incoming
 * object and routes it through the matching setter, then passes the object to the base class.
 * reset sets every field to null and removes every attribute through the setters. createList
 * builds one bean per element of a list.
 */
package com.welroro.ws.beans.v2.user_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * The returned USERS search object
 */
public class UsersBeanOut extends BaseSOIBean implements Serializable
{

  //-------------------------------------------------------------------
  // Members
  //-------------------------------------------------------------------

  private String        _name;
  private String        _description;
  private String        _group;
  /**
   * Boxed type, so null stands for an absent IS_BATCH attribute rather than false.
   */
  private Boolean       _isBatch;
  /** The Cost Center ID for the user */
  private Long          _costcenterId;
  /** Language Code */
  private Long          _lngCode;
  /** Language Short Description */
  private String        _lngShdes;
  /**
   * Stored as the bean itself; the exchange object receives the value of its date converted
   * through BeanSOIConverter.
   */
  private DateBean      _passwordExpires;
  private String        _userType;

  //-------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------
  public UsersBeanOut()
  {
    super();
  }

  public UsersBeanOut(SVLObject pObject) throws Exception
  {
    super();
    // Fields start null; only attributes present in pObject are filled.
    setSVLObject(pObject);
  }

  //-------------------------------------------------------------------
  // Member access
  //-------------------------------------------------------------------

  public static UsersBeanOut[] createList(int size)
  {
    UsersBeanOut[] list = new UsersBeanOut[size];
    return list;
  }

  public static UsersBeanOut[] createList(SVLObjectList pList) throws Exception
  {
    if (null == pList) return null;
    int size = pList.size();
    // Sized from the list, so a list of five objects gives an array of five beans in list order.
    UsersBeanOut[] list = new UsersBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new UsersBeanOut(pList.get(indx));
    }
    return list;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String pName)
  {
    _name = pName;
    // The same pattern holds for every setter: null removes the attribute and any other value is
    // written under its key.
    if (null == pName) _svlObject.removeAttribute("NAME");
    else _svlObject.setValue("NAME", pName);
  }

  public String getDescription()
  {
    return _description;
  }

  public void setDescription(String pDescription)
  {
    _description = pDescription;
    if (null == pDescription) _svlObject.removeAttribute("DESCRIPTION");
    else _svlObject.setValue("DESCRIPTION", pDescription);
  }

  public String getGroup()
  {
    return _group;
  }

  public void setGroup(String pGroup)
  {
    _group = pGroup;
    if (null == pGroup) _svlObject.removeAttribute("GROUP");
    else _svlObject.setValue("GROUP", pGroup);
  }

  public Boolean getIsBatch()
  {
    return _isBatch;
  }

  public void setIsBatch(Boolean pIsBatch)
  {
    _isBatch = pIsBatch;
    if (null == pIsBatch) _svlObject.removeAttribute("IS_BATCH");
    else _svlObject.setValue("IS_BATCH", pIsBatch);
  }

  public Long getCostcenterId()
  {
    return _costcenterId;
  }

  public void setCostcenterId(Long pCostcenterId)
  {
    _costcenterId = pCostcenterId;
    if (null == pCostcenterId) _svlObject.removeAttribute("COSTCENTER_ID");
    else _svlObject.setValue("COSTCENTER_ID", pCostcenterId);
  }

  public Long getLngCode()
  {
    return _lngCode;
  }

  public void setLngCode(Long pLngCode)
  {
    _lngCode = pLngCode;
    if (null == pLngCode) _svlObject.removeAttribute("LNG_CODE");
    else _svlObject.setValue("LNG_CODE", pLngCode);
  }

  public String getLngShdes()
  {
    return _lngShdes;
  }

  public void setLngShdes(String pLngShdes)
  {
    _lngShdes = pLngShdes;
    if (null == pLngShdes) _svlObject.removeAttribute("LNG_SHDES");
    else _svlObject.setValue("LNG_SHDES", pLngShdes);
  }

  public DateBean getPasswordExpires()
  {
    return _passwordExpires;
  }

  public void setPasswordExpires(DateBean pPasswordExpires)
  {
    _passwordExpires = pPasswordExpires;
    // Three cases: a null bean removes the attribute, a bean with no date writes null as an
    // SVL_DATE, and otherwise the value of getDate().getTime() is written as an SVL_DATE.
    if (null == pPasswordExpires) _svlObject.removeAttribute("PASSWORD_EXPIRES");
    else if (null == pPasswordExpires.getDate()) BeanSOIConverter.setValue("PASSWORD_EXPIRES", null, _svlObject,SVLType.SVL_DATE);
    else BeanSOIConverter.setValue("PASSWORD_EXPIRES", pPasswordExpires.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
  }

  public String getUserType()
  {
    return _userType;
  }

  public void setUserType(String pUserType)
  {
    _userType = pUserType;
    if (null == pUserType) _svlObject.removeAttribute("USER_TYPE");
    else _svlObject.setValue("USER_TYPE", pUserType);
  }
  //-------------------------------------------------------------------
  // Utils
  //-------------------------------------------------------------------

  public void reset()
  {
    // Each call goes through a setter, so the matching attributes are removed from the current
    // exchange object as well.
    setName(null);
    setDescription(null);
    setGroup(null);
    setIsBatch(null);
    setCostcenterId(null);
    setLngCode(null);
    setLngShdes(null);
    setPasswordExpires(null);
    setUserType(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    if (null == pObject)
    {
      // reset runs against the exchange object held before the replacement, then a new empty one
      // from the factory takes its place.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
    }
    else
    {
      if (pObject.isAttributeSet("NAME"))
      {
        Object s = pObject.getValue("NAME");
        if (s == null)
          setName(null);
        else
          setName(s.toString());
      }
      if (pObject.isAttributeSet("DESCRIPTION"))
      {
        Object s = pObject.getValue("DESCRIPTION");
        if (s == null)
          setDescription(null);
        else
          setDescription(s.toString());
      }
      if (pObject.isAttributeSet("GROUP"))
      {
        Object s = pObject.getValue("GROUP");
        if (s == null)
          setGroup(null);
        else
          setGroup(s.toString());
      }
      if (pObject.isAttributeSet("IS_BATCH"))
      {
        // Direct cast: a value that is not a Boolean throws ClassCastException, while a null value
        // passes through and removes the attribute.
        Boolean obj = (Boolean)pObject.getValue("IS_BATCH");
        setIsBatch(obj);
      }
      if (pObject.isAttributeSet("COSTCENTER_ID"))
      {
        // Same cast rule as IS_BATCH: a non-Long value throws ClassCastException, and a null value
        // clears the field.
        Long obj = (Long)pObject.getValue("COSTCENTER_ID");
        setCostcenterId(obj);
      }
      if (pObject.isAttributeSet("LNG_CODE"))
      {
        Long obj = (Long)pObject.getValue("LNG_CODE");
        setLngCode(obj);
      }
      if (pObject.isAttributeSet("LNG_SHDES"))
      {
        Object s = pObject.getValue("LNG_SHDES");
        if (s == null)
          setLngShdes(null);
        else
          setLngShdes(s.toString());
      }
      if (pObject.isAttributeSet("PASSWORD_EXPIRES"))
      {
        // The date is read with getDateValue and wrapped in a DateBean, so the setter takes its
        // second or third branch depending on whether that bean holds a date.
        SVLDate svlObject = pObject.getDateValue("PASSWORD_EXPIRES");
        DateBean bean = new DateBean(svlObject);
        setPasswordExpires(bean);
      }
      if (pObject.isAttributeSet("USER_TYPE"))
      {
        Object s = pObject.getValue("USER_TYPE");
        if (s == null)
          setUserType(null);
        else
          setUserType(s.toString());
      }
      // Called last, after all the present attributes have been copied into fields.
      super.setSVLObject(pObject);
    }
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("UsersBeanOut {");
    // Only non-null fields are appended, with no separator, so a bean with just a name and group
    // prints as UsersBeanOut {_name=a_group=b}.
    if (null != _name) sb.append("_name=" + _name);
    if (null != _description) sb.append("_description=" + _description);
    if (null != _group) sb.append("_group=" + _group);
    if (null != _isBatch) sb.append("_isBatch=" + _isBatch);
    if (null != _costcenterId) sb.append("_costcenterId=" + _costcenterId);
    if (null != _lngCode) sb.append("_lngCode=" + _lngCode);
    if (null != _lngShdes) sb.append("_lngShdes=" + _lngShdes);
    if (null != _passwordExpires) sb.append("_passwordExpires=" + _passwordExpires);
    if (null != _userType) sb.append("_userType=" + _userType);
    sb.append("}");
    return sb.toString();
  }

}
