package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Takeover contract.
 */
public class ContractTakeoverBeanServiceIn extends BaseSOIBean implements Serializable {
	// constructors
	public ContractTakeoverBeanServiceIn() {}
	
	public ContractTakeoverBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Create a list of ContractTakeoverBeanServiceIn instances of a given length.
	 * 
	 * @param size - the length of the array which will be returned.
	 * @return an array of ContractTakeoverBeanServiceIn instances with the given length initialized
	 * to null.
	 */
	public static ContractTakeoverBeanServiceIn[] createList(int size) {
		ContractTakeoverBeanServiceIn[] list = new ContractTakeoverBeanServiceIn[size];
		return(list);
	}

	/**
	 * Create a list of ContractTakeoverBeanServiceIn instances.
	 * 
	 * @param pList - a list of SVLObject instances.
	 * @return an array of ContractTakeoverBeanServiceIn instances created from the given
	 * list.
	 */
	public static ContractTakeoverBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return(null);

		int size = pList.size();
		ContractTakeoverBeanServiceIn[] list = new ContractTakeoverBeanServiceIn[size];

		// Each element becomes one bean, in list order. A null list gives null.
		for (int indx=0; indx < pList.size(); ++indx)
			list[indx] = new ContractTakeoverBeanServiceIn(pList.get(indx));

		return(list);
	}


	// java bean properties
    private SessionChangeBeanIn _sessionChange;
    private ContractTakeoverBeanIn _input;

    // property accessors
	/**
	* Get the sessionChange.
	*
	* @return SessionChangeBeanIn- the session.change.
	*/
	public SessionChangeBeanIn getSessionChange() { return(_sessionChange); }

	/**
	* Set the sessionChange.
	*
	* @param pSessionChange - the session.change.
	*/
	public void setSessionChange(SessionChangeBeanIn pSessionChange) { 
		_sessionChange = pSessionChange; 
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// The nested bean is stored as a nested SVL object under SESSION.CHANGE, the same key
		// setSVLObject reads back. If the converter returns null, null is stored under the key
		// instead of the attribute being removed.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		if (null != obj)
		{
			// an empty SVLObject gets a dummy value
			if (obj.isEmpty())
				obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	* Get the input.
	*
	* @return ContractTakeoverBeanIn- the _input.
	*/
	public ContractTakeoverBeanIn getInput() { return(_input); }

	/**
	* Set the input.
	*
	* @param pInput - the _input.
	*/
	public void setInput(ContractTakeoverBeanIn pInput) { 
		_input = pInput; 
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		// This uses the same pattern under the key "_input". The leading underscore is part of the
		// key and must match the read in setSVLObject.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj)
		{
			// an empty SVLObject gets a dummy value
			if (obj.isEmpty())
				obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}


	/**
	 * Removes both nested keys from the current SVL object.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears both nested beans and starts a new empty SVL object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each present nested object is turned into a bean through its constructor and then
		// converted back by the setter, so the stored value comes from the converter.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractTakeoverBeanIn bean = new ContractTakeoverBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
    }

	/**
	 * Get a String representation
	 * of this ServiceBean.
	 * 
	 * @return String - a String representation of this instance.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractTakeoverBeanServiceIn {");
		if (null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if (null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return(sb.toString());
	}

}
