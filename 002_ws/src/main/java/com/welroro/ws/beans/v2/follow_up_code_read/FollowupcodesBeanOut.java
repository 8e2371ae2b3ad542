/*
 * Wraps one follow-up code read from an SVLObject, keeping a String field and the FOLLOW_UP_CODE
 * attribute of the inherited _svlObject in step. The SVLObject constructor, or createList for a
 * whole list, copies the attribute into the field through the setter and then hands the object to
 * the base class. Each later setter call writes back to _svlObject.
 */
package com.welroro.ws.beans.v2.follow_up_code_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class FollowupcodesBeanOut extends BaseSOIBean implements Serializable
{
	private String _followUpCode;


	public FollowupcodesBeanOut()
	{
	}

	public FollowupcodesBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given length filled with nulls; nothing is built from data.
	 */
	public static FollowupcodesBeanOut[] createList( int size )
	{
		FollowupcodesBeanOut[] list = new FollowupcodesBeanOut[size];
		return list;
	}


	public static FollowupcodesBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		if( null == pList )
		{
			return null;
		}

		int size = pList.size();
		FollowupcodesBeanOut[] list = new FollowupcodesBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ )
		{	
			list[indx] = new FollowupcodesBeanOut( pList.get( indx ) );
		}
		return list;
	}
	public String getFollowUpCode()
	{
		return _followUpCode;
	}


	/**
	 * A null code removes the attribute rather than storing null, so a null field and an absent
	 * attribute go together.
	 */
	public void setFollowUpCode( String pFollowUpCode )
	{
		_followUpCode = pFollowUpCode;
		if( null == pFollowUpCode )
		{
			_svlObject.removeAttribute( "FOLLOW_UP_CODE" );
			return;
		}
		_svlObject.setValue( "FOLLOW_UP_CODE", pFollowUpCode );
	}

	public void reset()
	{
		setFollowUpCode( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves the field untouched; a present one holding null clears it.
		if( pObject.isAttributeSet( "FOLLOW_UP_CODE" ) )
		{
			Object s = pObject.getValue( "FOLLOW_UP_CODE" );
			if( s == null )
			{
				setFollowUpCode( null );
			}
			else
			{
				setFollowUpCode( s.toString() );
			}
		}
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "FollowupcodesBeanOut {" );
		// With no code set, the output is just "FollowupcodesBeanOut {}".
		if( null != _followUpCode )
		{																			
			sb.append( "_followUpCode=" + _followUpCode );
		}
		sb.append( "}" );
		return sb.toString();
	}
}
