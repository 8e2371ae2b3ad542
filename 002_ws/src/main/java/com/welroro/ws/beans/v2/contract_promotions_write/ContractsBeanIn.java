/*
 * Wraps an SVL exchange object for the contract fields CO_ID and CO_ID_PUB, and keeps each typed
 * Java field in step with its SVL attribute. Each setter writes its value to both places.
 * setSVLObject copies every set attribute from an incoming object through those setters, then
 * hands the object to the base class.
 */
package com.welroro.ws.beans.v2.contract_promotions_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

import java.io.Serializable;

public class ContractsBeanIn extends com.welroro.ws.beans.BaseSOIBean implements Serializable 
{

	private Long _coId;
	private String _coIdPub;


	/**
	 * Constructor
	 */
	public ContractsBeanIn()
	{
	}

	/**
	 * Constructor
	 */
	public ContractsBeanIn(SVLObject pObject) throws Exception
	{
			setSVLObject(pObject);
	}

	
	public static ContractsBeanIn[] createList(int size) 
	{
		// Every element starts out null, and a negative size throws NegativeArraySizeException.
		ContractsBeanIn list[] = new ContractsBeanIn[size];
		return list;
	}
	public static ContractsBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null rather than an empty array, and an empty list yields a
		// zero-length array. An exception from any element's constructor stops the whole
		// conversion.
		if (null == pList)
			return null;
		int size = pList.size();
		ContractsBeanIn list[] = new ContractsBeanIn[size];
		for (int indx=0;indx < pList.size();indx++)
		{
			list[indx] = new ContractsBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getCoId()
	{ 
		return _coId;
	}
	public void setCoId(Long pCoId)
	{ 
		this._coId = pCoId;
		// Null removes the attribute instead of storing a null value, so the SVL object carries
		// only the fields that hold a value.
		if (null == pCoId)
		{
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID",pCoId);
	}
	public String getCoIdPub()
	{ 
		return _coIdPub;
	}
	public void setCoIdPub(String pCoIdPub)
	{ 
		this._coIdPub = pCoIdPub;
		if (null == pCoIdPub)
		{
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB",pCoIdPub);
	}
	/**
	 * reset - Reset all of the content of this object
	 */
	public void reset()
	{
		setCoId(null);
		setCoIdPub(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// reset runs before the new SVL object is created, so its removals apply to the object
			// held until now.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute that is not set in the incoming object leaves its field as it was. The cast
		// throws ClassCastException if CO_ID holds something other than a Long.
		if (pObject.isAttributeSet("CO_ID"))
		{
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB"))
		{
			// Any non-null value is turned into text with toString, so a non-String attribute is
			// accepted.
			Object s = pObject.getValue("CO_ID_PUB");
		    if(s==null){
    		   setCoIdPub(null);
    		} else {
				setCoIdPub(s.toString());
    		}       
        }
		super.setSVLObject(pObject);
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractsBeanIn {");
		// Null fields are skipped and entries have no separator between them: coId 5 and coIdPub
		// "A" give ContractsBeanIn {_coId=5_coIdPub=A}.
		if (null != _coId)
		{
			sb.append("_coId=").append(_coId);
		}
		if (null != _coIdPub)
		{
			sb.append("_coIdPub=").append(_coIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
