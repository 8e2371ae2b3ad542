/*
 * Maps one alternate rate plan entry between a generic SVL attribute object and typed fields:
 * codes with their public forms, a print flag, validity and campaign date ranges, and three
 * Boolean flags. Every setter keeps its field and the inherited _svlObject in step, removing the
 * attribute on null, and the date setters write through BeanSOIConverter as SVL_DATE values.
 * setSVLObject copies only the attributes set on the incoming object through those setters, then
 * passes the object to the base class. createList repeats this for each element of a list.
 */
package com.welroro.ws.beans.v2.alternate_rateplans_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class AltrateplanlistBeanOut extends BaseSOIBean implements Serializable {
  
  private Long _altRpcode;
  private String _altRpcodePub;
  private Long _rpcode;
  private String _rpcodePub;
  private String _printFlag;
  /**
   * Date fields hold DateBean wrappers, and their setters treat a null wrapper differently from a
   * wrapper that holds no date.
   */
  private DateBean _validDateStart;
  private DateBean _validDateEnd;
  private DateBean _campaignDateStart;
  private DateBean _campaignDateEnd;
  private Boolean _prefAltRateplanFlag;
  private Boolean _altRateplanContractFlag;
  private Boolean _altRateplanOverwriteFlag;
  
  public AltrateplanlistBeanOut() {
    super();
  }
  
  public AltrateplanlistBeanOut(SVLObject pObject) throws Exception {
    super();
    // Attributes are copied through the setters, so this constructor throws whatever setSVLObject
    // throws, such as a ClassCastException for a mistyped code.
    setSVLObject(pObject);
  }
  
  /**
   * Gives an array of the requested length with every slot null, for the caller to fill.
   */
  public static AltrateplanlistBeanOut[] createList(int size) {
    AltrateplanlistBeanOut[] list = new AltrateplanlistBeanOut[size];
    return list;
  }
  
  /**
   * Null input yields null and an empty list yields a zero-length array; an exception from any
   * element's conversion aborts the whole call.
   */
  public static AltrateplanlistBeanOut[] createList(SVLObjectList pList) throws Exception {
    if(null == pList) return null;
    int size = pList.size();
    AltrateplanlistBeanOut[] list = new AltrateplanlistBeanOut[size];
    for(int indx = 0 ; indx < pList.size() ; indx++) {
      list[indx] = new AltrateplanlistBeanOut(pList.get(indx));
    }
    return list;
  }
  
  public Long getAltRpcode() {
    return _altRpcode;
  }
  
  public void setAltRpcode(Long pAltRpcode) {
    _altRpcode = pAltRpcode;
    // Null removes ALT_RPCODE, so a cleared field and an absent attribute read the same on the SVL
    // side.
    if(null == pAltRpcode) {
      _svlObject.removeAttribute("ALT_RPCODE");
      return;
    }
    _svlObject.setValue("ALT_RPCODE", pAltRpcode);
  }
  
  public String getAltRpcodePub() {
    return _altRpcodePub;
  }
  
  public void setAltRpcodePub(String pAltRpcodePub) {
    _altRpcodePub = pAltRpcodePub;
    if(null == pAltRpcodePub) {
      _svlObject.removeAttribute("ALT_RPCODE_PUB");
      return;
    }
    _svlObject.setValue("ALT_RPCODE_PUB", pAltRpcodePub);
  }
  
  public Long getRpcode() {
    return _rpcode;
  }
  
  public void setRpcode(Long pRpcode) {
    _rpcode = pRpcode;
    if(null == pRpcode) {
      _svlObject.removeAttribute("RPCODE");
      return;
    }
    _svlObject.setValue("RPCODE", pRpcode);
  }
  
  public String getRpcodePub() {
    return _rpcodePub;
  }
  
  public void setRpcodePub(String pRpcodePub) {
    _rpcodePub = pRpcodePub;
    if(null == pRpcodePub) {
      _svlObject.removeAttribute("RPCODE_PUB");
      return;
    }
    _svlObject.setValue("RPCODE_PUB", pRpcodePub);
  }
  
  public String getPrintFlag() {
    return _printFlag;
  }
  
  public void setPrintFlag(String pPrintFlag) {
    _printFlag = pPrintFlag;
    if(null == pPrintFlag) {
      _svlObject.removeAttribute("PRINT_FLAG");
      return;
    }
    _svlObject.setValue("PRINT_FLAG", pPrintFlag);
  }
  
  public DateBean getValidDateStart() {
    return _validDateStart;
  }
  
  public void setValidDateStart(DateBean pValidDateStart) {
    _validDateStart = pValidDateStart;
    // Two empty cases differ here: a null bean removes VALID_DATE_START, while a bean whose date
    // is null keeps the attribute with a null SVL_DATE value.
    if(null == pValidDateStart) {
      _svlObject.removeAttribute("VALID_DATE_START");
      return;
    }
    if(null == pValidDateStart.getDate()) {
      BeanSOIConverter.setValue("VALID_DATE_START", null, _svlObject, SVLType.SVL_DATE);
    } else {
      // BeanSOIConverter receives the getTime() value of the bean's date and stores it as an
      // SVL_DATE.
      BeanSOIConverter.setValue("VALID_DATE_START", pValidDateStart.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }
  
  public DateBean getValidDateEnd() {
    return _validDateEnd;
  }
  
  public void setValidDateEnd(DateBean pValidDateEnd) {
    _validDateEnd = pValidDateEnd;
    if(null == pValidDateEnd) {
      _svlObject.removeAttribute("VALID_DATE_END");
      return;
    }
    if(null == pValidDateEnd.getDate()) {
      BeanSOIConverter.setValue("VALID_DATE_END", null, _svlObject, SVLType.SVL_DATE);
    } else {
      BeanSOIConverter.setValue("VALID_DATE_END", pValidDateEnd.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }
  
  public DateBean getCampaignDateStart() {
    return _campaignDateStart;
  }
  
  public void setCampaignDateStart(DateBean pCampaignDateStart) {
    _campaignDateStart = pCampaignDateStart;
    // Same rule as the validity dates: only a null bean drops CAMPAIGN_DATE_START, and a bean
    // without a date writes a null date.
    if(null == pCampaignDateStart) {
      _svlObject.removeAttribute("CAMPAIGN_DATE_START");
      return;
    }
    if(null == pCampaignDateStart.getDate()) {
      BeanSOIConverter.setValue("CAMPAIGN_DATE_START", null, _svlObject, SVLType.SVL_DATE);
    } else {
      BeanSOIConverter.setValue("CAMPAIGN_DATE_START", pCampaignDateStart.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }
  
  public DateBean getCampaignDateEnd() {
    return _campaignDateEnd;
  }
  
  public void setCampaignDateEnd(DateBean pCampaignDateEnd) {
    _campaignDateEnd = pCampaignDateEnd;
    if(null == pCampaignDateEnd) {
      _svlObject.removeAttribute("CAMPAIGN_DATE_END");
      return;
    }
    if(null == pCampaignDateEnd.getDate()) {
      BeanSOIConverter.setValue("CAMPAIGN_DATE_END", null, _svlObject, SVLType.SVL_DATE);
    } else {
      BeanSOIConverter.setValue("CAMPAIGN_DATE_END", pCampaignDateEnd.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
    }
  }
  
  public Boolean getPrefAltRateplanFlag() {
    return _prefAltRateplanFlag;
  }
  
  public void setPrefAltRateplanFlag(Boolean pPrefAltRateplanFlag) {
    _prefAltRateplanFlag = pPrefAltRateplanFlag;
    if(null == pPrefAltRateplanFlag) {
      _svlObject.removeAttribute("PREF_ALT_RATEPLAN_FLAG");
      return;
    }
    _svlObject.setValue("PREF_ALT_RATEPLAN_FLAG", pPrefAltRateplanFlag);
  }
  
  public Boolean getAltRateplanContractFlag() {
    return _altRateplanContractFlag;
  }
  
  public void setAltRateplanContractFlag(Boolean pAltRateplanContractFlag) {
    _altRateplanContractFlag = pAltRateplanContractFlag;
    if(null == pAltRateplanContractFlag) {
      _svlObject.removeAttribute("ALT_RATEPLAN_CONTRACT_FLAG");
      return;
    }
    _svlObject.setValue("ALT_RATEPLAN_CONTRACT_FLAG", pAltRateplanContractFlag);
  }
  
  public Boolean getAltRateplanOverwriteFlag() {
    return _altRateplanOverwriteFlag;
  }
  
  public void setAltRateplanOverwriteFlag(Boolean pAltRateplanOverwriteFlag) {
    _altRateplanOverwriteFlag = pAltRateplanOverwriteFlag;
    if(null == pAltRateplanOverwriteFlag) {
      _svlObject.removeAttribute("ALT_RATEPLAN_OVERWRITE_FLAG");
      return;
    }
    _svlObject.setValue("ALT_RATEPLAN_OVERWRITE_FLAG", pAltRateplanOverwriteFlag);
  }
  
  
  /**
   * Passes null to every setter, which clears all twelve fields and removes each of their
   * attributes from the current _svlObject.
   */
  public void reset() {
    setAltRpcode(null);
    setAltRpcodePub(null);
    setRpcode(null);
    setRpcodePub(null);
    setPrintFlag(null);
    setValidDateStart(null);
    setValidDateEnd(null);
    setCampaignDateStart(null);
    setCampaignDateEnd(null);
    setPrefAltRateplanFlag(null);
    setAltRateplanContractFlag(null);
    setAltRateplanOverwriteFlag(null);
  }
  
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // With null input, reset runs against the existing _svlObject before it is swapped for a new
    // empty one, and the method returns without calling the base class.
    if(null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Each block runs only when its attribute is set, so fields whose attributes are absent keep
    // their current value. A value of a type other than Long makes this cast throw
    // ClassCastException.
    if(pObject.isAttributeSet("ALT_RPCODE")) {
      Object svlObject = pObject.getValue("ALT_RPCODE");
      Long obj = (Long)svlObject ;
      setAltRpcode(obj);
    }
    if(pObject.isAttributeSet("ALT_RPCODE_PUB")) {
      // Text attributes accept any non-null value and store its toString form, while a set but
      // null value clears the field.
      Object s = pObject.getValue("ALT_RPCODE_PUB");
      if(s == null) {
        setAltRpcodePub(null);
      } else {
        setAltRpcodePub(s.toString());
      }
    }
    if(pObject.isAttributeSet("RPCODE")) {
      Object svlObject = pObject.getValue("RPCODE");
      Long obj = (Long)svlObject ;
      setRpcode(obj);
    }
    if(pObject.isAttributeSet("RPCODE_PUB")) {
      Object s = pObject.getValue("RPCODE_PUB");
      if(s == null) {
        setRpcodePub(null);
      } else {
        setRpcodePub(s.toString());
      }
    }
    if(pObject.isAttributeSet("PRINT_FLAG")) {
      Object s = pObject.getValue("PRINT_FLAG");
      if(s == null) {
        setPrintFlag(null);
      } else {
        setPrintFlag(s.toString());
      }
    }
    // Each date attribute is read with getDateValue and wrapped in a new DateBean, which the
    // setter then writes back to _svlObject as an SVL_DATE.
    if(pObject.isAttributeSet("VALID_DATE_START")) {
      SVLDate svlObject = pObject.getDateValue("VALID_DATE_START");
      DateBean bean = new DateBean(svlObject);
      setValidDateStart(bean);
    }
    if(pObject.isAttributeSet("VALID_DATE_END")) {
      SVLDate svlObject = pObject.getDateValue("VALID_DATE_END");
      DateBean bean = new DateBean(svlObject);
      setValidDateEnd(bean);
    }
    if(pObject.isAttributeSet("CAMPAIGN_DATE_START")) {
      SVLDate svlObject = pObject.getDateValue("CAMPAIGN_DATE_START");
      DateBean bean = new DateBean(svlObject);
      setCampaignDateStart(bean);
    }
    if(pObject.isAttributeSet("CAMPAIGN_DATE_END")) {
      SVLDate svlObject = pObject.getDateValue("CAMPAIGN_DATE_END");
      DateBean bean = new DateBean(svlObject);
      setCampaignDateEnd(bean);
    }
    // The three flags must hold Boolean values or the cast throws ClassCastException; a set but
    // null value passes through and removes the attribute.
    if(pObject.isAttributeSet("PREF_ALT_RATEPLAN_FLAG")) {
      Object svlObject = pObject.getValue("PREF_ALT_RATEPLAN_FLAG");
      Boolean obj = (Boolean)svlObject ;
      setPrefAltRateplanFlag(obj);
    }
    if(pObject.isAttributeSet("ALT_RATEPLAN_CONTRACT_FLAG")) {
      Object svlObject = pObject.getValue("ALT_RATEPLAN_CONTRACT_FLAG");
      Boolean obj = (Boolean)svlObject ;
      setAltRateplanContractFlag(obj);
    }
    if(pObject.isAttributeSet("ALT_RATEPLAN_OVERWRITE_FLAG")) {
      Object svlObject = pObject.getValue("ALT_RATEPLAN_OVERWRITE_FLAG");
      Boolean obj = (Boolean)svlObject ;
      setAltRateplanOverwriteFlag(obj);
    }
    // Called last, after the setters have written into the _svlObject held before this call.
    super.setSVLObject(pObject);
  }
  
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("AltrateplanlistBeanOut {");
    // Only non-null fields appear, joined with no separator, so an entry with rpcode 7 and print
    // flag "Y" prints as "AltrateplanlistBeanOut {_rpcode=7_printFlag=Y}". Date fields use
    // DateBean's own toString.
    if(null != _altRpcode) sb.append("_altRpcode=" + _altRpcode);
    if(null != _altRpcodePub) sb.append("_altRpcodePub=" + _altRpcodePub);
    if(null != _rpcode) sb.append("_rpcode=" + _rpcode);
    if(null != _rpcodePub) sb.append("_rpcodePub=" + _rpcodePub);
    if(null != _printFlag) sb.append("_printFlag=" + _printFlag);
    if(null != _validDateStart) sb.append("_validDateStart=" + _validDateStart);
    if(null != _validDateEnd) sb.append("_validDateEnd=" + _validDateEnd);
    if(null != _campaignDateStart) sb.append("_campaignDateStart=" + _campaignDateStart);
    if(null != _campaignDateEnd) sb.append("_campaignDateEnd=" + _campaignDateEnd);
    if(null != _prefAltRateplanFlag) sb.append("_prefAltRateplanFlag=" + _prefAltRateplanFlag);
    if(null != _altRateplanContractFlag) sb.append("_altRateplanContractFlag=" + _altRateplanContractFlag);
    if(null != _altRateplanOverwriteFlag) sb.append("_altRateplanOverwriteFlag=" + _altRateplanOverwriteFlag);
    sb.append("}");
    return sb.toString();
  }
  
}
