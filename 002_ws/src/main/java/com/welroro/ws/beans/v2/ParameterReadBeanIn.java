/*
 * Holds request fields, mostly Long codes, each paired with a String field of the same name ending
 * in Pub, plus a Boolean flag and several strings. Each field is mirrored into an upper-case
 * attribute of the bean's SVL object, for example _prmId under PRM_ID. Every setter updates its
 * field and then writes the attribute, or removes it when given null, so the field and the
 * attribute change together. setSVLObject reads each attribute present in an incoming object,
 * casts or converts it, and routes it through the matching setter before the superclass receives
 * the object. FUP_APP_METHOD alone travels as a single character rather than a string.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ParameterReadBeanIn extends BaseSOIBean implements Serializable {

  //~ Instance Fields ------------------------------------------------------------------------------

  private String _fupAppMethod;
  /**
   * Each Long code and its Pub string are separate fields with separate attributes. Setting one
   * never changes the other, so both can be set at the same time.
   */
  private Long _sccode;
  private String _sccodePub;
  private Long _prmId;
  private String _prmIdPub;
  /**
   * Has three states: null removes GET_VALUES, while TRUE and FALSE are both written.
   */
  private Boolean _getValues;
  private String _prgCode;
  private Long _plcode;
  private String _plcodePub;
  private Long _hlcode;
  private String _hlcodePub;
  private Long _rpcode;
  private String _rpcodePub;
  private Long _sncode;
  private String _sncodePub;
  private Long _profileId;
  private String _fuType;
  private Long _networkActionId;
  private String _predVal;
  private Long _csId;
  private String _csIdPub;
  private Long _coId;
  private String _coIdPub;

  //~ Constructors ---------------------------------------------------------------------------------

  public ParameterReadBeanIn() {
  }

  /**
   * A null pObject clears all fields and installs a fresh SVL object from the factory instead of
   * reading attributes.
   */
  public ParameterReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  //~ Static Methods -------------------------------------------------------------------------------

  static public ParameterReadBeanIn[] createList(int size) {
    // Every slot starts as null; a negative size throws NegativeArraySizeException.
    ParameterReadBeanIn[] list = new ParameterReadBeanIn[size];
    return list;
  }

  static public ParameterReadBeanIn[] createList(SVLObjectList pList)
                                                     throws Exception {
    // A null list gives null rather than an empty array. A failure converting any element
    // propagates, and no partial array is returned.
    if (null == pList) {
      return null;
    }
    int                           size    = pList.size();
    ParameterReadBeanIn[]         list    = new ParameterReadBeanIn[size];

    for (int indx = 0; indx < pList.size(); indx++) {
      // Each element is read through the SVLObject constructor, so absent attributes leave that
      // element's fields null.
      list[indx] = new ParameterReadBeanIn(pList.get(indx));
    }
    return list;
  }

  //~ Methods --------------------------------------------------------------------------------------

  public String getFupAppMethod() {
    return _fupAppMethod;
  }

  public void setFupAppMethod(String pFupAppMethod) {
    _fupAppMethod = pFupAppMethod;

    if (null == pFupAppMethod || pFupAppMethod.length() == 0) {
      _svlObject.removeAttribute("FUP_APP_METHOD");
    }
    else {
      // Only the first character is written: "AB" is stored as 'A' in FUP_APP_METHOD, while
      // _fupAppMethod keeps "AB". An empty string removes the attribute, as null does.
      BeanSOIConverter.setValue("FUP_APP_METHOD", pFupAppMethod.charAt(0), _svlObject);
    }
  }

  public Long getSccode() {
    return _sccode;
  }

  public void setSccode(Long pSccode) {
    _sccode = pSccode;

    if (null == pSccode) {
      _svlObject.removeAttribute("SCCODE");
    }
    else {
      // The Long is stored as the object itself, and setSVLObject casts it back to Long when it
      // reads SCCODE.
      _svlObject.setValue("SCCODE", pSccode);
    }
  }

  public String getSccodePub() {
    return _sccodePub;
  }

  public void setSccodePub(String pSccodePub) {
    _sccodePub = pSccodePub;

    if (null == pSccodePub) {
      _svlObject.removeAttribute("SCCODE_PUB");
    }
    else {
      // Pub values are written as strings. On reading, any stored type is accepted and turned into
      // text with toString.
      _svlObject.setValue("SCCODE_PUB", pSccodePub);
    }
  }

  public Long getPrmId() {
    return _prmId;
  }

  public void setPrmId(Long pPrmId) {
    _prmId = pPrmId;

    if (null == pPrmId) {
      _svlObject.removeAttribute("PRM_ID");
    }
    else {
      _svlObject.setValue("PRM_ID", pPrmId);
    }
  }

  public String getPrmIdPub() {
    return _prmIdPub;
  }

  public void setPrmIdPub(String pPrmIdPub) {
    _prmIdPub = pPrmIdPub;

    if (null == pPrmIdPub) {
      _svlObject.removeAttribute("PRM_ID_PUB");
    }
    else {
      _svlObject.setValue("PRM_ID_PUB", pPrmIdPub);
    }
  }

  public Boolean getGetValues() {
    return _getValues;
  }

  public void setGetValues(Boolean pGetValues) {
    _getValues = pGetValues;

    // Null is the only way to remove GET_VALUES; FALSE is stored as a value, not treated as
    // absent.
    if (null == pGetValues) {
      _svlObject.removeAttribute("GET_VALUES");
    }
    else {
      _svlObject.setValue("GET_VALUES", pGetValues);
    }
  }

  public String getPrgCode() {
    return _prgCode;
  }

  public void setPrgCode(String pPrgCode) {
    _prgCode = pPrgCode;

    // Only null removes PRG_CODE. An empty string is written as it is, unlike in setFupAppMethod.
    if (null == pPrgCode) {
      _svlObject.removeAttribute("PRG_CODE");
    }
    else {
      _svlObject.setValue("PRG_CODE", pPrgCode);
    }
  }

  public Long getPlcode() {
    return _plcode;
  }

  public void setPlcode(Long pPlcode) {
    _plcode = pPlcode;

    if (null == pPlcode) {
      _svlObject.removeAttribute("PLCODE");
    }
    else {
      _svlObject.setValue("PLCODE", pPlcode);
    }
  }

  public String getPlcodePub() {
    return _plcodePub;
  }

  public void setPlcodePub(String pPlcodePub) {
    _plcodePub = pPlcodePub;

    if (null == pPlcodePub) {
      _svlObject.removeAttribute("PLCODE_PUB");
    }
    else {
      _svlObject.setValue("PLCODE_PUB", pPlcodePub);
    }
  }

  public Long getHlcode() {
    return _hlcode;
  }

  public void setHlcode(Long pHlcode) {
    _hlcode = pHlcode;

    if (null == pHlcode) {
      _svlObject.removeAttribute("HLCODE");
    }
    else {
      _svlObject.setValue("HLCODE", pHlcode);
    }
  }

  public String getHlcodePub() {
    return _hlcodePub;
  }

  public void setHlcodePub(String pHlcodePub) {
    _hlcodePub = pHlcodePub;

    if (null == pHlcodePub) {
      _svlObject.removeAttribute("HLCODE_PUB");
    }
    else {
      _svlObject.setValue("HLCODE_PUB", pHlcodePub);
    }
  }

  public Long getRpcode() {
    return _rpcode;
  }

  public void setRpcode(Long pRpcode) {
    _rpcode = pRpcode;

    if (null == pRpcode) {
      _svlObject.removeAttribute("RPCODE");
    }
    else {
      _svlObject.setValue("RPCODE", pRpcode);
    }
  }

  public String getRpcodePub() {
    return _rpcodePub;
  }

  public void setRpcodePub(String pRpcodePub) {
    _rpcodePub = pRpcodePub;

    if (null == pRpcodePub) {
      _svlObject.removeAttribute("RPCODE_PUB");
    }
    else {
      _svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }
  }

  public Long getSncode() {
    return _sncode;
  }

  public void setSncode(Long pSncode) {
    _sncode = pSncode;

    if (null == pSncode) {
      _svlObject.removeAttribute("SNCODE");
    }
    else {
      _svlObject.setValue("SNCODE", pSncode);
    }
  }

  public String getSncodePub() {
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub) {
    _sncodePub = pSncodePub;

    if (null == pSncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
    }
    else {
      _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }
  }

  public Long getProfileId() {
    return _profileId;
  }

  public void setProfileId(Long pProfileId) {
    _profileId = pProfileId;

    if (null == pProfileId) {
      _svlObject.removeAttribute("PROFILE_ID");
    }
    else {
      _svlObject.setValue("PROFILE_ID", pProfileId);
    }
  }

  public String getFuType() {
    return _fuType;
  }

  public void setFuType(String pFuType) {
    _fuType = pFuType;

    if (null == pFuType) {
      _svlObject.removeAttribute("FU_TYPE");
    }
    else {
      _svlObject.setValue("FU_TYPE", pFuType);
    }
  }

  public Long getNetworkActionId() {
    return _networkActionId;
  }

  public void setNetworkActionId(Long pNetworkActionId) {
    _networkActionId = pNetworkActionId;

    if (null == pNetworkActionId) {
      _svlObject.removeAttribute("NETWORK_ACTION_ID");
    }
    else {
      _svlObject.setValue("NETWORK_ACTION_ID", pNetworkActionId);
    }
  }

  public String getPredVal() {
    return _predVal;
  }

  public void setPredVal(String pPredVal) {
    _predVal = pPredVal;

    if (null == pPredVal) {
      _svlObject.removeAttribute("PRED_VAL");
    }
    else {
      _svlObject.setValue("PRED_VAL", pPredVal);
    }
  }

  public Long getCsId() {
    return _csId;
  }

  public void setCsId(Long pCsId) {
    _csId = pCsId;

    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
    }
    else {
      _svlObject.setValue("CS_ID", pCsId);
    }
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  public void setCsIdPub(String pCsIdPub) {
    _csIdPub = pCsIdPub;

    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
    }
    else {
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }
  }

  public Long getCoId() {
    return _coId;
  }

  public void setCoId(Long pCoId) {
    _coId = pCoId;

    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
    }
    else {
      _svlObject.setValue("CO_ID", pCoId);
    }
  }

  public String getCoIdPub() {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;

    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
    }
    else {
      _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }
  }

  /**
   * Clears all 23 fields through their setters, so each matching attribute is removed from the
   * current SVL object as well.
   */
  public void reset() {
    setFupAppMethod(null);
    setSccode(null);
    setSccodePub(null);
    setPrmId(null);
    setPrmIdPub(null);
    setGetValues(null);
    setPrgCode(null);
    setPlcode(null);
    setPlcodePub(null);
    setHlcode(null);
    setHlcodePub(null);
    setRpcode(null);
    setRpcodePub(null);
    setSncode(null);
    setSncodePub(null);
    setProfileId(null);
    setFuType(null);
    setNetworkActionId(null);
    setPredVal(null);
    setCsId(null);
    setCsIdPub(null);
    setCoId(null);
    setCoIdPub(null);
  }

  protected void setSVLObject(SVLObject pObject)
                       throws Exception {
    // For null input, attributes are cleared on the current object, and then a new empty SVL
    // object from the factory replaces it. The superclass is not called on this path.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("FUP_APP_METHOD")) {
      // The character is rebuilt into a one-character string, so a bean written with "AB" reads
      // back as "A"; a null character clears the field.
      Character obj = BeanSOIConverter.getCharValue("FUP_APP_METHOD", pObject);
      String value = null;
      if (obj != null)
        value = "" + obj;
      setFupAppMethod(value);
    }
    if (pObject.isAttributeSet("SCCODE")) {
      // Long attributes are cast directly, so a value stored as another type throws
      // ClassCastException. A null value reaches the setter as null and removes the attribute.
      Long obj = (Long) pObject.getValue("SCCODE");
      setSccode(obj);
    }
    if (pObject.isAttributeSet("SCCODE_PUB")) {
      // String attributes go through toString, so a non-string value is kept as its text. An
      // explicit null value clears the field and removes the attribute.
      Object s = pObject.getValue("SCCODE_PUB");
      if (s == null)
        setSccodePub(null);
      else
         setSccodePub(s.toString());
    }
    if (pObject.isAttributeSet("PRM_ID")) {
      Long obj = (Long) pObject.getValue("PRM_ID");
      setPrmId(obj);
    }
    if (pObject.isAttributeSet("PRM_ID_PUB")) {
      Object s = pObject.getValue("PRM_ID_PUB");
      if (s == null)
        setPrmIdPub(null);
      else
         setPrmIdPub(s.toString());
    }
    if (pObject.isAttributeSet("GET_VALUES")) {
      // The Boolean cast follows the same rule as the Long casts: a different stored type throws,
      // and null clears.
      Boolean obj = (Boolean) pObject.getValue("GET_VALUES");
      setGetValues(obj);
    }
    if (pObject.isAttributeSet("PRG_CODE")) {
      Object s = pObject.getValue("PRG_CODE");
      if (s == null)
        setPrgCode(null);
      else
         setPrgCode(s.toString());
    }
    if (pObject.isAttributeSet("PLCODE")) {
      Long obj = (Long) pObject.getValue("PLCODE");
      setPlcode(obj);
    }
    if (pObject.isAttributeSet("PLCODE_PUB")) {
      Object s = pObject.getValue("PLCODE_PUB");
      if (s == null)
        setPlcodePub(null);
      else
         setPlcodePub(s.toString());
    }
    if (pObject.isAttributeSet("HLCODE")) {
      Long obj = (Long) pObject.getValue("HLCODE");
      setHlcode(obj);
    }
    if (pObject.isAttributeSet("HLCODE_PUB")) {
      Object s = pObject.getValue("HLCODE_PUB");
      if (s == null)
        setHlcodePub(null);
      else
         setHlcodePub(s.toString());
    }
    if (pObject.isAttributeSet("RPCODE")) {
      Long obj = (Long) pObject.getValue("RPCODE");
      setRpcode(obj);
    }
    if (pObject.isAttributeSet("RPCODE_PUB")) {
      Object s = pObject.getValue("RPCODE_PUB");
      if (s == null)
        setRpcodePub(null);
      else
         setRpcodePub(s.toString());
    }
    if (pObject.isAttributeSet("SNCODE")) {
      Long obj = (Long) pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if (pObject.isAttributeSet("SNCODE_PUB")) {
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null)
        setSncodePub(null);
      else
         setSncodePub(s.toString());
    }
    if (pObject.isAttributeSet("PROFILE_ID")) {
      Long obj = (Long) pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    if (pObject.isAttributeSet("FU_TYPE")) {
      Object s = pObject.getValue("FU_TYPE");
      if (s == null)
        setFuType(null);
      else
         setFuType(s.toString());
    }
    if (pObject.isAttributeSet("NETWORK_ACTION_ID")) {
      Long obj = (Long) pObject.getValue("NETWORK_ACTION_ID");
      setNetworkActionId(obj);
    }
    if (pObject.isAttributeSet("PRED_VAL")) {
      Object s = pObject.getValue("PRED_VAL");
      if (s == null)
        setPredVal(null);
      else
         setPredVal(s.toString());
    }
    if (pObject.isAttributeSet("CS_ID")) {
      Long obj = (Long) pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null)
        setCsIdPub(null);
      else
         setCsIdPub(s.toString());
    }
    if (pObject.isAttributeSet("CO_ID")) {
      Long obj = (Long) pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null)
        setCoIdPub(null);
      else
         setCoIdPub(s.toString());
    }
    // Runs last, after every attribute that is present has gone through its setter; absent
    // attributes keep their previous field values.
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    // Null fields are skipped, so a bean with nothing set prints as "ParameterReadBeanIn {}".
    sb.append("ParameterReadBeanIn {");
    // Fields are appended with no separator: a bean with sccode 5 and prmId 7 prints as
    // "ParameterReadBeanIn {_sccode=5_prmId=7}".
    if (null != _fupAppMethod) {
      sb.append("_fupAppMethod=" + _fupAppMethod);
    }
    if (null != _sccode) {
      sb.append("_sccode=" + _sccode);
    }
    if (null != _sccodePub) {
      sb.append("_sccodePub=" + _sccodePub);
    }
    if (null != _prmId) {
      sb.append("_prmId=" + _prmId);
    }
    if (null != _prmIdPub) {
      sb.append("_prmIdPub=" + _prmIdPub);
    }
    if (null != _getValues) {
      sb.append("_getValues=" + _getValues);
    }
    if (null != _prgCode) {
      sb.append("_prgCode=" + _prgCode);
    }
    if (null != _plcode) {
      sb.append("_plcode=" + _plcode);
    }
    if (null != _plcodePub) {
      sb.append("_plcodePub=" + _plcodePub);
    }
    if (null != _hlcode) {
      sb.append("_hlcode=" + _hlcode);
    }
    if (null != _hlcodePub) {
      sb.append("_hlcodePub=" + _hlcodePub);
    }
    if (null != _rpcode) {
      sb.append("_rpcode=" + _rpcode);
    }
    if (null != _rpcodePub) {
      sb.append("_rpcodePub=" + _rpcodePub);
    }
    if (null != _sncode) {
      sb.append("_sncode=" + _sncode);
    }
    if (null != _sncodePub) {
      sb.append("_sncodePub=" + _sncodePub);
    }
    if (null != _profileId) {
      sb.append("_profileId=" + _profileId);
    }
    if (null != _fuType) {
      sb.append("_fuType=" + _fuType);
    }
    if (null != _networkActionId) {
      sb.append("_networkActionId=" + _networkActionId);
    }
    if (null != _predVal) {
      sb.append("_predVal=" + _predVal);
    }
    if (null != _csId) {
      sb.append("_csId=" + _csId);
    }
    if (null != _csIdPub) {
      sb.append("_csIdPub=" + _csIdPub);
    }
    if (null != _coId) {
      sb.append("_coId=" + _coId);
    }
    if (null != _coIdPub) {
      sb.append("_coIdPub=" + _coIdPub);
    }
    sb.append("}");
    return sb.toString();
  }
}
