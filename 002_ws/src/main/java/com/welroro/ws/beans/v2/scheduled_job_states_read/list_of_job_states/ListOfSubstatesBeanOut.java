/*
 * Holds one substate of a job: a single STATE value mirrored between the _state field and the
 * STATE attribute of an SVLObject, loaded from and written back to that object through the same
 * setter.
 */
package com.welroro.ws.beans.v2.scheduled_job_states_read.list_of_job_states;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ListOfSubstatesBeanOut extends BaseSOIBean implements Serializable {
	
	
	private String _state;
	
	public ListOfSubstatesBeanOut() { 
		super(); 
	}
	
	public ListOfSubstatesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ListOfSubstatesBeanOut [] createList(int size) {
		ListOfSubstatesBeanOut [] list = new ListOfSubstatesBeanOut[size];
		return list;
	}
	
	/**
	 * Null in gives null out; each element of the list is loaded into its own bean at the same
	 * index.
	 */
	public static ListOfSubstatesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		
		int size = pList.size();
		ListOfSubstatesBeanOut[] list = new ListOfSubstatesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			SVLObject svl = pList.get(indx);
			list[indx] = new ListOfSubstatesBeanOut(svl);
		}
		return list;
	}

	public String getState() {
		return _state;
	}
	
	/**
	 * STATE holds one character, so "WAIT" is stored as 'W'. Null removes the attribute, and an
	 * empty string does too.
	 */
	public void setState(String pState) {
		
		// The full string stays in the field even though only its first character reaches the
		// attribute.
		_state = pState;
		
		if (null == pState || pState.length() == 0) {
			_svlObject.removeAttribute("STATE");
			return;
		}
	
		BeanSOIConverter.setValue("STATE", pState.charAt(0), _svlObject);
		
	}
	
	public void reset() {
		setState(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		if (null == pObject) {
			// The old attribute is cleared by reset before a new empty SVLObject takes its place.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		if (pObject.isAttributeSet("STATE")) {
			// A null character from the converter becomes a null string, so setState then removes
			// STATE.
			Character ch_value = BeanSOIConverter.getCharValue("STATE", pObject);
			String value = null;
			if (null != ch_value)
				value = "" + ch_value;
			setState(value);
		}
	
		super.setSVLObject(pObject) ;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfSubstatesBeanOut {") ;
		if (null != _state) sb.append("_state=" + _state) ;
		sb.append("}") ;
		return sb.toString() ;
	}
	
}
