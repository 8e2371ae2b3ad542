/*
 * Holds the two request values of the assigned-resources check, a Long id and a public id string,
 * and mirrors every change into the base class's exchange object under the keys CS_ID and
 * CS_ID_PUB. Each setter keeps field and exchange object in step: null removes the key, and any
 * other value stores it. Reading an exchange object goes through the same setters before the base
 * class receives it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

public class AssignedResourcesCheckBeanIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

	// FIELDS
	private java.lang.Long _csId;
	private java.lang.String _csIdPub;

	// CONSTRUCTORS
	public AssignedResourcesCheckBeanIn() {
		super();
	}

	public AssignedResourcesCheckBeanIn(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	// METHODS
	public static AssignedResourcesCheckBeanIn[] createList( int size ) {
		AssignedResourcesCheckBeanIn[] list = new AssignedResourcesCheckBeanIn[ size ];
		return( list );
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty one; otherwise element i
	 * is built from pList.get(i), so three entries give three beans.
	 */
	public static  AssignedResourcesCheckBeanIn[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) { return( null ); }
		int size = pList.size();
		com.welroro.ws.beans.v2.AssignedResourcesCheckBeanIn[] list = new AssignedResourcesCheckBeanIn[ size ];
		for( int indx=0; indx < pList.size(); indx++ ) { list[indx] = new AssignedResourcesCheckBeanIn( pList.get( indx ) ); }
		return( list );
	}

	public java.lang.Long getCsId() {
		return(_csId);
	}

	public void setCsId( java.lang.Long pCsId ) {
		_csId = pCsId;
		if( null == pCsId ) {
			_svlObject.removeAttribute( "CS_ID" );
		} else {
			_svlObject.setValue( "CS_ID", pCsId );
		}
	}

	public java.lang.String getCsIdPub() {
		return(_csIdPub);
	}

	public void setCsIdPub( java.lang.String pCsIdPub ) {
		_csIdPub = pCsIdPub;
		if( null == pCsIdPub ) {
			_svlObject.removeAttribute( "CS_ID_PUB" );
		} else {
			_svlObject.setValue( "CS_ID_PUB", pCsIdPub );
		}
	}

	public void reset() {
		setCsId( null );
		setCsIdPub( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		if( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// An absent key leaves the field unchanged; the stored value must be a Long, or the cast
		// throws ClassCastException.
		if( pObject.isAttributeSet("CS_ID") ) {
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CS_ID");
			setCsId( obj );
		}
		
		if( pObject.isAttributeSet("CS_ID_PUB") ) {
			// Any stored type is accepted and turned into text, so a number 42 becomes "42"; a key
			// set to null clears the field.
			java.lang.Object o = pObject.getValue("CS_ID_PUB");
			java.lang.String s = null;
			if( o == null ) { 
				setCsIdPub( null );
			} else {
				s = o.toString();
				setCsIdPub( s );
			}
		}

		super.setSVLObject( pObject );		
	}
	
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "AssignedResourcesCheckBeanIn {" );
		// Null fields are left out and no separator is written, so id 5 with public id A prints
		// AssignedResourcesCheckBeanIn {_csId=5_csIdPub=A}.
		if( null != _csId ) { sb.append( "_csId="+_csId );}
		if( null != _csIdPub ) { sb.append( "_csIdPub="+_csIdPub );}
		sb.append( "}" );
		return( sb.toString() );
	}
}
