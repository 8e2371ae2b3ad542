/*
 * Carries the request of a currency history read call as two nested parts, a session change and an
 * input, each held as a bean field and as an entry in the inherited _svlObject. The setters keep
 * both in step, and reset clears both through them. setSVLObject rebuilds the beans from
 * "SESSION.CHANGE" and "_input", applies them through those setters, and then passes the object to
 * the base class.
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
public class CurrencyHistoryReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {

// Members
	private     SessionChangeBeanIn     _sessionChange;
	/**
	 * Kept in the exchange object under "_input", next to "SESSION.CHANGE" for the session change.
	 */
	private     CurrencyHistoryReadBeanIn     _input;

// Constructors
		public      CurrencyHistoryReadBeanServiceIn()         {            }
		public      CurrencyHistoryReadBeanServiceIn( SVLObject pObject) throws Exception {
			// Parsing is done by setSVLObject, so null here gives empty fields and a fresh
			// exchange object.
			setSVLObject(pObject);
		}

// Static Methods		
		public static CurrencyHistoryReadBeanServiceIn[]        createList(int size)         {
			CurrencyHistoryReadBeanServiceIn[] list = new CurrencyHistoryReadBeanServiceIn[size];
			return list;
		}

		public static CurrencyHistoryReadBeanServiceIn[]        createList(SVLObjectList pList) throws Exception {
			// Returns null for a null list and a zero-length array for an empty one.
			if (null == pList) {
				return null;
			}
			int size = pList.size();
			CurrencyHistoryReadBeanServiceIn[] list = new CurrencyHistoryReadBeanServiceIn[size];
			for (int indx=0; indx < pList.size(); indx++) {
				// An exception while parsing any element ends the loop and propagates.
				list[indx] = new CurrencyHistoryReadBeanServiceIn( pList.get(indx));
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
				// A session change with no attributes is given a "dummy" entry holding an empty
				// string before it is stored.
				if (null != obj && obj.isEmpty()){
					obj.setValue("dummy","");
				}
				_svlObject.setValue("SESSION.CHANGE", obj);
			}
		}

		public CurrencyHistoryReadBeanIn  getInput(){
				return _input;
		}

		public void    setInput(CurrencyHistoryReadBeanIn        pInput) {
			_input = pInput;
			if (null == pInput){
				_svlObject.removeAttribute("_input");
			} else {
				SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
				// The same filling applies to the input, whose bean class has no fields of its
				// own, so its converted object is filled whenever it has no attributes.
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
				// Both keys are removed from the old exchange object before the new one replaces
				// it.
				reset();
				_svlObject = ExchangeFormatFactory.instance().createSVLObject();
				return;
			}
			
			if (pObject.isAttributeSet("SESSION.CHANGE")) {
				SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");				
				SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
			}
			// A missing key leaves the earlier field value untouched rather than clearing it.
			if (pObject.isAttributeSet("_input")) {
				SVLObject innerSVL = pObject.getSVLObject("_input");				
				CurrencyHistoryReadBeanIn bean = new CurrencyHistoryReadBeanIn(innerSVL);
				setInput(bean);
			}
			
			// Runs after the setters have written into the current _svlObject.
			super.setSVLObject(pObject);
		}

		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("CurrencyHistoryReadBeanServiceIn {");
			if (null != _sessionChange) {
				// Parts are joined with no separator, e.g. "CurrencyHistoryReadBeanServiceIn
				// {_sessionChange=A_input=B}"; null parts are skipped.
				sb.append("_sessionChange=" + _sessionChange);
			}			
			if (null != _input) {
				sb.append("_input=" + _input);
			}			
			sb.append("}");
			return sb.toString();
		}
}
