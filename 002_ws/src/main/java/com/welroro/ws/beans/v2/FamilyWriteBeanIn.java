package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The BeanSOI wrapper class for FamilyWriteIn class.
 *
**/public class FamilyWriteBeanIn
	extends BaseSOIBean
	implements Serializable
{

	/**
	 * Each field mirrors one attribute of _svlObject: FAMILY_ID, DELETED, NAME and DESCRIPTION.
	 * Only the setters keep the two in step.
	 */
	private Long _familyId;
	private Boolean _deleted;
	private String _name;
	private String _description;

	/**
	 * Constructor.
	**/public FamilyWriteBeanIn()
	{
		super();
	}

	/**
	 * Constructor from an SVLObject.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject equivalent.
	**/public FamilyWriteBeanIn(SVLObject pObject)
		throws Exception
	{
		// The setters reached from setSVLObject dereference _svlObject, so the implicit base
		// constructor must already have set it.
		setSVLObject(pObject);
	}

	/**
	 * Create a simple list.
	 *
	 * @param   size    The size of the list to be created.
	 * @return  The created list.
	**/static public FamilyWriteBeanIn[] createList(int size)
	{
		// Every slot starts null. A negative size throws NegativeArraySizeException.
		FamilyWriteBeanIn[] list = new FamilyWriteBeanIn[size];
		return(list);
	}

	/**
	 * Factory method to create a list from an SVLObjectList.
	 *
	 * @param   pList  The SVLObjectList containing the list of SVLObjects.
	 * @return  The list created from pList.  <code>null</code> if pList was null.
     * @throws  Exception  thrown if an error occurs.
	**/static public FamilyWriteBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input gives null and an empty list gives a zero-length array. A null element
		// becomes a bean with every field null.
		if (null == pList)
			return(null);
		int size = pList.size();
		FamilyWriteBeanIn[] list = new FamilyWriteBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new FamilyWriteBeanIn(pList.get(indx));
		}
		return(list);
	}

	/**
	 * Getter for _familyId.
	 *
     * @return  _familyId.
	 *
	 * The identifier of a FAMILY.
	 *
	**/
	public Long getFamilyId()
	{
		return(_familyId);
	}

	/**
	 * Setter for _familyId.
	 *
     * @param pFamilyId _familyId to set.
	 *
	 * The identifier of a FAMILY.
	 *
	**/
	public void setFamilyId(Long pFamilyId)
	{
		_familyId = pFamilyId;
		// Null removes the attribute rather than storing null, so isAttributeSet then reports it
		// as not set.
		if (null == pFamilyId)
		{
			_svlObject.removeAttribute("FAMILY_ID");
		}
		else
		{
			_svlObject.setValue("FAMILY_ID", pFamilyId);
		}

	}

	/**
	 * Getter for _deleted.
	 *
     * @return  _deleted.
	 *
	 * When a FAMILY is deleted the flag is turned on.
	 *
	**/
	public Boolean getDeleted()
	{
		return(_deleted);
	}

	/**
	 * Setter for _deleted.
	 *
     * @param pDeleted _deleted to set.
	 *
	 * When a FAMILY is deleted the flag is turned on.
	 *
	**/
	public void setDeleted(Boolean pDeleted)
	{
		_deleted = pDeleted;
		if (null == pDeleted)
		{
			_svlObject.removeAttribute("DELETED");
		}
		else
		{
			_svlObject.setValue("DELETED", pDeleted);
		}

	}

	/**
	 * Getter for _name.
	 *
     * @return  _name.
	 *
	 * The family name.
	 *
	**/
	public String getName()
	{
		return(_name);
	}

	/**
	 * Setter for _name.
	 *
     * @param pName _name to set.
	 *
	 * The family name.
	 *
	**/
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

	/**
	 * Getter for _description.
	 *
     * @return  _description.
	 *
	 * The description of the FAMILY.
	 *
	**/
	public String getDescription()
	{
		return(_description);
	}

	/**
	 * Setter for _description.
	 *
     * @param pDescription _description to set.
	 *
	 * The description of the FAMILY.
	 *
	**/
	public void setDescription(String pDescription)
	{
		_description = pDescription;
		if (null == pDescription)
		{
			_svlObject.removeAttribute("DESCRIPTION");
		}
		else
		{
			_svlObject.setValue("DESCRIPTION", pDescription);
		}

	}

	/**
	 * Reset internal values to <code>null</code>.  Call me if you want to reuse this bean for some reason.
	**/public void reset()
	{
		setFamilyId(null);
		setDeleted(null);
		setName(null);
		setDescription(null);
	}

	/**
	 * Protected setter for _svlObject that populates the rest of the bean.  Also for use by factory methods.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject to pull values from.
	**/protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		if (null == pObject)
		{
			// reset() must run while the old _svlObject is still in place. The base setter is
			// skipped on this path.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves its field unchanged. FAMILY_ID and DELETED are cast, so
		// another stored type throws ClassCastException.
		if (pObject.isAttributeSet("FAMILY_ID"))
		{
			Long obj = (Long)pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}
		if (pObject.isAttributeSet("DELETED"))
		{
			Boolean obj = (Boolean)pObject.getValue("DELETED");
			setDeleted(obj);
		}
		if (pObject.isAttributeSet("NAME"))
		{
			// NAME and DESCRIPTION accept any value type by way of toString. A stored null clears
			// the field and removes the attribute.
			Object tempobj = pObject.getValue("NAME");
			if (tempobj == null)
			{
				setName(null);
			}
			else
			{
				setName(tempobj.toString());
			}
		}
		if (pObject.isAttributeSet("DESCRIPTION"))
		{
			Object tempobj = pObject.getValue("DESCRIPTION");
			if (tempobj == null)
			{
				setDescription(null);
			}
			else
			{
				setDescription(tempobj.toString());
			}
		}
		// This runs last, after the field setters have written into the current _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * @see java.lang.Object#toString()
	**/public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("FamilyWriteBeanIn {");
		// No separator between fields, e.g. "FamilyWriteBeanIn {_familyId=9_deleted=true}". Null
		// fields are omitted.
		if (null != _familyId)
		{
			sb.append("_familyId=" + _familyId);
		}
		if (null != _deleted)
		{
			sb.append("_deleted=" + _deleted);
		}
		if (null != _name)
		{
			sb.append("_name=" + _name);
		}
		if (null != _description)
		{
			sb.append("_description=" + _description);
		}
		sb.append("}");
		return(sb.toString());
	}

}
