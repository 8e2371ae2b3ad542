/*
 * Carries five optional scalar values plus an array of nested BasicservicegroupassigmentsBeanOut
 * beans, each mirrored as an attribute of the inherited _svlObject. Scalar setters store the field
 * and set or remove its attribute. The array setter also turns every element into an SVLObject and
 * stores them together as one SVLObjectList. setSVLObject reads a source object back through the
 * same setters and builds the nested beans with BasicservicegroupassigmentsBeanOut.createList, and
 * the static createList methods build arrays of these beans from an SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_services_read.services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_services_read.services.cug_memberships.BasicservicegroupassigmentsBeanOut;

import java.io.Serializable;

/**
 * Bean for field cugMemberships
 */
public class CugMembershipsBeanOut extends BaseSOIBean implements Serializable

{
	/**
	 * Default constructor.
	 */
	public CugMembershipsBeanOut()
	{
    }

	/**
	 * to be used to load from an existing SVLObject.
	 */
	public CugMembershipsBeanOut(SVLObject pObject)
		throws Exception
	{
		// Goes through setSVLObject, so a null argument yields a reset bean holding a new empty
		// SVLObject.
		setSVLObject(pObject);
	}

	/**
	 * Create an empty list.
	 * @param size int 
	 */
	public static CugMembershipsBeanOut[] createList(int size)
	{
		// All slots start as null and must be filled by the caller.
		CugMembershipsBeanOut[] list = new CugMembershipsBeanOut[size];

		return list;
	}

	/**
	 * Create a list based on SVLObjectList
	 * @param pList SVLObjectList
	 */
	public static CugMembershipsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, while an empty list gives a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		CugMembershipsBeanOut[] list = new CugMembershipsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// An exception while loading any one element aborts the whole call.
			list[indx] = new CugMembershipsBeanOut(pList.get(indx));
		}		
		return list;
	}

    /**
     * Element 'cugId'.
     */
	private Long _cugId;
    /**
     * Element 'cugId'.
     */
	public Long getCugId()
	{
		return _cugId;
	}
    /**
     * Element 'cugId'.
     */
	public void setCugId( Long pCugId)
	{
		this._cugId = pCugId;

		// Null removes the attribute rather than storing null, and every scalar setter here
		// follows this rule.
		if (null == pCugId)
		{
			_svlObject.removeAttribute("CUG_ID");
			return;
		}
		_svlObject.setValue("CUG_ID", pCugId);
	}
	

    /**
     * Element 'cugName'.
     */
	private String _cugName;
    /**
     * Element 'cugName'.
     */
	public String getCugName()
	{
		return _cugName;
	}
    /**
     * Element 'cugName'.
     */
	public void setCugName( String pCugName)
	{
		this._cugName = pCugName;

		if (null == pCugName)
		{
			_svlObject.removeAttribute("CUG_NAME");
			return;
		}
		_svlObject.setValue("CUG_NAME", pCugName);
	}
	

    /**
     * Element 'cugInterlockCode'.
     */
	private String _cugInterlockCode;
    /**
     * Element 'cugInterlockCode'.
     */
	public String getCugInterlockCode()
	{
		return _cugInterlockCode;
	}
    /**
     * Element 'cugInterlockCode'.
     */
	public void setCugInterlockCode( String pCugInterlockCode)
	{
		this._cugInterlockCode = pCugInterlockCode;

		if (null == pCugInterlockCode)
		{
			_svlObject.removeAttribute("CUG_INTERLOCK_CODE");
			return;
		}
		_svlObject.setValue("CUG_INTERLOCK_CODE", pCugInterlockCode);
	}
	

    /**
     * Element 'cugIndex'.
     */
	private Long _cugIndex;
    /**
     * Element 'cugIndex'.
     */
	public Long getCugIndex()
	{
		return _cugIndex;
	}
    /**
     * Element 'cugIndex'.
     */
	public void setCugIndex( Long pCugIndex)
	{
		this._cugIndex = pCugIndex;

		if (null == pCugIndex)
		{
			_svlObject.removeAttribute("CUG_INDEX");
			return;
		}
		_svlObject.setValue("CUG_INDEX", pCugIndex);
	}
	

    /**
     * Element 'cugPendingStatus'.
     */
	private Integer _cugPendingStatus;
    /**
     * Element 'cugPendingStatus'.
     */
	public Integer getCugPendingStatus()
	{
		return _cugPendingStatus;
	}
    /**
     * Element 'cugPendingStatus'.
     */
	public void setCugPendingStatus( Integer pCugPendingStatus)
	{
		this._cugPendingStatus = pCugPendingStatus;

		if (null == pCugPendingStatus)
		{
			_svlObject.removeAttribute("CUG_PENDING_STATUS");
			return;
		}
		_svlObject.setValue("CUG_PENDING_STATUS", pCugPendingStatus);
	}
	

	/**
	 * Element 'basicServiceGroupAssigments'.
	 */	
	private BasicservicegroupassigmentsBeanOut[] _basicservicegroupassigments;

	/**
	 * Get the 'basicservicegroupassigments' element.
	 */	
	public BasicservicegroupassigmentsBeanOut[] getBasicservicegroupassigments()
	{
		return _basicservicegroupassigments; 
	}

	/**
	 * Sets the 'basicservicegroupassigments' element.
	 */	
	public void setBasicservicegroupassigments(
		BasicservicegroupassigmentsBeanOut[] pBasicservicegroupassigments)
	{
		// The array itself is kept as given, while the attribute gets a list built at this moment,
		// so putting a different bean into an array slot afterwards does not reach the list.
		this._basicservicegroupassigments = pBasicservicegroupassigments; 
		if (null == pBasicservicegroupassigments)
		{
			// This key is written in camel case, unlike the upper-case scalar keys, and
			// setSVLObject reads the same spelling.
			_svlObject.removeAttribute("basicServiceGroupAssigments");
			return; 
		}

		// A new list is made on every call, so setting the array again replaces the stored list
		// rather than adding to it.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pBasicservicegroupassigments.length; i++)
		{
			// Elements are converted in array order, so list positions match array indexes, and an
			// empty array stores an empty list.
			list.add(BeanSOIConverter.getSVLObject(pBasicservicegroupassigments[i]));
        }
		_svlObject.setValue("basicServiceGroupAssigments", list);
	}





	/**
	 * Reset all values.
	 */
	public void reset() 
	{
		setCugId(null);
		setCugName(null);
		setCugInterlockCode(null);
		setCugIndex(null);
		setCugPendingStatus(null);
		// Resetting the array also removes the nested list attribute.
		setBasicservicegroupassigments(null);

	}
	
	/**
	 * Loads the bean values from the given SVLObject; a null object resets the bean.
	 * @param pObject source object, may be null
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		if (null == pObject) 
		{
			// Clears fields and attributes on the old _svlObject, and then replaces it with a new
			// empty one.
			reset();
			_svlObject	= ExchangeFormatFactory.instance().createSVLObject();
			return;		
		}

		// Only attributes present in the source are copied, and absent ones leave their fields
		// unchanged.
		if (pObject.isAttributeSet("CUG_ID"))
		{
			// The cast needs a Long or null, and any other stored type throws ClassCastException.
			Long obj = (Long)pObject.getValue("CUG_ID");
			setCugId(obj);
		}

		if (pObject.isAttributeSet("CUG_NAME"))
		{
			Object obj = pObject.getValue("CUG_NAME");
			// String fields take the toString of whatever is stored, so a stored number 12 becomes
			// "12".
			String s = (obj == null) ? null : obj.toString();
			setCugName(s);
		}

		if (pObject.isAttributeSet("CUG_INTERLOCK_CODE"))
		{
			Object obj = pObject.getValue("CUG_INTERLOCK_CODE");
			String s = (obj == null) ? null : obj.toString();
			setCugInterlockCode(s);
		}

		if (pObject.isAttributeSet("CUG_INDEX"))
		{
			Long obj = (Long)pObject.getValue("CUG_INDEX");
			setCugIndex(obj);
		}

		if (pObject.isAttributeSet("CUG_PENDING_STATUS"))
		{
			// This status is read as an Integer, not a Long, so a Long stored under this key
			// throws ClassCastException.
			Integer obj = (Integer)pObject.getValue("CUG_PENDING_STATUS");
			setCugPendingStatus(obj);
		}

		if (pObject.isAttributeSet("basicServiceGroupAssigments"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("basicServiceGroupAssigments");
			// If the stored list is null, createList returns null and the setter removes the
			// attribute again; otherwise each nested element is loaded by its own setSVLObject.
			BasicservicegroupassigmentsBeanOut[] list = BasicservicegroupassigmentsBeanOut.createList(svlList);
			setBasicservicegroupassigments(list);
		}

		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CugMembershipsBeanOut {");
		// Fields are joined with no separator, so cugId 3 and cugName "a" give
		// "CugMembershipsBeanOut {_cugId=3_cugName=a}", and null fields are skipped.
		if (null != _cugId) sb.append("_cugId=" + _cugId);

		if (null != _cugName) sb.append("_cugName=" + _cugName);

		if (null != _cugInterlockCode) sb.append("_cugInterlockCode=" + _cugInterlockCode);

		if (null != _cugIndex) sb.append("_cugIndex=" + _cugIndex);

		if (null != _cugPendingStatus) sb.append("_cugPendingStatus=" + _cugPendingStatus);

		// The array is appended with its elements.
		if (null != _basicservicegroupassigments) sb.append("_basicservicegroupassigments=" + java.util.Arrays.toString(_basicservicegroupassigments));



		sb.append("}");

		return sb.toString();
	}
}
