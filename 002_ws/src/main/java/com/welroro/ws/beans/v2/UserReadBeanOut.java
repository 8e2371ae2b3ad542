package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_read.UsersBeanOut;

import java.io.Serializable;

/**
 * Result of the user read call: the list of users under USERS.
 */
public class UserReadBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * UsersBeanOut associated with this bean
	 */
	private UsersBeanOut[] _users;
	


	/**
	 * Constructor for UserReadBeanOut
	 */
	public UserReadBeanOut()
	{
	}

	/**
	 * Constructor for UserReadBeanOut
	 */
	public UserReadBeanOut(SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}

	/**
	 * Static factory method that creates an empty array
	 */
	public static UserReadBeanOut[] createList(int pSize)
    {
        UserReadBeanOut [] list = new UserReadBeanOut[pSize];
        return list;
    }

	/**
	 * Static factory method that creates an array based on SVLObjectList
	 *
	 * @param pList contains the a list of objects
	 *
	 * @return array of UserReadBeanOut or null if the SVLObjectList is null
	 */
	public static UserReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		UserReadBeanOut[] list = new UserReadBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new UserReadBeanOut(pList.get(indx));
		}

		return (list);
	}

	
    /**
	 * Gets the UsersBeanOut array associated with this bean.
     */
	public UsersBeanOut[] getUsers()
    {
        return _users;
    }

	/**
	 * Sets the UsersBeanOut array to the super class. If the value is null
	 * then the existing SVLObject with the USERS name is removed.
	 */
	public void setUsers(UsersBeanOut[] pUsers)
	{
		_users = pUsers;
		if (null == pUsers)
		{
			_svlObject.removeAttribute("USERS");
			return;
		}

		// An empty array stores an empty list under USERS rather than removing it.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pUsers.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pUsers[i]));
		}
		_svlObject.setValue("USERS", list);
	}
	

	/**
	 * reset data members to null
	 */
	public void reset()
	{
			setUsers(null);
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

		if (pObject.isAttributeSet("USERS"))
		{
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("USERS");
			UsersBeanOut[] list = UsersBeanOut.createList(svlList);
			setUsers(list);
		}
		
	    super.setSVLObject(pObject);
    }


	/**
	 * Returns a string representation of this object
	 */
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("UserReadBeanOut {");
		if ( null != _users )
		{
			sb.append("_users=" + java.util.Arrays.toString(_users));
		}
		sb.append("}");


        return sb.toString();
    }
}
