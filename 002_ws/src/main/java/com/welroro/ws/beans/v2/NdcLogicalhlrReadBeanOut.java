package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ndc_logicalhlr_read.NdcxhmcodeBeanOut;

/**
 * Read result holding the NDCxHMCODE entries. They are kept as an array of beans and stored as a
 * list under the same key.
 */
public class NdcLogicalhlrReadBeanOut extends BaseSOIBean implements java.io.Serializable
{
	private NdcxhmcodeBeanOut[] _ndcxhmcode;



	/**
	* Constructor.
	*
	*/
	public NdcLogicalhlrReadBeanOut() { }


	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NdcLogicalhlrReadBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NdcLogicalhlrReadBeanOut.
	*
	* @param size int
	*
	* @return NdcLogicalhlrReadBeanOut[]
	*/
	public static NdcLogicalhlrReadBeanOut[] createList(int size)
	{
		NdcLogicalhlrReadBeanOut[] list = new NdcLogicalhlrReadBeanOut[size];
		return list;
	}


	/**
	* Method to create an array of NdcLogicalhlrReadBeanOut from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NdcLogicalhlrReadBeanOut[]
	*/
	public static NdcLogicalhlrReadBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		NdcLogicalhlrReadBeanOut list[] = new NdcLogicalhlrReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new NdcLogicalhlrReadBeanOut(pList.get(indx));
		}
		return list;
	}



	public NdcxhmcodeBeanOut[] getNdcxhmcode() { return _ndcxhmcode; }


	/**
	* Sets a value to array field NDCxHMCODE.
	*
	* @param pNdcxhmcode NdcxhmcodeBeanOut[]
	*/
	public void setNdcxhmcode(NdcxhmcodeBeanOut[] pNdcxhmcode)
	{
		// The caller's array is kept by reference, but the list below is built only once, here.
		// Replacing array slots later does not change the stored list.
		_ndcxhmcode = pNdcxhmcode;

		if (null == pNdcxhmcode)
		{
			// A null array removes the attribute. An empty array stores an empty list, so the two
			// cases stay distinct.
			_svlObject.removeAttribute("NDCxHMCODE");
		}
  	else
		{
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0; i<pNdcxhmcode.length; i++)
			{
				// Elements are converted one by one. Unlike single nested beans, an empty element
				// gets no placeholder entry.
				list.add(BeanSOIConverter.getSVLObject(pNdcxhmcode[i]));
			}
			_svlObject.setValue("NDCxHMCODE", list);
		}
	}


	/*
	* Short-cut method to reset all fields.
	*/
	public void reset()
	{
		setNdcxhmcode(null);
	}


	/**
	* Internal transformation method.
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// The field is cleared first, then the store is replaced with a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		//Transform SVLObject fields.

		if (pObject.isAttributeSet("NDCxHMCODE"))
		{
			// Runs only when the attribute is present. Otherwise the current array stays as it
			// was.
			SVLObjectList svlList = pObject.getSVLObjectList("NDCxHMCODE");
			NdcxhmcodeBeanOut list[] = NdcxhmcodeBeanOut.createList(svlList);
			setNdcxhmcode(list);
		}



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
		sb.append("NdcLogicalhlrReadBeanOut {");
		if (null != _ndcxhmcode) { sb.append("_ndcxhmcode=" + java.util.Arrays.toString(_ndcxhmcode)); }
		sb.append("}");
		return sb.toString();
	}
}
