package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/** This class is a wrapper class for the customer duplicate check service input SVLObject */
public class CustomerDuplicateCheckBeanServiceIn extends BaseSOIBean implements
		Serializable {

	/**
	 * Holds two nested beans stored under the keys SESSION.CHANGE and _input. Each setter converts
	 * its bean to an SVLObject before storing it.
	 */
	private SessionChangeBeanIn _sessionChange;

	private CustomerDuplicateCheckBeanIn _input;

	/** Default constructor */
	public CustomerDuplicateCheckBeanServiceIn() {
		super();
	}

	/** Constructor with SVLObject as parameter */
	public CustomerDuplicateCheckBeanServiceIn(SVLObject pObject)
			throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Creates an array of CustomerDuplicateCheckBeanServiceIn with the given
	 * size and returns it.
	 */
	public static CustomerDuplicateCheckBeanServiceIn[] createList(int size) {
		// All elements start as null, and callers must fill each slot.
		CustomerDuplicateCheckBeanServiceIn[] list = new CustomerDuplicateCheckBeanServiceIn[size];
		return list;
	}

	/**
	 * Creates an array of CustomerDuplicateCheckBeanServiceIn from the given
	 * SVLObjectList and returns it.
	 */
	public static CustomerDuplicateCheckBeanServiceIn[] createList(
			SVLObjectList pList) throws Exception {
		// Null input gives null, and an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CustomerDuplicateCheckBeanServiceIn[] list = new CustomerDuplicateCheckBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerDuplicateCheckBeanServiceIn(pList
					.get(indx));
		}
		return list;
	}

	/** Returns the value for SESSION.CHANGE */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/** Sets the value for SESSION.CHANGE */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// Add a dummy variable in case obj is empty!
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/** Returns the value for _input */
	public CustomerDuplicateCheckBeanIn getInput() {
		return _input;
	}

	/** Sets the value for _input */
	public void setInput(CustomerDuplicateCheckBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Add a dummy variable in case obj is empty!
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	/** Resets this wrapper to a virgin state. */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/** Sets the internal SVLObject of this bean to the given one. */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() removes both nested attributes from the old object before a new empty one
		// replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// Nested objects are parsed into new beans, and the setters convert them back. An
			// empty nested object therefore comes back with the dummy attribute added.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CustomerDuplicateCheckBeanIn bean = new CustomerDuplicateCheckBeanIn(
					innerSVL);
			setInput(bean);
		}
		// Absent keys leave the corresponding field unchanged.
		super.setSVLObject(pObject);
	}

	/** Returns a string representation of this wrapper class. */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerDuplicateCheckBeanServiceIn {");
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
