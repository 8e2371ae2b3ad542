/*
 * Holds the request for reading prepaid transaction types: a session-change bean under
 * SESSION.CHANGE and a PrepaidTransactionTypesReadBeanIn under _input, both mirrored into the
 * inherited SVLObject. Each setter updates its field and its attribute together. setSVLObject
 * converts the attributes it finds into beans, applies them through the setters, and then hands
 * the complete object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PrepaidTransactionTypesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PrepaidTransactionTypesReadBeanIn _input;

public PrepaidTransactionTypesReadBeanServiceIn() {
	}
public PrepaidTransactionTypesReadBeanServiceIn(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidTransactionTypesReadBeanServiceIn[] createList(int size) {
	PrepaidTransactionTypesReadBeanServiceIn[] list = new PrepaidTransactionTypesReadBeanServiceIn[size];
	return list;
	}
/**
 * A null list gives null and an empty list gives a zero-length array. Two elements give two beans,
 * each built by the converting constructor.
 */
public static PrepaidTransactionTypesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidTransactionTypesReadBeanServiceIn[] list = new PrepaidTransactionTypesReadBeanServiceIn[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidTransactionTypesReadBeanServiceIn(pList.get(indx));
		}
	return list;
	}
public SessionChangeBeanIn getSessionChange() {
	return _sessionChange;
	}
/**
 * Null removes SESSION.CHANGE. Otherwise the converted object is stored, first padded with an
 * empty dummy attribute if it is empty.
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
public PrepaidTransactionTypesReadBeanIn getInput() {
	return _input;
	}
/**
 * Uses the same rule for the _input key, including the dummy padding for an empty converted
 * object.
 */
public void setInput(PrepaidTransactionTypesReadBeanIn pInput) {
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
 * Keys that are absent from the argument leave their fields unchanged. A null argument clears both
 * fields and installs a fresh empty SVLObject.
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
		PrepaidTransactionTypesReadBeanIn bean = new PrepaidTransactionTypesReadBeanIn(innerSVL);
		setInput(bean);
		}

	super.setSVLObject(pObject);
	}
@Override
public String toString() {
	// Null fields are left out, and present fields are appended with no separator between them.
	StringBuffer sb = new StringBuffer();
	sb.append("PrepaidTransactionTypesReadBeanServiceIn {");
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
