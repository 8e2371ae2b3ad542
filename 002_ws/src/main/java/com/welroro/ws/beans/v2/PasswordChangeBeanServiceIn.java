/*
 * Wraps a password change request for the service layer, holding a SessionChangeBeanIn under
 * SESSION.CHANGE and a PasswordChangeBeanIn under _input as nested SVL objects in the inherited
 * SVL object. Parsing builds each nested bean from its inner SVL object, so the field parsing
 * happens in those beans, while the setters turn beans back into SVL objects through
 * BeanSOIConverter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class PasswordChangeBeanServiceIn extends BaseSOIBean implements java.io.Serializable {

	//--- Instance Data

	private SessionChangeBeanIn _sessionChange;
	private PasswordChangeBeanIn _input;

	//--- Constructors

	public PasswordChangeBeanServiceIn() {
		super();
	}
	
	public PasswordChangeBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PasswordChangeBeanServiceIn[] createList(int size) {
		PasswordChangeBeanServiceIn[] list = new PasswordChangeBeanServiceIn[size];
		return list;
	}

	public static PasswordChangeBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PasswordChangeBeanServiceIn[] list = new PasswordChangeBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PasswordChangeBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	//--- Getters and Setters

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Setting null removes SESSION.CHANGE; a bean is converted and stored as a nested object.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// An empty converted object is given a "dummy" attribute before storage, so the nested
		// value is not empty.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public PasswordChangeBeanIn getInput() {
		return _input;
	}

	/**
	 * Same rule as setSessionChange, under the _input key.
	 */
	public void setInput(PasswordChangeBeanIn pInput) {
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

	//--- setSVLObject
	//--- reset

	public void reset() {
		setSessionChange (null);
		setInput (null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		// reset removes both nested keys from the old object, then a new empty SVL object takes
		// its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		// The nested password bean parses OLD_PASSWORD and the other keys itself; only the
		// presence of _input is checked here.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			PasswordChangeBeanIn bean = new PasswordChangeBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PasswordChangeBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			// The nested bean's own toString masks the passwords, so only **** appears for them
			// here.
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
