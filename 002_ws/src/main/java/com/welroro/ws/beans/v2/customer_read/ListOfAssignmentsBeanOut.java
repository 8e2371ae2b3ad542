/*
 * Mirrors an SVLObject record of three assignment attributes (FAMILY_ID, COMPLETION_STATUS,
 * VALID_FROM) as typed bean fields. Reading goes through setSVLObject, which passes each attribute
 * that is set to its setter. Each setter stores the field and then writes or removes the matching
 * attribute in _svlObject, so the fields and the record stay in step. createList builds a bean
 * array from an SVLObjectList one element at a time, and reset clears all three fields and
 * attributes.
 */
package com.welroro.ws.beans.v2.customer_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ListOfAssignmentsBeanOut extends BaseSOIBean implements Serializable
{

	private Long _familyId;
	private Long _completionStatus;
	private DateBean _validFrom;

    /** Creates an empty ListOfAssignmentsBeanOut object */
    public ListOfAssignmentsBeanOut()
    {
    }
    
    /**
     * Fills the fields from pObject; a null pObject gives an empty bean backed by a fresh
     * SVLObject.
     */
    public ListOfAssignmentsBeanOut( SVLObject pObject ) throws Exception
    {
    	setSVLObject( pObject );
    }

    /**
     * Returns an array of size empty slots for the caller to fill; no beans are created.
     */
    public static ListOfAssignmentsBeanOut[] createList( int size )
    {
    	ListOfAssignmentsBeanOut[] list = new ListOfAssignmentsBeanOut[size];
		return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array; an exception from any
     * element stops the build.
     */
    public static ListOfAssignmentsBeanOut[] createList( SVLObjectList pList ) throws Exception
    {
    	if( null == pList )
    		return null;
    		
    	int size = pList.size();
    	ListOfAssignmentsBeanOut[] list = new ListOfAssignmentsBeanOut[size];
    	
    	for( int indx=0; indx < pList.size(); indx++ )
    		list[indx] = new ListOfAssignmentsBeanOut( pList.get( indx ) );
    	
		return list;
    }

	public Long getFamilyId()
	{
		return _familyId;
	}
    
    /**
     * Null removes FAMILY_ID rather than writing a null value, so isAttributeSet reports false
     * afterwards.
     */
    public void setFamilyId( Long pFamilyId )
    {
    	_familyId = pFamilyId;
    	
    	if( null == pFamilyId )
    	{
    		_svlObject.removeAttribute( "FAMILY_ID" );
    		return;
    	}
		_svlObject.setValue( "FAMILY_ID", pFamilyId );	
    }    

	public Long getCompletionStatus()
	{
		return _completionStatus;
	}
    
    public void setCompletionStatus( Long pCompletionStatus )
    {
    	_completionStatus = pCompletionStatus;
    	
    	if( null == pCompletionStatus )
    	{
    		_svlObject.removeAttribute( "COMPLETION_STATUS" );
    		return;
    	}
		_svlObject.setValue( "COMPLETION_STATUS", pCompletionStatus );	
    }    

    /** Returns the element validFrom of the complex type ListOfAssignmentsBeanOut */
	public DateBean getValidFrom()
	{
		return _validFrom;
	}
    
    /** Sets the element validFrom of the complex type ListOfAssignmentsBeanOut */
    public void setValidFrom( DateBean pValidFrom )
    {
    	_validFrom = pValidFrom;
    	
    	if( null == pValidFrom )
    	{
    		_svlObject.removeAttribute( "VALID_FROM" );
    		return;
    	}
    	
		// A bean without a date still writes VALID_FROM with a null value through the converter,
		// whereas a null bean removes the attribute.
		if( null == pValidFrom.getDate() )
			BeanSOIConverter.setValue( "VALID_FROM", null, _svlObject, SVLType.SVL_DATE );
		else
			BeanSOIConverter.setValue( "VALID_FROM", 
				pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE );	
    }    

	public void reset()
	{
		setFamilyId( null );  
		setCompletionStatus( null );  
		setValidFrom( null );  
	}
	
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
    {
		// reset runs against the current _svlObject, which is then replaced by a new empty one.
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes not set in pObject leave their fields as they were; the cast throws
		// ClassCastException if the value is not a Long.
		if( pObject.isAttributeSet("FAMILY_ID") )
		{
			Long obj = (Long)pObject.getValue("FAMILY_ID");
			setFamilyId( obj );
		}	
		if( pObject.isAttributeSet("COMPLETION_STATUS") )
		{
			Long obj = (Long)pObject.getValue("COMPLETION_STATUS");
			setCompletionStatus( obj );
		}	
			
		if( pObject.isAttributeSet("VALID_FROM") )
		{
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
				DateBean bean = new DateBean( svlObject );
			setValidFrom( bean );
		}

		// The base class receives pObject only after the fields are filled, so the setters above
		// wrote into whatever _svlObject held at that time.
		super.setSVLObject( pObject );	
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ListOfAssignmentsBeanOut {" );
		// Parts are joined without separators, so family 5 and status 2 give
		// "ListOfAssignmentsBeanOut {_familyId=5_completionStatus=2}".
		if( null != _familyId )
			sb.append( "_familyId=" +_familyId );
		if( null != _completionStatus )
			sb.append( "_completionStatus=" +_completionStatus );
		if( null != _validFrom )
			sb.append( "_validFrom=" +_validFrom );
		sb.append( "}" );
		return sb.toString();
	}
}
