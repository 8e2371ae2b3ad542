/*
 * Service request wrapper that pairs a session-change bean with an address-check input bean. Each
 * nested bean is converted to its own exchange object and stored under SESSION.CHANGE or _input in
 * the held exchange object. Reading an exchange object builds each nested bean from its sub-object
 * when that attribute is set, then passes the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * INPUT STRUCTURE
 *  
 */
public class AddressCheckBeanServiceIn extends BaseSOIBean  
	implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private AddressCheckBeanIn _input;

	public AddressCheckBeanServiceIn() {
		super();
	}

	public AddressCheckBeanServiceIn(SVLObject pObject)
		throws Exception {
		this.setSVLObject(pObject);
	}

	public static AddressCheckBeanServiceIn[] createList(int size) {
		AddressCheckBeanServiceIn[] list = new AddressCheckBeanServiceIn[size];
		return list;
	}

	/**
	 * @param pList  Assumed to be the list of this object
	 * @throws Exception
	 */
	public static AddressCheckBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		AddressCheckBeanServiceIn[] list = new AddressCheckBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AddressCheckBeanServiceIn(pList.get(indx));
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
		// An empty converted object gets a dummy attribute with an empty string before it is
		// stored, so the nested object never goes in with no attributes. A null conversion result
		// is stored unchanged.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public AddressCheckBeanIn getInput() {
		return _input;
	}

	public void setInput(AddressCheckBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			// The attribute name is _input, with a leading underscore, and setSVLObject reads it
			// back under the same name.
			_svlObject.removeAttribute("_input");
			return;
		} 
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Removes both nested attributes and clears both fields. The nested beans themselves are not
	 * changed.
	 */
	public void reset() {
		this.setSessionChange(null);
		this.setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A set attribute always replaces the field with a new nested bean, while an absent one
		// leaves the field as it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			this.setSessionChange(bean);
		}

		// If the sub-object is null, AddressCheckBeanIn resets itself and starts with an empty
		// exchange object, so the field is not left null here.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			AddressCheckBeanIn bean = new AddressCheckBeanIn(innerSVL);
			this.setInput(bean);
		}

		// svl Object gets held, making sure raw material is available
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressCheckBeanServiceIn {");
		// Nested beans print through their own toString, with no separator between entries.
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
