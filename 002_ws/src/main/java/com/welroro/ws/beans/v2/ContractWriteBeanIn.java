/*
 * Holds the input values for a contract write as typed Java fields and keeps each one mirrored in
 * an inherited SVLObject attribute map, keyed by upper-case names such as CO_ID. Each setter
 * stores its argument in the field and then writes the matching attribute, or removes it on null,
 * so the field and the map change together. setSVLObject reads an incoming SVLObject back into the
 * fields by calling those same setters for each attribute it finds set, and createList applies
 * this to a whole SVLObjectList. Dates pass through DateBean, two one-character attributes pass
 * through BeanSOIConverter, and other values are stored as they are.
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
 * Every setter dereferences the inherited _svlObject, so it must already be assigned before any
 * setter, reset or setSVLObject runs on this bean.
 */
public class ContractWriteBeanIn extends BaseSOIBean
  implements Serializable
{
  /**
   * Each field caches the last value passed to its setter. The same value, or a converted form of
   * it, sits in _svlObject under the attribute name that setter uses. Getters read only the field,
   * never the map.
   */
  private Long _accPackId;
  private DateBean _coTrialStartDate;
  private Long _homeBidGroupId;
  private Long _foreignBidGroupId;
  private DateBean _coTrialEndDate;
  private String _description;
  private Boolean _coArchive;
  private Boolean _coOpDir;
  private Boolean _coPstnDir;
  private Integer _coStatus;
  private Long _reason;
  private DateBean _validFrom;
  private Integer _coDevRetention;
  private Integer _coDnRetention;
  private Integer _coPortRetention;
  private Long _anPackageId;
  private String _anPackageIdPub;
  private Long _altRpcode;
  private String _altRpcodePub;
  private String _coNonexplServPaymentType;
  private Boolean _preratedTapRp;
  private DateBean _coSignedDate;
  private Long _currencyId;
  private String _currencyIdPub;
  private Long _coId;
  private String _coIdPub;
  private String _callDetail;
  private Boolean _userinstallationAdr;
  private Long _bmId;
  private String _bmIdPub;
  private String _coEquipmentStatus;

  /**
   * No field is set here. The setters still need _svlObject from the base class to be assigned
   * before they are called.
   */
  public ContractWriteBeanIn()
  {
  }

  /**
   * Fills the fields from pObject through setSVLObject; a null pObject clears every field and
   * starts from a new empty SVLObject. Any exception from reading or casting an attribute
   * propagates to the caller.
   */
  public ContractWriteBeanIn(SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

  public static ContractWriteBeanIn[] createList(int size)
  {
    // The array holds size null slots for the caller to fill, and no beans are created. A negative
    // size throws NegativeArraySizeException.
    ContractWriteBeanIn[] list = new ContractWriteBeanIn[size];
    return list;
  }

  public static ContractWriteBeanIn[] createList(SVLObjectList pList)
    throws Exception
  {
    // A null list yields null rather than an empty array, so callers must check for null. An empty
    // list yields a zero-length array.
    if (null == pList)
    {
      return null;
    }
    int size = pList.size();
    ContractWriteBeanIn[] list = new ContractWriteBeanIn[size];
    // Each element is wrapped in its own bean in list order, so list[2] comes from pList.get(2).
    // If any conversion throws, the exception leaves this method and the partly filled array is
    // never returned.
    for (int indx = 0; indx < pList.size(); indx++)
    {
      list[indx] = new ContractWriteBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getAccPackId()
  {
    return _accPackId;
  }

  public void setAccPackId(Long pAccPackId)
  {
    // The field is assigned before the map is touched. A null then removes ACC_PACK_ID instead of
    // storing a null, so the attribute's absence is the only sign that it is unset. The other
    // non-date setters follow the same pattern.
    _accPackId = pAccPackId;
    if (null == pAccPackId)
    {
      _svlObject.removeAttribute("ACC_PACK_ID");
      return;
    }
    _svlObject.setValue("ACC_PACK_ID", pAccPackId);
  }

  public DateBean getCoTrialStartDate()
  {
    return _coTrialStartDate;
  }

  public void setCoTrialStartDate(DateBean pCoTrialStartDate)
  {
    // This setter has three cases. A null DateBean removes the attribute. A DateBean whose date is
    // null writes an explicit null typed SVL_DATE, so the attribute stays present with no value,
    // which matters to code that checks isAttributeSet. Otherwise the date's time value is
    // written.
    _coTrialStartDate = pCoTrialStartDate;
    if (null == pCoTrialStartDate)
    {
      _svlObject.removeAttribute("CO_TRIAL_START_DATE");
      return;
    }
    if (null == pCoTrialStartDate.getDate())
    {
      BeanSOIConverter.setValue("CO_TRIAL_START_DATE", null, _svlObject, SVLType.SVL_DATE);
    }
    else
    {
      // Passes the time value from getDate().getTime() together with SVL_DATE as the type, and
      // leaves the conversion into the map's date form to BeanSOIConverter.
      BeanSOIConverter.setValue("CO_TRIAL_START_DATE", pCoTrialStartDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  public Long getHomeBidGroupId()
  {
    return _homeBidGroupId;
  }

  public void setHomeBidGroupId(Long pHomeBidGroupId)
  {
    _homeBidGroupId = pHomeBidGroupId;
    if (null == pHomeBidGroupId)
    {
      _svlObject.removeAttribute("HOME_BID_GROUP_ID");
      return;
    }
    _svlObject.setValue("HOME_BID_GROUP_ID", pHomeBidGroupId);
  }

  public Long getForeignBidGroupId()
  {
    return _foreignBidGroupId;
  }

  public void setForeignBidGroupId(Long pForeignBidGroupId)
  {
    _foreignBidGroupId = pForeignBidGroupId;
    if (null == pForeignBidGroupId)
    {
      _svlObject.removeAttribute("FOREIGN_BID_GROUP_ID");
      return;
    }
    _svlObject.setValue("FOREIGN_BID_GROUP_ID", pForeignBidGroupId);
  }

  public DateBean getCoTrialEndDate()
  {
    return _coTrialEndDate;
  }

  public void setCoTrialEndDate(DateBean pCoTrialEndDate)
  {
    // Uses the same three cases as the trial start date: removal on a null bean, a typed null for
    // an empty bean, and the time value otherwise.
    _coTrialEndDate = pCoTrialEndDate;
    if (null == pCoTrialEndDate)
    {
      _svlObject.removeAttribute("CO_TRIAL_END_DATE");
      return;
    }
    if (null == pCoTrialEndDate.getDate())
    {
      BeanSOIConverter.setValue("CO_TRIAL_END_DATE", null, _svlObject, SVLType.SVL_DATE);
    }
    else
    {
      BeanSOIConverter.setValue("CO_TRIAL_END_DATE", pCoTrialEndDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  public String getDescription()
  {
    return _description;
  }

  public void setDescription(String pDescription)
  {
    // Strings are stored whole, unlike the two one-character attributes. An empty string here is
    // kept as a present attribute, not removed.
    _description = pDescription;
    if (null == pDescription)
    {
      _svlObject.removeAttribute("DESCRIPTION");
      return;
    }
    _svlObject.setValue("DESCRIPTION", pDescription);
  }

  public Boolean getCoArchive()
  {
    return _coArchive;
  }

  public void setCoArchive(Boolean pCoArchive)
  {
    _coArchive = pCoArchive;
    if (null == pCoArchive)
    {
      _svlObject.removeAttribute("CO_ARCHIVE");
      return;
    }
    _svlObject.setValue("CO_ARCHIVE", pCoArchive);
  }

  public Boolean getCoOpDir()
  {
    return _coOpDir;
  }

  public void setCoOpDir(Boolean pCoOpDir)
  {
    _coOpDir = pCoOpDir;
    if (null == pCoOpDir)
    {
      _svlObject.removeAttribute("CO_OP_DIR");
      return;
    }
    _svlObject.setValue("CO_OP_DIR", pCoOpDir);
  }

  public Boolean getCoPstnDir()
  {
    return _coPstnDir;
  }

  public void setCoPstnDir(Boolean pCoPstnDir)
  {
    _coPstnDir = pCoPstnDir;
    if (null == pCoPstnDir)
    {
      _svlObject.removeAttribute("CO_PSTN_DIR");
      return;
    }
    _svlObject.setValue("CO_PSTN_DIR", pCoPstnDir);
  }

  public Integer getCoStatus()
  {
    return _coStatus;
  }

  public void setCoStatus(Integer pCoStatus)
  {
    // CO_STATUS is stored as the Integer given; this setter checks no range.
    _coStatus = pCoStatus;
    if (null == pCoStatus)
    {
      _svlObject.removeAttribute("CO_STATUS");
      return;
    }
    _svlObject.setValue("CO_STATUS", pCoStatus);
  }

  public Long getReason()
  {
    return _reason;
  }

  public void setReason(Long pReason)
  {
    _reason = pReason;
    if (null == pReason)
    {
      _svlObject.removeAttribute("REASON");
      return;
    }
    _svlObject.setValue("REASON", pReason);
  }

  public DateBean getValidFrom()
  {
    return _validFrom;
  }

  public void setValidFrom(DateBean pValidFrom)
  {
    // VALID_FROM follows the same date handling, so an empty DateBean leaves the attribute present
    // with a typed null value.
    _validFrom = pValidFrom;
    if (null == pValidFrom)
    {
      _svlObject.removeAttribute("VALID_FROM");
      return;
    }
    if (null == pValidFrom.getDate())
    {
      BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
    }
    else
    {
      BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  public Integer getCoDevRetention()
  {
    return _coDevRetention;
  }

  public void setCoDevRetention(Integer pCoDevRetention)
  {
    _coDevRetention = pCoDevRetention;
    if (null == pCoDevRetention)
    {
      _svlObject.removeAttribute("CO_DEV_RETENTION");
      return;
    }
    _svlObject.setValue("CO_DEV_RETENTION", pCoDevRetention);
  }

  public Integer getCoDnRetention()
  {
    return _coDnRetention;
  }

  public void setCoDnRetention(Integer pCoDnRetention)
  {
    _coDnRetention = pCoDnRetention;
    if (null == pCoDnRetention)
    {
      _svlObject.removeAttribute("CO_DN_RETENTION");
      return;
    }
    _svlObject.setValue("CO_DN_RETENTION", pCoDnRetention);
  }

  public Integer getCoPortRetention()
  {
    return _coPortRetention;
  }

  public void setCoPortRetention(Integer pCoPortRetention)
  {
    _coPortRetention = pCoPortRetention;
    if (null == pCoPortRetention)
    {
      _svlObject.removeAttribute("CO_PORT_RETENTION");
      return;
    }
    _svlObject.setValue("CO_PORT_RETENTION", pCoPortRetention);
  }

  public Long getAnPackageId()
  {
    return _anPackageId;
  }

  public void setAnPackageId(Long pAnPackageId)
  {
    _anPackageId = pAnPackageId;
    if (null == pAnPackageId)
    {
      _svlObject.removeAttribute("AN_PACKAGE_ID");
      return;
    }
    _svlObject.setValue("AN_PACKAGE_ID", pAnPackageId);
  }

  public String getAnPackageIdPub()
  {
    return _anPackageIdPub;
  }

  public void setAnPackageIdPub(String pAnPackageIdPub)
  {
    // The public form of the identifier is kept as a separate string attribute next to
    // AN_PACKAGE_ID, and each of the two is set or removed independently of the other.
    _anPackageIdPub = pAnPackageIdPub;
    if (null == pAnPackageIdPub)
    {
      _svlObject.removeAttribute("AN_PACKAGE_ID_PUB");
      return;
    }
    _svlObject.setValue("AN_PACKAGE_ID_PUB", pAnPackageIdPub);
  }

  public Long getAltRpcode()
  {
    return _altRpcode;
  }

  public void setAltRpcode(Long pAltRpcode)
  {
    _altRpcode = pAltRpcode;
    if (null == pAltRpcode)
    {
      _svlObject.removeAttribute("ALT_RPCODE");
      return;
    }
    _svlObject.setValue("ALT_RPCODE", pAltRpcode);
  }

  public String getAltRpcodePub()
  {
    return _altRpcodePub;
  }

  public void setAltRpcodePub(String pAltRpcodePub)
  {
    _altRpcodePub = pAltRpcodePub;
    if (null == pAltRpcodePub)
    {
      _svlObject.removeAttribute("ALT_RPCODE_PUB");
      return;
    }
    _svlObject.setValue("ALT_RPCODE_PUB", pAltRpcodePub);
  }

  public String getCoNonexplServPaymentType()
  {
    return _coNonexplServPaymentType;
  }

  public void setCoNonexplServPaymentType(String pCoNonexplServPaymentType)
  {
    // The field keeps the full string even when only its first character reaches the map. So
    // getCoNonexplServPaymentType can return "AB" while the attribute holds 'A', or "" while the
    // attribute is absent.
    _coNonexplServPaymentType = pCoNonexplServPaymentType;
    if (null == pCoNonexplServPaymentType || pCoNonexplServPaymentType.length() == 0)
    {
      _svlObject.removeAttribute("CO_NONEXPL_SERV_PAYMENT_TYPE");
      return;
    }
    // Only the first character is sent, so "AB" is sent as 'A'. An empty string removes the
    // attribute, as null does.
    BeanSOIConverter.setValue("CO_NONEXPL_SERV_PAYMENT_TYPE", pCoNonexplServPaymentType.charAt(0), _svlObject);
  }

  public Boolean getPreratedTapRp()
  {
    return _preratedTapRp;
  }

  public void setPreratedTapRp(Boolean pPreratedTapRp)
  {
    _preratedTapRp = pPreratedTapRp;
    if (null == pPreratedTapRp)
    {
      _svlObject.removeAttribute("PRERATED_TAP_RP");
      return;
    }
    _svlObject.setValue("PRERATED_TAP_RP", pPreratedTapRp);
  }

  public DateBean getCoSignedDate()
  {
    return _coSignedDate;
  }

  public void setCoSignedDate(DateBean pCoSignedDate)
  {
    // CO_SIGNED_DATE uses the same three cases as the other date setters.
    _coSignedDate = pCoSignedDate;
    if (null == pCoSignedDate)
    {
      _svlObject.removeAttribute("CO_SIGNED_DATE");
      return;
    }
    if (null == pCoSignedDate.getDate())
    {
      BeanSOIConverter.setValue("CO_SIGNED_DATE", null, _svlObject, SVLType.SVL_DATE);
    }
    else
    {
      BeanSOIConverter.setValue("CO_SIGNED_DATE", pCoSignedDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }

  public Long getCurrencyId()
  {
    return _currencyId;
  }

  public void setCurrencyId(Long pCurrencyId)
  {
    _currencyId = pCurrencyId;
    if (null == pCurrencyId)
    {
      _svlObject.removeAttribute("CURRENCY_ID");
      return;
    }
    _svlObject.setValue("CURRENCY_ID", pCurrencyId);
  }

  public String getCurrencyIdPub()
  {
    return _currencyIdPub;
  }

  public void setCurrencyIdPub(String pCurrencyIdPub)
  {
    _currencyIdPub = pCurrencyIdPub;
    if (null == pCurrencyIdPub)
    {
      _svlObject.removeAttribute("CURRENCY_ID_PUB");
      return;
    }
    _svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
  }

  public Long getCoId()
  {
    return _coId;
  }

  public void setCoId(Long pCoId)
  {
    _coId = pCoId;
    if (null == pCoId)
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
    if (null == pCoIdPub)
    {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  public String getCallDetail()
  {
    return _callDetail;
  }

  public void setCallDetail(String pCallDetail)
  {
    // As with the payment type, the field keeps the caller's whole string, including "", while the
    // map holds at most one character.
    _callDetail = pCallDetail;
    if (null == pCallDetail || pCallDetail.length() == 0)
    {
      _svlObject.removeAttribute("CALL_DETAIL");
      return;
    }
    // Only the first character is sent, so "XY" is sent as 'X'. An empty string removes the
    // attribute, as null does.
    BeanSOIConverter.setValue("CALL_DETAIL", pCallDetail.charAt(0), _svlObject);
  }

  public Boolean getUserinstallationAdr()
  {
    return _userinstallationAdr;
  }

  public void setUserinstallationAdr(Boolean pUserinstallationAdr)
  {
    _userinstallationAdr = pUserinstallationAdr;
    if (null == pUserinstallationAdr)
    {
      _svlObject.removeAttribute("USERINSTALLATION_ADR");
      return;
    }
    _svlObject.setValue("USERINSTALLATION_ADR", pUserinstallationAdr);
  }

  public Long getBmId()
  {
    return _bmId;
  }

  public void setBmId(Long pBmId)
  {
    _bmId = pBmId;
    if (null == pBmId)
    {
      _svlObject.removeAttribute("BM_ID");
      return;
    }
    _svlObject.setValue("BM_ID", pBmId);
  }

  public String getBmIdPub()
  {
    return _bmIdPub;
  }

  public void setBmIdPub(String pBmIdPub)
  {
    _bmIdPub = pBmIdPub;
    if (null == pBmIdPub)
    {
      _svlObject.removeAttribute("BM_ID_PUB");
      return;
    }
    _svlObject.setValue("BM_ID_PUB", pBmIdPub);
  }

  public String getCoEquipmentStatus()
  {
    return _coEquipmentStatus;
  }

  public void setCoEquipmentStatus(String pCoEquipmentStatus)
  {
    // CO_EQUIPMENT_STATUS is stored as a whole string, so unlike CALL_DETAIL an empty string is
    // written rather than removed.
    _coEquipmentStatus = pCoEquipmentStatus;
    if (null == pCoEquipmentStatus)
    {
      _svlObject.removeAttribute("CO_EQUIPMENT_STATUS");
      return;
    }
    _svlObject.setValue("CO_EQUIPMENT_STATUS", pCoEquipmentStatus);
  }

  public void reset()
  {
    // Passes null to each of the 31 setters in declaration order. This clears each field and
    // removes each attribute from the current _svlObject. Attributes in that map that no setter
    // here names are left untouched.
    setAccPackId(null);
    setCoTrialStartDate(null);
    setHomeBidGroupId(null);
    setForeignBidGroupId(null);
    setCoTrialEndDate(null);
    setDescription(null);
    setCoArchive(null);
    setCoOpDir(null);
    setCoPstnDir(null);
    setCoStatus(null);
    setReason(null);
    setValidFrom(null);
    setCoDevRetention(null);
    setCoDnRetention(null);
    setCoPortRetention(null);
    setAnPackageId(null);
    setAnPackageIdPub(null);
    setAltRpcode(null);
    setAltRpcodePub(null);
    setCoNonexplServPaymentType(null);
    setPreratedTapRp(null);
    setCoSignedDate(null);
    setCurrencyId(null);
    setCurrencyIdPub(null);
    setCoId(null);
    setCoIdPub(null);
    setCallDetail(null);
    setUserinstallationAdr(null);
    setBmId(null);
    setBmIdPub(null);
    setCoEquipmentStatus(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject)
    throws Exception
  {
    // With no input, reset first clears the current map and then a new empty SVLObject from
    // ExchangeFormatFactory replaces it. reset has to run while the old _svlObject is still
    // assigned, because its setters write to it.
    if (null == pObject)
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only attributes set on pObject are copied; a field whose attribute is absent keeps its
    // previous value, so reading into a used bean merges rather than replaces. Each setter writes
    // into the current _svlObject, not into pObject.
    if (pObject.isAttributeSet("ACC_PACK_ID"))
    {
      // The cast assumes the attribute holds a Long. Any other stored type throws
      // ClassCastException and stops the copy part way, leaving the fields copied before it
      // already updated.
      Long obj = (Long)pObject.getValue("ACC_PACK_ID");
      setAccPackId(obj);
    }
    if (pObject.isAttributeSet("CO_TRIAL_START_DATE"))
    {
      SVLDate svlObject = pObject.getDateValue("CO_TRIAL_START_DATE");
      // A DateBean is always built from the SVLDate, so the setter never takes its removal branch
      // here. An empty date reaches the map as a typed null instead.
      DateBean bean = new DateBean(svlObject);
      setCoTrialStartDate(bean);
    }
    if (pObject.isAttributeSet("HOME_BID_GROUP_ID"))
    {
      Long obj = (Long)pObject.getValue("HOME_BID_GROUP_ID");
      setHomeBidGroupId(obj);
    }
    if (pObject.isAttributeSet("FOREIGN_BID_GROUP_ID"))
    {
      Long obj = (Long)pObject.getValue("FOREIGN_BID_GROUP_ID");
      setForeignBidGroupId(obj);
    }
    if (pObject.isAttributeSet("CO_TRIAL_END_DATE"))
    {
      SVLDate svlObject = pObject.getDateValue("CO_TRIAL_END_DATE");
      DateBean bean = new DateBean(svlObject);
      setCoTrialEndDate(bean);
    }
    if (pObject.isAttributeSet("DESCRIPTION"))
    {
      // Any stored object is turned into text with toString. A stored null goes to the setter as
      // null and so removes DESCRIPTION from the current map.
      Object s = pObject.getValue("DESCRIPTION");
      if (s == null)
      {
        setDescription(null);
      }
      else
      {
        setDescription(s.toString());
      }
    }
    if (pObject.isAttributeSet("CO_ARCHIVE"))
    {
      Boolean obj = (Boolean)pObject.getValue("CO_ARCHIVE");
      setCoArchive(obj);
    }
    if (pObject.isAttributeSet("CO_OP_DIR"))
    {
      Boolean obj = (Boolean)pObject.getValue("CO_OP_DIR");
      setCoOpDir(obj);
    }
    if (pObject.isAttributeSet("CO_PSTN_DIR"))
    {
      Boolean obj = (Boolean)pObject.getValue("CO_PSTN_DIR");
      setCoPstnDir(obj);
    }
    if (pObject.isAttributeSet("CO_STATUS"))
    {
      // Integer attributes use the same direct cast, so a value stored there as a Long would throw
      // ClassCastException.
      Integer obj = (Integer)pObject.getValue("CO_STATUS");
      setCoStatus(obj);
    }
    if (pObject.isAttributeSet("REASON"))
    {
      Long obj = (Long)pObject.getValue("REASON");
      setReason(obj);
    }
    if (pObject.isAttributeSet("VALID_FROM"))
    {
      SVLDate svlObject = pObject.getDateValue("VALID_FROM");
      DateBean bean = new DateBean(svlObject);
      setValidFrom(bean);
    }
    if (pObject.isAttributeSet("CO_DEV_RETENTION"))
    {
      Integer obj = (Integer)pObject.getValue("CO_DEV_RETENTION");
      setCoDevRetention(obj);
    }
    if (pObject.isAttributeSet("CO_DN_RETENTION"))
    {
      Integer obj = (Integer)pObject.getValue("CO_DN_RETENTION");
      setCoDnRetention(obj);
    }
    if (pObject.isAttributeSet("CO_PORT_RETENTION"))
    {
      Integer obj = (Integer)pObject.getValue("CO_PORT_RETENTION");
      setCoPortRetention(obj);
    }
    if (pObject.isAttributeSet("AN_PACKAGE_ID"))
    {
      Long obj = (Long)pObject.getValue("AN_PACKAGE_ID");
      setAnPackageId(obj);
    }
    if (pObject.isAttributeSet("AN_PACKAGE_ID_PUB"))
    {
      // The public-form strings are read the same way as DESCRIPTION: toString on a value, and
      // null leading to removal.
      Object s = pObject.getValue("AN_PACKAGE_ID_PUB");
      if (s == null)
      {
        setAnPackageIdPub(null);
      }
      else
      {
        setAnPackageIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("ALT_RPCODE"))
    {
      Long obj = (Long)pObject.getValue("ALT_RPCODE");
      setAltRpcode(obj);
    }
    if (pObject.isAttributeSet("ALT_RPCODE_PUB"))
    {
      Object s = pObject.getValue("ALT_RPCODE_PUB");
      if (s == null)
      {
        setAltRpcodePub(null);
      }
      else
      {
        setAltRpcodePub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CO_NONEXPL_SERV_PAYMENT_TYPE"))
    {
      // The character is turned into a one-character string, so 'A' becomes "A". A null character
      // leaves value null, and the setter then removes the attribute.
      Character ch_value = BeanSOIConverter.getCharValue("CO_NONEXPL_SERV_PAYMENT_TYPE", pObject);
      String value = null;
      if (null != ch_value)
      {
        value = "" + ch_value;
      }
      setCoNonexplServPaymentType(value);
    }
    if (pObject.isAttributeSet("PRERATED_TAP_RP"))
    {
      Boolean obj = (Boolean)pObject.getValue("PRERATED_TAP_RP");
      setPreratedTapRp(obj);
    }
    if (pObject.isAttributeSet("CO_SIGNED_DATE"))
    {
      SVLDate svlObject = pObject.getDateValue("CO_SIGNED_DATE");
      DateBean bean = new DateBean(svlObject);
      setCoSignedDate(bean);
    }
    if (pObject.isAttributeSet("CURRENCY_ID"))
    {
      Long obj = (Long)pObject.getValue("CURRENCY_ID");
      setCurrencyId(obj);
    }
    if (pObject.isAttributeSet("CURRENCY_ID_PUB"))
    {
      Object s = pObject.getValue("CURRENCY_ID_PUB");
      if (s == null)
      {
        setCurrencyIdPub(null);
      }
      else
      {
        setCurrencyIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CO_ID"))
    {
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB"))
    {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null)
      {
        setCoIdPub(null);
      }
      else
      {
        setCoIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CALL_DETAIL"))
    {
      // CALL_DETAIL goes through the same character-to-string step, so a round trip of "XY"
      // written by setCallDetail comes back as "X".
      Character ch_value = BeanSOIConverter.getCharValue("CALL_DETAIL", pObject);
      String value = null;
      if (null != ch_value)
      {
        value = "" + ch_value;
      }
      setCallDetail(value);
    }
    if (pObject.isAttributeSet("USERINSTALLATION_ADR"))
    {
      Boolean obj = (Boolean)pObject.getValue("USERINSTALLATION_ADR");
      setUserinstallationAdr(obj);
    }
    if (pObject.isAttributeSet("BM_ID"))
    {
      Long obj = (Long)pObject.getValue("BM_ID");
      setBmId(obj);
    }
    if (pObject.isAttributeSet("BM_ID_PUB"))
    {
      Object s = pObject.getValue("BM_ID_PUB");
      if (s == null)
      {
        setBmIdPub(null);
      }
      else
      {
        setBmIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("CO_EQUIPMENT_STATUS"))
    {
      // Read as text like the other string attributes; the whole string is kept because its setter
      // sends it whole.
      Object s = pObject.getValue("CO_EQUIPMENT_STATUS");
      if (s == null)
      {
        setCoEquipmentStatus(null);
      }
      else
      {
        setCoEquipmentStatus(s.toString());
      }
    }
    // The base-class method is called only after every field has been copied, so it runs with the
    // fields and _svlObject already updated from pObject.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString()
  {
    // Lists only non-null fields, each as name=value with no separator between entries. For
    // example, coId 5 and coIdPub "X" give "ContractWriteBeanIn {_coId=5_coIdPub=X}", and a bean
    // with no fields set gives "ContractWriteBeanIn {}".
    StringBuffer sb = new StringBuffer();
    sb.append("ContractWriteBeanIn {");
    if (null != this._accPackId)
    {
      sb.append("_accPackId=" + this._accPackId);
    }
    if (null != this._coTrialStartDate)
    {
      // Date fields are appended through DateBean's own toString, so their text form depends on
      // that class.
      sb.append("_coTrialStartDate=" + this._coTrialStartDate);
    }
    if (null != this._homeBidGroupId)
    {
      sb.append("_homeBidGroupId=" + this._homeBidGroupId);
    }
    if (null != this._foreignBidGroupId)
    {
      sb.append("_foreignBidGroupId=" + this._foreignBidGroupId);
    }
    if (null != this._coTrialEndDate)
    {
      sb.append("_coTrialEndDate=" + this._coTrialEndDate);
    }
    if (null != this._description)
    {
      sb.append("_description=" + this._description);
    }
    if (null != this._coArchive)
    {
      sb.append("_coArchive=" + this._coArchive);
    }
    if (null != this._coOpDir)
    {
      sb.append("_coOpDir=" + this._coOpDir);
    }
    if (null != this._coPstnDir)
    {
      sb.append("_coPstnDir=" + this._coPstnDir);
    }
    if (null != this._coStatus)
    {
      sb.append("_coStatus=" + this._coStatus);
    }
    if (null != this._reason)
    {
      sb.append("_reason=" + this._reason);
    }
    if (null != this._validFrom)
    {
      sb.append("_validFrom=" + this._validFrom);
    }
    if (null != this._coDevRetention)
    {
      sb.append("_coDevRetention=" + this._coDevRetention);
    }
    if (null != this._coDnRetention)
    {
      sb.append("_coDnRetention=" + this._coDnRetention);
    }
    if (null != this._coPortRetention)
    {
      sb.append("_coPortRetention=" + this._coPortRetention);
    }
    if (null != this._anPackageId)
    {
      sb.append("_anPackageId=" + this._anPackageId);
    }
    if (null != this._anPackageIdPub)
    {
      sb.append("_anPackageIdPub=" + this._anPackageIdPub);
    }
    if (null != this._altRpcode)
    {
      sb.append("_altRpcode=" + this._altRpcode);
    }
    if (null != this._altRpcodePub)
    {
      sb.append("_altRpcodePub=" + this._altRpcodePub);
    }
    if (null != this._coNonexplServPaymentType)
    {
      // Shows the full string kept in the field, which can differ from the single character held
      // in the map.
      sb.append("_coNonexplServPaymentType=" + this._coNonexplServPaymentType);
    }
    if (null != this._preratedTapRp)
    {
      sb.append("_preratedTapRp=" + this._preratedTapRp);
    }
    if (null != this._coSignedDate)
    {
      sb.append("_coSignedDate=" + this._coSignedDate);
    }
    if (null != this._currencyId)
    {
      sb.append("_currencyId=" + this._currencyId);
    }
    if (null != this._currencyIdPub)
    {
      sb.append("_currencyIdPub=" + this._currencyIdPub);
    }
    if (null != this._coId)
    {
      sb.append("_coId=" + this._coId);
    }
    if (null != this._coIdPub)
    {
      sb.append("_coIdPub=" + this._coIdPub);
    }
    if (null != this._callDetail)
    {
      sb.append("_callDetail=" + this._callDetail);
    }
    if (null != this._userinstallationAdr)
    {
      sb.append("_userinstallationAdr=" + this._userinstallationAdr);
    }
    if (null != this._bmId)
    {
      sb.append("_bmId=" + this._bmId);
    }
    if (null != this._bmIdPub)
    {
      sb.append("_bmIdPub=" + this._bmIdPub);
    }
    if (null != this._coEquipmentStatus)
    {
      sb.append("_coEquipmentStatus=" + this._coEquipmentStatus);
    }
    // The closing brace is appended even when no field was listed, so the output always ends with
    // "}".
    sb.append("}");
    return sb.toString();
  }
}
