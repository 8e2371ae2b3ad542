package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean form of a request holding a session change under "SESSION.CHANGE" and the read input under
 * "_input". Each setter updates both the Java field and the matching attribute in _svlObject, so
 * the two stay in step.
 */
public class BopPackagesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
	/** Empty w/o args Constructor. ValueObjects must support an empty (but maybe meaningless) constructor. */
	public BopPackagesReadBeanServiceIn()
	{
	}

	/** Constructor.
	 * @param pObject SVLObject to be parsed
	 */
	public BopPackagesReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		// A null pObject clears both fields and leaves this bean with a fresh, empty SVLObject.
		setSVLObject(pObject);
	}

	/** Returns array of proper size containing only "null" filled items.
	 * @param size Size of \c array to create
	 * @return Array of size filled with \c null
	 */
	static public BopPackagesReadBeanServiceIn[] createList(int size)
	{
		BopPackagesReadBeanServiceIn[] list = new BopPackagesReadBeanServiceIn[size];
		return list;
	}

	/** Returns array of proper size with class specific items from given SVLObjectList
	 * @param pList SVLObjectList list of SVLObject
	 * @return Array of classes with data from list or \c null for \c null list
	 */
	static public BopPackagesReadBeanServiceIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		BopPackagesReadBeanServiceIn[] list = new BopPackagesReadBeanServiceIn[size];
		// The array is sized from the first size() call, so the list must not change while the
		// loop runs.
		for(int indx=0; indx<pList.size(); indx++)
		{
			list[indx] = new BopPackagesReadBeanServiceIn(pList.get(indx));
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
		// Null removes the key rather than storing a null value, so the SVL form no longer carries
		// the attribute.
		if (null == pSessionChange)
		{
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// If the converter returns null, null is still stored under the key.
		if (null != obj)
		{
			if (obj.isEmpty())
			{
				obj.setValue("dummy", ""); // Dummy entry so the object is not empty
			}
		}

		// The object returned by the converter, including any added dummy entry, is what gets
		// stored.
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
	/** gets input */
	public BopPackagesReadBeanIn getInput()
	{
		return _input;
	}
	/** sets input
	 * @param pInput input value to set
	 */
	public void setInput(BopPackagesReadBeanIn pInput)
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
		// Both setters remove their keys from the current _svlObject. When called from
		// setSVLObject with null, that object is replaced right after.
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

		// An attribute missing from pObject leaves the matching field as it was. It is not
		// cleared.
		if (pObject.isAttributeSet("SESSION.CHANGE")) // -- sessionChange
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if (pObject.isAttributeSet("_input")) // -- input
		{
			com.welroro.ccb.common.soi.SVLObject innerSVL = pObject.getSVLObject("_input");
			BopPackagesReadBeanIn bean = new BopPackagesReadBeanIn(innerSVL);
			setInput(bean);
		}

		// The base call comes last, so the setters above write into the _svlObject held before it.
		super.setSVLObject(pObject); // set soiObject
	}

	/** Writes Bean in this format into user readable form (Java). */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("BopPackagesReadBeanServiceIn {");
		// Fields are appended back to back with no separator. Null fields are left out.
		if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange );
		if (null != _input) sb.append("_input=" + _input );
		sb.append("}");
		return sb.toString();
	}
// attributes
	/** sessionChange */
	private SessionChangeBeanIn _sessionChange;
	/** input */
	private BopPackagesReadBeanIn _input;
}
