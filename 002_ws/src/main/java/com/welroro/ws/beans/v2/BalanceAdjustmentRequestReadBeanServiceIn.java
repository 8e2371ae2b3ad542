/*
 * Wraps the service call input: a session-change bean under "SESSION.CHANGE" and the request-read
 * input bean under "_input". Each setter converts its nested bean into an exchange object and
 * stores it; setSVLObject does the reverse by building nested beans from the inner objects, whose
 * own constructors copy their keys. reset removes both keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BalanceAdjustmentRequestReadBeanServiceIn extends BaseSOIBean
     implements Serializable{

  private SessionChangeBeanIn _sessionChange;
  private BalanceAdjustmentRequestReadBeanIn _input;

  public BalanceAdjustmentRequestReadBeanServiceIn() {}

  /**
   * A null object leads to reset and a fresh empty exchange object, as in setSVLObject.
   */
  public BalanceAdjustmentRequestReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BalanceAdjustmentRequestReadBeanServiceIn[] createList(int size) {
    BalanceAdjustmentRequestReadBeanServiceIn[] list = new BalanceAdjustmentRequestReadBeanServiceIn[size];
    return list;
  }

  /**
   * A null list gives null; otherwise one bean per element, in list order.
   */
  public static BalanceAdjustmentRequestReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    BalanceAdjustmentRequestReadBeanServiceIn[] list = new BalanceAdjustmentRequestReadBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new BalanceAdjustmentRequestReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  /**
   * A nested object that converts to an empty one gets a "dummy" key with an empty string, so the
   * stored value is never an empty object; a null result from the converter is stored as it is.
   */
  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    this._sessionChange = pSessionChange;
    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
    } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
      if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
      _svlObject.setValue("SESSION.CHANGE", obj);
    }
  }

  public BalanceAdjustmentRequestReadBeanIn getInput() {
    return _input;
  }

  /**
   * The key is the literal "_input", not an upper-case name like the other keys; the same
   * empty-object rule applies as for the session change.
   */
  public void setInput(BalanceAdjustmentRequestReadBeanIn pInput) {
    this._input = pInput;
    if (null == pInput) {
      _svlObject.removeAttribute("_input");
    } else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
      if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
      _svlObject.setValue("_input", obj);
    }
  }

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Null clears both nested beans and starts a new empty exchange object.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      // The nested bean is built from the inner object, then setSessionChange converts it back and
      // stores the result under the same key.
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = pObject.getSVLObject("_input");
      // Building the input bean copies only the keys present in the inner object, so absent input
      // fields stay null.
      BalanceAdjustmentRequestReadBeanIn bean = new BalanceAdjustmentRequestReadBeanIn(innerSVL);
      setInput(bean);
    }
    super.setSVLObject(pObject);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BalanceAdjustmentRequestReadBeanServiceIn {");
    if (null != _sessionChange)
      sb.append("_sessionChange=" + _sessionChange);
    if (null != _input)
      sb.append("_input=" + _input);
    sb.append("}");
    return sb.toString();
  }

}
