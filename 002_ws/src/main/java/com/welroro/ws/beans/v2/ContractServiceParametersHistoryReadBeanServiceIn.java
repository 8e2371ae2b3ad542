/*
 * Wraps the request for a contract service parameters history read as a session change bean and
 * the input bean, nested in the inherited SVL exchange object under "SESSION.CHANGE" and "_input".
 * The setters keep each field and its nested SVL object in step, removing the key on null.
 * setSVLObject rebuilds both beans from an incoming exchange object, which also fills the input
 * bean's codes and ids, before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**************************************************************
 * Root BO Input BeanService
 **************************************************************/
public class ContractServiceParametersHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

  // Session Change
  private SessionChangeBeanIn _sessionChange;
  // root-_input
  private ContractServiceParametersHistoryReadBeanIn _input;

  /**
   * Creates the bean without touching _svlObject, which must exist before any setter runs because
   * the setters dereference it.
   */
  public ContractServiceParametersHistoryReadBeanServiceIn() {
  }

  /**
   * Passes pObject to setSVLObject, which treats null as a request for an empty bean.
   */
  public ContractServiceParametersHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * Create new empty array of ContractServiceParametersHistoryReadBeanServiceIn objects
   */
  public static ContractServiceParametersHistoryReadBeanServiceIn[] createList(int size) {
    // Every slot is null; a negative size throws NegativeArraySizeException.
    ContractServiceParametersHistoryReadBeanServiceIn list[] = new ContractServiceParametersHistoryReadBeanServiceIn[size];
    return list;
  }

  /**
   * A null list maps to null, an empty one to a length-0 array, and an exception from any element
   * ends the call.
   */
  public static ContractServiceParametersHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ContractServiceParametersHistoryReadBeanServiceIn list[] = new ContractServiceParametersHistoryReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ContractServiceParametersHistoryReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }


  /**
   * Session Change
   */
  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * A null bean removes "SESSION.CHANGE"; a non-null bean is converted, and if its SVL form has no
   * attributes a placeholder "dummy" attribute is added so that the nested entry is never empty.
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;
    // Update SessionChange attr in SVLObject
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
    } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      if (null != obj && obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
      _svlObject.setValue("SESSION.CHANGE", obj);
    }
  }


  /**
   * Input Contract Service Parameters History Read
   */
  public ContractServiceParametersHistoryReadBeanIn getInput() {
    return _input;
  }

  /**
   * Uses the same null-removal and placeholder rule as setSessionChange, under "_input".
   */
  public void setInput(ContractServiceParametersHistoryReadBeanIn pInput) {
    _input = pInput;
    // Update _input attr in SVLObject
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
    } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if (null != obj && obj.isEmpty()) {
        obj.setValue("dummy", "");
      }
      _svlObject.setValue("_input", obj);
    }
  }


  /**
   * Removes both nested attributes and clears both fields.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {

    // The old exchange object is cleared by reset before a new empty one replaces it.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();

    } else {

      // Session Change
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
        // Absent keys leave their fields unchanged; present ones are rebuilt as beans and stored
        // through the setters before pObject reaches the base class.
        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
      }
      // Input Contract Service Parameters History Read
      if (pObject.isAttributeSet("_input")) {
        SVLObject innerSVL = pObject.getSVLObject("_input");
        ContractServiceParametersHistoryReadBeanIn bean = new ContractServiceParametersHistoryReadBeanIn(innerSVL);
        setInput(bean);
      }

      // Set SVLObject
      super.setSVLObject(pObject);

    }
  }

  @Override
  public String toString() {
    // Fields that are null are skipped, and the present ones are joined with no separator.
    StringBuffer sb = new StringBuffer();
    sb.append("ContractServiceParametersHistoryReadBeanServiceIn" + " {");

    if (null != _sessionChange) {
      sb.append("_sessionChange" + "=" + _sessionChange);
    }
    if (null != _input) {
      sb.append("_input" + "=" + _input);
    }

    sb.append("}");

    return sb.toString();
  }

}
