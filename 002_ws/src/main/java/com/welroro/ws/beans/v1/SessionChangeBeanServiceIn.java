/*
 * Wraps two nested session change beans, one under SESSION.CHANGE and one under _input, and
 * mirrors each into the inherited exchange object. It follows the same pattern as the product
 * change request wrapper, but both keys carry the same bean type. setSVLObject builds a
 * SessionChangeBeanIn from each present sub-object and routes it through the matching setter. It
 * then hands the source to the base class.
 */
package com.welroro.ws.beans.v1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("all")
public class SessionChangeBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange; // SESSION.CHANGE

	/**
	 * Same type as _sessionChange; only the attribute keys tell the two apart.
	 */
	private SessionChangeBeanIn _input; // _input

	// Constructor
	public SessionChangeBeanServiceIn() {
		super();
	}

	// Constructor
	public SessionChangeBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static SessionChangeBeanServiceIn[] createList(int size) {
		SessionChangeBeanServiceIn[] list = new SessionChangeBeanServiceIn[size];
		return list;
	}

	public static SessionChangeBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			SessionChangeBeanServiceIn[] l = new SessionChangeBeanServiceIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				l[indx] = new SessionChangeBeanServiceIn(pList.get(indx));
			}
			return l;
		}
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * When the converter returns a non-null object, the stored SESSION.CHANGE sub-object is never
	 * empty, because an empty one is first given a dummy attribute holding an empty string.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			SVLObject o = BeanSOIConverter.getSVLObject(pSessionChange);
			// an empty nested object gets a placeholder value
			if (null != o && o.isEmpty()) {
				o.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", o);
		}
	}

	public SessionChangeBeanIn getInput() {
		return _input;
	}

	/**
	 * Same conversion and padding as setSessionChange, stored under _input instead.
	 */
	public void setInput(SessionChangeBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject o = BeanSOIConverter.getSVLObject(pInput);
			// an empty nested object gets a placeholder value
			if (null != o && o.isEmpty()) {
				o.setValue("dummy", "");
			}
			_svlObject.setValue("_input", o);
		}
	}

	/**
	 * Removes both keys from the current exchange object; setSVLObject calls this before it
	 * replaces that object.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// An absent key keeps the current nested bean; a present key whose sub-object reads
			// back as null still yields an empty SessionChangeBeanIn through its null branch.
			if (pObject.isAttributeSet("SESSION.CHANGE")) {
				SVLObject o = pObject.getSVLObject("SESSION.CHANGE");
				SessionChangeBeanIn b = new SessionChangeBeanIn(o);
				setSessionChange(b);
			}
			if (pObject.isAttributeSet("_input")) {
				SVLObject o = pObject.getSVLObject("_input");
				// A dummy attribute in the sub-object is not copied into a field, since
				// SessionChangeBeanIn only copies the values key.
				SessionChangeBeanIn b = new SessionChangeBeanIn(o);
				setInput(b);
			}
			super.setSVLObject(pObject);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SessionChangeBeanServiceIn {");
		// Nested beans print through their own toString(), e.g. "SessionChangeBeanServiceIn
		// {_input=SessionChangeBeanIn {}}" for an input bean with no values.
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
