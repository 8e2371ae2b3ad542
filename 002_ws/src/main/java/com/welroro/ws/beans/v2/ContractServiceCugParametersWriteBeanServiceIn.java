/*
 * Holds the request for a contract service CUG parameters write call as two nested beans: a
 * session change and the input bean. Each setter writes the bean to its field and mirrors it into
 * the inherited SVL exchange object, under "SESSION.CHANGE" or "_input". setSVLObject runs the
 * other way: it rebuilds the nested beans from an incoming exchange object and then passes that
 * object to the base class. createList turns an SVL list into an array of these wrappers, one per
 * element.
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
public class ContractServiceCugParametersWriteBeanServiceIn extends BaseSOIBean implements Serializable {

  // Session Change
  private SessionChangeBeanIn _sessionChange;
  // root-_input
  private ContractServiceCugParametersWriteBeanIn _input;

  /**
   * Leaves _svlObject as the base class sets it up; every setter below dereferences _svlObject, so
   * it must exist before a setter runs.
   */
  public ContractServiceCugParametersWriteBeanServiceIn() {
  }

  /**
   * Delegates to setSVLObject, so a null argument gives an empty bean and a non-null one fills
   * both nested beans from it.
   */
  public ContractServiceCugParametersWriteBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }


  /**
   * Create new empty array of ContractServiceCugParametersWriteBeanServiceIn objects
   */
  public static ContractServiceCugParametersWriteBeanServiceIn[] createList(int size) {
    // All slots start null; a negative size throws NegativeArraySizeException.
    ContractServiceCugParametersWriteBeanServiceIn list[] = new ContractServiceCugParametersWriteBeanServiceIn[size];
    return list;
  }

  /**
   * A null list yields null rather than an empty array, and an empty list yields a length-0 array;
   * each element goes through the SVLObject constructor, so a list of 3 gives an array of 3 built
   * beans, and the first failing element aborts the whole call.
   */
  public static ContractServiceCugParametersWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    ContractServiceCugParametersWriteBeanServiceIn list[] = new ContractServiceCugParametersWriteBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ContractServiceCugParametersWriteBeanServiceIn(pList.get(indx));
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
   * Null removes the attribute instead of storing null; otherwise the bean is converted to its own
   * SVL object, and a converted object with no attributes gets a placeholder "dummy" attribute
   * before it is nested, so the stored entry is never empty.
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
   * Input Contract Service CUG Parameters Write
   */
  public ContractServiceCugParametersWriteBeanIn getInput() {
    return _input;
  }

  /**
   * Follows the same pattern as setSessionChange, keyed by "_input".
   */
  public void setInput(ContractServiceCugParametersWriteBeanIn pInput) {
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
   * Clears both fields and removes both attributes from the current exchange object.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {

    // reset runs against the old exchange object first, and only then is it replaced by a fresh
    // empty one from the factory.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();

    } else {

      // Session Change
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
        // Only attributes present in pObject are copied; a missing one leaves the matching field
        // as it was. The nested beans are set through the setters before pObject reaches the base
        // class.
        SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
        SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
        setSessionChange(bean);
      }
      // Input Contract Service CUG Parameters Write
      if (pObject.isAttributeSet("_input")) {
        SVLObject innerSVL = pObject.getSVLObject("_input");
        ContractServiceCugParametersWriteBeanIn bean = new ContractServiceCugParametersWriteBeanIn(innerSVL);
        setInput(bean);
      }

      // Set SVLObject
      super.setSVLObject(pObject);

    }
  }

  @Override
  public String toString() {
    // Null fields are left out, and present ones are appended with no separator between them.
    StringBuffer sb = new StringBuffer();
    sb.append("ContractServiceCugParametersWriteBeanServiceIn" + " {");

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
