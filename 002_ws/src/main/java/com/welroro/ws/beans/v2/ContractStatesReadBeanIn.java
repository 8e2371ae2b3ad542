/*
 * Wraps one optional text value, the TYPE attribute, as a bean kept in step with an
 * exchange-format object. The setter updates both the field and the SVL object. setSVLObject
 * copies attributes from an incoming SVL object into the fields through that setter, then hands
 * the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractStatesReadBeanIn extends BaseSOIBean implements Serializable
{
	private String _type;
	
	public ContractStatesReadBeanIn()
	{
		// default constructor
	}

	public ContractStatesReadBeanIn(SVLObject pObject) throws Exception
	{
	    setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null, for callers to fill.
	 */
	public static ContractStatesReadBeanIn[] createList(int size)
	{
		ContractStatesReadBeanIn[] list = new ContractStatesReadBeanIn[size];
		return list;
	}
		
	public static ContractStatesReadBeanIn[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) return null;
		else
		{
			int size = pList.size();
			ContractStatesReadBeanIn[] list = new ContractStatesReadBeanIn[size];
			for (int indx = 0; indx < pList.size(); indx++)
			{
				list[indx] = new ContractStatesReadBeanIn(pList.get(indx));
			}
			return list;
		}
	}
	
	public String getType()
	{
		return _type;
	}
	
	/**
	 * A null value removes the TYPE attribute instead of storing null, so the field and the SVL
	 * object agree.
	 */
	public void setType(String pType)
	{
		_type = pType;
		if (null == pType)
		{
			_svlObject.removeAttribute("TYPE");
		}
		else
		{
			_svlObject.setValue("TYPE", pType);			
		}

	}	
	
	public void reset()
	{
		setType(null);
	}
	
	protected  void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		}
		else
		{
			// If TYPE is absent, the field keeps whatever value it already had.
			if (pObject.isAttributeSet("TYPE"))
			{
				Object s = pObject.getValue("TYPE");
				if (s == null)
				{
					setType(null);
				}
				else
				{
					// Non-string values are turned into text, so an Integer 5 becomes "5".
					setType(s.toString());
				}
			}	
			super.setSVLObject(pObject);
		}
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("ContractStatesReadBeanIn {");

		if(null != _type) sb.append("_type=" + _type);
		sb.append("}");

		return sb.toString();
	}
}
