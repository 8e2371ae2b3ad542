/*
 * Request envelope for the job-title read. It holds a session-change bean and a
 * JobtitlesReadBeanIn payload, mirrored in the inherited exchange object under "SESSION.CHANGE"
 * and "_input". Parsing builds each nested bean from its sub-object and passes it through the
 * matching setter, so the typed field and the attribute are both set before super.setSVLObject
 * runs last. reset clears both parts through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class JobtitlesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private JobtitlesReadBeanIn _input;

	public JobtitlesReadBeanServiceIn() {
	}
	
	public JobtitlesReadBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * The array slots start as null, and callers must fill them.
	 */
	public static JobtitlesReadBeanServiceIn[] createList(int size) {
		JobtitlesReadBeanServiceIn[] list = new JobtitlesReadBeanServiceIn[size];
		return list;
	}
	
	public static JobtitlesReadBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input yields null, and each list entry is parsed by the constructor in list order.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		JobtitlesReadBeanServiceIn[] list = new JobtitlesReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new JobtitlesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;

		// Passing null drops the key, so the session part is then absent rather than empty.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// A converted sub-object with no attributes gets a "dummy" entry, so the value stored
		// under the key is never an empty object; setInput follows the same rule.
		if (null != obj) {
			if (obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public JobtitlesReadBeanIn getInput() {
		return _input;
	}

	public void setInput(JobtitlesReadBeanIn pInput) {
		_input = pInput;

		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}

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
		// With no source object, both fields and keys are cleared on the old exchange object, and
		// then a new empty one is created.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each part is read only when its key is set, so an absent part leaves its field
		// unchanged.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			JobtitlesReadBeanIn bean = new JobtitlesReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JobtitlesReadBeanServiceIn {");
		// Absent parts are left out, and present parts are joined with no separator, as in
		// "JobtitlesReadBeanServiceIn {_sessionChange=..._input=...}".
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
