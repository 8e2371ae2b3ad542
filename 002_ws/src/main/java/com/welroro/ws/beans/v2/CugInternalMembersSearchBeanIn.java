/*
 * Holds nine optional search parameters as typed fields and keeps each one mirrored in an
 * attribute of the inherited _svlObject under a fixed upper-case name. Every setter updates the
 * field and the attribute together, so the setters are the one path that keeps both views in step.
 * Building from an SVLObject reads each attribute that is present, converts it, routes it through
 * the matching setter and then passes the object to the base class. The createList methods turn an
 * SVLObjectList into an array of such beans, and toString prints only the fields that are set.
 */
package com.welroro.ws.beans.v2;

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
 * Java class for CUGInternalMembersSearch input.
 * 
 *  
 */
public class CugInternalMembersSearchBeanIn
  extends BaseSOIBean
  implements Serializable
{
  /**
   * Five text parameters; a null value means the matching attribute is absent from _svlObject, not
   * set to an empty string.
   */
  private String
    _cugInterlockcode = null,
    _sccodePub = null,
    _customerCode = null,
    _csIdPub = null,
    _coIdPub = null;
  /**
   * Wraps the date so that a bean holding no date can still be told apart from no bean at all.
   */
  private DateBean
    _validFrom = null;
  private Long
    _sccode = null,
    _coId = null;
  /**
   * Integer, not Long, so setSVLObject casts the SRCH_COUNT value to Integer.
   */
  private Integer
    _srchCount = null;

  /**
   * Default Constructor.
   *
   */
  public CugInternalMembersSearchBeanIn ()
  {
  }

  /**
   * Constructor.
   *
   * @param pObject The input SVLObject
   * @throws Exception on error
   */
  public CugInternalMembersSearchBeanIn (SVLObject pObject)
    throws Exception
  {
    // Setting the object sends every present attribute through the setters, so a failing
    // conversion makes this constructor throw.
    setSVLObject (pObject);
  }

  /**
   * Creates an array of objects.
   * 
   * @param size Size of list to create
   * @return array of the given size.
   */
  public static CugInternalMembersSearchBeanIn[] createList (int size)
  {
    // Every slot starts as null; the caller fills the array.
    CugInternalMembersSearchBeanIn[]
      list = new CugInternalMembersSearchBeanIn[size];
    return list;
  }

  /**
   * Creates and initializes an array of objects.
   * 
   * @param pList SVLObjectList to parse
   * @return initialized array of objects.
   * @throws Exception on error
   */
  public static CugInternalMembersSearchBeanIn[] createList (SVLObjectList pList)
    throws Exception
  {
    if (null == pList)
    {
      // A null list gives a null array, while an empty list gives a zero-length array.
      return null;
    }
    
    int
      size = pList.size ();

    CugInternalMembersSearchBeanIn[]
      list = new CugInternalMembersSearchBeanIn[size];
    
    for (int indx = 0; indx < pList.size (); indx++)
    {
      // Each element goes through the SVLObject constructor, so one bad element aborts the whole
      // list and no partial array is returned.
      list[indx] = new CugInternalMembersSearchBeanIn (pList.get (indx));
    }
    
    return list;
  }

  /**
   * Returns CUG_INTERLOCKCODE.
   * @return CUG_INTERLOCKCODE.
   */
  public String getCugInterlockcode ()
  {
    return _cugInterlockcode;
  }

  /**
   * Sets CUG_INTERLOCKCODE.
   * @param pCugInterlockcode The CUG_INTERLOCKCODE.
   */
  public void setCugInterlockcode (String pCugInterlockcode)
  {
    _cugInterlockcode = pCugInterlockcode;
    // Null removes the attribute instead of storing null, so an unset field leaves no key behind;
    // every other setter follows this rule.
    if (null == pCugInterlockcode)
    {
      _svlObject.removeAttribute ("CUG_INTERLOCKCODE");
    }
    else
    {
      _svlObject.setValue ("CUG_INTERLOCKCODE", pCugInterlockcode);
    }
  }

  /**
   * Returns SCCODE.
   * @return SCCODE.
   */
  public Long getSccode ()
  {
    return _sccode;
  }

  /**
   * Sets SCCODE.
   * @param pSccode The SCCODE.
   */
  public void setSccode (Long pSccode)
  {
    _sccode = pSccode;
    if (null == pSccode)
    {
      _svlObject.removeAttribute ("SCCODE");
    }
    else
    {
      _svlObject.setValue ("SCCODE", pSccode);
    }
  }

  /**
   * Returns SCCODE_PUB.
   * @return SCCODE_PUB.
   */
  public String getSccodePub ()
  {
    return _sccodePub;
  }

  /**
   * Sets SCCODE_PUB.
   * @param pSccodePub The SCCODE_PUB.
   */
  public void setSccodePub (String pSccodePub)
  {
    _sccodePub = pSccodePub;
    if (null == pSccodePub)
    {
      _svlObject.removeAttribute ("SCCODE_PUB");
    }
    else
    {
      _svlObject.setValue ("SCCODE_PUB", pSccodePub);
    }
  }

  /**
   * Returns CUSTOMER_CODE.
   * @return CUSTOMER_CODE.
   */
  public String getCustomerCode ()
  {
    return _customerCode;
  }

  /**
   * Sets CUSTOMER_CODE.
   * @param pCustomerCode The CUSTOMER_CODE.
   */
  public void setCustomerCode (String pCustomerCode)
  {
    _customerCode = pCustomerCode;
    if (null == pCustomerCode)
    {
      _svlObject.removeAttribute ("CUSTOMER_CODE");
    }
    else
    {
      _svlObject.setValue ("CUSTOMER_CODE", pCustomerCode);
    }
  }

  /**
   * Returns CS_ID_PUB.
   * @return CS_ID_PUB.
   */
  public String getCsIdPub ()
  {
    return _csIdPub;
  }

  /**
   * Sets CS_ID_PUB.
   * @param pCsIdPub The CS_ID_PUB.
   */
  public void setCsIdPub (String pCsIdPub)
  {
    _csIdPub = pCsIdPub;
    if (null == pCsIdPub)
    {
      _svlObject.removeAttribute ("CS_ID_PUB");
    }
    else
    {
      _svlObject.setValue ("CS_ID_PUB", pCsIdPub);
    }
  }

  /**
   * Returns VALID_FROM.
   * @return VALID_FROM.
   */
  public DateBean getValidFrom ()
  {
    return _validFrom;
  }

  /**
   * Sets VALID_FROM.
   * @param pValidFrom The VALID_FROM.
   */
  public void setValidFrom (DateBean pValidFrom)
  {
    _validFrom = pValidFrom;
    if (null == pValidFrom)
    {
      _svlObject.removeAttribute ("VALID_FROM");
    }
    else
    {
      // A DateBean without a date still writes VALID_FROM with an explicit null of type SVL_DATE,
      // so the attribute stays present. Only a null bean removes it.
      if (null == pValidFrom.getDate ())
      {
        BeanSOIConverter.setValue ("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
      }
      else
      {
        BeanSOIConverter.setValue ("VALID_FROM", pValidFrom.getDate ().getTime (), _svlObject, SVLType.SVL_DATE);
      }
    }
  }

  /**
   * Returns SRCH_COUNT.
   * @return SRCH_COUNT.
   */
  public Integer getSrchCount ()
  {
    return _srchCount;
  }

  /**
   * Sets SRCH_COUNT.
   * @param pSrchCount The SRCH_COUNT.
   */
  public void setSrchCount (Integer pSrchCount)
  {
    _srchCount = pSrchCount;
    if (null == pSrchCount)
    {
      _svlObject.removeAttribute ("SRCH_COUNT");
    }
    else
    {
      _svlObject.setValue ("SRCH_COUNT", pSrchCount);
    }
  }

  /**
   * Returns CO_ID.
   * @return CO_ID.
   */
  public Long getCoId ()
  {
    return _coId;
  }

  /**
   * Sets CO_ID.
   * @param pCoId The CO_ID.
   */
  public void setCoId (Long pCoId)
  {
    _coId = pCoId;
    if (null == pCoId)
    {
      _svlObject.removeAttribute ("CO_ID");
    }
    else
    {
      _svlObject.setValue ("CO_ID", pCoId);
    }
  }

  /**
   * Returns CO_ID_PUB.
   * @return CO_ID_PUB.
   */
  public String getCoIdPub ()
  {
    return _coIdPub;
  }

  /**
   * Sets CO_ID_PUB.
   * @param pCoIdPub The CO_ID_PUB.
   */
  public void setCoIdPub (String pCoIdPub)
  {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub)
    {
      _svlObject.removeAttribute ("CO_ID_PUB");
    }
    else
    {
      _svlObject.setValue ("CO_ID_PUB", pCoIdPub);
    }
  }

  /**
   * Resets all fields to null.
   */
  public void reset ()
  {
    // Each call goes through a setter, so the fields become null and each attribute is removed
    // from the current _svlObject.
    setCugInterlockcode (null);
    setSccode (null);
    setSccodePub (null);
    setCustomerCode (null);
    setCsIdPub (null);
    setValidFrom (null);
    setSrchCount (null);
    setCoId (null);
    setCoIdPub (null);
  }

  /**
   * Sets the SVLObject.
   * @param pObject The SVLObject.
   * @throws Exception In case of an exception.
   */
  @Override
  protected void setSVLObject (SVLObject pObject)
    throws Exception
  {
    if (null == pObject)
    {
      // Reset runs first, so its removals apply to the object held before, which a fresh empty
      // object then replaces.
      reset ();
      _svlObject = ExchangeFormatFactory.instance ().createSVLObject ();
      return;
    }

    // Only attributes that are set are copied; an absent attribute leaves the field's current
    // value as it is.
    if (pObject.isAttributeSet ("CUG_INTERLOCKCODE"))
    {
      Object
        s = pObject.getValue ("CUG_INTERLOCKCODE");
      if (s == null)
      {
        setCugInterlockcode (null);
      }
      else
      {
        // Any non-null value is stored as its text, so a numeric value 42 becomes the string "42".
        setCugInterlockcode (s.toString ());
      }
    }

    if (pObject.isAttributeSet ("SCCODE"))
    {
      Long
        obj = (Long)pObject.getValue ("SCCODE");
      setSccode (obj);
    }

    if (pObject.isAttributeSet ("SCCODE_PUB"))
    {
      Object
        s = pObject.getValue ("SCCODE_PUB");
      if (s == null)
      {
        setSccodePub (null);
      }
      else
      {
        setSccodePub (s.toString ());
      }
    }

    if (pObject.isAttributeSet ("CUSTOMER_CODE"))
    {
      Object
        s = pObject.getValue ("CUSTOMER_CODE");
      if (s == null)
      {
        setCustomerCode (null);
      }
      else
      {
        setCustomerCode (s.toString ());
      }
    }

    if (pObject.isAttributeSet ("CS_ID_PUB"))
    {
      Object
        s = pObject.getValue ("CS_ID_PUB");
      if (s == null)
      {
        setCsIdPub (null);
      }
      else
      {
        setCsIdPub (s.toString ());
      }
    }

    if (pObject.isAttributeSet ("VALID_FROM"))
    {
      SVLDate
        validFromDate = pObject.getDateValue ("VALID_FROM");

      // The date is always wrapped, even when it is null, so setValidFrom takes its non-null
      // branch and keeps VALID_FROM present.
      DateBean
        bean = new DateBean (validFromDate);
      setValidFrom (bean);
    }

    if (pObject.isAttributeSet ("SRCH_COUNT"))
    {
      Integer
        obj = (Integer)pObject.getValue ("SRCH_COUNT");
      setSrchCount (obj);
    }

    if (pObject.isAttributeSet ("CO_ID"))
    {
      Long
        obj = (Long)pObject.getValue ("CO_ID");
      setCoId (obj);
    }

    if (pObject.isAttributeSet ("CO_ID_PUB"))
    {
      Object
        s = pObject.getValue ("CO_ID_PUB");
      if (s == null)
      {
        setCoIdPub (null);
      }
      else
      {
        setCoIdPub (s.toString ());
      }
    }

    // Runs after all the setters, so their writes to _svlObject come before the base class gets
    // the object.
    super.setSVLObject (pObject);
  }

  /**
   * Returns CugInternalMembersSearchBeanIn as String.
   * @return CugInternalMembersSearchBeanIn as String.
   */
  @Override
  public String toString ()
  {
    StringBuffer
      sb = new StringBuffer ();
      
    sb.append ("CugInternalMembersSearchBeanIn {");
    
    // Entries have no separator between them: with "A" as the interlock code and 5 as the search
    // count, the result is "CugInternalMembersSearchBeanIn {_cugInterlockcode=A_srchCount=5}".
    if (null != _cugInterlockcode)
    {
      sb.append ("_cugInterlockcode=" + _cugInterlockcode);
    }
                
    if (null != _sccode)
    {
      sb.append ("_sccode=" + _sccode);
    }
                
    if (null != _sccodePub)
    {
      sb.append ("_sccodePub=" + _sccodePub);
    }
                
    if (null != _customerCode)
    {
      sb.append ("_customerCode=" + _customerCode);
    }
                
    if (null != _csIdPub)
    {
      sb.append ("_csIdPub=" + _csIdPub);
    }
                
    if (null != _validFrom)
    {
      // This uses the DateBean's own toString, so how the date looks depends on that class.
      sb.append ("_validFrom=" + _validFrom);
    }
                
    if (null != _srchCount)
    {
      sb.append ("_srchCount=" + _srchCount);
    }
                
    if (null != _coId)
    {
      sb.append ("_coId=" + _coId);
    }
                
    if (null != _coIdPub)
    {
      sb.append ("_coIdPub=" + _coIdPub);
    }
                
    sb.append ("}");

    // If no field is set, the result is "CugInternalMembersSearchBeanIn {}".
    return sb.toString ();
  }
}
