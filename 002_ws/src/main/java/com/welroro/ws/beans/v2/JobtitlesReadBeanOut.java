/*
 * Wraps an array of job-title result beans and keeps it mirrored in the inherited exchange object
 * under the "jobtitles" key. When reading, the constructor calls setSVLObject, which turns the
 * nested list into beans with JobtitlesBeanOut.createList and stores them through setJobtitles.
 * Callers that set the array directly also go through setJobtitles, which rebuilds the stored
 * list. The typed array and the exchange attribute stay in step only when changes go through
 * setJobtitles or reset.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.jobtitles_read.JobtitlesBeanOut;

import java.io.Serializable;

public class JobtitlesReadBeanOut extends BaseSOIBean implements Serializable {

	private JobtitlesBeanOut[] _jobtitles;

	public JobtitlesReadBeanOut() {
	}
	
	public JobtitlesReadBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	public static JobtitlesReadBeanOut[] createList(int size) {
		JobtitlesReadBeanOut[] list = new JobtitlesReadBeanOut[size];
		return list;
	}
	
	public static JobtitlesReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list gives a null array rather than an empty one, while an empty list gives a
		// zero-length array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		JobtitlesReadBeanOut[] list = new JobtitlesReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new JobtitlesReadBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public JobtitlesBeanOut[] getJobtitles() {
		return _jobtitles;
	}

	public void setJobtitles(JobtitlesBeanOut[] pJobtitles) {
		_jobtitles = pJobtitles;

		// Null removes the key entirely, whereas an empty array still stores an empty list under
		// it.
		if (null == pJobtitles) {
			_svlObject.removeAttribute("jobtitles");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pJobtitles.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pJobtitles[i]));
		}
		_svlObject.setValue("jobtitles", list);
	}

	public void reset() {
		setJobtitles(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// reset clears the key on the previous exchange object before a new empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// If the key is absent, the typed array keeps its earlier value, which is null when called
		// from the constructor.
		if (pObject.isAttributeSet("jobtitles")) {
			SVLObjectList svlList = pObject.getSVLObjectList("jobtitles");
	        JobtitlesBeanOut[] list = JobtitlesBeanOut.createList(svlList);
			setJobtitles(list);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JobtitlesReadBeanOut {");
		if (null != _jobtitles) {
			sb.append("_jobtitles=" + java.util.Arrays.toString(_jobtitles));
		}
		sb.append("}");
		return sb.toString();
	}
}
