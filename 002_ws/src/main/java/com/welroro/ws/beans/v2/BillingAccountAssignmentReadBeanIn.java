/*
 * Holds the query fields for a billing account assignment read: ids and codes as Long or String,
 * plus an all flag as Boolean. Every field is mirrored one-to-one as an attribute of the inherited
 * _svlObject. Each setter updates the field and then writes the value under its upper-case key, or
 * removes that key for null. setSVLObject copies every attribute that is present back through the
 * same setters, converting types along the way. reset nulls all nine fields, which also strips all
 * nine keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * BillingAccountAssignmentReadBean Input Bean
 */
public class BillingAccountAssignmentReadBeanIn extends BaseSOIBean
  implements Serializable
{



  private Long _billingAccountId;

  private String _billingAccountCode;

  private Long _coId;

  private String _coIdPub;

  private Long _profileId;

  private Long _sncode;

  private String _sncodePub;

  private Long _chargeTypeId;

  private Boolean _all;




  /**
   * Constructor with no parameters
   */
  public BillingAccountAssignmentReadBeanIn()
  {
    super();
  }

  /**
   * Constructor
   */
  public BillingAccountAssignmentReadBeanIn(final SVLObject pObject) throws Exception
  {
      super();
      setSVLObject(pObject);
  }



  /**
   * Createlist helper method with size.
   */
  public static com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn[] createList(final int size)
  {
    // The array comes back with every slot null.
    final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn[] list = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn[size];
    return list;
  }

  /**
   * Createlist helper method with list.
   */
  public static com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn[] createList(final SVLObjectList pList) throws Exception
  {
    // A null list returns null, and an empty list returns a zero-length array.
    if(null == pList)
    {
      return null;
    }
    final int size = pList.size();
    final com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn[] list = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn[size];
    for(int indx = 0; indx < pList.size(); indx++)
    {
      // Each element is built from its own SVLObject, so a type error in any element aborts the
      // whole conversion.
      list[indx] = new com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanIn(pList.get(indx));
    }
    return list;
  }



  /**
   * Getter for billingAccountId.
   */
  public Long getBillingAccountId()
  {
    return _billingAccountId;
  }

  /**
   * Setter for billingAccountId.
   */
  public void setBillingAccountId(final Long pBillingAccountId)
  {
    this._billingAccountId = pBillingAccountId;
    
    // A null value removes BILLING_ACCOUNT_ID, so an unset field never appears as a null-valued
    // attribute; every setter below follows this rule with its own key.
    if(null == pBillingAccountId)
    {
      _svlObject.removeAttribute("BILLING_ACCOUNT_ID");
      return;
    }
    

    // The Long object is stored as is and is not converted to text.
    _svlObject.setValue("BILLING_ACCOUNT_ID", pBillingAccountId);
  }

  /**
   * Getter for billingAccountCode.
   */
  public String getBillingAccountCode()
  {
    return _billingAccountCode;
  }

  /**
   * Setter for billingAccountCode.
   */
  public void setBillingAccountCode(final String pBillingAccountCode)
  {
    this._billingAccountCode = pBillingAccountCode;
    
    if(null == pBillingAccountCode)
    {
      _svlObject.removeAttribute("BILLING_ACCOUNT_CODE");
      return;
    }
    

    _svlObject.setValue("BILLING_ACCOUNT_CODE", pBillingAccountCode);
  }

  /**
   * Getter for coId.
   */
  public Long getCoId()
  {
    return _coId;
  }

  /**
   * Setter for coId.
   */
  public void setCoId(final Long pCoId)
  {
    this._coId = pCoId;
    
    if(null == pCoId)
    {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    

    _svlObject.setValue("CO_ID", pCoId);
  }

  /**
   * Getter for coIdPub.
   */
  public String getCoIdPub()
  {
    return _coIdPub;
  }

  /**
   * Setter for coIdPub.
   */
  public void setCoIdPub(final String pCoIdPub)
  {
    this._coIdPub = pCoIdPub;
    
    if(null == pCoIdPub)
    {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    

    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  /**
   * Getter for profileId.
   */
  public Long getProfileId()
  {
    return _profileId;
  }

  /**
   * Setter for profileId.
   */
  public void setProfileId(final Long pProfileId)
  {
    this._profileId = pProfileId;
    
    if(null == pProfileId)
    {
      _svlObject.removeAttribute("PROFILE_ID");
      return;
    }
    

    _svlObject.setValue("PROFILE_ID", pProfileId);
  }

  /**
   * Getter for sncode.
   */
  public Long getSncode()
  {
    return _sncode;
  }

  /**
   * Setter for sncode.
   */
  public void setSncode(final Long pSncode)
  {
    this._sncode = pSncode;
    
    if(null == pSncode)
    {
      _svlObject.removeAttribute("SNCODE");
      return;
    }
    

    _svlObject.setValue("SNCODE", pSncode);
  }

  /**
   * Getter for sncodePub.
   */
  public String getSncodePub()
  {
    return _sncodePub;
  }

  /**
   * Setter for sncodePub.
   */
  public void setSncodePub(final String pSncodePub)
  {
    this._sncodePub = pSncodePub;
    
    if(null == pSncodePub)
    {
      _svlObject.removeAttribute("SNCODE_PUB");
      return;
    }
    

    _svlObject.setValue("SNCODE_PUB", pSncodePub);
  }

  /**
   * Getter for chargeTypeId.
   */
  public Long getChargeTypeId()
  {
    return _chargeTypeId;
  }

  /**
   * Setter for chargeTypeId.
   */
  public void setChargeTypeId(final Long pChargeTypeId)
  {
    this._chargeTypeId = pChargeTypeId;
    
    if(null == pChargeTypeId)
    {
      _svlObject.removeAttribute("CHARGE_TYPE_ID");
      return;
    }
    

    _svlObject.setValue("CHARGE_TYPE_ID", pChargeTypeId);
  }

  /**
   * Getter for all.
   */
  public Boolean getAll()
  {
    return _all;
  }

  /**
   * Setter for all.
   */
  public void setAll(final Boolean pAll)
  {
    this._all = pAll;
    
    if(null == pAll)
    {
      _svlObject.removeAttribute("ALL");
      return;
    }
    

    _svlObject.setValue("ALL", pAll);
  }



  /**
   * Initialize object.
   */
  public void reset()
  {
    // Clearing through the setters keeps the SVLObject in step, since each one also removes its
    // key.
    setBillingAccountId(null);
    setBillingAccountCode(null);
    setCoId(null);
    setCoIdPub(null);
    setProfileId(null);
    setSncode(null);
    setSncodePub(null);
    setChargeTypeId(null);
    setAll(null);

  }

  /**
   * Setter for SVLObject.
   */
  @Override
  protected void setSVLObject(final SVLObject pObject) throws Exception
  {
    if(null == pObject)
    {
      // reset runs against the currently held SVLObject, and then a fresh empty one from the
      // factory replaces it.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if(pObject.isAttributeSet("BILLING_ACCOUNT_ID"))
    {
      // The raw value is cast directly, so a stored value of any other type throws
      // ClassCastException. A key that is set but holds null clears the field through the setter.
      final Long obj = (Long)pObject.getValue("BILLING_ACCOUNT_ID");
      setBillingAccountId(obj);
    }
    if(pObject.isAttributeSet("BILLING_ACCOUNT_CODE"))
    {
      // String fields accept any non-null value and keep its toString form; for example, a stored
      // Long 42 becomes "42".
      final Object s = pObject.getValue("BILLING_ACCOUNT_CODE");
      if(s == null){
        setBillingAccountCode(null);
      }else{
        setBillingAccountCode(s.toString());
      }

    }
    if(pObject.isAttributeSet("CO_ID"))
    {
      // This uses the same direct Long cast as BILLING_ACCOUNT_ID, which also holds for
      // PROFILE_ID, SNCODE and CHARGE_TYPE_ID.
      final Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if(pObject.isAttributeSet("CO_ID_PUB"))
    {
      final Object s = pObject.getValue("CO_ID_PUB");
      if(s == null){
        setCoIdPub(null);
      }else{
        setCoIdPub(s.toString());
      }

    }
    if(pObject.isAttributeSet("PROFILE_ID"))
    {
      final Long obj = (Long)pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    if(pObject.isAttributeSet("SNCODE"))
    {
      final Long obj = (Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if(pObject.isAttributeSet("SNCODE_PUB"))
    {
      final Object s = pObject.getValue("SNCODE_PUB");
      if(s == null){
        setSncodePub(null);
      }else{
        setSncodePub(s.toString());
      }

    }
    if(pObject.isAttributeSet("CHARGE_TYPE_ID"))
    {
      final Long obj = (Long)pObject.getValue("CHARGE_TYPE_ID");
      setChargeTypeId(obj);
    }
    if(pObject.isAttributeSet("ALL"))
    {
      // The all flag must already be a Boolean, because a text value such as "true" would fail the
      // cast.
      final Boolean obj = (Boolean)pObject.getValue("ALL");
      setAll(obj);
    }

    // All fields are applied through the setters before the base class receives pObject.
    super.setSVLObject(pObject);
  }

  /**
   * toString
   */
  @Override
  public String toString()
  {
    final StringBuffer sb = new StringBuffer();
    sb.append("BillingAccountAssignmentReadBeanIn {");

    // Null fields are skipped and no separators are added; for example, coId 5 with all true gives
    // "BillingAccountAssignmentReadBeanIn {_coId=5_all=true}".
    if(null != _billingAccountId){sb.append("_billingAccountId=" + _billingAccountId);}
    if(null != _billingAccountCode){sb.append("_billingAccountCode=" + _billingAccountCode);}
    if(null != _coId){sb.append("_coId=" + _coId);}
    if(null != _coIdPub){sb.append("_coIdPub=" + _coIdPub);}
    if(null != _profileId){sb.append("_profileId=" + _profileId);}
    if(null != _sncode){sb.append("_sncode=" + _sncode);}
    if(null != _sncodePub){sb.append("_sncodePub=" + _sncodePub);}
    if(null != _chargeTypeId){sb.append("_chargeTypeId=" + _chargeTypeId);}
    if(null != _all){sb.append("_all=" + _all);}
    sb.append("}");
    return sb.toString();
  }
}
