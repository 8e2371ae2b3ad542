/*
 * Wraps two nested beans, a SessionChangeBeanIn and an OutboundDialedDigitsReadBeanIn, each
 * mirrored as a nested SVL object under the SESSION.CHANGE and _input attributes. Each setter
 * stores its bean and converts it with BeanSOIConverter into the bean's SVL object, or removes the
 * attribute when given null. Reading from an SVL object wraps each nested object that is present
 * in a new bean through that bean's SVLObject constructor. It then hands the bean to the setter,
 * which converts it back, and the superclass receives the source object last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class OutboundDialedDigitsReadBeanServiceIn extends BaseSOIBean implements Serializable {

  //~ Instance Fields ------------------------------------------------------------------------------

  private SessionChangeBeanIn _sessionChange;
  private OutboundDialedDigitsReadBeanIn _input;

  //~ Constructors ---------------------------------------------------------------------------------

  public OutboundDialedDigitsReadBeanServiceIn() {
  }

  /**
   * A null pObject clears both nested beans and installs a fresh SVL object from the factory.
   */
  public OutboundDialedDigitsReadBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  //~ Static Methods -------------------------------------------------------------------------------

  static public OutboundDialedDigitsReadBeanServiceIn[] createList(int size) {
    OutboundDialedDigitsReadBeanServiceIn[] list = new OutboundDialedDigitsReadBeanServiceIn[size];
    return list;
  }

  static public OutboundDialedDigitsReadBeanServiceIn[] createList(SVLObjectList pList)
                                                     throws Exception {
    // A null list gives null; an empty list gives a zero-length array. An exception while building
    // any element aborts the whole call.
    if (null == pList) {
      return null;
    }
    int                           size    = pList.size();
    OutboundDialedDigitsReadBeanServiceIn[] list    = new OutboundDialedDigitsReadBeanServiceIn[size];

    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new OutboundDialedDigitsReadBeanServiceIn(pList.get(indx));
    }
    return list;
  }

  //~ Methods --------------------------------------------------------------------------------------

  public SessionChangeBeanIn getSessionChange() {
    return _sessionChange;
  }

  public void setSessionChange(SessionChangeBeanIn pSessionChange) {
    _sessionChange = pSessionChange;

    if (null == pSessionChange) {
      _svlObject.removeAttribute("SESSION.CHANGE");
    }
    else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

      // A converted object with no attributes gets a "dummy" attribute, so the nested object
      // stored under SESSION.CHANGE is never empty.
      if ((null != obj) && (obj.isEmpty() == true)) {
        obj.setValue("dummy", "");
      }
      _svlObject.setValue("SESSION.CHANGE", obj);
    }
  }

  public OutboundDialedDigitsReadBeanIn getInput() {
    return _input;
  }

  public void setInput(OutboundDialedDigitsReadBeanIn pInput) {
    _input = pInput;

    if (null == pInput) {
      _svlObject.removeAttribute("_input");
    }
    else {
      SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

      // Applies the same padding as setSessionChange, under the _input key.
      if ((null != obj) && (obj.isEmpty() == true)) {
        obj.setValue("dummy", "");
      }
      _svlObject.setValue("_input", obj);
    }
  }

  /**
   * Both attributes are removed through the setters, so the fields and the SVL object are cleared
   * together.
   */
  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  protected void setSVLObject(SVLObject pObject)
                       throws Exception {
    // For null input, the current object's attributes are cleared and then replaced by a new empty
    // SVL object; the superclass is not called on this path.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Only attributes that are present are applied; a missing one leaves its field as it was.
    if (pObject.isAttributeSet("SESSION.CHANGE")) {
      SVLObject innerSVL = null;
      innerSVL = pObject.getSVLObject("SESSION.CHANGE");
      // The nested object makes a round trip: it becomes a bean here, and setSessionChange
      // converts it back into an SVL object.
      SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
      setSessionChange(bean);
    }
    if (pObject.isAttributeSet("_input")) {
      SVLObject innerSVL = null;
      innerSVL = pObject.getSVLObject("_input");
      OutboundDialedDigitsReadBeanIn bean = new OutboundDialedDigitsReadBeanIn(innerSVL);
      setInput(bean);
    }
    // Runs only after both nested attributes have gone through their setters.
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("OutboundDialedDigitsReadBeanServiceIn {");
    // Fields are appended with no separator and null ones are skipped, so a bean with neither set
    // prints as "OutboundDialedDigitsReadBeanServiceIn {}".
    if (null != _sessionChange) {
      sb.append("_sessionChange=" + _sessionChange);
    }
    if (null != _input) {
      sb.append("_input=" + _input);
    }
    sb.append("}");
    return sb.toString();
  }
}
