/*
 * Result bean holding an array of JobTypesBeanOut, mirrored in the inherited _svlObject as an
 * object list under "JOB_TYPES". setJobTypes converts each element to an exchange object in array
 * order and replaces the whole list. setSVLObject reads that list back through
 * JobTypesBeanOut.createList and the setter before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_type_read.JobTypesBeanOut;

import java.io.Serializable;

public class ScheduledJobTypeReadBeanOut extends BaseSOIBean implements Serializable
{
	// Attributes
	private JobTypesBeanOut [] _jobTypes;

	// Constructors
	public 
	ScheduledJobTypeReadBeanOut() 
	{
		super();
	}

	public
	ScheduledJobTypeReadBeanOut(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	public static ScheduledJobTypeReadBeanOut []
	createList(int size)
	{
		ScheduledJobTypeReadBeanOut [] list = new ScheduledJobTypeReadBeanOut [size];
		return(list);
	}

	public static ScheduledJobTypeReadBeanOut []
	createList(SVLObjectList pList) throws Exception
	{
		// Null gives null, and an empty list gives a zero-length array. A failing element ends the
		// conversion.
		if (null == pList)
		    {
			return(null);
		    }
		int size = pList.size();
		ScheduledJobTypeReadBeanOut [] list = new ScheduledJobTypeReadBeanOut [size];
		for (int indx=0; indx<pList.size(); indx++)
		    {
			list[indx] = new ScheduledJobTypeReadBeanOut(pList.get(indx));
		    }
		return(list);
	}

    // Accessor methods 
 	public JobTypesBeanOut []
    getJobTypes()
    {
        return(_jobTypes);
    }
	
	public void
	setJobTypes(JobTypesBeanOut [] pJobTypes)
	{
		_jobTypes = pJobTypes;
		// Null removes the attribute, while an empty array still stores an empty list, so "no job
		// types" and "absent" stay distinct.
		if (null == pJobTypes)
		    {
			_svlObject.removeAttribute("JOB_TYPES");
			return;
		    }
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Element i lands at position i, so three beans give a list of three in the same order.
		for	(int i=0; i<pJobTypes.length; i++)
		    {
			 list.add(BeanSOIConverter.getSVLObject(pJobTypes[i]));
		    }
		// The field holds the caller's array itself, but the list is built only now. Later changes
		// to that array show in the field but not in the exchange object.
		_svlObject.setValue("JOB_TYPES", list);
	}



    public void
    reset()
    {
		setJobTypes(null);
	}
	
	protected void
	setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		    {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		    }

		// Without "JOB_TYPES" the current array is kept. Otherwise it is rebuilt from the list and
		// written back through setJobTypes.
		if (pObject.isAttributeSet("JOB_TYPES"))
		    {
			SVLObjectList svlList = pObject.getSVLObjectList("JOB_TYPES");
			JobTypesBeanOut [] list = JobTypesBeanOut.createList(svlList);
			setJobTypes(list);
		    }
		super.setSVLObject(pObject);
	}

   
    public String
    toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobTypeReadBeanOut {");


		// Arrays.toString prints each element's own toString inside brackets, such as "[a, b]".
		if (null != _jobTypes)
		sb.append("_jobTypes=" + java.util.Arrays.toString(_jobTypes) );
		
        sb.append("}");
        return(sb.toString());
    }
}
