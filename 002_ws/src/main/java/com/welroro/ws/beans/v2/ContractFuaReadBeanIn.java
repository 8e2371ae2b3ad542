package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input object for Web service 'ContractFuaRead'
 *
 * 
 */
public class ContractFuaReadBeanIn extends BaseSOIBean implements Serializable
{
	/** 
	 * Default constructor.
	 */
	public ContractFuaReadBeanIn()
	{
		super();
	}

	/** 
	 * Constructor using an SVLObject.
	 *
	 * @param pObject the SVLObject to use.
	 * @exception Exception may occur if there are problems parsing the given SVLObject.
	 */  
	public ContractFuaReadBeanIn(SVLObject pObject)
		throws Exception
	{
		super();
		// Fills the fields from pObject. A null pObject gives a bean with every field null and a
		// fresh, empty exchange object.
		setSVLObject(pObject);
	}

	/** 
	 * Create an array of 'ContractFuaReadBeanIn' with the specified size.
	 * 
	 * @param size the size of the array to create.
	 */  
	public static ContractFuaReadBeanIn[] createList(int size)
	{
		ContractFuaReadBeanIn[] list = new ContractFuaReadBeanIn[size];
		return list;
	}

	/** 
	 * Convert a 'SVLObjectList' to an array of 'ContractFuaReadBeanIn'.
	 * 
	 * @param pList the 'SVLObjectList' to convert.
	 * @exception Exception may occur if there are problems parsing the given 'SVLObjectList'.
	 */  
	public static ContractFuaReadBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list maps to null, not to an empty array. An empty list gives a zero-length
		// array.
		if (null == pList)
			return null;
		
		int size = pList.size();

		ContractFuaReadBeanIn[] list = new ContractFuaReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Elements are converted in list order, and an exception from any element ends the
			// call with no array. A null element becomes a bean whose fields are all null.
			list[indx] = new ContractFuaReadBeanIn(pList.get(indx));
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
		// Null removes the attribute rather than storing a null value, so the field and the
		// exchange object agree on whether CO_ID is present.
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
     * Get the value of the member which represents the attribute 'BALANCE_TYPE'.
     * 
     * @return the value of the member which represents the attribute 'BALANCE_TYPE'.
     */
	public String getBalanceType()
	{
		return _balanceType;
	}

   /**
	* Set the given value to the member which represents the attribute 'BALANCE_TYPE'.
	*
	* @param pBalanceType the new value which is to be assigned to the member which represents the attribute 'BALANCE_TYPE'.
	*/
	public void setBalanceType(String pBalanceType)
	{
		_balanceType = pBalanceType;
		if (null == pBalanceType)
		{
			_svlObject.removeAttribute("BALANCE_TYPE");
			return;
		}
		_svlObject.setValue("BALANCE_TYPE", pBalanceType);
	}

	/**
	 * Reset all members to null.
	 */
	public void reset()
	{
		setCoId(null);
		setCoIdPub(null);
		setBalanceType(null);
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

		// An attribute missing from pObject leaves its field unchanged. Only attributes that are
		// set get copied.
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

		if (pObject.isAttributeSet("BALANCE_TYPE"))
		{
			Object s = pObject.getValue("BALANCE_TYPE");
			if (s == null)
				setBalanceType(null);
			else
				setBalanceType(s.toString());
		}

		// The base class receives pObject only after every field has been read from it.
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

		sb.append("ContractFuaReadBeanIn {");
		// Null fields are skipped and no separators are added, so coId 5 with coIdPub "A" gives
		// "ContractFuaReadBeanIn {_coId=5_coIdPub=A}".
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		if (null != _balanceType)
			sb.append("_balanceType=" + _balanceType);
		sb.append("}");
		return sb.toString();
	}

	private Long _coId;
	private String _coIdPub;
	private String _balanceType;



}
