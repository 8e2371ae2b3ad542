package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.business_scenarios_read.ListOfBsBeanOut;

import java.io.Serializable;

/**
 * Result bean holding the scenario list under "LIST_OF_BS" as an SVLObjectList.
 */
public class BusinessScenariosReadBeanOut extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BusinessScenariosReadBeanOut()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BusinessScenariosReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BusinessScenariosReadBeanOut[] createList(int size)
	{
		BusinessScenariosReadBeanOut[] list = new BusinessScenariosReadBeanOut[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BusinessScenariosReadBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BusinessScenariosReadBeanOut[] list = new BusinessScenariosReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BusinessScenariosReadBeanOut(pList.get(indx));
		}
		return list;
	}
	/** gets listOfBs */
	public ListOfBsBeanOut[] getListOfBs()
	{
		return _listOfBs;
	}
	/** sets listOfBs
	 * @param pListOfBs listOfBs value to set
	 */
	public void setListOfBs(ListOfBsBeanOut[] pListOfBs)
	{
		// The caller's array is kept by reference. The SVL list is built once, from its contents
		// at this call.
		_listOfBs = pListOfBs;
		if (null == pListOfBs)
		{
			// Null removes the key. A zero-length array stores an empty list.
			_svlObject.removeAttribute("LIST_OF_BS");
			return;
		}
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		// Each element is converted in order, so list position i matches pListOfBs[i].
		for(int i=0; i<pListOfBs.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pListOfBs[i]));
		}
		_svlObject.setValue("LIST_OF_BS", list);
	}

	/** Adds \c null to any attribut. */
	public void reset()
	{
		setListOfBs(null);
	}
	/** Parses SVLObject and fills Bean attributores. */
	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent key leaves _listOfBs untouched.
		if (pObject.isAttributeSet("LIST_OF_BS")) // -- listOfBs
		{
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_BS");
			// createList returns null for a null list, and setListOfBs then removes the key.
			ListOfBsBeanOut[] list = ListOfBsBeanOut.createList(svlList);
			setListOfBs(list);
		}

		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessScenariosReadBeanOut {");
		// Appending an array prints its entries.
		if (null != _listOfBs) sb.append("_listOfBs=" + java.util.Arrays.toString(_listOfBs) );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** listOfBs */
	private ListOfBsBeanOut[] _listOfBs;
}
