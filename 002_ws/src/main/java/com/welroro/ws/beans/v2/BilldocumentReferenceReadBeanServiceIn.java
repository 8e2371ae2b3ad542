/*
 * Wraps one read request for transport: an optional SessionChangeBeanIn and a
 * BilldocumentReferenceReadBeanIn input, each stored as a nested SVL object under the keys
 * "SESSION.CHANGE" and "_input". Setters turn the bean into an SVL object with BeanSOIConverter
 * and place it under its key, or remove the key on null. Reading from an SVLObject builds each
 * nested bean from its sub-object and passes it through the setter, so the nested SVL object is
 * produced again from the bean. Finally the incoming object is handed to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public  class BilldocumentReferenceReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private BilldocumentReferenceReadBeanIn _input;

	public BilldocumentReferenceReadBeanServiceIn() {
	}

	/**
	 * Delegates to setSVLObject; null clears both nested beans and starts a fresh SVL object.
	 */
	public BilldocumentReferenceReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BilldocumentReferenceReadBeanServiceIn[] createList(int size) {
		BilldocumentReferenceReadBeanServiceIn[] list = new BilldocumentReferenceReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise one bean per element, in order.
	 */
	public static BilldocumentReferenceReadBeanServiceIn[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BilldocumentReferenceReadBeanServiceIn[] list = new BilldocumentReferenceReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BilldocumentReferenceReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * The Java field keeps the bean itself, while the SVL side receives a converted object.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// an empty nested object gets a dummy attribute
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		// If the converter returns null, that null is stored under the key as it is, because the
		// empty check is skipped.
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BilldocumentReferenceReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Follows the same steps as setSessionChange, with "_input" as the key.
	 */
	public void setInput(BilldocumentReferenceReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// an empty nested object gets a dummy attribute
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Removes both nested keys from the current SVL object and clears both fields.
	 */
	public void reset() {

		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The sub-object is turned into a bean first, and that bean is then converted back to an
		// SVL object by the setter, so a sub-object left empty after that conversion gets the
		// dummy attribute.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		// The nested input is decoded by BilldocumentReferenceReadBeanIn, which copies only the
		// attributes that are set in it.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BilldocumentReferenceReadBeanIn bean = new BilldocumentReferenceReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Nested beans print through their own toString, and fields follow one another with no
	 * separator.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("BilldocumentReferenceReadBeanServiceIn {");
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
