/*
 * Wraps a response holding a list of nested history entries as a bean kept in step with an SVL
 * exchange object. The SVLObject constructor goes through setSVLObject, which turns a
 * LIST_OF_OCC_RATEPLAN_HISTORY list into nested beans and stores them through the setter. The
 * setter in turn rebuilds that list inside the shared _svlObject, so the typed field and the
 * exchange object change together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cust_rateplan_history_read.ListOfOccRateplanHistoryBeanOut;

import java.io.Serializable;

public  class CustRateplanHistoryReadBeanOut extends BaseSOIBean implements Serializable
{
  /* Private instance members */
	private com.welroro.ws.beans.v2.cust_rateplan_history_read.ListOfOccRateplanHistoryBeanOut[] _listOfOccRateplanHistory;

  /* Constructors for CCB CustRateplanHistoryReadBeanOut */

  public CustRateplanHistoryReadBeanOut()
  {   }

  /**
   * Delegates to setSVLObject, so a null argument yields an empty exchange object and an unset
   * list.
   */
  public CustRateplanHistoryReadBeanOut(com.welroro.ccb.common.soi.SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

	/**
	 * Returns an array of the given size with every slot null; no bean is constructed.
	 */
	public static CustRateplanHistoryReadBeanOut[] createList(int size) {
		CustRateplanHistoryReadBeanOut[] list = new CustRateplanHistoryReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one. Otherwise it builds
	 * one bean per element, in the same order, through the SVLObject constructor; an exception
	 * from any element ends the whole call.
	 */
	public static CustRateplanHistoryReadBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CustRateplanHistoryReadBeanOut[] list = new CustRateplanHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustRateplanHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}


  /* Public getters and setters for CCB CustRateplanHistoryReadBeanOut */

	public ListOfOccRateplanHistoryBeanOut[] getListOfOccRateplanHistory() {
		return _listOfOccRateplanHistory;
	}

	/**
	 * Stores the caller's array reference as given and writes a freshly built list under
	 * LIST_OF_OCC_RATEPLAN_HISTORY. A null array removes the key instead, while an empty array
	 * stores an empty list.
	 */
	public void setListOfOccRateplanHistory(
			ListOfOccRateplanHistoryBeanOut[] pListOfOccRateplanHistory) {
		_listOfOccRateplanHistory = pListOfOccRateplanHistory;

		if (null == pListOfOccRateplanHistory) {
			_svlObject.removeAttribute("LIST_OF_OCC_RATEPLAN_HISTORY");
			return;
		}

		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory
				.instance().createSVLObjectList();
		for (int i = 0; i < pListOfOccRateplanHistory.length; i++) {
			// Each element is converted back into its own SVLObject, so a two-entry array gives a
			// two-entry list.
			list.add(BeanSOIConverter.getSVLObject(pListOfOccRateplanHistory[i]));
		}

		_svlObject.setValue("LIST_OF_OCC_RATEPLAN_HISTORY", list);

	}

  /* Public and protected methods for CCB CustRateplanHistoryReadBeanOut */

	public void reset() {
		// Clearing through the setter also removes the key from the current exchange object.
		setListOfOccRateplanHistory(null);
	}

	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
			throws Exception {

		// reset runs first so that its removeAttribute call reaches the old object; only then does
		// a fresh empty object from the factory replace it.
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory
					.instance().createSVLObject();
			return;
		}

		// A missing key leaves the field as it was rather than clearing it.
		if (pObject.isAttributeSet("LIST_OF_OCC_RATEPLAN_HISTORY")) {
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject
					.getSVLObjectList("LIST_OF_OCC_RATEPLAN_HISTORY");
			com.welroro.ws.beans.v2.cust_rateplan_history_read.ListOfOccRateplanHistoryBeanOut[] list = com.welroro.ws.beans.v2.cust_rateplan_history_read.ListOfOccRateplanHistoryBeanOut
					.createList(svlList);
			setListOfOccRateplanHistory(list);
		}

		// The superclass receives pObject only after the typed field has been filled.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustRateplanHistoryReadBeanOut {");
		// The list is printed with Arrays.toString only when it is set, so an unset bean prints as
		// "CustRateplanHistoryReadBeanOut {}".
		if (null != _listOfOccRateplanHistory) {
			sb.append("_listOfOccRateplanHistory=" + java.util.Arrays.toString(_listOfOccRateplanHistory));
		}
		sb.append("}");
		return sb.toString();
	}
}
