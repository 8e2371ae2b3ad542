package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 *  Wrapper for svl group: ContractExchangeCarrierHistoryWriteBeanServiceIn
 */
public class ContractExchangeCarrierHistoryWriteBeanServiceIn extends BaseSOIBean implements Serializable
{
	// Instance Vars
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Both nested groups are held as beans and copied into the internal SVL object under
	 * "SESSION.CHANGE" and "_input". A null value removes the attribute.
	 */
	private ContractExchangeCarrierHistoryWriteBeanIn _input;

	/**
	 * Instantiates a new ContractExchangeCarrierHistoryWriteBeanServiceIn.
	 */
	public ContractExchangeCarrierHistoryWriteBeanServiceIn()
	{
	}

	/**
	 * Instantiates a new ContractExchangeCarrierHistoryWriteBeanServiceIn.
	 * @param pObject A SVL representation of the data
	 * @throws Exception if the given SVL representation is not conformant with this group.
	 */
	public ContractExchangeCarrierHistoryWriteBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create an array of size size
	 * @param size the required size of the array
	 * @return the array of ContractExchangeCarrierHistoryWriteBeanServiceIn 
	 */
	public static ContractExchangeCarrierHistoryWriteBeanServiceIn[] createList(int size)
	{
		ContractExchangeCarrierHistoryWriteBeanServiceIn[] list = new ContractExchangeCarrierHistoryWriteBeanServiceIn[size];
		return list;
	}

	/**
	 * Create an array of the size contained in the given list and 
	 * fill this array with data from the list. 
	 * 
	 * @param pList the list to be converted
	 * @return the array of ContractExchangeCarrierHistoryWriteBeanServiceIn 
	 * @throws Exception if conversion to the format was not possible
	 */
	public static ContractExchangeCarrierHistoryWriteBeanServiceIn[] createList(SVLObjectList pList) throws Exception
	{
		// Null input yields null rather than an empty array. One failed element aborts the whole
		// conversion.
		if (null == pList)
		{
			return null;
		}    	
		int size = pList.size();
		ContractExchangeCarrierHistoryWriteBeanServiceIn[] list = new ContractExchangeCarrierHistoryWriteBeanServiceIn[size];
		for(int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new ContractExchangeCarrierHistoryWriteBeanServiceIn(pList.get(indx));			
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
		// An empty nested group is given a "dummy" entry with an empty string, so it is never
		// stored empty. This modifies the object the converter returned.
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
	public ContractExchangeCarrierHistoryWriteBeanIn getInput()
	{
		return _input;
	}
    
	/**
	 * Set mandatory attribute {_input}. 
	 * @param pInput a new value mandatory attribute {_input}.
	 */
	public void setInput(ContractExchangeCarrierHistoryWriteBeanIn pInput)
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
			// reset removes attributes from the current _svlObject, so that object must be
			// non-null before the fresh one replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// A missing attribute leaves the current bean unchanged. A present one always yields a new
		// bean.
		if(pObject.isAttributeSet("SESSION.CHANGE"))
		{
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}

		if(pObject.isAttributeSet("_input"))
		{
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// An exception from the nested write bean propagates before the base class sees
			// pObject.
			ContractExchangeCarrierHistoryWriteBeanIn bean = new ContractExchangeCarrierHistoryWriteBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Dump content to string
	 * @return dumped content
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ContractExchangeCarrierHistoryWriteBeanServiceIn {");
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
