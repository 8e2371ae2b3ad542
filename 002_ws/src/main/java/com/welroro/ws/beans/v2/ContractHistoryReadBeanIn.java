package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input object for Web service 'ContractHistoryRead'
 *
 * 
 */
public class ContractHistoryReadBeanIn extends BaseSOIBean implements Serializable
{
	/** 
	 * Default constructor.
	 */
	public ContractHistoryReadBeanIn()
	{
		super();
	}

	/** 
	 * Constructor using an SVLObject.
	 *
	 * @param pObject the SVLObject to use.
	 * @exception Exception may occur if there are problems parsing the given SVLObject.
	 */  
	public ContractHistoryReadBeanIn(SVLObject pObject)
		throws Exception
	{
		super();
		// Fills the fields from pObject. A null pObject gives a bean with both fields null and a
		// fresh, empty exchange object.
		setSVLObject(pObject);
	}

	/** 
	 * Create an array of 'ContractHistoryReadBeanIn' with the specified size.
	 * 
	 * @param size the size of the array to create.
	 */  
	public static ContractHistoryReadBeanIn[] createList(int size)
	{
		ContractHistoryReadBeanIn[] list = new ContractHistoryReadBeanIn[size];
		return list;
	}

	/** 
	 * Convert a 'SVLObjectList' to an array of 'ContractHistoryReadBeanIn'.
	 * 
	 * @param pList the 'SVLObjectList' to convert.
	 * @exception Exception may occur if there are problems parsing the given 'SVLObjectList'.
	 */  
	public static ContractHistoryReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list maps to null, not to an empty array. An empty list gives a zero-length
		// array.
		if (null == pList)
			return null;
		
		int size = pList.size();

		ContractHistoryReadBeanIn[] list = new ContractHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Elements are converted in list order. A null element becomes a bean with both fields
			// null, and any exception ends the call.
			list[indx] = new ContractHistoryReadBeanIn(pList.get(indx));
		}
		
		return list;
	}

    /**
     * Get the value of the member which represents the attribute 'CO_ID'.
     * 
     * @return the value of the member which represents the attribute 'CO_ID'.
     */
	public Long getCoId()
	{
		return _coId;
	}

   /**
	* Set the given value to the member which represents the attribute 'CO_ID'.
	*
	* @param pCoId the new value which is to be assigned to the member which represents the attribute 'CO_ID'.
	*/
	public void setCoId(Long pCoId)
	{
		_coId = pCoId;
		// Null removes the attribute instead of storing null, keeping the field and the exchange
		// object in step.
		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}
    /**
     * Get the value of the member which represents the attribute 'CO_ID_PUB'.
     * 
     * @return the value of the member which represents the attribute 'CO_ID_PUB'.
     */
	public String getCoIdPub()
	{
		return _coIdPub;
	}

   /**
	* Set the given value to the member which represents the attribute 'CO_ID_PUB'.
	*
	* @param pCoIdPub the new value which is to be assigned to the member which represents the attribute 'CO_ID_PUB'.
	*/
	public void setCoIdPub(String pCoIdPub)
	{
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	/**
	 * Reset all members to null.
	 */
	public void reset()
	{
		setCoId(null);
		setCoIdPub(null);
	}

	/**
	* Create the needed objects for each of the
    * inner-beans if this object contain an inner-bean. 
	*
	* @param pObject the inner SVLObject.
	*/
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		if (null == pObject)
		{
			// reset clears the attributes on the current container before a fresh empty one
			// replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves its field unchanged.
		if (pObject.isAttributeSet("CO_ID"))
		{
		    // The stored value must be a Long, or this cast throws ClassCastException.
		    Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}

		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// Any non-null value is taken as its toString text. A set attribute holding null
			// clears the field.
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null)
				setCoIdPub(null);
			else
				setCoIdPub(s.toString());
		}

		// The base class receives pObject only after both fields have been read from it.
		super.setSVLObject(pObject);
	}

		
	/**
	* The string representation of this object.
	* 
	* @return the string representation of this object.
	*/
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractHistoryReadBeanIn {");
		// Null fields are skipped and no separator is added, so coId 7 with coIdPub "B" gives
		// "ContractHistoryReadBeanIn {_coId=7_coIdPub=B}".
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		sb.append("}");
		return sb.toString();
	}

	private Long _coId;
	private String _coIdPub;



}
