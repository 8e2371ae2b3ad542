/*
 * Holds a bid groups result as an array of BidGroupsBeanOut, mirrored into _svlObject as an
 * SVLObjectList under "BID_GROUPS". Setting the array converts each element through
 * BeanSOIConverter into a new list. Reading from an SVLObject goes the other way:
 * BidGroupsBeanOut.createList builds the beans, the same setter stores them, and then the base
 * class receives the object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bid_groups_read.BidGroupsBeanOut;

import java.io.Serializable;

/**
 * output bean for Flow; bid_groups_read
 */
public class BidGroupsReadBeanOut extends BaseSOIBean implements Serializable {
	private BidGroupsBeanOut[] _bidGroups;

	public BidGroupsReadBeanOut() {
	}

	public BidGroupsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BidGroupsReadBeanOut[] createList(int size) {
		BidGroupsReadBeanOut[] list = new BidGroupsReadBeanOut[size];
		return list;
	}

	/**
	 * Null in gives null out. Each element is wrapped through the SVLObject constructor, and any
	 * exception aborts the whole call.
	 */
	public static BidGroupsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BidGroupsReadBeanOut[] list = new BidGroupsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BidGroupsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public BidGroupsBeanOut[] getBidGroups() {
		return _bidGroups;
	}

	/**
	 * The list is built once here. Replacing an array element afterwards changes what getBidGroups
	 * returns, but not the "BID_GROUPS" list, until the setter runs again. An empty array stores
	 * an empty list instead of removing the entry.
	 */
	public void setBidGroups(BidGroupsBeanOut[] pBidGroups) {
		_bidGroups = pBidGroups;
		if (null == pBidGroups) {
			_svlObject.removeAttribute("BID_GROUPS");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pBidGroups.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pBidGroups[i]));
		}
		_svlObject.setValue("BID_GROUPS", list);
	}

	public void reset() {
		setBidGroups(null);
	}

	/**
	 * On null, the entry is removed and _svlObject is replaced by a fresh empty one. If
	 * "BID_GROUPS" is absent, the current array stays as it is.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("BID_GROUPS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("BID_GROUPS");
			BidGroupsBeanOut[] list = BidGroupsBeanOut.createList(svlList);
			setBidGroups(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * The array prints its elements.
	 */
	public String toString() {
		// With two elements the output reads "BidGroupsReadBeanOut {_bidGroups=[a, b]}". An empty
		// array shows "[]" and a null element shows "null".
		StringBuffer sb = new StringBuffer();
		sb.append("BidGroupsReadBeanOut {");
		if (null != _bidGroups) {
			sb.append("_bidGroups=" + java.util.Arrays.toString(_bidGroups));
		}
		sb.append("}");
		return sb.toString();
	}
}
