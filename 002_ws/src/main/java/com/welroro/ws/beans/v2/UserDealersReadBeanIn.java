package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This Bean class updates and reads SVLObject with the following properties that is provided by the Bean:
 *	<ul>
 *	</ul>
 */
public class UserDealersReadBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * Constructor for UserDealersReadBeanIn
	 */
	public UserDealersReadBeanIn()
	{
	}

	/**
	 * Constructor for UserDealersReadBeanIn
	 */
	public UserDealersReadBeanIn(SVLObject pObject) throws Exception
	{
		// Delegates to setSVLObject. A null pObject leaves this bean with a freshly created empty
		// SVLObject.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserDealersReadBeanIn[] createList(int pSize)
    {
        // Slots start null. A negative pSize throws NegativeArraySizeException.
        UserDealersReadBeanIn [] list = new UserDealersReadBeanIn[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserDealersReadBeanIn or null if the SVLObjectList is null
	 */
	public static UserDealersReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null and an empty list gives a zero-length array. One element that
		// fails to convert aborts the whole call.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserDealersReadBeanIn[] list = new UserDealersReadBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new UserDealersReadBeanIn(pList.get(indx));
		}

		return (list);
	}

	/**
	 * reset data members to null
	 */
	public void reset()
	{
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
			// The bean has no fields, so reset does nothing and the null case only swaps in a new
			// empty SVLObject.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
	    super.setSVLObject(pObject);
    }


	/**
	 * Returns a string representation of this object
	 */
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // With no properties the result is always "UserDealersReadBeanIn {}".
        sb.append("UserDealersReadBeanIn {");
		sb.append("}");


        return sb.toString();
    }
}
