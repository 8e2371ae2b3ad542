/*
 * Carries a contract key, a numeric id and a public string id, mirrored between Java fields and
 * the inherited SVL object. Setters keep both in step by setting or removing the matching
 * attribute, and setSVLObject copies attributes found in an incoming object through those setters
 * before passing the object to the base class.
 */
package com.welroro.ws.beans.v2.billprocess_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractKeyCollectionBeanIn extends BaseSOIBean implements Serializable
{
	// Values
	private Long _coId;
	private String _coIdPub;

	// Constructors
	public ContractKeyCollectionBeanIn()
	{
		super();
	}

	public ContractKeyCollectionBeanIn( SVLObject pObject )
		throws Exception
	{
		super();

		// Both fields start null, so only attributes present in pObject become non-null here.
		setSVLObject( pObject );
	}

	public static ContractKeyCollectionBeanIn[] createList( int size )
	{
		ContractKeyCollectionBeanIn[] list = new ContractKeyCollectionBeanIn[ size ];
		return( list );
	}

	public static ContractKeyCollectionBeanIn[] createList( SVLObjectList pList )
		throws Exception
	{
		// A null list maps to null, and an empty list maps to a zero-length array.
		if ( ( null == pList ) )
		{
			return( null );
		}

		int size = pList.size();
		ContractKeyCollectionBeanIn[] list = new ContractKeyCollectionBeanIn[ size ];
		for ( int indx = 0; indx < pList.size(); ++indx )
		{
			list[ indx ] = new ContractKeyCollectionBeanIn( pList.get( indx ) );
		}

		return( list );
	}

	// Properties
	public Long getCoId() { return( _coId ); }
	public void setCoId( Long pCoId )
	{
		_coId = pCoId;
		// Passing null removes CO_ID rather than storing a null value.
		if ( ( null == pCoId ) )
		{
			this._svlObject.removeAttribute( "CO_ID" );
		}
		else
		{
			this._svlObject.setValue( "CO_ID" , pCoId );
		}
	}
	public String getCoIdPub() { return( _coIdPub ); }
	public void setCoIdPub( String pCoIdPub )
	{
		_coIdPub = pCoIdPub;
		if ( ( null == pCoIdPub ) )
		{
			this._svlObject.removeAttribute( "CO_ID_PUB" );
		}
		else
		{
			this._svlObject.setValue( "CO_ID_PUB" , pCoIdPub );
		}
	}

	// Utility methods
	public void reset()
	{
		// Removes both attributes from the current SVL object and clears both fields.
		setCoId(null );
		setCoIdPub(null );
	}

	protected void setSVLObject( SVLObject pObject )
		throws Exception
	{
		// For a null source, the old attributes are removed and then _svlObject is replaced by a
		// new empty object.
		if ( ( null == pObject ) )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if ( pObject.isAttributeSet( "CO_ID") )
		{
			// The cast throws ClassCastException if CO_ID holds a non-Long value.
			Long obj = ( Long )pObject.getValue( "CO_ID" );
			setCoId( obj );
		}
		if ( pObject.isAttributeSet( "CO_ID_PUB") )
		{
			// Any non-null value is kept as its toString() text, so a stored number 12 becomes
			// "12", and a null value stays null.
			Object s = pObject.getValue( "CO_ID_PUB" );
			if ( s == null )
			{
			    setCoIdPub( null );
			}
			else
			{
			    setCoIdPub( s.toString() );
			}
		}
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ContractKeyCollectionBeanIn {" );
		// Only non-null fields appear, with no separator, e.g. ContractKeyCollectionBeanIn
		// {_coId=7_coIdPub=C7}.
		if ( null != _coId )
		{
			sb.append( "_coId=" + _coId );
		}
		if ( null != _coIdPub )
		{
			sb.append( "_coIdPub=" + _coIdPub );
		}
		sb.append( "}" );

		return( sb.toString() );
	}
}
