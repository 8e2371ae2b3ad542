/*
 * Carries the filter values for reading bid groups: a bid group id, a plcode and a plcodePub
 * string. Each value is kept in a field and as an attribute of the inherited _svlObject. Setters
 * write both places and remove the attribute when given null. setSVLObject reads the attributes
 * back through those same setters, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * input bean for the flow; bid_groups_read
 */
public class BidGroupsReadBeanIn extends BaseSOIBean implements Serializable {
	private Long _bidGroupId;
	private Long _plcode;
	private String _plcodePub;

	public BidGroupsReadBeanIn() {
	}

	public BidGroupsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Gives size empty slots for the caller to fill.
	 */
	public static BidGroupsReadBeanIn[] createList(int size) {
		BidGroupsReadBeanIn[] list = new BidGroupsReadBeanIn[size];
		return list;
	}

	/**
	 * Null in gives null out. Each element is wrapped through the SVLObject constructor, and an
	 * exception from any one element aborts the whole call.
	 */
	public static BidGroupsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BidGroupsReadBeanIn[] list = new BidGroupsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BidGroupsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getBidGroupId() {
		return _bidGroupId;
	}

	public void setBidGroupId(Long pBidGroupId) {
		_bidGroupId = pBidGroupId;
		if (null == pBidGroupId) {
			_svlObject.removeAttribute("BID_GROUP_ID");
			return;
		}
		_svlObject.setValue("BID_GROUP_ID", pBidGroupId);
	}

	public Long getPlcode() {
		return _plcode;
	}

	public void setPlcode(Long pPlcode) {
		_plcode = pPlcode;
		if (null == pPlcode) {
			_svlObject.removeAttribute("PLCODE");
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
	}

	public String getPlcodePub() {
		return _plcodePub;
	}

	public void setPlcodePub(String pPlcodePub) {
		_plcodePub = pPlcodePub;
		if (null == pPlcodePub) {
			_svlObject.removeAttribute("PLCODE_PUB");
			return;
		}
		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	public void reset() {
		setBidGroupId(null);
		setPlcode(null);
		setPlcodePub(null);
	}

	/**
	 * On null, reset strips all three attributes from the current _svlObject, which is then
	 * swapped for a fresh empty one. Attributes absent from pObject keep their current field
	 * values.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("BID_GROUP_ID")) {
			// The cast needs the stored value to be a Long, so an Integer stored under this key
			// throws ClassCastException. A stored null casts to null, and the setter then removes
			// the attribute.
			Long obj = (Long) pObject.getValue("BID_GROUP_ID");
			setBidGroupId(obj);
		}
		if (pObject.isAttributeSet("PLCODE")) {
			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		if (pObject.isAttributeSet("PLCODE_PUB")) {
			// Any value type is accepted here and turned into text, so a stored number 42 becomes
			// "42".
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null) {
				setPlcodePub(null);
			} else {
				setPlcodePub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Fields are joined without separators, e.g. id 5 and plcode 7 give "BidGroupsReadBeanIn
	 * {_bidGroupId=5_plcode=7}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BidGroupsReadBeanIn {");
		if (null != _bidGroupId) {
			sb.append("_bidGroupId=" + _bidGroupId);
		}
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		sb.append("}");
		return sb.toString();
	}
}
