/*
 * Wraps a phone-number import request as two nested parts, a SessionChangeBeanIn under
 * SESSION.CHANGE and a PhoneNumberImportBeanIn under _input, and converts them to and from an
 * SVLObject. The setters convert each bean with BeanSOIConverter and store the nested object in
 * the inherited _svlObject. setSVLObject rebuilds each bean from its nested object and passes it
 * through the same setters, then hands the source to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PhoneNumberImportBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PhoneNumberImportBeanIn _input;

	public PhoneNumberImportBeanServiceIn() {
	}

	public PhoneNumberImportBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneNumberImportBeanServiceIn[] createList(final int size) {

		final PhoneNumberImportBeanServiceIn[] list = new PhoneNumberImportBeanServiceIn[size];

		return list;
	}

	public static PhoneNumberImportBeanServiceIn[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneNumberImportBeanServiceIn[] list = new PhoneNumberImportBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberImportBeanServiceIn(pList.get(indx));

		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * A null bean removes the attribute; otherwise the bean's converted form is stored as a nested
	 * object under SESSION.CHANGE.
	 */
	public void setSessionChange(final SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;

		if (null == pSessionChange)
			_svlObject.removeAttribute("SESSION.CHANGE");
		else {
			final SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// When the converted object has no attributes, a "dummy" entry is added so the stored
			// nested object is never empty; a null result is stored as it is.
			if (null != obj && obj.isEmpty())
				obj.setValue("dummy", "");
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	public PhoneNumberImportBeanIn getInput() {
		return _input;
	}

	public void setInput(final PhoneNumberImportBeanIn pInput) {
		_input = pInput;

		if (null == pInput)
			_svlObject.removeAttribute("_input");
		else {
			final SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if (null != obj && obj.isEmpty())
				obj.setValue("dummy", "");
			_svlObject.setValue("_input", obj);
		}
	}

	public void reset() {

		setSessionChange(null);

		setInput(null);
	}

	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {

		// On null, the fields and the current object's attributes are cleared, then a new empty
		// SVLObject from the factory takes over.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// The nested object is wrapped in a new bean, and the setter converts that bean back
			// into this bean's _svlObject.
			final SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			final SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			final SVLObject innerSVL = pObject.getSVLObject("_input");
			final PhoneNumberImportBeanIn bean = new PhoneNumberImportBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Nested beans print through their own toString; null parts are skipped and no separator
		// is written between the two parts.
		final StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberImportBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
