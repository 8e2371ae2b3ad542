/*
 * Holds the request for reading prepaid time packages: a session-change bean under SESSION.CHANGE
 * and a PrepaidTimepackagesReadBeanIn under _input, both mirrored into the inherited SVLObject.
 * The setters keep each field and its attribute in step. setSVLObject builds nested beans from
 * present attributes, applies them through the setters, then hands the full object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PrepaidTimepackagesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PrepaidTimepackagesReadBeanIn _input;

public PrepaidTimepackagesReadBeanServiceIn() {
	}
public PrepaidTimepackagesReadBeanServiceIn(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidTimepackagesReadBeanServiceIn[] createList(int size) {
	PrepaidTimepackagesReadBeanServiceIn[] list = new PrepaidTimepackagesReadBeanServiceIn[size];
	return list;
	}
/**
 * A null list gives null and an empty list gives a zero-length array. Each other element becomes
 * one bean at the same index.
 */
public static PrepaidTimepackagesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidTimepackagesReadBeanServiceIn[] list = new PrepaidTimepackagesReadBeanServiceIn[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidTimepackagesReadBeanServiceIn(pList.get(indx));
		}
	return list;
	}
public SessionChangeBeanIn getSessionChange() {
	return _sessionChange;
	}
/**
 * Null removes SESSION.CHANGE. Any other bean is converted, and an empty result gets a dummy
 * attribute with an empty value before it is stored.
 */
public void setSessionChange(SessionChangeBeanIn pSessionChange) {
	_sessionChange = pSessionChange;

	if (null == pSessionChange) {
		_svlObject.removeAttribute("SESSION.CHANGE");
		return;
		}

	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	if ((null != obj) && (obj.isEmpty())) {
		obj.setValue("dummy", "");
		}
	_svlObject.setValue("SESSION.CHANGE", obj);
	}
public PrepaidTimepackagesReadBeanIn getInput() {
	return _input;
	}
/**
 * Works the same way for the _input key: null removes it, and an empty converted object is padded
 * with dummy before it is stored.
 */
public void setInput(PrepaidTimepackagesReadBeanIn pInput) {
	_input = pInput;

	if (null == pInput) {
		_svlObject.removeAttribute("_input");
		return;
		}

	SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
	if ((null != obj) && (obj.isEmpty())) {
		obj.setValue("dummy", "");
		}
	_svlObject.setValue("_input", obj);
	}
public void reset() {
	setSessionChange(null);
	setInput(null);
	}
/**
 * Null resets both parts and installs a new empty SVLObject. Otherwise the attributes are turned
 * into beans before super.setSVLObject runs.
 */
@Override
protected void setSVLObject(SVLObject pObject) throws Exception {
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
	if (pObject.isAttributeSet("_input")) {
		SVLObject innerSVL = pObject.getSVLObject("_input");
		PrepaidTimepackagesReadBeanIn bean = new PrepaidTimepackagesReadBeanIn(innerSVL);
		setInput(bean);
		}

	super.setSVLObject(pObject);
	}
@Override
public String toString() {
	// Null fields are skipped, and present fields are joined with no separator between them.
	StringBuffer sb = new StringBuffer();
	sb.append("PrepaidTimepackagesReadBeanServiceIn {");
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
