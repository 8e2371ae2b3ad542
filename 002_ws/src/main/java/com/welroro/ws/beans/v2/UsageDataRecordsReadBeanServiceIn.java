package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper holding an optional session change and the operation input, each stored as a
 * nested SVLObject under its own key.
 */
public class UsageDataRecordsReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	// member variables
	private SessionChangeBeanIn _sessionChange;
	private UsageDataRecordsReadBeanIn _input;

	/**
	* no args constructor
	*/
	public UsageDataRecordsReadBeanServiceIn()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UsageDataRecordsReadBeanServiceIn from
	*/
	public UsageDataRecordsReadBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UsageDataRecordsReadBeanServiceIn</code>
	* @param size the number of elements in the array
	* @return an <code>UsageDataRecordsReadBeanServiceIn</code> [] of the specified size
	*/
	public static UsageDataRecordsReadBeanServiceIn [] createList(int size)
	{
		// create the object
		UsageDataRecordsReadBeanServiceIn [] list = new UsageDataRecordsReadBeanServiceIn[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UsageDataRecordsReadBeanServiceIn</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UsageDataRecordsReadBeanServiceIn [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UsageDataRecordsReadBeanServiceIn [] list = new UsageDataRecordsReadBeanServiceIn[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			list[indx] = new UsageDataRecordsReadBeanServiceIn(pList.get(indx));
		}

		return (list);
	}

	public SessionChangeBeanIn getSessionChange()
	{
		return(_sessionChange);
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{

		_sessionChange = pSessionChange;
		
		// check for null
		if (null == pSessionChange)
		{
			// This key must stay identical to the one checked in setSVLObject, or a stored value
			// would not be read back.
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		// an empty nested object gets a dummy value so that it is still
		// reported as set by isAttributeSet()
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty())
		{
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
		
	}

	public UsageDataRecordsReadBeanIn getInput()
	{
		return(_input);
	}

	public void setInput(UsageDataRecordsReadBeanIn pInput)
	{

		_input = pInput;
		
		// check for null
		if (null == pInput)
		{
			// "_input" is written in a different style from the other keys, but it is the key
			// setSVLObject reads, so both places must change together.
			_svlObject.removeAttribute("_input");
			return;
		}

		// an empty nested object gets a dummy value so that it is still
		// reported as set by isAttributeSet()
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty())
		{
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
		
	}


	/**
	 * Resets the bean's local member variables and resets the SVLObject to the
	 * initial state, i.e. blank.
	 */
	public void reset()
	{
		// clear out the bean
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Set the bean from the provided SVLObject and then call the super-class method
	 * to set the object member variable.  If the object passed in is null, it is expected
	 * that the class reset() method is called.
	 *
	 * @param pObject The object to be used to set the bean.
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{

		// check for null
		if (null == pObject)
		{
			// reset() clears both fields through the setters before the empty object below
			// replaces _svlObject.
			reset();

			// set a new, empty object
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// extract the parameters from the SVLObject
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Building the nested bean runs its own setSVLObject. If that throws, the call stops
			// here and nothing after it is applied.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// this will throw an exception (good)
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			// SESSION.CHANGE is applied before this point. A failure while building the input
			// therefore leaves the new session change already in place.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// this will throw an exception (good)
			UsageDataRecordsReadBeanIn bean = new UsageDataRecordsReadBeanIn(innerSVL);
			setInput(bean);
		}
		// This comes after both nested beans are set. The setters write into the previous
		// _svlObject, and this call then sets the object member from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UsageDataRecordsReadBeanServiceIn {");
		// Nested beans print through their own toString(). The two entries run together with no
		// separator.
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return (sb.toString());
	}

}
