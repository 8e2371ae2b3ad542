/*
 * Wraps a service request made of two nested beans, a session change and a read input, and keeps
 * each one in step with a key-value SVL object. Each setter stores the bean in a field, then
 * writes its converted SVL form under a fixed key, or removes that key on null. setSVLObject reads
 * the same keys back through the nested beans' SVL constructors. createList turns an SVL list into
 * an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DealersReadBeanServiceIn extends BaseSOIBean implements Serializable {

private SessionChangeBeanIn _sessionChange;
private DealersReadBeanIn   _input;

// Constructor
public DealersReadBeanServiceIn() {
}

// Constructor
public DealersReadBeanServiceIn(SVLObject pObject ) throws Exception {
	setSVLObject(pObject);
}

public static DealersReadBeanServiceIn[] createList(int size) {
	
	DealersReadBeanServiceIn[] list = new DealersReadBeanServiceIn[size];
	return list;
}


/**
 * Returns null for a null list and a zero-length array for an empty one. Each element goes through
 * the SVL constructor, so an exception from any element aborts the whole list.
 */
public static DealersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {

	if(null == pList) {
		return null;
	}
	
	int size = pList.size();
	DealersReadBeanServiceIn[] list = new DealersReadBeanServiceIn[size];

	for (int indx = 0; indx < pList.size(); indx++) {
		
		list[indx] = new DealersReadBeanServiceIn(pList.get(indx));
	}
	return list;
}


// Getter and Setter
public SessionChangeBeanIn getSessionChange() {
	
	return _sessionChange;
}

public void setSessionChange(SessionChangeBeanIn pSessionChange) {
	
	_sessionChange = pSessionChange;

	if(null == pSessionChange) {
		_svlObject.removeAttribute("SESSION.CHANGE");
		return;
	}

	// The key written here must match the one read in setSVLObject, or a round trip drops the
	// session change.
	SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

	// Empty nested objects get a placeholder attribute
	if(obj != null && obj.isEmpty()) {
		obj.setValue("dummy", "");
	}

	_svlObject.setValue("SESSION.CHANGE", obj);
}


public DealersReadBeanIn getInput() {
	
	return _input;
}

public void setInput(DealersReadBeanIn pInput) {
	
	_input = pInput;

	if(null == pInput) {
		_svlObject.removeAttribute("_input");
		return;
	}

	SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

	// Empty nested objects get a placeholder attribute
	if(obj != null && obj.isEmpty()) {
		obj.setValue("dummy", "");
	}

	_svlObject.setValue("_input", obj);
}

public void reset() {
	
	setSessionChange(null);
	setInput(null);
}


@Override
protected void setSVLObject(SVLObject pObject ) throws Exception {
	
	// On null, reset clears the keys on the object held before the replacement, and then a fresh
	// empty SVL object takes its place.
	if(null == pObject) {
		
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}

	// Only keys present in pObject are applied. A field whose key is absent keeps its earlier
	// value, because no reset happens on this path.
	if(pObject.isAttributeSet("SESSION.CHANGE")) {

		SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
		SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
		setSessionChange(bean);
	}

	if(pObject.isAttributeSet("_input")) {

		SVLObject innerSVL = pObject.getSVLObject("_input");
		DealersReadBeanIn bean = new DealersReadBeanIn(innerSVL);
		setInput(bean);
	}

	super.setSVLObject(pObject);
}


@Override
public String toString() {
	
	// Parts are appended with no separator, and null fields are left out.
	StringBuffer sb = new StringBuffer();

	sb.append("DealersReadBeanServiceIn {");

	if(null != _sessionChange) {
		sb.append("_sessionChange=" + _sessionChange);
	}

	if(null != _input) {
		sb.append("_input=" + _input);
	}

	sb.append("}");
	
	return sb.toString();
}
}
