/*
 * Wraps a contract-create input bean together with a session-change bean and mirrors both into the
 * inherited _svlObject under the keys SESSION.CHANGE and _input. Each setter writes or removes its
 * nested object, and setSVLObject parses the keys that are present into child beans through those
 * setters, as the other beans do.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractCreateBeanServiceIn extends BaseSOIBean implements Serializable {
  public ContractCreateBeanServiceIn() {
    super();
  }

  /**
   * Fills both children from svlo through setSVLObject; a failure while building either child
   * propagates.
   */
  public ContractCreateBeanServiceIn(SVLObject svlo) throws Exception {
    super();
    setSVLObject(svlo);
  }

  public static ContractCreateBeanServiceIn[] createList(int size) {
    ContractCreateBeanServiceIn[] obs = new ContractCreateBeanServiceIn[size];
    return obs;
  }

  /**
   * One bean per list element, in order; a null list gives null, and an element that fails to
   * build aborts the call.
   */
  public static ContractCreateBeanServiceIn[] createList(SVLObjectList sol) throws Exception {
    if (null == sol)
      return null;
    ContractCreateBeanServiceIn[] obs = new ContractCreateBeanServiceIn[sol.size()];
    for (int i = 0; i < sol.size(); i++) {
      SVLObject svlo = sol.get(i);
      obs[i] = new ContractCreateBeanServiceIn(svlo);
    }
    return obs;
  }

  private SessionChangeBeanIn _sessionChange;

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * null removes SESSION.CHANGE; otherwise the converted bean is stored, after an empty converted
   * object gets a placeholder attribute.
   */
  public void setSessionChange(SessionChangeBeanIn value) {
    _sessionChange = value;
    if (null == value) {
      _svlObject.removeAttribute("SESSION.CHANGE");
    } else {
      SVLObject _nestedSVLObject = BeanSOIConverter.getSVLObject(value);
      if (null != _nestedSVLObject)
        if (_nestedSVLObject.isEmpty())
          _nestedSVLObject.setValue("dummy", "");
      _svlObject.setValue("SESSION.CHANGE", _nestedSVLObject);
    }
  }

  private ContractCreateBeanIn _input;

  public ContractCreateBeanIn getInput() {
    return _input;
  }

  /**
   * Mirrors the nested request under the key _input with the same null and empty-object handling
   * as setSessionChange.
   */
  public void setInput(ContractCreateBeanIn value) {
    _input = value;
    if (null == value) {
      _svlObject.removeAttribute("_input");
    } else {
      SVLObject _nestedSVLObject = BeanSOIConverter.getSVLObject(value);
      if (null != _nestedSVLObject)
        if (_nestedSVLObject.isEmpty())
          _nestedSVLObject.setValue("dummy", "");
      _svlObject.setValue("_input", _nestedSVLObject);
    }
  }

  /**
   * Clears both fields and removes both keys through the setters.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * A null svlo resets and installs a new empty object; otherwise only keys present in svlo are
   * parsed, and the ContractCreateBeanIn built for _input parses its own six keys in turn.
   */
  protected void setSVLObject(SVLObject svlo) throws Exception {
    if (null == svlo) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (svlo.isAttributeSet("SESSION.CHANGE")) {
      SVLObject sessionChangeSvlo = svlo.getSVLObject("SESSION.CHANGE");
      setSessionChange(new SessionChangeBeanIn(sessionChangeSvlo));
    }
    if (svlo.isAttributeSet("_input")) {
      SVLObject inputSvlo = svlo.getSVLObject("_input");
      setInput(new ContractCreateBeanIn(inputSvlo));
    }
    super.setSVLObject(svlo);
  }

  /**
   * Prints only non-null children, with no separator between them.
   */
  public String toString() {
    StringBuffer bfr = new StringBuffer();
    bfr.append("ContractCreateBeanServiceIn {");
    if (null != _sessionChange)
      bfr.append("_sessionChange=" + _sessionChange);
    if (null != _input)
      bfr.append("_input=" + _input);
    bfr.append("}");
    return bfr.toString();
  }
}
