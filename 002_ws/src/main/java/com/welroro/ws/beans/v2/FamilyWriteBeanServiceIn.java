package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The BeanSOI wrapper class for FamilyWriteServiceIn class.
 *
**/public class FamilyWriteBeanServiceIn
	extends BaseSOIBean
	implements Serializable
{

	/**
	 * Both fields are beans held as nested SVLObjects, under the keys SESSION.CHANGE and _input.
	 */
	private SessionChangeBeanIn _sessionChange;
	private FamilyWriteBeanIn _input;

	/**
	 * Constructor.
	**/public FamilyWriteBeanServiceIn()
	{
		super();
	}

	/**
	 * Constructor from an SVLObject.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject equivalent.
	**/public FamilyWriteBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		// The setters reached from setSVLObject dereference _svlObject, which the implicit base
		// constructor must already have set.
		setSVLObject(pObject);
	}

	/**
	 * Create a simple list.
	 *
	 * @param   size    The size of the list to be created.
	 * @return  The created list.
	**/static public FamilyWriteBeanServiceIn[] createList(int size)
	{
		FamilyWriteBeanServiceIn[] list = new FamilyWriteBeanServiceIn[size];
		return(list);
	}

	/**
	 * Factory method to create a list from an SVLObjectList.
	 *
	 * @param   pList  The SVLObjectList containing the list of SVLObjects.
	 * @return  The list created from pList.  <code>null</code> if pList was null.
     * @throws  Exception  thrown if an error occurs.
	**/static public FamilyWriteBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input gives null and an empty list gives a zero-length array. A null element
		// becomes a bean with both fields null.
		if (null == pList)
			return(null);
		int size = pList.size();
		FamilyWriteBeanServiceIn[] list = new FamilyWriteBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new FamilyWriteBeanServiceIn(pList.get(indx));
		}
		return(list);
	}

	/**
	 * Getter for _sessionChange.
	 *
     * @return  _sessionChange.
	**/
	public SessionChangeBeanIn getSessionChange()
	{
		return(_sessionChange);
	}

	/**
	 * Setter for _sessionChange.
	 *
     * @param pSessionChange _sessionChange to set.
	**/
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
			// An empty nested object gets the placeholder attribute dummy with value "" before it
			// is stored. A null result is stored unchanged.
			if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
			_svlObject.setValue("SESSION.CHANGE", obj);
		}

	}

	/**
	 * Getter for _input.
	 *
     * @return  _input.
	 *
	 * The request for writing a family.
	 *
	**/
	public FamilyWriteBeanIn getInput()
	{
		return(_input);
	}

	/**
	 * Setter for _input.
	 *
     * @param pInput _input to set.
	 *
	 * The request for writing a family.
	 *
	**/
	public void setInput(FamilyWriteBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			// The key "_input" must match the else branch and setSVLObject, or values written here
			// are not read back.
			_svlObject.removeAttribute("_input");
		}
		else
		{
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
			_svlObject.setValue("_input", obj);
		}

	}

	/**
	 * Reset internal values to <code>null</code>.  Call me if you want to reuse this bean for some reason.
	**/public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Protected setter for _svlObject that populates the rest of the bean.  Also for use by factory methods.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject to pull values from.
	**/protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		if (null == pObject)
		{
			// reset() removes both attributes from the old _svlObject before a fresh one replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Each nested object is rebuilt as a bean and converted back by the setter, so the
			// placeholder rule applies again.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");	
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");	
			FamilyWriteBeanIn bean = new FamilyWriteBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * @see java.lang.Object#toString()
	**/public String toString()
	{
		// Nested beans print their own toString, e.g. "FamilyWriteBeanServiceIn
		// {_input=FamilyWriteBeanIn {_name=X}}".
		StringBuffer sb = new StringBuffer();
		sb.append("FamilyWriteBeanServiceIn {");
		if (null != _sessionChange)
		{
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input)
		{
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return(sb.toString());
	}

}
