/*
 * Carries the result of a subsections read: one optional array of nested subsection beans, stored
 * in the exchange-format object as a list of SVL objects under SUBSECTIONS. Writing converts each
 * array element through BeanSOIConverter, and reading rebuilds the array with
 * SubsectionsBeanOut.createList. Both directions must use the same key for a round trip to work.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_subsections_read.SubsectionsBeanOut;

import java.io.Serializable;

public class ContractSubsectionsReadBeanOut extends BaseSOIBean implements Serializable
{
	private SubsectionsBeanOut[] _subsections;
	
	public ContractSubsectionsReadBeanOut()
	{
		// default constructor
	}

	public ContractSubsectionsReadBeanOut(SVLObject pObject) throws Exception
	{
	    setSVLObject(pObject);
	}

	public static ContractSubsectionsReadBeanOut[] createList(int size)
	{
		ContractSubsectionsReadBeanOut[] list = new ContractSubsectionsReadBeanOut[size];
		return list;
	}
		
	/**
	 * Null in, null out; an empty list gives a zero-length array.
	 */
	public static ContractSubsectionsReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		else
		{
			int size = pList.size();
			ContractSubsectionsReadBeanOut[] list = new ContractSubsectionsReadBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++)
			{
				list[indx] = new ContractSubsectionsReadBeanOut(pList.get(indx));
			}
			return list;
		}
	}
	
	public SubsectionsBeanOut[] getSubsections()
	{
		return _subsections;
	}
	
	/**
	 * A new list is requested from the factory on each call; an empty array stores an empty list,
	 * while null removes the attribute.
	 */
	public void setSubsections(SubsectionsBeanOut[] pSubsections)
	{
		_subsections = pSubsections;
		if (null == pSubsections)
		{
			_svlObject.removeAttribute("SUBSECTIONS");
		}
		else
		{
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pSubsections.length; i++)
			{
				list.add(BeanSOIConverter.getSVLObject(pSubsections[i]));
			}
			_svlObject.setValue("SUBSECTIONS", list);
		}
	}	
	
	/**
	 * Resetting clears the only field and its SVL attribute.
	 */
	public void reset()
	{
		setSubsections(null);
	}
	
	protected  void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
			// Without a SUBSECTIONS key, the current array is kept, not cleared.
			if (pObject.isAttributeSet("SUBSECTIONS"))
			{
				SVLObjectList svlList = pObject.getSVLObjectList("SUBSECTIONS");
				SubsectionsBeanOut[] list = SubsectionsBeanOut.createList(svlList);
				setSubsections(list);
			}	
			super.setSVLObject(pObject);
		}
	}
	
	/**
	 * With no subsections the result is "ContractSubsectionsReadBeanOut {}".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractSubsectionsReadBeanOut {");

		// Arrays print their elements.
		if(null != _subsections) sb.append("_subsections=" + java.util.Arrays.toString(_subsections));
		sb.append("}");

		return sb.toString();
	}
}
