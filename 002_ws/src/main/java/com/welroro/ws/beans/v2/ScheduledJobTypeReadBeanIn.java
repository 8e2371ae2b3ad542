/*
 * Input bean for reading job types that has no fields. Its constructors pass an exchange-format
 * object to the base class, or install an empty one when given null, and createList converts list
 * elements one at a time.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobTypeReadBeanIn extends BaseSOIBean implements Serializable
{
	// Constructors
	public 
	ScheduledJobTypeReadBeanIn() 
	{
		super();
	}

	public
	ScheduledJobTypeReadBeanIn(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	public static ScheduledJobTypeReadBeanIn []
	createList(int size)
	{
		ScheduledJobTypeReadBeanIn [] list = new ScheduledJobTypeReadBeanIn [size];
		return(list);
	}

	public static ScheduledJobTypeReadBeanIn []
	createList(SVLObjectList pList) throws Exception
	{
		// Null gives null, and an empty list gives a zero-length array. An exception on any
		// element stops the conversion.
		if (null == pList)
		    {
			return(null);
		    }
		int size = pList.size();
		ScheduledJobTypeReadBeanIn [] list = new ScheduledJobTypeReadBeanIn [size];
		for (int indx=0; indx<pList.size(); indx++)
		    {
			list[indx] = new ScheduledJobTypeReadBeanIn(pList.get(indx));
		    }
		return(list);
	}



    /**
     * Nothing to clear, yet the null branch of setSVLObject still calls it before creating the
     * empty object.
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
        // Always prints "ScheduledJobTypeReadBeanIn {}".
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobTypeReadBeanIn {");


        sb.append("}");
        return(sb.toString());
    }
}
