/*
 * Wraps a bill-cycles read request as a session-change bean and a BillCyclesReadBeanIn. These are
 * mirrored into the inherited _svlObject under "SESSION.CHANGE" and "_input". Setters keep each
 * field and its sub-object in step. setSVLObject rebuilds both nested beans from an incoming
 * object through those setters and then gives the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The service input bean for the service; bill_cycles_read
 */
public class BillCyclesReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Null here goes together with no "SESSION.CHANGE" entry in _svlObject.
	 */
	private SessionChangeBeanIn _sessionChange;
	private BillCyclesReadBeanIn _input;

	public BillCyclesReadBeanServiceIn() {
	}

	/**
	 * Throws whatever nested bean construction or the base class's setSVLObject throws.
	 */
	public BillCyclesReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Gives size null slots; nothing is constructed.
	 */
	public static BillCyclesReadBeanServiceIn[] createList(int size) {
		BillCyclesReadBeanServiceIn[] list = new BillCyclesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list a zero-length array. An exception from any element ends
	 * the call with no partial array.
	 */
	public static BillCyclesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillCyclesReadBeanServiceIn[] list = new BillCyclesReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillCyclesReadBeanServiceIn(pList.get(indx));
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
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		
		// Filling empty message parts with a dummy value
		if ( null != obj && obj.isEmpty() ) { obj.setValue("dummy", ""); }
		
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BillCyclesReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Given an input bean whose only field, party type, is unset, the converted object is empty
	 * and receives the dummy entry before being stored under "_input".
	 */
	public void setInput(BillCyclesReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		
		// Filling empty message parts with a dummy value
		if ( null != obj && obj.isEmpty() ) { obj.setValue("dummy", ""); }
		
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * On null, both entries are removed from the current _svlObject, which is then replaced by a
	 * fresh empty one. Otherwise, parts missing from pObject keep their current beans, and the
	 * base class runs last.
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
			BillCyclesReadBeanIn bean = new BillCyclesReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Set parts follow each other with no separator, e.g. "_sessionChange=..._input=...", and
	 * unset parts are omitted.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BillCyclesReadBeanServiceIn {");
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
