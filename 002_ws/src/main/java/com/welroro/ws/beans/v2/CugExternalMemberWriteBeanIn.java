package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean whose fields mirror the ACTION, CUG_INTERLOCKCODE, SCCODE, NPCODE and DIRECTORY_NUMBER
 * attributes of the wrapped SVLObject, along with their _PUB variants.
 */
public class CugExternalMemberWriteBeanIn  extends BaseSOIBean implements Serializable {
	private String _action;
	private String _cugInterlockcode;
	private Long _sccode;
	private String _sccodePub;
	private Long _npcode;
	private String _npcodePub;
	private String _directoryNumber;
	
	public CugExternalMemberWriteBeanIn()
	{
		super();
	}
	
	/**
	 * Creates a bean that wraps the supplied SVLObject
	 *
	 * @param pObject SVLObject to be used as the bean
	 */
	public CugExternalMemberWriteBeanIn( SVLObject pObject ) throws Exception
	{
		// Delegates to setSVLObject, so null yields a bean with a fresh, empty SVLObject.
		setSVLObject( pObject );
	}
	
	
	/**
	 * Creates an array of CugExternalMemberWriteBeanIn objects of the specified size.
	 * @param size  Size of array.
	 * @return Array of object.
	 *
	 */
	public static CugExternalMemberWriteBeanIn[] createList( int size )
	{
		// All slots start as null. A negative size throws NegativeArraySizeException.
		CugExternalMemberWriteBeanIn[] list = new CugExternalMemberWriteBeanIn[ size ];
		return list;
	}
	
	
	/**
	 * Builds an array of CugExternalMemberWriteBeanIn objects from an SVLObjectList object.
	 *
	 * @param pList list of SVLObjects, may be null
	 * @return Array of object, or null if pList is null.
	 *
	 */
	public static CugExternalMemberWriteBeanIn[] createList( SVLObjectList pList ) throws Exception
	{
		// A null list gives null. An empty list gives a zero-length array.
		if ( null == pList )
		{
			return null;
		}
		int size = pList.size();
		CugExternalMemberWriteBeanIn[] list = new CugExternalMemberWriteBeanIn[ size ];
		for ( int indx = 0; indx < pList.size(); indx++ )
		{
			// Each element is wrapped through the SVLObject constructor, keeping the list order.
			list[ indx ] = new CugExternalMemberWriteBeanIn( pList.get( indx ) );
		}
		return list;
	}
	
	
	
	
	/**
	 * Gets the value of action.
	 *
	 * @return String
	 */
	public String getAction()
	{
		return _action;
	}
	
	/**
	 * Sets the value of action.
	 *
	 * @param pAction String
	 */
	public void setAction(String pAction)
	{
		// Field and attribute change together. Null removes "ACTION" rather than storing null.
		// Every setter below follows the same rule under its own key.
		_action = pAction;
		if ( null == pAction )
		{
			_svlObject.removeAttribute( "ACTION" );
			return;
		}
		_svlObject.setValue("ACTION", pAction );
	}
	
	
	/**
	 * Gets the value of cugInterlockcode.
	 *
	 * @return String
	 */
	public String getCugInterlockcode()
	{
		return _cugInterlockcode;
	}
	
	/**
	 * Sets the value of cugInterlockcode.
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
	 * Gets the value of npcode.
	 *
	 * @return Long
	 */
	public Long getNpcode()
	{
		return _npcode;
	}
	
	/**
	 * Sets the value of npcode.
	 *
	 * @param pNpcode Long
	 */
	public void setNpcode(Long pNpcode)
	{
		_npcode = pNpcode;
		if ( null == pNpcode )
		{
			_svlObject.removeAttribute( "NPCODE" );
			return;
		}
		_svlObject.setValue("NPCODE", pNpcode );
	}
	
	
	/**
	 * Gets the value of npcodePub.
	 *
	 * @return String
	 */
	public String getNpcodePub()
	{
		return _npcodePub;
	}
	
	/**
	 * Sets the value of npcodePub.
	 *
	 * @param pNpcodePub String
	 */
	public void setNpcodePub(String pNpcodePub)
	{
		_npcodePub = pNpcodePub;
		if ( null == pNpcodePub )
		{
			_svlObject.removeAttribute( "NPCODE_PUB" );
			return;
		}
		_svlObject.setValue("NPCODE_PUB", pNpcodePub );
	}
	
	
	/**
	 * Gets the value of directoryNumber.
	 *
	 * @return String
	 */
	public String getDirectoryNumber()
	{
		return _directoryNumber;
	}
	
	/**
	 * Sets the value of directoryNumber.
	 *
	 * @param pDirectoryNumber String
	 */
	public void setDirectoryNumber(String pDirectoryNumber)
	{
		_directoryNumber = pDirectoryNumber;
		if ( null == pDirectoryNumber )
		{
			_svlObject.removeAttribute( "DIRECTORY_NUMBER" );
			return;
		}
		_svlObject.setValue("DIRECTORY_NUMBER", pDirectoryNumber );
	}
	
	
	
	/**
	 * <p>Resets all values in this bean.</p>
	 */
	public void reset()
	{
		// Each setter call removes its attribute from the current SVLObject as well as clearing
		// the field.
		setAction(null);
		setCugInterlockcode(null);
		setSccode(null);
		setSccodePub(null);
		setNpcode(null);
		setNpcodePub(null);
		setDirectoryNumber(null);
		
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
			// reset() acts on the old SVLObject before it is replaced by an empty one from the
			// factory.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// obj is reused for both SCCODE and NPCODE, and s for every string attribute. Each value
		// is consumed by its setter before being overwritten.
		Long obj = null;
		String s = null;
		
		// Only attributes set in pObject are copied. Absent ones keep the field's previous value.
		if ( pObject.isAttributeSet( "ACTION" ) )
		{
			Object o = pObject.getValue( "ACTION" );
			if ( null == o )
			{
				this.setAction( null );
			}
			else
			{
				// Any stored type is accepted through toString(), so a stored Long 7 becomes "7".
				// A stored null clears the field.
				s = o.toString();
				setAction(s);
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
		if ( pObject.isAttributeSet( "SCCODE" ) )
		{
			// The value must be stored as a Long or the cast throws ClassCastException. The same
			// applies to NPCODE.
			obj = ( Long )pObject.getValue( "SCCODE" );
			setSccode( obj );
		}
		if ( pObject.isAttributeSet( "SCCODE_PUB" ) )
		{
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
		if ( pObject.isAttributeSet( "NPCODE" ) )
		{
			obj = ( Long )pObject.getValue( "NPCODE" );
			setNpcode( obj );
		}
		if ( pObject.isAttributeSet( "NPCODE_PUB" ) )
		{
			Object o = pObject.getValue( "NPCODE_PUB" );
			if ( null == o )
			{
				this.setNpcodePub( null );
			}
			else
			{
				s = o.toString();
				setNpcodePub(s);
			}
		}
		if ( pObject.isAttributeSet( "DIRECTORY_NUMBER" ) )
		{
			Object o = pObject.getValue( "DIRECTORY_NUMBER" );
			if ( null == o )
			{
				this.setDirectoryNumber( null );
			}
			else
			{
				s = o.toString();
				setDirectoryNumber(s);
			}
		}
		
		// pObject reaches the base class only after every field has been copied.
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
		sb.append("CugExternalMemberWriteBeanIn {" );
		
		// Entries have no separator, and null fields are skipped. With action "A" and npcode 3 the
		// result is "CugExternalMemberWriteBeanIn {_action=A_npcode=3}".
		if ( null != _action )
		{
			sb.append( "_action=" ).append( _action );
		}
		if ( null != _cugInterlockcode )
		{
			sb.append( "_cugInterlockcode=" ).append( _cugInterlockcode );
		}
		if ( null != _sccode )
		{
			sb.append( "_sccode=" ).append( _sccode );
		}
		if ( null != _sccodePub )
		{
			sb.append( "_sccodePub=" ).append( _sccodePub );
		}
		if ( null != _npcode )
		{
			sb.append( "_npcode=" ).append( _npcode );
		}
		if ( null != _npcodePub )
		{
			sb.append( "_npcodePub=" ).append( _npcodePub );
		}
		if ( null != _directoryNumber )
		{
			sb.append( "_directoryNumber=" ).append( _directoryNumber );
		}
		sb.append( "}" );
		return sb.toString();
	}
	
	
}
