/*
 * Carries a profile services change request: an old and a new profile id, a list of services, and
 * an id held both as a number and as a public string under CO_ID and CO_ID_PUB. Each setter keeps
 * its typed field and the bean's SVL exchange object in step, writing the value under its key or
 * removing the key when given null. The SVLObject constructor runs setSVLObject, which reads each
 * key that is present, converts it to the field's type and calls the setter, then hands the source
 * to the base class. reset sets all five fields to null through the setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.profile_services_change.ServicesBeanIn;

import java.io.Serializable;

public class ProfileServicesChangeBeanIn extends BaseSOIBean implements Serializable
{

	private Long _oldProfileId;
	private Long _newProfileId;
	private ServicesBeanIn[] _services;
	private Long _coId;
	private String _coIdPub;

	public ProfileServicesChangeBeanIn()
	{
	}

	public ProfileServicesChangeBeanIn( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	static public ProfileServicesChangeBeanIn[] createList( int size )
	{
		ProfileServicesChangeBeanIn[] list = new ProfileServicesChangeBeanIn[size];
		return list;
	}

	/**
	 * Builds one bean per list element, in order. A null list gives null, an empty list gives a
	 * zero-length array, and any element that fails to convert aborts the call.
	 */
	static public ProfileServicesChangeBeanIn[] createList( SVLObjectList pList ) throws Exception
	{
		if ( null == pList )
			return null;
		int size = pList.size();
		ProfileServicesChangeBeanIn[] list = new ProfileServicesChangeBeanIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ )
			list[indx] = new ProfileServicesChangeBeanIn( pList.get( indx ) );
		return list;
	}

	public Long getOldProfileId()
	{
		return _oldProfileId;
	}

	public void setOldProfileId( Long pOldProfileId )
	{
		_oldProfileId = pOldProfileId;
		if ( null == pOldProfileId )
		{
			_svlObject.removeAttribute( "OLD_PROFILE_ID" );
			return;
		}
		
		_svlObject.setValue( "OLD_PROFILE_ID", pOldProfileId );
	}

	public Long getNewProfileId()
	{
		return _newProfileId;
	}

	public void setNewProfileId( Long pNewProfileId )
	{
		_newProfileId = pNewProfileId;
		if ( null == pNewProfileId )
		{
			_svlObject.removeAttribute( "NEW_PROFILE_ID" );
			return;
		}
		
		_svlObject.setValue( "NEW_PROFILE_ID", pNewProfileId );
	}

	public ServicesBeanIn[] getServices()
	{
		return _services;
	}

	/**
	 * Rebuilds the services key as a new list of converted elements and replaces any previous
	 * list. A zero-length array stores an empty list, while null removes the key.
	 */
	public void setServices( ServicesBeanIn[] pServices )
	{
		_services = pServices;
		if ( null == pServices )
		{
			_svlObject.removeAttribute( "services" );
			return;
		}
		
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for ( int i = 0; i < pServices.length; i++ )
			list.add( BeanSOIConverter.getSVLObject( pServices[i] ) );
		_svlObject.setValue( "services", list );
	}

	public Long getCoId()
	{
		return _coId;
	}

	public void setCoId( Long pCoId )
	{
		_coId = pCoId;
		if ( null == pCoId )
		{
			_svlObject.removeAttribute( "CO_ID" );
			return;
		}
		
		_svlObject.setValue( "CO_ID", pCoId );
	}

	public String getCoIdPub()
	{
		return _coIdPub;
	}

	public void setCoIdPub( String pCoIdPub )
	{
		_coIdPub = pCoIdPub;
		if ( null == pCoIdPub )
		{
			_svlObject.removeAttribute( "CO_ID_PUB" );
			return;
		}
		
		_svlObject.setValue( "CO_ID_PUB", pCoIdPub );
	}

	public void reset()
	{
		setOldProfileId( null );
		setNewProfileId( null );
		setServices( null );
		setCoId( null );
		setCoIdPub( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// A null source clears all five keys on the current exchange object, then replaces it with
		// a fresh empty one. Keys absent from a non-null source leave their fields as they were.
		if ( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if ( pObject.isAttributeSet( "OLD_PROFILE_ID" ) )
		{
			// The stored value is cast straight to Long, so a value of another type, such as an
			// Integer, throws ClassCastException and aborts the read.
			Long obj = (Long)pObject.getValue( "OLD_PROFILE_ID" );
			setOldProfileId( obj );
		}
		
		if ( pObject.isAttributeSet( "NEW_PROFILE_ID" ) )
		{
			Long obj = (Long)pObject.getValue( "NEW_PROFILE_ID" );
			setNewProfileId( obj );
		}
		
		if ( pObject.isAttributeSet( "services" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "services" );
			// Each list element becomes a ServicesBeanIn through that type's createList; the
			// setter then stores the array and serializes it back.
			ServicesBeanIn[] list = ServicesBeanIn.createList(svlList);
			setServices( list );
		}
		
		if ( pObject.isAttributeSet( "CO_ID" ) )
		{
			Long obj = (Long)pObject.getValue( "CO_ID" );
			setCoId( obj );
		}
		
		if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
		{
			// The public id is accepted as any object and turned into text, so a stored Long 42
			// becomes "42". A key that is present but holds null clears both the field and the
			// key.
			Object s = pObject.getValue( "CO_ID_PUB" );
			if ( s == null )
				setCoIdPub( null );
			else
				setCoIdPub( s.toString() );
		}

		// This runs after all the setters, which wrote into the exchange object held before this
		// call.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		// Only non-null fields appear, and they are joined with no separator: old id 1 and new id
		// 2 print "ProfileServicesChangeBeanIn {_oldProfileId=1_newProfileId=2}".
		StringBuffer sb = new StringBuffer();
		sb.append( "ProfileServicesChangeBeanIn {" );
		if ( null != _oldProfileId )
			sb.append( "_oldProfileId=" + _oldProfileId );
		if ( null != _newProfileId )
			sb.append( "_newProfileId=" + _newProfileId );
		if ( null != _services )
			sb.append( "_services=" + java.util.Arrays.toString(_services) );
		if ( null != _coId )
			sb.append( "_coId=" + _coId );
		if ( null != _coIdPub )
			sb.append( "_coIdPub=" + _coIdPub );
		sb.append( "}" );
		return sb.toString();
	}
}
