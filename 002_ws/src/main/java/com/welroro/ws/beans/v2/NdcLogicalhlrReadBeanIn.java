package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

/**
 * Read request keyed by NDC and LHLR. Both are optional, and setting either to null removes its
 * attribute rather than storing null.
 */
public class NdcLogicalhlrReadBeanIn extends BaseSOIBean implements java.io.Serializable
{
	private String _ndc;
	private Long _lhlr;



	/**
	* Constructor.
	*
	*/
	public NdcLogicalhlrReadBeanIn() { }


	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NdcLogicalhlrReadBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NdcLogicalhlrReadBeanIn.
	*
	* @param size int
	*
	* @return NdcLogicalhlrReadBeanIn[]
	*/
	public static NdcLogicalhlrReadBeanIn[] createList(int size)
	{
		// Slots start out null. A negative size throws NegativeArraySizeException.
		NdcLogicalhlrReadBeanIn[] list = new NdcLogicalhlrReadBeanIn[size];
		return list;
	}


	/**
	* Method to create an array of NdcLogicalhlrReadBeanIn from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NdcLogicalhlrReadBeanIn[]
	*/
	public static NdcLogicalhlrReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, not an empty array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		NdcLogicalhlrReadBeanIn list[] = new NdcLogicalhlrReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// An element that fails to convert aborts the whole list.
			list[indx] = new NdcLogicalhlrReadBeanIn(pList.get(indx));
		}
		return list;
	}



	public String getNdc() { return _ndc; }


	/**
	* Sets a value to field ndc.
	*
	* @param pNdc String
	*/
	public void setNdc(String pNdc)
	{
		_ndc = pNdc;

		if (null == pNdc)
		{
			_svlObject.removeAttribute("NDC");
		}
		else
		{
			_svlObject.setValue("NDC", pNdc);
		}
	}


	public Long getLhlr() { return _lhlr; }


	/**
	* Sets a value to field lhlr.
	*
	* @param pLhlr Long
	*/
	public void setLhlr(Long pLhlr)
	{
		_lhlr = pLhlr;

		if (null == pLhlr)
		{
			_svlObject.removeAttribute("LHLR");
		}
		else
		{
			_svlObject.setValue("LHLR", pLhlr);
		}
	}


	/*
	* Short-cut method to reset all fields.
	*/
	public void reset()
	{
		setNdc(null);
		setLhlr(null);
	}


	/**
	* Internal transformation method.
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// Fields are cleared first, then the store is swapped for a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		//Transform SVLObject fields.

		if (pObject.isAttributeSet("NDC"))
		{
			// Any stored type is accepted and turned into text with toString, so a stored number
			// 49 becomes "49".
			Object value = pObject.getValue("NDC");
			String s = (value == null) ? null : value.toString();
			if (s == null) { setNdc(null); } else { setNdc(s); }
		}

		if (pObject.isAttributeSet("LHLR"))
		{
			// The stored value must be a Long. An Integer or a String here throws
			// ClassCastException.
			Long obj = (Long)pObject.getValue("LHLR");
			setLhlr(obj);
		}



		// This runs after both fields are filled.
		super.setSVLObject(pObject);
	}


	/**
	* Returns this object as a string.
	*
	* @return String
	*/
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("NdcLogicalhlrReadBeanIn {");
		if (null != _ndc) { sb.append("_ndc=" + _ndc); }
		if (null != _lhlr) { sb.append("_lhlr=" + _lhlr); }
		sb.append("}");
		return sb.toString();
	}
}
