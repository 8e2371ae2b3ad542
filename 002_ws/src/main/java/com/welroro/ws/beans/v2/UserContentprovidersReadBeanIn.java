package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This bean has no fields of its own. Any attributes in its SVLObject go to the base class and are
 * not exposed through getters here.
 */
public class UserContentprovidersReadBeanIn extends BaseSOIBean implements Serializable
{

	/**
	* no args constructor
	*/
	public UserContentprovidersReadBeanIn()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UserContentprovidersReadBeanIn from
	*/
	public UserContentprovidersReadBeanIn(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UserContentprovidersReadBeanIn</code>
	* @param size the number of elements in the array
	* @return an <code>UserContentprovidersReadBeanIn</code> [] of the specified size
	*/
	public static UserContentprovidersReadBeanIn [] createList(int size)
	{
		// create the object
		UserContentprovidersReadBeanIn [] list = new UserContentprovidersReadBeanIn[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UserContentprovidersReadBeanIn</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UserContentprovidersReadBeanIn [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UserContentprovidersReadBeanIn [] list = new UserContentprovidersReadBeanIn[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			// Null input gives null, and an empty list gives a zero-length array. One failing
			// element makes the whole call throw.
			list[indx] = new UserContentprovidersReadBeanIn(pList.get(indx));
		}

		return (list);
	}


	/**
	 * An empty method, as the bean has no local member variables to reset.
	 */
	public void reset()
	{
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
			// reset() has nothing to clear here, so for null input only the new empty object
			// matters.
			reset();

			// set a new, empty object
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// No attributes are read, and pObject goes to the base class as it is.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UserContentprovidersReadBeanIn {");
		// The output is always "UserContentprovidersReadBeanIn {}", whatever the SVLObject holds.
		sb.append("}");
		return (sb.toString());
	}

}
