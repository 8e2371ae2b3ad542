/*
 * Wraps one service entry of an exchange-format record as a bean, keeping three typed fields and
 * the bean's SVLObject in step. Each setter stores its value and then writes the same value into
 * the SVLObject under a fixed attribute key, or removes that key when given null. setSVLObject
 * runs the other way: it copies each attribute that is present into the bean through those setters
 * and then hands the object to the base class. The nested NUM_PARAMS list is turned into
 * NumParamsBeanOut elements on read and back into an SVLObjectList on write.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class IntServicesBeanOut extends BaseSOIBean implements Serializable
{
	private Long _sncode;
	private String _sncodePub;
	private NumParamsBeanOut[] _numParams;

	public IntServicesBeanOut()
	{
	}

	public IntServicesBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Only sizes the array; every slot starts out null and the caller must fill it.
	 */
	public static IntServicesBeanOut[] createList(int size)
	{
		IntServicesBeanOut[] list = new IntServicesBeanOut[size];
		return list;
	}

	/**
	 * Wraps each list entry in a new bean in list order, so a two-entry list gives a two-element
	 * array; a null list gives null rather than an empty array.
	 */
	public static IntServicesBeanOut[] createList(SVLObjectList pList)
	throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		IntServicesBeanOut[] list = new IntServicesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new IntServicesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSncode()
	{
		return _sncode;
	}

	/**
	 * Null clears both the field and the SNCODE attribute, so an unset value is never sent as a
	 * null entry.
	 */
	public void setSncode(Long pSncode)
	{
		_sncode = pSncode;

		if (null == pSncode)
		{
			_svlObject.removeAttribute("SNCODE");
			return;
		}
		_svlObject.setValue("SNCODE", pSncode);
	}

	public String getSncodePub()
	{
		return _sncodePub;
	}

	public void setSncodePub(String pSncodePub)
	{
		_sncodePub = pSncodePub;

		if (null == pSncodePub)
		{
			_svlObject.removeAttribute("SNCODE_PUB");
			return;
		}
		_svlObject.setValue("SNCODE_PUB", pSncodePub);
	}

	public NumParamsBeanOut[] getNumParams()
	{
		return _numParams;
	}

	/**
	 * Each element is converted back through BeanSOIConverter into a fresh list, so the attribute
	 * is rebuilt from the beans passed in rather than from what was there before.
	 */
	public void setNumParams(NumParamsBeanOut[] pNumParams)
	{
		_numParams = pNumParams;

		if (null == pNumParams)
		{
			_svlObject.removeAttribute("NUM_PARAMS");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pNumParams.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pNumParams[i]));
		}
		_svlObject.setValue("NUM_PARAMS", list);
	}

	/**
	 * Reset bean to "null" values.
	 */
	public void reset()
	{
		setSncode(null);
		setSncodePub(null);
		setNumParams(null);
	}

	/**
	 * Set SVLObject
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// reset() runs before the new empty SVLObject is created, so its attribute removals apply
		// to the object the bean held until now.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Long obj = null;
		// A stored value that is not a Long fails this cast with a ClassCastException.
		if (pObject.isAttributeSet("SNCODE"))
		{
			obj = (Long)pObject.getValue("SNCODE");
			setSncode(obj);
		}
		if (pObject.isAttributeSet("SNCODE_PUB"))
		{
			// Any non-null value is kept as its toString() text; a null value goes through the
			// setter, which removes the attribute.
			Object s = pObject.getValue("SNCODE_PUB");
			if (s == null)
			{
				setSncodePub(null);
			} else
			{
				setSncodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("NUM_PARAMS"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_PARAMS");
			NumParamsBeanOut[] list = NumParamsBeanOut.createList(svlList);
			setNumParams(list);
		}

		// Called last, so the setters above write into the object the bean already held before the
		// base class receives pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * String representation.
	 */
	public String toString()
	{
		// Only non-null fields are printed, with no separator between them, for example
		// "IntServicesBeanOut {_sncode=5_sncodePub=A}".
		StringBuffer sb = new StringBuffer();
		sb.append("IntServicesBeanOut {");
		if (null != _sncode)
		{
			sb.append("_sncode=" + _sncode);
		}
		if (null != _sncodePub)
		{
			sb.append("_sncodePub=" + _sncodePub);
		}
		if (null != _numParams)
		{
			sb.append("_numParams=" + java.util.Arrays.toString(_numParams));
		}
		sb.append("}");
		return sb.toString();
	}
}
