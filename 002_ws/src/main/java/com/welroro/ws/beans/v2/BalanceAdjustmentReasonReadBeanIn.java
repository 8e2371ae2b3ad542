/*
 * Defines a request bean for reading balance adjustment reasons that has no fields of its own. It
 * only passes its exchange object to the base class, or replaces a null one with a new empty
 * object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

public class BalanceAdjustmentReasonReadBeanIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

	// CONSTRUCTORS
	public BalanceAdjustmentReasonReadBeanIn() {
		super();
	}

	public BalanceAdjustmentReasonReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	// METHODS
	public static BalanceAdjustmentReasonReadBeanIn[] createList( int size ) {
		BalanceAdjustmentReasonReadBeanIn[] list = new BalanceAdjustmentReasonReadBeanIn[ size ];
		return( list );
	}

	/**
	 * The element count follows the list, so two entries give two beans; a null list gives null.
	 */
	public static  BalanceAdjustmentReasonReadBeanIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) { return( null ); }
		int size = pList.size();
		com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanIn[] list = new BalanceAdjustmentReasonReadBeanIn[ size ];
		for( int indx=0; indx < pList.size(); indx++ ) { list[indx] = new BalanceAdjustmentReasonReadBeanIn( pList.get( indx ) ); }
		return( list );
	}

	/**
	 * Nothing to clear, since the bean holds no fields.
	 */
	public void reset() {
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		super.setSVLObject( pObject );		
	}
	
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "BalanceAdjustmentReasonReadBeanIn {" );
		// Always prints BalanceAdjustmentReasonReadBeanIn {} because there is no state to show.
		sb.append( "}" );
		return( sb.toString() );
	}
}
