package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * The BeanSOI wrapper class for FamilyReadServiceIn class.
 *
**/public class FamilyReadBeanServiceIn
	extends BaseSOIBean
	implements Serializable
{

	/**
	 * Both fields are beans held as nested SVLObjects, under the keys SESSION.CHANGE and _input.
	 */
	private SessionChangeBeanIn _sessionChange;
	private FamilyReadBeanIn _input;

	/**
	 * Constructor.
	**/public FamilyReadBeanServiceIn()
	{
		super();
	}

	/**
	 * Constructor from an SVLObject.<br>
	 * <b>Note:</b> No validation against the SVLObject is performed with sub-BOs.
	 *
	 * @param  pObject  The SVLObject equivalent.
	**/public FamilyReadBeanServiceIn(SVLObject pObject)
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
	**/static public FamilyReadBeanServiceIn[] createList(int size)
	{
		FamilyReadBeanServiceIn[] list = new FamilyReadBeanServiceIn[size];
		return(list);
	}

	/**
	 * Factory method to create a list from an SVLObjectList.
	 *
	 * @param   pList  The SVLObjectList containing the list of SVLObjects.
	 * @return  The list created from pList.  <code>null</code> if pList was null.
     * @throws  Exception  thrown if an error occurs.
	**/static public FamilyReadBeanServiceIn[] createList(SVLObjectList pList)
		throws Exception
	{
		// Null input gives null and an empty list gives a zero-length array. A null element
		// becomes a bean with both fields null.
		if (null == pList)
			return(null);
		int size = pList.size();
		FamilyReadBeanServiceIn[] list = new FamilyReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new FamilyReadBeanServiceIn(pList.get(indx));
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
			// An empty nested object gets a placeholder attribute dummy with value "" before it is
			// stored, so the stored object never has zero attributes. A null result is stored as
			// it is.
			if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
			_svlObject.setValue("SESSION.CHANGE", obj);
		}

	}

	/**
	 * Getter for _input.
	 *
     * @return  _input.
	 *
	 * This represents the request for the family data.
	 *
	**/
	public FamilyReadBeanIn getInput()
	{
		return(_input);
	}

	/**
	 * Setter for _input.
	 *
     * @param pInput _input to set.
	 *
	 * This represents the request for the family data.
	 *
	**/
	public void setInput(FamilyReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			// The key "_input" must match the one in the else branch and in setSVLObject, or
			// values written here will not be read back.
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
			// reset() clears both attributes on the old _svlObject before the fresh one replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SESSION.CHANGE"))
		{
			// Each nested object is parsed into a new bean and converted back by the setter, so
			// the placeholder rule applies again.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");	
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");	
			FamilyReadBeanIn bean = new FamilyReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * @see java.lang.Object#toString()
	**/public String toString()
	{
		// Nested beans print their own toString, e.g. "FamilyReadBeanServiceIn
		// {_input=FamilyReadBeanIn {_familyId=7}}".
		StringBuffer sb = new StringBuffer();
		sb.append("FamilyReadBeanServiceIn {");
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
