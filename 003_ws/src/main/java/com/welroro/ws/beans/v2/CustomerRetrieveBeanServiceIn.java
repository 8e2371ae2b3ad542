/*
 * Wraps an SVLObject exchange object as a bean with two child beans: a session-change part stored
 * under the key SESSION.CHANGE and an input part stored under _input. Each setter keeps its typed
 * field and the matching attribute of the inherited _svlObject in step. It stores the child's
 * converted object, or removes the key when given null. setSVLObject reads both keys from an
 * incoming object and builds the child beans through those setters before passing the object to
 * the superclass, and reset clears both parts through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class CustomerRetrieveBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private CustomerRetrieveBeanIn _input;
	
	public CustomerRetrieveBeanServiceIn() {
	}

	public CustomerRetrieveBeanServiceIn(SVLObject obj) throws Exception {
		setSVLObject(obj);
	}

	public static CustomerRetrieveBeanServiceIn[] createList(int len) {
		return new CustomerRetrieveBeanServiceIn[len];
	}

	/**
	 * A null list returns null and an empty list returns a zero-length array; if any element's
	 * constructor throws, the call ends without returning an array.
	 */
	public static CustomerRetrieveBeanServiceIn[] createList(SVLObjectList objs) throws Exception {
		if( null == objs) return null;
		CustomerRetrieveBeanServiceIn[] beans = new CustomerRetrieveBeanServiceIn[objs.size()];
		for( int i=0; i < objs.size();++i)
			beans[i] = new CustomerRetrieveBeanServiceIn(objs.get(i));
		return beans;
	}

	public SessionChangeBeanIn getSessionChange(){
		return _sessionChange;
	}

	public void setSessionChange(SessionChangeBeanIn b){
		_sessionChange = b;
		if( null == b) { 
			_svlObject.removeAttribute("SESSION.CHANGE"); 
			return; 
		}

		SVLObject temp = BeanSOIConverter.getSVLObject(b);
		// If the converted child has no attributes, a dummy attribute with an empty value is
		// added, so the object stored under the key is never empty.
		if( null != temp && temp.isEmpty()) temp.setValue("dummy","");
		_svlObject.setValue("SESSION.CHANGE", temp);
	}

	public CustomerRetrieveBeanIn getInput(){
		return _input;
	}

	public void setInput(CustomerRetrieveBeanIn b){
		_input = b;
		if( null == b) { 
			_svlObject.removeAttribute("_input"); 
			return; 
		}

		SVLObject temp = BeanSOIConverter.getSVLObject(b);
		if( null != temp && temp.isEmpty()) temp.setValue("dummy","");
		_svlObject.setValue("_input", temp);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}
		
	protected void setSVLObject(SVLObject obj) throws Exception {
		if( null == obj) {
			reset();
			_svlObject = ExchangeFormatFactory.instance()
					.createSVLObject();
			return;
		}

		SVLObject svlobj = null;

		// An absent key leaves the current field as it was rather than clearing it, and the same
		// holds for _input below.
		if( obj.isAttributeSet("SESSION.CHANGE")) {
			svlobj = obj.getSVLObject("SESSION.CHANGE");
			setSessionChange(new SessionChangeBeanIn(svlobj));
		}

		if( obj.isAttributeSet("_input")) {
			svlobj = obj.getSVLObject("_input");
			setInput(new CustomerRetrieveBeanIn(svlobj));
		}

		super.setSVLObject(obj);
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("CustomerRetrieveBeanServiceIn {");

		if( null != _sessionChange) 
			buf.append("_sessionChange=" + _sessionChange);

		if( null != _input) 
			buf.append("_input=" + _input);

		buf.append("}");
		return buf.toString();
	}

}
