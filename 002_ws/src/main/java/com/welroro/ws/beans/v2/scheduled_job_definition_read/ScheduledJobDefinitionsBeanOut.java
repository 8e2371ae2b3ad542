/*
 * Maps a scheduled job definition's execution engine name and its description between an SVLObject
 * and two String fields. Each setter changes its field and the matching attribute of the bean's
 * _svlObject together. setSVLObject fills the bean from the attributes a source object has set,
 * and createList applies that to every entry of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.scheduled_job_definition_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobDefinitionsBeanOut extends BaseSOIBean implements Serializable {

	private String _executionEngineName;
	private String _executionEngineNameDescription;


	public ScheduledJobDefinitionsBeanOut() {
	    super();
	}

	public ScheduledJobDefinitionsBeanOut(SVLObject pObject) throws Exception {
		super();
		this.setSVLObject(pObject);
	}
	public static ScheduledJobDefinitionsBeanOut[] createList(int size){
		ScheduledJobDefinitionsBeanOut[] list = new ScheduledJobDefinitionsBeanOut[size];
		return list;
	}

	/**
	 * Each entry goes through the SVLObject constructor; an empty list gives a zero-length array
	 * and a null list gives null.
	 */
	public static ScheduledJobDefinitionsBeanOut[] createList(SVLObjectList pList) throws Exception{
		if (null == pList) return null;

		int size = pList.size();

		ScheduledJobDefinitionsBeanOut[] list = new ScheduledJobDefinitionsBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++)	{
			list[indx]= new ScheduledJobDefinitionsBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getExecutionEngineName() {
		return _executionEngineName;
	}

	public void setExecutionEngineName(String pExecutionEngineName){
		_executionEngineName = pExecutionEngineName;
		// Clearing the field also removes its attribute, so null is not stored under the key.
		if (_executionEngineName == null) _svlObject.removeAttribute("EXECUTION_ENGINE_NAME");
		else _svlObject.setValue("EXECUTION_ENGINE_NAME",pExecutionEngineName);
	}


	public String getExecutionEngineNameDescription() {
		return _executionEngineNameDescription;
	}

	public void setExecutionEngineNameDescription(String pExecutionEngineNameDescription){
		_executionEngineNameDescription = pExecutionEngineNameDescription;
		if (_executionEngineNameDescription == null) _svlObject.removeAttribute("EXECUTION_ENGINE_NAME_DESCRIPTION");
		else _svlObject.setValue("EXECUTION_ENGINE_NAME_DESCRIPTION",pExecutionEngineNameDescription);
	}


	/**
	 * Both setters run with null, emptying the fields and removing both attributes from
	 * _svlObject.
	 */
	public void reset() {
		setExecutionEngineName(null);
		setExecutionEngineNameDescription(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (pObject == null) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from the source leaves the current field value in place, so reading
		// a partial object into a used bean keeps older values.
		if (pObject.isAttributeSet("EXECUTION_ENGINE_NAME")) {
		    Object s = pObject.getValue("EXECUTION_ENGINE_NAME");
			if (s == null) setExecutionEngineName(null);
			else setExecutionEngineName(s.toString());
		}

		if (pObject.isAttributeSet("EXECUTION_ENGINE_NAME_DESCRIPTION")) {
		    // A non-null value of any type is accepted and stored as its toString text.
		    Object s = pObject.getValue("EXECUTION_ENGINE_NAME_DESCRIPTION");
			if (s == null) setExecutionEngineNameDescription(null);
			else setExecutionEngineNameDescription(s.toString());
		}

		// Calling the base class last means the setters have already updated the current
		// _svlObject when pObject is handed over.
		super.setSVLObject(pObject);
	}

	public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("ScheduledJobDefinitionsBeanOut {");
	if (null != _executionEngineName)
		sb.append("_executionEngineName=" + _executionEngineName);
	if (null != _executionEngineNameDescription)
		sb.append("_executionEngineNameDescription=" + _executionEngineNameDescription);
	sb.append("}");
	return sb.toString();
	}
}
