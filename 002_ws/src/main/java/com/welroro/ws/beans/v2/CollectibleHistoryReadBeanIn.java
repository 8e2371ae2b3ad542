package com.welroro.ws.beans.v2;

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
 * Request bean for reading collectible history. Each field is mirrored in the inherited
 * _svlObject, and every setter updates both so they stay in step.
 */
@SuppressWarnings("serial")
public class CollectibleHistoryReadBeanIn extends BaseSOIBean implements Serializable
{
	private java.lang.Long _csId;
	private java.lang.String _csIdPub;
	private DateTimeBean _fromDate;
	private DateTimeBean _toDate;

	/**
	 * Default Constructor
	 * 
	 */
	public CollectibleHistoryReadBeanIn ()
	{
	}

	/**
	 * Builds the bean from an SOI object. A null object leaves the bean empty with a freshly
	 * created SVL object.
	 */
	public CollectibleHistoryReadBeanIn ( SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Create a array of CollectibleHistoryReadBeanIn with the given size.
	 * 
	 * @param size the size of the array.
	 * @return the array.
	 */
	public static CollectibleHistoryReadBeanIn[] createList( int size)
	{
		// Every slot is null; the caller must fill each element before use.
		CollectibleHistoryReadBeanIn[] list = new CollectibleHistoryReadBeanIn[ size];

		return list;
	}

	/**
	 * Create a array of CollectibleHistoryReadBeanIn from the given SOI object list.
	 * 
	 * @param pList the SOI object to create the Object
	 * @return the converted list
	 * @throws Exception
	 */
	public static CollectibleHistoryReadBeanIn[] createList( SVLObjectList pList) throws Exception
	{
		// A null list gives null rather than an empty array; an empty list gives a zero-length
		// array.
		if ( null == pList)
		{
			return null;
		}

		int size = pList.size();
		CollectibleHistoryReadBeanIn[] list = new CollectibleHistoryReadBeanIn[ size];

		for ( int indx = 0; indx < pList.size(); indx++)
		{
			// Each element is converted on its own. An exception from any element aborts the whole
			// list and nothing is returned.
			list[ indx] = new CollectibleHistoryReadBeanIn ( pList.get( indx));
		}
		return list;
	}

	/**
	 * Getter cs id
	 * 
	 * @return the cs id
	 */
	public java.lang.Long getCsId() 
	{
		return _csId;
	}

	/**
	 * Setter cs id
	 * 
	 * @param pCsId the cs id to set
	 */
	public void setCsId( java.lang.Long pCsId)
	{
		_csId = pCsId;
		// Null removes the attribute instead of storing null, so isAttributeSet("CS_ID") is false
		// afterwards.
		if ( null == pCsId)
		{
			_svlObject.removeAttribute( "CS_ID");
		}
		else 
		{
			_svlObject.setValue( "CS_ID", pCsId);
		}
	}

	/**
	 * Getter cs id pub
	 * 
	 * @return the cs id pub
	 */
	public java.lang.String getCsIdPub() 
	{
		return _csIdPub;
	}

	/**
	 * Setter cs id pub
	 * 
	 * @param pCsIdPub the cs id pub to set
	 */
	public void setCsIdPub( java.lang.String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if ( null == pCsIdPub)
		{
			_svlObject.removeAttribute( "CS_ID_PUB");
		}
		else 
		{
			_svlObject.setValue( "CS_ID_PUB", pCsIdPub);
		}
	}

	/**
	 * Getter from date
	 * 
	 * @return the from date
	 */
	public DateTimeBean getFromDate() 
	{
		return _fromDate;
	}

	/**
	 * Setter from date
	 * 
	 * @param pFromDate the from date to set
	 */
	public void setFromDate( DateTimeBean pFromDate)
	{
		_fromDate = pFromDate;
		if ( null == pFromDate)
		{
			_svlObject.removeAttribute( "FROM_DATE");
		}
		else 
		{
			// A bean whose date is null still writes FROM_DATE as an explicit null datetime, so
			// the attribute stays set. This differs from passing a null bean, which removes it.
			if ( null == pFromDate.getDate())
			{
				BeanSOIConverter.setValue( "FROM_DATE", null, _svlObject, SVLType.SVL_DATETIME);
			}
			else 
			{
				BeanSOIConverter.setValue( "FROM_DATE", pFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
			}
		}
	}

	/**
	 * Getter to date
	 * 
	 * @return the to date
	 */
	public DateTimeBean getToDate() 
	{
		return _toDate;
	}

	/**
	 * Setter to date
	 * 
	 * @param pToDate the to date to set
	 */
	public void setToDate( DateTimeBean pToDate)
	{
		_toDate = pToDate;
		if ( null == pToDate)
		{
			_svlObject.removeAttribute( "TO_DATE");
		}
		else 
		{
			// Same rule as FROM_DATE: a null bean removes TO_DATE, and a bean with a null date
			// keeps it set to null.
			if ( null == pToDate.getDate())
			{
				BeanSOIConverter.setValue( "TO_DATE", null, _svlObject, SVLType.SVL_DATETIME);
			}
			else 
			{
				BeanSOIConverter.setValue( "TO_DATE", pToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
			}
		}
	}

	/**
	 * Clears all four fields and removes their attributes from the SVL object.
	 */
	public void reset()
	{
		setCsId( null);
		setCsIdPub( null);
		setFromDate( null);
		setToDate( null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.welroro.ws.beans.BaseSOIBean#setSVLObject(com.welroro.ccb.common.soi.SVLObject)
	 */
	@Override
	protected void setSVLObject( SVLObject pObject) throws Exception
	{
		// Reset this object.
		if ( null == pObject)
		{
			// Runs the setters before a new SVL object is assigned on the next line.
			reset();

			// Create a new SVL object.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();

			return;
		}
		// Process the attributes if set.

		// Process simple attributes

		// CS ID

		if ( pObject.isAttributeSet( "CS_ID"))
		{
			// Get the SVL
			java.lang.Object obj = pObject.getValue( "CS_ID");

			// CS_ID must hold a Long or null; any other type throws ClassCastException here.
			setCsId( ( java.lang.Long) obj);
		}

		// CS ID PUB

		if ( pObject.isAttributeSet( "CS_ID_PUB"))
		{
			// Get the SVL
			java.lang.Object s = pObject.getValue( "CS_ID_PUB");

			// Any non-null value is stored as its toString() form, so CS_ID_PUB need not arrive as
			// a String.
			if ( s == null)
			{
				setCsIdPub( null);
			}
			else
			{
				setCsIdPub( s.toString());
			}
		}

		// FROM DATE

		if ( pObject.isAttributeSet( "FROM_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue( "FROM_DATE");

			// Only attributes present in pObject are copied. Fields for absent attributes keep
			// whatever they held before.
			DateTimeBean bean = new DateTimeBean( svlObject);

			setFromDate( bean);
		}

		// TO DATE

		if ( pObject.isAttributeSet( "TO_DATE"))
		{
			SVLDateTime svlObject = pObject.getDateTimeValue( "TO_DATE");

			DateTimeBean bean = new DateTimeBean( svlObject);

			setToDate( bean);
		}

		// The base class receives pObject only after all fields have been filled through the
		// setters.
		super.setSVLObject( pObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append( "CollectibleHistoryReadBeanIn {");
		// Null fields are left out and no separator is written. For example, csId 5 and csIdPub
		// "A" print as "CollectibleHistoryReadBeanIn {_csId=5_csIdPub=A}".
		if ( null != _csId)
		{
			sb.append( "_csId=" + _csId);
		}
		if ( null != _csIdPub)
		{
			sb.append( "_csIdPub=" + _csIdPub);
		}
		if ( null != _fromDate)
		{
			sb.append( "_fromDate=" + _fromDate);
		}
		if ( null != _toDate)
		{
			sb.append( "_toDate=" + _toDate);
		}
		sb.append( "}");
		return sb.toString();
	}
}
