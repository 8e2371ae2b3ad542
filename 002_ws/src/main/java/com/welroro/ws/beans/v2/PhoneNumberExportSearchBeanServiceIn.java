/*
 * Carries the input for a phone number export search call: a session change bean and a search
 * input bean, each mirrored as a nested SVLObject under its own key. The setters turn beans into
 * nested objects, and setSVLObject turns nested objects back into beans. Values read from a source
 * therefore pass through both directions before the base class gets the source object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PhoneNumberExportSearchBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PhoneNumberExportSearchBeanIn _input;

	public PhoneNumberExportSearchBeanServiceIn() {
	}

	public PhoneNumberExportSearchBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneNumberExportSearchBeanServiceIn[] createList(int size) {
		PhoneNumberExportSearchBeanServiceIn[] list = new PhoneNumberExportSearchBeanServiceIn[size];
		return list;
	}

	public static PhoneNumberExportSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception {

		if (null == pList)
			return null;

		int size = pList.size();

		PhoneNumberExportSearchBeanServiceIn[] list = new PhoneNumberExportSearchBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberExportSearchBeanServiceIn(pList.get(indx));

		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// Null drops the SESSION.CHANGE attribute instead of storing a null value.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj) {
			// A converted object with no attributes gets a dummy entry with an empty string, so a
			// non-null object stored here always has at least one attribute. A null conversion
			// result is stored as it is.
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public PhoneNumberExportSearchBeanIn getInput() {
		return _input;
	}

	public void setInput(PhoneNumberExportSearchBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			// Uses the key _input, unlike the dotted upper-case key used for the session change.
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

	public void reset() {

		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each nested object that is present is wrapped in a bean and passed through its setter,
		// which converts it back and stores it under the same key. Attributes absent from pObject
		// leave the current fields as they were.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {

			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);

		}

		if (pObject.isAttributeSet("_input")) {

			SVLObject innerSVL = pObject.getSVLObject("_input");
			PhoneNumberExportSearchBeanIn bean = new PhoneNumberExportSearchBeanIn(innerSVL);
			setInput(bean);

		}

		// Runs only after both nested attributes have been handled.
		super.setSVLObject(pObject);

	}

	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append(PhoneNumberExportSearchBeanServiceIn.class.getSimpleName() + " {");

		// Fields are appended only when non-null, with no separator between them.
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);

		if (null != _input)
			sb.append("_input=" + _input);

		sb.append("}");

		return sb.toString();
	}

}
