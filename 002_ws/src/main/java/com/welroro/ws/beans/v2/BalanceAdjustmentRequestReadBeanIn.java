/*
 * Wraps a keyed exchange object so that fifteen optional request fields can be read and written as
 * typed properties; every setter updates both its own field and the matching key in the inherited
 * _svlObject, so the two stay in step. setSVLObject fills the fields from an incoming object by
 * routing each present key through its setter, then passes that object to the base class. reset
 * walks every setter with null, which removes each key. The createList helpers turn an object list
 * into an array of these beans, one constructor call per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BalanceAdjustmentRequestReadBeanIn extends BaseSOIBean
     implements Serializable{

  private Long _csId;
  private String _csIdPub;
  private Long _profileId;
  private Long _sncode;
  private String _sncodePub;
  private Long _coIdTarget;
  private String _coIdTargetPub;
  private Long _csIdTarget;
  private String _csIdTargetPub;
  private Long _profileIdTarget;
  private Long _snCodeTarget;
  private String _snCodeTargetPub;
  private Long _requestId;
  private Long _coId;
  private String _coIdPub;

  public BalanceAdjustmentRequestReadBeanIn() {}

  /**
   * Building from an exchange object runs the same key-by-key copy as setSVLObject, so a null
   * argument leads to reset and a fresh empty object.
   */
  public BalanceAdjustmentRequestReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length whose slots are all null; callers fill it themselves.
   */
  public static BalanceAdjustmentRequestReadBeanIn[] createList(int size) {
    BalanceAdjustmentRequestReadBeanIn[] list = new BalanceAdjustmentRequestReadBeanIn[size];
    return list;
  }

  /**
   * A null list yields null rather than an empty array, while an empty list yields a zero-length
   * array; each element is wrapped by the SVLObject constructor, so a failing element aborts the
   * whole call.
   */
  public static BalanceAdjustmentRequestReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    BalanceAdjustmentRequestReadBeanIn[] list = new BalanceAdjustmentRequestReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BalanceAdjustmentRequestReadBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getCsId() {
    return _csId;
  }

  /**
   * Null removes the "CS_ID" key instead of storing a null value, so the key is absent afterwards;
   * for example setCsId(5L) stores 5 under "CS_ID", and setCsId(null) makes
   * isAttributeSet("CS_ID") false. Every other setter here follows this rule with its own key.
   */
  public void setCsId(Long pCsId) {
    this._csId = pCsId;
    if (null == pCsId) {
      _svlObject.removeAttribute("CS_ID");
    } else {
      _svlObject.setValue("CS_ID", pCsId);
    }
  }

  public String getCsIdPub() {
    return _csIdPub;
  }

  /**
   * The string twin of the numeric id is held under its own key and set independently of CS_ID.
   */
  public void setCsIdPub(String pCsIdPub) {
    this._csIdPub = pCsIdPub;
    if (null == pCsIdPub) {
      _svlObject.removeAttribute("CS_ID_PUB");
    } else {
      _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }
  }

  public Long getProfileId() {
    return _profileId;
  }

  public void setProfileId(Long pProfileId) {
    this._profileId = pProfileId;
    if (null == pProfileId) {
      _svlObject.removeAttribute("PROFILE_ID");
    } else {
      _svlObject.setValue("PROFILE_ID", pProfileId);
    }
  }

  public Long getSncode() {
    return _sncode;
  }

  public void setSncode(Long pSncode) {
    this._sncode = pSncode;
    if (null == pSncode) {
      _svlObject.removeAttribute("SNCODE");
    } else {
      _svlObject.setValue("SNCODE", pSncode);
    }
  }

  public String getSncodePub() {
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub) {
    this._sncodePub = pSncodePub;
    if (null == pSncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
    } else {
      _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }
  }

  public Long getCoIdTarget() {
    return _coIdTarget;
  }

  /**
   * Target fields use separate keys from the source fields, so setting CO_ID_TARGET never touches
   * CO_ID.
   */
  public void setCoIdTarget(Long pCoIdTarget) {
    this._coIdTarget = pCoIdTarget;
    if (null == pCoIdTarget) {
      _svlObject.removeAttribute("CO_ID_TARGET");
    } else {
      _svlObject.setValue("CO_ID_TARGET", pCoIdTarget);
    }
  }

  public String getCoIdTargetPub() {
    return _coIdTargetPub;
  }

  public void setCoIdTargetPub(String pCoIdTargetPub) {
    this._coIdTargetPub = pCoIdTargetPub;
    if (null == pCoIdTargetPub) {
      _svlObject.removeAttribute("CO_ID_TARGET_PUB");
    } else {
      _svlObject.setValue("CO_ID_TARGET_PUB", pCoIdTargetPub);
    }
  }

  public Long getCsIdTarget() {
    return _csIdTarget;
  }

  public void setCsIdTarget(Long pCsIdTarget) {
    this._csIdTarget = pCsIdTarget;
    if (null == pCsIdTarget) {
      _svlObject.removeAttribute("CS_ID_TARGET");
    } else {
      _svlObject.setValue("CS_ID_TARGET", pCsIdTarget);
    }
  }

  public String getCsIdTargetPub() {
    return _csIdTargetPub;
  }

  public void setCsIdTargetPub(String pCsIdTargetPub) {
    this._csIdTargetPub = pCsIdTargetPub;
    if (null == pCsIdTargetPub) {
      _svlObject.removeAttribute("CS_ID_TARGET_PUB");
    } else {
      _svlObject.setValue("CS_ID_TARGET_PUB", pCsIdTargetPub);
    }
  }

  public Long getProfileIdTarget() {
    return _profileIdTarget;
  }

  public void setProfileIdTarget(Long pProfileIdTarget) {
    this._profileIdTarget = pProfileIdTarget;
    if (null == pProfileIdTarget) {
      _svlObject.removeAttribute("PROFILE_ID_TARGET");
    } else {
      _svlObject.setValue("PROFILE_ID_TARGET", pProfileIdTarget);
    }
  }

  public Long getSnCodeTarget() {
    return _snCodeTarget;
  }

  /**
   * The key is spelled "SN_CODE_TARGET" with an underscore, unlike "SNCODE" used by setSncode; the
   * two must not be mixed up when editing.
   */
  public void setSnCodeTarget(Long pSnCodeTarget) {
    this._snCodeTarget = pSnCodeTarget;
    if (null == pSnCodeTarget) {
      _svlObject.removeAttribute("SN_CODE_TARGET");
    } else {
      _svlObject.setValue("SN_CODE_TARGET", pSnCodeTarget);
    }
  }

  public String getSnCodeTargetPub() {
    return _snCodeTargetPub;
  }

  public void setSnCodeTargetPub(String pSnCodeTargetPub) {
    this._snCodeTargetPub = pSnCodeTargetPub;
    if (null == pSnCodeTargetPub) {
      _svlObject.removeAttribute("SN_CODE_TARGET_PUB");
    } else {
      _svlObject.setValue("SN_CODE_TARGET_PUB", pSnCodeTargetPub);
    }
  }

  public Long getRequestId() {
    return _requestId;
  }

  public void setRequestId(Long pRequestId) {
    this._requestId = pRequestId;
    if (null == pRequestId) {
      _svlObject.removeAttribute("REQUEST_ID");
    } else {
      _svlObject.setValue("REQUEST_ID", pRequestId);
    }
  }

  public Long getCoId() {
    return _coId;
  }

  public void setCoId(Long pCoId) {
    this._coId = pCoId;
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
    } else {
      _svlObject.setValue("CO_ID", pCoId);
    }
  }

  public String getCoIdPub() {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) {
    this._coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
    } else {
      _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }
  }

  /**
   * Clears all fifteen fields and removes all fifteen keys; any field added to the class must be
   * added here too, or it survives a reset.
   */
  public void reset() {
    setCsId(null);
    setCsIdPub(null);
    setProfileId(null);
    setSncode(null);
    setSncodePub(null);
    setCoIdTarget(null);
    setCoIdTargetPub(null);
    setCsIdTarget(null);
    setCsIdTargetPub(null);
    setProfileIdTarget(null);
    setSnCodeTarget(null);
    setSnCodeTargetPub(null);
    setRequestId(null);
    setCoId(null);
    setCoIdPub(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only keys that are present are copied, so a field whose key is missing keeps whatever value
    // it already had.
    if (pObject.isAttributeSet("CS_ID")) {
      // The cast requires the stored value to be a Long; any other numeric type such as Integer
      // throws ClassCastException and aborts the rest of the copy.
      Long obj = (Long)pObject.getValue("CS_ID");
      setCsId(obj);
    }
    if (pObject.isAttributeSet("CS_ID_PUB")) {
      // String fields accept any value type: a stored Long 42 becomes "42" through toString, and a
      // present key with a null value clears the field and removes the key.
      Object s = pObject.getValue("CS_ID_PUB");
      if (s == null) setCsIdPub(null);
      else setCsIdPub(s.toString());     
    }
    if (pObject.isAttributeSet("PROFILE_ID")) {
      Long obj = (Long)pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    if (pObject.isAttributeSet("SNCODE")) {
      Long obj = (Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if (pObject.isAttributeSet("SNCODE_PUB")) {
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null) setSncodePub(null);
      else setSncodePub(s.toString());     
    }
    if (pObject.isAttributeSet("CO_ID_TARGET")) {
      Long obj = (Long)pObject.getValue("CO_ID_TARGET");
      setCoIdTarget(obj);
    }
    if (pObject.isAttributeSet("CO_ID_TARGET_PUB")) {
      Object s = pObject.getValue("CO_ID_TARGET_PUB");
      if (s == null) setCoIdTargetPub(null);
      else setCoIdTargetPub(s.toString());     
    }
    if (pObject.isAttributeSet("CS_ID_TARGET")) {
      Long obj = (Long)pObject.getValue("CS_ID_TARGET");
      setCsIdTarget(obj);
    }
    if (pObject.isAttributeSet("CS_ID_TARGET_PUB")) {
      Object s = pObject.getValue("CS_ID_TARGET_PUB");
      if (s == null) setCsIdTargetPub(null);
      else setCsIdTargetPub(s.toString());     
    }
    if (pObject.isAttributeSet("PROFILE_ID_TARGET")) {
      Long obj = (Long)pObject.getValue("PROFILE_ID_TARGET");
      setProfileIdTarget(obj);
    }
    if (pObject.isAttributeSet("SN_CODE_TARGET")) {
      Long obj = (Long)pObject.getValue("SN_CODE_TARGET");
      setSnCodeTarget(obj);
    }
    if (pObject.isAttributeSet("SN_CODE_TARGET_PUB")) {
      Object s = pObject.getValue("SN_CODE_TARGET_PUB");
      if (s == null) setSnCodeTargetPub(null);
      else setSnCodeTargetPub(s.toString());     
    }
    if (pObject.isAttributeSet("REQUEST_ID")) {
      Long obj = (Long)pObject.getValue("REQUEST_ID");
      setRequestId(obj);
    }
    if (pObject.isAttributeSet("CO_ID")) {
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) setCoIdPub(null);
      else setCoIdPub(s.toString());     
    }
    // The base class receives the incoming object only after every setter has written into the
    // object held at that point.
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BalanceAdjustmentRequestReadBeanIn {");
    if (null != _csId)
      sb.append("_csId=" + _csId);
    if (null != _csIdPub)
      sb.append("_csIdPub=" + _csIdPub);
    if (null != _profileId)
      sb.append("_profileId=" + _profileId);
    if (null != _sncode)
      sb.append("_sncode=" + _sncode);
    if (null != _sncodePub)
      sb.append("_sncodePub=" + _sncodePub);
    if (null != _coIdTarget)
      sb.append("_coIdTarget=" + _coIdTarget);
    if (null != _coIdTargetPub)
      sb.append("_coIdTargetPub=" + _coIdTargetPub);
    if (null != _csIdTarget)
      sb.append("_csIdTarget=" + _csIdTarget);
    if (null != _csIdTargetPub)
      sb.append("_csIdTargetPub=" + _csIdTargetPub);
    if (null != _profileIdTarget)
      sb.append("_profileIdTarget=" + _profileIdTarget);
    if (null != _snCodeTarget)
      sb.append("_snCodeTarget=" + _snCodeTarget);
    if (null != _snCodeTargetPub)
      sb.append("_snCodeTargetPub=" + _snCodeTargetPub);
    if (null != _requestId)
      sb.append("_requestId=" + _requestId);
    if (null != _coId)
      sb.append("_coId=" + _coId);
    if (null != _coIdPub)
      sb.append("_coIdPub=" + _coIdPub);
    sb.append("}");
    return sb.toString();
  }

}
