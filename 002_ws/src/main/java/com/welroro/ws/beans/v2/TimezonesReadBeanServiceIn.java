/*
 * Wraps one timezones read request as a SessionChangeBeanIn under "SESSION.CHANGE" and a
 * TimezonesReadBeanIn under "_input", both kept as nested objects in the inherited _svlObject.
 * Each setter assigns its field, then converts the bean with BeanSOIConverter and stores it, or
 * removes the key when given null. setSVLObject rebuilds each present nested bean from its
 * sub-object and passes it through the same setter, so the stored value is converted again. Only
 * after that does the base class receive the incoming object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TimezonesReadBeanServiceIn extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.TimezonesReadBeanIn _input;
    
    /**
     * Default constructor.
     */
	public TimezonesReadBeanServiceIn() {
		super();
	}

	public TimezonesReadBeanServiceIn(SVLObject pObject)
		throws Exception {
		super();
			
		setSVLObject(pObject);
			
	}

	public static TimezonesReadBeanServiceIn[] createList( int size ){
		TimezonesReadBeanServiceIn[] list = new TimezonesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Null yields null and an empty list yields an empty array. Each element builds a request bean
	 * through its SVLObject constructor.
	 */
	public static TimezonesReadBeanServiceIn[] createList( SVLObjectList pList )
		throws Exception {

		if( null == pList ) {
			return null;
		}

		int size = pList.size();
		TimezonesReadBeanServiceIn[] list = new TimezonesReadBeanServiceIn[size];
		for( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new TimezonesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	/**
	* Accessor method for _sessionChange
	* @return com.welroro.ws.beans.v2.SessionChangeBeanIn
	*/
	public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	/**
	* Accessor method for _sessionChange
	* @param pSessionChange to set
	*/
	public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		this._sessionChange = pSessionChange;
		
		if( null == pSessionChange ) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a single "dummy" entry before it is stored, so the nested
		// attribute always has at least one key. A null result from the converter is stored
		// unchanged.
		if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
		_svlObject.setValue("SESSION.CHANGE",obj);
	}

	/**
	* Accessor method for _input
	* @return com.welroro.ws.beans.v2.TimezonesReadBeanIn
	*/
	public com.welroro.ws.beans.v2.TimezonesReadBeanIn getInput() {
		return _input;
	}

	/**
	* Accessor method for _input
	* @param pInput to set
	*/
	public void setInput(com.welroro.ws.beans.v2.TimezonesReadBeanIn pInput) {
		this._input = pInput;
		
		if( null == pInput ) {
			_svlObject.removeAttribute("_input");
			return;
		}
		
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		// This applies the same "dummy" padding to the input bean, which carries no fields of its
		// own.
		if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
		_svlObject.setValue("_input",obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		// The null path first clears both keys on the current exchange object, then replaces it
		// with a fresh empty one from the factory.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// The nested constructor may throw. The exception propagates, and a session-change
			// field set before the failure stays assigned.
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if( pObject.isAttributeSet("_input") ) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			TimezonesReadBeanIn bean = new TimezonesReadBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("TimezonesReadBeanServiceIn ");
		sb.append("{");
		
   	  	// Null nested beans are skipped, and the rest print through their own toString with no
   	  	// separator between them.
   	  	if( null != _sessionChange ) {
			sb.append("_sessionChange=" + _sessionChange);
		}
   	  	if( null != _input ) {
			sb.append("_input=" + _input);
		}
		
    	sb.append("}");

		return sb.toString();
	}
}
