/*
 * Holds one array of ValuesBeanIn and mirrors it into the inherited _svlObject as an SVLObjectList
 * under the key "values". Writing goes through setValues, which converts each element. Reading
 * goes through setSVLObject, which builds the array with ValuesBeanIn.createList and then calls
 * setValues, so the stored list is rebuilt from the beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.session_change.ValuesBeanIn;

import java.io.Serializable;

public class SessionChangeBeanIn extends BaseSOIBean implements Serializable
{

	private ValuesBeanIn[] _values;

	public SessionChangeBeanIn()
	{
	}

	public SessionChangeBeanIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null.
	 */
	public static SessionChangeBeanIn[] createList(int size)
	{
		SessionChangeBeanIn[] list = new SessionChangeBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise the result holds one bean per entry, in list order.
	 */
	public static SessionChangeBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();

		SessionChangeBeanIn[] list = new SessionChangeBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new SessionChangeBeanIn(pList.get(indx));
		}

		return list;
	}

	public ValuesBeanIn[] getValues()
	{
		return this._values;
	}

	/**
	 * The field keeps the caller's array itself. A zero-length array stores an empty list rather
	 * than removing "values".
	 */
	public void setValues(ValuesBeanIn[] pValues)
	{
		this._values = pValues;

		if (null == pValues)
		{
			_svlObject.removeAttribute("values");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

		for (int i = 0; i < pValues.length; i++)
		{
			list.add(BeanSOIConverter.getSVLObject(pValues[i]));
		}

		_svlObject.setValue("values", list);
	}

	public void reset()
	{
		setValues(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null source clears the array and installs a fresh empty SVLObject, without calling the
		// base class.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// When "values" is absent, the field keeps its current value.
		if (pObject.isAttributeSet("values"))
		{
			SVLObjectList svlList = pObject.getSVLObjectList("values");
			ValuesBeanIn [] list = ValuesBeanIn.createList(svlList);
			setValues(list);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SessionChangeBeanIn {");

		// With a two-element array the output reads "SessionChangeBeanIn {_values=[a, b]}", where
		// a and b are the elements' own toString results.
		if (null != _values)
		{
			sb.append("_values=" + java.util.Arrays.toString(_values));
		}


		sb.append("}");
		return sb.toString();
	}

}
