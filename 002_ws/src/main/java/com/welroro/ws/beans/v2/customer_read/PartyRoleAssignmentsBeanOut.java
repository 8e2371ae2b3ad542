/*
 * Mirrors an SVLObject record that describes a party role (id, short name, name, description) as
 * bean fields. setSVLObject reads each attribute that is set and hands it to the matching setter.
 * Each setter updates its field and then writes the value into _svlObject, or removes the
 * attribute on null, so the two never disagree. createList maps an SVLObjectList to a bean array,
 * and reset clears every field and its attribute.
 */
package com.welroro.ws.beans.v2.customer_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PartyRoleAssignmentsBeanOut extends BaseSOIBean implements Serializable
{

	private Long _partyRoleId;
	private String _partyRoleShname;
	private String _partyRoleName;
	private String _partyRoleDescription;

    /** Creates an empty PartyRoleAssignmentsBeanOut object */
    public PartyRoleAssignmentsBeanOut()
    {
    }
    
    /**
     * Builds the bean from pObject; null yields an empty bean with a newly created SVLObject.
     */
    public PartyRoleAssignmentsBeanOut( SVLObject pObject ) throws Exception
    {
    	setSVLObject( pObject );
    }

    /**
     * Gives an array of size null entries; the caller has to fill it.
     */
    public static PartyRoleAssignmentsBeanOut[] createList( int size )
    {
    	PartyRoleAssignmentsBeanOut[] list = new PartyRoleAssignmentsBeanOut[size];
		return list;
    }

    /**
     * Null input returns null, an empty list returns a zero-length array, and each element becomes
     * a bean through the SVLObject constructor.
     */
    public static PartyRoleAssignmentsBeanOut[] createList( SVLObjectList pList ) throws Exception
    {
    	if( null == pList )
    		return null;
    		
    	int size = pList.size();
    	PartyRoleAssignmentsBeanOut[] list = new PartyRoleAssignmentsBeanOut[size];
    	
    	for( int indx=0; indx < pList.size(); indx++ )
    		list[indx] = new PartyRoleAssignmentsBeanOut( pList.get( indx ) );
    	
		return list;
    }

	public Long getPartyRoleId()
	{
		return _partyRoleId;
	}
    
    /**
     * Null clears the field and removes PARTY_ROLE_ID, so a later read of the record sees the
     * attribute as unset.
     */
    public void setPartyRoleId( Long pPartyRoleId )
    {
    	_partyRoleId = pPartyRoleId;
    	
    	if( null == pPartyRoleId )
    	{
    		_svlObject.removeAttribute( "PARTY_ROLE_ID" );
    		return;
    	}
		_svlObject.setValue( "PARTY_ROLE_ID", pPartyRoleId );	
    }    

	public String getPartyRoleShname()
	{
		return _partyRoleShname;
	}
    
    /**
     * The same store-then-write order is used for every string setter; an empty string is written
     * as is, not removed.
     */
    public void setPartyRoleShname( String pPartyRoleShname )
    {
    	_partyRoleShname = pPartyRoleShname;
    	
    	if( null == pPartyRoleShname )
    	{
    		_svlObject.removeAttribute( "PARTY_ROLE_SHNAME" );
    		return;
    	}
		_svlObject.setValue( "PARTY_ROLE_SHNAME", pPartyRoleShname );	
    }    

	public String getPartyRoleName()
	{
		return _partyRoleName;
	}
    
    public void setPartyRoleName( String pPartyRoleName )
    {
    	_partyRoleName = pPartyRoleName;
    	
    	if( null == pPartyRoleName )
    	{
    		_svlObject.removeAttribute( "PARTY_ROLE_NAME" );
    		return;
    	}
		_svlObject.setValue( "PARTY_ROLE_NAME", pPartyRoleName );	
    }    

	public String getPartyRoleDescription()
	{
		return _partyRoleDescription;
	}
    
    public void setPartyRoleDescription( String pPartyRoleDescription )
    {
    	_partyRoleDescription = pPartyRoleDescription;
    	
    	if( null == pPartyRoleDescription )
    	{
    		_svlObject.removeAttribute( "PARTY_ROLE_DESCRIPTION" );
    		return;
    	}
		_svlObject.setValue( "PARTY_ROLE_DESCRIPTION", pPartyRoleDescription );	
    }    

	/**
	 * Each setter is called with null, so all four attributes are removed from _svlObject as well.
	 */
	public void reset()
	{
		setPartyRoleId( null );  
		setPartyRoleShname( null );  
		setPartyRoleName( null );  
		setPartyRoleDescription( null );  
	}
	
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
    {
		// reset works on the current _svlObject before it is swapped for a fresh one.
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes set in pObject are copied; others keep their old field values, and a
		// non-Long value makes the cast throw ClassCastException.
		if( pObject.isAttributeSet("PARTY_ROLE_ID") )
		{
			Long obj = (Long)pObject.getValue("PARTY_ROLE_ID");
			setPartyRoleId( obj );
		}	
		if( pObject.isAttributeSet("PARTY_ROLE_SHNAME") )
		{
			// String attributes take the value's toString form, so a number stored here, e.g. 42,
			// reads back as "42"; a set attribute holding null clears the field.
			Object s = pObject.getValue("PARTY_ROLE_SHNAME"); 
			if ( s == null )
				setPartyRoleShname( null );
			else
				setPartyRoleShname( s.toString() );
		}	
		if( pObject.isAttributeSet("PARTY_ROLE_NAME") )
		{
			Object s = pObject.getValue("PARTY_ROLE_NAME"); 
			if ( s == null )
				setPartyRoleName( null );
			else
				setPartyRoleName( s.toString() );
		}	
		if( pObject.isAttributeSet("PARTY_ROLE_DESCRIPTION") )
		{
			Object s = pObject.getValue("PARTY_ROLE_DESCRIPTION"); 
			if ( s == null )
				setPartyRoleDescription( null );
			else
				setPartyRoleDescription( s.toString() );
		}	
		// pObject goes to the base class last, after the setters have written into the _svlObject
		// present at that moment.
		super.setSVLObject( pObject );	
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "PartyRoleAssignmentsBeanOut {" );
		// Fields are appended back to back with no separator, and null fields are skipped.
		if( null != _partyRoleId )
			sb.append( "_partyRoleId=" +_partyRoleId );
		if( null != _partyRoleShname )
			sb.append( "_partyRoleShname=" +_partyRoleShname );
		if( null != _partyRoleName )
			sb.append( "_partyRoleName=" +_partyRoleName );
		if( null != _partyRoleDescription )
			sb.append( "_partyRoleDescription=" +_partyRoleDescription );
		sb.append( "}" );
		return sb.toString();
	}
}
