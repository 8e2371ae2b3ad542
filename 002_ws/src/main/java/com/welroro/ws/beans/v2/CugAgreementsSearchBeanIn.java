package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean whose typed fields mirror attributes of the wrapped SVLObject. Each field is stored under
 * the key used in its setter.
 */
public class CugAgreementsSearchBeanIn  extends BaseSOIBean implements Serializable {
	private Long _sccode;
	private String _sccodePub;
	private String _cugInterlockcode;
	private String _cugName;
	private String _cugType;
	private String _cugStatus;
	private Long _csIdHigh;
	private String _csIdHighPub;
	private Integer _srchCount;
	
	public CugAgreementsSearchBeanIn()
	{
		super();
	}
	
	/**
	 * Creates a bean that wraps the supplied SVLObject
	 *
	 * @param pObject SVLObject to be used as the bean
	 */
	public CugAgreementsSearchBeanIn( SVLObject pObject ) throws Exception
	{
		// Delegates to setSVLObject, so a null argument yields a bean with a fresh, empty
		// SVLObject from the factory.
		setSVLObject( pObject );
	}
	
	
	/**
	 * Creates an array of CugAgreementsSearchBeanIn objects of the specified size.
	 * @param size  Size of array.
	 * @return Array of object.
	 *
	 */
	public static CugAgreementsSearchBeanIn[] createList( int size )
	{
		// All slots start as null and no beans are created. A negative size throws
		// NegativeArraySizeException.
		CugAgreementsSearchBeanIn[] list = new CugAgreementsSearchBeanIn[ size ];
		return list;
	}
	
	
	/**
	 * Builds an array of CugAgreementsSearchBeanIn objects from an SVLObjectList object.
	 *
	 * @param pList list of SVLObjects, may be null
	 * @return Array of object, or null if pList is null.
	 *
	 */
	public static CugAgreementsSearchBeanIn[] createList( SVLObjectList pList ) throws Exception
	{
		// A null list gives null, but an empty list gives a zero-length array, so callers must
		// tell the two apart.
		if ( null == pList )
		{
			return null;
		}
		int size = pList.size();
		CugAgreementsSearchBeanIn[] list = new CugAgreementsSearchBeanIn[ size ];
		for ( int indx = 0; indx < pList.size(); indx++ )
		{
			// Each element is wrapped through the SVLObject constructor, keeping the list order.
			list[ indx ] = new CugAgreementsSearchBeanIn( pList.get( indx ) );
		}
		return list;
	}
	
	
	
	
	/**
	 * Gets the value of sccode.
	 *
	 * @return Long
	 */
	public Long getSccode()
	{
		return _sccode;
	}
	
	/**
	 * Sets the value of sccode.
	 *
	 * @param pSccode Long
	 */
	public void setSccode(Long pSccode)
	{
		// Field and SVLObject attribute are updated together. Null removes the "SCCODE" attribute
		// instead of storing a null value. Every setter below follows the same rule.
		_sccode = pSccode;
		if ( null == pSccode )
		{
			_svlObject.removeAttribute( "SCCODE" );
			return;
		}
		_svlObject.setValue("SCCODE", pSccode );
	}
	
	
	/**
	 * Gets the value of sccodePub.
	 *
	 * @return String
	 */
	public String getSccodePub()
	{
		return _sccodePub;
	}
	
	/**
	 * Sets the value of sccodePub.
	 *
	 * @param pSccodePub String
	 */
	public void setSccodePub(String pSccodePub)
	{
		_sccodePub = pSccodePub;
		if ( null == pSccodePub )
		{
			_svlObject.removeAttribute( "SCCODE_PUB" );
			return;
		}
		_svlObject.setValue("SCCODE_PUB", pSccodePub );
	}
	
	
	/**
	 * Gets the value of cug interlockcode.
	 *
	 * @return String
	 */
	public String getCugInterlockcode()
	{
		return _cugInterlockcode;
	}
	
	/**
	 * Sets the value of cug interlockcode.
	 *
	 * @param pCugInterlockcode String
	 */
	public void setCugInterlockcode(String pCugInterlockcode)
	{
		_cugInterlockcode = pCugInterlockcode;
		if ( null == pCugInterlockcode )
		{
			_svlObject.removeAttribute( "CUG_INTERLOCKCODE" );
			return;
		}
		_svlObject.setValue("CUG_INTERLOCKCODE", pCugInterlockcode );
	}
	
	
	/**
	 * Gets the value of cug name.
	 *
	 * @return String
	 */
	public String getCugName()
	{
		return _cugName;
	}
	
	/**
	 * Sets the value of cug name.
	 *
	 * @param pCugName String
	 */
	public void setCugName(String pCugName)
	{
		_cugName = pCugName;
		if ( null == pCugName )
		{
			_svlObject.removeAttribute( "CUG_NAME" );
			return;
		}
		_svlObject.setValue("CUG_NAME", pCugName );
	}
	
	
	/**
	 * Gets the value of cug type.
	 *
	 * @return String
	 */
	public String getCugType()
	{
		return _cugType;
	}
	
	/**
	 * Sets the value of cug type.
	 *
	 * @param pCugType String
	 */
	public void setCugType(String pCugType)
	{
		_cugType = pCugType;
		if ( null == pCugType )
		{
			_svlObject.removeAttribute( "CUG_TYPE" );
			return;
		}
		_svlObject.setValue("CUG_TYPE", pCugType );
	}
	
	
	/**
	 * Gets the value of cug status.
	 *
	 * @return String
	 */
	public String getCugStatus()
	{
		return _cugStatus;
	}
	
	/**
	 * Sets the value of cug status.
	 *
	 * @param pCugStatus String
	 */
	public void setCugStatus(String pCugStatus)
	{
		_cugStatus = pCugStatus;
		if ( null == pCugStatus )
		{
			_svlObject.removeAttribute( "CUG_STATUS" );
			return;
		}
		_svlObject.setValue("CUG_STATUS", pCugStatus );
	}
	
	
	/**
	 * Gets the value of csIdHigh.
	 *
	 * @return Long
	 */
	public Long getCsIdHigh()
	{
		return _csIdHigh;
	}
	
	/**
	 * Sets the value of csIdHigh.
	 *
	 * @param pCsIdHigh Long
	 */
	public void setCsIdHigh(Long pCsIdHigh)
	{
		_csIdHigh = pCsIdHigh;
		if ( null == pCsIdHigh )
		{
			_svlObject.removeAttribute( "CS_ID_HIGH" );
			return;
		}
		_svlObject.setValue("CS_ID_HIGH", pCsIdHigh );
	}
	
	
	/**
	 * Gets the value of csIdHighPub.
	 *
	 * @return String
	 */
	public String getCsIdHighPub()
	{
		return _csIdHighPub;
	}
	
	/**
	 * Sets the value of csIdHighPub.
	 *
	 * @param pCsIdHighPub String
	 */
	public void setCsIdHighPub(String pCsIdHighPub)
	{
		_csIdHighPub = pCsIdHighPub;
		if ( null == pCsIdHighPub )
		{
			_svlObject.removeAttribute( "CS_ID_HIGH_PUB" );
			return;
		}
		_svlObject.setValue("CS_ID_HIGH_PUB", pCsIdHighPub );
	}
	
	
	/**
	 * Gets the value of srchCount.
	 *
	 * @return Integer
	 */
	public Integer getSrchCount()
	{
		return _srchCount;
	}
	
	/**
	 * Sets the value of srchCount.
	 *
	 * @param pSrchCount Integer
	 */
	public void setSrchCount(Integer pSrchCount)
	{
		_srchCount = pSrchCount;
		if ( null == pSrchCount )
		{
			_svlObject.removeAttribute( "SRCH_COUNT" );
			return;
		}
		_svlObject.setValue("SRCH_COUNT", pSrchCount );
	}
	
	
	
	/**
	 * <p>Resets all values in this bean.</p>
	 */
	public void reset()
	{
		// Going through the setters clears each field and also removes its attribute from the
		// current SVLObject.
		setSccode(null);
		setSccodePub(null);
		setCugInterlockcode(null);
		setCugName(null);
		setCugType(null);
		setCugStatus(null);
		setCsIdHigh(null);
		setCsIdHighPub(null);
		setSrchCount(null);
		
	}
	
	
	/**
	 * Sets the value of the inner SVLObject
	 *
	 * @param pObject SVLObject contained in this bean
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if ( null == pObject )
		{
			// reset() acts on the SVLObject held so far, which is then replaced by an empty one
			// from the factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Long obj = null;
		String s = null;
		
		
		// Only attributes set in pObject are copied. A field whose attribute is absent keeps its
		// previous value.
		if ( pObject.isAttributeSet( "SCCODE" ) )
		{
			// The cast expects a Long. Any other stored type throws ClassCastException.
			obj = ( Long )pObject.getValue( "SCCODE" );
			setSccode( obj );
		}
		if ( pObject.isAttributeSet( "SCCODE_PUB" ) )
		{
			// String fields accept any stored type through toString(), so a stored Long 42 becomes
			// "42". A stored null clears the field and removes the attribute.
			Object o = pObject.getValue( "SCCODE_PUB" );
			if ( null == o )
			{
				this.setSccodePub( null );
			}
			else
			{
				s = o.toString();
				setSccodePub(s);
			}
		}
		if ( pObject.isAttributeSet( "CUG_INTERLOCKCODE" ) )
		{
			Object o = pObject.getValue( "CUG_INTERLOCKCODE" );
			if ( null == o )
			{
				this.setCugInterlockcode( null );
			}
			else
			{
				s = o.toString();
				setCugInterlockcode(s);
			}
		}
		if ( pObject.isAttributeSet( "CUG_NAME" ) )
		{
			Object o = pObject.getValue( "CUG_NAME" );
			if ( null == o )
			{
				this.setCugName( null );
			}
			else
			{
				s = o.toString();
				setCugName(s);
			}
		}
		if ( pObject.isAttributeSet( "CUG_TYPE" ) )
		{
			Object o = pObject.getValue( "CUG_TYPE" );
			if ( null == o )
			{
				this.setCugType( null );
			}
			else
			{
				s = o.toString();
				setCugType(s);
			}
		}
		if ( pObject.isAttributeSet( "CUG_STATUS" ) )
		{
			Object o = pObject.getValue( "CUG_STATUS" );
			if ( null == o )
			{
				this.setCugStatus( null );
			}
			else
			{
				s = o.toString();
				setCugStatus(s);
			}
		}
		if ( pObject.isAttributeSet( "CS_ID_HIGH" ) )
		{
			obj = ( Long )pObject.getValue( "CS_ID_HIGH" );
			setCsIdHigh( obj );
		}
		if ( pObject.isAttributeSet( "CS_ID_HIGH_PUB" ) )
		{
			Object o = pObject.getValue( "CS_ID_HIGH_PUB" );
			if ( null == o )
			{
				this.setCsIdHighPub( null );
			}
			else
			{
				s = o.toString();
				setCsIdHighPub(s);
			}
		}
		if ( pObject.isAttributeSet( "SRCH_COUNT" ) )
		{
			// The value must be stored as an Integer, not a Long, or the cast throws
			// ClassCastException.
			Integer count = ( Integer )pObject.getValue( "SRCH_COUNT" );
			setSrchCount( count );
		}
		
		// The setters above write into the SVLObject held before this call. pObject is handed to
		// the base class only after all fields are copied.
		super.setSVLObject(pObject);
	}
	
	
	/**
	 * Common method for a class. Pulls out all the attributes for the current class
	 *
	 * @return the value of toString() is the string representation of the class attribute values
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("CugAgreementsSearchBeanIn {" );
		
		// Entries are appended without a separator, and null fields are left out. With sccode 5
		// and cugName "A" the result is "CugAgreementsSearchBeanIn {_sccode=5_cugName=A}".
		if ( null != _sccode )
		{
			sb.append( "_sccode=" ).append( _sccode );
		}
		if ( null != _sccodePub )
		{
			sb.append( "_sccodePub=" ).append( _sccodePub );
		}
		if ( null != _cugInterlockcode )
		{
			sb.append( "_cugInterlockcode=" ).append( _cugInterlockcode );
		}
		if ( null != _cugName )
		{
			sb.append( "_cugName=" ).append( _cugName );
		}
		if ( null != _cugType )
		{
			sb.append( "_cugType=" ).append( _cugType );
		}
		if ( null != _cugStatus )
		{
			sb.append( "_cugStatus=" ).append( _cugStatus );
		}
		if ( null != _csIdHigh )
		{
			sb.append( "_csIdHigh=" ).append( _csIdHigh );
		}
		if ( null != _csIdHighPub )
		{
			sb.append( "_csIdHighPub=" ).append( _csIdHighPub );
		}
		if ( null != _srchCount )
		{
			sb.append( "_srchCount=" ).append( _srchCount );
		}
		sb.append( "}" );
		return sb.toString();
	}
	
	
}
