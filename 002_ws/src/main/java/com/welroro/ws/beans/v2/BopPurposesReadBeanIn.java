package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean with no attributes of its own. The read it belongs to takes no parameters here.
 */
public class BopPurposesReadBeanIn extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BopPurposesReadBeanIn()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BopPurposesReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BopPurposesReadBeanIn[] createList(int size)
	{
		BopPurposesReadBeanIn[] list = new BopPurposesReadBeanIn[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BopPurposesReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BopPurposesReadBeanIn[] list = new BopPurposesReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BopPurposesReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/** Adds \c null to any attribut. */
	public void reset()
	{
	}
	/** Parses SVLObject and fills Bean attributores. */
	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// With null input, only a fresh, empty SVLObject is created. Otherwise pObject is
			// handed to the base class unchanged.
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BopPurposesReadBeanIn {");
		// Always yields "BopPurposesReadBeanIn {}".
		sb.append("}");
		return sb.toString();
	}
}
