/*
 * Carries a single Boolean result and mirrors it into the inherited SVL object under IS_VALID.
 * setSVLObject reads that attribute through setIsValid, and reset clears it the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Class  PaymentDataValidateBeanOut
 *
 */
public class PaymentDataValidateBeanOut extends BaseSOIBean implements Serializable {

	private Boolean _isValid;

	/** 
	 * Constructor
	 */
	public PaymentDataValidateBeanOut(){
	}

	/**
	 * Constructor
	 * 
	 * @param pObject SVLObject data
	 * @throws Exception
	 */
	public PaymentDataValidateBeanOut(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Create list with null elements.
	 * 
	 * @param size number of elements in list
	 * @return list
	 */
	public static PaymentDataValidateBeanOut[] createList(int size){
		PaymentDataValidateBeanOut[] list = new PaymentDataValidateBeanOut[size];
		return list;
	}

	/**
	 * Converts ObjectList to java bean list
	 * 
	 * @param pList ObjectList
	 * @return array of PaymentDataValidateBeanOut
	 */
	public static PaymentDataValidateBeanOut[] createList(SVLObjectList pList) throws Exception{
		if (null == pList){
			return null;
		}
		int size = pList.size();
		PaymentDataValidateBeanOut[] list = new PaymentDataValidateBeanOut[size];
		// A null list gives null. Elements are parsed in order, and an exception from any one ends
		// the conversion.
		for (int indx=0; indx < pList.size(); indx++){
			list[indx] = new PaymentDataValidateBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * isValid
	 */
	public Boolean getIsValid(){
		return _isValid;
	}

	public void setIsValid(Boolean pIsValid){
		_isValid = pIsValid;
			
		// Null removes IS_VALID instead of storing a null value, so a cleared bean carries no such
		// attribute.
		if (null == pIsValid){
			_svlObject.removeAttribute("IS_VALID");
			return;
		}
		_svlObject.setValue("IS_VALID", pIsValid);
	}

	public void reset() {
		setIsValid(null);	
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("IS_VALID")){
			// The cast needs a Boolean or null, and any other stored type throws
			// ClassCastException. An absent attribute leaves _isValid untouched.
			Boolean obj = (Boolean)pObject.getValue("IS_VALID");
			setIsValid(obj);                                                                                 
		}

		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PaymentDataValidateBeanOut {");
		// A null result prints as "PaymentDataValidateBeanOut {}", and true prints as
		// "PaymentDataValidateBeanOut {_isValid=true}".
		if(null != _isValid)
			sb.append("_isValid=" + _isValid);
		sb.append("}");
		return sb.toString();
   }
}
