package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service request wrapping a session change and the read input, stored as nested objects under
 * "SESSION.CHANGE" and "_input". The setter and setSVLObject must use the same keys.
 */
public class RoamingAgreementGroupsReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn  _sessionChange; // Session Change
	private RoamingAgreementGroupsReadBeanIn  _input; // Input

	/** Create an empty Bean. */
	public RoamingAgreementGroupsReadBeanServiceIn() {}

	/** Create Bean from SVLObject */
	public RoamingAgreementGroupsReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** Create an array of specified size */
	public static RoamingAgreementGroupsReadBeanServiceIn[] createList(int size) {
		RoamingAgreementGroupsReadBeanServiceIn[] list = new RoamingAgreementGroupsReadBeanServiceIn[size];
		return list;
	}

	/** Create a new list from an SVLObject List. */
	public static RoamingAgreementGroupsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		RoamingAgreementGroupsReadBeanServiceIn[] list = new RoamingAgreementGroupsReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new RoamingAgreementGroupsReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/** 
	 * Session Change getter method.
	 * @return Session Change
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/** 
	 * Session Change Setter method.
	 * @param pSessionChange Session Change
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if(null == pSessionChange) {
			// Null removes the nested object entirely rather than storing an empty one.
			_svlObject.removeAttribute("SESSION.CHANGE");
		}
		else {
			// CHECKSTYLE:OFF
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// A non-null but empty nested object gets a "dummy" attribute holding an empty string,
			// so it is stored with at least one attribute.
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy","");}
			// CHECKSTYLE:ON
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	/** 
	 * Input getter method.
	 * @return Input
	 */
	public RoamingAgreementGroupsReadBeanIn getInput() {
		return _input;
	}

	/** 
	 * Input Setter method.
	 * @param pInput Input
	 */
	public void setInput(RoamingAgreementGroupsReadBeanIn pInput) {
		_input = pInput;
		if(null == pInput) {
			_svlObject.removeAttribute("_input");
		}
		else {
			// CHECKSTYLE:OFF
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			// Same placeholder rule as for the session change: an empty converted input gets a
			// "dummy" attribute.
			if (null != obj && obj.isEmpty()) {
				obj.setValue("dummy",""); }
			// CHECKSTYLE:ON
			_svlObject.setValue("_input", obj);
		}
	}

	/**
	 * Resets all the 1st level attributes and values.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Interface method to convert the SVLObject to RoamingAgreementGroupsReadBeanServiceIn.
	 * 
	 * @param pObject The incoming SVLObject to translate into the Bean.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Null input first clears both fields through reset, then swaps in a fresh empty object.
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}


		// Get the Session Change attribute.
		if(pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}


		// Get the Input attribute.
		if(pObject.isAttributeSet("_input")) {
			// Any "dummy" placeholder comes back inside innerSVL. RoamingAgreementGroupsReadBeanIn
			// only reads "ROAMAGMT_GROUP_ID" into its field, so its group id stays null.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			RoamingAgreementGroupsReadBeanIn bean = new RoamingAgreementGroupsReadBeanIn(innerSVL);
			setInput(bean);
		}
		// A nested attribute that is absent leaves the matching field at its previous value.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RoamingAgreementGroupsReadBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange="+_sessionChange);
		if (null != _input) sb.append("_input="+_input);
		sb.append("}");
		return sb.toString();
	}
}
