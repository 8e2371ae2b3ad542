package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Wraps a session change and a contract cancel input. Each is stored as a nested SVL object under
 * its own key.
 */
public class ContractCancelBeanServiceIn extends BaseSOIBean implements Serializable
{

	private SessionChangeBeanIn _sessionChange;
	private ContractCancelBeanIn _input;

	/**
	 *  Constructor
	 */
	public ContractCancelBeanServiceIn()
	{
	}

	/**
	 *  Constructor
	 *
	 * @param pObject - Data to initialize
	 *
	 * @exception Exception -
	 */
	public ContractCancelBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 *  Create a new list of this object
	 *
	 * @param size - Number of elements
	 *
	 * @return list
	 */
	static public ContractCancelBeanServiceIn[] createList(int size)
	{
		ContractCancelBeanServiceIn[] list = new ContractCancelBeanServiceIn[size];
		return list;
	}

	/**
	 *  Create a new list of this object from an SVL list
	 *
	 * @param pList - Data to initialize
	 *
	 * @return list
	 *
	 * @exception Exception -
	 */
	static public ContractCancelBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
		{
			return null;
		}
		int size = pList.size();
		ContractCancelBeanServiceIn[] list = new ContractCancelBeanServiceIn[size];

		// Fill the list
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractCancelBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * Get the sessionChange property
	 *
	 * @return
	 */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}

	/**
	 * Set the sessionChange property
	 *
	 * @param pSessionChange
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		this._sessionChange = pSessionChange;

		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj && obj.isEmpty()) // give it a dummy attribute if it's empty
		obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * Get the input property
	 *
	 * @return
	 */
	public ContractCancelBeanIn getInput()
	{
		return _input;
	}

	/**
	 * Set the input property
	 *
	 * @param pInput
	 */
	public void setInput(ContractCancelBeanIn pInput)
	{
		this._input = pInput;

		if (null == pInput)
		{
			// This key must stay identical to the one read back in setSVLObject, or the input is
			// lost on a round trip.
			_svlObject.removeAttribute("_input");
			return;
		}

		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) // give it a dummy attribute if it's empty
		obj.setValue("dummy", "");
		_svlObject.setValue("_input", obj);
	}

	/**
	 * Reset to default values
	 */
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}


	/**
	 * Set the svlObject
	 *
	 * @param pObject the svlObject to set
	 *
	 * @exception Exception -
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// reset removes both nested attributes from the previously held object before a new
			// empty one replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Initialize values
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// Create a new bean and set it's svl
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}


		// If this nested attribute is absent, the current input property is left unchanged.
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// Create a new bean and set it's svl
			ContractCancelBeanIn bean = new ContractCancelBeanIn(innerSVL);
			setInput(bean);
		}


		// The nested beans are built first, and the base class receives pObject last.
		super.setSVLObject(pObject);
	}

	/**
	 * Get a printable string that represents this object
	 *
	 * @return printable string
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractCancelBeanServiceIn {");
		// Nested beans print through their own toString, run together without separators.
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
