package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input of the user read call. It declares no properties, so only the base SVLObject carries data.
 */
public class UserReadBeanIn extends BaseSOIBean implements Serializable
{

	/**
	 * Constructor for UserReadBeanIn
	 */
	public UserReadBeanIn()
	{
	}

	/**
	 * Constructor for UserReadBeanIn
	 */
	public UserReadBeanIn(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserReadBeanIn[] createList(int pSize)
    {
        UserReadBeanIn [] list = new UserReadBeanIn[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserReadBeanIn or null if the SVLObjectList is null
	 */
	public static UserReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserReadBeanIn[] list = new UserReadBeanIn[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new UserReadBeanIn(pList.get(indx));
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

        sb.append("UserReadBeanIn {");
		sb.append("}");


        return sb.toString();
    }
}
