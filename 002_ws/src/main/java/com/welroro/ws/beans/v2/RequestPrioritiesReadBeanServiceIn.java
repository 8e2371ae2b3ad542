/*
 * Wraps a request-priorities read as two nested beans, a session change and the actual input, and
 * mirrors each into an SVLObject exchange structure. The setters keep each field and its SVLObject
 * attribute in step: null removes the attribute, and any other value is converted and stored.
 * setSVLObject rebuilds both beans from an incoming structure through those same setters, then
 * hands the object to the base class. createList applies that to each list element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class RequestPrioritiesReadBeanServiceIn extends BaseSOIBean implements Serializable {
	
	private SessionChangeBeanIn _sessionChange;
	private RequestPrioritiesReadBeanIn _input;
	
	public RequestPrioritiesReadBeanServiceIn() {
	}
	
	public RequestPrioritiesReadBeanServiceIn( SVLObject pObject ) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Only allocates the array, so all size slots stay null until the caller fills them.
	 */
	public static RequestPrioritiesReadBeanServiceIn[] createList( int size ) {
		RequestPrioritiesReadBeanServiceIn[] list = new RequestPrioritiesReadBeanServiceIn[size];
		return list;
	}
	
	/**
	 * A null list gives null, not an empty array; otherwise there is one bean per element, in list
	 * order.
	 */
	public static RequestPrioritiesReadBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
		if ( null == pList ) {
			return null;
		}
		int size = pList.size();
		RequestPrioritiesReadBeanServiceIn[] list = new RequestPrioritiesReadBeanServiceIn[size];
		for ( int indx=0; indx<pList.size(); indx++ ) {
			list[indx] = new RequestPrioritiesReadBeanServiceIn(pList.get(indx));
		}
		return list;
	}

	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}

	public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
		_sessionChange = pSessionChange;
		if ( null == pSessionChange ) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty converted object gets a "dummy" entry with an empty string value, so the nested
		// attribute is never stored empty.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
		
	}

	public RequestPrioritiesReadBeanIn getInput() {
		return _input;
	}

	public void setInput( RequestPrioritiesReadBeanIn pInput ) {
		_input = pInput;
		if ( null == pInput ) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy","");
		}
		_svlObject.setValue("_input", obj);
		
	}

	/**
	 * Clears both fields and removes both attributes through the setters.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		    return;
		}
		// An attribute missing from the incoming object leaves the matching field as it was.
		if( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if( pObject.isAttributeSet("_input") ) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			RequestPrioritiesReadBeanIn bean = new RequestPrioritiesReadBeanIn(innerSVL);
			setInput(bean);
		}
		// Runs only after both nested beans have been set.
		super.setSVLObject(pObject);
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestPrioritiesReadBeanServiceIn {");
		if ( null != _sessionChange ) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if ( null != _input ) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
