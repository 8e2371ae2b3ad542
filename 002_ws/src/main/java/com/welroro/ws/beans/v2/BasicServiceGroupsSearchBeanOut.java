/*
 * Holds a search result: an array of BasicservicegroupsBeanOut entries and a completion flag. Both
 * are mirrored in the inherited exchange object under "BasicServiceGroups" and
 * "SEARCH_IS_COMPLETE". The array setter converts each element into its own exchange object and
 * stores them together as one list, and reading turns that list back into an array through
 * BasicservicegroupsBeanOut.createList. Null values remove their keys rather than store null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.v2.basic_service_groups_search.BasicservicegroupsBeanOut;

import java.io.Serializable;

public class BasicServiceGroupsSearchBeanOut extends BaseSOIBean implements Serializable
{
private BasicservicegroupsBeanOut[] _basicservicegroups;
private Boolean _searchIsComplete;
	
	public BasicServiceGroupsSearchBeanOut()
	{
	}


	public BasicServiceGroupsSearchBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with all slots null; a negative size throws
	 * NegativeArraySizeException.
	 */
	static public BasicServiceGroupsSearchBeanOut[] createList(int size)
	{
		BasicServiceGroupsSearchBeanOut[] list = new BasicServiceGroupsSearchBeanOut[size];
		return list;
	}

	/**
	 * Null gives null; each element is built through the SVLObject constructor, and a failure on
	 * any element ends the call.
	 */
	static public BasicServiceGroupsSearchBeanOut[] createList(SVLObjectList pList) throws Exception
	{
	if (null == pList) {
		return null;
	}
	int size = pList.size();
	BasicServiceGroupsSearchBeanOut[] list = new BasicServiceGroupsSearchBeanOut[size];
	for (int indx = 0; indx < pList.size(); indx++) {
		list[indx] = new BasicServiceGroupsSearchBeanOut(pList.get(indx));
	}
	return list;
	}

	public BasicservicegroupsBeanOut[] getBasicservicegroups()
	{
		return _basicservicegroups;
	}

	public void setBasicservicegroups(BasicservicegroupsBeanOut[] pBasicservicegroups)
	{
		_basicservicegroups = pBasicservicegroups;
	// An empty array still writes an empty list under the key, unlike null, which removes it. For
	// two elements, the list holds two converted objects in array order.
	if (null == pBasicservicegroups) {
			_svlObject.removeAttribute("BasicServiceGroups");
			return;
	}
	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	for (int i = 0; i < pBasicservicegroups.length; i++) {
		list.add(com.welroro.ws.beans.BeanSOIConverter.getSVLObject(pBasicservicegroups[i]));
	}
	_svlObject.setValue("BasicServiceGroups", list);
	}

	public Boolean getSearchIsComplete()
	{
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete)
	{
		_searchIsComplete = pSearchIsComplete;
	if (null == pSearchIsComplete) {
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
			return;
	}
	_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	public void reset()
	{
		setBasicservicegroups(null);
		setSearchIsComplete(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// On null, reset removes both keys from the old exchange object before a fresh empty one
		// replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Absent keys leave their fields unchanged.
		if (pObject.isAttributeSet("BasicServiceGroups")) {
			SVLObjectList svlList = pObject.getSVLObjectList("BasicServiceGroups");
			BasicservicegroupsBeanOut[] list = BasicservicegroupsBeanOut.createList(svlList);
			setBasicservicegroups(list);
		}

		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			// The cast means a non-Boolean value, such as the String "true", throws
			// ClassCastException.
			Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}

		// Both setters above write into _svlObject before pObject is passed to the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		// The array is appended with its elements.
		StringBuffer sb = new StringBuffer();
		sb.append("BasicServiceGroupsSearchBeanOut {");
		if (null != _basicservicegroups) {
			sb.append("_basicservicegroups=" + java.util.Arrays.toString(_basicservicegroups));
		}
		// Fields are appended with no separator between them.
		if (null != _searchIsComplete) {
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}
		sb.append("}");
			return sb.toString();
	}
}
