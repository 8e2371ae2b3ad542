package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * A DataBean to be used as a complement for the usage_type_read operation
 */
public class UsageTypeReadBeanIn extends BaseSOIBean implements Serializable
{
	// member variables
	private Long _usageTypeId;
	/**
	 * Every field is optional. A null value removes its attribute, so an unset field never travels
	 * as an explicit null.
	 */
	private String _usageTypeShname;
	private Long _contractTypeId;

	/**
	* no args constructor
	*/
	public UsageTypeReadBeanIn()
	{
		super();
	}

	/**
	* SVLObject constructor
	* @param pObject the object to create the UsageTypeReadBeanIn from
	*/
	public UsageTypeReadBeanIn(SVLObject pObject)
		throws Exception
	{
		// set the object
		setSVLObject(pObject);
	}

	/**
	* static method to create an array of <code>UsageTypeReadBeanIn</code>
	* @param size the number of elements in the array
	* @return an <code>UsageTypeReadBeanIn</code> [] of the specified size
	*/
	public static UsageTypeReadBeanIn [] createList(int size)
	{
		// create the object
		UsageTypeReadBeanIn [] list = new UsageTypeReadBeanIn[size];

		// return the list
		return (list);
	}

	/**
	* static method to create an array of <code>UsageTypeReadBeanIn</code>
	* @param pList the SVLObjectList to build the array from.
	*/
	public static UsageTypeReadBeanIn [] createList(SVLObjectList pList)
		throws Exception
	{
		// check for null
		if (null == pList)
			return (null);

		// create the object
		UsageTypeReadBeanIn [] list = new UsageTypeReadBeanIn[pList.size()];

		// loop through the list, building bean list
		for (int indx = 0; indx < pList.size(); ++indx)
		{
			list[indx] = new UsageTypeReadBeanIn(pList.get(indx));
		}

		return (list);
	}

	public Long getUsageTypeId()
	{
		return(_usageTypeId);
	}

	/**
	 * Null removes USAGE_TYPE_ID, and any other value is stored as given.
	 */
	public void setUsageTypeId(Long pUsageTypeId)
	{

		_usageTypeId = pUsageTypeId;
		
		// check for null
		if (null == pUsageTypeId)
		{
			_svlObject.removeAttribute("USAGE_TYPE_ID");
			return;
		}

		_svlObject.setValue("USAGE_TYPE_ID", pUsageTypeId);
		
	}

	public String getUsageTypeShname()
	{
		return(_usageTypeShname);
	}

	public void setUsageTypeShname(String pUsageTypeShname)
	{

		_usageTypeShname = pUsageTypeShname;
		
		// check for null
		if (null == pUsageTypeShname)
		{
			_svlObject.removeAttribute("USAGE_TYPE_SHNAME");
			return;
		}

		_svlObject.setValue("USAGE_TYPE_SHNAME", pUsageTypeShname);
		
	}

	public Long getContractTypeId()
	{
		return(_contractTypeId);
	}

	public void setContractTypeId(Long pContractTypeId)
	{

		_contractTypeId = pContractTypeId;
		
		// check for null
		if (null == pContractTypeId)
		{
			_svlObject.removeAttribute("CONTRACT_TYPE_ID");
			return;
		}

		_svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
		
	}


	/**
	 * Resets the bean's local member variables and resets the SVLObject to the
	 * initial state, i.e. blank.
	 */
	public void reset()
	{
		// clear out the bean
		setUsageTypeId(null);
		setUsageTypeShname(null);
		setContractTypeId(null);
	}

	/**
	 * Set the bean from the provided SVLObject and then call the super-class method
	 * to set the object member variable.  If the object passed in is null, it is expected
	 * that the class reset() method is called.
	 *
	 * @param pObject The object to be used to set the bean.
	 */
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{

		// check for null
		if (null == pObject)
		{
			// reset() clears all three fields through the setters before the empty object below
			// replaces _svlObject.
			reset();

			// set a new, empty object
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		// extract the parameters from the SVLObject
		if (pObject.isAttributeSet("USAGE_TYPE_ID"))
		{
			// Each attribute is read independently. Attributes absent from pObject leave the
			// matching fields unchanged.
			Long obj = (Long)pObject.getValue("USAGE_TYPE_ID");
			// this will throw an exception (good)
			setUsageTypeId(obj);
		}
		if (pObject.isAttributeSet("USAGE_TYPE_SHNAME"))
		{
			// Unlike the Long fields, any non-null value is accepted here and converted with
			// toString(). A stored number 42 therefore becomes "42" instead of failing a cast.
			Object s = pObject.getValue("USAGE_TYPE_SHNAME");
			// if null, this is OK
			if (s == null)
				setUsageTypeShname(null);
			else
				setUsageTypeShname(s.toString());
		}
		if (pObject.isAttributeSet("CONTRACT_TYPE_ID"))
		{
			// A failed cast here comes after USAGE_TYPE_ID and USAGE_TYPE_SHNAME have already been
			// applied.
			Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
			// this will throw an exception (good)
			setContractTypeId(obj);
		}
		// This runs last, after the setters have written into the previous _svlObject, and sets
		// the object member from pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump out the bean to string
	 * @return a <code>String</code> representation of the bean
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UsageTypeReadBeanIn {");
		// Null fields are skipped and no separators are added. With id 7, no short name and
		// contract type 3, the result is "UsageTypeReadBeanIn {_usageTypeId=7_contractTypeId=3}".
		if (null != _usageTypeId)
			sb.append("_usageTypeId=" + _usageTypeId);
		if (null != _usageTypeShname)
			sb.append("_usageTypeShname=" + _usageTypeShname);
		if (null != _contractTypeId)
			sb.append("_contractTypeId=" + _contractTypeId);
		sb.append("}");
		return (sb.toString());
	}

}
