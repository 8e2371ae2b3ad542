/*
 * Pairs two SessionChangeBeanIn values, one under "SESSION.CHANGE" and one under "_input", and
 * mirrors each into the inherited _svlObject as a nested SVLObject. The setters convert the bean
 * and store it. setSVLObject builds a SessionChangeBeanIn from each present sub-object and passes
 * it through the same setters, so both keys share one bean type and one conversion path.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class SessionChangeBeanServiceIn extends BaseSOIBean implements Serializable
{

	private SessionChangeBeanIn _sessionChange;
	private SessionChangeBeanIn _input;

	public SessionChangeBeanServiceIn()
	{
	}

	public SessionChangeBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null.
	 */
	public static SessionChangeBeanServiceIn[] createList(int size)
	{
		SessionChangeBeanServiceIn[] list = new SessionChangeBeanServiceIn[size];
		return list;
	}

	/**
	 * A null list gives null; each entry becomes one bean, in list order.
	 */
	public static SessionChangeBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();

		SessionChangeBeanServiceIn[] list = new SessionChangeBeanServiceIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new SessionChangeBeanServiceIn(pList.get(indx));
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

		// An empty converted object receives a "dummy" entry with value "". This way a bean with
		// no values still stores a non-empty nested object under "SESSION.CHANGE".
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if(null != obj && obj.isEmpty())
			obj.setValue("dummy","");

		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	public SessionChangeBeanIn getInput()
	{
		return this._input;
	}

	public void setInput(SessionChangeBeanIn pInput)
	{
		this._input = pInput;

		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}

		// Applies the same handling as setSessionChange, to the "_input" key.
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
		// A null source clears both fields and installs a fresh empty SVLObject; the base class is
		// not called.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent key leaves its field unchanged; a present one is rebuilt as a new
		// SessionChangeBeanIn.
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject s_SVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean  = new SessionChangeBeanIn(s_SVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input"))
		{
			SVLObject s_SVL = pObject.getSVLObject("_input");
			SessionChangeBeanIn bean  = new SessionChangeBeanIn(s_SVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SessionChangeBeanServiceIn {");

		// With neither field set, the output is "SessionChangeBeanServiceIn {}".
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
