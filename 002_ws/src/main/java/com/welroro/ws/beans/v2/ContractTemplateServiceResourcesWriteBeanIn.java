/*
 * Carries eleven optional values of a contract template service resource write request and mirrors
 * each one in the inherited _svlObject under a fixed attribute key. Every setter stores the field
 * and then either writes its key or, when given null, removes it, so the fields and the exchange
 * object stay in step. Building from an SVLObject copies only the attributes that are present,
 * through those same setters, and then hands the object to the base class. reset clears every
 * value the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractTemplateServiceResourcesWriteBeanIn extends BaseSOIBean implements Serializable {
  private Long _coId;
  private String _coIdPub;
  private Long _sncode;
  private String _sncodePub;
  private Long _profileId;
  private Long _hmcode;
  private String _hmcodePub;
  private Long _bccode;
  private Boolean _mainDirnum;
  private Long _dnCode;
  private Boolean _autoassignBlocknumbers;

  /**
   * Leaves every field null and adds no attributes; the setters write to _svlObject, which this
   * constructor does not set itself.
   */
  public ContractTemplateServiceResourcesWriteBeanIn() {
  }

  /**
   * Copies attributes from pObject; a null pObject gives a bean with no values and a fresh empty
   * exchange object.
   */
  public ContractTemplateServiceResourcesWriteBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Returns an array of the given length whose slots are all null; a negative size throws
   * NegativeArraySizeException.
   */
  public static ContractTemplateServiceResourcesWriteBeanIn[] createList(int size) {
    ContractTemplateServiceResourcesWriteBeanIn[] list = new ContractTemplateServiceResourcesWriteBeanIn[size];
    return list;
  }

  /**
   * Converts each element in list order through the SVLObject constructor, so element 2 of a
   * three-element list becomes list[2]. A null list gives null and an empty list gives a
   * zero-length array. An exception from any element stops the whole conversion.
   */
  public static ContractTemplateServiceResourcesWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ContractTemplateServiceResourcesWriteBeanIn[] list = new ContractTemplateServiceResourcesWriteBeanIn[size];
    for ( int indx = 0; indx < pList.size(); indx ++ ) {
      list[indx] = new ContractTemplateServiceResourcesWriteBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getCoId() {
    return _coId;
  }

  /**
   * Null removes CO_ID instead of storing a null, so a cleared value is absent from the exchange
   * object rather than present but empty; every setter below follows this rule with its own key.
   */
  public void setCoId(Long pCoId) {
    _coId = pCoId;
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
    } else {
      _svlObject.setValue("CO_ID", pCoId);
    }
  }

  public String getCoIdPub() {
    return _coIdPub;
  }

  /**
   * The _PUB string keys sit beside the numeric keys of the same stem but are kept independently,
   * so setting one neither fills nor clears the other.
   */
  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
    } else {
      _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }
  }

  public Long getSncode() {
    return _sncode;
  }

  public void setSncode(Long pSncode) {
    _sncode = pSncode;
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
    _sncodePub = pSncodePub;
    if (null == pSncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
    } else {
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
    } else {
      _svlObject.setValue("PROFILE_ID", pProfileId);
    }
  }

  public Long getHmcode() {
    return _hmcode;
  }

  public void setHmcode(Long pHmcode) {
    _hmcode = pHmcode;
    if (null == pHmcode) {
      _svlObject.removeAttribute("HMCODE");
    } else {
      _svlObject.setValue("HMCODE", pHmcode);
    }
  }

  public String getHmcodePub() {
    return _hmcodePub;
  }

  public void setHmcodePub(String pHmcodePub) {
    _hmcodePub = pHmcodePub;
    if (null == pHmcodePub) {
      _svlObject.removeAttribute("HMCODE_PUB");
    } else {
      _svlObject.setValue("HMCODE_PUB", pHmcodePub);
    }
  }

  public Long getBccode() {
    return _bccode;
  }

  public void setBccode(Long pBccode) {
    _bccode = pBccode;
    if (null == pBccode) {
      _svlObject.removeAttribute("BCCODE");
    } else {
      _svlObject.setValue("BCCODE", pBccode);
    }
  }

  public Boolean getMainDirnum() {
    return _mainDirnum;
  }

  /**
   * The value is stored as a Boolean object under MAIN_DIRNUM, and null removes the key, so false
   * and absent stay distinct.
   */
  public void setMainDirnum(Boolean pMainDirnum) {
    _mainDirnum = pMainDirnum;
    if (null == pMainDirnum) {
      _svlObject.removeAttribute("MAIN_DIRNUM");
    } else {
      _svlObject.setValue("MAIN_DIRNUM", pMainDirnum);
    }
  }

  public Long getDnCode() {
    return _dnCode;
  }

  public void setDnCode(Long pDnCode) {
    _dnCode = pDnCode;
    if (null == pDnCode) {
      _svlObject.removeAttribute("DN_CODE");
    } else {
      _svlObject.setValue("DN_CODE", pDnCode);
    }
  }

  public Boolean getAutoassignBlocknumbers() {
    return _autoassignBlocknumbers;
  }

  public void setAutoassignBlocknumbers(Boolean pAutoassignBlocknumbers) {
    _autoassignBlocknumbers = pAutoassignBlocknumbers;
    if (null == pAutoassignBlocknumbers) {
      _svlObject.removeAttribute("AUTOASSIGN_BLOCKNUMBERS");
    } else {
      _svlObject.setValue("AUTOASSIGN_BLOCKNUMBERS", pAutoassignBlocknumbers);
    }
  }

  /**
   * Calls every setter with null, so each field becomes null and each key is removed from the
   * current _svlObject.
   */
  public void reset() {
    setCoId(null);
    setCoIdPub(null);
    setSncode(null);
    setSncodePub(null);
    setProfileId(null);
    setHmcode(null);
    setHmcodePub(null);
    setBccode(null);
    setMainDirnum(null);
    setDnCode(null);
    setAutoassignBlocknumbers(null);
  }

  /**
   * Non-null input is copied key by key before super.setSVLObject receives pObject, so the setters
   * write into whichever _svlObject the bean held up to that point.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Null input clears the fields against the old exchange object first and only then replaces
    // that object with a new empty one.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Keys not set on pObject are skipped and leave their field as it was, so on a freshly built
    // bean those fields stay null.
    if (pObject.isAttributeSet("CO_ID"))  {
      // Numeric keys are cast straight to Long; a value of any other type, such as an Integer,
      // throws ClassCastException and aborts the copy partway.
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB"))  {
      // String keys accept any value type through toString, so a stored Long 42 becomes the string
      // "42"; a present but null value clears the field.
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        setCoIdPub(null);
      } else {
        setCoIdPub(s.toString());
      }
    }
    if (pObject.isAttributeSet("SNCODE"))  {
      Long obj = (Long)pObject.getValue("SNCODE");
      setSncode(obj);
    }
    if (pObject.isAttributeSet("SNCODE_PUB"))  {
      Object s = pObject.getValue("SNCODE_PUB");
      if (s == null) {
        setSncodePub(null);
      } else {
        setSncodePub(s.toString());
      }
    }
    if (pObject.isAttributeSet("PROFILE_ID"))  {
      Long obj = (Long)pObject.getValue("PROFILE_ID");
      setProfileId(obj);
    }
    if (pObject.isAttributeSet("HMCODE"))  {
      Long obj = (Long)pObject.getValue("HMCODE");
      setHmcode(obj);
    }
    if (pObject.isAttributeSet("HMCODE_PUB"))  {
      Object s = pObject.getValue("HMCODE_PUB");
      if (s == null) {
        setHmcodePub(null);
      } else {
        setHmcodePub(s.toString());
      }
    }
    if (pObject.isAttributeSet("BCCODE"))  {
      Long obj = (Long)pObject.getValue("BCCODE");
      setBccode(obj);
    }
    if (pObject.isAttributeSet("MAIN_DIRNUM"))  {
      // Boolean keys are cast like the Long ones and fail the same way on a value of another type.
      Boolean obj = (Boolean)pObject.getValue("MAIN_DIRNUM");
      setMainDirnum(obj);
    }
    if (pObject.isAttributeSet("DN_CODE"))  {
      Long obj = (Long)pObject.getValue("DN_CODE");
      setDnCode(obj);
    }
    if (pObject.isAttributeSet("AUTOASSIGN_BLOCKNUMBERS"))  {
      Boolean obj = (Boolean)pObject.getValue("AUTOASSIGN_BLOCKNUMBERS");
      setAutoassignBlocknumbers(obj);
    }
    super.setSVLObject(pObject);
  }

  /**
   * Appends only non-null fields, with no separator between them: coId 5 and sncode 7 give
   * "ContractTemplateServiceResourcesWriteBeanIn {_coId=5_sncode=7}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractTemplateServiceResourcesWriteBeanIn {");
    if (null != _coId) sb.append("_coId=" + _coId);
    if (null != _coIdPub) sb.append("_coIdPub=" + _coIdPub);
    if (null != _sncode) sb.append("_sncode=" + _sncode);
    if (null != _sncodePub) sb.append("_sncodePub=" + _sncodePub);
    if (null != _profileId) sb.append("_profileId=" + _profileId);
    if (null != _hmcode) sb.append("_hmcode=" + _hmcode);
    if (null != _hmcodePub) sb.append("_hmcodePub=" + _hmcodePub);
    if (null != _bccode) sb.append("_bccode=" + _bccode);
    if (null != _mainDirnum) sb.append("_mainDirnum=" + _mainDirnum);
    if (null != _dnCode) sb.append("_dnCode=" + _dnCode);
    if (null != _autoassignBlocknumbers) sb.append("_autoassignBlocknumbers=" + _autoassignBlocknumbers);
    sb.append("}");
    return sb.toString();
  }
}
