/*
 * Wraps two nested beans, a SessionChangeBeanIn and a BookingRequestsSearchBeanIn, and stores each
 * as a nested SVLObject in _svlObject under "SESSION.CHANGE" and "_input". setSVLObject rebuilds
 * each nested bean from its inner object through that bean's own constructor, and the setter turns
 * it back into an SVLObject, so the outer object is written and read through the same path. reset
 * or a null object clears both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BookingRequestsSearchBeanServiceIn extends BaseSOIBean implements Serializable {

  private SessionChangeBeanIn _sessionChange;
  private BookingRequestsSearchBeanIn _input;

  public BookingRequestsSearchBeanServiceIn() {
  }

  public BookingRequestsSearchBeanServiceIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BookingRequestsSearchBeanServiceIn[] createList(int size) {
    BookingRequestsSearchBeanServiceIn list[] = new BookingRequestsSearchBeanServiceIn[size];
    return list;
  }

  public static BookingRequestsSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BookingRequestsSearchBeanServiceIn list[] = new BookingRequestsSearchBeanServiceIn[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new BookingRequestsSearchBeanServiceIn(pList.get(indx));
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
	  // A nested object with no attributes gets a "dummy" attribute holding an empty string, so a
	  // nested bean whose fields are all null is still stored as a non-empty object; setInput
	  // below does the same.
	  if (null != obj && obj.isEmpty()) {
	      obj.setValue("dummy", "");
	  }
	  _svlObject.setValue("SESSION.CHANGE", obj);
      }
  }

  public BookingRequestsSearchBeanIn getInput() {
    return _input;
  }

  public void setInput(BookingRequestsSearchBeanIn pInput) {
    _input = pInput;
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

  public void reset() {
    setSessionChange(null);
    setInput(null);
  }

  /**
   * An attribute absent from pObject leaves the current nested bean unchanged.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      if (pObject.isAttributeSet("SESSION.CHANGE")) {
	  SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	  SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	  setSessionChange(bean);
      }
      if (pObject.isAttributeSet("_input")) {
	  SVLObject innerSVL = pObject.getSVLObject("_input");
	  // The nested bean reads only its own keys, so a "dummy" attribute added by setInput is not
	  // mapped to any of its fields.
	  BookingRequestsSearchBeanIn bean = new BookingRequestsSearchBeanIn(innerSVL);
	  setInput(bean);
      }
    super.setSVLObject(pObject);
  }

  /**
   * Nested beans print through their own toString, e.g. "BookingRequestsSearchBeanServiceIn
   * {_input=BookingRequestsSearchBeanIn {_csId=5}}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BookingRequestsSearchBeanServiceIn {");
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
