/*
 * Keeps an array of DigitsBeanOut beans and mirrors it as a nested list under the DIGITS attribute
 * of the bean's SVL object. setDigits stores the array and rebuilds that list with
 * BeanSOIConverter, so the field and the attribute change together. Building from an SVL object
 * turns its DIGITS list into beans through DigitsBeanOut.createList and passes them to setDigits
 * before the superclass receives the source object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.outbound_dialed_digits_read.DigitsBeanOut;

import java.io.Serializable;

public class OutboundDialedDigitsReadBeanOut extends BaseSOIBean implements Serializable {

  //~ Instance Fields ------------------------------------------------------------------------------

  private DigitsBeanOut[] _digits;

  //~ Constructors ---------------------------------------------------------------------------------

  public OutboundDialedDigitsReadBeanOut() {
  }

  /**
   * A null pObject gives a bean with _digits cleared and a fresh SVL object from the factory.
   */
  public OutboundDialedDigitsReadBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  //~ Static Methods -------------------------------------------------------------------------------

  static public OutboundDialedDigitsReadBeanOut[] createList(int size) {
    // Every slot starts as null; a negative size throws NegativeArraySizeException.
    OutboundDialedDigitsReadBeanOut[] list = new OutboundDialedDigitsReadBeanOut[size];
    return list;
  }

  static public OutboundDialedDigitsReadBeanOut[] createList(SVLObjectList pList)
                                                     throws Exception {
    // A null list gives null, not an empty array, while an empty list gives a zero-length array.
    // If any element fails to convert, the exception propagates and no partial array is returned.
    if (null == pList) {
      return null;
    }
    int                           size    = pList.size();
    OutboundDialedDigitsReadBeanOut[] list    = new OutboundDialedDigitsReadBeanOut[size];

    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new OutboundDialedDigitsReadBeanOut(pList.get(indx));
    }
    return list;
  }

  //~ Methods --------------------------------------------------------------------------------------

  public  DigitsBeanOut[] getDigits() {
    return _digits;
  }

  public void setDigits(DigitsBeanOut[] pDigits) {
    _digits = pDigits;

    if (null == pDigits) {
      _svlObject.removeAttribute("DIGITS");
    }
    else {
      // A new list is built on each call. A two-element array yields a two-entry DIGITS list, and
      // an empty array stores an empty list rather than removing the attribute.
      SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

      for (int i = 0; i < pDigits.length; i++) {
        list.add(BeanSOIConverter.getSVLObject(pDigits[i]));
      }
      _svlObject.setValue("DIGITS", list);
    }
  }

  public void reset() {
    setDigits(null);
  }

  protected void setSVLObject(SVLObject pObject)
                       throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // If DIGITS is absent, _digits keeps its current value.
    if (pObject.isAttributeSet("DIGITS")) {
      SVLObjectList svlList = pObject.getSVLObjectList("DIGITS");
      DigitsBeanOut[] list = DigitsBeanOut.createList(svlList);
      setDigits(list);
    }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("OutboundDialedDigitsReadBeanOut {");
    // A null array is left out, so an empty bean prints as "OutboundDialedDigitsReadBeanOut {}".
    if (null != _digits) {
      sb.append("_digits=" + java.util.Arrays.toString(_digits));
    }
    sb.append("}");
    return sb.toString();
  }
}
