/*
 * Request envelope for the jurisdiction-type read. It pairs a session-change bean with a
 * JurisdictionTypesReadBeanIn payload, both mirrored in the inherited exchange object under
 * "SESSION.CHANGE" and "_input". setSVLObject parses each present sub-object into its bean and
 * stores it with the matching setter, then calls the base setter. Each setter updates the typed
 * field first and then adds or removes the attribute, which keeps the field and the attribute in
 * step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class JurisdictionTypesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private JurisdictionTypesReadBeanIn _input;

	public JurisdictionTypesReadBeanServiceIn() {
	}
	
	public JurisdictionTypesReadBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	public static JurisdictionTypesReadBeanServiceIn[] createList(int size) {
		JurisdictionTypesReadBeanServiceIn[] list = new JurisdictionTypesReadBeanServiceIn[size];
		return list;
	}
	
	public static JurisdictionTypesReadBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input yields null, and each entry is built by the parsing constructor.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		JurisdictionTypesReadBeanServiceIn[] list = new JurisdictionTypesReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new JurisdictionTypesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;

		// Null clears both the field and the key.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		// If the converted sub-object is empty, a "dummy" entry is added before storing, so the
		// key never holds an empty object.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public JurisdictionTypesReadBeanIn getInput() {
		return _input;
	}

	public void setInput(JurisdictionTypesReadBeanIn pInput) {
		_input = pInput;

		// Removing "_input" makes the payload absent, not merely empty.
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		// The same placeholder rule as setSessionChange applies, so an empty payload bean still
		// produces a sub-object with one entry.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// For null input, both keys are cleared on the old exchange object, and a new empty one
		// takes its place.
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

		// Only a set key is parsed, so a missing payload leaves _input unchanged, which is null
		// when called from the constructor.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			JurisdictionTypesReadBeanIn bean = new JurisdictionTypesReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JurisdictionTypesReadBeanServiceIn {");
		// Present parts are appended back to back with no separator, and absent parts are skipped.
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
