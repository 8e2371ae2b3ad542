package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * This Bean class updates and reads SVLObject with the following properties that is provided by the Bean:
 *	<ul>
 *	    <li>SESSION.CHANGE
 *	    <li>_input
 *	</ul>
 */
public class UserDealersReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/**
	 * SessionChangeBeanIn associated with this bean
	 */
	private SessionChangeBeanIn _sessionChange;


	/**
	 * UserDealersReadBeanIn associated with this bean
	 */
	private UserDealersReadBeanIn _input;


	/**
	 * Constructor for UserDealersReadBeanServiceIn
	 */
	public UserDealersReadBeanServiceIn()
	{
	}

	/**
	 * Constructor for UserDealersReadBeanServiceIn
	 */
	public UserDealersReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		// Delegates to setSVLObject, so a null pObject leaves an empty SVLObject and no child
		// beans.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserDealersReadBeanServiceIn[] createList(int pSize)
    {
        // Every slot starts null. A negative pSize throws NegativeArraySizeException.
        UserDealersReadBeanServiceIn [] list = new UserDealersReadBeanServiceIn[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserDealersReadBeanServiceIn or null if the SVLObjectList is null
	 */
	public static UserDealersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserDealersReadBeanServiceIn[] list = new UserDealersReadBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			// A conversion failure on any element propagates, and no partial array is returned.
			list[indx] = new UserDealersReadBeanServiceIn(pList.get(indx));
		}

		return (list);
	}

    /**
	 * Gets the instance of the SessionChangeBeanIn in the SVLObject.
     */
	public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

	/**
	 * Sets a SessionChangeBeanIn as an instance of an SVLObject. If the value is null then
	 * the existing SVLObject is removed from the parent object.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		// The field is set before the attribute, so the getter always reflects the last argument.
		_sessionChange = pSessionChange;
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty child gets a "dummy" entry so it is never stored as an empty SVLObject. A null
		// conversion result is stored unchanged.
		if (null != obj && obj.isEmpty())
		{
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

    /**
	 * Gets the instance of the UserDealersReadBeanIn in the SVLObject.
     */
	public UserDealersReadBeanIn getInput()
    {
        return _input;
    }

	/**
	 * Sets a UserDealersReadBeanIn as an instance of an SVLObject. If the value is null then
	 * the existing SVLObject is removed from the parent object.
	 */
	public void setInput(UserDealersReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty())
		{
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("_input", obj);
	}

	/**
	 * reset data members to null
	 */
	public void reset()
	{
			setSessionChange(null);
			setInput(null);
	}

	/**
	 * Sets the SVLObject of this bean.
     *
	 * @param pObject represents an SVLObject
	 *
	 * @throws Exception on error
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
    {
		if (null == pObject)
		{
			// reset clears both attributes on the previous _svlObject, then a fresh empty one
			// replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent attribute leaves the matching field untouched, so an earlier value survives.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("_input");
			UserDealersReadBeanIn bean = new UserDealersReadBeanIn(innerSVL);
			setInput(bean);
		}
		
	    // Both setters have already written into the previous _svlObject by the time the base call
	    // runs.
	    super.setSVLObject(pObject);
    }


	/**
	 * Returns a string representation of this object
	 */
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("UserDealersReadBeanServiceIn {");
		if ( null != _sessionChange )
		{
			sb.append("_sessionChange=" + _sessionChange);
		}
		if ( null != _input )
		{
			sb.append("_input=" + _input);
		}
		sb.append("}");


        return sb.toString();
    }
}
