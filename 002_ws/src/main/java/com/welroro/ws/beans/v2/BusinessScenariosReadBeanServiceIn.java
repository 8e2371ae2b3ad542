package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean form of a request with a session change under "SESSION.CHANGE" and scenario input under
 * "_input". The setters keep each field and its SVL attribute in step.
 */
public class BusinessScenariosReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BusinessScenariosReadBeanServiceIn()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BusinessScenariosReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		// A null pObject clears the fields and installs a fresh, empty SVLObject.
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BusinessScenariosReadBeanServiceIn[] createList(int size)
	{
		BusinessScenariosReadBeanServiceIn[] list = new BusinessScenariosReadBeanServiceIn[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BusinessScenariosReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BusinessScenariosReadBeanServiceIn[] list = new BusinessScenariosReadBeanServiceIn[size];
		// Array length comes from the first size() call. The list must not grow during the loop.
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BusinessScenariosReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	/** gets sessionChange */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	/** sets sessionChange
	 * @param pSessionChange sessionChange value to set
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if (null == pSessionChange)
		{
			// Null removes the key instead of storing a null entry.
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// A null result from the converter is stored as null under the key.
		if (null != obj)
		{
			if (obj.isEmpty())
			{
				obj.setValue("dummy", ""); // Dummy entry so the object is not empty
			}
		}

		// The stored object is the one the converter returned, dummy entry included.
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	/** gets input */
	public BusinessScenariosReadBeanIn getInput()
	{
		return _input;
	}
	/** sets input
	 * @param pInput input value to set
	 */
	public void setInput(BusinessScenariosReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj)
		{
			if (obj.isEmpty())
			{
				obj.setValue("dummy", ""); // Dummy entry so the object is not empty
			}
		}

		_svlObject.setValue("_input", obj);
	}

	/** Adds \c null to any attribut. */
	public void reset()
	{
		// The removals act on the current _svlObject. setSVLObject(null) replaces that object
		// right afterwards.
		setSessionChange(null);
		setInput(null);
	}
	/** Parses SVLObject and fills Bean attributores. */
	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes missing from pObject leave the fields with their earlier values.
		if (pObject.isAttributeSet("SESSION.CHANGE")) // -- sessionChange
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) // -- input
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("_input");
			BusinessScenariosReadBeanIn bean = new BusinessScenariosReadBeanIn(innerSVL);
			setInput(bean);
		}

		// Called after the setters, which write into the _svlObject held before this call.
		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessScenariosReadBeanServiceIn {");
		// No separator is placed between fields. Null fields are skipped.
		if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange );
		if (null != _input) sb.append("_input=" + _input );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** sessionChange */
	private SessionChangeBeanIn _sessionChange;
	/** input */
	private BusinessScenariosReadBeanIn _input;
}
