/*
 * Maps a single action code between an SVLObject and a String field under the ACTION key. The
 * value is stored as one character, so reading it back through setSVLObject yields a one-character
 * string. createList builds one bean per entry of an SVLObjectList through the constructor.
 */
package com.welroro.ws.beans.v2.scheduled_job_rights_read.job_types;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ActionsBeanOut extends BaseSOIBean implements Serializable{

	private String _action;
	
	public ActionsBeanOut() {
		
	}

	public ActionsBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size whose slots are all null.
	 */
	public static ActionsBeanOut[] createList(int size) {
		
		ActionsBeanOut[] list = new ActionsBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one.
	 */
	public static ActionsBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) {
			return null;
		}
		
		int size = pList.size();
		ActionsBeanOut[] list = new ActionsBeanOut[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx] = new ActionsBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getAction() {
		return _action;
	}
	
	public void setAction(String pAction) {
		_action = pAction;
		if(null==pAction || pAction.length() == 0) {
			_svlObject.removeAttribute("ACTION");
			return;
		}
		// Only the first character is stored: "ABC" is saved as 'A' and reads back as "A". An
		// empty string removes the attribute, as null does.
		BeanSOIConverter.setValue("ACTION", pAction.charAt(0),_svlObject);
	}	

	

	public void reset() {

		setAction(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		if(null==pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The stored Character becomes a one-character string; a null Character becomes a null
		// string, which makes setAction remove ACTION.
		if(pObject.isAttributeSet("ACTION")) {
			Character ch_value = BeanSOIConverter.getCharValue("ACTION", pObject);
			String value = null;
			if(null!=ch_value) value = ""+ch_value;
			setAction(value);
		}

		// The action is copied through setAction before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ActionsBeanOut {");

		if(null!=_action) sb.append("_action=" + _action);
		sb.append("}");
		return sb.toString();
	}

}
