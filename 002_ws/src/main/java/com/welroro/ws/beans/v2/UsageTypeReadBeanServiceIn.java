package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper with an optional session change and an input that is stored as a nested
 * SVLObject under "_input".
 */
public class UsageTypeReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	// member variables
	private SessionChangeBeanIn _sessionChange;
	private UsageTypeReadBeanIn _input;

	/**
	* no args constructor
	*/
	public UsageTypeReadBeanServiceIn()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UsageTypeReadBeanServiceIn from
	*/
	public UsageTypeReadBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UsageTypeReadBeanServiceIn</code>
	* @param size the number of elements in the array
	* @return an <code>UsageTypeReadBeanServiceIn</code> [] of the specified size
	*/
	public static UsageTypeReadBeanServiceIn [] createList(int size)
	{
		// create the object
		UsageTypeReadBeanServiceIn [] list = new UsageTypeReadBeanServiceIn[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UsageTypeReadBeanServiceIn</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UsageTypeReadBeanServiceIn [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UsageTypeReadBeanServiceIn [] list = new UsageTypeReadBeanServiceIn[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			list[indx] = new UsageTypeReadBeanServiceIn(pList.get(indx));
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
			// The key must match the one checked in setSVLObject, or the value would not be read
			// back.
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

	public UsageTypeReadBeanIn getInput()
	{
		return(_input);
	}

	public void setInput(UsageTypeReadBeanIn pInput)
	{

		_input = pInput;
		
		// check for null
		if (null == pInput)
		{
			// "_input" is also the key setSVLObject reads. Renaming it in one place only would
			// silently drop the input on a round trip.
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
			// The nested bean constructor runs its own setSVLObject, and any exception from it
			// stops this method here.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// this will throw an exception (good)
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			// The session change has already been applied at this point, so a failure here does
			// not undo it.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// this will throw an exception (good)
			UsageTypeReadBeanIn bean = new UsageTypeReadBeanIn(innerSVL);
			setInput(bean);
		}
		// This comes after both fields are set and sets the object member from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UsageTypeReadBeanServiceIn {");
		// Both entries use the nested beans' own toString() and are joined without a separator.
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return (sb.toString());
	}

}
