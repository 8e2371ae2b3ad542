/*
 * Holds the request for a prepaid promotion assignment check as a bean mirrored into the inherited
 * SVLObject: a session-change bean under the key SESSION.CHANGE and an input bean under _input.
 * Each setter updates both the Java field and the matching attribute, so the two stay in step.
 * Reading from an SVLObject goes through setSVLObject, which builds nested beans, routes them
 * through the setters, and only then passes the whole object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PrepaidPromotionAssignmentCheckBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PrepaidPromotionAssignmentCheckBeanIn _input;

public PrepaidPromotionAssignmentCheckBeanServiceIn() {
	}
public PrepaidPromotionAssignmentCheckBeanServiceIn(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidPromotionAssignmentCheckBeanServiceIn[] createList(int size) {
	PrepaidPromotionAssignmentCheckBeanServiceIn[] list = new PrepaidPromotionAssignmentCheckBeanServiceIn[size];
	return list;
	}
/**
 * A null list gives null and an empty list gives a zero-length array. A list of three SVLObjects
 * gives three beans in the same order, each built through the converting constructor.
 */
public static PrepaidPromotionAssignmentCheckBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidPromotionAssignmentCheckBeanServiceIn[] list = new PrepaidPromotionAssignmentCheckBeanServiceIn[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidPromotionAssignmentCheckBeanServiceIn(pList.get(indx));
		}
	return list;
	}
public SessionChangeBeanIn getSessionChange() {
	return _sessionChange;
	}
/**
 * A null argument clears both the field and the SESSION.CHANGE attribute. Any other bean is
 * converted and stored, replacing the earlier value.
 */
public void setSessionChange(SessionChangeBeanIn pSessionChange) {
	_sessionChange = pSessionChange;

	if (null == pSessionChange) {
		_svlObject.removeAttribute("SESSION.CHANGE");
		return;
		}

	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
	// An empty converted object gets a placeholder attribute named dummy with an empty value, so
	// what is stored under the key is not empty.
	if ((null != obj) && (obj.isEmpty())) {
		obj.setValue("dummy", "");
		}
	_svlObject.setValue("SESSION.CHANGE", obj);
	}
public PrepaidPromotionAssignmentCheckBeanIn getInput() {
	return _input;
	}
public void setInput(PrepaidPromotionAssignmentCheckBeanIn pInput) {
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
 * Only attributes present in the argument are copied into fields, so fields whose keys are absent
 * keep their earlier values.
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
		PrepaidPromotionAssignmentCheckBeanIn bean = new PrepaidPromotionAssignmentCheckBeanIn(innerSVL);
		setInput(bean);
		}

	super.setSVLObject(pObject);
	}
@Override
public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("PrepaidPromotionAssignmentCheckBeanServiceIn {");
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
