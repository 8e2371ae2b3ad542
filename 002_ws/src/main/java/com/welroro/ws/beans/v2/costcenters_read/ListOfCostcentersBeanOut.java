/*
 * Holds one cost-center record of an outgoing message and keeps each field mirrored into the
 * inherited _svlObject under a fixed attribute key. Data comes in through the SVLObject
 * constructor or createList, and setSVLObject sends every attribute it finds through the setters.
 * Each setter stores the Java field, then writes the attribute, or removes it when the value is
 * null, so _svlObject must exist before any setter runs.
 */
package com.welroro.ws.beans.v2.costcenters_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Represent a ListOfCostcenters out message
 */
public class ListOfCostcentersBeanOut extends BaseSOIBean implements Serializable
{
	/** Constructor */
	public ListOfCostcentersBeanOut()
	{
		super();
	}
	
	/**
	 * Fills the bean through setSVLObject; a null pObject gives an empty bean with a fresh
	 * SVLObject, and any exception raised while reading attributes propagates to the caller.
	 */
	public ListOfCostcentersBeanOut(final SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}
 
	/**
	 * Create an empty array of ListOfCostcentersBeanOut of the given size
	 * @param size length of the array
	 * @return ListOfCostcentersBeanOut[]
	 */
	public static ListOfCostcentersBeanOut[] createList(int size)
	{
		// Every slot starts as null; the caller must fill it.
		ListOfCostcentersBeanOut[] list = new ListOfCostcentersBeanOut[size];
		return list;
	}

	/**
	 * Create an array of ListOfCostcentersBeanOut instances from an SVLObjectList
	 * @param pList SVLObjectList to be converted
	 * @return ListOfCostcentersBeanOut[]
	 */
	public static ListOfCostcentersBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array, and an empty list gives a zero-length
		// array; a list of three SVLObjects becomes three beans in the same order.
		if(null == pList) return null;
		int size = pList.size();
		ListOfCostcentersBeanOut[] list = new ListOfCostcentersBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++)
			list[indx] = new ListOfCostcentersBeanOut(pList.get(indx));
		return list;
	}

	private Long _costId;

    /** @return _costId */
	public Long getCostId(){ return _costId; }
	/**
	 * Null removes COST_ID from _svlObject instead of storing a null value, so the attribute ends
	 * up absent rather than empty.
	 */
	public void setCostId(final Long pCostId)
	{
		_costId = pCostId;
		if(null == pCostId)
		{
			_svlObject.removeAttribute("COST_ID");
			return;
		}
		_svlObject.setValue("COST_ID", pCostId);
	}

	private String _costCodePub;

    /** @return _costCodePub */
	public String getCostCodePub(){ return _costCodePub; }
	public void setCostCodePub(final String pCostCodePub)
	{
		_costCodePub = pCostCodePub;
		if(null == pCostCodePub)
		{
			_svlObject.removeAttribute("COST_CODE_PUB");
			return;
		}
		_svlObject.setValue("COST_CODE_PUB", pCostCodePub);
	}

	private String _costDes;

    /** @return _costDes */
	public String getCostDes(){ return _costDes; }
	public void setCostDes(final String pCostDes)
	{
		_costDes = pCostDes;
		if(null == pCostDes)
		{
			_svlObject.removeAttribute("COST_DES");
			return;
		}
		_svlObject.setValue("COST_DES", pCostDes);
	}

	private Boolean _costDefInd;

    /** @return _costDefInd */
	public Boolean getCostDefInd(){ return _costDefInd; }
	public void setCostDefInd(final Boolean pCostDefInd)
	{
		_costDefInd = pCostDefInd;
		if(null == pCostDefInd)
		{
			_svlObject.removeAttribute("COST_DEF_IND");
			return;
		}
		_svlObject.setValue("COST_DEF_IND", pCostDefInd);
	}

    /** Clear all members */
	public void reset()
	{
		// Passing null to each setter clears the field and also removes its attribute from
		// _svlObject.
		setCostId(null);
		setCostCodePub(null);
		setCostDes(null);
		setCostDefInd(null);
	}
	
	/**
	 * Initialise all members using the specified SVLObject
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		String s = null;
		Object obj = null;

		// A null source first clears the fields and attributes of the current _svlObject, then
		// replaces it with a new object from the factory.
		if(null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute not set in pObject leaves its field unchanged; COST_ID must hold a Long or
		// null, or the cast throws ClassCastException.
		if(pObject.isAttributeSet("COST_ID"))
		{
			obj = (Long)pObject.getValue("COST_ID");
			setCostId((Long)obj);			
		}

		if(pObject.isAttributeSet("COST_CODE_PUB"))
		{
			// Any non-null value type is accepted here and turned into text with toString.
			obj = pObject.getValue("COST_CODE_PUB");
			if(obj == null) setCostCodePub(null);
			else
			{
				s = obj.toString();
				setCostCodePub(s);			
			}
		}

		if(pObject.isAttributeSet("COST_DES"))
		{
			obj = pObject.getValue("COST_DES");
			if(obj == null) setCostDes(null);
			else
			{
				s = obj.toString();
				setCostDes(s);			
			}
		}

		if(pObject.isAttributeSet("COST_DEF_IND"))
		{
			obj = (Boolean)pObject.getValue("COST_DEF_IND");
			setCostDefInd((Boolean)obj);			
		}

        // The base class receives pObject only after every field has been copied through the
        // setters.
        super.setSVLObject(pObject);
	}
	
	@Override
	public String toString()
	{
		// Only non-null fields are printed, with no separator between them, e.g. costId 5 and
		// costDes "X" give "ListOfCostcentersBeanOut {_costId=5_costDes=X}".
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfCostcentersBeanOut {");
				if(null != _costId)
					sb.append("_costId=" + _costId);
				if(null != _costCodePub)
					sb.append("_costCodePub=" + _costCodePub);
				if(null != _costDes)
					sb.append("_costDes=" + _costDes);
				if(null != _costDefInd)
					sb.append("_costDefInd=" + _costDefInd);
		sb.append("}");
		return sb.toString();
	}
}  // END CLASS ListOfCostcentersBeanOut
