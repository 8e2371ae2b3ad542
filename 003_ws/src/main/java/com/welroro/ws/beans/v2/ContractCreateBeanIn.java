/*
 * Holds the input of a contract-create request as typed child beans and keeps an SVLObject tree in
 * step with them. Each setter stores its field and then either writes the converted value into the
 * inherited _svlObject under a fixed key or, on null, removes that key, so the field and the tree
 * match after every setter call. setSVLObject works in the other direction: it reads each key
 * present in an incoming object, builds the matching child bean and routes it through the same
 * setter. Four single child beans and two child arrays are carried.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_create.ServiceParametersBeanIn;
import com.welroro.ws.beans.v2.contract_create.ServiceResourcesBeanIn;

import java.io.Serializable;

public class ContractCreateBeanIn extends BaseSOIBean implements Serializable {
  public ContractCreateBeanIn() {
    super();
  }

  /**
   * Fills the bean from an existing object through setSVLObject, so any exception thrown while
   * building a child bean reaches the caller.
   */
  public ContractCreateBeanIn(SVLObject svlo) throws Exception {
    super();
    setSVLObject(svlo);
  }

  /**
   * Returns an array of size null slots for the caller to fill; a negative size throws
   * NegativeArraySizeException.
   */
  public static ContractCreateBeanIn[] createList(int size) {
    ContractCreateBeanIn[] obs = new ContractCreateBeanIn[size];
    return obs;
  }

  /**
   * Converts element by element, so obs[i] always comes from sol.get(i). A null list yields null
   * rather than an empty array, and an exception while building any element aborts the whole call.
   */
  public static ContractCreateBeanIn[] createList(SVLObjectList sol) throws Exception {
    if (null == sol)
      return null;
    ContractCreateBeanIn[] obs = new ContractCreateBeanIn[sol.size()];
    for (int i = 0; i < sol.size(); i++) {
      SVLObject svlo = sol.get(i);
      obs[i] = new ContractCreateBeanIn(svlo);
    }
    return obs;
  }

  private ContractNewBeanIn _contractNew;

  public ContractNewBeanIn getContractNew() {
    return _contractNew;
  }

  /**
   * Keeps the field and the CONTRACT.NEW entry in step: null removes the key, and any other value
   * is converted with BeanSOIConverter and stored. An empty converted object first gets a
   * placeholder attribute, so the stored nested object is never empty. A null conversion result
   * skips that check and is passed to setValue unchanged.
   */
  public void setContractNew(ContractNewBeanIn value) {
    _contractNew = value;
    if (null == value) {
      _svlObject.removeAttribute("CONTRACT.NEW");
    } else {
      SVLObject _nestedSVLObject = BeanSOIConverter.getSVLObject(value);
      if (null != _nestedSVLObject)
        if (_nestedSVLObject.isEmpty())
          _nestedSVLObject.setValue("dummy", "");
      _svlObject.setValue("CONTRACT.NEW", _nestedSVLObject);
    }
  }

  private ContractDeviceAddBeanIn _contractDeviceAdd;

  public ContractDeviceAddBeanIn getContractDeviceAdd() {
    return _contractDeviceAdd;
  }

  /**
   * Same mirroring as setContractNew, including the placeholder for an empty converted object,
   * under the CONTRACT_DEVICE.ADD key.
   */
  public void setContractDeviceAdd(ContractDeviceAddBeanIn value) {
    _contractDeviceAdd = value;
    if (null == value) {
      _svlObject.removeAttribute("CONTRACT_DEVICE.ADD");
    } else {
      SVLObject _nestedSVLObject = BeanSOIConverter.getSVLObject(value);
      if (null != _nestedSVLObject)
        if (_nestedSVLObject.isEmpty())
          _nestedSVLObject.setValue("dummy", "");
      _svlObject.setValue("CONTRACT_DEVICE.ADD", _nestedSVLObject);
    }
  }

  private ContractServicesAddBeanIn _contractServicesAdd;

  public ContractServicesAddBeanIn getContractServicesAdd() {
    return _contractServicesAdd;
  }

  /**
   * Same mirroring as setContractNew under the CONTRACT_SERVICES.ADD key.
   */
  public void setContractServicesAdd(ContractServicesAddBeanIn value) {
    _contractServicesAdd = value;
    if (null == value) {
      _svlObject.removeAttribute("CONTRACT_SERVICES.ADD");
    } else {
      SVLObject _nestedSVLObject = BeanSOIConverter.getSVLObject(value);
      if (null != _nestedSVLObject)
        if (_nestedSVLObject.isEmpty())
          _nestedSVLObject.setValue("dummy", "");
      _svlObject.setValue("CONTRACT_SERVICES.ADD", _nestedSVLObject);
    }
  }

  private ServiceResourcesBeanIn[] _serviceResources;

  public ServiceResourcesBeanIn[] getServiceResources() {
    return _serviceResources;
  }

  /**
   * Builds a new SERVICE_RESOURCES list on every call, converting elements in array order so list
   * index i matches value[i]. A zero-length array stores an empty list instead of removing the
   * key. Unlike the single-child setters, no placeholder is added for an empty converted element.
   */
  public void setServiceResources(ServiceResourcesBeanIn[] value) {
    _serviceResources = value;
    if (null == value) {
      _svlObject.removeAttribute("SERVICE_RESOURCES");
    } else {
      SVLObjectList solst = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < value.length; i++) {
        SVLObject solst_lve = BeanSOIConverter.getSVLObject(value[i]);
        solst.add(solst_lve);
      }
      _svlObject.setValue("SERVICE_RESOURCES", solst);
    }
  }

  private ServiceParametersBeanIn[] _serviceParameters;

  public ServiceParametersBeanIn[] getServiceParameters() {
    return _serviceParameters;
  }

  /**
   * Works like setServiceResources for SERVICE_PARAMETERS: a new list on each call, one converted
   * entry per element in order, and an empty array still writes an empty list.
   */
  public void setServiceParameters(ServiceParametersBeanIn[] value) {
    _serviceParameters = value;
    if (null == value) {
      _svlObject.removeAttribute("SERVICE_PARAMETERS");
    } else {
      SVLObjectList solst = ExchangeFormatFactory.instance().createSVLObjectList();
      for (int i = 0; i < value.length; i++) {
        SVLObject solst_lve = BeanSOIConverter.getSVLObject(value[i]);
        solst.add(solst_lve);
      }
      _svlObject.setValue("SERVICE_PARAMETERS", solst);
    }
  }

  private ContractWriteBeanIn _contractWrite;

  public ContractWriteBeanIn getContractWrite() {
    return _contractWrite;
  }

  /**
   * Same mirroring as setContractNew under the CONTRACT.WRITE key.
   */
  public void setContractWrite(ContractWriteBeanIn value) {
    _contractWrite = value;
    if (null == value) {
      _svlObject.removeAttribute("CONTRACT.WRITE");
    } else {
      SVLObject _nestedSVLObject = BeanSOIConverter.getSVLObject(value);
      if (null != _nestedSVLObject)
        if (_nestedSVLObject.isEmpty())
          _nestedSVLObject.setValue("dummy", "");
      _svlObject.setValue("CONTRACT.WRITE", _nestedSVLObject);
    }
  }

  /**
   * Passes null through all six setters, so every typed field is cleared and each of the six keys
   * is removed from the current _svlObject.
   */
  public void reset() {
    setContractNew(null);
    setContractDeviceAdd(null);
    setContractServicesAdd(null);
    setServiceResources(null);
    setServiceParameters(null);
    setContractWrite(null);
  }

  /**
   * A null svlo resets the bean and swaps in a fresh empty object. Otherwise only keys that are
   * set in svlo are read; absent keys are skipped rather than cleared. Each present key is parsed
   * into a child bean and pushed through its setter, which writes the converted child into the
   * current _svlObject, and only after all six checks is svlo handed to super.setSVLObject.
   */
  protected void setSVLObject(SVLObject svlo) throws Exception {
    if (null == svlo) {
      // reset runs before _svlObject is replaced, so its removals act on the old object.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (svlo.isAttributeSet("CONTRACT.NEW")) {
      SVLObject contractNewSvlo = svlo.getSVLObject("CONTRACT.NEW");
      setContractNew(new ContractNewBeanIn(contractNewSvlo));
    }
    if (svlo.isAttributeSet("CONTRACT_DEVICE.ADD")) {
      SVLObject contractDeviceAddSvlo = svlo.getSVLObject("CONTRACT_DEVICE.ADD");
      setContractDeviceAdd(new ContractDeviceAddBeanIn(contractDeviceAddSvlo));
    }
    if (svlo.isAttributeSet("CONTRACT_SERVICES.ADD")) {
      SVLObject contractServicesAddSvlo = svlo.getSVLObject("CONTRACT_SERVICES.ADD");
      setContractServicesAdd(new ContractServicesAddBeanIn(contractServicesAddSvlo));
    }
    if (svlo.isAttributeSet("SERVICE_RESOURCES")) {
      SVLObjectList serviceResourcesList = svlo.getSVLObjectList("SERVICE_RESOURCES");
      setServiceResources(ServiceResourcesBeanIn.createList(serviceResourcesList));
    }
    if (svlo.isAttributeSet("SERVICE_PARAMETERS")) {
      SVLObjectList serviceParametersList = svlo.getSVLObjectList("SERVICE_PARAMETERS");
      setServiceParameters(ServiceParametersBeanIn.createList(serviceParametersList));
    }
    if (svlo.isAttributeSet("CONTRACT.WRITE")) {
      SVLObject contractWriteSvlo = svlo.getSVLObject("CONTRACT.WRITE");
      setContractWrite(new ContractWriteBeanIn(contractWriteSvlo));
    }
    super.setSVLObject(svlo);
  }

  /**
   * Appends only non-null fields, with no separator between them. For example, with only
   * _contractWrite set, the result is "ContractCreateBeanIn {_contractWrite=" followed by that
   * bean's own string and "}".
   */
  public String toString() {
    StringBuffer bfr = new StringBuffer();
    bfr.append("ContractCreateBeanIn {");
    if (null != _contractNew)
      bfr.append("_contractNew=" + _contractNew);
    if (null != _contractDeviceAdd)
      bfr.append("_contractDeviceAdd=" + _contractDeviceAdd);
    if (null != _contractServicesAdd)
      bfr.append("_contractServicesAdd=" + _contractServicesAdd);
    // Arrays print their elements.
    if (null != _serviceResources)
      bfr.append("_serviceResources=" + java.util.Arrays.toString(_serviceResources));
    if (null != _serviceParameters)
      bfr.append("_serviceParameters=" + java.util.Arrays.toString(_serviceParameters));
    if (null != _contractWrite)
      bfr.append("_contractWrite=" + _contractWrite);
    bfr.append("}");
    return bfr.toString();
  }
}
