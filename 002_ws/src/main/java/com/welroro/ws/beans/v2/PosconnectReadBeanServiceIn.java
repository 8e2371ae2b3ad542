/*
 * Mirrors a request made of a SessionChangeBeanIn and a PosconnectReadBeanIn into the inherited
 * _svlObject, so the typed fields and the exchange object stay in step. Each setter stores the
 * bean and then writes it as a nested object under "SESSION.CHANGE" or "_input", or removes that
 * key on null. setSVLObject goes the other way: it builds the nested beans from an incoming
 * object, passes them through the same setters, and only then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PosconnectReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Nested bean kept under the key "SESSION.CHANGE"; when it is null the key is absent from
	 * _svlObject.
	 */
	private SessionChangeBeanIn _sessionChange;
	private PosconnectReadBeanIn _input;

	/**
	 * Constructor
	 */
	public PosconnectReadBeanServiceIn() {
		super();
	}

	/**
	 * Constructor
	 * @param pObject SVLObject to copy
	 * @throws ClassCastException error creating bean
	 */
	public PosconnectReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size null slots for the caller to fill; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static PosconnectReadBeanServiceIn[] createList(int size) {
		PosconnectReadBeanServiceIn[] list = new PosconnectReadBeanServiceIn[size];
		return list ;
	}

	/**
	 * Create an array of objects
	 * @param pList SVLObjectList to copy
	 * @return PosconnectReadBeanServiceIn array
	 * @throws ClassCastException error creating object array
	 */
	public static PosconnectReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, not an empty array; an empty list yields a zero-length array,
		// and a list of three objects yields three beans in list order.
		if (null == pList) return null;
		int size = pList.size();
		PosconnectReadBeanServiceIn[] list = new PosconnectReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PosconnectReadBeanServiceIn(pList.get(indx));
		}
		return list ;
	}

	/**
	 * get SESSION_CHANGE
	 * @return SESSION_CHANGE SessionChangeBeanIn
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * set SESSION_CHANGE
	 * @param pSessionChange SessionChangeBeanIn
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
        if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a placeholder "dummy" attribute, so the value stored
        // under the key is never an empty object.
        if (null != obj && obj.isEmpty()) {
            obj.setValue("dummy", "");
        }
        _svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * get Input
	 * @return Input PosconnectReadBeanIn
	 */
	public PosconnectReadBeanIn getInput() {
		return _input;
	}

	/**
	 * set Input
	 * @param pInput PosconnectReadBeanIn
	 */
	public void setInput(PosconnectReadBeanIn pInput) {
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

	/***
	 * Method that will clear all of the bean's properties.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object clears both fields through reset, which edits the current _svlObject, and
		// then a fresh empty object replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys that are present are read; a missing key leaves its field as it was, which is
		// null for a bean built by the constructor.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
	         SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	         SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
	         setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
	         SVLObject innerSVL = pObject.getSVLObject("_input");
	         PosconnectReadBeanIn bean = new PosconnectReadBeanIn(innerSVL);
	         setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, and a null field is left out, so an
		// empty bean prints as "PosconnectReadBeanServiceIn {}".
		StringBuffer sb = new StringBuffer();
		sb.append("PosconnectReadBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
}
