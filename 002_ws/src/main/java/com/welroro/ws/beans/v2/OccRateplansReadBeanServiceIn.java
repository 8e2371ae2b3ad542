/*
 * Wraps a service request made of a session-change part and an input part, each a nested bean
 * mirrored as a nested SVLObject under "SESSION.CHANGE" and "_input". Reading an SVLObject builds
 * both beans from their inner objects and passes them through the setters. The setters convert the
 * beans back and store them in the wrapper's own SVLObject, and clearing a part removes its
 * attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class OccRateplansReadBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private OccRateplansReadBeanIn _input;

	public OccRateplansReadBeanServiceIn() {
		super();
	}
	
	public OccRateplansReadBeanServiceIn(SVLObject pObject) throws Exception {
		this();
		setSVLObject(pObject);
	}

	public static OccRateplansReadBeanServiceIn[] createList(int size) {
		OccRateplansReadBeanServiceIn[] list = new OccRateplansReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null in gives null out, and an empty list gives a zero-length array. Each element becomes a
	 * bean through the SVLObject constructor.
	 */
	public static OccRateplansReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		OccRateplansReadBeanServiceIn[] list = new OccRateplansReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new OccRateplansReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * @return the SESSION.CHANGE
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}
	/**
	 * @param pSessionChange the SESSION.CHANGE to set
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		// Null removes the SESSION.CHANGE attribute instead of storing a null value.
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// A converted bean with no attributes gets a "dummy" entry, so the nested object stored is
		// never empty; a null conversion result is stored as it is.
		if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * @return the input
	 */
	public OccRateplansReadBeanIn getInput() {
		return _input;
	}
	/**
	 * @param pInput the input to set
	 */
	public void setInput(OccRateplansReadBeanIn pInput) {
		// Follows the same pattern as setSessionChange: null drops "_input", and an empty
		// converted object is padded with "dummy" before it is stored.
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source, both parts are cleared on the existing _svlObject, which is then swapped
		// for a new empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each part is rebuilt only when its attribute is set, so a missing part keeps whatever
		// value the bean held before; both setters run before super.setSVLObject.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			OccRateplansReadBeanIn bean = new OccRateplansReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OccRateplansReadBeanServiceIn {");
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
