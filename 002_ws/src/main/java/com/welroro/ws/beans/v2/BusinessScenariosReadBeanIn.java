package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean carrying one optional Long under "BS_ID".
 */
public class BusinessScenariosReadBeanIn extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BusinessScenariosReadBeanIn()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BusinessScenariosReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BusinessScenariosReadBeanIn[] createList(int size)
	{
		BusinessScenariosReadBeanIn[] list = new BusinessScenariosReadBeanIn[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BusinessScenariosReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BusinessScenariosReadBeanIn[] list = new BusinessScenariosReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BusinessScenariosReadBeanIn(pList.get(indx));
		}
		return list;
	}
	/** gets bsId */
	public java.lang.Long getBsId()
	{
		return _bsId;
	}
	/** sets bsId
	 * @param pBsId bsId value to set
	 */
	public void setBsId(java.lang.Long pBsId)
	{
		_bsId = pBsId;
		if (null == pBsId)
		{
			// Null removes the key, so an unset id is absent rather than stored as null.
			_svlObject.removeAttribute("BS_ID");
			return;
		}
		_svlObject.setValue("BS_ID", pBsId);
	}

	/** Adds \c null to any attribut. */
	public void reset()
	{
		setBsId(null);
	}
	/** Parses SVLObject and fills Bean attributores. */
	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BS_ID")) // -- bsId
		{
			// The cast throws ClassCastException if the stored value is not a Long. A null value
			// passes the cast and removes the key through setBsId.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("BS_ID");
			setBsId(obj);
		}

		// The base call runs after setBsId, which writes into the _svlObject held before it.
		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessScenariosReadBeanIn {");
		// The id is printed only when set. A bean without an id prints
		// "BusinessScenariosReadBeanIn {}".
		if (null != _bsId) sb.append("_bsId=" + _bsId );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** bsId */
	private java.lang.Long _bsId;
}
