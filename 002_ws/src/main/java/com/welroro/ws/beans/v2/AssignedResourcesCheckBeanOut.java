/*
 * Carries the single yes/no result of the assigned-resources check, kept in a Boolean field and
 * mirrored into the exchange object under HAS_RESOURCES. Reading an exchange object fills the
 * field through the setter before the object goes to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

public class AssignedResourcesCheckBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

	// FIELDS
	private java.lang.Boolean _hasResources;

	// CONSTRUCTORS
	public AssignedResourcesCheckBeanOut() {
		super();
	}

	public AssignedResourcesCheckBeanOut(SVLObject pObject) throws Exception {
		setSVLObject( pObject );
	}

	// METHODS
	public static AssignedResourcesCheckBeanOut[] createList( int size ) {
		AssignedResourcesCheckBeanOut[] list = new AssignedResourcesCheckBeanOut[ size ];
		return( list );
	}

	public static  AssignedResourcesCheckBeanOut[] createList( SVLObjectList pList ) throws Exception {
		if( null == pList ) { return( null ); }
		int size = pList.size();
		com.welroro.ws.beans.v2.AssignedResourcesCheckBeanOut[] list = new AssignedResourcesCheckBeanOut[ size ];
		for( int indx=0; indx < pList.size(); indx++ ) { list[indx] = new AssignedResourcesCheckBeanOut( pList.get( indx ) ); }
		return( list );
	}

	public java.lang.Boolean getHasResources() {
		return(_hasResources);
	}

	/**
	 * Three states are kept: null removes the key, while TRUE and FALSE are both stored, so an
	 * absent key and FALSE stay distinct.
	 */
	public void setHasResources( java.lang.Boolean pHasResources ) {
		_hasResources = pHasResources;
		if( null == pHasResources ) {
			_svlObject.removeAttribute( "HAS_RESOURCES" );
		} else {
			_svlObject.setValue( "HAS_RESOURCES", pHasResources );
		}
	}

	public void reset() {
		setHasResources( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// A null source resets the field and swaps in a new empty exchange object.
		if( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if( pObject.isAttributeSet("HAS_RESOURCES") ) {
			// The value must be a Boolean; a string such as "true" makes the cast throw
			// ClassCastException.
			java.lang.Boolean obj = (java.lang.Boolean) pObject.getValue("HAS_RESOURCES");
			setHasResources( obj );
		}

		super.setSVLObject( pObject );		
	}
	
	public java.lang.String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "AssignedResourcesCheckBeanOut {" );
		if( null != _hasResources ) { sb.append( "_hasResources="+_hasResources );}
		sb.append( "}" );
		return( sb.toString() );
	}
}
