/*
 * Holds the input of a contract service resources write as typed fields and mirrors each one into
 * the inherited _svlObject under a fixed attribute key, so the bean and its SVL form stay in step.
 * Values arrive either through the setters or through setSVLObject, which copies each set
 * attribute through the matching setter and then passes the object to the base class. Directory
 * numbers and ports are converted element by element between bean arrays and SVLObjectLists. reset
 * clears every field, and its attribute, by passing null to each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_resources_write.DirectoryNumbersBeanIn;
import com.welroro.ws.beans.v2.contract_service_resources_write.PortsBeanIn;

import java.io.Serializable;

public class ContractServiceResourcesWriteBeanIn
        extends
        BaseSOIBean
        implements
        Serializable
{

   /**
    * Each setter keeps its field and its attribute in step: a null field leaves the attribute
    * removed rather than stored as null.
    */
   private   Long   _sncode;
   private   String   _sncodePub;
   private   Long   _extServiceId;
   private   String   _extServiceIdPub;
   private   Long   _profileId;
   private   DirectoryNumbersBeanIn[] _directoryNumbers;
   private   PortsBeanIn[] _ports;
   private   Long   _coId;
   private   String   _coIdPub;

	public ContractServiceResourcesWriteBeanIn()
	{
	}

	/**
	 * A null pObject yields a bean with a fresh empty SVLObject; otherwise each attribute that is
	 * set fills its field.
	 */
	public ContractServiceResourcesWriteBeanIn(
	   SVLObject pObject)
      throws
         Exception
   {
		setSVLObject(pObject);
	}

	/**
	 * Returns size null slots and creates no beans; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ContractServiceResourcesWriteBeanIn[] createList(
	   int size)
	{
	   ContractServiceResourcesWriteBeanIn[] list = new ContractServiceResourcesWriteBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array. Otherwise each element is wrapped in a new bean at the same index, so three objects
	 * give an array of length three. An exception from any element's constructor stops the loop
	 * and propagates.
	 */
	public static ContractServiceResourcesWriteBeanIn[] createList(
	   SVLObjectList pList)
      throws
         Exception
   {
	   if (	null == pList)
		{
	      return null;
		}
	   int size = pList.size();
	   ContractServiceResourcesWriteBeanIn[] list = new ContractServiceResourcesWriteBeanIn[size];
		for	(int indx = 0; indx < pList.size(); indx++)
		{
	      list[indx] = new ContractServiceResourcesWriteBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getSncode()
	{
	   return _sncode;
	}

	/**
	 * Stores the value, then removes SNCODE for null or writes the value under it; the other
	 * scalar setters follow the same pattern with their own keys.
	 */
	public void setSncode(
	   Long pSncode)
	{
	   _sncode = pSncode;
		if	(	null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}

	public String getSncodePub()
	{
	   return _sncodePub;
	}

	public void setSncodePub(
	   String pSncodePub)
	{
	   _sncodePub = pSncodePub;
		if	(	null == pSncodePub)
		{
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	public Long getExtServiceId()
	{
	   return _extServiceId;
	}

	public void setExtServiceId(
	   Long pExtServiceId)
	{
	   _extServiceId = pExtServiceId;
		if	(	null == pExtServiceId)
		{
			_svlObject.removeAttribute("EXT_SERVICE_ID");
			return;
		}
		_svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);
	}

	public String getExtServiceIdPub()
	{
	   return _extServiceIdPub;
	}

	public void setExtServiceIdPub(
	   String pExtServiceIdPub)
	{
	   _extServiceIdPub = pExtServiceIdPub;
		if	(	null == pExtServiceIdPub)
		{
			_svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
			return;
		}
		_svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);
	}

	public Long getProfileId()
	{
	   return _profileId;
	}

	public void setProfileId(
	   Long pProfileId)
	{
	   _profileId = pProfileId;
		if	(	null == pProfileId)
		{
			_svlObject.removeAttribute("PROFILE_ID");
			return;
		}
		_svlObject.setValue("PROFILE_ID", pProfileId);
	}

	public DirectoryNumbersBeanIn[] getDirectoryNumbers()
	{
	   return _directoryNumbers;
	}

	/**
	 * Each element is converted by BeanSOIConverter into a new list in array order. An empty array
	 * stores an empty list, while null removes the attribute.
	 */
	public void setDirectoryNumbers(
	   DirectoryNumbersBeanIn[] pDirectoryNumbers)
	{
	   _directoryNumbers = pDirectoryNumbers;
		if	(	null == pDirectoryNumbers)
		{
			_svlObject.removeAttribute("directory numbers");
			return;
		}
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		for	(int i = 0; i < pDirectoryNumbers.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pDirectoryNumbers[i]));
		}
		_svlObject.setValue("directory numbers", list);
	}

	public PortsBeanIn[] getPorts()
	{
	   return _ports;
	}

	/**
	 * Uses the same conversion as setDirectoryNumbers, stored under the ports key.
	 */
	public void setPorts(
	   PortsBeanIn[] pPorts)
	{
	   _ports = pPorts;
		if	(	null == pPorts)
		{
			_svlObject.removeAttribute("ports");
			return;
		}
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		for	(int i = 0; i < pPorts.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pPorts[i]));
		}
		_svlObject.setValue("ports", list);
	}

	public Long getCoId()
	{
	   return _coId;
	}

	public void setCoId(
	   Long pCoId)
	{
	   _coId = pCoId;
		if	(	null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	public String getCoIdPub()
	{
	   return _coIdPub;
	}

	public void setCoIdPub(
	   String pCoIdPub)
	{
	   _coIdPub = pCoIdPub;
		if	(	null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * Because each setter also removes its attribute, this empties the current _svlObject of all
	 * nine keys.
	 */
	public void reset()
	{
	   setSncode(null);
	   setSncodePub(null);
	   setExtServiceId(null);
	   setExtServiceIdPub(null);
	   setProfileId(null);
	   setDirectoryNumbers(null);
	   setPorts(null);
	   setCoId(null);
	   setCoIdPub(null);
	}

	protected void setSVLObject(
	   SVLObject pObject)
      throws
         Exception
   {
		// reset runs against the current _svlObject before a new empty one replaces it.
		if	(	null == pObject)
		{
		   reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
         Long obj;
		   // Only attributes that are set are copied, so fields for absent keys keep their
		   // previous values. The value is cast to Long, and a value of any other type throws
		   // ClassCastException.
		   if	(pObject.isAttributeSet("SNCODE"))
         {
            obj = (Long) pObject.getValue("SNCODE");
				setSncode(obj);
         }
         Object s;
		   if	(pObject.isAttributeSet("SNCODE_PUB"))
         {
            s = pObject.getValue("SNCODE_PUB");
            // A value that is set but null clears the field; any other value becomes text, so a
            // Long 42 becomes "42".
            if (s == null)
				   setSncodePub(null);
				else
				   setSncodePub(s.toString());
         }
		   if	(pObject.isAttributeSet("EXT_SERVICE_ID"))
         {
            obj = (Long) pObject.getValue("EXT_SERVICE_ID");
				setExtServiceId(obj);
         }
		   if	(pObject.isAttributeSet("EXT_SERVICE_ID_PUB"))
         {
            s = pObject.getValue("EXT_SERVICE_ID_PUB");
            if (s == null)
				   setExtServiceIdPub(null);
				else
				   setExtServiceIdPub(s.toString());
         }
		   if	(pObject.isAttributeSet("PROFILE_ID"))
         {
            obj = (Long) pObject.getValue("PROFILE_ID");
				setProfileId(obj);
         }
		   // The nested list is rebuilt as beans, and the setter then converts them back into a
		   // fresh SVLObjectList.
		   if	(pObject.isAttributeSet("directory numbers"))
         {
            SVLObjectList svlList = pObject.getSVLObjectList("directory numbers");
			   DirectoryNumbersBeanIn[] list = DirectoryNumbersBeanIn.createList(svlList);
            setDirectoryNumbers(list);
         }
		   if	(pObject.isAttributeSet("ports"))
         {
            SVLObjectList svlList = pObject.getSVLObjectList("ports");
			   PortsBeanIn[] list = PortsBeanIn.createList(svlList);
            setPorts(list);
         }
		   if	(pObject.isAttributeSet("CO_ID"))
         {
            obj = (Long) pObject.getValue("CO_ID");
				setCoId(obj);
         }
		   if	(pObject.isAttributeSet("CO_ID_PUB"))
         {
            s = pObject.getValue("CO_ID_PUB");
            if (s == null)
				   setCoIdPub(null);
				else
				   setCoIdPub(s.toString());
         }
			// The base class receives pObject only after every setter has written into the current
			// _svlObject.
			super.setSVLObject(pObject);
		}
	}

	/**
	 * Null fields are skipped. Arrays print their elements.
	 */
	public String toString()
	{
		// Entries are appended with no separator, so _sncode 5 and _coId 7 give
		// "ContractServiceResourcesWriteBeanIn {_sncode=5_coId=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceResourcesWriteBeanIn {");
		if (null != _sncode)
		{
			sb.append("_sncode=" + _sncode);
		}
		if (null != _sncodePub)
		{
			sb.append("_sncodePub=" + _sncodePub);
		}
		if (null != _extServiceId)
		{
			sb.append("_extServiceId=" + _extServiceId);
		}
		if (null != _extServiceIdPub)
		{
			sb.append("_extServiceIdPub=" + _extServiceIdPub);
		}
		if (null != _profileId)
		{
			sb.append("_profileId=" + _profileId);
		}
		if (null != _directoryNumbers)
		{
			sb.append("_directoryNumbers=" + java.util.Arrays.toString(_directoryNumbers));
		}
		if (null != _ports)
		{
			sb.append("_ports=" + java.util.Arrays.toString(_ports));
		}
		if (null != _coId)
		{
			sb.append("_coId=" + _coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=" + _coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
