/*
 * Wraps a ports search request as two nested beans: a SessionChangeBeanIn under SESSION.CHANGE and
 * a PortsSearchBeanIn under _input, each kept as a child SVLObject in the inherited exchange
 * object. The setters convert a bean to its SVLObject and store it, and setSVLObject rebuilds both
 * beans from the child objects. The key names therefore have to agree in both directions.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class PortsSearchBeanServiceIn extends BaseSOIBean implements
		java.io.Serializable {
	private SessionChangeBeanIn _sessionChange;
	private PortsSearchBeanIn _input;

	public PortsSearchBeanServiceIn() {
		super();
	}

	public PortsSearchBeanServiceIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	static public PortsSearchBeanServiceIn[] createList(int size) {
		PortsSearchBeanServiceIn[] list = new PortsSearchBeanServiceIn[size];
		return list;
	}

	static public PortsSearchBeanServiceIn[] createList(SVLObjectList pList)
			throws Exception {

		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortsSearchBeanServiceIn[] list = new PortsSearchBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PortsSearchBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			this._svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		// An empty child object gets an attribute named dummy holding an empty String, so a
		// session change with no fields set is still stored as an object with one attribute.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// If the SVLObject is empty add a dummy value
		if ((null != obj) && (obj.isEmpty() == true)) {
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public PortsSearchBeanIn getInput() {
		return _input;
	}

	public void setInput(PortsSearchBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			this._svlObject.removeAttribute("_input");
			return;
		}

		// The dummy key has no effect when the object is read back, because
		// PortsSearchBeanIn.setSVLObject reads only its own known keys, so dummy never becomes one
		// of its fields.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// If the SVLObject is empty add a dummy value
		if ((null != obj) && (obj.isEmpty() == true)) {
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			// Initialize all the attributes, so they could be set to null.
			reset();

			// Create an empty SVLObject to be used if any value is set.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// The nested bean is built from the child object and then converted again by
			// setSessionChange, which adds the dummy key if the result is empty.
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			PortsSearchBeanIn bean = new PortsSearchBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Nested beans print through their own toString, so with only _input set the output is
	 * PortsSearchBeanServiceIn {_input=PortsSearchBeanIn {...}}.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append("PortsSearchBeanServiceIn {");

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
