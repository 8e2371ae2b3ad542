/*
 * Output bean for the stop operation with no fields of its own. It only passes an exchange-format
 * object from its constructor to the base class, or installs a fresh empty one when given null.
 * createList wraps each list element in turn.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobStopBeanOut extends BaseSOIBean implements Serializable
{
	// Constructors
	public 
	ScheduledJobStopBeanOut() 
	{
		super();
	}

	public
	ScheduledJobStopBeanOut(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	public static ScheduledJobStopBeanOut []
	createList(int size)
	{
		ScheduledJobStopBeanOut [] list = new ScheduledJobStopBeanOut [size];
		return(list);
	}

	public static ScheduledJobStopBeanOut []
	createList(SVLObjectList pList) throws Exception
	{
		// Null gives null, and an empty list gives a zero-length array. An exception from any
		// element's constructor ends the loop.
		if (null == pList)
		    {
			return(null);
		    }
		int size = pList.size();
		ScheduledJobStopBeanOut [] list = new ScheduledJobStopBeanOut [size];
		for (int indx=0; indx<pList.size(); indx++)
		    {
			list[indx] = new ScheduledJobStopBeanOut(pList.get(indx));
		    }
		return(list);
	}



    /**
     * Empty because there are no fields to clear, but setSVLObject still calls it on the null
     * path.
     */
    public void
    reset()
    {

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
		super.setSVLObject(pObject);
	}

   
    public String
    toString()
    {
        // With no fields, the result is always "ScheduledJobStopBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobStopBeanOut {");


        sb.append("}");
        return(sb.toString());
    }
}
