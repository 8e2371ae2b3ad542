package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.family_read.ListOfMembersBeanOut;

import java.io.Serializable;

/**
 * The BeanSOI wrapper class for FamilyReadOut class.
 *
**/public class FamilyReadBeanOut
	extends BaseSOIBean
	implements Serializable
{

	/**
	 * Each field mirrors one attribute of _svlObject: FAMILY_ID, NAME, DESCRIPTION, DELETED,
	 * DEFAULT and LIST_OF_MEMBERS. Only the setters keep the two in step.
	 */
	private Long _familyId;
	private String _name;
	private String _description;
	private Boolean _deleted;
	private Boolean _default;
	private ListOfMembersBeanOut[] _listOfMembers;

	/**
	 * Constructor.
	**/public FamilyReadBeanOut()
	{
		super();
	}

	/**
	 * Constructor from an SVLObject.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject equivalent.
	**/public FamilyReadBeanOut(SVLObject pObject)
		throws Exception
	{
		// The setters reached from here dereference _svlObject, so the implicit base constructor
		// must already have left it non-null.
		setSVLObject(pObject);
	}

	/**
	 * Create a simple list.
	 *
	 * @param   size    The size of the list to be created.
	 * @return  The created list.
	**/static public FamilyReadBeanOut[] createList(int size)
	{
		// Every slot starts null. A negative size throws NegativeArraySizeException.
		FamilyReadBeanOut[] list = new FamilyReadBeanOut[size];
		return(list);
	}

	/**
	 * Factory method to create a list from an SVLObjectList.
	 *
	 * @param   pList  The SVLObjectList containing the list of SVLObjects.
	 * @return  The list created from pList.  <code>null</code> if pList was null.
     * @throws  Exception  thrown if an error occurs.
	**/static public FamilyReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input gives null and an empty list gives a zero-length array. A null element
		// becomes a bean with every field null.
		if (null == pList)
			return(null);
		int size = pList.size();
		FamilyReadBeanOut[] list = new FamilyReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new FamilyReadBeanOut(pList.get(indx));
		}
		return(list);
	}

	/**
	 * Getter for _familyId.
	 *
     * @return  _familyId.
	 *
	 * A unique identifier of a FAMILY.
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
	 * A unique identifier of a FAMILY.
	 *
	**/
	public void setFamilyId(Long pFamilyId)
	{
		_familyId = pFamilyId;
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
	 * Getter for _name.
	 *
     * @return  _name.
	 *
	 * The Family name.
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
	 * The Family name.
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
	 * Getter for _default.
	 *
     * @return  _default.
	 *
	 * Whether this family is marked as the default.
	 *
	**/
	public Boolean getDefault()
	{
		return(_default);
	}

	/**
	 * Setter for _default.
	 *
     * @param pDefault _default to set.
	 *
	 * Whether this family is marked as the default.
	 *
	**/
	public void setDefault(Boolean pDefault)
	{
		_default = pDefault;
		if (null == pDefault)
		{
			_svlObject.removeAttribute("DEFAULT");
		}
		else
		{
			_svlObject.setValue("DEFAULT", pDefault);
		}

	}

	/**
	 * Getter for _listOfMembers.
	 *
     * @return  _listOfMembers.
	 *
	 * This is a list of all of the members in this family.
	 *
	**/
	public ListOfMembersBeanOut[] getListOfMembers()
	{
		return(_listOfMembers);
	}

	/**
	 * Setter for _listOfMembers.
	 *
     * @param pListOfMembers _listOfMembers to set.
	 *
	 * This is a list of all of the members in this family.
	 *
	**/
	public void setListOfMembers(ListOfMembersBeanOut[] pListOfMembers)
	{
		_listOfMembers = pListOfMembers;
		// Null removes the attribute, but an empty array stores an empty list, so the two cases
		// stay distinct. A new list is built on every call, with elements converted in array
		// order.
		if (null == pListOfMembers)
		{
			_svlObject.removeAttribute("LIST_OF_MEMBERS");
		}
		else
		{
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pListOfMembers.length; i++)
			{
				list.add(BeanSOIConverter.getSVLObject(pListOfMembers[i]));
			}
			_svlObject.setValue("LIST_OF_MEMBERS", list);
		}

	}

	/**
	 * Reset internal values to <code>null</code>.  Call me if you want to reuse this bean for some reason.
	**/public void reset()
	{
		setFamilyId(null);
		setName(null);
		setDescription(null);
		setDeleted(null);
		setDefault(null);
		setListOfMembers(null);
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
			// reset() must come first, while the old _svlObject is still in place; then a fresh
			// empty one replaces it and the base setter is skipped.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves its field unchanged. FAMILY_ID, DELETED and DEFAULT are cast,
		// so any other stored type throws ClassCastException.
		if (pObject.isAttributeSet("FAMILY_ID"))
		{
			Long obj = (Long)pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}
		if (pObject.isAttributeSet("NAME"))
		{
			// NAME and DESCRIPTION take any value type through toString. For example, a stored
			// Integer 42 becomes the name "42".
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
		if (pObject.isAttributeSet("DELETED"))
		{
			Boolean obj = (Boolean)pObject.getValue("DELETED");
			setDeleted(obj);
		}
		if (pObject.isAttributeSet("DEFAULT"))
		{
			Boolean obj = (Boolean)pObject.getValue("DEFAULT");
			setDefault(obj);
		}
		// The member beans are fed back through setListOfMembers, which rebuilds the
		// LIST_OF_MEMBERS attribute from them.
		if (pObject.isAttributeSet("LIST_OF_MEMBERS"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_MEMBERS");	
			ListOfMembersBeanOut[] list = ListOfMembersBeanOut.createList(svlList);
			setListOfMembers(list);
		}
		// This runs after every field setter has written into the current _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * @see java.lang.Object#toString()
	**/public String toString()
	{
		// No separator between fields, e.g. "FamilyReadBeanOut {_familyId=3_name=A}". Null fields
		// are omitted.
		StringBuffer sb = new StringBuffer();
		sb.append("FamilyReadBeanOut {");
		if (null != _familyId)
		{
			sb.append("_familyId=" + _familyId);
		}
		if (null != _name)
		{
			sb.append("_name=" + _name);
		}
		if (null != _description)
		{
			sb.append("_description=" + _description);
		}
		if (null != _deleted)
		{
			sb.append("_deleted=" + _deleted);
		}
		if (null != _default)
		{
			sb.append("_default=" + _default);
		}
		if (null != _listOfMembers)
		{
			// The array prints its member beans.
			sb.append("_listOfMembers=" + java.util.Arrays.toString(_listOfMembers));
		}
		sb.append("}");
		return(sb.toString());
	}

}
