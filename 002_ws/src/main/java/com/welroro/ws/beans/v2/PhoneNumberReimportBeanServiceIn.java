/*
 * Pairs a SessionChangeBeanIn under SESSION.CHANGE with a PhoneNumberReimportBeanIn under _input
 * and converts both to and from an SVLObject. The setters turn each bean into a nested object via
 * BeanSOIConverter and put it into the inherited _svlObject. setSVLObject wraps each nested object
 * that is set in a new bean and stores it through those setters, then hands the source to the
 * superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PhoneNumberReimportBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PhoneNumberReimportBeanIn _input;

	public PhoneNumberReimportBeanServiceIn() {
	}

	public PhoneNumberReimportBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneNumberReimportBeanServiceIn[] createList(final int size) {

		final PhoneNumberReimportBeanServiceIn[] list = new PhoneNumberReimportBeanServiceIn[size];

		return list;
	}

	public static PhoneNumberReimportBeanServiceIn[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneNumberReimportBeanServiceIn[] list = new PhoneNumberReimportBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberReimportBeanServiceIn(pList.get(indx));

		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * A null bean removes the attribute; otherwise the bean's converted form is stored under
	 * SESSION.CHANGE.
	 */
	public void setSessionChange(final SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;

		if (null == pSessionChange)
			_svlObject.removeAttribute("SESSION.CHANGE");
		else {
			final SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty converted object gets a "dummy" entry, so the nested object stored is never
			// empty; a null result is stored unchanged.
			if (null != obj && obj.isEmpty())
				obj.setValue("dummy", "");
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	public PhoneNumberReimportBeanIn getInput() {
		return _input;
	}

	public void setInput(final PhoneNumberReimportBeanIn pInput) {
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

	/**
	 * Clears both parts and removes both attributes from the current _svlObject.
	 */
	public void reset() {

		setSessionChange(null);

		setInput(null);
	}

	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {

		// On null, the parts and old attributes are cleared, then a new empty SVLObject from the
		// factory is used.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			final SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			final SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			// Rebuilds the input bean from its nested object; the setter then converts it back
			// into this bean's _svlObject.
			final SVLObject innerSVL = pObject.getSVLObject("_input");
			final PhoneNumberReimportBeanIn bean = new PhoneNumberReimportBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Nested beans print through their own toString; null parts are skipped.
		final StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberReimportBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
