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
public class UserContentprovidersReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/**
	 * SessionChangeBeanIn associated with this bean
	 */
	private SessionChangeBeanIn _sessionChange;


	/**
	 * UserContentprovidersReadBeanIn associated with this bean
	 */
	private UserContentprovidersReadBeanIn _input;


	/**
	 * Constructor for UserContentprovidersReadBeanServiceIn
	 */
	public UserContentprovidersReadBeanServiceIn()
	{
	}

	/**
	 * Constructor for UserContentprovidersReadBeanServiceIn
	 */
	public UserContentprovidersReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		// Delegates to setSVLObject, so a null pObject leaves this bean with a freshly created
		// empty SVLObject and no child beans.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserContentprovidersReadBeanServiceIn[] createList(int pSize)
    {
        // Every slot starts null. A negative pSize throws NegativeArraySizeException.
        UserContentprovidersReadBeanServiceIn [] list = new UserContentprovidersReadBeanServiceIn[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserContentprovidersReadBeanServiceIn or null if the SVLObjectList is null
	 */
	public static UserContentprovidersReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserContentprovidersReadBeanServiceIn[] list = new UserContentprovidersReadBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			// If any element fails to convert, the exception leaves the loop and no partial array
			// is returned.
			list[indx] = new UserContentprovidersReadBeanServiceIn(pList.get(indx));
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
		_sessionChange = pSessionChange;
		// The field is updated before the attribute is touched, so the getter always matches the
		// last value passed in.
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty child gets a "dummy" entry so it is never stored as an empty SVLObject. A null
		// conversion result is stored as is.
		if (null != obj && obj.isEmpty())
		{
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

    /**
	 * Gets the instance of the UserContentprovidersReadBeanIn in the SVLObject.
     */
	public UserContentprovidersReadBeanIn getInput()
    {
        return _input;
    }

	/**
	 * Sets a UserContentprovidersReadBeanIn as an instance of an SVLObject. If the value is null then
	 * the existing SVLObject is removed from the parent object.
	 */
	public void setInput(UserContentprovidersReadBeanIn pInput)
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
			// reset removes both attributes from the previous _svlObject before a new empty one
			// replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves the matching field at its earlier value instead
		// of clearing it.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("_input");
			UserContentprovidersReadBeanIn bean = new UserContentprovidersReadBeanIn(innerSVL);
			setInput(bean);
		}
		
	    // The setters above write into the _svlObject held before this call. The base call runs
	    // only after both child beans are built.
	    super.setSVLObject(pObject);
    }


	/**
	 * Returns a string representation of this object
	 */
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("UserContentprovidersReadBeanServiceIn {");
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
