package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request envelope pairing the session change with the contract history input, stored under
 * "SESSION.CHANGE" and "_input". These keys must match the ones read in setSVLObject.
 */
public class SmContractHistoryReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private SmContractHistoryReadBeanIn _input;

	/**
	 * Default constructor
	 */
	public SmContractHistoryReadBeanServiceIn()
	{
	}

	/**
	 * Constructor based on an SVLObject
	 * @param pObject
	 * @throws Exception
	 */
	public SmContractHistoryReadBeanServiceIn(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Static method to create an array of SmContractHistoryReadBeanServiceIn
	 * @param size
	 * @return SmContractHistoryReadBeanServiceIn[]
	 */
	public static SmContractHistoryReadBeanServiceIn[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		SmContractHistoryReadBeanServiceIn[] list = new SmContractHistoryReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Static method to create an array of SmContractHistoryReadBeanServiceIn
	 * @param pList
	 * @return SmContractHistoryReadBeanServiceIn[]
	 * @throws Exception
	 */
	public static SmContractHistoryReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		SmContractHistoryReadBeanServiceIn[] list = new SmContractHistoryReadBeanServiceIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SmContractHistoryReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	/**
	 * Get the sessionChange
	 *
	 * @return SessionChangeBeanIn
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * Set the sessionChange
	 *
	 * @param pSessionChange
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry holding an empty string, so the stored
		// nested object always has at least one value.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("SESSION.CHANGE",obj);
	}


	/**
	 * Get the input
	 *
	 * @return SmContractHistoryReadBeanIn
	 */
	public SmContractHistoryReadBeanIn getInput() {
		return _input;
	}

	/**
	 * Set the input
	 *
	 * @param pInput
	 */
	public void setInput(SmContractHistoryReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// The same rule applies as for the session change: an empty input object is padded with
		// "dummy".
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("_input",obj);
	}


	/**
	 * Reset the attributes
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}


	/**
	 * Main method to set all the attribute values inside the SVLObject
	 * based on the SVLObject passed in the argument.
	 * @param pObject
	 * @throws Exception
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if (null == pObject) {
			// Reset clears both fields and removes both attributes from the current object before
			// a fresh one replaces it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each part is copied only when present, and a missing part keeps whatever the bean
		// already held.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			SmContractHistoryReadBeanIn bean = new SmContractHistoryReadBeanIn(innerSVL);
			setInput(bean);
		}
		super.setSVLObject(pObject);
	}


	/**
	 * Returns a string representation of the object
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SmContractHistoryReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
