/*
 * Carries the result of a contract-create call as typed child beans that mirror an SVLObject tree
 * held in the inherited _svlObject. Setters push each value into the tree under a fixed key, or
 * remove the key when given null, while setSVLObject reads an incoming tree back into typed beans
 * by calling those same setters. Four single output beans and two output arrays are held, and the
 * keys match those used for the request side.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_create.ServiceParametersBeanOut;
import com.welroro.ws.beans.v2.contract_create.ServiceResourcesBeanOut;

import java.io.Serializable;

public class ContractCreateBeanOut extends BaseSOIBean implements Serializable {
  public ContractCreateBeanOut() {
    super();
  }

  /**
   * Parses svlo into typed fields through setSVLObject; exceptions from child bean constructors
   * are not caught here.
   */
  public ContractCreateBeanOut(SVLObject svlo) throws Exception {
    super();
    setSVLObject(svlo);
  }

  /**
   * Gives an array of size empty (null) slots; a negative size throws NegativeArraySizeException.
   */
  public static ContractCreateBeanOut[] createList(int size) {
    ContractCreateBeanOut[] obs = new ContractCreateBeanOut[size];
    return obs;
  }

  /**
   * Maps sol one to one into beans, keeping order, so element i of the result is built from
   * sol.get(i). A null list returns null, not a zero-length array, and the first failing element
   * stops the call with its exception.
   */
  public static ContractCreateBeanOut[] createList(SVLObjectList sol) throws Exception {
    if (null == sol)
      return null;
    ContractCreateBeanOut[] obs = new ContractCreateBeanOut[sol.size()];
    for (int i = 0; i < sol.size(); i++) {
      SVLObject svlo = sol.get(i);
      obs[i] = new ContractCreateBeanOut(svlo);
    }
    return obs;
  }

  private ContractNewBeanOut _contractNew;

  public ContractNewBeanOut getContractNew() {
    return _contractNew;
  }

  /**
   * Writes the field, then mirrors it: null removes CONTRACT.NEW, and a non-null value is
   * converted through BeanSOIConverter. If that conversion gives an empty object, a placeholder
   * attribute is added before storing, so CONTRACT.NEW never holds an empty nested object. A null
   * conversion result goes to setValue as is.
   */
  public void setContractNew(ContractNewBeanOut value) {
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

  private ContractDeviceAddBeanOut _contractDeviceAdd;

  public ContractDeviceAddBeanOut getContractDeviceAdd() {
    return _contractDeviceAdd;
  }

  /**
   * Mirrors into CONTRACT_DEVICE.ADD with the same null and empty-object handling as
   * setContractNew.
   */
  public void setContractDeviceAdd(ContractDeviceAddBeanOut value) {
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

  private ContractServicesAddBeanOut _contractServicesAdd;

  public ContractServicesAddBeanOut getContractServicesAdd() {
    return _contractServicesAdd;
  }

  /**
   * Mirrors into CONTRACT_SERVICES.ADD with the same null and empty-object handling as
   * setContractNew.
   */
  public void setContractServicesAdd(ContractServicesAddBeanOut value) {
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

  private ServiceResourcesBeanOut[] _serviceResources;

  public ServiceResourcesBeanOut[] getServiceResources() {
    return _serviceResources;
  }

  /**
   * Replaces SERVICE_RESOURCES with a list built fresh on each call, one converted entry per array
   * element in order. An empty array stores an empty list and keeps the key. Elements get no
   * placeholder even when their converted object is empty.
   */
  public void setServiceResources(ServiceResourcesBeanOut[] value) {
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

  private ServiceParametersBeanOut[] _serviceParameters;

  public ServiceParametersBeanOut[] getServiceParameters() {
    return _serviceParameters;
  }

  /**
   * Same list building as setServiceResources under SERVICE_PARAMETERS; a zero-length array leaves
   * an empty list under the key.
   */
  public void setServiceParameters(ServiceParametersBeanOut[] value) {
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

  private ContractWriteBeanOut _contractWrite;

  public ContractWriteBeanOut getContractWrite() {
    return _contractWrite;
  }

  /**
   * Mirrors into CONTRACT.WRITE with the same null and empty-object handling as setContractNew.
   */
  public void setContractWrite(ContractWriteBeanOut value) {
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
   * Nulls all six fields through their setters, which also drops all six keys from _svlObject.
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
   * On null, clears the bean and starts over with a new empty object. For a non-null svlo, only
   * keys that svlo has set are turned into child beans and passed to their setters; a key that
   * svlo lacks leaves the matching field untouched here. super.setSVLObject gets svlo only after
   * all six checks have run.
   */
  protected void setSVLObject(SVLObject svlo) throws Exception {
    if (null == svlo) {
      // Runs before the new object is created, so the removals hit the object being discarded.
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (svlo.isAttributeSet("CONTRACT.NEW")) {
      SVLObject contractNewSvlo = svlo.getSVLObject("CONTRACT.NEW");
      setContractNew(new ContractNewBeanOut(contractNewSvlo));
    }
    if (svlo.isAttributeSet("CONTRACT_DEVICE.ADD")) {
      SVLObject contractDeviceAddSvlo = svlo.getSVLObject("CONTRACT_DEVICE.ADD");
      setContractDeviceAdd(new ContractDeviceAddBeanOut(contractDeviceAddSvlo));
    }
    if (svlo.isAttributeSet("CONTRACT_SERVICES.ADD")) {
      SVLObject contractServicesAddSvlo = svlo.getSVLObject("CONTRACT_SERVICES.ADD");
      setContractServicesAdd(new ContractServicesAddBeanOut(contractServicesAddSvlo));
    }
    if (svlo.isAttributeSet("SERVICE_RESOURCES")) {
      SVLObjectList serviceResourcesList = svlo.getSVLObjectList("SERVICE_RESOURCES");
      setServiceResources(ServiceResourcesBeanOut.createList(serviceResourcesList));
    }
    if (svlo.isAttributeSet("SERVICE_PARAMETERS")) {
      SVLObjectList serviceParametersList = svlo.getSVLObjectList("SERVICE_PARAMETERS");
      setServiceParameters(ServiceParametersBeanOut.createList(serviceParametersList));
    }
    if (svlo.isAttributeSet("CONTRACT.WRITE")) {
      SVLObject contractWriteSvlo = svlo.getSVLObject("CONTRACT.WRITE");
      setContractWrite(new ContractWriteBeanOut(contractWriteSvlo));
    }
    super.setSVLObject(svlo);
  }

  /**
   * Skips null fields and joins the rest with no separator. With only _contractNew set, the output
   * is "ContractCreateBeanOut {_contractNew=" plus that bean's string plus "}".
   */
  public String toString() {
    StringBuffer bfr = new StringBuffer();
    bfr.append("ContractCreateBeanOut {");
    if (null != _contractNew)
      bfr.append("_contractNew=" + _contractNew);
    if (null != _contractDeviceAdd)
      bfr.append("_contractDeviceAdd=" + _contractDeviceAdd);
    if (null != _contractServicesAdd)
      bfr.append("_contractServicesAdd=" + _contractServicesAdd);
    // An array field prints its elements.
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
