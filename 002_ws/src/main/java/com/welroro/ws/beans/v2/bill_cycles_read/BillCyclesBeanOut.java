package com.welroro.ws.beans.v2.bill_cycles_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * @class BillCyclesBeanOut
 * @description This class holds the bill cycle info to be sent out for the Bill Cycles Read Service.
 */
public class BillCyclesBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one SVL attribute, and null means the attribute is absent. INTERVAL_TYPE
	 * is the exception in form: the field keeps the whole string, but the SVL object holds a
	 * single character.
	 */
	private String _billcycle; // Billing cycle ID
	private String _description; // Billing cycle description
	private String _intervalType; // Interval used for billing cycle (values mathcing bl_cycle.interval_type)
	private Integer _length; // Length of billing cycle (length measured in interval type units)
	private Boolean _billInfoAvailable; // Billing information available for billing cycles
	private Boolean _dummyBillcycle; // Indicates whether given cycle is a dummy one (for non-billable accounts)

	public BillCyclesBeanOut()
	{
	}

	/**
	 * @constructor
	 * 
	 * @description Constructor from an SVLObject.
	 */
	public BillCyclesBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * @method createList
	 * 
	 * @description This method returns an empty list of BillCyclesBeanOut objects.
	 * 
	 * @param size [ int ]
	 * 
	 * @return BillCyclesBeanOut[]
	 * 
	 */
	public static BillCyclesBeanOut[] createList(int size)
	{
		// Slots start as null, and a negative size throws NegativeArraySizeException.
		BillCyclesBeanOut[] list = new BillCyclesBeanOut[size];
		return list;
	}

	/**
	 * @method createList
	 * 
	 * @description This method returns a list of BillCyclesBeanOut objects.
	 * 
	 * @param pList [ SVLObjectList ]
	 * 
	 * @return BillCyclesBeanOut[]
	 * 
	 */
	public static BillCyclesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null. An empty list gives a zero-length array.
		if(null == pList) return null;

		int size = pList.size();
		BillCyclesBeanOut[] list = new BillCyclesBeanOut[size];

		for(int indx=0; indx<pList.size(); indx++)
		{
			
			// Result order follows pList, and one failing element aborts the whole conversion.
			list[indx] = new BillCyclesBeanOut(pList.get(indx));
		}

		return list;
	}
	
	/**
	 * @method getBillcycle
	 * 
	 * @description Method to return the value for Billing cycle ID.
	 * 
	 * @return String 
	 */
	public String getBillcycle()
	{
		return _billcycle;
	}
	/**
	 * @method setBillcycle
	 * 
	 * @description This method sets the value for Billing cycle ID.
	 * 
	 * @param pBillcycle - String - the value of Billing cycle ID
	 */
	public void setBillcycle(String pBillcycle)
	{
		// The field is set first, then the attribute. Null removes BILLCYCLE instead of storing a
		// null value.
		_billcycle	= pBillcycle;
		if(null == pBillcycle)
		{
			_svlObject.removeAttribute("BILLCYCLE");
			return;
		}
		_svlObject.setValue("BILLCYCLE", pBillcycle);
	}
	/**
	 * @method getDescription
	 * 
	 * @description Method to return the value for Billing cycle description.
	 * 
	 * @return String 
	 */
	public String getDescription()
	{
		return _description;
	}
	/**
	 * @method setDescription
	 * 
	 * @description This method sets the value for Billing cycle description.
	 * 
	 * @param pDescription - String - the value of Billing cycle description
	 */
	public void setDescription(String pDescription)
	{
		_description	= pDescription;
		if(null == pDescription)
		{
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
		_svlObject.setValue("DESCRIPTION", pDescription);
	}
	/**
	 * @method getIntervalType
	 * 
	 * @description Method to return the value for Interval used for billing cycle (values mathcing bl_cycle.interval_type).
	 * 
	 * @return String 
	 */
	public String getIntervalType()
	{
		return _intervalType;
	}
	/**
	 * @method setIntervalType
	 * 
	 * @description This method sets the value for Interval used for billing cycle (values mathcing bl_cycle.interval_type).
	 * Only the first character is stored in the SVLObject.
	 * 
	 * @param pIntervalType - String - the value of Interval used for billing cycle (values mathcing bl_cycle.interval_type)
	 */
	public void setIntervalType(String pIntervalType)
	{
		// The field keeps the full string even though the SVL attribute gets only its first
		// character.
		_intervalType	= pIntervalType;
		if(null == pIntervalType || pIntervalType.length() == 0)
		{
			_svlObject.removeAttribute("INTERVAL_TYPE");
			return;
		}
		// An empty pIntervalType removes the attribute, as null does. For "AB", the SVL attribute
		// becomes 'A' while getIntervalType() still returns "AB".
		BeanSOIConverter.setValue("INTERVAL_TYPE", pIntervalType.charAt(0), _svlObject);
	}
	/**
	 * @method getLength
	 * 
	 * @description Method to return the value for Length of billing cycle (length measured in interval type units).
	 * 
	 * @return Integer 
	 */
	public Integer getLength()
	{
		return _length;
	}
	/**
	 * @method setLength
	 * 
	 * @description This method sets the value for Length of billing cycle (length measured in interval type units).
	 * 
	 * @param pLength - Integer - the value of Length of billing cycle (length measured in interval type units)
	 */
	public void setLength(Integer pLength)
	{
		_length	= pLength;
		if(null == pLength)
		{
			_svlObject.removeAttribute("LENGTH");
			return;
		}
		_svlObject.setValue("LENGTH", pLength);
	}
	/**
	 * @method getBillInfoAvailable
	 * 
	 * @description Method to return the value for Billing information available for billing cycles.
	 * 
	 * @return Boolean 
	 */
	public Boolean getBillInfoAvailable()
	{
		return _billInfoAvailable;
	}
	/**
	 * @method setBillInfoAvailable
	 * 
	 * @description This method sets the value for Billing information available for billing cycles.
	 * 
	 * @param pBillInfoAvailable - Boolean - the value of Billing information available for billing cycles
	 */
	public void setBillInfoAvailable(Boolean pBillInfoAvailable)
	{
		_billInfoAvailable	= pBillInfoAvailable;
		if(null == pBillInfoAvailable)
		{
			_svlObject.removeAttribute("BILL_INFO_AVAILABLE");
			return;
		}
		_svlObject.setValue("BILL_INFO_AVAILABLE", pBillInfoAvailable);
	}
	/**
	 * @method getDummyBillcycle
	 * 
	 * @description Method to return the value for Indicates whether given cycle is a dummy one (for non-billable accounts).
	 * 
	 * @return Boolean 
	 */
	public Boolean getDummyBillcycle()
	{
		return _dummyBillcycle;
	}
	/**
	 * @method setDummyBillcycle
	 * 
	 * @description This method sets the value for Indicates whether given cycle is a dummy one (for non-billable accounts).
	 * 
	 * @param pDummyBillcycle - Boolean - the value of Indicates whether given cycle is a dummy one (for non-billable accounts)
	 */
	public void setDummyBillcycle(Boolean pDummyBillcycle)
	{
		_dummyBillcycle	= pDummyBillcycle;
		if(null == pDummyBillcycle)
		{
			_svlObject.removeAttribute("DUMMY_BILLCYCLE");
			return;
		}
		_svlObject.setValue("DUMMY_BILLCYCLE", pDummyBillcycle);
	}

	/**
	 * @method reset
	 * 
	 * @description This method resets the values of all parameters.
	 * 
	 * @return void
	 */
	public void reset()
	{
		// Every setter gets null, so each attribute is also removed from the SVL object held now.
		setBillcycle(null);
		setDescription(null);
		setIntervalType(null);
		setLength(null);
		setBillInfoAvailable(null);
		setDummyBillcycle(null);
	}
	/**
	 * @method setSVLObject
	 * 
	 * @description This method verifies and sets values of associated SVLObject.
	 * 
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if(null == pObject)
		{
			// reset() clears the previous SVL object. The new empty one is installed after it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Only attributes set in pObject are copied. A field whose attribute is absent keeps its
		// earlier value.
		if(pObject.isAttributeSet("BILLCYCLE"))
		{
			Object s = pObject.getValue("BILLCYCLE");
			if(s == null)
				setBillcycle(null);
			else
				setBillcycle(s.toString());
		}
		if(pObject.isAttributeSet("DESCRIPTION"))
		{
			Object s = pObject.getValue("DESCRIPTION");
			if(s == null)
				setDescription(null);
			else
				setDescription(s.toString());
		}
		if(pObject.isAttributeSet("INTERVAL_TYPE"))
		{
			// Read back as a single character, so a round trip keeps only the first character of
			// the interval type.
			Character ch_value = BeanSOIConverter.getCharValue("INTERVAL_TYPE", pObject);
	        String value = null;
	        // A null character stays null, which lets setIntervalType remove the attribute.
	        // Otherwise the character becomes a one-character string, e.g. 'A' becomes "A".
	        if(null != ch_value)
	            value = ""+ch_value;
			setIntervalType(value);
		}
		if(pObject.isAttributeSet("LENGTH"))
		{
			// LENGTH must hold an Integer or null. A Long or any other type makes the cast throw
			// ClassCastException.
			Integer obj = (Integer) pObject.getValue("LENGTH");
			setLength(obj);
		}
		if(pObject.isAttributeSet("BILL_INFO_AVAILABLE"))
		{
			// Both flag attributes must hold a Boolean or null, or the cast throws.
			Boolean obj = (Boolean) pObject.getValue("BILL_INFO_AVAILABLE");
			setBillInfoAvailable(obj);
		}
		if(pObject.isAttributeSet("DUMMY_BILLCYCLE"))
		{
			Boolean obj = (Boolean) pObject.getValue("DUMMY_BILLCYCLE");
			setDummyBillcycle(obj);
		}
		// The setters above write into the SVL object held before this call. pObject is handed to
		// the base class only after every attribute is read.
		super.setSVLObject(pObject);
	}
	
	/**
	 * @method toString
	 * 
	 * @description To be used for debugging purposes. Method prints current object's state.
	 * 
	 * @return String [ Current object's state ]
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BillCyclesBeanOut {");

		// Null fields are skipped and fields are not separated, e.g. "BillCyclesBeanOut
		// {_billcycle=01_length=1}".
		if(null != _billcycle)
		{
			sb.append("_billcycle="+_billcycle);
		}
		if(null != _description)
		{
			sb.append("_description="+_description);
		}
		if(null != _intervalType)
		{
			sb.append("_intervalType="+_intervalType);
		}
		if(null != _length)
		{
			sb.append("_length="+_length);
		}
		if(null != _billInfoAvailable)
		{
			sb.append("_billInfoAvailable="+_billInfoAvailable);
		}
		if(null != _dummyBillcycle)
		{
			sb.append("_dummyBillcycle="+_dummyBillcycle);
		}

		sb.append("}");

		return sb.toString();
	}
}
