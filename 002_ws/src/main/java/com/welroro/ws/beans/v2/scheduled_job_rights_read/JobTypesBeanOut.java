/*
 * Maps one job type entry, an id and a list of actions, between an SVLObject and bean fields under
 * JOB_TYPE_ID and ACTIONS. Setters update the field and the inherited _svlObject together, and
 * null removes the key. setSVLObject fills the fields from a source object through those setters,
 * building the nested action beans with ActionsBeanOut.createList. It then passes the source
 * object to the base class.
 */
package com.welroro.ws.beans.v2.scheduled_job_rights_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_rights_read.job_types.ActionsBeanOut;

import java.io.Serializable;

public class JobTypesBeanOut extends BaseSOIBean implements Serializable{

	private Long _jobTypeId;
	private ActionsBeanOut[] _actions;
	
	public JobTypesBeanOut() {
		
	}

	public JobTypesBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	public static JobTypesBeanOut[] createList(int size) {
		
		JobTypesBeanOut[] list = new JobTypesBeanOut[size];
		return list;
	}

	/**
	 * A null list returns null and an empty list returns a zero-length array; each entry becomes
	 * its own bean in list order.
	 */
	public static JobTypesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null==pList) {
			return null;
		}
		
		int size = pList.size();
		JobTypesBeanOut[] list = new JobTypesBeanOut[size];
		for (int indx=0;indx<pList.size();indx++) {
			list[indx] = new JobTypesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getJobTypeId() {
		return _jobTypeId;
	}
	
	public void setJobTypeId(Long pJobTypeId) {
		_jobTypeId = pJobTypeId;
		if(null==pJobTypeId) {
			_svlObject.removeAttribute("JOB_TYPE_ID");
			return;
		}
		_svlObject.setValue("JOB_TYPE_ID",pJobTypeId);
	}	

	
	public ActionsBeanOut[] getActions() {
		return _actions;
	}
	
	/**
	 * Builds a new SVLObjectList with one converted entry per array element, in array order. An
	 * empty array stores an empty list, while null removes ACTIONS entirely.
	 */
	public void setActions(ActionsBeanOut[] pActions) {
		_actions = pActions;
		if(null==pActions) {
			_svlObject.removeAttribute("ACTIONS");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i=0;i<pActions.length;i++) {
			list.add(BeanSOIConverter.getSVLObject(pActions[i]));
		}
		_svlObject.setValue("ACTIONS",list);
	}	

	

	public void reset() {

		setJobTypeId(null);

		setActions(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception{
		if(null==pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if(pObject.isAttributeSet("JOB_TYPE_ID")) {
			// The cast assumes JOB_TYPE_ID holds a Long; a value of any other type throws
			// ClassCastException here.
			Long obj = (Long)pObject.getValue("JOB_TYPE_ID");
			setJobTypeId(obj);
		}

		if(pObject.isAttributeSet("ACTIONS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ACTIONS");
			// A present ACTIONS list becomes an array of ActionsBeanOut, and setActions then
			// writes it back into _svlObject as a new list.
			ActionsBeanOut[] list = ActionsBeanOut.createList(svlList);
			setActions(list);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JobTypesBeanOut {");

		if(null!=_jobTypeId) sb.append("_jobTypeId=" + _jobTypeId);
		// Arrays.toString prints each action through its own toString, for example
		// "[ActionsBeanOut {_action=A}]".
		if(null!=_actions) sb.append("_actions=" + java.util.Arrays.toString(_actions));
		sb.append("}");
		return sb.toString();
	}

}
