/*
 * Carries the input of a contract service parameters history read: service code, service notation,
 * profile id and contract id, with public string variants for service code, notation and contract.
 * Each setter stores the value in its field and mirrors it into the inherited SVL exchange object
 * under an upper-case key, removing the key on null. setSVLObject fills the fields from an
 * incoming exchange object through those same setters and then passes the object to the base
 * class, so fields and attributes stay in step. reset clears every field and key together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**************************************************************
 * Family Input Bean
 **************************************************************/
public class ContractServiceParametersHistoryReadBeanIn extends BaseSOIBean implements Serializable {

  /**
   * Each field pairs with one exchange key: _spcode with SPCODE, _spcodePub with SPCODE_PUB,
   * _sncode with SNCODE, _sncodePub with SNCODE_PUB, _profileId with PROFILE_ID, _coId with CO_ID
   * and _coIdPub with CO_ID_PUB.
   */
  private Long _spcode;
  private String _spcodePub;
  private Long _sncode;
  private String _sncodePub;
  private Long _profileId;
  private Long _coId;
  private String _coIdPub;

  /**
   * Relies on the base class for _svlObject; any setter call needs it to be non-null.
   */
  public ContractServiceParametersHistoryReadBeanIn() {
  }

  /**
   * Fills the fields from pObject, or resets to an empty exchange object when pObject is null.
   */
  public ContractServiceParametersHistoryReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * Create new empty array of ContractServiceParametersHistoryReadBeanIn objects
   */
  public static ContractServiceParametersHistoryReadBeanIn[] createList(int size) {
    // The array holds only null references; a negative size throws NegativeArraySizeException.
    ContractServiceParametersHistoryReadBeanIn list[] = new ContractServiceParametersHistoryReadBeanIn[size];
    return list;
  }

  /**
   * Returns null for a null list and a length-0 array for an empty one; otherwise each element
   * becomes a bean through the SVLObject constructor, and an exception from any element propagates
   * with no partial array returned.
   */
  public static ContractServiceParametersHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ContractServiceParametersHistoryReadBeanIn list[] = new ContractServiceParametersHistoryReadBeanIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ContractServiceParametersHistoryReadBeanIn(pList.get(indx));
    }
    return list;
  }


  /**
   * Service Code
   */
  public Long getSpcode() {
    return _spcode;
  }

  /**
   * Keeps the field and the SPCODE attribute in step: null removes the key so it counts as unset,
   * and a value overwrites any earlier one. The other setters follow this pattern with their own
   * keys.
   */
  public void setSpcode(Long pSpcode) {
    _spcode = pSpcode;
    // Update SPCODE attr in SVLObject
    if (null == pSpcode) {
      _svlObject.removeAttribute("SPCODE");
    } else {
      _svlObject.setValue("SPCODE", pSpcode);
    }
  }

  /**
   * Service Code - public api
   */
  public String getSpcodePub() {
    return _spcodePub;
  }

  public void setSpcodePub(String pSpcodePub) {
    _spcodePub = pSpcodePub;
    // Update SPCODE_PUB attr in SVLObject
    if (null == pSpcodePub) {
      _svlObject.removeAttribute("SPCODE_PUB");
    } else {
      _svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }
  }


  /**
   * Service Notation
   */
  public Long getSncode() {
    return _sncode;
  }

  public void setSncode(Long pSncode) {
    _sncode = pSncode;
    // Update SNCODE attr in SVLObject
    if (null == pSncode) {
      _svlObject.removeAttribute("SNCODE");
    } else {
      _svlObject.setValue("SNCODE", pSncode);
    }
  }

  /**
   * Service Notation - public api
   */
  public String getSncodePub() {
    return _sncodePub;
  }

  public void setSncodePub(String pSncodePub) {
    _sncodePub = pSncodePub;
    // Update SNCODE_PUB attr in SVLObject
    if (null == pSncodePub) {
      _svlObject.removeAttribute("SNCODE_PUB");
    } else {
      _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }
  }


  /**
   * Profile Id
   */
  public Long getProfileId() {
    return _profileId;
  }

  public void setProfileId(Long pProfileId) {
    _profileId = pProfileId;
    // Update PROFILE_ID attr in SVLObject
    if (null == pProfileId) {
      _svlObject.removeAttribute("PROFILE_ID");
    } else {
      _svlObject.setValue("PROFILE_ID", pProfileId);
    }
  }


  /**
   * Contract Id
   */
  public Long getCoId() {
    return _coId;
  }

  public void setCoId(Long pCoId) {
    _coId = pCoId;
    // Update CO_ID attr in SVLObject
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
    } else {
      _svlObject.setValue("CO_ID", pCoId);
    }
  }

  /**
   * Contract Id - public api
   */
  public String getCoIdPub() {
    return _coIdPub;
  }

  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
    // Update CO_ID_PUB attr in SVLObject
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
    } else {
      _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }
  }


  /**
   * Every setter is called with null, so all seven keys are removed from the current exchange
   * object along with the fields.
   */
  public void reset() {
    setSpcode(null);
    setSpcodePub(null);
    setSncode(null);
    setSncodePub(null);
    setProfileId(null);
    setCoId(null);
    setCoIdPub(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {

    // reset still works on the old exchange object here, which is then replaced by a new empty one
    // from the factory.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();

    } else {

      // Service Code
      if (pObject.isAttributeSet("SPCODE")) {
        // The cast assumes the stored value is a Long; any other type throws ClassCastException,
        // so a non-Long value under this key fails the whole conversion. The same holds for
        // SNCODE, PROFILE_ID and CO_ID.
        Long obj = (Long) pObject.getValue("SPCODE");
        setSpcode(obj);
      }
      // Service Code - public api
      if (pObject.isAttributeSet("SPCODE_PUB")) {
        // The public variants accept any stored type through toString, so a stored Long 42 becomes
        // "42", while a key present with a null value clears the field. A key that is absent
        // leaves the field untouched.
        Object s = pObject.getValue("SPCODE_PUB");
        if (s == null) {
          setSpcodePub(null);
        } else {
          setSpcodePub(s.toString());
        }
      }
      // Service Notation
      if (pObject.isAttributeSet("SNCODE")) {
        Long obj = (Long) pObject.getValue("SNCODE");
        setSncode(obj);
      }
      // Service Notation - public api
      if (pObject.isAttributeSet("SNCODE_PUB")) {
        Object s = pObject.getValue("SNCODE_PUB");
        if (s == null) {
          setSncodePub(null);
        } else {
          setSncodePub(s.toString());
        }
      }
      // Profile Id
      if (pObject.isAttributeSet("PROFILE_ID")) {
        Long obj = (Long) pObject.getValue("PROFILE_ID");
        setProfileId(obj);
      }
      // Contract Id
      if (pObject.isAttributeSet("CO_ID")) {
        Long obj = (Long) pObject.getValue("CO_ID");
        setCoId(obj);
      }
      // Contract Id - public api
      if (pObject.isAttributeSet("CO_ID_PUB")) {
        Object s = pObject.getValue("CO_ID_PUB");
        if (s == null) {
          setCoIdPub(null);
        } else {
          setCoIdPub(s.toString());
        }
      }

      // Set SVLObject
      super.setSVLObject(pObject);

    }
  }

  @Override
  public String toString() {
    // Only non-null fields are printed, with no separator between them; with spcode 5 and coId 7
    // set, the result is "ContractServiceParametersHistoryReadBeanIn {_spcode=5_coId=7}".
    StringBuffer sb = new StringBuffer();
    sb.append("ContractServiceParametersHistoryReadBeanIn" + " {");

    if (null != _spcode) {
      sb.append("_spcode" + "=" + _spcode);
    }
    if (null != _spcodePub) {
      sb.append("_spcodePub" + "=" + _spcodePub);
    }
    if (null != _sncode) {
      sb.append("_sncode" + "=" + _sncode);
    }
    if (null != _sncodePub) {
      sb.append("_sncodePub" + "=" + _sncodePub);
    }
    if (null != _profileId) {
      sb.append("_profileId" + "=" + _profileId);
    }
    if (null != _coId) {
      sb.append("_coId" + "=" + _coId);
    }
    if (null != _coIdPub) {
      sb.append("_coIdPub" + "=" + _coIdPub);
    }

    sb.append("}");

    return sb.toString();
  }

}
