/*
 * Wraps a bid-groups read request as a session-change bean and a BidGroupsReadBeanIn. Both are
 * mirrored into the inherited _svlObject under "SESSION.CHANGE" and "_input". The setters keep
 * each field and its sub-object in step. setSVLObject rebuilds both nested beans from an incoming
 * object through those setters, then passes that object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The service input bean for the service; bid_groups_read
 */
public class BidGroupsReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Stays null until set; "SESSION.CHANGE" is then absent from _svlObject.
	 */
	private SessionChangeBeanIn _sessionChange;
	private BidGroupsReadBeanIn _input;

	public BidGroupsReadBeanServiceIn() {
	}

	public BidGroupsReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns size null slots with no beans created.
	 */
	public static BidGroupsReadBeanServiceIn[] createList(int size) {
		BidGroupsReadBeanServiceIn[] list = new BidGroupsReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list a zero-length array. An exception while building any
	 * element ends the call with no array returned.
	 */
	public static BidGroupsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BidGroupsReadBeanServiceIn[] list = new BidGroupsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BidGroupsReadBeanServiceIn(pList.get(indx));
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
			return;
		}
		// The nested bean is converted into its own SVLObject here, at set time, and stored under
		// "SESSION.CHANGE".
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		
		// Filling empty message parts with a dummy value
		if ( null != obj && obj.isEmpty() ) { obj.setValue("dummy", ""); }
		
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BidGroupsReadBeanIn getInput() {
		return _input;
	}

	public void setInput(BidGroupsReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		
		// Filling empty message parts with a dummy value
		if ( null != obj && obj.isEmpty() ) { obj.setValue("dummy", ""); }
		
		// A null converter result skips the dummy step and is stored unchanged.
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * On null, both entries are removed from the old _svlObject before a fresh empty one replaces
	 * it. Otherwise, nested parts missing from pObject keep their current beans, and the base
	 * class sees pObject only after both setters have run.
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
			BidGroupsReadBeanIn bean = new BidGroupsReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Parts appear with no separator, e.g. "_sessionChange=..._input=..." inside the braces; unset
	 * parts are left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BidGroupsReadBeanServiceIn {");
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
