/*
 * Carries a port contract history read request as two nested beans, a session change and the read
 * input, mirrored into the inherited _svlObject under the keys "SESSION.CHANGE" and "_input".
 * Building from an SVLObject turns each nested object that is present into its bean and routes it
 * through the matching setter. That setter stores the bean and writes its converted SVL form back.
 * The setters dereference _svlObject, so it must exist before any setter or reset() runs.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PortContractHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

	/**
	 * Stored under the key "SESSION.CHANGE"; a null value means the key is absent from _svlObject.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Stored under the literal key "_input", not an upper-case name like the other keys.
	 */
	private PortContractHistoryReadBeanIn _input;

	public PortContractHistoryReadBeanServiceIn() {
		super();

	}

	/**
	 * Delegates to setSVLObject, so a null pObject yields empty fields and a fresh SVL object.
	 */
	public PortContractHistoryReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create a list of PortContractHistoryReadBeanServiceIn objects.
	 * 
	 * @param size
	 *            The size of the list; its entries are left null.
	 * @return PortContractHistoryReadBeanServiceIn[] The newly created list of
	 *         PortContractHistoryReadBeanServiceIn objects.
	 */
	public static PortContractHistoryReadBeanServiceIn[] createList(int size) {

		PortContractHistoryReadBeanServiceIn[] list = new PortContractHistoryReadBeanServiceIn[size];
		return list;

	}

	/**
	 * Create a list of PortContractHistoryReadBeanServiceIn objects from a SOI SVLObjectList.
	 * 
	 * @param pList
	 *            The SVLObjectList to use.
	 * @return PortContractHistoryReadBeanServiceIn[] The newly created list of PortContractHistoryReadBeanServiceIn
	 *         objects.
	 * @throws Exception
	 *             Thrown by setSVLObject()
	 */
	public static PortContractHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list returns null rather than an empty array; an empty list returns a zero-length
		// array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortContractHistoryReadBeanServiceIn[] list = new PortContractHistoryReadBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			// Any element whose conversion throws aborts the loop, and the exception propagates
			// with no partial array.
			list[indx] = new PortContractHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;

	}

	/**
	 * Returns session change
	 * 
	 */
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
		// An empty converted object gets a "dummy" entry, so the nested object stored under
		// SESSION.CHANGE always carries at least one attribute.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * Returns input
	 * 
	 */
	public PortContractHistoryReadBeanIn getInput() {
		return _input;
	}

	public void setInput(PortContractHistoryReadBeanIn pInput) {

		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Clearing through the setters removes both keys from the current _svlObject as well as
	 * nulling the fields.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// Reset runs against the old _svlObject, which is then replaced by an empty one from the
		// factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in pObject are applied; a bean whose key is missing keeps its
		// earlier value.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {

			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {

			SVLObject innerSVL = pObject.getSVLObject("_input");
			PortContractHistoryReadBeanIn bean = new PortContractHistoryReadBeanIn(innerSVL);
			setInput(bean);

		}

		// Called last, after both nested beans have been rebuilt through their setters.
		super.setSVLObject(pObject);

	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Null beans are skipped and the present ones are joined without a separator, each
		// rendered by its own toString.
		sb.append("PortContractHistoryReadBeanServiceIn {");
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
