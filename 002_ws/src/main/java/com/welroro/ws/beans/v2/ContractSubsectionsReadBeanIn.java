/*
 * Holds the criteria for reading contract subsections: two optional Long ids and an optional name,
 * each mirrored into an exchange-format object under its own key. Every setter writes the field
 * and the SVL attribute together, removing the attribute on null. setSVLObject fills the fields
 * from an incoming SVL object through those setters, then passes the object on to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractSubsectionsReadBeanIn extends BaseSOIBean implements Serializable
{
	private Long _contractSectionId;
	private Long _contractSubsectionId;
	private String _name;
	
	public ContractSubsectionsReadBeanIn()
	{
		// default constructor
	}

	public ContractSubsectionsReadBeanIn(SVLObject pObject) throws Exception
	{
	    setSVLObject(pObject);
	}

	public static ContractSubsectionsReadBeanIn[] createList(int size)
	{
		ContractSubsectionsReadBeanIn[] list = new ContractSubsectionsReadBeanIn[size];
		return list;
	}
		
	/**
	 * Returns null for a null list and a zero-length array for an empty one; each element is
	 * converted through the SVL constructor.
	 */
	public static ContractSubsectionsReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		else
		{
			int size = pList.size();
			ContractSubsectionsReadBeanIn[] list = new ContractSubsectionsReadBeanIn[size];
			for (int indx = 0; indx < pList.size(); indx++)
			{
				list[indx] = new ContractSubsectionsReadBeanIn(pList.get(indx));
			}
			return list;
		}
	}
	
	public Long getContractSectionId()
	{
		return _contractSectionId;
	}
	
	/**
	 * All three setters follow the same pattern: null removes the attribute, and any other value
	 * is stored as is.
	 */
	public void setContractSectionId(Long pContractSectionId)
	{
		_contractSectionId = pContractSectionId;
		if (null == pContractSectionId)
		{
			_svlObject.removeAttribute("CONTRACT_SECTION_ID");
		}
		else
		{
			_svlObject.setValue("CONTRACT_SECTION_ID", pContractSectionId);			
		}

	}	
	
	public Long getContractSubsectionId()
	{
		return _contractSubsectionId;
	}
	
	public void setContractSubsectionId(Long pContractSubsectionId)
	{
		_contractSubsectionId = pContractSubsectionId;
		if (null == pContractSubsectionId)
		{
			_svlObject.removeAttribute("CONTRACT_SUBSECTION_ID");
		}
		else
		{
			_svlObject.setValue("CONTRACT_SUBSECTION_ID", pContractSubsectionId);			
		}

	}	
	
	public String getName()
	{
		return _name;
	}
	
	public void setName(String pName)
	{
		_name = pName;
		if (null == pName)
		{
			_svlObject.removeAttribute("NAME");
		}
		else
		{
			_svlObject.setValue("NAME", pName);			
		}

	}	
	
	public void reset()
	{
		setContractSectionId(null);
		setContractSubsectionId(null);
		setName(null);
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
			if (pObject.isAttributeSet("CONTRACT_SECTION_ID"))
			{
				// The ids must arrive as Long; an Integer under this key throws ClassCastException
				// rather than being widened.
				Long obj = (Long) pObject.getValue("CONTRACT_SECTION_ID");
				setContractSectionId(obj);
			}	
			if (pObject.isAttributeSet("CONTRACT_SUBSECTION_ID"))
			{
				Long obj = (Long) pObject.getValue("CONTRACT_SUBSECTION_ID");
				setContractSubsectionId(obj);
			}	
			if (pObject.isAttributeSet("NAME"))
			{
				// Unlike the ids, the name accepts any value type and converts it to text, so a
				// Long 42 becomes "42".
				Object s = pObject.getValue("NAME");
				if (s == null)
				{
					setName(null);
				}
				else
				{
					setName(s.toString());
				}
			}	
			super.setSVLObject(pObject);
		}
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractSubsectionsReadBeanIn {");

		// Null fields are skipped and fields follow each other with no separator, so section 7 and
		// name "A" give "ContractSubsectionsReadBeanIn {_contractSectionId=7_name=A}".
		if(null != _contractSectionId) sb.append("_contractSectionId=" + _contractSectionId);
		if(null != _contractSubsectionId) sb.append("_contractSubsectionId=" + _contractSubsectionId);
		if(null != _name) sb.append("_name=" + _name);
		sb.append("}");

		return sb.toString();
	}
}
