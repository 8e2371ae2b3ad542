/*
 * Holds one result entry of the bill process creation: customer and contract keys, a response
 * text, a success flag and an alternate billing request number. Each value lives both in a Java
 * field and as an attribute of the inherited SVL object, and each setter writes the field and then
 * sets or removes the matching attribute. setSVLObject reads every attribute present in an
 * incoming object through the setters and then passes the object to the base class, while
 * createList turns an SVLObjectList into an array of beans, one per element, in the same order.
 */
package com.welroro.ws.beans.v2.billprocess_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ResultListBeanOut extends BaseSOIBean implements Serializable
{
	// Values
	private Long _csId;
	private String _csIdPub;
	private Long _coId;
	private String _coIdPub;
	private String _response;
	/**
	 * A Boolean rather than a boolean, so null can mean that SUCCESS is absent.
	 */
	private Boolean _success;
	private Long _alternateBillingRequestNumber;

	// Constructors
	public ResultListBeanOut()
	{
		super();
	}

	public ResultListBeanOut( SVLObject pObject )
		throws Exception
	{
		super();

		// Fields start null, and only attributes set in pObject are filled in.
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given size holding only nulls.
	 */
	public static ResultListBeanOut[] createList( int size )
	{
		ResultListBeanOut[] list = new ResultListBeanOut[ size ];
		return( list );
	}

	public static ResultListBeanOut[] createList( SVLObjectList pList )
		throws Exception
	{
		// A null list yields null, and an empty list yields an empty array.
		if ( ( null == pList ) )
		{
			return( null );
		}

		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[ size ];
		for ( int indx = 0; indx < pList.size(); ++indx )
		{
			// Array order matches list order, and an exception while converting one element aborts
			// the whole call.
			list[ indx ] = new ResultListBeanOut( pList.get( indx ) );
		}

		return( list );
	}

	// Properties
	public Long getCsId() { return( _csId ); }
	public void setCsId( Long pCsId )
	{
		_csId = pCsId;
		// Each setter follows the same rule: null removes the attribute, any other value is stored
		// under the fixed key.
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
	public Long getCoId() { return( _coId ); }
	public void setCoId( Long pCoId )
	{
		_coId = pCoId;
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
	public String getResponse() { return( _response ); }
	public void setResponse( String pResponse )
	{
		_response = pResponse;
		if ( ( null == pResponse ) )
		{
			this._svlObject.removeAttribute( "RESPONSE" );
		}
		else
		{
			this._svlObject.setValue( "RESPONSE" , pResponse );
		}
	}
	public Boolean getSuccess() { return( _success ); }
	public void setSuccess( Boolean pSuccess )
	{
		_success = pSuccess;
		// A null flag removes SUCCESS entirely, while Boolean.FALSE is stored as a value.
		if ( ( null == pSuccess ) )
		{
			this._svlObject.removeAttribute( "SUCCESS" );
		}
		else
		{
			this._svlObject.setValue( "SUCCESS" , pSuccess );
		}
	}
	public Long getAlternateBillingRequestNumber() { return( _alternateBillingRequestNumber ); }
	public void setAlternateBillingRequestNumber( Long pAlternateBillingRequestNumber )
	{
		_alternateBillingRequestNumber = pAlternateBillingRequestNumber;
		if ( ( null == pAlternateBillingRequestNumber ) )
		{
			this._svlObject.removeAttribute( "ALTERNATE_BILLING_REQUEST_NUMBER" );
		}
		else
		{
			this._svlObject.setValue( "ALTERNATE_BILLING_REQUEST_NUMBER" , pAlternateBillingRequestNumber );
		}
	}

	// Utility methods
	public void reset()
	{
		// Walks every setter with null, clearing all seven fields and removing all seven
		// attributes from the current SVL object.
		setCsId(null );
		setCsIdPub(null );
		setCoId(null );
		setCoIdPub(null );
		setResponse(null );
		setSuccess(null );
		setAlternateBillingRequestNumber(null );
	}

	protected void setSVLObject( SVLObject pObject )
		throws Exception
	{
		// For a null source, reset strips the current object and a new empty SVL object takes its
		// place.
		if ( ( null == pObject ) )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if ( pObject.isAttributeSet( "CS_ID") )
		{
			// Long and Boolean attributes are cast directly, so a value of another type throws
			// ClassCastException and stops the copy partway, leaving earlier fields already set.
			Long obj = ( Long )pObject.getValue( "CS_ID" );
			setCsId( obj );
		}
		if ( pObject.isAttributeSet( "CS_ID_PUB") )
		{
			// String fields accept any value through toString(), so a stored number 15 becomes
			// "15", while a null value stays null.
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
		if ( pObject.isAttributeSet( "CO_ID") )
		{
			Long obj = ( Long )pObject.getValue( "CO_ID" );
			setCoId( obj );
		}
		if ( pObject.isAttributeSet( "CO_ID_PUB") )
		{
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
		// A RESPONSE attribute that is set but null clears the field and removes the attribute
		// from the current SVL object.
		if ( pObject.isAttributeSet( "RESPONSE") )
		{
			Object s = pObject.getValue( "RESPONSE" );
			if ( s == null )
			{
			    setResponse( null );
			}
			else
			{
			    setResponse( s.toString() );
			}
		}
		// Attributes absent from pObject keep their earlier field values.
		if ( pObject.isAttributeSet( "SUCCESS") )
		{
			Boolean obj = ( Boolean )pObject.getValue( "SUCCESS" );
			setSuccess( obj );
		}
		if ( pObject.isAttributeSet( "ALTERNATE_BILLING_REQUEST_NUMBER") )
		{
			Long obj = ( Long )pObject.getValue( "ALTERNATE_BILLING_REQUEST_NUMBER" );
			setAlternateBillingRequestNumber( obj );
		}
		// All the setters above have written into the prior _svlObject before pObject is handed to
		// the base class.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ResultListBeanOut {" );
		// Only non-null fields are printed, in declaration order and with no separator, e.g.
		// ResultListBeanOut {_csId=1_success=true} when just those two are set.
		if ( null != _csId )
		{
			sb.append( "_csId=" + _csId );
		}
		if ( null != _csIdPub )
		{
			sb.append( "_csIdPub=" + _csIdPub );
		}
		if ( null != _coId )
		{
			sb.append( "_coId=" + _coId );
		}
		if ( null != _coIdPub )
		{
			sb.append( "_coIdPub=" + _coIdPub );
		}
		if ( null != _response )
		{
			sb.append( "_response=" + _response );
		}
		if ( null != _success )
		{
			sb.append( "_success=" + _success );
		}
		if ( null != _alternateBillingRequestNumber )
		{
			sb.append( "_alternateBillingRequestNumber=" + _alternateBillingRequestNumber );
		}
		sb.append( "}" );

		return( sb.toString() );
	}
}
