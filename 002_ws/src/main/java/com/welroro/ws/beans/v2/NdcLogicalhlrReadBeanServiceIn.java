package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * Request envelope pairing a session change with the read input. The keys "SESSION.CHANGE" and
 * "_input" are written by the setters and read back in setSVLObject, so they must match in both
 * places.
 */
public class NdcLogicalhlrReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private NdcLogicalhlrReadBeanIn _input;



	/**
	* Constructor.
	*
	*/
	public NdcLogicalhlrReadBeanServiceIn() { }



	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public NdcLogicalhlrReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of NdcLogicalhlrReadBeanServiceIn.
	*
	* @param size int
	*
	* @return NdcLogicalhlrReadBeanServiceIn[]
	*/
	public static NdcLogicalhlrReadBeanServiceIn[] createList(int size)
	{
		// Every slot starts out null. A negative size throws NegativeArraySizeException.
		NdcLogicalhlrReadBeanServiceIn[] list = new NdcLogicalhlrReadBeanServiceIn[size];
		return list;
	}


	/**
	* Method to create an array of NdcLogicalhlrReadBeanServiceIn from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return NdcLogicalhlrReadBeanServiceIn[]
	*/
	public static NdcLogicalhlrReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null, not an empty array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		NdcLogicalhlrReadBeanServiceIn list[] = new NdcLogicalhlrReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// One element that fails to convert stops the whole list.
			list[indx] = new NdcLogicalhlrReadBeanServiceIn(pList.get(indx));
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
		// The field changes before the conversion, so it holds the new value even if the
		// conversion throws.
		_sessionChange = pSessionChange;

		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
		}
		else
		{
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty nested object gets a placeholder "dummy" entry, so the attribute is never
			// stored empty.
			if (null != obj && obj.isEmpty()) { obj.setValue("dummy", ""); }
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}


	public NdcLogicalhlrReadBeanIn getInput() { return _input; }


	/**
	* Sets a value to field input.
	*
	* @param pInput NdcLogicalhlrReadBeanIn
	*/
	public void setInput(NdcLogicalhlrReadBeanIn pInput)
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
			// Both fields are cleared, then the store is replaced with a new empty one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		//Transform SVLObject fields.

		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Only attributes present in pObject are copied. A missing one leaves the field
			// unchanged.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			NdcLogicalhlrReadBeanIn bean = new NdcLogicalhlrReadBeanIn(innerSVL);
			setInput(bean);
		}



		// Called last, after the setters have written into the current store.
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
		sb.append("NdcLogicalhlrReadBeanServiceIn {");
		if (null != _sessionChange) { sb.append("_sessionChange=" + _sessionChange); }
		if (null != _input) { sb.append("_input=" + _input); }
		sb.append("}");
		return sb.toString();
	}
}
