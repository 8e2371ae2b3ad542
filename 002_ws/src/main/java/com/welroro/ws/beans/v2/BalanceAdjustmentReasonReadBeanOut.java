/*
 * Carries the reply of a balance adjustment reasons read: an array of reason beans mirrored into
 * the exchange object as a list under the key "balance adjustment reasons", a key that contains
 * spaces. The setter converts each array element into an exchange object. setSVLObject reads the
 * list back through the element type's createList and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.balance_adjustment_reason_read.BalanceAdjustmentReasonsBeanOut;

public class BalanceAdjustmentReasonReadBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

	// FIELDS
	private com.welroro.ws.beans.v2.balance_adjustment_reason_read.BalanceAdjustmentReasonsBeanOut[] _balanceAdjustmentReasons;

	// CONSTRUCTORS
	public BalanceAdjustmentReasonReadBeanOut() {
		super();
	}

	public BalanceAdjustmentReasonReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	// METHODS
	public static BalanceAdjustmentReasonReadBeanOut[] createList( int size ) {
		BalanceAdjustmentReasonReadBeanOut[] list = new BalanceAdjustmentReasonReadBeanOut[ size ];
		return( list );
	}

	public static  BalanceAdjustmentReasonReadBeanOut[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) { return( null ); }
		int size = pList.size();
		com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanOut[] list = new BalanceAdjustmentReasonReadBeanOut[ size ];
		for( int indx=0; indx < pList.size(); indx++ ) { list[indx] = new BalanceAdjustmentReasonReadBeanOut( pList.get( indx ) ); }
		return( list );
	}

	public com.welroro.ws.beans.v2.balance_adjustment_reason_read.BalanceAdjustmentReasonsBeanOut[] getBalanceAdjustmentReasons() {
		return(_balanceAdjustmentReasons);
	}

	/**
	 * The field keeps the caller's array itself, while the exchange object gets a new list built
	 * from it, so a slot replaced later is not mirrored; a two-element array gives a two-entry
	 * list in the same order.
	 */
	public void setBalanceAdjustmentReasons( com.welroro.ws.beans.v2.balance_adjustment_reason_read.BalanceAdjustmentReasonsBeanOut[] pBalanceAdjustmentReasons ) {
		_balanceAdjustmentReasons = pBalanceAdjustmentReasons;
		if( null == pBalanceAdjustmentReasons ) {
			_svlObject.removeAttribute( "balance adjustment reasons" );
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for( int i=0; i<pBalanceAdjustmentReasons.length; i++ ) { list.add( BeanSOIConverter.getSVLObject( pBalanceAdjustmentReasons[i] ) ); }
			_svlObject.setValue( "balance adjustment reasons", list );
		}
	}

	/**
	 * Drops the array and removes the list key.
	 */
	public void reset() {
		setBalanceAdjustmentReasons( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if( pObject.isAttributeSet("balance adjustment reasons") ) {
			// A present key is read as a list, and the resulting array replaces the field; an
			// absent key leaves the field as it was.
			SVLObjectList svlList = pObject.getSVLObjectList("balance adjustment reasons");
			com.welroro.ws.beans.v2.balance_adjustment_reason_read.BalanceAdjustmentReasonsBeanOut[] list = BalanceAdjustmentReasonsBeanOut.createList( svlList );
			setBalanceAdjustmentReasons( list );
		}

		super.setSVLObject( pObject );		
	}
	
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "BalanceAdjustmentReasonReadBeanOut {" );
		// Java prints the reasons inside the array here.
		if( null != _balanceAdjustmentReasons ) { sb.append( "_balanceAdjustmentReasons="+java.util.Arrays.toString(_balanceAdjustmentReasons) );}
		// Without reasons only the braces are printed: BalanceAdjustmentReasonReadBeanOut {}.
		sb.append( "}" );
		return( sb.toString() );
	}
}
