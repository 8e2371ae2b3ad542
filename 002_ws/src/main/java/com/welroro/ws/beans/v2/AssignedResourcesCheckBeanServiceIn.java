/*
 * Wraps one assigned-resources check request for a service call: a session-change bean under
 * SESSION.CHANGE and the request bean under _input, each stored in the exchange object as a nested
 * exchange object. Setters convert a bean with BeanSOIConverter on the way in. setSVLObject goes
 * the other way, building each bean from its nested object before passing the whole object to the
 * base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;

public class AssignedResourcesCheckBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

	// FIELDS
	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.AssignedResourcesCheckBeanIn _input;

	// CONSTRUCTORS
	public AssignedResourcesCheckBeanServiceIn() {
		super();
	}

	public AssignedResourcesCheckBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	// METHODS
	public static AssignedResourcesCheckBeanServiceIn[] createList( int size ) {
		AssignedResourcesCheckBeanServiceIn[] list = new AssignedResourcesCheckBeanServiceIn[ size ];
		return( list );
	}

	public static  AssignedResourcesCheckBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) { return( null ); }
		int size = pList.size();
		com.welroro.ws.beans.v2.AssignedResourcesCheckBeanServiceIn[] list = new AssignedResourcesCheckBeanServiceIn[ size ];
		for( int indx=0; indx < pList.size(); indx++ ) { list[indx] = new AssignedResourcesCheckBeanServiceIn( pList.get( indx ) ); }
		return( list );
	}

	public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
		return(_sessionChange);
	}

	public void setSessionChange( com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange ) {
		_sessionChange = pSessionChange;
		if( null == pSessionChange ) {
			_svlObject.removeAttribute( "SESSION.CHANGE" );
		} else {
			SVLObject obj = null;
			obj = BeanSOIConverter.getSVLObject( pSessionChange );
			// A converted object without attributes gets one dummy entry before it is stored, so
			// the nested object is not stored empty; a null result from the converter skips this
			// step and is stored as is.
			if( null != obj && obj.isEmpty() ) { obj.setValue( "dummy", "" ); }
			_svlObject.setValue( "SESSION.CHANGE", obj );
		}
	}

	public com.welroro.ws.beans.v2.AssignedResourcesCheckBeanIn getInput() {
		return(_input);
	}

	public void setInput( com.welroro.ws.beans.v2.AssignedResourcesCheckBeanIn pInput ) {
		_input = pInput;
		if( null == pInput ) {
			_svlObject.removeAttribute( "_input" );
		} else {
			SVLObject obj = null;
			obj = BeanSOIConverter.getSVLObject( pInput );
			if( null != obj && obj.isEmpty() ) { obj.setValue( "dummy", "" ); }
			_svlObject.setValue( "_input", obj );
		}
	}

	/**
	 * Clears both fields and removes both keys; order does not matter, because each setter touches
	 * only its own field and key.
	 */
	public void reset() {
		setSessionChange( null );
		setInput( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if( pObject.isAttributeSet("SESSION.CHANGE") ) {
			SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn( innerSVL );
			setSessionChange( bean );
		}
		
		if( pObject.isAttributeSet("_input") ) {
			// If the nested object is null, the constructor gives an empty
			// AssignedResourcesCheckBeanIn with a fresh exchange object rather than leaving the
			// field null.
			SVLObject innerSVL = pObject.getSVLObject("_input");
			com.welroro.ws.beans.v2.AssignedResourcesCheckBeanIn bean = new com.welroro.ws.beans.v2.AssignedResourcesCheckBeanIn( innerSVL );
			setInput( bean );
		}

		super.setSVLObject( pObject );		
	}
	
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "AssignedResourcesCheckBeanServiceIn {" );
		// Nested beans print through their own toString, for example
		// AssignedResourcesCheckBeanServiceIn {_input=AssignedResourcesCheckBeanIn {_csId=5}}.
		if( null != _sessionChange ) { sb.append( "_sessionChange="+_sessionChange );}
		if( null != _input ) { sb.append( "_input="+_input );}
		sb.append( "}" );
		return( sb.toString() );
	}
}
