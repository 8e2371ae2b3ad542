/*
 * Wraps a session-change bean and a profile-services-change input bean into one service request,
 * and mirrors each as a nested SVL object under SESSION.CHANGE and _input. The SVLObject
 * constructor goes through setSVLObject, which rebuilds each nested bean from its sub-object and
 * passes it to the setter; in this way the input bean reads its own ids and services. Each setter
 * converts its bean back into the exchange object, or removes the key when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ProfileServicesChangeBeanServiceIn extends BaseSOIBean implements Serializable
{

	private SessionChangeBeanIn _sessionChange;
	private ProfileServicesChangeBeanIn _input;

	public ProfileServicesChangeBeanServiceIn()
	{
	}

	public ProfileServicesChangeBeanServiceIn( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	static public ProfileServicesChangeBeanServiceIn[] createList( int size )
	{
		ProfileServicesChangeBeanServiceIn[] list = new ProfileServicesChangeBeanServiceIn[size];
		return list;
	}

	/**
	 * Builds one request bean per list element, in order. A null list gives null and an empty list
	 * gives a zero-length array.
	 */
	static public ProfileServicesChangeBeanServiceIn[] createList( SVLObjectList pList )
		throws Exception
	{
		if ( null == pList )
			return null;
		int size = pList.size();
		ProfileServicesChangeBeanServiceIn[] list = new ProfileServicesChangeBeanServiceIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ )
			list[indx] = new ProfileServicesChangeBeanServiceIn( pList.get( indx ) );
		return list;
	}

	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}

	public void setSessionChange( SessionChangeBeanIn pSessionChange )
	{
		_sessionChange = pSessionChange;
		if ( null == pSessionChange )
		{
			_svlObject.removeAttribute( "SESSION.CHANGE" );
			return;
		}
		
		// An empty converted session change gets a placeholder dummy attribute, so the nested
		// object stored under SESSION.CHANGE always has at least one attribute.
		SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
		if ( null != obj && obj.isEmpty() )
			obj.setValue( "dummy", "" );
		
		_svlObject.setValue( "SESSION.CHANGE", obj );
	}

	public ProfileServicesChangeBeanIn getInput()
	{
		return _input;
	}

	public void setInput( ProfileServicesChangeBeanIn pInput )
	{
		_input = pInput;
		if ( null == pInput )
		{
			_svlObject.removeAttribute( "_input" );
			return;
		}
		
		// The input gets the same placeholder when it converts to an empty object, for example
		// when none of its five fields is set.
		SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
		if ( null != obj && obj.isEmpty() )
			obj.setValue( "dummy", "" );
		
		_svlObject.setValue( "_input", obj );
	}

	public void reset()
	{
		setSessionChange( null );
		setInput( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// A null source clears both keys on the current exchange object before replacing it. Keys
		// absent from a non-null source leave their fields unchanged.
		if ( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if ( pObject.isAttributeSet( "SESSION.CHANGE" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
			SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
			setSessionChange( bean );
		}
		
		if ( pObject.isAttributeSet( "_input" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "_input" );
			ProfileServicesChangeBeanIn bean = new ProfileServicesChangeBeanIn( innerSVL );
			setInput( bean );
		}

		// This runs after both setters have written into the exchange object held before this
		// call.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ProfileServicesChangeBeanServiceIn {" );
		if ( null != _sessionChange )
			sb.append( "_sessionChange=" + _sessionChange );
		if ( null != _input )
			sb.append( "_input=" + _input );
		sb.append( "}" );
		return sb.toString();
	}
}
