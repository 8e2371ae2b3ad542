/*
 * Carries a customer key, a numeric id and a public string id, each held in a field and in the
 * matching attribute of the inherited SVL object. Every setter updates the field and then sets or
 * removes the attribute, and setSVLObject routes an incoming object's attributes through those
 * setters before handing the object to the base class.
 */
package com.welroro.ws.beans.v2.billprocess_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CustomerKeyCollectionBeanIn extends BaseSOIBean implements Serializable
{
	// Values
	private Long _csId;
	private String _csIdPub;

	// Constructors
	public CustomerKeyCollectionBeanIn()
	{
		super();
	}

	public CustomerKeyCollectionBeanIn( SVLObject pObject )
		throws Exception
	{
		super();

		setSVLObject( pObject );
	}

	public static CustomerKeyCollectionBeanIn[] createList( int size )
	{
		// All slots of the returned array are null.
		CustomerKeyCollectionBeanIn[] list = new CustomerKeyCollectionBeanIn[ size ];
		return( list );
	}

	public static CustomerKeyCollectionBeanIn[] createList( SVLObjectList pList )
		throws Exception
	{
		if ( ( null == pList ) )
		{
			return( null );
		}

		int size = pList.size();
		CustomerKeyCollectionBeanIn[] list = new CustomerKeyCollectionBeanIn[ size ];
		// Each element is converted on its own, and the first conversion that throws ends the loop
		// with no partial result returned.
		for ( int indx = 0; indx < pList.size(); ++indx )
		{
			list[ indx ] = new CustomerKeyCollectionBeanIn( pList.get( indx ) );
		}

		return( list );
	}

	// Properties
	public Long getCsId() { return( _csId ); }
	public void setCsId( Long pCsId )
	{
		_csId = pCsId;
		// A null id removes CS_ID, so the attribute is absent rather than null.
		if ( ( null == pCsId ) )
		{
			this._svlObject.removeAttribute( "CS_ID" );
		}
		else
		{
			this._svlObject.setValue( "CS_ID" , pCsId );
		}
	}
	public String getCsIdPub() { return( _csIdPub ); }
	public void setCsIdPub( String pCsIdPub )
	{
		_csIdPub = pCsIdPub;
		if ( ( null == pCsIdPub ) )
		{
			this._svlObject.removeAttribute( "CS_ID_PUB" );
		}
		else
		{
			this._svlObject.setValue( "CS_ID_PUB" , pCsIdPub );
		}
	}

	// Utility methods
	public void reset()
	{
		setCsId(null );
		setCsIdPub(null );
	}

	protected void setSVLObject( SVLObject pObject )
		throws Exception
	{
		if ( ( null == pObject ) )
		{
			// reset runs against the old object before it is swapped for a fresh empty one, so the
			// old object also loses both attributes.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute missing from pObject leaves its field untouched.
		if ( pObject.isAttributeSet( "CS_ID") )
		{
			// A value of any type other than Long makes this cast throw.
			Long obj = ( Long )pObject.getValue( "CS_ID" );
			setCsId( obj );
		}
		if ( pObject.isAttributeSet( "CS_ID_PUB") )
		{
			// Non-string values are stored as their toString() text, and a null value passes
			// through as null.
			Object s = pObject.getValue( "CS_ID_PUB" );
			if ( s == null )
			{
			    setCsIdPub( null );
			}
			else
			{
			    setCsIdPub( s.toString() );
			}
		}
		// The setters above have already written into the previous _svlObject before pObject
		// reaches the base class.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "CustomerKeyCollectionBeanIn {" );
		// Null fields are omitted, giving e.g. CustomerKeyCollectionBeanIn {_csId=3} when only the
		// numeric id is set.
		if ( null != _csId )
		{
			sb.append( "_csId=" + _csId );
		}
		if ( null != _csIdPub )
		{
			sb.append( "_csIdPub=" + _csIdPub );
		}
		sb.append( "}" );

		return( sb.toString() );
	}
}
