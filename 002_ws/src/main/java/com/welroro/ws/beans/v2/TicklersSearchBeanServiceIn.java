/*
 * Wraps one ticklers search request as two nested beans, a SessionChangeBeanIn under
 * "SESSION.CHANGE" and a TicklersSearchBeanIn under "_input", each stored in the inherited
 * _svlObject as a nested object. The setters convert their bean with BeanSOIConverter and store
 * it, or remove the key on null. setSVLObject goes the other way: it builds each nested bean from
 * its sub-object through that bean's SVLObject constructor, then calls the setter, which converts
 * it back. reset clears both keys through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklersSearchBeanServiceIn extends BaseSOIBean implements Serializable {

	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.TicklersSearchBeanIn _input;
    
    /**
     * Default constructor.
     */
	public TicklersSearchBeanServiceIn() {
		super();
	}

	public TicklersSearchBeanServiceIn(SVLObject pObject)
		throws Exception {
		super();
			
		setSVLObject(pObject);
			
	}

	public static TicklersSearchBeanServiceIn[] createList( int size ){
		TicklersSearchBeanServiceIn[] list = new TicklersSearchBeanServiceIn[size];
		return list;
	}

	/**
	 * Null gives null. Otherwise each element, in list order, builds a request bean through the
	 * SVLObject constructor.
	 */
	public static TicklersSearchBeanServiceIn[] createList( SVLObjectList pList )
		throws Exception {

		if( null == pList ) {
			return null;
		}

		int size = pList.size();
		TicklersSearchBeanServiceIn[] list = new TicklersSearchBeanServiceIn[size];
		for( int indx = 0; indx < pList.size(); indx++ ) {
			list[indx] = new TicklersSearchBeanServiceIn(pList.get(indx));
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
		// A converted object with no attributes gets one "dummy" entry, so the value stored under
		// "SESSION.CHANGE" is never an empty object. A null conversion result is stored as it is.
		if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
		_svlObject.setValue("SESSION.CHANGE",obj);
	}

	/**
	* Accessor method for _input
	* @return com.welroro.ws.beans.v2.TicklersSearchBeanIn
	*/
	public com.welroro.ws.beans.v2.TicklersSearchBeanIn getInput() {
		return _input;
	}

	/**
	* Accessor method for _input
	* @param pInput to set
	*/
	public void setInput(com.welroro.ws.beans.v2.TicklersSearchBeanIn pInput) {
		this._input = pInput;
		
		if( null == pInput ) {
			// The key is "_input" and setSVLObject reads the same key, so the two spellings must
			// change together.
			_svlObject.removeAttribute("_input");
			return;
		}
		
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) obj.setValue("dummy","");
		_svlObject.setValue("_input",obj);
	}

	public void reset() {
		setSessionChange(null);
		setInput(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		// Because reset runs before the replacement, its removals hit the previous exchange
		// object. Afterwards the bean holds a fresh empty one and both fields are null.
		if( null == pObject ) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			// The nested constructor can throw, and the exception leaves setSVLObject and this
			// bean's constructor. If the "_input" step fails, _sessionChange has already been
			// assigned.
			SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		if( pObject.isAttributeSet("_input") ) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			TicklersSearchBeanIn bean = new TicklersSearchBeanIn(innerSVL);
			setInput(bean);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("TicklersSearchBeanServiceIn ");
		sb.append("{");
		
   	  	// Nested beans print through their own toString, with no separator between the two fields.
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
