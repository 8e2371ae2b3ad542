package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_contentproviders_read.ContentprovidersBeanOut;

import java.io.Serializable;

/**
 * Output bean whose array is mirrored as an SVLObjectList under "ContentProviders", a key written
 * in mixed case unlike the upper-case keys of the other beans.
 */
public class UserContentprovidersReadBeanOut extends BaseSOIBean implements Serializable
{
	// member variables
	private ContentprovidersBeanOut[] _contentproviders;

	/**
	* no args constructor
	*/
	public UserContentprovidersReadBeanOut()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UserContentprovidersReadBeanOut from
	*/
	public UserContentprovidersReadBeanOut(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UserContentprovidersReadBeanOut</code>
	* @param size the number of elements in the array
	* @return an <code>UserContentprovidersReadBeanOut</code> [] of the specified size
	*/
	public static UserContentprovidersReadBeanOut [] createList(int size)
	{
		// create the object
		UserContentprovidersReadBeanOut [] list = new UserContentprovidersReadBeanOut[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UserContentprovidersReadBeanOut</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UserContentprovidersReadBeanOut [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UserContentprovidersReadBeanOut [] list = new UserContentprovidersReadBeanOut[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			// Null input gives null, and an empty list gives a zero-length array. A single failing
			// element makes the whole call throw.
			list[indx] = new UserContentprovidersReadBeanOut(pList.get(indx));
		}

		return (list);
	}

	public ContentprovidersBeanOut [] getContentproviders()
	{
		return(_contentproviders);
	}

	public void setContentproviders(ContentprovidersBeanOut [] pContentproviders)
	{

		// The array is kept by reference, but the list below is built from its elements only once.
		// Replacing an element later needs another call to this setter.
		_contentproviders = pContentproviders;
		
		// check for null
		if (null == pContentproviders)
		{
			// This key must match exactly the one checked in setSVLObject, including its case.
			_svlObject.removeAttribute("ContentProviders");
			return;
		}

		// create the SVLObjectList
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		// loop through the list, adding each element
		for (int i = 0; i < pContentproviders.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pContentproviders[i]));
		}

		// An empty array still sets the attribute to an empty list, while null removes it.
		_svlObject.setValue("ContentProviders", list);
		
	}


	/**
	 * Resets the bean's local member variables and resets the SVLObject to the
	 * initial state, i.e. blank.
	 */
	public void reset()
	{
		// clear out the bean
		setContentproviders(null);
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
			// reset() removes "ContentProviders" from the current _svlObject, and then a new empty
			// object replaces it.
			reset();

			// set a new, empty object
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// extract the parameters from the SVLObject
		if (pObject.isAttributeSet("ContentProviders"))
		{
			// If the attribute is absent, the field keeps whatever value it had before.
			SVLObjectList svlList = pObject.getSVLObjectList("ContentProviders");
			// this will throw an exception (good)
			ContentprovidersBeanOut [] list = ContentprovidersBeanOut.createList(svlList);
			setContentproviders(list);
		}
		// This runs after the field is set and sets the object member from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UserContentprovidersReadBeanOut {");
		// The array prints its contents.
		if (null != _contentproviders)
			sb.append("_contentproviders=" + java.util.Arrays.toString(_contentproviders));
		sb.append("}");
		return (sb.toString());
	}

}
