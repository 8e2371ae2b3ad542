/*
 * Wraps a write request as two nested parts: a session change bean and the contract template
 * resource input bean. Each part is stored in the inherited exchange object as a nested SVLObject
 * under its own key. The setters convert a bean to an SVLObject through BeanSOIConverter. Building
 * from an SVLObject rebuilds each present part as a bean before the object reaches the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractTemplateServiceResourcesWriteBeanServiceIn extends BaseSOIBean implements Serializable {
  private SessionChangeBeanIn _sessionChange;
  private ContractTemplateServiceResourcesWriteBeanIn _input;

  public ContractTemplateServiceResourcesWriteBeanServiceIn() {
  }

  public ContractTemplateServiceResourcesWriteBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static ContractTemplateServiceResourcesWriteBeanServiceIn[] createList(int size) {
    ContractTemplateServiceResourcesWriteBeanServiceIn[] list = new ContractTemplateServiceResourcesWriteBeanServiceIn[size];
    return list;
  }

  public static ContractTemplateServiceResourcesWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ContractTemplateServiceResourcesWriteBeanServiceIn[] list = new ContractTemplateServiceResourcesWriteBeanServiceIn[size];
    for ( int indx = 0; indx < pList.size(); indx ++ ) {
      list[indx] = new ContractTemplateServiceResourcesWriteBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
    } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      // An empty converted object gets a placeholder dummy attribute, so the nested value written
      // under SESSION.CHANGE carries at least one attribute; a null result from the converter is
      // stored as it is.
      if (null != obj && obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
      _svlObject.setValue("SESSION.CHANGE", obj);
    }
  }

  public ContractTemplateServiceResourcesWriteBeanIn getInput() {
    return _input;
  }

  public void setInput(ContractTemplateServiceResourcesWriteBeanIn pInput) {
    _input = pInput;
    if (null == pInput) {
      // The input part lives under the key _input, unlike the upper-case key used for the session
      // part.
      _svlObject.removeAttribute("_input");
    } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if (null != obj && obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
      _svlObject.setValue("_input", obj);
    }
  }

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("SESSION.CHANGE"))  {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      // Each nested part is turned into a full bean and then passed through the setter, which
      // converts it back to an SVLObject for this bean's exchange object.
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input"))  {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      // A dummy attribute added on write is ignored here, because the input bean copies only the
      // keys it knows.
      ContractTemplateServiceResourcesWriteBeanIn bean = new ContractTemplateServiceResourcesWriteBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractTemplateServiceResourcesWriteBeanServiceIn {");
    if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
    if (null != _input) sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }
}
