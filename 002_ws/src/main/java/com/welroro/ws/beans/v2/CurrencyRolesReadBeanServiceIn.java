/*
 * Carries the request of a currency roles read call as a session change and an input, each held as
 * a bean field and as a nested entry in the inherited _svlObject. The setters update both places,
 * and reset clears both through them. setSVLObject rebuilds beans from "SESSION.CHANGE" and
 * "_input", applies them through the setters, and then passes the object to the base class.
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
public class CurrencyRolesReadBeanServiceIn extends BaseSOIBean implements java.io.Serializable {

	// Members
	private     SessionChangeBeanIn     _sessionChange;
	/**
	 * Stored under "_input", while the session change goes under "SESSION.CHANGE".
	 */
	private     CurrencyRolesReadBeanIn     _input;

	// Constructors
	public      CurrencyRolesReadBeanServiceIn()         {            }
	public      CurrencyRolesReadBeanServiceIn( SVLObject pObject) throws Exception {
		// Parsing happens in setSVLObject, so null gives empty fields and a fresh exchange object.
		setSVLObject(pObject);
	}

	// Static Methods
	public static CurrencyRolesReadBeanServiceIn[]        createList(int size)         {
		CurrencyRolesReadBeanServiceIn[] list = new CurrencyRolesReadBeanServiceIn[size];
		return list;
	}
	public static CurrencyRolesReadBeanServiceIn[]        createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			// A null list gives null and an empty list a zero-length array.
			return null;
		}
		int size = pList.size();
		CurrencyRolesReadBeanServiceIn[] list = new CurrencyRolesReadBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			// An exception from any element's constructor stops the conversion.
			list[indx] = new CurrencyRolesReadBeanServiceIn( pList.get(indx));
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
			// A session change with no attributes gets a "dummy" entry with an empty string, so
			// the stored nested object is never empty.
			if (null != obj && obj.isEmpty()){
				obj.setValue("dummy","");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}

	public CurrencyRolesReadBeanIn  getInput(){
		return _input;
	}

	public void    setInput(CurrencyRolesReadBeanIn        pInput) {
		_input = pInput;
		if (null == pInput){
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			// The same filling applies to the input, whose converted object gets the entry
			// whenever it has no attributes.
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
			// reset has already removed both keys from the old object before it is replaced.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");				
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		// Absent keys leave the earlier field values as they were.
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");				
			CurrencyRolesReadBeanIn bean = new CurrencyRolesReadBeanIn(innerSVL);
			setInput(bean);
		}
		
		// Called only after the setters have written into the current _svlObject.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CurrencyRolesReadBeanServiceIn {");
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}			
		if (null != _input) {
			sb.append("_input=" + _input);
		}			
		// Parts appear with no separator, e.g. "CurrencyRolesReadBeanServiceIn
		// {_sessionChange=A_input=B}".
		sb.append("}");
		return sb.toString();
	}
}
