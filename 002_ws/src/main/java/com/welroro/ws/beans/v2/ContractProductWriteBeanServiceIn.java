/*
 * Combines a session change and a contract product write input into one service request and
 * mirrors both as nested SVL objects. Each setter converts its bean with BeanSOIConverter and
 * stores the result under a fixed key, while setSVLObject reads the nested objects back and builds
 * the beans through their own SVL constructors. The attribute keys are "SESSION.CHANGE" and
 * "_input".
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractProductWriteBeanServiceIn extends BaseSOIBean implements Serializable {

	/**
	 * Both fields are kept in step with the nested object stored under their key by the setters
	 * below.
	 */
	private SessionChangeBeanIn _sessionChange;
	private ContractProductWriteBeanIn _input;

	/**
	 * Creates a new ContractProductWriteBeanServiceIn.
	 */
	public ContractProductWriteBeanServiceIn() {
		super();
	}

	/**
	 * Creates a new ContractProductWriteBeanServiceIn.
	 * @param pObject the SOI object to wrap
	 */
	public ContractProductWriteBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static ContractProductWriteBeanServiceIn[] createList(int size) {
		ContractProductWriteBeanServiceIn[] list = new ContractProductWriteBeanServiceIn[size];
		return list;
	}

	public static ContractProductWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractProductWriteBeanServiceIn[] list = new ContractProductWriteBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) { 
			list[indx] = new ContractProductWriteBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Null removes the key; otherwise the bean is converted and stored as a nested object.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// A converted object with no attributes gets an attribute named dummy, so the stored
			// nested object always has at least one entry.
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	public ContractProductWriteBeanIn getInput() {
		return _input;
	}

	/**
	 * Same pattern as setSessionChange, under the key "_input".
	 */
	public void setInput(ContractProductWriteBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}

	/**
	 * Removes both nested objects from the current SVL object and clears both fields.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * On null, reset acts on the old SVL object before a fresh empty one replaces it.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The nested object is parsed by the SessionChangeBeanIn constructor, and setSessionChange
		// then converts it back and stores it.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractProductWriteBeanIn bean = new ContractProductWriteBeanIn(innerSVL);
			setInput(bean);
		}
		// The base class receives pObject only after both nested beans have been built.
		super.setSVLObject(pObject);
	}

	/**
	 * Each nested bean prints through its own toString, which for the input masks the password.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractProductWriteBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
