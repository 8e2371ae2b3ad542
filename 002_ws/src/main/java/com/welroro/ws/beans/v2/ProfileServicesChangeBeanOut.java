/*
 * Result bean for the profile services change call, with no fields of its own. Reading through the
 * SVLObject constructor only passes the source on to the base class, and toString always prints an
 * empty pair of braces.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ProfileServicesChangeBeanOut extends BaseSOIBean implements Serializable
{

	public ProfileServicesChangeBeanOut()
	{
	}

	public ProfileServicesChangeBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	static public ProfileServicesChangeBeanOut[] createList( int size )
	{
		ProfileServicesChangeBeanOut[] list = new ProfileServicesChangeBeanOut[size];
		return list;
	}

	static public ProfileServicesChangeBeanOut[] createList( SVLObjectList pList )
		throws Exception
	{
		if ( null == pList )
			return null;
		int size = pList.size();
		ProfileServicesChangeBeanOut[] list = new ProfileServicesChangeBeanOut[size];
		for ( int indx = 0; indx < pList.size(); indx++ )
			list[indx] = new ProfileServicesChangeBeanOut( pList.get( indx ) );
		return list;
	}

	/**
	 * There is nothing to clear, since the bean declares no fields; setSVLObject still calls this
	 * on a null source.
	 */
	public void reset()
	{
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// A null source gets a fresh empty exchange object instead of being passed to the base
		// class.
		if ( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ProfileServicesChangeBeanOut {" );
		sb.append( "}" );
		return sb.toString();
	}
}
