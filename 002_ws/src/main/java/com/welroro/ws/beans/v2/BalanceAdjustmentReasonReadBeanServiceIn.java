/*
 * Wraps one balance adjustment reasons read request for a service call, pairing a session-change
 * bean under SESSION.CHANGE with the request bean under _input. Each bean is stored as a nested
 * exchange object converted by BeanSOIConverter. setSVLObject rebuilds both beans from their
 * nested objects before the base class receives the whole object. A key missing from the source
 * leaves the matching field untouched.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;

public class BalanceAdjustmentReasonReadBeanServiceIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

	// FIELDS
	private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
	private com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanIn _input;

	// CONSTRUCTORS
	public BalanceAdjustmentReasonReadBeanServiceIn() {
		super();
	}

	public BalanceAdjustmentReasonReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	// METHODS
	public static BalanceAdjustmentReasonReadBeanServiceIn[] createList( int size ) {
		BalanceAdjustmentReasonReadBeanServiceIn[] list = new BalanceAdjustmentReasonReadBeanServiceIn[ size ];
		return( list );
	}

	public static  BalanceAdjustmentReasonReadBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) { return( null ); }
		int size = pList.size();
		com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanServiceIn[] list = new BalanceAdjustmentReasonReadBeanServiceIn[ size ];
		for( int indx=0; indx < pList.size(); indx++ ) { list[indx] = new BalanceAdjustmentReasonReadBeanServiceIn( pList.get( indx ) ); }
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
			// A nested object with no attributes receives one dummy entry before it is stored; a
			// null converter result is stored without that step.
			if( null != obj && obj.isEmpty() ) { obj.setValue( "dummy", "" ); }
			_svlObject.setValue( "SESSION.CHANGE", obj );
		}
	}

	public com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanIn getInput() {
		return(_input);
	}

	public void setInput( com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanIn pInput ) {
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
	 * Clears both nested beans and removes both keys from the exchange object.
	 */
	public void reset() {
		setSessionChange( null );
		setInput( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// On null, reset removes both keys from the current exchange object, which is then
		// replaced by a new empty one.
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
		
		// The nested object, even one that holds only the dummy entry, becomes a
		// BalanceAdjustmentReasonReadBeanIn; a null nested object gives that bean a fresh empty
		// exchange object.
		if( pObject.isAttributeSet("_input") ) {
			SVLObject innerSVL = pObject.getSVLObject("_input");
			com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanIn bean = new com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanIn( innerSVL );
			setInput( bean );
		}

		super.setSVLObject( pObject );		
	}
	
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "BalanceAdjustmentReasonReadBeanServiceIn {" );
		if( null != _sessionChange ) { sb.append( "_sessionChange="+_sessionChange );}
		// The request bean always prints as BalanceAdjustmentReasonReadBeanIn {}, so with no
		// session change the output is BalanceAdjustmentReasonReadBeanServiceIn
		// {_input=BalanceAdjustmentReasonReadBeanIn {}}.
		if( null != _input ) { sb.append( "_input="+_input );}
		sb.append( "}" );
		return( sb.toString() );
	}
}
