/*
 * Wraps a party role configuration read request for the service layer: a SessionChangeBeanIn under
 * SESSION.CHANGE and the request bean under _input, each stored in the inherited SVL object as a
 * nested SVL object. Parsing builds each nested bean from its inner SVL object, so the nested
 * beans' own setSVLObject does the field work, while the setters convert beans back with
 * BeanSOIConverter. reset clears both parts through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class PartyRoleConfigurationReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {

	//--- Instance Data

	private SessionChangeBeanIn _sessionChange;
	private PartyRoleConfigurationReadBeanIn _input;

	//--- Constructors

	public PartyRoleConfigurationReadBeanServiceIn() {
		super();
	}
	
	public PartyRoleConfigurationReadBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PartyRoleConfigurationReadBeanServiceIn[] createList(int size) {
		PartyRoleConfigurationReadBeanServiceIn[] list = new PartyRoleConfigurationReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Same element-by-element construction as the other beans; a null list yields null.
	 */
	public static PartyRoleConfigurationReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PartyRoleConfigurationReadBeanServiceIn[] list = new PartyRoleConfigurationReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PartyRoleConfigurationReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	//--- Getters and Setters

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// An empty converted object gets a "dummy" attribute, so what is stored under
		// SESSION.CHANGE is not an empty object.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public PartyRoleConfigurationReadBeanIn getInput() {
		return _input;
	}

	public void setInput(PartyRoleConfigurationReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Same placeholder rule as setSessionChange, applied under the _input key.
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

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A present key whose inner object is null still yields a bean, because the nested
		// constructor takes its own null branch and starts from a fresh empty SVL object.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		// _input is read after SESSION.CHANGE; the two keys are checked independently, so either
		// may be missing.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			PartyRoleConfigurationReadBeanIn bean = new PartyRoleConfigurationReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PartyRoleConfigurationReadBeanServiceIn {");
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
