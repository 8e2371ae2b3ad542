package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.usage_type_read.ListOfUsageTypesBeanOut;

import java.io.Serializable;

/**
 * Output bean holding the list of usage types, which is mirrored as an SVLObjectList under
 * LIST_OF_USAGE_TYPES.
 */
public class UsageTypeReadBeanOut extends BaseSOIBean implements Serializable
{
	// member variables
	private ListOfUsageTypesBeanOut[] _listOfUsageTypes;

	/**
	* no args constructor
	*/
	public UsageTypeReadBeanOut()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UsageTypeReadBeanOut from
	*/
	public UsageTypeReadBeanOut(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UsageTypeReadBeanOut</code>
	* @param size the number of elements in the array
	* @return an <code>UsageTypeReadBeanOut</code> [] of the specified size
	*/
	public static UsageTypeReadBeanOut [] createList(int size)
	{
		// create the object
		UsageTypeReadBeanOut [] list = new UsageTypeReadBeanOut[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UsageTypeReadBeanOut</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UsageTypeReadBeanOut [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UsageTypeReadBeanOut [] list = new UsageTypeReadBeanOut[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			// One failing element makes the whole call throw. Null input gives null, not an empty
			// array, and an empty list gives a zero-length array.
			list[indx] = new UsageTypeReadBeanOut(pList.get(indx));
		}

		return (list);
	}

	public ListOfUsageTypesBeanOut [] getListOfUsageTypes()
	{
		return(_listOfUsageTypes);
	}

	public void setListOfUsageTypes(ListOfUsageTypesBeanOut [] pListOfUsageTypes)
	{

		// The array reference is kept, while the list below is built once from its current
		// elements. Later replacement of an element needs another call to this setter.
		_listOfUsageTypes = pListOfUsageTypes;
		
		// check for null
		if (null == pListOfUsageTypes)
		{
			_svlObject.removeAttribute("LIST_OF_USAGE_TYPES");
			return;
		}

		// create the SVLObjectList
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		// loop through the list, adding each element
		for (int i = 0; i < pListOfUsageTypes.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pListOfUsageTypes[i]));
		}

		// An empty array stores an empty list, which keeps the attribute set. Only null removes
		// it.
		_svlObject.setValue("LIST_OF_USAGE_TYPES", list);
		
	}


	/**
	 * Resets the bean's local member variables and resets the SVLObject to the
	 * initial state, i.e. blank.
	 */
	public void reset()
	{
		// clear out the bean
		setListOfUsageTypes(null);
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
			// reset() removes LIST_OF_USAGE_TYPES from the current _svlObject, and then that
			// object is replaced with a new empty one.
			reset();

			// set a new, empty object
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// extract the parameters from the SVLObject
		if (pObject.isAttributeSet("LIST_OF_USAGE_TYPES"))
		{
			// If the attribute is absent, the field keeps its previous value.
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_USAGE_TYPES");
			// this will throw an exception (good)
			ListOfUsageTypesBeanOut [] list = ListOfUsageTypesBeanOut.createList(svlList);
			setListOfUsageTypes(list);
		}
		// This runs after the field is filled and sets the object member from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UsageTypeReadBeanOut {");
		// The array prints its elements.
		if (null != _listOfUsageTypes)
			sb.append("_listOfUsageTypes=" + java.util.Arrays.toString(_listOfUsageTypes));
		sb.append("}");
		return (sb.toString());
	}

}
