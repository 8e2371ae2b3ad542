/*
 * Request envelope for creating a new member through the service. It carries a session-change bean
 * and a LaMemberNewBeanIn payload, stored in the inherited exchange object under "SESSION.CHANGE"
 * and "_input". The constructor routes through setSVLObject, which builds each nested bean from a
 * present sub-object and stores it with its setter before the base class receives the whole
 * object. reset nulls both parts through the setters, which also removes their keys.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class LaMemberNewBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private LaMemberNewBeanIn _input;

	public LaMemberNewBeanServiceIn() {
	}
	
	public LaMemberNewBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * Allocates slots only, so every entry is null until assigned.
	 */
	public static LaMemberNewBeanServiceIn[] createList(int size) {
		LaMemberNewBeanServiceIn[] list = new LaMemberNewBeanServiceIn[size];
		return list;
	}
	
	public static LaMemberNewBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list maps to null, and an empty list maps to a zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		LaMemberNewBeanServiceIn[] list = new LaMemberNewBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new LaMemberNewBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;

		// A null bean removes the key rather than storing an empty object.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		// When the converted object has no attributes, a "dummy" entry is added, so the nested
		// value stored under "SESSION.CHANGE" is never empty.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public LaMemberNewBeanIn getInput() {
		return _input;
	}

	public void setInput(LaMemberNewBeanIn pInput) {
		_input = pInput;

		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

		// Same conversion and placeholder rule as the session part, applied under the "_input"
		// key.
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
		// The clear runs on the old exchange object, and only then is a new empty object created.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Keys are checked independently, so a source that has only "_input" sets the payload and
		// leaves the session field untouched.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			LaMemberNewBeanIn bean = new LaMemberNewBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LaMemberNewBeanServiceIn {");
		// Fields are joined without a separator, as in "LaMemberNewBeanServiceIn
		// {_sessionChange=..._input=...}", and null fields are omitted.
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
