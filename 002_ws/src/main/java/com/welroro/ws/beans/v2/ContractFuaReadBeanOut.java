package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_fua_read.FuaDataBeanOut;

import java.io.Serializable;

/**
 * Output object for the Web service 'ContractFuaRead'.
 *
 * 
 */
public class ContractFuaReadBeanOut extends BaseSOIBean implements Serializable
{
	/** 
	 * Default constructor.
	 */
	public ContractFuaReadBeanOut()
	{
		super();
	}

	/** 
	 * Constructor using an SVLObject.
	 *
	 * @param pObject the SVLObject to use.
	 * @exception Exception may occur if there are problems parsing the given SVLObject.
	 */  
	public ContractFuaReadBeanOut(SVLObject pObject)
		throws Exception
	{
		super();
		// A null pObject gives a bean with every field null and a fresh, empty exchange object.
		setSVLObject(pObject);
	}

	/** 
	 * Create an array of 'ContractFuaReadBeanOut' with the specified size.
	 * 
	 * @param size the size of the array to create.
	 */  
	public static ContractFuaReadBeanOut[] createList(int size)
	{
		ContractFuaReadBeanOut[] list = new ContractFuaReadBeanOut[size];
		return list;
	}

	/** 
	 * Convert a 'SVLObjectList' to an array of 'ContractFuaReadBeanOut'.
	 * 
	 * @param pList the 'SVLObjectList' to convert.
	 * @exception Exception may occur if there are problems parsing the given 'SVLObjectList'.
	 */  
	public static ContractFuaReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list maps to null. An empty list gives a zero-length array.
		if (null == pList)
			return null;
		
		int size = pList.size();

		ContractFuaReadBeanOut[] list = new ContractFuaReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Elements are converted in list order, and an exception from any element ends the
			// call with no array returned.
			list[indx] = new ContractFuaReadBeanOut(pList.get(indx));
		}
		
		return list;
	}

    /**
     * Get the value of the member which represents the attribute 'fua_data'.
     * 
     * @return the value of the member which represents the attribute 'fua_data'.
     */
	public FuaDataBeanOut[] getFuaData()
	{
		return _fuaData;
	}

   /**
	* Set the given value to the member which represents the attribute 'fua_data'.
	*<pre>
	* @param pFuaData an array value to set to the member which represents the attribute 'fua_data'.
	*</pre>
	*/
	public void setFuaData(FuaDataBeanOut[] pFuaData)
	{
		// The caller's array is kept by reference, but the exchange list is built only here.
		// Replacing slots in that array later does not change the stored list.
		_fuaData = pFuaData;
		// Null removes "fua_data". An empty array instead stores an empty list, so the attribute
		// stays present.
		if (null == pFuaData)
		{
			_svlObject.removeAttribute("fua_data");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pFuaData.length; i++) 
		{
			// Element order in the list matches the array index order.
			list.add(BeanSOIConverter.getSVLObject(pFuaData[i]));
		}

		_svlObject.setValue("fua_data", list);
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
		setFuaData(null);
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
			reset();
			// reset clears the attributes on the current container before a fresh empty one
			// replaces it.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves its field unchanged. A present "fua_data" is
		// rebuilt as a new array and serialized again through setFuaData.
		if (pObject.isAttributeSet("fua_data"))
		{
		    SVLObjectList svlList = pObject.getSVLObjectList("fua_data");
		    FuaDataBeanOut[] list = FuaDataBeanOut.createList(svlList);
			setFuaData(list);
		}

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

		sb.append("ContractFuaReadBeanOut {");
		if (null != _fuaData)
			sb.append("_fuaData=" + java.util.Arrays.toString(_fuaData));
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		sb.append("}");
		return sb.toString();
	}

	private FuaDataBeanOut[] _fuaData;
	private Long _coId;
	private String _coIdPub;



}
