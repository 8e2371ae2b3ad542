/*
 * Input for reading profiles, holding a plcode both as a number and as a public string under
 * PLCODE and PLCODE_PUB. The setters keep each field and the SVL exchange object in step.
 * setSVLObject reads the keys that are present back through those setters before passing the
 * source to the base class, and a null source clears both keys and starts a fresh exchange object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProfilesReadBeanIn extends BaseSOIBean implements Serializable
{

	private Long _plcode;
	private String _plcodePub;

	public ProfilesReadBeanIn()
	{
	}

	public ProfilesReadBeanIn( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	static public ProfilesReadBeanIn[] createList( int size )
	{
		ProfilesReadBeanIn[] list = new ProfilesReadBeanIn[size];
		return list;
	}

	/**
	 * Builds one bean per list element, in order. A null list gives null and an empty list gives a
	 * zero-length array.
	 */
	static public ProfilesReadBeanIn[] createList( SVLObjectList pList ) throws Exception
	{
		if ( null == pList )
			return null;
		int size = pList.size();
		ProfilesReadBeanIn[] list = new ProfilesReadBeanIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ )
			list[indx] = new ProfilesReadBeanIn( pList.get( indx ) );
		return list;
	}

	public Long getPlcode()
	{
		return _plcode;
	}

	public void setPlcode( Long pPlcode )
	{
		_plcode = pPlcode;
		if ( null == pPlcode )
		{
			_svlObject.removeAttribute( "PLCODE" );
			return;
		}
		
		_svlObject.setValue( "PLCODE", pPlcode );
	}

	public String getPlcodePub()
	{
		return _plcodePub;
	}

	public void setPlcodePub( String pPlcodePub )
	{
		_plcodePub = pPlcodePub;
		if ( null == pPlcodePub )
		{
			_svlObject.removeAttribute( "PLCODE_PUB" );
			return;
		}
		
		_svlObject.setValue( "PLCODE_PUB", pPlcodePub );
	}

	public void reset()
	{
		setPlcode( null );
		setPlcodePub( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if ( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if ( pObject.isAttributeSet( "PLCODE" ) )
		{
			// The value is cast straight to Long, so a value of any other type throws
			// ClassCastException.
			Long obj = (Long)pObject.getValue( "PLCODE" );
			setPlcode( obj );
		}
		
		if ( pObject.isAttributeSet( "PLCODE_PUB" ) )
		{
			// Any stored object is turned into text, so a number 7 becomes "7". A key that is
			// present but holds null clears the field and removes the key.
			Object s = pObject.getValue( "PLCODE_PUB" );
			if ( s == null )
				setPlcodePub( null );
			else
				setPlcodePub( s.toString() );
		}

		super.setSVLObject( pObject );
	}

	public String toString()
	{
		// Only non-null fields appear, with no separator: plcode 5 and public code A print
		// "ProfilesReadBeanIn {_plcode=5_plcodePub=A}".
		StringBuffer sb = new StringBuffer();
		sb.append( "ProfilesReadBeanIn {" );
		if ( null != _plcode )
			sb.append( "_plcode=" + _plcode );
		if ( null != _plcodePub )
			sb.append( "_plcodePub=" + _plcodePub );
		sb.append( "}" );
		return sb.toString();
	}
}
