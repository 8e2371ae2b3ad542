/*
 * Mirrors one customer state record, with a one-character status, a description and two nested
 * lists, as bean fields. setSVLObject reads each attribute that is set, converts nested
 * SVLObjectLists into bean arrays through the element classes' createList, and passes the results
 * to the setters. Each setter stores its field and then writes or removes the matching attribute
 * in _svlObject. For list fields the setter rebuilds a fresh SVLObjectList from the beans, so
 * reading and writing both travel through the element beans.
 */
package com.welroro.ws.beans.v2.customer_states_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_states_read.list_of_customer_states.ListOfFollowUpStatesBeanOut;
import com.welroro.ws.beans.v2.customer_states_read.list_of_customer_states.ListOfReasonsForStateBeanOut;

import java.io.Serializable;

public class ListOfCustomerStatesBeanOut extends BaseSOIBean implements Serializable
{

	private String _csStatus;
	private String _csStateDescription;
	private ListOfReasonsForStateBeanOut[] _listOfReasonsForState;
	private ListOfFollowUpStatesBeanOut[] _listOfFollowUpStates;

    /** Creates an empty ListOfCustomerStatesBeanOut object */
    public ListOfCustomerStatesBeanOut()
    {
    }
    
    /**
     * Populates the bean from pObject; a null pObject yields an empty bean with a newly created
     * SVLObject.
     */
    public ListOfCustomerStatesBeanOut( SVLObject pObject ) throws Exception
    {
    	setSVLObject( pObject );
    }

    public static ListOfCustomerStatesBeanOut[] createList( int size )
    {
    	ListOfCustomerStatesBeanOut[] list = new ListOfCustomerStatesBeanOut[size];
		return list;
    }

    /**
     * Null returns null and an empty list returns a zero-length array; each element is turned into
     * a bean in order.
     */
    public static ListOfCustomerStatesBeanOut[] createList( SVLObjectList pList ) throws Exception
    {
    	if( null == pList )
    		return null;
    		
    	int size = pList.size();
    	ListOfCustomerStatesBeanOut[] list = new ListOfCustomerStatesBeanOut[size];
    	
    	for( int indx=0; indx < pList.size(); indx++ )
    		list[indx] = new ListOfCustomerStatesBeanOut( pList.get( indx ) );
    	
		return list;
    }

	public String getCsStatus()
	{
		return _csStatus;
	}
    
    /**
     * The field keeps the full string even though the record keeps only its first character, so
     * the getter can disagree with what a reload gives.
     */
    public void setCsStatus( String pCsStatus )
    {
    	_csStatus = pCsStatus;
    	
    	if( null == pCsStatus || pCsStatus.length() == 0 )
    	{
    		_svlObject.removeAttribute( "CS_STATUS" );
    		return;
    	}
		// Only the first character is stored, so "ABC" is written as 'A' and reads back as "A". An
		// empty string removes the attribute, as null does.
		BeanSOIConverter.setValue( "CS_STATUS", pCsStatus.charAt( 0 ), _svlObject );	
    }    

	public String getCsStateDescription()
	{
		return _csStateDescription;
	}
    
    public void setCsStateDescription( String pCsStateDescription )
    {
    	_csStateDescription = pCsStateDescription;
    	
    	if( null == pCsStateDescription )
    	{
    		_svlObject.removeAttribute( "CS_STATE_DESCRIPTION" );
    		return;
    	}
		_svlObject.setValue( "CS_STATE_DESCRIPTION", pCsStateDescription );	
    }    

	public ListOfReasonsForStateBeanOut[] getListOfReasonsForState()
	{
		return _listOfReasonsForState;
	}
    
    /**
     * Null removes the attribute, while a zero-length array writes an empty list.
     */
    public void setListOfReasonsForState( ListOfReasonsForStateBeanOut[] pListOfReasonsForState )
    {
    	_listOfReasonsForState = pListOfReasonsForState;
    	
    	if( null == pListOfReasonsForState )
    	{
    		_svlObject.removeAttribute( "LIST_OF_REASONS_FOR_STATE" );
    		return;
    	}
		// A new list is built on every call, so the attribute holds converted copies and not the
		// array itself.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pListOfReasonsForState.length; i++ )
			list.add( BeanSOIConverter.getSVLObject( pListOfReasonsForState[i] ) );
		_svlObject.setValue( "LIST_OF_REASONS_FOR_STATE", list );	
    }    

	public ListOfFollowUpStatesBeanOut[] getListOfFollowUpStates()
	{
		return _listOfFollowUpStates;
	}
    
    /**
     * Same conversion as the reasons list, element by element through
     * BeanSOIConverter.getSVLObject.
     */
    public void setListOfFollowUpStates( ListOfFollowUpStatesBeanOut[] pListOfFollowUpStates )
    {
    	_listOfFollowUpStates = pListOfFollowUpStates;
    	
    	if( null == pListOfFollowUpStates )
    	{
    		_svlObject.removeAttribute( "LIST_OF_FOLLOW_UP_STATES" );
    		return;
    	}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pListOfFollowUpStates.length; i++ )
			list.add( BeanSOIConverter.getSVLObject( pListOfFollowUpStates[i] ) );
		_svlObject.setValue( "LIST_OF_FOLLOW_UP_STATES", list );	
    }    

	/**
	 * Null is passed to each setter, which removes all four attributes, including both lists.
	 */
	public void reset()
	{
		setCsStatus( null );  
		setCsStateDescription( null );  
		setListOfReasonsForState( null );  
		setListOfFollowUpStates( null );  
	}
	
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
    {
		// reset acts on the existing _svlObject before a new empty one replaces it.
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if( pObject.isAttributeSet("CS_STATUS") )
		{
			// The status is read back as a Character and turned into a one-character string; a
			// null character clears the status and removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue( "CS_STATUS", pObject );
			String value = null;
			if( null != ch_value )
				value =	"" +	ch_value;
			setCsStatus( value );
		}	
		if( pObject.isAttributeSet("CS_STATE_DESCRIPTION") )
		{
			Object s = pObject.getValue("CS_STATE_DESCRIPTION"); 
			if ( s == null )
				setCsStateDescription( null );
			else
				setCsStateDescription( s.toString() );
		}	
		if( pObject.isAttributeSet("LIST_OF_REASONS_FOR_STATE") )
		{
			// If the stored list is null, createList returns null and the setter removes the
			// attribute again.
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_OF_REASONS_FOR_STATE" );
			ListOfReasonsForStateBeanOut[] list = ListOfReasonsForStateBeanOut.createList( svlList );
			setListOfReasonsForState( list );
		}	
		// Attributes that are not set leave their fields untouched, so earlier values survive a
		// reload.
		if( pObject.isAttributeSet("LIST_OF_FOLLOW_UP_STATES") )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_OF_FOLLOW_UP_STATES" );
			ListOfFollowUpStatesBeanOut[] list = ListOfFollowUpStatesBeanOut.createList( svlList );
			setListOfFollowUpStates( list );
		}	
		// The base class is handed pObject only after the setters have written into the current
		// _svlObject.
		super.setSVLObject( pObject );	
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ListOfCustomerStatesBeanOut {" );
		// Parts are appended without separators, and null fields are left out.
		if( null != _csStatus )
			sb.append( "_csStatus=" +_csStatus );
		if( null != _csStateDescription )
			sb.append( "_csStateDescription=" +_csStateDescription );
		// Arrays are appended with their elements.
		if( null != _listOfReasonsForState )
			sb.append( "_listOfReasonsForState=" +java.util.Arrays.toString(_listOfReasonsForState) );
		if( null != _listOfFollowUpStates )
			sb.append( "_listOfFollowUpStates=" +java.util.Arrays.toString(_listOfFollowUpStates) );
		sb.append( "}" );
		return sb.toString();
	}
}
