/*
 * Holds one SVLObject record of origin data as a bean with seven optional fields: three Long codes
 * and four strings. Each setter stores the value in its field and in the matching attribute of the
 * inherited _svlObject, and a null value deletes that attribute. setSVLObject reads a record into
 * the bean through those setters and then passes the record to the base class. The createList
 * overloads produce either an empty array or one bean per record.
 */
package com.welroro.ws.beans.v2.origins_read;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OriginsBeanOut extends BaseSOIBean implements Serializable {

	public OriginsBeanOut () {
	}
	
	/**
	 * Fills the bean from pObject. A null pObject gives an all-null bean backed by a new empty
	 * SVLObject.
	 */
	public OriginsBeanOut ( final com.welroro.ccb.common.soi.SVLObject pObject ) throws Exception {
		setSVLObject( pObject );
	}
	
	/**
	 * Returns size null slots for the caller to fill. No OriginsBeanOut objects are constructed.
	 */
	public static OriginsBeanOut[] createList ( final int size ) {
		final OriginsBeanOut[] list = new OriginsBeanOut[ size ];
		return list;
	}
	
	/**
	 * Builds one bean per record, in the same order as pList. A null pList gives null, not an
	 * empty array.
	 */
	public static OriginsBeanOut[] createList ( final com.welroro.ccb.common.soi.SVLObjectList pList ) throws Exception {
		if ( null == pList ) {
			return null;
		}
		final int size = pList.size();
		final OriginsBeanOut[] list = new OriginsBeanOut[ size ];
		for ( int indx = 0; indx < pList.size(); indx++ ) {
			list[ indx ] = new OriginsBeanOut( pList.get(indx) );
		}
		return list;
	}
	
	/**
	 * Each field caches one attribute value, and null stands for an attribute that is not present.
	 */
	private Long _origCode;
	private Long _sccode;
	private String _sccodePub;
	private Long _origNpcode;
	private String _origNpcodePub;
	private String _origDesc;
	private String _origCgi;
	
	public Long getOrigCode ( ) {
		return _origCode;
	}
	/**
	 * Null removes ORIG_CODE rather than storing a null value, so a later isAttributeSet check on
	 * it reports false.
	 */
	public void setOrigCode ( final Long pOrigCode ) {
		_origCode = pOrigCode;
		if ( null == pOrigCode ) {
			_svlObject.removeAttribute( "ORIG_CODE" );
			return;
		}
		_svlObject.setValue( "ORIG_CODE", pOrigCode );
	}
	
	public Long getSccode ( ) {
		return _sccode;
	}
	public void setSccode ( final Long pSccode ) {
		_sccode = pSccode;
		if ( null == pSccode ) {
			_svlObject.removeAttribute( "SCCODE" );
			return;
		}
		_svlObject.setValue( "SCCODE", pSccode );
	}
	
	public String getSccodePub ( ) {
		return _sccodePub;
	}
	public void setSccodePub ( final String pSccodePub ) {
		_sccodePub = pSccodePub;
		if ( null == pSccodePub ) {
			_svlObject.removeAttribute( "SCCODE_PUB" );
			return;
		}
		_svlObject.setValue( "SCCODE_PUB", pSccodePub );
	}
	
	public Long getOrigNpcode ( ) {
		return _origNpcode;
	}
	public void setOrigNpcode ( final Long pOrigNpcode ) {
		_origNpcode = pOrigNpcode;
		if ( null == pOrigNpcode ) {
			_svlObject.removeAttribute( "ORIG_NPCODE" );
			return;
		}
		_svlObject.setValue( "ORIG_NPCODE", pOrigNpcode );
	}
	
	public String getOrigNpcodePub ( ) {
		return _origNpcodePub;
	}
	public void setOrigNpcodePub ( final String pOrigNpcodePub ) {
		_origNpcodePub = pOrigNpcodePub;
		if ( null == pOrigNpcodePub ) {
			_svlObject.removeAttribute( "ORIG_NPCODE_PUB" );
			return;
		}
		_svlObject.setValue( "ORIG_NPCODE_PUB", pOrigNpcodePub );
	}
	
	public String getOrigDesc ( ) {
		return _origDesc;
	}
	public void setOrigDesc ( final String pOrigDesc ) {
		_origDesc = pOrigDesc;
		if ( null == pOrigDesc ) {
			_svlObject.removeAttribute( "ORIG_DESC" );
			return;
		}
		_svlObject.setValue( "ORIG_DESC", pOrigDesc );
	}
	
	public String getOrigCgi ( ) {
		return _origCgi;
	}
	public void setOrigCgi ( final String pOrigCgi ) {
		_origCgi = pOrigCgi;
		if ( null == pOrigCgi ) {
			_svlObject.removeAttribute( "ORIG_CGI" );
			return;
		}
		_svlObject.setValue( "ORIG_CGI", pOrigCgi );
	}
	
	/**
	 * Clears each field through its setter, which also deletes each attribute from the current
	 * _svlObject.
	 */
	public void reset ( ) {
		setOrigCode( null );
		setSccode( null );
		setSccodePub( null );
		setOrigNpcode( null );
		setOrigNpcodePub( null );
		setOrigDesc( null );
		setOrigCgi( null );
	}
	
	/**
	 * With a null pObject, reset runs against the existing _svlObject before the factory supplies
	 * a replacement.
	 */
	protected void setSVLObject ( final com.welroro.ccb.common.soi.SVLObject pObject ) throws Exception {
		if ( null == pObject ) {
			reset( );
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance( ).createSVLObject( );
			return;
		}
		// Missing attributes are skipped, so earlier values survive a load from a partial record.
		if ( pObject.isAttributeSet( "ORIG_CODE" ) ) {
			// The Long and the later Boolean-free casts fail with ClassCastException on a value of
			// another type.
			Long obj = (Long) pObject.getValue( "ORIG_CODE" );
			setOrigCode( obj );
		}
		if ( pObject.isAttributeSet( "SCCODE" ) ) {
			Long obj = (Long) pObject.getValue( "SCCODE" );
			setSccode( obj );
		}
		if ( pObject.isAttributeSet( "SCCODE_PUB" ) ) {
			// Any non-null value is turned into text by toString, so a numeric SCCODE_PUB of 7 is
			// stored as "7".
			Object s = pObject.getValue( "SCCODE_PUB" );
			if ( s == null ) {
				setSccodePub( null );
			} else {
				setSccodePub( s.toString() );
			}
		}
		if ( pObject.isAttributeSet( "ORIG_NPCODE" ) ) {
			Long obj = (Long) pObject.getValue( "ORIG_NPCODE" );
			setOrigNpcode( obj );
		}
		if ( pObject.isAttributeSet( "ORIG_NPCODE_PUB" ) ) {
			Object s = pObject.getValue( "ORIG_NPCODE_PUB" );
			if ( s == null ) {
				setOrigNpcodePub( null );
			} else {
				setOrigNpcodePub( s.toString() );
			}
		}
		if ( pObject.isAttributeSet( "ORIG_DESC" ) ) {
			Object s = pObject.getValue( "ORIG_DESC" );
			if ( s == null ) {
				setOrigDesc( null );
			} else {
				setOrigDesc( s.toString() );
			}
		}
		if ( pObject.isAttributeSet( "ORIG_CGI" ) ) {
			Object s = pObject.getValue( "ORIG_CGI" );
			if ( s == null ) {
				setOrigCgi( null );
			} else {
				setOrigCgi( s.toString() );
			}
		}
		// Called last, once all the attributes of pObject have been copied.
		super.setSVLObject( pObject );
	}
	
		/**
		 * Joins the non-null fields with no separator. For example, origCode 3 and origDesc "A"
		 * print as "OriginsBeanOut {_origCode=3_origDesc=A}".
		 */
		public String toString () {
		StringBuffer sb = new StringBuffer();
		sb.append( "OriginsBeanOut {" );
		if ( null != _origCode ) {
			sb.append( "_origCode=" + _origCode );
		}
		if ( null != _sccode ) {
			sb.append( "_sccode=" + _sccode );
		}
		if ( null != _sccodePub ) {
			sb.append( "_sccodePub=" + _sccodePub );
		}
		if ( null != _origNpcode ) {
			sb.append( "_origNpcode=" + _origNpcode );
		}
		if ( null != _origNpcodePub ) {
			sb.append( "_origNpcodePub=" + _origNpcodePub );
		}
		if ( null != _origDesc ) {
			sb.append( "_origDesc=" + _origDesc );
		}
		if ( null != _origCgi ) {
			sb.append( "_origCgi=" + _origCgi );
		}
		sb.append( "}" );
		return sb.toString();
	}

}
