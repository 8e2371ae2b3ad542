package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean with two optional attributes, a Long under "BT_OHXACT" and a String under
 * "BT_OHREFNUM".
 */
public class BusinessTransactionReadBeanIn extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BusinessTransactionReadBeanIn()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BusinessTransactionReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BusinessTransactionReadBeanIn[] createList(int size)
	{
		BusinessTransactionReadBeanIn[] list = new BusinessTransactionReadBeanIn[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BusinessTransactionReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BusinessTransactionReadBeanIn[] list = new BusinessTransactionReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BusinessTransactionReadBeanIn(pList.get(indx));
		}
		return list;
	}
	/** gets btOhxact */
	public java.lang.Long getBtOhxact()
	{
		return _btOhxact;
	}
	/** sets btOhxact
	 * @param pBtOhxact btOhxact value to set
	 */
	public void setBtOhxact(java.lang.Long pBtOhxact)
	{
		_btOhxact = pBtOhxact;
		if (null == pBtOhxact)
		{
			// Null removes the key, so an unset value is absent rather than stored as null.
			_svlObject.removeAttribute("BT_OHXACT");
			return;
		}
		_svlObject.setValue("BT_OHXACT", pBtOhxact);
	}
	/** gets btOhrefnum */
	public java.lang.String getBtOhrefnum()
	{
		return _btOhrefnum;
	}
	/** sets btOhrefnum
	 * @param pBtOhrefnum btOhrefnum value to set
	 */
	public void setBtOhrefnum(java.lang.String pBtOhrefnum)
	{
		_btOhrefnum = pBtOhrefnum;
		if (null == pBtOhrefnum)
		{
			// As with BT_OHXACT, null removes the key.
			_svlObject.removeAttribute("BT_OHREFNUM");
			return;
		}
		_svlObject.setValue("BT_OHREFNUM", pBtOhrefnum);
	}

	/** Adds \c null to any attribut. */
	public void reset()
	{
		// Both keys are removed from the current _svlObject.
		setBtOhxact(null);
		setBtOhrefnum(null);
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

		if (pObject.isAttributeSet("BT_OHXACT")) // -- btOhxact
		{
			// The cast throws ClassCastException unless the stored value is a Long or null. Null
			// then removes the key.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("BT_OHXACT");
			setBtOhxact(obj);
		}

		if (pObject.isAttributeSet("BT_OHREFNUM")) // -- btOhrefnum
		{
			// Any stored type is accepted and turned into text with toString(). A number 42
			// becomes "42".
			Object s = pObject.getValue("BT_OHREFNUM");
			// A key that is set but holds null ends up removed.
			if (s == null)
			{
				setBtOhrefnum(null);
			}
			else
			{
				setBtOhrefnum(s.toString());
			}
		}

		// The base call runs last. The setters above write into the _svlObject held before it.
		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessTransactionReadBeanIn {");
		// Only non-null fields are printed, back to back with no separator.
		if (null != _btOhxact) sb.append("_btOhxact=" + _btOhxact );
		if (null != _btOhrefnum) sb.append("_btOhrefnum=" + _btOhrefnum );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** btOhxact */
	private java.lang.Long _btOhxact;
	/** btOhrefnum */
	private java.lang.String _btOhrefnum;
}
