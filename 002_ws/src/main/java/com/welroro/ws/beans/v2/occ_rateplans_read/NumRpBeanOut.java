/*
 * Wraps one SVLObject record of rate-plan data as a typed bean with nine optional fields: two Long
 * codes, three strings and four Boolean flags. Every setter writes both the Java field and the
 * matching attribute of the inherited _svlObject, so the two views stay in step. A null value
 * removes the attribute instead of storing null. setSVLObject loads a bean from a record,
 * attribute by attribute, and the createList overloads build arrays of beans.
 */
package com.welroro.ws.beans.v2.occ_rateplans_read;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumRpBeanOut extends BaseSOIBean implements Serializable {

	public NumRpBeanOut () {
	}
	
	/**
	 * Copies all set attributes of pObject into the new bean. A null pObject yields a bean with
	 * every field null and a fresh empty SVLObject.
	 */
	public NumRpBeanOut ( final com.welroro.ccb.common.soi.SVLObject pObject ) throws Exception {
		setSVLObject( pObject );
	}
	
	/**
	 * Only allocates the array: all size slots start as null and no bean is built. A negative size
	 * throws NegativeArraySizeException.
	 */
	public static NumRpBeanOut[] createList ( final int size ) {
		final NumRpBeanOut[] list = new NumRpBeanOut[ size ];
		return list;
	}
	
	/**
	 * Converts each record in list order, so list[i] wraps pList.get(i). A null list returns null,
	 * and an empty list returns a zero-length array.
	 */
	public static NumRpBeanOut[] createList ( final com.welroro.ccb.common.soi.SVLObjectList pList ) throws Exception {
		if ( null == pList ) {
			return null;
		}
		final int size = pList.size();
		final NumRpBeanOut[] list = new NumRpBeanOut[ size ];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			list[ indx ] = new NumRpBeanOut( pList.get(indx) );
		}
		return list;
	}
	
	/**
	 * Field values mirror the SVLObject attributes. Null here means the attribute was removed or
	 * never set.
	 */
	private Long _rpcode;
	private String _rpcodePub;
	private Long _rpVscode;
	private String _rpShdes;
	private String _rpDes;
	private Boolean _occCustomer;
	private Boolean _occContract;
	private Boolean _occFreeunits;
	private Boolean _occDefault;
	
	public Long getRpcode ( ) {
		return _rpcode;
	}
	/**
	 * The field is assigned before the attribute is updated, so both hold the same value when the
	 * call returns. With null, isAttributeSet("RPCODE") is false afterwards.
	 */
	public void setRpcode ( final Long pRpcode ) {
		_rpcode = pRpcode;
		if ( null == pRpcode ) {
			_svlObject.removeAttribute( "RPCODE" );
			return;
		}
		_svlObject.setValue( "RPCODE", pRpcode );
	}
	
	public String getRpcodePub ( ) {
		return _rpcodePub;
	}
	public void setRpcodePub ( final String pRpcodePub ) {
		_rpcodePub = pRpcodePub;
		if ( null == pRpcodePub ) {
			_svlObject.removeAttribute( "RPCODE_PUB" );
			return;
		}
		_svlObject.setValue( "RPCODE_PUB", pRpcodePub );
	}
	
	public Long getRpVscode ( ) {
		return _rpVscode;
	}
	public void setRpVscode ( final Long pRpVscode ) {
		_rpVscode = pRpVscode;
		if ( null == pRpVscode ) {
			_svlObject.removeAttribute( "RP_VSCODE" );
			return;
		}
		_svlObject.setValue( "RP_VSCODE", pRpVscode );
	}
	
	public String getRpShdes ( ) {
		return _rpShdes;
	}
	public void setRpShdes ( final String pRpShdes ) {
		_rpShdes = pRpShdes;
		if ( null == pRpShdes ) {
			_svlObject.removeAttribute( "RP_SHDES" );
			return;
		}
		_svlObject.setValue( "RP_SHDES", pRpShdes );
	}
	
	public String getRpDes ( ) {
		return _rpDes;
	}
	public void setRpDes ( final String pRpDes ) {
		_rpDes = pRpDes;
		if ( null == pRpDes ) {
			_svlObject.removeAttribute( "RP_DES" );
			return;
		}
		_svlObject.setValue( "RP_DES", pRpDes );
	}
	
	public Boolean getOccCustomer ( ) {
		return _occCustomer;
	}
	public void setOccCustomer ( final Boolean pOccCustomer ) {
		_occCustomer = pOccCustomer;
		if ( null == pOccCustomer ) {
			_svlObject.removeAttribute( "OCC_CUSTOMER" );
			return;
		}
		_svlObject.setValue( "OCC_CUSTOMER", pOccCustomer );
	}
	
	public Boolean getOccContract ( ) {
		return _occContract;
	}
	public void setOccContract ( final Boolean pOccContract ) {
		_occContract = pOccContract;
		if ( null == pOccContract ) {
			_svlObject.removeAttribute( "OCC_CONTRACT" );
			return;
		}
		_svlObject.setValue( "OCC_CONTRACT", pOccContract );
	}
	
	public Boolean getOccFreeunits ( ) {
		return _occFreeunits;
	}
	public void setOccFreeunits ( final Boolean pOccFreeunits ) {
		_occFreeunits = pOccFreeunits;
		if ( null == pOccFreeunits ) {
			_svlObject.removeAttribute( "OCC_FREEUNITS" );
			return;
		}
		_svlObject.setValue( "OCC_FREEUNITS", pOccFreeunits );
	}
	
	public Boolean getOccDefault ( ) {
		return _occDefault;
	}
	public void setOccDefault ( final Boolean pOccDefault ) {
		_occDefault = pOccDefault;
		if ( null == pOccDefault ) {
			_svlObject.removeAttribute( "OCC_DEFAULT" );
			return;
		}
		_svlObject.setValue( "OCC_DEFAULT", pOccDefault );
	}
	
	/**
	 * Goes through the setters rather than assigning fields, so every attribute is also removed
	 * from the current _svlObject.
	 */
	public void reset ( ) {
		setRpcode( null );
		setRpcodePub( null );
		setRpVscode( null );
		setRpShdes( null );
		setRpDes( null );
		setOccCustomer( null );
		setOccContract( null );
		setOccFreeunits( null );
		setOccDefault( null );
	}
	
	/**
	 * Clears everything when pObject is null: reset first empties the fields and the attributes of
	 * the current _svlObject, and then a new empty SVLObject from the factory replaces it.
	 */
	protected void setSVLObject ( final com.welroro.ccb.common.soi.SVLObject pObject ) throws Exception {
		if ( null == pObject ) {
			reset( );
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance( ).createSVLObject( );
			return;
		}
		// Copies only attributes that are set. An absent attribute leaves the bean's current value
		// unchanged rather than clearing it.
		if ( pObject.isAttributeSet( "RPCODE" ) ) {
			// A value that is not a Long throws ClassCastException here and stops the load partway
			// through.
			Long obj = (Long) pObject.getValue( "RPCODE" );
			setRpcode( obj );
		}
		if ( pObject.isAttributeSet( "RPCODE_PUB" ) ) {
			// Text attributes accept any non-null value type through toString. For example, a
			// stored Long 42 becomes "42".
			Object s = pObject.getValue( "RPCODE_PUB" );
			if ( s == null ) {
				setRpcodePub( null );
			} else {
				setRpcodePub( s.toString() );
			}
		}
		if ( pObject.isAttributeSet( "RP_VSCODE" ) ) {
			Long obj = (Long) pObject.getValue( "RP_VSCODE" );
			setRpVscode( obj );
		}
		if ( pObject.isAttributeSet( "RP_SHDES" ) ) {
			Object s = pObject.getValue( "RP_SHDES" );
			if ( s == null ) {
				setRpShdes( null );
			} else {
				setRpShdes( s.toString() );
			}
		}
		if ( pObject.isAttributeSet( "RP_DES" ) ) {
			Object s = pObject.getValue( "RP_DES" );
			if ( s == null ) {
				setRpDes( null );
			} else {
				setRpDes( s.toString() );
			}
		}
		if ( pObject.isAttributeSet( "OCC_CUSTOMER" ) ) {
			Boolean obj = (Boolean) pObject.getValue( "OCC_CUSTOMER" );
			setOccCustomer( obj );
		}
		if ( pObject.isAttributeSet( "OCC_CONTRACT" ) ) {
			Boolean obj = (Boolean) pObject.getValue( "OCC_CONTRACT" );
			setOccContract( obj );
		}
		if ( pObject.isAttributeSet( "OCC_FREEUNITS" ) ) {
			Boolean obj = (Boolean) pObject.getValue( "OCC_FREEUNITS" );
			setOccFreeunits( obj );
		}
		if ( pObject.isAttributeSet( "OCC_DEFAULT" ) ) {
			Boolean obj = (Boolean) pObject.getValue( "OCC_DEFAULT" );
			setOccDefault( obj );
		}
		// Runs only after every setter has written into the current _svlObject.
		super.setSVLObject( pObject );
	}
	
		/**
		 * Prints only non-null fields, with no separator between them. With rpcode 5 and rpDes
		 * "X", the result is "NumRpBeanOut {_rpcode=5_rpDes=X}".
		 */
		public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append( "NumRpBeanOut {" );
		if ( null != _rpcode ) {
			sb.append( "_rpcode=" + _rpcode );
		}
		if ( null != _rpcodePub ) {
			sb.append( "_rpcodePub=" + _rpcodePub );
		}
		if ( null != _rpVscode ) {
			sb.append( "_rpVscode=" + _rpVscode );
		}
		if ( null != _rpShdes ) {
			sb.append( "_rpShdes=" + _rpShdes );
		}
		if ( null != _rpDes ) {
			sb.append( "_rpDes=" + _rpDes );
		}
		if ( null != _occCustomer ) {
			sb.append( "_occCustomer=" + _occCustomer );
		}
		if ( null != _occContract ) {
			sb.append( "_occContract=" + _occContract );
		}
		if ( null != _occFreeunits ) {
			sb.append( "_occFreeunits=" + _occFreeunits );
		}
		if ( null != _occDefault ) {
			sb.append( "_occDefault=" + _occDefault );
		}
		sb.append( "}" );
		return sb.toString();
	}

}
