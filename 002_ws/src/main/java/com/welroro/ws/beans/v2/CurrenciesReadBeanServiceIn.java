/*
 * Carries the request of a currencies read call as two nested parts, a session change and an
 * input, each held both as a bean field and as a nested entry in the inherited _svlObject. Each
 * setter updates the field and the exchange object together. setSVLObject goes the other way: it
 * rebuilds beans from the "SESSION.CHANGE" and "_input" entries, passes them through the same
 * setters, and then hands the object to the base class. reset clears both parts through those
 * setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

/**
 * Represents the soi service call
 */
public class CurrenciesReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {

// Members
	private     SessionChangeBeanIn     _sessionChange;
	/**
	 * Kept in the exchange object under the key "_input"; the session change uses
	 * "SESSION.CHANGE".
	 */
	private     CurrenciesReadBeanIn     _input;

// Constructors
		public      CurrenciesReadBeanServiceIn()         {            }
		public      CurrenciesReadBeanServiceIn( SVLObject pObject) throws Exception {
			// All parsing goes through setSVLObject, so a null argument leaves both fields empty
			// and a new exchange object from the factory.
			setSVLObject(pObject);
		}

// Static Methods
		
		public static CurrenciesReadBeanServiceIn[]        createList(int size)         {
			// Every slot starts as null; a negative size throws NegativeArraySizeException.
			CurrenciesReadBeanServiceIn[] list = new CurrenciesReadBeanServiceIn[size];
			return list;
		}

		public static CurrenciesReadBeanServiceIn[]        createList(SVLObjectList pList) throws Exception {
			// A null list gives null rather than an empty array, while an empty list gives a
			// zero-length array.
			if (null == pList) {
				return null;
			}
			int size = pList.size();
			CurrenciesReadBeanServiceIn[] list = new CurrenciesReadBeanServiceIn[size];
			for (int indx=0; indx < pList.size(); indx++) {
				// Each element is parsed by the constructor, so an exception from any one element
				// stops the whole conversion.
				list[indx] = new CurrenciesReadBeanServiceIn( pList.get(indx));
			}
			return list;
		}

// Getters / Setters
		public SessionChangeBeanIn  getSessionChange(){
				return _sessionChange;
		}

		public void    setSessionChange(SessionChangeBeanIn        pSessionChange) {
			_sessionChange = pSessionChange;
			if (null == pSessionChange){
				_svlObject.removeAttribute("SESSION.CHANGE");
			} else {
				SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
				// An empty nested object gets a "dummy" entry with an empty string, so the value
				// stored under "SESSION.CHANGE" never has zero attributes.
				if (null != obj && obj.isEmpty()){
					obj.setValue("dummy","");
				}
				_svlObject.setValue("SESSION.CHANGE", obj);
			}
		}

		public CurrenciesReadBeanIn  getInput(){
				return _input;
		}

		public void    setInput(CurrenciesReadBeanIn        pInput) {
			_input = pInput;
			if (null == pInput){
				_svlObject.removeAttribute("_input");
			} else {
				SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
				if (null != obj && obj.isEmpty()){
					obj.setValue("dummy","");
				}
				_svlObject.setValue("_input", obj);
			}
		}

// Methods
		public void        reset()         {			
			setSessionChange(null);
			setInput(null);
		}


		protected void setSVLObject (SVLObject pObject) throws Exception {
			if (null == pObject) { // Reset all of the attributes in this logical domain
				reset();
				// reset first removes both keys from the current exchange object, and only then is
				// it replaced by a fresh one.
				_svlObject = ExchangeFormatFactory.instance().createSVLObject();
				return;
			}
			
			// Only keys present in pObject are applied; a part whose key is missing keeps whatever
			// the field already held.
			if (pObject.isAttributeSet("SESSION.CHANGE")) {
				SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");				
				SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
			}
			if (pObject.isAttributeSet("_input")) {
				SVLObject innerSVL = pObject.getSVLObject("_input");				
				CurrenciesReadBeanIn bean = new CurrenciesReadBeanIn(innerSVL);
				setInput(bean);
			}
			
			// The setters above wrote into the current _svlObject, and only after that is the
			// incoming object passed to the base class.
			super.setSVLObject(pObject);
		}

		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("CurrenciesReadBeanServiceIn {");
			if (null != _sessionChange) {
				// Parts are appended with no separator, e.g. "CurrenciesReadBeanServiceIn
				// {_sessionChange=A_input=B}"; null parts are left out.
				sb.append("_sessionChange=" + _sessionChange);
			}			
			if (null != _input) {
				sb.append("_input=" + _input);
			}			
			sb.append("}");
			return sb.toString();
		}
}
