/*
 * Wraps a letter-creation request together with a session-change part, storing each one as a
 * nested exchange object under the keys "SESSION.CHANGE" and "_input". The setters convert each
 * child bean through BeanSOIConverter before storing it. setSVLObject rebuilds each child bean
 * from its nested object and passes it back through those same setters. As a result, the nested
 * LetterCreateBeanIn is filled by its own setSVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class LetterCreateBeanServiceIn extends BaseSOIBean implements Serializable {
	
	// Attributes _
	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.LetterCreateBeanIn _input;
	
	// Constructor _
	public LetterCreateBeanServiceIn() {
	}
	
	public LetterCreateBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
		
	// Collections_
	public static LetterCreateBeanServiceIn[] createList(int size) {
		LetterCreateBeanServiceIn[] list = new LetterCreateBeanServiceIn[size];
		return list;
	}
	
	public static LetterCreateBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		if (null==pList) return null;
		int size = pList.size();
		LetterCreateBeanServiceIn[] list = new LetterCreateBeanServiceIn[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] = new LetterCreateBeanServiceIn(pList.get(indx));
		}
		return list;
	}
	
	// Property Getters/Setters_
	public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}
	
	public void setSessionChange(com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange; 
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// an empty child object gets a placeholder attribute
			if ((null != obj) && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	
	public com.welroro.ws.beans.v2.LetterCreateBeanIn getInput() {
		return _input;
	}
	
	public void setInput(com.welroro.ws.beans.v2.LetterCreateBeanIn pInput) {
		_input = pInput; 
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			// an empty child object gets a placeholder attribute
			if ((null != obj) && obj.isEmpty()) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}
	
	// Other Methods_
	public void reset() {
		// Clearing both children through the setters removes both keys from the current exchange
		// object.
		setSessionChange(null);
		setInput(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			// The nested object becomes a bean, and setSessionChange then stores whatever
			// BeanSOIConverter produces for that bean.
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
	    	com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn(innerSVL);
	    	setSessionChange(bean);
		}
		
		if (pObject.isAttributeSet("_input")) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
	    	// Constructing LetterCreateBeanIn runs its own setSVLObject, which copies each set key
	    	// of the nested object into typed fields.
	    	com.welroro.ws.beans.v2.LetterCreateBeanIn bean = new com.welroro.ws.beans.v2.LetterCreateBeanIn(innerSVL);
	    	setInput(bean);
		}
		
		
		// As in the other beans, the superclass receives pObject only after both children have
		// been set.
		super.setSVLObject(pObject);
	}
	
	// String representation
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LetterCreateBeanServiceIn {");
		if (null != _sessionChange) sb.append("_sessionChange=" + _sessionChange);
		if (null != _input) sb.append("_input=" + _input);
		sb.append("}");
		return sb.toString();
	}
	
}
