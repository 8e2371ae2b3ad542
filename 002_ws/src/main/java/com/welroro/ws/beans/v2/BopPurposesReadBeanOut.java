package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.bop_purposes_read.BopPurposesBeanOut;

import java.io.Serializable;

/**
 * Result bean holding the list of purposes under "BOP_PURPOSES" as an SVLObjectList.
 */
public class BopPurposesReadBeanOut extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BopPurposesReadBeanOut()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BopPurposesReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BopPurposesReadBeanOut[] createList(int size)
	{
		BopPurposesReadBeanOut[] list = new BopPurposesReadBeanOut[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BopPurposesReadBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BopPurposesReadBeanOut[] list = new BopPurposesReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BopPurposesReadBeanOut(pList.get(indx));
		}
		return list;
	}
	/** gets bopPurposes */
	public BopPurposesBeanOut[] getBopPurposes()
	{
		return _bopPurposes;
	}
	/** sets bopPurposes
	 * @param pBopPurposes bopPurposes value to set
	 */
	public void setBopPurposes(BopPurposesBeanOut[] pBopPurposes)
	{
		// The field keeps the caller's array by reference. Later changes to its elements are not
		// copied into _svlObject until the setter runs again.
		_bopPurposes = pBopPurposes;
		if (null == pBopPurposes)
		{
			// Null removes the key. An empty array still stores an empty list.
			_svlObject.removeAttribute("BOP_PURPOSES");
			return;
		}
		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObjectList();
		// Element order is preserved, so index i in the list matches pBopPurposes[i].
		for(int i=0; i<pBopPurposes.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pBopPurposes[i]));
		}
		_svlObject.setValue("BOP_PURPOSES", list);
	}

	/** Adds \c null to any attribut. */
	public void reset()
	{
		setBopPurposes(null);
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

		// If the key is absent, the field keeps its earlier value.
		if (pObject.isAttributeSet("BOP_PURPOSES")) // -- bopPurposes
		{
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject.getSVLObjectList("BOP_PURPOSES");
			// A null list from pObject gives a null array, which then removes the key.
			BopPurposesBeanOut[] list = BopPurposesBeanOut.createList(svlList);
			setBopPurposes(list);
		}

		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BopPurposesReadBeanOut {");
		// Appending an array prints its elements.
		if (null != _bopPurposes) sb.append("_bopPurposes=" + java.util.Arrays.toString(_bopPurposes) );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** bopPurposes */
	private BopPurposesBeanOut[] _bopPurposes;
}
