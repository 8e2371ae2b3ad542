package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * CustomerCreditscoreBeanServiceIn is used to encapsulate the ServiceInObject.
 */
public class CustomerCreditscoreBeanServiceIn
	extends BaseSOIBean
	implements Serializable
{
	/**
	 * Each field mirrors the attribute SESSION.CHANGE or _input of _svlObject. Set them only
	 * through their setters so both stay in step.
	 */
	private SessionChangeBeanIn _sessionChange;
	private CustomerCreditscoreBeanIn _input;
	/**
	 * This constructor can be used to instanciate the bean.
	 */
	public CustomerCreditscoreBeanServiceIn()
	{
	}
	/**
	 * This constructor can be used to instanciate the bean.
	 * @param pObject this input value can be used to initialize an instance
	 * @exception Exception if the values cannot be taken over from pObject
	 */
	public CustomerCreditscoreBeanServiceIn(SVLObject pObject)
		throws Exception
	{
		// Only attributes set on pObject are taken over. A null pObject leaves the bean empty,
		// with a new attribute object.
		setSVLObject(pObject);
	}
	/**
	 * This method creates an array of CustomerCreditscoreBeanServiceIn with a length of size.
	 * @param size the length of this array
	 */
	public static CustomerCreditscoreBeanServiceIn [] createList(final int size)
	{
		CustomerCreditscoreBeanServiceIn [] list = new CustomerCreditscoreBeanServiceIn [size];
		return list;
	}
	/**
	 * This method converts an SVLObjectList of CustomerCreditscoreBeanServiceIn into
	 * an array of CustomerCreditscoreBeanServiceIn 
	 * @param pList List of SVLObjects
	 * @exception Exception if an element cannot be converted
	 */
	public static CustomerCreditscoreBeanServiceIn [] createList(final SVLObjectList pList)
		throws Exception
	{
		if (null == pList) return null;
		int size = pList.size();
		// A null list gives null. One element that cannot be converted ends the whole call with
		// its exception.
		CustomerCreditscoreBeanServiceIn [] list = new CustomerCreditscoreBeanServiceIn [size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerCreditscoreBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	/**
	 * Returns the javabean SessionChangeBeanIn (Attribute: SESSION.CHANGE)
	 */
	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}
	/**
	 * Creates an attribute inner service instance (Attribute: SESSION.CHANGE)
	 * @param pSessionChange javabean holding values that will be used to set values for the inner serviceinstance
	 */
	public void setSessionChange(final SessionChangeBeanIn pSessionChange)
	{
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		// If the conversion yields null, null is stored under SESSION.CHANGE instead of the
		// attribute being removed.
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// an empty inner object gets a placeholder value
		if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
		_svlObject.setValue("SESSION.CHANGE",obj);
	}
	/**
	 * Returns the javabean CustomerCreditscoreBeanIn (Attribute: _input)
	 */
	public CustomerCreditscoreBeanIn getInput()
	{
		return _input;
	}
	/**
	 * Creates an attribute inner service instance (Attribute: _input)
	 * @param pInput javabean holding values that will be used to set values for the inner serviceinstance
	 */
	public void setInput(final CustomerCreditscoreBeanIn pInput)
	{
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		// The same rules as for SESSION.CHANGE apply to _input.
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// an empty inner object gets a placeholder value
		if (null != obj && obj.isEmpty()) obj.setValue("dummy", "");
		_svlObject.setValue("_input",obj);
	}
	/**
	 * Clears all values of this bean and removes their attributes.
	 */
	public void reset()
	{
		// After this neither SESSION.CHANGE nor _input is present, and both getters return null.
		setSessionChange(null);
		setInput(null);
	}
	/**
	 * Takes over all set attributes of pObject; a null object resets the bean.
	 * @exception Exception if a value cannot be taken over
	 */
	@Override
	protected void setSVLObject(final SVLObject pObject)
		throws Exception
	{
		// reset() works on the current _svlObject before it is replaced, so that object must
		// already exist here.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Absent attributes are skipped, so inner beans set earlier stay in place.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			CustomerCreditscoreBeanIn bean = new CustomerCreditscoreBeanIn(innerSVL);
			setInput(bean);
		}
		// This is called only after both inner beans are taken over, and never for a null pObject.
		super.setSVLObject(pObject);
	}
	/**
	 * This method converts this javabean into a string.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerCreditscoreBeanServiceIn {");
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
