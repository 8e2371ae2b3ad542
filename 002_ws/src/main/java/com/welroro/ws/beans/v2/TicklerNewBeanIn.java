/*
 * Carries the fields of a new tickler request, each held both in a typed field and as an attribute
 * of the bean's exchange object. Every setter updates the field and the attribute together, and a
 * null argument removes the attribute instead of storing null. setSVLObject reads a source object
 * key by key and routes each present value through its setter, so parsing and building share one
 * path. The follow-up date passes through DateTimeBean, and the problem types pass through an
 * SVLObjectList of ProblemTypesBeanIn. reset nulls every field through the same setters, and
 * toString lists only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;
import com.welroro.ws.beans.v2.tickler_new.ProblemTypesBeanIn;

import java.io.Serializable;

public class TicklerNewBeanIn extends BaseSOIBean
implements Serializable
{
  private Long _coId;
  private String _coIdPub;
  private String _tickCode;
  private String _tickStatus;
  private Integer _tickPriority;
  private String _followUpUser;
  private String _tickShdes;
  private String _tickLdes;
  private String _followUpCode;
  /**
   * Wraps the follow-up date; its inner date, not the bean itself, is what reaches the exchange
   * object.
   */
  private DateTimeBean _followUpDate;
  private String _firstDistribUser;
  private String _secondDistribUser;
  private String _thirdDistribUser;
  private Long _csId;
  private String _csIdPub;
  /**
   * Held by reference, but setProblemTypes converts the elements at call time, so replacing an
   * array slot afterwards does not change the stored list.
   */
  private ProblemTypesBeanIn[] _problemTypes;

  public TicklerNewBeanIn()
  {
  }

  public TicklerNewBeanIn(SVLObject pObject) throws Exception
  {
    this.setSVLObject(pObject);
  }

  /**
   * Returns an array of size null slots; a negative size throws NegativeArraySizeException.
   */
  public static TicklerNewBeanIn[] createList(int size) 
  {
    TicklerNewBeanIn[] list = new TicklerNewBeanIn[size];
    return list;
  }

  /**
   * A null list gives null; otherwise a list of n sub-objects yields n beans in the same order,
   * each parsed by the SVLObject constructor, so a bad value in any element aborts the whole
   * conversion with its exception.
   */
  public static TicklerNewBeanIn[] createList(SVLObjectList pList) throws Exception
  {
    if(null == pList)
    {
      return null;
    }
    int size = pList.size();
    TicklerNewBeanIn[] list = new TicklerNewBeanIn[size];
    for(int indx = 0; indx < pList.size(); ++indx)
    {
      list[indx] = new TicklerNewBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getCoId() 
  {
    return _coId;
  }

  /**
   * Every scalar setter follows this shape: the field is assigned first, then a null removes the
   * "CO_ID" attribute and any other value overwrites it, so the field and the object stay in step
   * after the call.
   */
  public void setCoId(Long pCoId) 
  {
    _coId = pCoId;
    if(null == pCoId)
    {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    _svlObject.setValue("CO_ID", pCoId);
  }

  public String getCoIdPub() 
  {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) 
  {
    _coIdPub = pCoIdPub;
    if(null == pCoIdPub)
    {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  public String getTickCode() 
  {
    return _tickCode;
  }

  public void setTickCode(String pTickCode) 
  {
    _tickCode = pTickCode;
    if(null == pTickCode)
    {
      _svlObject.removeAttribute("TICK_CODE");
      return;
    }
    _svlObject.setValue("TICK_CODE", pTickCode);
  }

  public String getTickStatus() 
  {
    return _tickStatus;
  }

  public void setTickStatus(String pTickStatus) 
  {
    _tickStatus = pTickStatus;
    if(null == pTickStatus)
    {
      _svlObject.removeAttribute("TICK_STATUS");
      return;
    }
    _svlObject.setValue("TICK_STATUS", pTickStatus);
  }

  public Integer getTickPriority() 
  {
    return _tickPriority;
  }

  public void setTickPriority(Integer pTickPriority) 
  {
    _tickPriority = pTickPriority;
    if(null == pTickPriority)
    {
      _svlObject.removeAttribute("TICK_PRIORITY");
      return;
    }
    _svlObject.setValue("TICK_PRIORITY", pTickPriority);
  }

  public String getFollowUpUser() 
  {
    return _followUpUser;
  }

  public void setFollowUpUser(String pFollowUpUser) 
  {
    _followUpUser = pFollowUpUser;
    if(null == pFollowUpUser)
    {
      _svlObject.removeAttribute("FOLLOW_UP_USER");
      return;
    }
    _svlObject.setValue("FOLLOW_UP_USER", pFollowUpUser);
  }

  public String getTickShdes() 
  {
    return _tickShdes;
  }

  public void setTickShdes(String pTickShdes) 
  {
    _tickShdes = pTickShdes;
    if(null == pTickShdes)
    {
      _svlObject.removeAttribute("TICK_SHDES");
      return;
    }
    _svlObject.setValue("TICK_SHDES", pTickShdes);
  }

  public String getTickLdes() 
  {
    return _tickLdes;
  }

  public void setTickLdes(String pTickLdes) 
  {
    _tickLdes = pTickLdes;
    if(null == pTickLdes)
    {
      _svlObject.removeAttribute("TICK_LDES");
      return;
    }
    _svlObject.setValue("TICK_LDES", pTickLdes);
  }

  public String getFollowUpCode() 
  {
    return _followUpCode;
  }

  public void setFollowUpCode(String pFollowUpCode) 
  {
    _followUpCode = pFollowUpCode;
    if(null == pFollowUpCode)
    {
      _svlObject.removeAttribute("FOLLOW_UP_CODE");
      return;
    }
    _svlObject.setValue("FOLLOW_UP_CODE", pFollowUpCode);
  }

  public DateTimeBean getFollowUpDate() 
  {
    return _followUpDate;
  }

  public void setFollowUpDate(DateTimeBean pFollowUpDate) 
  {
    _followUpDate = pFollowUpDate;
    if(null == pFollowUpDate)
    {
      _svlObject.removeAttribute("FOLLOW_UP_DATE");
      return;
    }
    // There are three cases: a null bean removes the attribute; a bean whose getDate() is null
    // keeps the key but writes a null typed as SVL_DATETIME; otherwise the value of
    // getDate().getTime() is written with that type through BeanSOIConverter.
    if(null == pFollowUpDate.getDate())
    {
      BeanSOIConverter.setValue("FOLLOW_UP_DATE", null, _svlObject, SVLType.SVL_DATETIME);
    } else
    {
      BeanSOIConverter.setValue("FOLLOW_UP_DATE", pFollowUpDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
    }
  }

  public String getFirstDistribUser() 
  {
    return _firstDistribUser;
  }

  public void setFirstDistribUser(String pFirstDistribUser) 
  {
    _firstDistribUser = pFirstDistribUser;
    if(null == pFirstDistribUser)
    {
      _svlObject.removeAttribute("FIRST_DISTRIB_USER");
      return;
    }
    _svlObject.setValue("FIRST_DISTRIB_USER", pFirstDistribUser);
  }

  public String getSecondDistribUser() 
  {
    return _secondDistribUser;
  }

  public void setSecondDistribUser(String pSecondDistribUser) 
  {
    _secondDistribUser = pSecondDistribUser;
    if(null == pSecondDistribUser)
    {
      _svlObject.removeAttribute("SECOND_DISTRIB_USER");
      return;
    }
    _svlObject.setValue("SECOND_DISTRIB_USER", pSecondDistribUser);
  }

  public String getThirdDistribUser() 
  {
    return _thirdDistribUser;
  }

  public void setThirdDistribUser(String pThirdDistribUser) 
  {
    _thirdDistribUser = pThirdDistribUser;
    if(null == pThirdDistribUser)
    {
      _svlObject.removeAttribute("THIRD_DISTRIB_USER");
      return;
    }
    _svlObject.setValue("THIRD_DISTRIB_USER", pThirdDistribUser);
  }

  public Long getCsId() 
  {
    return _csId;
  }

  public void setCsId(Long pCsId) 
  {
    _csId = pCsId;
    if(null == pCsId)
    {
      _svlObject.removeAttribute("CS_ID");
      return;
    }
    _svlObject.setValue("CS_ID", pCsId);
  }

  public String getCsIdPub() 
  {
    return _csIdPub;
  }

  public void setCsIdPub(String pCsIdPub) 
  {
    _csIdPub = pCsIdPub;
    if(null == pCsIdPub)
    {
      _svlObject.removeAttribute("CS_ID_PUB");
      return;
    }
    _svlObject.setValue("CS_ID_PUB", pCsIdPub);
  }

  public ProblemTypesBeanIn[] getProblemTypes() 
  {
    return _problemTypes;
  }

  public void setProblemTypes(ProblemTypesBeanIn[] pProblemTypes) 
  {
    _problemTypes = pProblemTypes;
    // A null array removes the key "problem types" (with a space, spelled the same way in
    // setSVLObject); an empty array still stores an empty list. Elements are converted in array
    // order, so an array of 2 beans becomes a list of 2 sub-objects.
    if(null == pProblemTypes)
    {
      _svlObject.removeAttribute("problem types");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for(int i = 0; i < pProblemTypes.length; ++i)
    {
      list.add(BeanSOIConverter.getSVLObject(pProblemTypes[i]));
    }
    _svlObject.setValue("problem types", list);
  }


  /**
   * Calls all sixteen setters with null, so every attribute is removed from the current object and
   * every field becomes null.
   */
  public void reset()
  {
  		this.setCoId(null);
		this.setCoIdPub(null);
		this.setTickCode(null);
		this.setTickStatus(null);
		this.setTickPriority(null);
		this.setFollowUpUser(null);
		this.setTickShdes(null);
		this.setTickLdes(null);
		this.setFollowUpCode(null);
		this.setFollowUpDate(null);
		this.setFirstDistribUser(null);
		this.setSecondDistribUser(null);
		this.setThirdDistribUser(null);
		this.setCsId(null);
		this.setCsIdPub(null);
		this.setProblemTypes(null);
	  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception
  {
    // A null source clears every field through reset, then replaces the object with a fresh empty
    // one from the factory and returns without calling the base class.
    if(null == pObject)
    {
      this.reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Keys are checked one at a time and only present keys are applied, so a missing key leaves
    // the field's earlier value unchanged. Numeric keys are cast directly, so a stored value of
    // another type throws ClassCastException out of the constructor.
    if(pObject.isAttributeSet("CO_ID"))
    {
      Long obj = (Long) pObject.getValue("CO_ID");
      this.setCoId(obj);
    }
    // Text keys accept any value type and convert it with toString, so an Integer 7 stored here
    // becomes "7". A present but null value clears both the field and the attribute.
    if(pObject.isAttributeSet("CO_ID_PUB"))
    {
      Object s = pObject.getValue("CO_ID_PUB");
      if(s == null)
      {
        this.setCoIdPub(null);
      } else
      {
        this.setCoIdPub(s.toString());
      }
    }
    if(pObject.isAttributeSet("TICK_CODE"))
    {
      Object s = pObject.getValue("TICK_CODE");
      if(s == null)
      {
        this.setTickCode(null);
      } else
      {
        this.setTickCode(s.toString());
      }
    }
    if(pObject.isAttributeSet("TICK_STATUS"))
    {
      Object s = pObject.getValue("TICK_STATUS");
      if(s == null)
      {
        this.setTickStatus(null);
      } else
      {
        this.setTickStatus(s.toString());
      }
    }
    if(pObject.isAttributeSet("TICK_PRIORITY"))
    {
      // The same rule as for CO_ID applies: a present but null value passes null to the setter,
      // which removes the key.
      Integer obj = (Integer) pObject.getValue("TICK_PRIORITY");
      this.setTickPriority(obj);
    }
    if(pObject.isAttributeSet("FOLLOW_UP_USER"))
    {
      Object s = pObject.getValue("FOLLOW_UP_USER");
      if(s == null)
      {
        this.setFollowUpUser(null);
      } else
      {
        this.setFollowUpUser(s.toString());
      }
    }
    if(pObject.isAttributeSet("TICK_SHDES"))
    {
      Object s = pObject.getValue("TICK_SHDES");
      if(s == null)
      {
        this.setTickShdes(null);
      } else
      {
        this.setTickShdes(s.toString());
      }
    }
    if(pObject.isAttributeSet("TICK_LDES"))
    {
      Object s = pObject.getValue("TICK_LDES");
      if(s == null)
      {
        this.setTickLdes(null);
      } else
      {
        this.setTickLdes(s.toString());
      }
    }
    if(pObject.isAttributeSet("FOLLOW_UP_CODE"))
    {
      Object s = pObject.getValue("FOLLOW_UP_CODE");
      if(s == null)
      {
        this.setFollowUpCode(null);
      } else
      {
        this.setFollowUpCode(s.toString());
      }
    }
    // The raw datetime is wrapped in a new DateTimeBean and written back through setFollowUpDate,
    // which takes the null-date branch when the bean reports no date.
    if(pObject.isAttributeSet("FOLLOW_UP_DATE"))
    {
      SVLDateTime svlObject = pObject.getDateTimeValue("FOLLOW_UP_DATE");
      DateTimeBean bean = new DateTimeBean(svlObject);
      this.setFollowUpDate(bean);
    }
    if(pObject.isAttributeSet("FIRST_DISTRIB_USER"))
    {
      Object s = pObject.getValue("FIRST_DISTRIB_USER");
      if(s == null)
      {
        this.setFirstDistribUser(null);
      } else
      {
        this.setFirstDistribUser(s.toString());
      }
    }
    if(pObject.isAttributeSet("SECOND_DISTRIB_USER"))
    {
      Object s = pObject.getValue("SECOND_DISTRIB_USER");
      if(s == null)
      {
        this.setSecondDistribUser(null);
      } else
      {
        this.setSecondDistribUser(s.toString());
      }
    }
    if(pObject.isAttributeSet("THIRD_DISTRIB_USER"))
    {
      Object s = pObject.getValue("THIRD_DISTRIB_USER");
      if(s == null)
      {
        this.setThirdDistribUser(null);
      } else
      {
        this.setThirdDistribUser(s.toString());
      }
    }
    if(pObject.isAttributeSet("CS_ID"))
    {
      Long obj = (Long) pObject.getValue("CS_ID");
      this.setCsId(obj);
    }
    if(pObject.isAttributeSet("CS_ID_PUB"))
    {
      Object s = pObject.getValue("CS_ID_PUB");
      if(s == null)
      {
        this.setCsIdPub(null);
      } else
      {
        this.setCsIdPub(s.toString());
      }
    }
    // ProblemTypesBeanIn.createList turns the list into beans, and setProblemTypes then builds a
    // new list from those beans, so the stored list is rebuilt rather than taken from the source.
    if(pObject.isAttributeSet("problem types"))
    {
      SVLObjectList svlList = pObject.getSVLObjectList("problem types");
      ProblemTypesBeanIn[] list = ProblemTypesBeanIn.createList(svlList);
      this.setProblemTypes(list);
    }
    // The base class receives the source only after every field has been set, so the setters above
    // write into the object held before this call.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    // Entries are appended with no separator between them; a bean with only tick code "X" and
    // priority 2 prints "TicklerNewBeanIn {_tickCode=X_tickPriority=2}".
    StringBuffer sb = new StringBuffer();
    sb.append("TicklerNewBeanIn {");
    if(null != this._coId)
    {
      sb.append("_coId=" + this._coId);
    }
    if(null != this._coIdPub)
    {
      sb.append("_coIdPub=" + this._coIdPub);
    }
    if(null != this._tickCode)
    {
      sb.append("_tickCode=" + this._tickCode);
    }
    if(null != this._tickStatus)
    {
      sb.append("_tickStatus=" + this._tickStatus);
    }
    if(null != this._tickPriority)
    {
      sb.append("_tickPriority=" + this._tickPriority);
    }
    if(null != this._followUpUser)
    {
      sb.append("_followUpUser=" + this._followUpUser);
    }
    if(null != this._tickShdes)
    {
      sb.append("_tickShdes=" + this._tickShdes);
    }
    if(null != this._tickLdes)
    {
      sb.append("_tickLdes=" + this._tickLdes);
    }
    if(null != this._followUpCode)
    {
      sb.append("_followUpCode=" + this._followUpCode);
    }
    // The follow-up date prints through DateTimeBean's own toString.
    if(null != this._followUpDate)
    {
      sb.append("_followUpDate=" + this._followUpDate);
    }
    if(null != this._firstDistribUser)
    {
      sb.append("_firstDistribUser=" + this._firstDistribUser);
    }
    if(null != this._secondDistribUser)
    {
      sb.append("_secondDistribUser=" + this._secondDistribUser);
    }
    if(null != this._thirdDistribUser)
    {
      sb.append("_thirdDistribUser=" + this._thirdDistribUser);
    }
    if(null != this._csId)
    {
      sb.append("_csId=" + this._csId);
    }
    if(null != this._csIdPub)
    {
      sb.append("_csIdPub=" + this._csIdPub);
    }
    if(null != this._problemTypes)
    {
      // An array prints its elements.
      sb.append("_problemTypes=" + java.util.Arrays.toString(this._problemTypes));
    }
    sb.append("}");
    return sb.toString();
  }
}
