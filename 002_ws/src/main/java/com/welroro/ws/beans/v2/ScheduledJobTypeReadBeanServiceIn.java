/*
 * Request envelope for reading job types, pairing a session-change bean with a
 * ScheduledJobTypeReadBeanIn. Each is stored as a field and as a nested object under
 * "SESSION.CHANGE" or "_input" in the inherited _svlObject. When an exchange object is read, each
 * nested object that is present becomes a bean through its SVLObject constructor and goes through
 * the setter. Only then is the whole object handed to the base class, and absent attributes leave
 * the fields unchanged.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ScheduledJobTypeReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	// Attributes
	private com.welroro.ws.beans.v1.SessionChangeBeanIn _sessionChange;
	private ScheduledJobTypeReadBeanIn _input;

	// Constructors
	public 
	ScheduledJobTypeReadBeanServiceIn() 
	{
		super();
	}

	public
	ScheduledJobTypeReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	public static ScheduledJobTypeReadBeanServiceIn []
	createList(int size)
	{
		ScheduledJobTypeReadBeanServiceIn [] list = new ScheduledJobTypeReadBeanServiceIn [size];
		return(list);
	}

	public static ScheduledJobTypeReadBeanServiceIn []
	createList(SVLObjectList pList) throws Exception
	{
		// Null yields null, and an empty list yields a zero-length array. An exception from any
		// element aborts the loop.
		if (null == pList)
		    {
			return(null);
		    }
		int size = pList.size();
		ScheduledJobTypeReadBeanServiceIn [] list = new ScheduledJobTypeReadBeanServiceIn [size];
		for (int indx=0; indx<pList.size(); indx++)
		    {
			list[indx] = new ScheduledJobTypeReadBeanServiceIn(pList.get(indx));
		    }
		return(list);
	}

    // Accessor methods 
	public com.welroro.ws.beans.v1.SessionChangeBeanIn 
	getSessionChange()
	{ 
		return(_sessionChange); 
	}

	public void
	setSessionChange(com.welroro.ws.beans.v1.SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		// Null removes "SESSION.CHANGE", so the field and attribute agree.
		if (null == pSessionChange)
		    {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		    }
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// If the converter returns an empty object, a "dummy" key with an empty-string value is
		// added so the stored nested object is not empty. A null result skips this.
		if ((null != obj) && obj.isEmpty())
		    {
			obj.setValue("dummy", "");
		    }
		_svlObject.setValue("SESSION.CHANGE", obj);
	}


	public ScheduledJobTypeReadBeanIn 
	getInput()
	{ 
		return(_input); 
	}

	public void
	setInput(ScheduledJobTypeReadBeanIn pInput)
	{
		_input = pInput;
		// Null removes "_input", and a non-null input follows the same conversion and "dummy" step
		// as the session change.
		if (null == pInput)
		    {
			_svlObject.removeAttribute("_input");
			return;
		    }
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if ((null != obj) && obj.isEmpty())
		    {
			obj.setValue("dummy", "");
		    }
		_svlObject.setValue("_input", obj);
	}


    public void
    reset()
    {

		// Both setters get null, which removes both nested attributes from the current exchange
		// object.
		setSessionChange(null);

		setInput(null);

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
		// The session change is handled before the input, and both are handled before the base
		// class receives pObject.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		    {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			com.welroro.ws.beans.v1.SessionChangeBeanIn bean = new com.welroro.ws.beans.v1.SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		    }
		if (pObject.isAttributeSet("_input"))
		    {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// The nested input bean has no fields, so the bean built here carries only its
			// exchange object.
			ScheduledJobTypeReadBeanIn bean = new ScheduledJobTypeReadBeanIn(innerSVL);
			setInput(bean);
		    }
		super.setSVLObject(pObject);
	}

   
    public String
    toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobTypeReadBeanServiceIn {");



		// Null fields are skipped and present ones are joined without a separator. A bean with
		// only an empty input prints "ScheduledJobTypeReadBeanServiceIn
		// {_input=ScheduledJobTypeReadBeanIn {}}".
		if (null != _sessionChange)
		sb.append("_sessionChange=" + _sessionChange );
		
		if (null != _input)
		sb.append("_input=" + _input );
		
        sb.append("}");
        return(sb.toString());
    }
}
