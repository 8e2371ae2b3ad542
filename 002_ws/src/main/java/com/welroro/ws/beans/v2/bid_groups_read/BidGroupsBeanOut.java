package com.welroro.ws.beans.v2.bid_groups_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * @class BidGroupsBeanOut
 * @description This class holds the bidGroups data to be sent out for the Bid Groups Read Service.
 */
public class BidGroupsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute of the held SVL object. A null field means that attribute
	 * is absent, not stored as null.
	 */
	private Long _bidGroupId; // Internal bid group id
	private String _description; // Description
	private Long _plcode; // Pooled link internal code of the product this bid group belong to
	private String _plcodePub; // Pooled link public code 

	public BidGroupsBeanOut()
	{
	}

	/**
	 * @constructor
	 * 
	 * @description Constructor from an SVLObject.
	 */
	public BidGroupsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * @method createList
	 * 
	 * @description This method returns an empty list of BidGroupsBeanOut objects.
	 * 
	 * @param size [ int ]
	 * 
	 * @return BidGroupsBeanOut[]
	 * 
	 */
	public static BidGroupsBeanOut[] createList(int size)
	{
		// Slots start as null, and a negative size throws NegativeArraySizeException.
		BidGroupsBeanOut[] list = new BidGroupsBeanOut[size];
		return list;
	}

	/**
	 * @method createList
	 * 
	 * @description This method returns a list of BidGroupsBeanOut objects.
	 * 
	 * @param pList [ SVLObjectList ]
	 * 
	 * @return BidGroupsBeanOut[]
	 * 
	 */
	public static BidGroupsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array.
		if(null == pList) return null;

		int size = pList.size();
		BidGroupsBeanOut[] list = new BidGroupsBeanOut[size];

		for(int indx=0; indx<pList.size(); indx++)
		{
			
			// Order is kept, and a failing element aborts the whole conversion.
			list[indx] = new BidGroupsBeanOut(pList.get(indx));
		}

		return list;
	}
	
	/**
	 * @method getBidGroupId
	 * 
	 * @description Method to return the value for Bid Group Internal Code.
	 * 
	 * @return Long 
	 */
	public Long getBidGroupId()
	{
		return _bidGroupId;
	}
	/**
	 * @method setBidGroupId
	 * 
	 * @description This method sets the value for Bid Group Internal Code.
	 * 
	 * @param pBidGroupId - Long - the value of Bid Group Internal Code
	 */
	public void setBidGroupId(Long pBidGroupId)
	{
		// The field and the SVL attribute are updated together. Null removes BID_GROUP_ID rather
		// than setting it to null.
		_bidGroupId	= pBidGroupId;
		if(null == pBidGroupId)
		{
			_svlObject.removeAttribute("BID_GROUP_ID");
			return;
		}
		_svlObject.setValue("BID_GROUP_ID", pBidGroupId);
	}
	/**
	 * @method getDescription
	 * 
	 * @description Method to return the value for Group Description.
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
	 * @description This method sets the value for Group Description.
	 * 
	 * @param pDescription - String - the value of Group Description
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
	 * @method getPlcode
	 * 
	 * @description Method to return the value for Product Internal Code.
	 * 
	 * @return Long 
	 */
	public Long getPlcode()
	{
		return _plcode;
	}
	/**
	 * @method setPlcode
	 * 
	 * @description This method sets the value for Product Internal Code.
	 * 
	 * @param pPlcode - Long - the value of Product Internal Code
	 */
	public void setPlcode(Long pPlcode)
	{
		_plcode	= pPlcode;
		if(null == pPlcode)
		{
			_svlObject.removeAttribute("PLCODE");
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
	}
	/**
	 * @method getPlcodePub
	 * 
	 * @description Method to return the value for Product Public Code.
	 * 
	 * @return String 
	 */
	public String getPlcodePub()
	{
		return _plcodePub;
	}
	/**
	 * @method setPlcodePub
	 * 
	 * @description This method sets the value for Product Public Code.
	 * 
	 * @param pPlcodePub - String - the value of Product Public Code
	 */
	public void setPlcodePub(String pPlcodePub)
	{
		_plcodePub	= pPlcodePub;
		if(null == pPlcodePub)
		{
			_svlObject.removeAttribute("PLCODE_PUB");
			return;
		}
		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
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
		// Passing null to each setter strips every attribute from the SVL object held now.
		setBidGroupId(null);
		setDescription(null);
		setPlcode(null);
		setPlcodePub(null);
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
			// reset() acts on the previous SVL object before the new empty one is installed.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Attributes not set in pObject leave the matching field unchanged.
		if(pObject.isAttributeSet("BID_GROUP_ID"))
		{
			// BID_GROUP_ID must hold a Long or null, otherwise the cast throws ClassCastException.
			Long obj = (Long) pObject.getValue("BID_GROUP_ID");
			setBidGroupId(obj);
		}
		if(pObject.isAttributeSet("DESCRIPTION"))
		{
			// Any stored type is accepted here through toString(). A set attribute with a null
			// value clears the field.
			Object s = pObject.getValue("DESCRIPTION");
			if(s == null)
				setDescription(null);
			else
				setDescription(s.toString());
		}
		if(pObject.isAttributeSet("PLCODE"))
		{
			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		if(pObject.isAttributeSet("PLCODE_PUB"))
		{
			Object s = pObject.getValue("PLCODE_PUB");
			if(s == null)
				setPlcodePub(null);
			else
				setPlcodePub(s.toString());
		}
		// All copying above goes through the setters into the SVL object held before this call.
		// pObject is passed to the base class last.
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
		sb.append("BidGroupsBeanOut {");

		// Only non-null fields appear, with no separator, e.g. "BidGroupsBeanOut
		// {_bidGroupId=3_plcode=8}".
		if(null != _bidGroupId)
		{
			sb.append("_bidGroupId="+_bidGroupId);
		}
		if(null != _description)
		{
			sb.append("_description="+_description);
		}
		if(null != _plcode)
		{
			sb.append("_plcode="+_plcode);
		}
		if(null != _plcodePub)
		{
			sb.append("_plcodePub="+_plcodePub);
		}

		sb.append("}");

		return sb.toString();
	}
}
