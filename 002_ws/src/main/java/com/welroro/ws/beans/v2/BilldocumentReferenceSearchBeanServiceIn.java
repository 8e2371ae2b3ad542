/*
 * Wraps a bill-document reference search request as two nested SVL objects: a session change under
 * "SESSION.CHANGE" and the search input under "_input". Each setter keeps its typed field and its
 * SVL attribute matched. Parsing runs the incoming SVL object through those setters, so the bean
 * fields and _svlObject are filled in one pass, and only then hands the object to the base class.
 * A null source clears both fields and starts from a fresh, empty SVL object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BilldocumentReferenceSearchBeanServiceIn extends BaseSOIBean
		implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private BilldocumentReferenceSearchBeanIn _input;

	/**
	 * The default Constructor
	 */
	public BilldocumentReferenceSearchBeanServiceIn() {
	}

	/**
	 * This constructor parses a SVLObject into this bean
	 * 
	 * @param pObject
	 * @throws Exception
	 */
	public BilldocumentReferenceSearchBeanServiceIn(SVLObject pObject)
			throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static BilldocumentReferenceSearchBeanServiceIn[] createList(
			int size) {
		BilldocumentReferenceSearchBeanServiceIn[] list = new BilldocumentReferenceSearchBeanServiceIn[size];
		return list;
	}

	/**
	 * Parses each list entry in order through the SVLObject constructor. A null list yields null
	 * and an empty list yields an empty array. An exception from any entry escapes, and no partial
	 * array is returned.
	 */
	public static BilldocumentReferenceSearchBeanServiceIn[] createList(
			SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BilldocumentReferenceSearchBeanServiceIn[] list = new BilldocumentReferenceSearchBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BilldocumentReferenceSearchBeanServiceIn(pList
					.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * @param pSessionChange
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// An empty converted object gets a "dummy" entry with an empty string, so the nested
		// attribute never holds an object without attributes.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public BilldocumentReferenceSearchBeanIn getInput() {
		return _input;
	}

	public void setInput(BilldocumentReferenceSearchBeanIn pInput) {
		this._input = pInput;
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

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset() runs before the fresh SVL object is created, so its removeAttribute calls
			// act on the previous _svlObject, which must already exist.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each nested attribute is read only when set, so a source without it leaves that field
		// and its attribute unchanged.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			BilldocumentReferenceSearchBeanIn bean = new BilldocumentReferenceSearchBeanIn(
					innerSVL);
			setInput(bean);
		}
		// Called only after both nested beans have been built and stored through their setters.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BilldocumentReferenceSearchBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
