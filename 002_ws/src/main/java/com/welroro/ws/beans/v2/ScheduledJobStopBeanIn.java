/*
 * Holds one execution-engine name for a stop request and mirrors it as the "EXECUTION_ENGINE_NAME"
 * attribute of the inherited _svlObject. The setter keeps the field and that attribute matched.
 * setSVLObject copies the attribute back into the field before it hands the object to the base
 * class. createList builds one bean per list element, and reset clears the only field.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ScheduledJobStopBeanIn extends BaseSOIBean implements Serializable
{
	// Attributes
	private String _executionEngineName;

	// Constructors
	public 
	ScheduledJobStopBeanIn() 
	{
		super();
	}

	public
	ScheduledJobStopBeanIn(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	public static ScheduledJobStopBeanIn []
	createList(int size)
	{
		ScheduledJobStopBeanIn [] list = new ScheduledJobStopBeanIn [size];
		return(list);
	}

	public static ScheduledJobStopBeanIn []
	createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null rather than an empty array, and an empty list yields a
		// zero-length array. Each element is built through the SVLObject constructor, so an
		// exception on any element ends the conversion and no partial array is returned.
		if (null == pList)
		    {
			return(null);
		    }
		int size = pList.size();
		ScheduledJobStopBeanIn [] list = new ScheduledJobStopBeanIn [size];
		for (int indx=0; indx<pList.size(); indx++)
		    {
			list[indx] = new ScheduledJobStopBeanIn(pList.get(indx));
		    }
		return(list);
	}

    // Accessor methods 
	public String 
	getExecutionEngineName()
	{ 
		return(_executionEngineName); 
	}

	public void
	setExecutionEngineName(String pExecutionEngineName)
	{
		_executionEngineName = pExecutionEngineName;
		// Null removes the attribute instead of storing a null value, so the field and the
		// exchange object agree on whether a name is present.
		if (null == pExecutionEngineName)
		    {
			_svlObject.removeAttribute("EXECUTION_ENGINE_NAME");
			return;
		    }
		_svlObject.setValue("EXECUTION_ENGINE_NAME", pExecutionEngineName);
	}


    public void
    reset()
    {

		setExecutionEngineName(null);

	}
	
	protected void
	setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		    {
			// reset runs first, so its removal acts on the previous exchange object, which is then
			// replaced by a fresh empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		    }
		if (pObject.isAttributeSet("EXECUTION_ENGINE_NAME"))
		    {
			// If the attribute is set but holds null, the name is cleared. Any other value is
			// stored through toString, so an Integer 7 becomes "7".
			Object s = pObject.getValue("EXECUTION_ENGINE_NAME");
			if (s == null)
			{
			setExecutionEngineName(null);
			}
			else
			{
			setExecutionEngineName(s.toString());
			}
		    }
		super.setSVLObject(pObject);
	}

   
    public String
    toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobStopBeanIn {");



		// A null name is left out, so an empty bean prints "ScheduledJobStopBeanIn {}".
		if (null != _executionEngineName)
		sb.append("_executionEngineName=" + _executionEngineName );
		
        sb.append("}");
        return(sb.toString());
    }
}
