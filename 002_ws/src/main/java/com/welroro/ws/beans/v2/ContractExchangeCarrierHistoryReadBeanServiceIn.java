package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  Wrapper for svl group: ContractExchangeCarrierHistoryReadBeanServiceIn
 */
public class ContractExchangeCarrierHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable
{    
	// Instance Vars
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Both nested groups are held as beans and mirrored into the internal SVL object under
	 * "SESSION.CHANGE" and "_input". Null removes the attribute.
	 */
	private ContractExchangeCarrierHistoryReadBeanIn _input;

	/**
	 * Instantiates a new ContractExchangeCarrierHistoryReadBeanServiceIn.
	 */
	public ContractExchangeCarrierHistoryReadBeanServiceIn()
	{
	}

	/**
	 * Instantiates a new ContractExchangeCarrierHistoryReadBeanServiceIn.
	 * @param pObject A SVL representation of the data
	 * @throws Exception if the given SVL representation is not conformant with this group.
	 */
	public ContractExchangeCarrierHistoryReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create an array of size size
	 * @param size the required size of the array
	 * @return the array of ContractExchangeCarrierHistoryReadBeanServiceIn 
	 */
	public static ContractExchangeCarrierHistoryReadBeanServiceIn[] createList(int size)
	{
		ContractExchangeCarrierHistoryReadBeanServiceIn[] list = new ContractExchangeCarrierHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Create an array of the size contained in the given list and 
	 * fill this array with data from the list. 
	 * 
	 * @param pList the list to be converted
	 * @return the array of ContractExchangeCarrierHistoryReadBeanServiceIn 
	 * @throws Exception if conversion to the format was not possible
	 */
	public static ContractExchangeCarrierHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// Null input yields null. An element that fails conversion aborts the whole list with its
		// exception.
		if (null == pList)
		{
			return null;
		}    	
		int size = pList.size();
		ContractExchangeCarrierHistoryReadBeanServiceIn[] list = new ContractExchangeCarrierHistoryReadBeanServiceIn[size];
		for(int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractExchangeCarrierHistoryReadBeanServiceIn(pList.get(indx));			
		}
	    return list;
	}	
    
	/**
	 * Get mandatory attribute {SESSION.CHANGE}.
	 * @return mandatory attribute {SESSION.CHANGE}.
	 */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
    
	/**
	 * Set mandatory attribute {SESSION.CHANGE}. 
	 * @param pSessionChange a new value mandatory attribute {SESSION.CHANGE}.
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
		// An empty nested group gets a "dummy" entry holding an empty string, so the group stored
		// here is never empty. The object returned by the converter is changed in place.
		if ( ( null != obj ) && (obj.isEmpty()) )
		{
			obj.setValue("dummy", "");      
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}
    
	/**
	 * Get mandatory attribute {_input}.
	 * @return mandatory attribute {_input}.
	 */
	public ContractExchangeCarrierHistoryReadBeanIn getInput()
	{
		return _input;
	}
    
	/**
	 * Set mandatory attribute {_input}. 
	 * @param pInput a new value mandatory attribute {_input}.
	 */
	public void setInput(ContractExchangeCarrierHistoryReadBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput)
		{
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// Same placeholder rule as for SESSION.CHANGE.
		if ( ( null != obj ) && (obj.isEmpty()) )
		{
			obj.setValue("dummy", "");      
		}
		_svlObject.setValue("_input", obj);
	}
    
	/**
	 * Resets this instance.
	 * All instance variables are nulled and the internal 
	 * SVLObject is empty.
	 */
	public void reset()
	{
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Set this instances data from the internal SVL representation of the group.
	 * If an error occurs an exception is thrown and the SVL covers only a part
	 * of the data. 
	 * 
	 * @param pObject the new SVLObject representing the data
	 * @throws Exception if the data could not be converted to a SVLObject
	 */ 
	protected void setSVLObject(SVLObject pObject) throws Exception
	{

		if (null == pObject)
		{
			// reset calls the setters, which remove attributes from the current _svlObject, so it
			// must be non-null before it is replaced.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A missing attribute leaves the current bean as it is. A present one is always wrapped in
		// a new bean built from the nested SVL object.
		if(pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if(pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractExchangeCarrierHistoryReadBeanIn bean = new ContractExchangeCarrierHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}

		// Reached only when both nested conversions succeed.
		super.setSVLObject(pObject);
	}

	/**
	 * Dump content to string
	 * @return dumped content
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractExchangeCarrierHistoryReadBeanServiceIn {");
		if (null != _sessionChange)
		{
			sb.append("_sessionChange=" +  _sessionChange);
		}
		if (null != _input)
		{
			sb.append("_input=" +  _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
