package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * Request envelope pairing a session change with the networks read input. The keys
 * "SESSION.CHANGE" and "_input" must match between the setters and setSVLObject.
 */
public class NetworksReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private NetworksReadBeanIn _input;



	/**
	* Constructor.
	*
	*/
	public NetworksReadBeanServiceIn() { }



	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NetworksReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NetworksReadBeanServiceIn.
	*
	* @param size int
	*
	* @return NetworksReadBeanServiceIn[]
	*/
	public static NetworksReadBeanServiceIn[] createList(int size)
	{
		// Every slot starts out null. A negative size throws NegativeArraySizeException.
		NetworksReadBeanServiceIn[] list = new NetworksReadBeanServiceIn[size];
		return list;
	}


	/**
	* Method to create an array of NetworksReadBeanServiceIn from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NetworksReadBeanServiceIn[]
	*/
	public static NetworksReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, not an empty array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		NetworksReadBeanServiceIn list[] = new NetworksReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// One element that fails to convert aborts the whole list.
			list[indx] = new NetworksReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}



	public SessionChangeBeanIn getSessionChange() { return _sessionChange; }


	/**
	* Sets a value to field sessionChange.
	*
	* @param pSessionChange SessionChangeBeanIn
	*/
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		// The field is set before the conversion, so it changes even if the conversion throws.
		_sessionChange = pSessionChange;

		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
		}
		else
		{
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty nested object gets a placeholder "dummy" entry, so the attribute never
			// holds an object with no entries.
			if (null != obj && obj.isEmpty()) { obj.setValue("dummy", ""); }
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}


	public NetworksReadBeanIn getInput() { return _input; }


	/**
	* Sets a value to field input.
	*
	* @param pInput NetworksReadBeanIn
	*/
	public void setInput(NetworksReadBeanIn pInput)
	{
		_input = pInput;

		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
		}
		else
		{
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if (null != obj && obj.isEmpty()) { obj.setValue("dummy", ""); }
			_svlObject.setValue("_input", obj);
		}
	}


	/*
	* Short-cut method to reset all fields.
	*/
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}


	/**
	* Internal transformation method.
	*/
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			// Both fields are cleared, then the store is swapped for a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		//Transform SVLObject fields.

		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Only present attributes are copied. A missing one leaves its field as it was.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			NetworksReadBeanIn bean = new NetworksReadBeanIn(innerSVL);
			setInput(bean);
		}



		// Runs last, after the setters have written into the current store.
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
		sb.append("NetworksReadBeanServiceIn {");
		if (null != _sessionChange) { sb.append("_sessionChange=" + _sessionChange); }
		if (null != _input) { sb.append("_input=" + _input); }
		sb.append("}");
		return sb.toString();
	}
}
