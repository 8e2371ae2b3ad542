/*
 * Pairs a session change bean with a ConversionRateTypesReadBeanIn input for exchange, storing
 * each as a nested SVLObject in the inherited _svlObject. Each setter writes its field and then
 * either deletes its key or stores the converted bean. An empty conversion is padded with a
 * "dummy" entry. setSVLObject reverses this for an incoming object by reading the "SESSION.CHANGE"
 * and "_input" attributes into new beans and passing them to the setters. A null source runs reset
 * and replaces _svlObject with a fresh empty object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ConversionRateTypesReadBeanServiceIn extends BaseSOIBean implements Serializable{

	/**
	 * Stored under "SESSION.CHANGE"; setting it to null removes that key.
	 */
	private SessionChangeBeanIn _sessionChange;
	/**
	 * Stored under "_input"; setting it to null removes that key.
	 */
	private ConversionRateTypesReadBeanIn _input;

	//Constructors  ----------------------------
	public ConversionRateTypesReadBeanServiceIn(){
	}

	/**
	 * Routes through setSVLObject, so a null argument leaves an empty bean and nested build
	 * failures surface as an Exception.
	 */
	public ConversionRateTypesReadBeanServiceIn(SVLObject pObject) throws Exception{
		setSVLObject(pObject);
	}

	/**
	 * Creates an empty list of ConversionRateTypesReadBeanServiceIn of the provided size.
	 */
	public static ConversionRateTypesReadBeanServiceIn[] createList (int size) {
		ConversionRateTypesReadBeanServiceIn[] list = new ConversionRateTypesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Creates a list of ConversionRateTypesReadBeanServiceIn from a SVLObjectList.
	 */
	public static ConversionRateTypesReadBeanServiceIn[] createList (SVLObjectList pList) throws Exception {
		// Null in gives null out, and an empty list gives a zero-length array.
		if (null == pList){
			return null;
		}
		int size = pList.size();
		ConversionRateTypesReadBeanServiceIn[] list = new ConversionRateTypesReadBeanServiceIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			// Entries are converted in order through the SVLObject constructor, and the first
			// failure aborts the whole list.
			list[indx] = new ConversionRateTypesReadBeanServiceIn( pList.get( indx ) );
		}
		return list;
	}

	//SessionChange Accessor Methods  ----------------------------

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn pSessionChange){
		_sessionChange = pSessionChange;
		// Removing the key keeps the SVLObject consistent with the null field.
		if (null == pSessionChange){
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// If the converted bean has no attributes, a "dummy" entry with an empty string is
			// added so the stored nested object is not empty; a null result is stored unchanged.
			if ( null != obj && obj.isEmpty() ){
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	//input Accessor Methods  ----------------------------

	public ConversionRateTypesReadBeanIn getInput(){
		return _input;
	}

	public void setInput(ConversionRateTypesReadBeanIn pInput){
		_input = pInput;
		if (null == pInput){
			_svlObject.removeAttribute("_input");
			return;
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			// Same padding as for the session change. This input type can hold no attributes of
			// its own, so its converted object may well be empty and receive the "dummy" entry.
			if ( null != obj && obj.isEmpty() ){
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}

	//Other Methods  ----------------------------

	/**
	 * Reset all simple and complex objects in this class.
	 */
	public void reset () {
		// Clears both fields and their keys through the setters rather than by assigning the
		// fields directly.
		setSessionChange(null);
		setInput(null);
	}

	/**
	 * Set the content of this bean from the provided SVLObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			reset();
			// A new empty object replaces the one reset has just cleared.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Each attribute is applied only when present, and an absent one leaves its field as it
		// was.
		if (pObject.isAttributeSet("SESSION.CHANGE")){
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if (pObject.isAttributeSet("_input")){
			SVLObject innerSVL = pObject.getSVLObject("_input");
			ConversionRateTypesReadBeanIn bean = new ConversionRateTypesReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Both setters have written into the old _svlObject before the superclass receives
		// pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns the concrete object's attributes as a string.
	 */
	@Override
	public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append("ConversionRateTypesReadBeanServiceIn {");
		// Only non-null fields are printed, with no separator between them, for example
		// "ConversionRateTypesReadBeanServiceIn {}" when neither field is set.
		if ( null != _sessionChange ){
			sb.append("_sessionChange=" + _sessionChange);
		}
		if ( null != _input ){
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
