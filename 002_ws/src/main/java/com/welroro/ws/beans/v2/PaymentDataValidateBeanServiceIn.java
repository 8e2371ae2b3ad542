/*
 * Wraps two nested beans, a SessionChangeBeanIn and a PaymentDataValidateBeanIn, and stores each
 * in the inherited SVL object as a nested SVL object under its own key. When reading, each nested
 * SVL object is taken from the source and turned into a new bean. The setter then converts that
 * bean with BeanSOIConverter and stores the result. reset removes both keys by passing null to
 * both setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Class  PaymentDataValidateBeanServiceIn
 *
 */
public class PaymentDataValidateBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private PaymentDataValidateBeanIn _input;

	/** 
	 * Constructor
	 */
	public PaymentDataValidateBeanServiceIn(){
	}

	/**
	 * Constructor
	 * 
	 * @param pObject SVLObject data
	 * @throws Exception
	 */
	public PaymentDataValidateBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Create list with null elements.
	 * 
	 * @param size number of elements in list
	 * @return list
	 */
	public static PaymentDataValidateBeanServiceIn[] createList(int size){
		PaymentDataValidateBeanServiceIn[] list = new PaymentDataValidateBeanServiceIn[size];
		return list;
	}

	/**
	 * Converts ObjectList to java bean list
	 * 
	 * @param pList ObjectList
	 * @return array of PaymentDataValidateBeanServiceIn
	 */
	public static PaymentDataValidateBeanServiceIn[] createList(SVLObjectList pList) throws Exception{
		if (null == pList){
			return null;
		}
		int size = pList.size();
		PaymentDataValidateBeanServiceIn[] list = new PaymentDataValidateBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++){
			list[indx] = new PaymentDataValidateBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * sessionChange
	 */
	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange){
		_sessionChange = pSessionChange;
			
		if (null == pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a placeholder attribute named dummy, so a nested bean
		// whose fields are all null is still stored as a non-empty object. A null result from the
		// converter is stored as it is.
		if (null != obj && obj.isEmpty()){
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}

	/**
	 * input
	 */
	public PaymentDataValidateBeanIn getInput(){
		return _input;
	}

	public void setInput(PaymentDataValidateBeanIn pInput){
		_input = pInput;
			
		if (null == pInput){
			// The key here is "_input", and setSVLObject reads the nested object back with the
			// same string.
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()){
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}

	public void reset() {
		setSessionChange(null);	
		setInput(null);	
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("SESSION.CHANGE")){
			// The nested object is parsed into a new bean and then re-converted by the setter.
			// What ends up in this bean's SVL object is whatever BeanSOIConverter returns for that
			// new bean.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);                                                                                 
		}
		if (pObject.isAttributeSet("_input")){
			SVLObject innerSVL = pObject.getSVLObject("_input");
			// If the inner object is null, the PaymentDataValidateBeanIn constructor takes its
			// reset path and returns an empty bean backed by a new SVL object.
			PaymentDataValidateBeanIn bean = new PaymentDataValidateBeanIn(innerSVL);
			setInput(bean);                                                                                 
		}

		// The base class runs only after both nested beans have been set.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentDataValidateBeanServiceIn {");
		// Nested beans print through their own toString, so braces nest, for example
		// "PaymentDataValidateBeanServiceIn {_input=PaymentDataValidateBeanIn {_cspAccno=1}}".
		if(null != _sessionChange)
			sb.append("_sessionChange=" + _sessionChange);
		if(null != _input)
			sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
   }
}
