package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The BeanSOI wrapper class for FamilyReadIn class.
 *
**/public class FamilyReadBeanIn
	extends BaseSOIBean
	implements Serializable
{

	/**
	 * Each field mirrors one attribute of _svlObject (FAMILY_ID, INCLUDE_MEMBERS). Only the
	 * setters keep the two in step; assigning a field directly leaves the attribute stale.
	 */
	private Long _familyId;
	private Boolean _includeMembers;

	/**
	 * Constructor.
	**/public FamilyReadBeanIn()
	{
		super();
	}

	/**
	 * Constructor from an SVLObject.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject equivalent.
	**/public FamilyReadBeanIn(SVLObject pObject)
		throws Exception
	{
		// The implicit base constructor runs first. The setters reached from here dereference
		// _svlObject, so it must already be non-null.
		setSVLObject(pObject);
	}

	/**
	 * Create a simple list.
	 *
	 * @param   size    The size of the list to be created.
	 * @return  The created list.
	**/static public FamilyReadBeanIn[] createList(int size)
	{
		// Every slot starts null. A negative size throws NegativeArraySizeException.
		FamilyReadBeanIn[] list = new FamilyReadBeanIn[size];
		return(list);
	}

	/**
	 * Factory method to create a list from an SVLObjectList.
	 *
	 * @param   pList  The SVLObjectList containing the list of SVLObjects.
	 * @return  The list created from pList.  <code>null</code> if pList was null.
     * @throws  Exception  thrown if an error occurs.
	**/static public FamilyReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list gives null and an empty list gives a zero-length array. A null element
		// becomes a bean with all fields null, through setSVLObject's null branch.
		if (null == pList)
			return(null);
		int size = pList.size();
		FamilyReadBeanIn[] list = new FamilyReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new FamilyReadBeanIn(pList.get(indx));
		}
		return(list);
	}

	/**
	 * Getter for _familyId.
	 *
     * @return  _familyId.
	**/
	public Long getFamilyId()
	{
		return(_familyId);
	}

	/**
	 * Setter for _familyId.
	 *
     * @param pFamilyId _familyId to set.
	**/
	public void setFamilyId(Long pFamilyId)
	{
		_familyId = pFamilyId;
		// Null removes the attribute instead of storing a null value, so isAttributeSet then
		// reports it as not set.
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
	 * Getter for _includeMembers.
	 *
     * @return  _includeMembers.
	 *
	 * Tells whether the members should be included in the result.
	**/
	public Boolean getIncludeMembers()
	{
		return(_includeMembers);
	}

	/**
	 * Setter for _includeMembers.
	 *
     * @param pIncludeMembers _includeMembers to set.
	 *
	 * Tells whether the members should be included in the result.
	**/
	public void setIncludeMembers(Boolean pIncludeMembers)
	{
		_includeMembers = pIncludeMembers;
		if (null == pIncludeMembers)
		{
			_svlObject.removeAttribute("INCLUDE_MEMBERS");
		}
		else
		{
			_svlObject.setValue("INCLUDE_MEMBERS", pIncludeMembers);
		}

	}

	/**
	 * Reset internal values to <code>null</code>.  Call me if you want to reuse this bean for some reason.
	**/public void reset()
	{
		setFamilyId(null);
		setIncludeMembers(null);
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
			// reset() has to run before the replacement, because it removes attributes from the
			// old _svlObject and nulls every field. The base setter is skipped on this path.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute absent from pObject leaves its field as it was. One set to null clears the
		// field. A value of another type throws ClassCastException.
		if (pObject.isAttributeSet("FAMILY_ID"))
		{
			Long obj = (Long)pObject.getValue("FAMILY_ID");
			setFamilyId(obj);
		}
		if (pObject.isAttributeSet("INCLUDE_MEMBERS"))
		{
			Boolean obj = (Boolean)pObject.getValue("INCLUDE_MEMBERS");
			setIncludeMembers(obj);
		}
		// This runs last, after the setters above have written into the current _svlObject.
		super.setSVLObject(pObject);
	}

	/**
	 * @see java.lang.Object#toString()
	**/public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("FamilyReadBeanIn {");
		// Fields are appended with no separator, e.g. "FamilyReadBeanIn
		// {_familyId=5_includeMembers=true}". Null fields are omitted.
		if (null != _familyId)
		{
			sb.append("_familyId=" + _familyId);
		}
		if (null != _includeMembers)
		{
			sb.append("_includeMembers=" + _includeMembers);
		}
		sb.append("}");
		return(sb.toString());
	}

}
