/*
 * Holds a read result, an array of CugexternalmembersBeanOut, and mirrors it into an SVLObject as
 * a list under the CUGExternalMembers key. The setter converts every element with BeanSOIConverter
 * into a newly created SVLObjectList. setSVLObject reads that list back through
 * CugexternalmembersBeanOut.createList, stores the array through the setter, and then passes the
 * object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cug_external_members_read.CugexternalmembersBeanOut;

import java.io.Serializable;

public class CugExternalMembersReadBeanOut extends BaseSOIBean  implements Serializable {

	private CugexternalmembersBeanOut[] _cugexternalmembers;
	

	
	public CugExternalMembersReadBeanOut() {
	  	
	}
	
	public CugExternalMembersReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static CugExternalMembersReadBeanOut[] createList(int size)
	{
		CugExternalMembersReadBeanOut[] list = new CugExternalMembersReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array. Each entry is built from
	 * the SVLObject at the same index.
	 */
	public static CugExternalMembersReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		
		int size = pList.size();
		
		CugExternalMembersReadBeanOut[] list = new CugExternalMembersReadBeanOut[size];
		
		for (int indx = 0 ; indx < pList.size() ; indx++)
		{
			list[indx] = new CugExternalMembersReadBeanOut(pList.get(indx));
		}
		
		return list;
	}
	
	public CugexternalmembersBeanOut[] getCugexternalmembers()
	{
		return _cugexternalmembers;
	}

	public void setCugexternalmembers(CugexternalmembersBeanOut[] pCugexternalmembers)
	{
		// The field keeps the caller's array reference, while the SVLObject gets a new list built
		// from the elements in index order.
		_cugexternalmembers = pCugexternalmembers;

		if (null == pCugexternalmembers)
		{
			_svlObject.removeAttribute("CUGExternalMembers");
		}
		else
		{
	    	// An empty array still writes an empty list under the key; only a null array removes
	    	// the key.
	    	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	    	
	    	for (int i = 0 ; i < pCugexternalmembers.length ; i++)
	    	{
	     		list.add(BeanSOIConverter.getSVLObject(pCugexternalmembers[i]));
	     	}
	    	_svlObject.setValue("CUGExternalMembers", list);
		}
	}
	
	/**
	 * Removes CUGExternalMembers from the current SVLObject and clears the array field.
	 */
	public void reset() {

		setCugexternalmembers(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception		
	{
		if (null==pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{

			// If the key is absent, the current array is left untouched.
			if (pObject.isAttributeSet("CUGExternalMembers"))
			{
		    	SVLObjectList svlList = pObject.getSVLObjectList("CUGExternalMembers");
		    	CugexternalmembersBeanOut[] list = CugexternalmembersBeanOut.createList(svlList);
		    	setCugexternalmembers(list);

		    }

			super.setSVLObject(pObject);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CugExternalMembersReadBeanOut {");
		if (null != _cugexternalmembers)
		{
		// Arrays.toString prints the elements in brackets separated by commas, such as [a, b],
		// using each element's own toString.
		sb.append("_cugexternalmembers=" + java.util.Arrays.toString(_cugexternalmembers));
		}
		sb.append("}");
		return sb.toString();
	}
	

}
