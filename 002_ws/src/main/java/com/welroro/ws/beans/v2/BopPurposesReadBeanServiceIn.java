package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BopPurposesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BopPurposesReadBeanServiceIn()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BopPurposesReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BopPurposesReadBeanServiceIn[] createList(int size)
	{
		BopPurposesReadBeanServiceIn[] list = new BopPurposesReadBeanServiceIn[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BopPurposesReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BopPurposesReadBeanServiceIn[] list = new BopPurposesReadBeanServiceIn[size];
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BopPurposesReadBeanServiceIn(pList.get(indx));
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
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj)
		{
			if (obj.isEmpty())
			{
				obj.setValue("dummy", ""); // Dummy entry so the object is not empty
			}
		}

		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	/** gets input */
	public BopPurposesReadBeanIn getInput()
	{
		return _input;
	}
	/** sets input
	 * @param pInput input value to set
	 */
	public void setInput(BopPurposesReadBeanIn pInput)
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

		if (pObject.isAttributeSet("SESSION.CHANGE")) // -- sessionChange
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) // -- input
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("_input");
			BopPurposesReadBeanIn bean = new BopPurposesReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BopPurposesReadBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange );
		if (null != _input) sb.append("_input=" + _input );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** sessionChange */
	private SessionChangeBeanIn _sessionChange;
	/** input */
	private BopPurposesReadBeanIn _input;
}
