/*
 * Request envelope that pairs a session-change bean stored under "SESSION.CHANGE" with the
 * operation input stored under "_input". Each setter keeps its field and its nested attribute in
 * step, and removes the attribute when given null. setSVLObject reads both keys from an incoming
 * object, builds the nested beans through their SVLObject constructors and routes them through the
 * same setters before passing the object to the base class. reset clears both values.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TapRecordTypesReadBeanServiceIn extends BaseSOIBean implements Serializable {
	private SessionChangeBeanIn _sessionChange;
	private TapRecordTypesReadBeanIn _input;

	public TapRecordTypesReadBeanServiceIn() {
		super();
	}
	public TapRecordTypesReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static TapRecordTypesReadBeanServiceIn[] createList(int size) {
		TapRecordTypesReadBeanServiceIn[] list = new TapRecordTypesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null in gives null out, and an empty list gives an empty array. Each element is built
	 * through the SVLObject constructor, which also parses its two nested beans.
	 */
	public static TapRecordTypesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		TapRecordTypesReadBeanServiceIn[] list = new TapRecordTypesReadBeanServiceIn[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new TapRecordTypesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * If the converted bean has no attributes, an entry "dummy" with value "" is added, so the
	 * stored nested object always has at least one attribute. A null conversion result is stored
	 * unchanged.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) { 
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public TapRecordTypesReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Follows the same rules as setSessionChange, under the key "_input": null removes the key,
	 * and an empty conversion gets the "dummy" entry.
	 */
	public void setInput(TapRecordTypesReadBeanIn pInput) { 
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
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

	/**
	 * Session change is read before input, and each only when its key is set; a missing key leaves
	 * the matching field as it was. Because the parsed bean is converted again by its setter, an
	 * empty nested object comes back with the "dummy" entry.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject =  ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			TapRecordTypesReadBeanIn bean = new TapRecordTypesReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TapRecordTypesReadBeanServiceIn {");
		// Set fields are appended with no separator between them, and unset fields are skipped.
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
