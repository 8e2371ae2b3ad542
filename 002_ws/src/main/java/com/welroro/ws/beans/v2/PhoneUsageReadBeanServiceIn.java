/*
 * Holds a request to read phone usage, made of an optional session change part and an optional
 * input part. Each part lives both in a typed field and under its own key in the inherited SVL
 * holder. setSVLObject converts each nested attribute it finds and passes it to the matching
 * setter, and reset clears both parts by passing null to those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PhoneUsageReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	private SessionChangeBeanIn _sessionChange;

	private PhoneUsageReadBeanIn _input;

	public PhoneUsageReadBeanServiceIn()
	{
	}

	public PhoneUsageReadBeanServiceIn(SVLObject pObject)
				throws Exception
	{
		setSVLObject(pObject);
	}

	public static PhoneUsageReadBeanServiceIn[] createList(int size)
	{
		PhoneUsageReadBeanServiceIn[] list = new PhoneUsageReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list returns null and an empty list returns a zero-length array. Each element is
	 * built through the SVLObject constructor, and an exception from any element ends the loop.
	 */
	public static PhoneUsageReadBeanServiceIn[] createList(SVLObjectList pList)
				throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		PhoneUsageReadBeanServiceIn[] list = new PhoneUsageReadBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new PhoneUsageReadBeanServiceIn(pList.get(indx));
		}

		return list;
	}


	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}

	/**
	 * Passing null removes "SESSION.CHANGE" along with clearing the field. Any other bean is
	 * converted and overwrites the key.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;

		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");

			return;
		}

		SVLObject obj  = BeanSOIConverter.getSVLObject(pSessionChange);

		if ((null != obj) && (obj.isEmpty()))
		{
			// empty objects get a placeholder attribute
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public PhoneUsageReadBeanIn getInput()
	{
		return _input;
	}

	/**
	 * This mirrors setSessionChange for the "_input" key: null removes it, and any other bean is
	 * converted and stored in place of any earlier value.
	 */
	public void setInput(PhoneUsageReadBeanIn pInput)
	{
		_input = pInput;

		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");

			return;
		}

		SVLObject obj  = BeanSOIConverter.getSVLObject(pInput);

		if ((null != obj) && (obj.isEmpty()))
		{
			// empty objects get a placeholder attribute
			obj.setValue("dummy", "");
		}

		_svlObject.setValue("_input", obj);
	}

	public void reset()
	{

		setSessionChange(null);

		setInput(null);

	}

	/**
	 * A key that pObject lacks leaves its field untouched. The nested beans are assigned before
	 * the superclass call.
	 */
	protected void setSVLObject(SVLObject pObject)
				throws Exception
	{
		if (null == pObject)
		{
			// The fields are cleared first, and then the holder is swapped for a new empty object.
			this.reset();

			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			PhoneUsageReadBeanIn bean = new PhoneUsageReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneUsageReadBeanServiceIn {");


		// A null part is omitted, and the two parts are joined with no separator.
		if (null != _sessionChange)
		{
			sb.append("_sessionChange=" + _sessionChange);
		}


		if (null != _input)
		{
			sb.append("_input=" + _input);
		}


		sb.append("}");

		return sb.toString();
	}
}
