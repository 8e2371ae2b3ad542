/*
 * Holds the result of a scheduled job definition read as an array of
 * ScheduledJobDefinitionsBeanOut, mirrored into the inherited SVL object under
 * SCHEDULED_JOB_DEFINITIONS as a list of nested SVL objects. Reading turns the SVL list into beans
 * through ScheduledJobDefinitionsBeanOut.createList inside setSVLObject, and that array then
 * passes through the setter, which turns the beans back into an SVL list with BeanSOIConverter.
 * The base class receives the source object only after the array has been set.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_definition_read.ScheduledJobDefinitionsBeanOut;

import java.io.Serializable;
import java.util.Arrays;

/**
 * BEAN for ScheduledJobDefinitionReadBeanOut.
 */
public class ScheduledJobDefinitionReadBeanOut extends BaseSOIBean implements Serializable {
	private ScheduledJobDefinitionsBeanOut[] _scheduledJobDefinitions;

	public ScheduledJobDefinitionReadBeanOut() {
        super();
    }

	public ScheduledJobDefinitionReadBeanOut(SVLObject pObject) throws Exception {
        super();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every entry null.
	 */
	public static ScheduledJobDefinitionReadBeanOut[] createList(int size) {
		ScheduledJobDefinitionReadBeanOut[] list = new ScheduledJobDefinitionReadBeanOut[size];
		return list;
	}

	/**
	 * Converts each SVL element into a bean in order; a null list gives null.
	 */
	public static ScheduledJobDefinitionReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		ScheduledJobDefinitionReadBeanOut[] list = new ScheduledJobDefinitionReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ScheduledJobDefinitionReadBeanOut(pList.get(indx));
		}
		return list;
	}
    
    /**
     * @return {@link #_scheduledJobDefinitions}.  
     */
    public ScheduledJobDefinitionsBeanOut[] getScheduledJobDefinitions() {
        return _scheduledJobDefinitions;
    }

	/**
	 * Sets {@link #_scheduledJobDefinitions} to its new value.
	 * @param pScheduledJobDefinitions new value
	 *
     */
	public void setScheduledJobDefinitions(ScheduledJobDefinitionsBeanOut[] pScheduledJobDefinitions) {
			_scheduledJobDefinitions = pScheduledJobDefinitions;
		if (null == pScheduledJobDefinitions) {
			_svlObject.removeAttribute("SCHEDULED_JOB_DEFINITIONS");
		} else {
			// The list is built once from the array at call time, so replacing an array entry
			// afterwards is not carried into the SVL object unless the setter runs again; an empty
			// array stores an empty list.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0;i<pScheduledJobDefinitions.length;i++) {
				list.add(BeanSOIConverter.getSVLObject(pScheduledJobDefinitions[i]));
			}
			_svlObject.setValue("SCHEDULED_JOB_DEFINITIONS", list);
		}
	}

	public void reset() {
		setScheduledJobDefinitions(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute keeps the current array; if the list read here is null, createList
		// returns null and the setter then removes the attribute.
		if (pObject.isAttributeSet("SCHEDULED_JOB_DEFINITIONS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("SCHEDULED_JOB_DEFINITIONS");
			ScheduledJobDefinitionsBeanOut[] list = ScheduledJobDefinitionsBeanOut.createList(svlList);
			setScheduledJobDefinitions(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ScheduledJobDefinitionReadBeanOut {");
		if (null != _scheduledJobDefinitions) {
			// Arrays.toString prints each element through its own toString, inside brackets and
			// separated by commas.
			sb.append("_scheduledJobDefinitions=" + Arrays.toString(_scheduledJobDefinitions));
		}
		sb.append("}");
		return sb.toString();
	}
}
