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
public class UserReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/**
	 * SessionChangeBeanIn associated with this bean
	 */
	private SessionChangeBeanIn _sessionChange;


	/**
	 * UserReadBeanIn associated with this bean
	 */
	private UserReadBeanIn _input;


	/**
	 * Constructor for UserReadBeanServiceIn
	 */
	public UserReadBeanServiceIn()
	{
	}

	/**
	 * Constructor for UserReadBeanServiceIn
	 */
	public UserReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		// Delegates to setSVLObject, so a null pObject yields an empty SVLObject and no child
		// beans.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserReadBeanServiceIn[] createList(int pSize)
    {
        // Every slot starts null. A negative pSize throws NegativeArraySizeException.
        UserReadBeanServiceIn [] list = new UserReadBeanServiceIn[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserReadBeanServiceIn or null if the SVLObjectList is null
	 */
	public static UserReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserReadBeanServiceIn[] list = new UserReadBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			// One element that fails to convert aborts the loop, and nothing is returned.
			list[indx] = new UserReadBeanServiceIn(pList.get(indx));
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
		// The field is updated first, so the getter always returns the last argument, including
		// null.
		_sessionChange = pSessionChange;
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty child gets a "dummy" entry so it is never stored empty. A null conversion
		// result is stored as is.
		if (null != obj && obj.isEmpty())
		{
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

    /**
	 * Gets the instance of the UserReadBeanIn in the SVLObject.
     */
	public UserReadBeanIn getInput()
    {
        return _input;
    }

	/**
	 * Sets a UserReadBeanIn as an instance of an SVLObject. If the value is null then
	 * the existing SVLObject is removed from the parent object.
	 */
	public void setInput(UserReadBeanIn pInput)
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
			// reset removes both attributes from the previous _svlObject before a new empty one is
			// created.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute not set in pObject keeps the current field value instead of clearing it.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("_input");
			UserReadBeanIn bean = new UserReadBeanIn(innerSVL);
			setInput(bean);
		}
		
	    // The setters above target the _svlObject held before this call, and the base call comes
	    // only after both beans are built.
	    super.setSVLObject(pObject);
    }


	/**
	 * Returns a string representation of this object
	 */
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("UserReadBeanServiceIn {");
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
