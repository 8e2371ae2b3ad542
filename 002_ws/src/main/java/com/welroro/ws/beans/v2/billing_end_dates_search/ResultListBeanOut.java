/*
 * Holds one result row, a period end date and a billing request number, both in Java fields and as
 * attributes of the inherited SVL object. Each setter writes its field and then sets or removes
 * the matching attribute, so both views agree. setSVLObject feeds an incoming object's attributes
 * through those setters, and createList builds one bean per list element.
 */
package com.welroro.ws.beans.v2.billing_end_dates_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class ResultListBeanOut extends BaseSOIBean implements Serializable
{
	// Values
	private DateTimeBean _periodEndDate;
	private Long _billingRequestNumber;

	// Constructors
	public ResultListBeanOut()
	{
		super();
	}

	public ResultListBeanOut( SVLObject pObject )
		throws Exception
	{
		super();

		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the requested length whose slots are all null, for callers to fill.
	 */
	public static ResultListBeanOut[] createList( int size )
	{
		ResultListBeanOut[] list = new ResultListBeanOut[ size ];
		return( list );
	}

	public static ResultListBeanOut[] createList( SVLObjectList pList )
		throws Exception
	{
		// A null list yields a null array rather than an empty one, while an empty list yields a
		// zero-length array.
		if ( ( null == pList ) )
		{
			return( null );
		}

		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[ size ];
		for ( int indx = 0; indx < pList.size(); ++indx )
		{
			// Each element goes through the converting constructor, so an exception from any one
			// element aborts the whole list.
			list[ indx ] = new ResultListBeanOut( pList.get( indx ) );
		}

		return( list );
	}

	// Properties
	public DateTimeBean getPeriodEndDate() { return( _periodEndDate ); }
	public void setPeriodEndDate( DateTimeBean pPeriodEndDate )
	{
		_periodEndDate = pPeriodEndDate;
		// A null bean removes the attribute, a bean whose date is null stores an explicit null
		// datetime, and otherwise getDate().getTime() is written as SVL_DATETIME.
		if ( ( null == pPeriodEndDate ) )
		{
			this._svlObject.removeAttribute( "PERIOD_END_DATE" );
		}
		else if ( null == pPeriodEndDate.getDate() )
		{
			BeanSOIConverter.setValue("PERIOD_END_DATE", null, this._svlObject , SVLType.SVL_DATETIME );
		}
		else
		{
			BeanSOIConverter.setValue("PERIOD_END_DATE", pPeriodEndDate.getDate().getTime(), this._svlObject , SVLType.SVL_DATETIME );
		}
	}
	public Long getBillingRequestNumber() { return( _billingRequestNumber ); }
	public void setBillingRequestNumber( Long pBillingRequestNumber )
	{
		_billingRequestNumber = pBillingRequestNumber;
		// A null number removes the attribute instead of storing a null value.
		if ( ( null == pBillingRequestNumber ) )
		{
			this._svlObject.removeAttribute( "BILLING_REQUEST_NUMBER" );
		}
		else
		{
			this._svlObject.setValue( "BILLING_REQUEST_NUMBER" , pBillingRequestNumber );
		}
	}

	// Utility methods
	public void reset()
	{
		// Clears both fields and, through the setters, removes both attributes from the current
		// SVL object.
		setPeriodEndDate(null );
		setBillingRequestNumber(null );
	}

	protected void setSVLObject( SVLObject pObject )
		throws Exception
	{
		// With no source object, reset first strips the attributes from the current object, and
		// then a fresh empty one replaces it.
		if ( ( null == pObject ) )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes set in pObject are copied, so an absent one leaves the field at its
		// earlier value, which is null for a new bean.
		if ( pObject.isAttributeSet( "PERIOD_END_DATE") )
		{
			SVLDateTime svlObject = pObject.getDateTimeValue( "PERIOD_END_DATE" );
			DateTimeBean bean = new DateTimeBean( svlObject );
			setPeriodEndDate( bean );
		}
		if ( pObject.isAttributeSet( "BILLING_REQUEST_NUMBER") )
		{
			Long obj = ( Long )pObject.getValue( "BILLING_REQUEST_NUMBER" );
			setBillingRequestNumber( obj );
		}
		// The setters above write into whatever _svlObject referred to before this call, and only
		// afterwards is pObject handed to the base class.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ResultListBeanOut {" );
		// Null fields are skipped and present ones are appended with no separator, e.g.
		// ResultListBeanOut {_billingRequestNumber=42}.
		if ( null != _periodEndDate )
		{
			sb.append( "_periodEndDate=" + _periodEndDate );
		}
		if ( null != _billingRequestNumber )
		{
			sb.append( "_billingRequestNumber=" + _billingRequestNumber );
		}
		sb.append( "}" );

		return( sb.toString() );
	}
}
