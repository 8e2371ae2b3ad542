/*
 * Wraps two nested beans, a SessionChangeBeanIn under the key "SESSION.CHANGE" and a
 * ServicesReadBeanIn under "_input", and mirrors each into the inherited _svlObject as a nested
 * SVLObject. setSVLObject builds each nested bean from the matching sub-object and passes it
 * through the setter. As a result, the stored attribute is regenerated from the bean rather than
 * kept exactly as received.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServicesReadBeanServiceIn extends BaseSOIBean implements Serializable
{

	private SessionChangeBeanIn _sessionChange;
	private ServicesReadBeanIn _input;

	public ServicesReadBeanServiceIn()
	{
	}

	public ServicesReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null.
	 */
	public static ServicesReadBeanServiceIn[] createList(int size)
	{
		ServicesReadBeanServiceIn[] list = new ServicesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array; each entry is wrapped by
	 * the SVLObject constructor, in list order.
	 */
	public static ServicesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();

		ServicesReadBeanServiceIn[] list = new ServicesReadBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ServicesReadBeanServiceIn(pList.get(indx));
		}

		return list;
	}

	public SessionChangeBeanIn getSessionChange()
	{
		return this._sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		this._sessionChange = pSessionChange;

		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		// A nested bean that converts to an empty object gets a "dummy" entry with an empty-string
		// value. This way the object stored under "SESSION.CHANGE" is not empty whenever the
		// converter returns non-null.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if(null != obj && obj.isEmpty())
			obj.setValue("dummy","");

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public ServicesReadBeanIn getInput()
	{
		return this._input;
	}

	public void setInput(ServicesReadBeanIn pInput)
	{
		this._input = pInput;

		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}

		// Applies the same empty-object handling as setSessionChange, for the "_input" key.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if(null != obj && obj.isEmpty())
			obj.setValue("dummy","");

		_svlObject.setValue("_input", obj);
	}

	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// A null source clears both fields and installs a fresh empty SVLObject from the factory,
		// skipping the base-class call.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A key absent from pObject leaves the matching field unchanged; a present one is rebuilt
		// as a new bean.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject s_SVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean  = new SessionChangeBeanIn(s_SVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input"))
		{
			SVLObject s_SVL = pObject.getSVLObject("_input");
			ServicesReadBeanIn bean  = new ServicesReadBeanIn(s_SVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ServicesReadBeanServiceIn {");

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
