package com.welroro.ws.beans.v2.contract_services_add.services.cug_memberships;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean for input field basicservicegroupassigments
 * Web Service Operation: contract_services_add
 * Service Name: services: cug_memberships
 */
public class BasicservicegroupassigmentsBeanIn extends BaseSOIBean implements Serializable

{
	/**
	 * Default constructor.
	 */
	public BasicservicegroupassigmentsBeanIn()
	{
    }

	/**
	 * to be used to load from an existing SVLObject.
	 */
	public BasicservicegroupassigmentsBeanIn(SVLObject pObject)
		throws Exception
	{
		// Goes through setSVLObject, so a null object gives an empty bean rather than an error.
		setSVLObject(pObject);
	}

	/**
	 * Create an empty list.
	 * @param size int 
	 */
	public static BasicservicegroupassigmentsBeanIn[] createList(int size)
	{
		// Every slot starts out null; callers must fill each one before use.
		BasicservicegroupassigmentsBeanIn[] list = new BasicservicegroupassigmentsBeanIn[size];
		return list;
	}

	/**
	 * Create a list based on SVLObjectList
	 * @param pList SVLObjectList
	 */
	public static BasicservicegroupassigmentsBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null, not an empty array; an empty list yields a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		BasicservicegroupassigmentsBeanIn[] list = new BasicservicegroupassigmentsBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// If any element fails to load, the whole call fails with that exception.
			list[indx] = new BasicservicegroupassigmentsBeanIn(pList.get(indx));
		}		
		return list;
	}

    /**
     * Element 'bsgId'.
     */
	private Long _bsgId;
    /**
     * Element 'bsgId'.
     */
	public Long getBsgId()
	{
		return _bsgId;
	}
    /**
     * Element 'bsgId'.
     */
	public void setBsgId( Long pBsgId)
	{
		this._bsgId = pBsgId;

		// Null removes BSG_ID instead of storing null, so an unset field is simply absent from the
		// object.
		if (null == pBsgId)
		{
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}
	



	/**
	 * Reset all values.
	 */
	public void reset() 
	{
		setBsgId(null);
	}
	
	/**
	 * Loads the bean values from the given SVLObject; a null object resets the bean.
	 * @param pObject source object, may be null
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		if (null == pObject) 
		{
			// Runs against the current object before it is replaced, clearing both the field and
			// that object's attribute.
			reset();
			_svlObject	= ExchangeFormatFactory.instance().createSVLObject();
			return;		
		}

		if (pObject.isAttributeSet("BSG_ID"))
		{
			// Throws ClassCastException if BSG_ID holds anything other than a Long.
			Long obj = (Long)pObject.getValue("BSG_ID");
			setBsgId(obj);
		}


		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BasicservicegroupassigmentsBeanIn {");
		if (null != _bsgId) sb.append("_bsgId=" + _bsgId);



		sb.append("}");

		return sb.toString();
	}
}
