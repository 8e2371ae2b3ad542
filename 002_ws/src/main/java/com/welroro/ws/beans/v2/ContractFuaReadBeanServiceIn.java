package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Service Bean for the web service 'ContractFuaRead'.
 *
 * 
 */
public class ContractFuaReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/**
	 * Default constructor.
	 */
	public ContractFuaReadBeanServiceIn()
	{
		super();
	} 

	/**
	 * Constructor using an SVLObject.
	 *
	 * @param pObject the SVLObject to use.
	 * @exception Exception may occur if there are problems parsing the given SVLObject.
	 */  
	public ContractFuaReadBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		super();
		// A null pObject leaves both nested beans null and gives a fresh, empty exchange object.
		setSVLObject(pObject);
	}

	/** 
	 * Create an array of 'ContractFuaReadBeanServiceIn' with the specified size.
	 * 
	 * @param size the size of the array to create.
	 */  
	public static ContractFuaReadBeanServiceIn[] createList(int size)
	{
		ContractFuaReadBeanServiceIn[] list = new ContractFuaReadBeanServiceIn[size];
		return list;
	}

	/** 
	 * Convert a 'SVLObjectList' to an array of 'ContractFuaReadBeanServiceIn'.
	 * 
	 * @param pList the 'SVLObjectList' to convert.
	 * @exception Exception may occur if there are problems parsing the given 'SVLObjectList'.
	 */  
	public static ContractFuaReadBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list maps to null. An empty list gives a zero-length array.
		if (null == pList)
			return null;

		int size = pList.size();

		ContractFuaReadBeanServiceIn[] list = new ContractFuaReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Elements are converted in list order, and an exception from any element ends the
			// call with no array.
			list[indx] = new ContractFuaReadBeanServiceIn(pList.get(indx));
		}

		return list;
	}

    /**
     * Get the value of the member which represents the object 'SESSION.CHANGE'.
     * 
     * @return the value of the member which represents the object 'SESSION.CHANGE'.
     */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}

   /**
	* Set the given value to the member which represents the object 'SESSION.CHANGE'.
	*
	* @param pSessionChange the new value which is to be assigned to the member which represents the object 'SESSION.CHANGE'.
	*/
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// A converted object with no attributes gets a "dummy" attribute, so a nested bean whose
		// fields are all null is still stored as a non-empty object. A null conversion result is
		// passed on unchanged.
		if ((null != obj)  && (obj.isEmpty()))
			obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

    /**
     * Get the value of the member which represents the object '_input'.
     * 	Input object for Web service 'ContractFuaRead'
     * 
     * @return the value of the member which represents the object '_input'.
     */
	public ContractFuaReadBeanIn getInput()
	{
		return _input;
	}

   /**
	* Set the given value to the member which represents the object '_input'.
	*
	* @param pInput the new value which is to be assigned to the member which represents the object '_input'.
	*/
	public void setInput(ContractFuaReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// The same rule as for SESSION.CHANGE applies: an empty input object gains "dummy" before
		// it is stored.
		if ((null != obj)  && (obj.isEmpty()))
			obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Reset all members to null.
	 */
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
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
			// reset removes both nested attributes from the current container before a fresh empty
			// one replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Each nested object is parsed into its own bean and then serialized again through its
			// setter, rather than being stored as read.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// A null inner object still yields an input bean, with all fields null.
			ContractFuaReadBeanIn bean = new ContractFuaReadBeanIn(innerSVL);
			setInput(bean);
		}

		// The base class receives pObject only after both nested beans have been read from it.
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

		sb.append("ContractFuaReadBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}

	private SessionChangeBeanIn _sessionChange;
	private ContractFuaReadBeanIn _input;



 }
