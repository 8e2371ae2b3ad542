/*
 * Represents one row of a document-receipt status search as a bean mirrored into an SVL object.
 * The row holds a billing request number, request type, entry and modify dates, a document
 * reference, a status and an acknowledge-period end date. setSVLObject reads each attribute that
 * is set on the source, turning char attributes into one-letter strings and datetime attributes
 * into DateTimeBean. It passes these through the setters before handing the object to the
 * superclass. The setters write values back in the SVL types the attributes use, and createList
 * maps an SVLObjectList to an array row by row.
 */
package com.welroro.ws.beans.v2.documentreceipt_status_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * This bean class provides a simple data bean based on an SVL entity.
 */
public class ResultListBeanOut
	extends BaseSOIBean
	implements Serializable
{
	private Long _billingRequestNumber;
	private String _requestType;
	private DateTimeBean _entryDate;
	private DateTimeBean _modifyDate;
	private String _documentRefNum;
	private String _status;
	private DateTimeBean _acknowledgePeriodEnddate;

	public ResultListBeanOut()
	{}

	public ResultListBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Slots start as null.
	 */
	public static ResultListBeanOut[] createList(int size)
	{
		ResultListBeanOut[] list =
			new ResultListBeanOut[size];

		return(list);
	}

	/**
	 * Null in gives null out; a row that fails to convert aborts the whole call with its
	 * exception.
	 */
	public static ResultListBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		if (null == pList)
		    return(null);

		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		for(int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new ResultListBeanOut(pList.get(indx));
		}

		return(list);
	}

	public Long getBillingRequestNumber()
	{
		return( _billingRequestNumber );
	}

	public void setBillingRequestNumber(Long pBillingRequestNumber)
	{
		_billingRequestNumber = pBillingRequestNumber;
		// Null removes the attribute instead of storing a null value.
		if (null == pBillingRequestNumber)
		{
			_svlObject.removeAttribute("BILLING_REQUEST_NUMBER");
			return;
		}

		_svlObject.setValue( "BILLING_REQUEST_NUMBER", pBillingRequestNumber );
	}

	public String getRequestType()
	{
		return( _requestType );
	}

	/**
	 * Only the first character reaches the SVL object. For example, "AB" stores 'A' while
	 * _requestType keeps "AB". An empty string removes the attribute, as null does. setStatus
	 * follows the same rule.
	 */
	public void setRequestType(String pRequestType)
	{
		_requestType = pRequestType;
		if (null == pRequestType || pRequestType.length() == 0)
		{
			_svlObject.removeAttribute("REQUEST_TYPE");
			return;
		}

		BeanSOIConverter.setValue("REQUEST_TYPE", pRequestType.charAt(0), _svlObject);
	}

	public DateTimeBean getEntryDate()
	{
		return( _entryDate );
	}

	public void setEntryDate(DateTimeBean pEntryDate)
	{
		_entryDate = pEntryDate;
		if (null == pEntryDate)
		{
			_svlObject.removeAttribute("ENTRY_DATE");
			return;
		}

		// A bean without a date keeps the attribute as an explicit null of type SVL_DATETIME,
		// while a null bean removes it, so the two cases stay distinct in the SVL object.
		if( null == pEntryDate.getDate())
		{
			BeanSOIConverter.setValue("ENTRY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			// Passes getTime() of the bean's date, tagged SVL_DATETIME so the converter stores it
			// as a datetime.
			BeanSOIConverter.setValue("ENTRY_DATE", pEntryDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public DateTimeBean getModifyDate()
	{
		return( _modifyDate );
	}

	public void setModifyDate(DateTimeBean pModifyDate)
	{
		_modifyDate = pModifyDate;
		if (null == pModifyDate)
		{
			_svlObject.removeAttribute("MODIFY_DATE");
			return;
		}

		// Same split as setEntryDate: a null bean removes the attribute, and a bean with no date
		// stores a typed null.
		if( null == pModifyDate.getDate())
		{
			BeanSOIConverter.setValue("MODIFY_DATE", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			BeanSOIConverter.setValue("MODIFY_DATE", pModifyDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public String getDocumentRefNum()
	{
		return( _documentRefNum );
	}

	public void setDocumentRefNum(String pDocumentRefNum)
	{
		_documentRefNum = pDocumentRefNum;
		if (null == pDocumentRefNum)
		{
			_svlObject.removeAttribute("DOCUMENT_REF_NUM");
			return;
		}

		_svlObject.setValue( "DOCUMENT_REF_NUM", pDocumentRefNum );
	}

	public String getStatus()
	{
		return( _status );
	}

	public void setStatus(String pStatus)
	{
		_status = pStatus;
		if (null == pStatus || pStatus.length() == 0)
		{
			_svlObject.removeAttribute("STATUS");
			return;
		}

		BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
	}

	public DateTimeBean getAcknowledgePeriodEnddate()
	{
		return( _acknowledgePeriodEnddate );
	}

	public void setAcknowledgePeriodEnddate(DateTimeBean pAcknowledgePeriodEnddate)
	{
		_acknowledgePeriodEnddate = pAcknowledgePeriodEnddate;
		if (null == pAcknowledgePeriodEnddate)
		{
			_svlObject.removeAttribute("ACKNOWLEDGE_PERIOD_ENDDATE");
			return;
		}

		// A null bean removes the attribute; a bean with no date keeps it as a typed null.
		if( null == pAcknowledgePeriodEnddate.getDate())
		{
			BeanSOIConverter.setValue("ACKNOWLEDGE_PERIOD_ENDDATE", null, _svlObject, SVLType.SVL_DATETIME);
		}
		else
		{
			BeanSOIConverter.setValue("ACKNOWLEDGE_PERIOD_ENDDATE", pAcknowledgePeriodEnddate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
		}
	}

	public void reset()
	{
		// Each setter called with null removes its attribute, so afterwards the current SVL object
		// holds none of these seven keys.
		setBillingRequestNumber(null);
		setRequestType(null);
		setEntryDate(null);
		setModifyDate(null);
		setDocumentRefNum(null);
		setStatus(null);
		setAcknowledgePeriodEnddate(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// reset clears the fields and their attributes on the old SVL object, then a fresh empty
		// one is swapped in.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BILLING_REQUEST_NUMBER"))
		{
		    // ClassCastException if the value is not a Long.
		    Long obj = (Long) pObject.getValue("BILLING_REQUEST_NUMBER");
	    	setBillingRequestNumber(obj);
		}

		if (pObject.isAttributeSet("REQUEST_TYPE"))
		{
			// The stored character comes back as a one-letter string, so a request type set as
			// "AB" reads back as "A". A null character gives a null string, and the setter then
			// removes the attribute.
			Character ch_value = BeanSOIConverter.getCharValue("REQUEST_TYPE",
								pObject);

			String value = null;
			if (null != ch_value)
                value = "" + ch_value;

		    setRequestType(value);
		}


		if (pObject.isAttributeSet("ENTRY_DATE"))
		{
			// Each set datetime attribute is wrapped in a new DateTimeBean, which the setter then
			// writes back into the SVL object.
			SVLDateTime svlObject =
				pObject.getDateTimeValue( "ENTRY_DATE" );
			DateTimeBean bean =
				new DateTimeBean(svlObject);
		    setEntryDate(bean);
		}


		if (pObject.isAttributeSet("MODIFY_DATE"))
		{
			SVLDateTime svlObject =
				pObject.getDateTimeValue( "MODIFY_DATE" );
			DateTimeBean bean =
				new DateTimeBean(svlObject);
		    setModifyDate(bean);
		}

		if (pObject.isAttributeSet("DOCUMENT_REF_NUM"))
		{
		    Object s = pObject.getValue("DOCUMENT_REF_NUM");
			if (s == null)
			{
		    	setDocumentRefNum(null);
		    }
			else
			{
				setDocumentRefNum(s.toString());
			}
		}

		if (pObject.isAttributeSet("STATUS"))
		{
			// Read like REQUEST_TYPE, giving a single-letter string or null.
			Character ch_value = BeanSOIConverter.getCharValue("STATUS",
								pObject);

			String value = null;
			if (null != ch_value)
                value = "" + ch_value;

		    setStatus(value);
		}


		if (pObject.isAttributeSet("ACKNOWLEDGE_PERIOD_ENDDATE"))
		{
			SVLDateTime svlObject =
				pObject.getDateTimeValue( "ACKNOWLEDGE_PERIOD_ENDDATE" );
			DateTimeBean bean =
				new DateTimeBean(svlObject);
		    setAcknowledgePeriodEnddate(bean);
		}


	    // Called after the setters, which therefore act on the SVL object held before this call.
	    super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ResultListBeanOut {" );
		// Only non-null fields appear, written back to back; a row with number 12 and status A
		// prints ResultListBeanOut {_billingRequestNumber=12_status=A}.
		if( null != _billingRequestNumber )
		    sb.append( "_billingRequestNumber=" + _billingRequestNumber );

		if( null != _requestType )
		    sb.append( "_requestType=" + _requestType );

		if( null != _entryDate )
		    sb.append( "_entryDate=" + _entryDate );

		if( null != _modifyDate )
		    sb.append( "_modifyDate=" + _modifyDate );

		if( null != _documentRefNum )
		    sb.append( "_documentRefNum=" + _documentRefNum );

		if( null != _status )
		    sb.append( "_status=" + _status );

		if( null != _acknowledgePeriodEnddate )
		    sb.append( "_acknowledgePeriodEnddate=" + _acknowledgePeriodEnddate );

		sb.append( "}" );

		return(sb.toString());
	}
}
