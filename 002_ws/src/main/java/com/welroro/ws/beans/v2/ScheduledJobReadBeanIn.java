/*
 * Holds the criteria of a scheduled job read request: a numeric job id, a text public job id, a
 * version and a flag asking for scheduled command parameters. Each of the four fields is paired
 * with one attribute of the inherited SVL object, and its setter either writes the value there or
 * removes the attribute on null. setSVLObject copies only the attributes that are present, each
 * through its setter, and then passes the source object to the base class. reset clears all four
 * fields through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * BEAN for ScheduledJobReadBeanIn.
 */
public class ScheduledJobReadBeanIn extends BaseSOIBean implements Serializable {
	private Long _jobId;
	private String _jobIdPub;
	private Long _version;
	private Boolean _returnScheduledCommandParameters;

	public ScheduledJobReadBeanIn() {
        super();
    }

	public ScheduledJobReadBeanIn(SVLObject pObject) throws Exception {
        super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every entry null.
	 */
	public static ScheduledJobReadBeanIn[] createList(int size) {
		ScheduledJobReadBeanIn[] list = new ScheduledJobReadBeanIn[size];
		return list;
	}

	/**
	 * Parses each list element into its own bean, keeping order; a null list yields null and an
	 * empty one a zero-length array.
	 */
	public static ScheduledJobReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ScheduledJobReadBeanIn[] list = new ScheduledJobReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ScheduledJobReadBeanIn(pList.get(indx));
		}
		return list;
	}
    
    /**
     * @return {@link #_jobId}.  
     */
    public Long getJobId() {
        return _jobId;
    }

	/**
	 * Sets {@link #_jobId} to its new value.
	 * @param pJobId new value
	 *
     */
	public void setJobId(Long pJobId) {
		_jobId = pJobId;
		// Null removes JOB_ID instead of storing a null value; the same rule holds for each setter
		// in this class.
		if (null == pJobId) {
			_svlObject.removeAttribute("JOB_ID");
		} else {
			_svlObject.setValue("JOB_ID", pJobId);
		}
	}
    
    /**
     * @return {@link #_jobIdPub}.  
     */
    public String getJobIdPub() {
        return _jobIdPub;
    }

	/**
	 * Sets {@link #_jobIdPub} to its new value.
	 * @param pJobIdPub new value
	 *
     */
	public void setJobIdPub(String pJobIdPub) {
		_jobIdPub = pJobIdPub;
		if (null == pJobIdPub) {
			_svlObject.removeAttribute("JOB_ID_PUB");
		} else {
			_svlObject.setValue("JOB_ID_PUB", pJobIdPub);
		}
	}
    
    /**
     * @return {@link #_version}.  
     */
    public Long getVersion() {
        return _version;
    }

	/**
	 * Sets {@link #_version} to its new value.
	 * @param pVersion new value
	 *
     */
	public void setVersion(Long pVersion) {
		_version = pVersion;
		if (null == pVersion) {
			_svlObject.removeAttribute("VERSION");
		} else {
			_svlObject.setValue("VERSION", pVersion);
		}
	}
    
    /**
     * @return {@link #_returnScheduledCommandParameters}.  
     */
    public Boolean getReturnScheduledCommandParameters() {
        return _returnScheduledCommandParameters;
    }

	/**
	 * Sets {@link #_returnScheduledCommandParameters} to its new value.
	 * @param pReturnScheduledCommandParameters new value
	 *
     */
	public void setReturnScheduledCommandParameters(Boolean pReturnScheduledCommandParameters) {
		_returnScheduledCommandParameters = pReturnScheduledCommandParameters;
		if (null == pReturnScheduledCommandParameters) {
			_svlObject.removeAttribute("RETURN_SCHEDULED_COMMAND_PARAMETERS");
		} else {
			_svlObject.setValue("RETURN_SCHEDULED_COMMAND_PARAMETERS", pReturnScheduledCommandParameters);
		}
	}

	/**
	 * Runs the four setters with null, which nulls the fields and removes all four attributes from
	 * the current SVL object.
	 */
	public void reset() {
		setJobId(null);
		setJobIdPub(null);
		setVersion(null);
		setReturnScheduledCommandParameters(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs against the SVL object held before this call, and only then is a fresh empty
		// object installed.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("JOB_ID")) {
			// The value is cast straight to Long, so a JOB_ID held as another type, such as an
			// Integer 5, makes the cast throw ClassCastException; a null value clears the field.
			Long obj=(Long) pObject.getValue("JOB_ID");
			setJobId(obj);
		}
		if (pObject.isAttributeSet("JOB_ID_PUB")) {
			// Unlike the numeric fields, any value type is accepted here and turned into text, so
			// a Long 42 becomes "42".
			Object s =pObject.getValue("JOB_ID_PUB");
			if (s==null) {
				setJobIdPub(null);
			} else {
				setJobIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("VERSION")) {
			Long obj=(Long) pObject.getValue("VERSION");
			setVersion(obj);
		}
		if (pObject.isAttributeSet("RETURN_SCHEDULED_COMMAND_PARAMETERS")) {
			// Cast to Boolean under the same rule as the Long fields: another type throws and null
			// clears the flag.
			Boolean obj=(Boolean) pObject.getValue("RETURN_SCHEDULED_COMMAND_PARAMETERS");
			setReturnScheduledCommandParameters(obj);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ScheduledJobReadBeanIn {");
		// Only non-null fields are printed, joined without separators, so job id 7 and version 3
		// give ScheduledJobReadBeanIn {_jobId=7_version=3}.
		if (null != _jobId) {
			sb.append("_jobId=" + _jobId);
		}
		if (null != _jobIdPub) {
			sb.append("_jobIdPub=" + _jobIdPub);
		}
		if (null != _version) {
			sb.append("_version=" + _version);
		}
		if (null != _returnScheduledCommandParameters) {
			sb.append("_returnScheduledCommandParameters=" + _returnScheduledCommandParameters);
		}
		sb.append("}");
		return sb.toString();
	}
}
