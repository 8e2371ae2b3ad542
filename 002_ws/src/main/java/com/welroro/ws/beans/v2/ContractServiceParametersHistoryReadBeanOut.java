/*
 * Carries one row of a contract service parameters history read result: the same codes, ids and
 * public string variants as the input bean, plus an array of parameter beans. Scalar setters
 * mirror their values into the inherited SVL exchange object under upper-case keys, while
 * setNumParams converts each array element into a nested SVL object and stores them all as one
 * list under NUM_PARAMS. setSVLObject runs the reverse conversion, rebuilding the array through
 * NumParamsBeanOut.createList, and then passes the object to the base class. createList maps an
 * SVL list to an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_history_read.NumParamsBeanOut;

import java.io.Serializable;

/**************************************************************
 * Family Output Bean
 **************************************************************/
public class ContractServiceParametersHistoryReadBeanOut extends BaseSOIBean implements Serializable {

  private Long _spcode;
  private String _spcodePub;
  private Long _sncode;
  private String _sncodePub;
  private Long _profileId;
  /**
   * Holds the same array reference that setNumParams received, so changing its elements later does
   * not update the SVL list stored under NUM_PARAMS.
   */
  private NumParamsBeanOut _numParams[];
  private Long _coId;
  private String _coIdPub;

  /**
   * Leaves _svlObject to the base class; each setter dereferences it, so it must be set before
   * use.
   */
  public ContractServiceParametersHistoryReadBeanOut() {
  }

  /**
   * With null this yields an empty bean with a fresh exchange object; otherwise the fields are
   * read from pObject.
   */
  public ContractServiceParametersHistoryReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * Create new empty array of ContractServiceParametersHistoryReadBeanOut objects
   */
  public static ContractServiceParametersHistoryReadBeanOut[] createList(int size) {
    // The returned array holds only nulls; a negative size throws NegativeArraySizeException.
    ContractServiceParametersHistoryReadBeanOut list[] = new ContractServiceParametersHistoryReadBeanOut[size];
    return list;
  }

  /**
   * A null list gives null, an empty list a length-0 array, and each element is built through the
   * SVLObject constructor, so the first element that fails ends the call with an exception.
   */
  public static ContractServiceParametersHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ContractServiceParametersHistoryReadBeanOut list[] = new ContractServiceParametersHistoryReadBeanOut[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ContractServiceParametersHistoryReadBeanOut(pList.get(indx));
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
   * Null removes SPCODE instead of storing null; the remaining scalar setters in this class follow
   * the same rule with their own keys.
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
   * List of Parameters
   */
  public NumParamsBeanOut[] getNumParams() {
    return _numParams;
  }

  /**
   * Null removes NUM_PARAMS, but an empty array stores an empty list, so the two cases stay
   * distinct in the exchange object.
   */
  public void setNumParams(NumParamsBeanOut[] pNumParams) {
    _numParams = pNumParams;
    // Update NUM_PARAMS attr in SVLObject
    if (null == pNumParams) {
      _svlObject.removeAttribute("NUM_PARAMS");
    } else {
      // A new list is built on every call and replaces the previous one, with elements converted
      // in array order; two beans, for example, give a list of two SVL objects at indexes 0 and 1.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < pNumParams.length; i++) {
        list.add(BeanSOIConverter.getSVLObject(pNumParams[i]));
      }
      _svlObject.setValue("NUM_PARAMS", list);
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
   * Clears all eight fields, including the parameter array, and removes their keys from the
   * current exchange object.
   */
  public void reset() {
    setSpcode(null);
    setSpcodePub(null);
    setSncode(null);
    setSncodePub(null);
    setProfileId(null);
    setNumParams(null);
    setCoId(null);
    setCoIdPub(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {

    // reset empties the old exchange object before a new empty one from the factory takes its
    // place.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();

    } else {

      // Service Code
      if (pObject.isAttributeSet("SPCODE")) {
        // The (Long) casts here and below throw ClassCastException when the stored value has
        // another type, while the public variants accept any type through toString.
        Long obj = (Long) pObject.getValue("SPCODE");
        setSpcode(obj);
      }
      // Service Code - public api
      if (pObject.isAttributeSet("SPCODE_PUB")) {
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
      // List of Parameters
      if (pObject.isAttributeSet("NUM_PARAMS")) {
        // The list becomes an array through NumParamsBeanOut.createList, and setNumParams then
        // converts it back into a new SVL list for this bean's own exchange object.
        SVLObjectList svlList = pObject.getSVLObjectList("NUM_PARAMS");
        NumParamsBeanOut[] list = NumParamsBeanOut.createList(svlList);
        setNumParams(list);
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
    // Null fields are omitted, and present fields follow one another with no separator.
    StringBuffer sb = new StringBuffer();
    sb.append("ContractServiceParametersHistoryReadBeanOut" + " {");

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
    // The array prints its elements.
    if (null != _numParams) {
      sb.append("_numParams" + "=" + java.util.Arrays.toString(_numParams));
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
