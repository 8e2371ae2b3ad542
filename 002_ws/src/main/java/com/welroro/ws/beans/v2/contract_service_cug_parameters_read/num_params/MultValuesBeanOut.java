/*
 * Wraps an SVLObject entry with three string attributes, VALUE, VALUE_PUB and VALUE_DES, as bean
 * fields kept in step with it. Each setter stores its value, then writes the key, or removes it on
 * null. setSVLObject loads each present attribute through those setters before passing the object
 * to the base class. createList does the same for each element of a list.
 */
package com.welroro.ws.beans.v2.contract_service_cug_parameters_read.num_params;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MultValuesBeanOut extends BaseSOIBean implements Serializable
 {
	private String _value;
	private String _valuePub;
	private String _valueDes;

	
	public MultValuesBeanOut(){}

	public MultValuesBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns size empty slots for the caller to fill. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static MultValuesBeanOut[] createList(int size)
	{
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null. Otherwise elements convert in list order, and a failure on any one
	 * aborts the call.
	 */
	public static MultValuesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
		  return null;
		}
		int size = pList.size();
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx)
		{
		  list[indx] = new MultValuesBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getValue()
	{
		return _value;
	}

	public void setValue(String pValue)
	{
		_value = pValue;

		if (null == pValue)
		{
			_svlObject.removeAttribute("VALUE");
			return;
		}
		_svlObject.setValue("VALUE", pValue);
	}	
	public String getValuePub()
	{
		return _valuePub;
	}

	public void setValuePub(String pValuePub)
	{
		_valuePub = pValuePub;

		if (null == pValuePub)
		{
			_svlObject.removeAttribute("VALUE_PUB");
			return;
		}
		_svlObject.setValue("VALUE_PUB", pValuePub);
	}	
	public String getValueDes()
	{
		return _valueDes;
	}

	public void setValueDes(String pValueDes)
	{
		_valueDes = pValueDes;

		if (null == pValueDes)
		{
			_svlObject.removeAttribute("VALUE_DES");
			return;
		}
		_svlObject.setValue("VALUE_DES", pValueDes);
	}	

	public void reset()
	{
		setValue(null);
		setValuePub(null);
		setValueDes(null);
	}

	/**
	 * Values of any type are taken through toString, and attributes absent from pObject leave
	 * their fields unchanged. A null pObject clears the keys on the current object first, then
	 * starts a new empty one.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("VALUE"))
		{		
			Object s = pObject.getValue("VALUE");
			if (s == null)
				setValue(null);
			else
				setValue(s.toString());
		}
		if (pObject.isAttributeSet("VALUE_PUB"))
		{		
			Object s = pObject.getValue("VALUE_PUB");
			if (s == null)
				setValuePub(null);
			else
				setValuePub(s.toString());
		}
		if (pObject.isAttributeSet("VALUE_DES"))
		{		
			Object s = pObject.getValue("VALUE_DES");
			if (s == null)
				setValueDes(null);
			else
				setValueDes(s.toString());
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, with no separator between them: _value "A" and _valueDes "B"
	 * give "MultValuesBeanOut {_value=A_valueDes=B}".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MultValuesBeanOut {");
		if (null != _value)
			sb.append("_value=" + _value);
		if (null != _valuePub)
			sb.append("_valuePub=" + _valuePub);
		if (null != _valueDes)
			sb.append("_valueDes=" + _valueDes);
		sb.append("}");
		return sb.toString();
	}

}
