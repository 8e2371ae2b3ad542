/*
 * Holds a session-change bean and an input bean, and mirrors each into the inherited SVLObject
 * `_svlObject` under the keys "SESSION.CHANGE" and "_input". Each setter stores its field and then
 * writes the converted nested object into `_svlObject`, or removes the key on null. Going the
 * other way, `setSVLObject` rebuilds both beans from nested objects through those same setters,
 * then passes the original object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class MicrocellsGlobalWriteBeanServiceIn extends BaseSOIBean implements java.io.Serializable
{
	private SessionChangeBeanIn _sessionChange;
	private MicrocellsGlobalWriteBeanIn _input;



	/**
	* Constructor.
	*
	*/
	public MicrocellsGlobalWriteBeanServiceIn() { }



	/**
	* Constructor.
	*
	* @param pObject SVLObject
	*/
	public MicrocellsGlobalWriteBeanServiceIn(SVLObject pObject) throws Exception
	{
		// A null pObject leaves both fields null and installs a fresh, empty exchange object.
		setSVLObject(pObject);
	}



	/**
	* Method to create an array of MicrocellsGlobalWriteBeanServiceIn.
	*
	* @param size int
	*
	* @return MicrocellsGlobalWriteBeanServiceIn[]
	*/
	public static MicrocellsGlobalWriteBeanServiceIn[] createList(int size)
	{
		MicrocellsGlobalWriteBeanServiceIn[] list = new MicrocellsGlobalWriteBeanServiceIn[size];
		return list;
	}


	/**
	* Method to create an array of MicrocellsGlobalWriteBeanServiceIn from an SVLObjectList.
	*
	* @param pList a SVLObjectList
	*
	* @return MicrocellsGlobalWriteBeanServiceIn[]
	*/
	public static MicrocellsGlobalWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		MicrocellsGlobalWriteBeanServiceIn list[] = new MicrocellsGlobalWriteBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			// Each element goes through the SVLObject constructor, so an exception from any
			// element aborts the whole conversion.
			list[indx] = new MicrocellsGlobalWriteBeanServiceIn(pList.get(indx));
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
		_sessionChange = pSessionChange;

		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
		}
		else
		{
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty converted object gets a "dummy" entry holding an empty string before it is
			// stored, so the nested value is never empty.
			if (null != obj && obj.isEmpty()) { obj.setValue("dummy", ""); }
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}


	public MicrocellsGlobalWriteBeanIn getInput() { return _input; }


	/**
	* Sets a value to field input.
	*
	* @param pInput MicrocellsGlobalWriteBeanIn
	*/
	public void setInput(MicrocellsGlobalWriteBeanIn pInput)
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
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		//Transform SVLObject fields.

		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Only keys present in pObject are read; an absent key leaves the current field and
			// its mirrored entry as they were.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			MicrocellsGlobalWriteBeanIn bean = new MicrocellsGlobalWriteBeanIn(innerSVL);
			setInput(bean);
		}



		// This runs only after both fields, and their entries in the existing `_svlObject`, have
		// been set from pObject.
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
		sb.append("MicrocellsGlobalWriteBeanServiceIn {");
		// Null fields are skipped, so a bean with neither field prints as
		// "MicrocellsGlobalWriteBeanServiceIn {}".
		if (null != _sessionChange) { sb.append("_sessionChange=" + _sessionChange); }
		if (null != _input) { sb.append("_input=" + _input); }
		sb.append("}");
		return sb.toString();
	}
}
