package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * This is the ContractTypesReadIn webservice Input Service class
 */
public class ContractTypesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	/**
	 * Mirrored in _svlObject under "SESSION.CHANGE". setSVLObject reads the same key back.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Mirrored in _svlObject under "_input". The setter and setSVLObject must keep using the same
	 * key.
	 */
	private ContractTypesReadBeanIn _input;

	/**
	 * Default constructor
	 */
	public ContractTypesReadBeanServiceIn()  {
	}


    /**
     * Constructor that builds the bean attributed based on the SVLObject given
	 * @param pObject
	 */
	public ContractTypesReadBeanServiceIn(SVLObject pObject) throws Exception  {
		setSVLObject(pObject);
	}

	/**
	 * Creates a list of beans of size given.
	 *
	 * @param size size of list that is being created
	 * @return list of <code>ContractTypesReadBeanServiceIn</code>
	 */
	public static ContractTypesReadBeanServiceIn[] createList(int size) 
	{
		ContractTypesReadBeanServiceIn[] list = new  ContractTypesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Creates a list of beans from the SVLObjectList given
	 * and returns a created list of beans.
	 *
	 * @param pList 
	 * @return list of <code>ContractTypesReadBeanServiceIn</code> or null
	 * @throws Exception  if valid list cannot be created.
	 */
	public static ContractTypesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception 
	{
		// A null list gives null. Each element goes through the SVLObject constructor, so one
		// failing element aborts the whole list.
		if ( null==pList ) return null;		

		int size = pList.size();
		ContractTypesReadBeanServiceIn[] list = new ContractTypesReadBeanServiceIn[size]; 		
		for ( int indx=0; indx < pList.size(); indx++) {
			list[indx] = new ContractTypesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	
	/**
	 * Gets the value of the sessionChange field.
	 * @return sessionChange	 (optional)
	 * 
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	 * . Sets the value for the sessionChange field.
	 * @param pSessionChange
	 * sessionChange property name.
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if ( null == pSessionChange ) {
			_svlObject.removeAttribute("SESSION.CHANGE"); // remove existing
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry with an empty value, so this attribute is
		// never stored as an empty object. A null result is stored as it is.
		if (null!=obj && obj.isEmpty() ) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj); 
	}
	
	/**
	 * Gets the value of the input field.
	 * @return input	 (optional)
	 * 
	 */
	public ContractTypesReadBeanIn getInput() {
		return _input;
	}

	/**
	 * . Sets the value for the input field.
	 * @param pInput
	 * input property name.
	 */
	public void setInput(ContractTypesReadBeanIn pInput) {
		_input = pInput;
		if ( null == pInput ) {
			// Null removes the attribute instead of storing a null value.
			_svlObject.removeAttribute("_input"); 
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// The same "dummy" filler as for the session change keeps the nested input object from
		// being stored empty.
		if (null!=obj && obj.isEmpty() ) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj); 
	}
	

	/**
	 * Resets all the properties to <code>null</code> so that the bean can be reused.
	 *
	 */
	public void reset() {
		// Both setters take the null path, which removes "SESSION.CHANGE" and "_input" from
		// _svlObject.
		setSessionChange(null); 
		setInput(null); 
	}

	/**
	 * Sets the <code>pObject</code> in bean. 
	 *
	 * @param pObject 
	 * @throws Exception  if data cannot be extracted from the <code>pObject</code>.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{	
		if ( null==pObject ) {
			this.reset();
			
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// sessionChange
		if ( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean); 
		}
		// input
		if ( pObject.isAttributeSet("_input") ) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ContractTypesReadBeanIn bean = new ContractTypesReadBeanIn(innerSVL);
			setInput(bean); 
		}
		// The setters above write into the current _svlObject before pObject is handed to the base
		// class.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of this bean.
	 *
	 * @return a string representation of this bean.
	 */
	@Override
	public String toString() 
	{
	    StringBuffer sb = new StringBuffer();
		sb.append("ContractTypesReadBeanServiceIn {");
		
		if ( null!= _sessionChange ) sb.append("_sessionChange=" + _sessionChange);
		if ( null!= _input ) sb.append("_input=" + _input);
		sb.append("}");   
		return sb.toString();   
	}
}
