/*
 * Holds a search result: an array of BookingrequestsBeanOut entries and a completion flag,
 * mirrored into _svlObject as a nested object list under "bookingrequests" and a Boolean under
 * "SEARCH_IS_COMPLETE". setSVLObject reads an incoming object back through the same setters, with
 * BookingrequestsBeanOut.createList turning the nested list into beans. reset or a null object
 * clears both values.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.booking_requests_search.BookingrequestsBeanOut;

import java.io.Serializable;

public class BookingRequestsSearchBeanOut extends BaseSOIBean implements Serializable {

  private BookingrequestsBeanOut[] _bookingrequests;
  private Boolean _searchIsComplete;

  public BookingRequestsSearchBeanOut() {
  }

  public BookingRequestsSearchBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  public static BookingRequestsSearchBeanOut[] createList(int size) {
    BookingRequestsSearchBeanOut list[] = new BookingRequestsSearchBeanOut[size];
    return list;
  }

  public static BookingRequestsSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) {
      return null;
    }
    int size = pList.size();
    BookingRequestsSearchBeanOut list[] = new BookingRequestsSearchBeanOut[size];
    for (int indx = 0; indx < pList.size(); ++indx) {
      list[indx] = new BookingRequestsSearchBeanOut(pList.get(indx));
    }
    return list;
  }

  public BookingrequestsBeanOut[] getBookingrequests() {
    return _bookingrequests;
  }

  /**
   * The field keeps the caller's array, but the attribute holds a list built from it here.
   * Replacing an array element later is not seen in _svlObject until the setter runs again. An
   * empty array stores an empty list rather than removing the attribute.
   */
  public void setBookingrequests(BookingrequestsBeanOut[] pBookingrequests) {
    _bookingrequests = pBookingrequests;
      if (null == pBookingrequests) {
	_svlObject.removeAttribute("bookingrequests");
      } else {
	  SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	  for (int i = 0; i < pBookingrequests.length; ++i) {
	      list.add(BeanSOIConverter.getSVLObject(pBookingrequests[i]));
	  }
	  _svlObject.setValue("bookingrequests", list);
      }
  }

  public Boolean getSearchIsComplete() {
    return _searchIsComplete;
  }

  public void setSearchIsComplete(Boolean pSearchIsComplete) {
    _searchIsComplete = pSearchIsComplete;
      if (null == pSearchIsComplete) {
	_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
      } else {
	  _svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
      }
  }

  public void reset() {
    setBookingrequests(null);
    setSearchIsComplete(null);
  }

  /**
   * Only attributes present in pObject are copied, and an absent one leaves the current value in
   * place. A null pObject clears both values and installs a fresh empty object without calling the
   * base class.
   */
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
      if (pObject.isAttributeSet("bookingrequests")) {
	  SVLObjectList svlList = pObject.getSVLObjectList("bookingrequests");
	  BookingrequestsBeanOut[] list = BookingrequestsBeanOut.createList(svlList);
	  setBookingrequests(list);
      }
      if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
	  // The cast requires a Boolean; any other stored type throws ClassCastException.
	  Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
	  setSearchIsComplete(obj);
      }
    super.setSVLObject(pObject);
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("BookingRequestsSearchBeanOut {");
    if (null != _bookingrequests) {
      // This prints the array's elements.
      sb.append("_bookingrequests=" + java.util.Arrays.toString(_bookingrequests));
    }
    if (null != _searchIsComplete) {
      sb.append("_searchIsComplete=" + _searchIsComplete);
    }
    sb.append("}");
    return sb.toString();
  }
}
