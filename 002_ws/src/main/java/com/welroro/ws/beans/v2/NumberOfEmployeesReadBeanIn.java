package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

/**
 * Carries no fields of its own, so reset clears nothing and toString always yields
 * "NumberOfEmployeesReadBeanIn {}".
 */
public class NumberOfEmployeesReadBeanIn extends BaseSOIBean implements java.io.Serializable
{


	/**
	* Constructor.
	*
	*/
	public NumberOfEmployeesReadBeanIn() { }


	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NumberOfEmployeesReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NumberOfEmployeesReadBeanIn.
	*
	* @param size int
	*
	* @return NumberOfEmployeesReadBeanIn[]
	*/
	public static NumberOfEmployeesReadBeanIn[] createList(int size)
	{
		// Slots start out null. A negative size throws NegativeArraySizeException.
		NumberOfEmployeesReadBeanIn[] list = new NumberOfEmployeesReadBeanIn[size];
		return list;
	}


	/**
	* Method to create an array of NumberOfEmployeesReadBeanIn from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NumberOfEmployeesReadBeanIn[]
	*/
	public static NumberOfEmployeesReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			// A null list gives null, not an empty array.
			return null;
		}

		int size = pList.size();
		NumberOfEmployeesReadBeanIn list[] = new NumberOfEmployeesReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// An element that fails to convert stops the whole list.
			list[indx] = new NumberOfEmployeesReadBeanIn(pList.get(indx));
		}
		return list;
	}




	/*
	* Short-cut method to reset all fields.
	*/
	public void reset()
	{
	}


	/**
	* Internal transformation method.
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			// A null pObject leaves the bean with a new empty attribute store.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}



		// Any other object is handed to the base class without being read here.
		super.setSVLObject(pObject);
	}


	/**
	* Returns this object as a string.
	*
	* @return String
	*/
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("NumberOfEmployeesReadBeanIn {");
		sb.append("}");
		return sb.toString();
	}
}
