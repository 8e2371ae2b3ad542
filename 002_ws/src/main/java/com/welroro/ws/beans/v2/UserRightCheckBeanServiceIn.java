/*
 * Wraps a user-rights check request together with a SessionChangeBeanIn as one input, storing each
 * as a nested SVLObject under SESSION.CHANGE and _input. Setters convert the child bean and attach
 * it. setSVLObject rebuilds both children from their nested objects, so the UserRightCheckBeanIn
 * is filled through its own setSVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class UserRightCheckBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private UserRightCheckBeanIn _input;

	public UserRightCheckBeanServiceIn() {
	}

	public UserRightCheckBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static UserRightCheckBeanServiceIn[] createList(int size) {
		UserRightCheckBeanServiceIn[] list = new UserRightCheckBeanServiceIn[size];
		return list;
	}

	public static UserRightCheckBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		UserRightCheckBeanServiceIn[] list = new UserRightCheckBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new UserRightCheckBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange)
			_svlObject.removeAttribute("SESSION.CHANGE");
		else {
			// A non-null converted object that has no attributes gets a "dummy" entry holding an
			// empty string, so the nested object is stored with at least one attribute.
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			if (null != obj && obj.isEmpty())
				obj.setValue("dummy", "");
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	public UserRightCheckBeanIn getInput() {
		return _input;
	}

	public void setInput(UserRightCheckBeanIn pInput) {
		_input = pInput;
		if (null == pInput)
			_svlObject.removeAttribute("_input");
		else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if (null != obj && obj.isEmpty())
				obj.setValue("dummy", "");
			_svlObject.setValue("_input", obj);
		}
	}

	/**
	 * Removes both nested attributes through the setters as well as clearing the fields.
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
			return;
		}
		// Each child bean is built from its nested object and then stored back through the setter,
		// which converts it to an SVLObject again.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			UserRightCheckBeanIn bean = new UserRightCheckBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UserRightCheckBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		// The nested toString is used, so the child's password stays masked here too.
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
