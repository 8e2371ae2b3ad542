/*
 * Carries one job type record, made of a numeric id, a short text and a description, mirrored
 * between typed fields and the JOB_TYPE_ID, JOB_SHDES and DESCRIPTION attributes of an SVLObject.
 * Each setter writes the field and then sets or removes the attribute. setSVLObject loads an
 * incoming object by calling those setters before handing the object to the base class.
 */
package com.welroro.ws.beans.v2.scheduled_job_type_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class JobTypesBeanOut extends BaseSOIBean implements Serializable {

	private Long _jobTypeId;
	private String _jobShdes;
	private String _description;
	
	public JobTypesBeanOut() { 
		super(); 
	}
	
	public JobTypesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static JobTypesBeanOut [] createList(int size) {
		JobTypesBeanOut [] list = new JobTypesBeanOut[size];
		return list;
	}
	
	/**
	 * An empty SVLObjectList yields a zero-length array; a null one yields null.
	 */
	public static JobTypesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		
		int size = pList.size();
		JobTypesBeanOut[] list = new JobTypesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			SVLObject svl = pList.get(indx);
			list[indx] = new JobTypesBeanOut(svl);
		}
		return list;
	}

	public Long getJobTypeId() {
		return _jobTypeId;
	}
	
	public void setJobTypeId(Long pJobTypeId) {
		
		_jobTypeId = pJobTypeId;
		
		// Null removes JOB_TYPE_ID so the attribute is absent rather than holding a null value.
		if (null == pJobTypeId) {
			_svlObject.removeAttribute("JOB_TYPE_ID");
			return;
		}
	
		_svlObject.setValue("JOB_TYPE_ID", pJobTypeId);
		
	}

	public String getJobShdes() {
		return _jobShdes;
	}
	
	public void setJobShdes(String pJobShdes) {
		
		_jobShdes = pJobShdes;
		
		if (null == pJobShdes) {
			_svlObject.removeAttribute("JOB_SHDES");
			return;
		}
	
		_svlObject.setValue("JOB_SHDES", pJobShdes);
		
	}

	public String getDescription() {
		return _description;
	}
	
	public void setDescription(String pDescription) {
		
		_description = pDescription;
		
		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
	
		_svlObject.setValue("DESCRIPTION", pDescription);
		
	}
	
	public void reset() {
		setJobTypeId(null);
		setJobShdes(null);
		setDescription(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		if (null == pObject) {
			// A null source clears all three fields and attributes, then starts over with a new
			// empty SVLObject.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		if (pObject.isAttributeSet("JOB_TYPE_ID")) {
			// The cast requires JOB_TYPE_ID to hold a Long; any other type throws
			// ClassCastException out of this method and the constructor.
			Long obj = (Long) pObject.getValue("JOB_TYPE_ID");
			setJobTypeId(obj);
		}
	
		if (pObject.isAttributeSet("JOB_SHDES")) {
			// Text attributes accept any object and keep its toString form; a set attribute
			// holding null clears the field and removes the attribute.
			Object s = pObject.getValue("JOB_SHDES");
			if (s == null)
				setJobShdes(null);
			else
				setJobShdes(s.toString());
		}
	
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null)
				setDescription(null);
			else
				setDescription(s.toString());
		}
	
		super.setSVLObject(pObject) ;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JobTypesBeanOut {") ;
		if (null != _jobTypeId) sb.append("_jobTypeId=" + _jobTypeId) ;
		if (null != _jobShdes) sb.append("_jobShdes=" + _jobShdes) ;
		if (null != _description) sb.append("_description=" + _description) ;
		sb.append("}") ;
		return sb.toString() ;
	}
	
}
