/*
 * Wraps a flat SVL exchange object for a CUG agreement write request, keeping each of sixteen
 * attributes both in a typed field and in the wrapped object. Every setter updates the field and
 * then either writes the attribute under its upper-case key or, for null, removes it. setSVLObject
 * does the reverse: it copies each attribute present in an incoming object into the fields through
 * those same setters, then hands the object to the base class. reset and toString work only from
 * the fields. The createList helpers build arrays of these beans, either empty or converted one by
 * one from an SVL list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class CugAgreementWriteBeanIn extends BaseSOIBean implements Serializable {
	
	/**
	 * Each field pairs with one attribute key used in both its setter and setSVLObject, so a key
	 * must be renamed in both places or reads and writes stop matching.
	 */
	private Long _sccode;
	private String _sccodePub;
	private String _cugInterlockcode;
	private String _cugName;
	private Long _rpcode;
	private String _rpcodePub;
	private Long _spcode;
	private String _spcodePub;
	private String _cugType;
	private Long _adminCustomerId;
	private String _adminCustomerIdPub;
	private Long _paymentCustomerId;
	private String _paymentCustomerIdPub;
	private String _cugStatus;
	private Integer _retention;
	private String _cugAction;
	
	
	public CugAgreementWriteBeanIn() {
	}
	
	/**
	 * Loads the fields from pObject; a null pObject takes the reset path and gets a fresh SVL
	 * object from the factory.
	 */
	public CugAgreementWriteBeanIn(final SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Only allocates the array: every slot is null and no bean is built, and a negative size
	 * throws NegativeArraySizeException.
	 */
	public static CugAgreementWriteBeanIn[] createList(final int size) {
		CugAgreementWriteBeanIn[] list = new CugAgreementWriteBeanIn[size];
		return list;
	}
	
	/**
	 * A null list gives null rather than an empty array, so callers must check for null; each
	 * element becomes a new bean through the SVLObject constructor.
	 */
	public static CugAgreementWriteBeanIn[] createList(final SVLObjectList pList) throws Exception {
		if ( null == pList ) return null;
		int size = pList.size();
		CugAgreementWriteBeanIn[] list = new CugAgreementWriteBeanIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ ) { 
			// Slots follow the list order, so index 2 in pList becomes list[2].
			list[indx] = new CugAgreementWriteBeanIn( pList.get(indx) );
		}
		return list;
	}
	
	
	
	public Long getSccode() {return _sccode;}
	
	/**
	 * Keeps the field and the wrapped object in step: a value is stored under "SCCODE", while null
	 * removes the key instead of storing a null, so the attribute then reads as not set.
	 */
	public void setSccode(final Long pSccode) {
		_sccode = pSccode;
		if ( null == pSccode ) { 
			_svlObject.removeAttribute( "SCCODE" );
		}	else {
			_svlObject.setValue( "SCCODE", pSccode );
		}
	}
	
	public String getSccodePub() {return _sccodePub;}
	
	public void setSccodePub(final String pSccodePub) {
		_sccodePub = pSccodePub;
		if ( null == pSccodePub ) { 
			_svlObject.removeAttribute( "SCCODE_PUB" );
		}	else {
			_svlObject.setValue( "SCCODE_PUB", pSccodePub );
		}
	}
	
	public String getCugInterlockcode() {return _cugInterlockcode;}
	
	public void setCugInterlockcode(final String pCugInterlockcode) {
		_cugInterlockcode = pCugInterlockcode;
		if ( null == pCugInterlockcode ) { 
			_svlObject.removeAttribute( "CUG_INTERLOCKCODE" );
		}	else {
			_svlObject.setValue( "CUG_INTERLOCKCODE", pCugInterlockcode );
		}
	}
	
	public String getCugName() {return _cugName;}
	
	public void setCugName(final String pCugName) {
		_cugName = pCugName;
		if ( null == pCugName ) { 
			_svlObject.removeAttribute( "CUG_NAME" );
		}	else {
			_svlObject.setValue( "CUG_NAME", pCugName );
		}
	}
	
	public Long getRpcode() {return _rpcode;}
	
	public void setRpcode(final Long pRpcode) {
		_rpcode = pRpcode;
		if ( null == pRpcode ) { 
			_svlObject.removeAttribute( "RPCODE" );
		}	else {
			_svlObject.setValue( "RPCODE", pRpcode );
		}
	}
	
	public String getRpcodePub() {return _rpcodePub;}
	
	public void setRpcodePub(final String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if ( null == pRpcodePub ) { 
			_svlObject.removeAttribute( "RPCODE_PUB" );
		}	else {
			_svlObject.setValue( "RPCODE_PUB", pRpcodePub );
		}
	}
	
	public Long getSpcode() {return _spcode;}
	
	public void setSpcode(final Long pSpcode) {
		_spcode = pSpcode;
		if ( null == pSpcode ) { 
			_svlObject.removeAttribute( "SPCODE" );
		}	else {
			_svlObject.setValue( "SPCODE", pSpcode );
		}
	}
	
	public String getSpcodePub() {return _spcodePub;}
	
	public void setSpcodePub(final String pSpcodePub) {
		_spcodePub = pSpcodePub;
		if ( null == pSpcodePub ) { 
			_svlObject.removeAttribute( "SPCODE_PUB" );
		}	else {
			_svlObject.setValue( "SPCODE_PUB", pSpcodePub );
		}
	}
	
	public String getCugType() {return _cugType;}
	
	public void setCugType(final String pCugType) {
		_cugType = pCugType;
		if ( null == pCugType ) { 
			_svlObject.removeAttribute( "CUG_TYPE" );
		}	else {
			_svlObject.setValue( "CUG_TYPE", pCugType );
		}
	}
	
	public Long getAdminCustomerId() {return _adminCustomerId;}
	
	public void setAdminCustomerId(final Long pAdminCustomerId) {
		_adminCustomerId = pAdminCustomerId;
		if ( null == pAdminCustomerId ) { 
			_svlObject.removeAttribute( "ADMIN_CUSTOMER_ID" );
		}	else {
			_svlObject.setValue( "ADMIN_CUSTOMER_ID", pAdminCustomerId );
		}
	}
	
	public String getAdminCustomerIdPub() {return _adminCustomerIdPub;}
	
	public void setAdminCustomerIdPub(final String pAdminCustomerIdPub) {
		_adminCustomerIdPub = pAdminCustomerIdPub;
		if ( null == pAdminCustomerIdPub ) { 
			_svlObject.removeAttribute( "ADMIN_CUSTOMER_ID_PUB" );
		}	else {
			_svlObject.setValue( "ADMIN_CUSTOMER_ID_PUB", pAdminCustomerIdPub );
		}
	}
	
	public Long getPaymentCustomerId() {return _paymentCustomerId;}
	
	public void setPaymentCustomerId(final Long pPaymentCustomerId) {
		_paymentCustomerId = pPaymentCustomerId;
		if ( null == pPaymentCustomerId ) { 
			_svlObject.removeAttribute( "PAYMENT_CUSTOMER_ID" );
		}	else {
			_svlObject.setValue( "PAYMENT_CUSTOMER_ID", pPaymentCustomerId );
		}
	}
	
	public String getPaymentCustomerIdPub() {return _paymentCustomerIdPub;}
	
	public void setPaymentCustomerIdPub(final String pPaymentCustomerIdPub) {
		_paymentCustomerIdPub = pPaymentCustomerIdPub;
		if ( null == pPaymentCustomerIdPub ) { 
			_svlObject.removeAttribute( "PAYMENT_CUSTOMER_ID_PUB" );
		}	else {
			_svlObject.setValue( "PAYMENT_CUSTOMER_ID_PUB", pPaymentCustomerIdPub );
		}
	}
	
	public String getCugStatus() {return _cugStatus;}
	
	public void setCugStatus(final String pCugStatus) {
		_cugStatus = pCugStatus;
		if ( null == pCugStatus ) { 
			_svlObject.removeAttribute( "CUG_STATUS" );
		}	else {
			_svlObject.setValue( "CUG_STATUS", pCugStatus );
		}
	}
	
	/**
	 * Unlike the Long attributes, this one is held as an Integer, and setSVLObject casts it to
	 * Integer when reading it back.
	 */
	public Integer getRetention() {return _retention;}
	
	public void setRetention(final Integer pRetention) {
		_retention = pRetention;
		if ( null == pRetention ) { 
			_svlObject.removeAttribute( "RETENTION" );
		}	else {
			_svlObject.setValue( "RETENTION", pRetention );
		}
	}
	
	public String getCugAction() {return _cugAction;}
	
	public void setCugAction(final String pCugAction) {
		_cugAction = pCugAction;
		if ( null == pCugAction ) { 
			_svlObject.removeAttribute( "CUG_ACTION" );
		}	else {
			_svlObject.setValue( "CUG_ACTION", pCugAction );
		}
	}
	
	
	/**
	 * Nulls every field through its setter, so each attribute is also removed from the object held
	 * at that moment.
	 */
	public void reset() {
		setSccode(null);
		setSccodePub(null);
		setCugInterlockcode(null);
		setCugName(null);
		setRpcode(null);
		setRpcodePub(null);
		setSpcode(null);
		setSpcodePub(null);
		setCugType(null);
		setAdminCustomerId(null);
		setAdminCustomerIdPub(null);
		setPaymentCustomerId(null);
		setPaymentCustomerIdPub(null);
		setCugStatus(null);
		setRetention(null);
		setCugAction(null);
	}
	
	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {
		
		// With no source object, the fields are cleared first, the held object is then replaced by
		// a new one, and the base setSVLObject is skipped.
		if ( null == pObject ) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Attributes that are not set leave their fields as they were, so loading into a bean that
		// already has values merges rather than replaces.
		if ( pObject.isAttributeSet( "SCCODE" ) ) { 
			// Numeric attributes are cast, not converted: an Integer stored under "SCCODE" throws
			// ClassCastException here, while a stored null passes through and clears the field.
			Long obj = (Long)pObject.getValue( "SCCODE" );
			setSccode( obj );
		}
		
		if ( pObject.isAttributeSet( "SCCODE_PUB" ) ) { 
			// String attributes accept any stored type by calling toString, so an Integer 42
			// stored here becomes the string "42".
			Object s = pObject.getValue( "SCCODE_PUB" );
			if ( s == null ) {
				setSccodePub( null );
			} else  {
				setSccodePub(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "CUG_INTERLOCKCODE" ) ) { 
			Object s = pObject.getValue( "CUG_INTERLOCKCODE" );
			if ( s == null ) {
				setCugInterlockcode( null );
			} else  {
				setCugInterlockcode(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "CUG_NAME" ) ) { 
			Object s = pObject.getValue( "CUG_NAME" );
			if ( s == null ) {
				setCugName( null );
			} else  {
				setCugName(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "RPCODE" ) ) { 
			Long obj = (Long)pObject.getValue( "RPCODE" );
			setRpcode( obj );
		}
		
		if ( pObject.isAttributeSet( "RPCODE_PUB" ) ) { 
			Object s = pObject.getValue( "RPCODE_PUB" );
			if ( s == null ) {
				setRpcodePub( null );
			} else  {
				setRpcodePub(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "SPCODE" ) ) { 
			Long obj = (Long)pObject.getValue( "SPCODE" );
			setSpcode( obj );
		}
		
		if ( pObject.isAttributeSet( "SPCODE_PUB" ) ) { 
			Object s = pObject.getValue( "SPCODE_PUB" );
			if ( s == null ) {
				setSpcodePub( null );
			} else  {
				setSpcodePub(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "CUG_TYPE" ) ) { 
			Object s = pObject.getValue( "CUG_TYPE" );
			if ( s == null ) {
				setCugType( null );
			} else  {
				setCugType(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "ADMIN_CUSTOMER_ID" ) ) { 
			Long obj = (Long)pObject.getValue( "ADMIN_CUSTOMER_ID" );
			setAdminCustomerId( obj );
		}
		
		if ( pObject.isAttributeSet( "ADMIN_CUSTOMER_ID_PUB" ) ) { 
			Object s = pObject.getValue( "ADMIN_CUSTOMER_ID_PUB" );
			if ( s == null ) {
				setAdminCustomerIdPub( null );
			} else  {
				setAdminCustomerIdPub(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "PAYMENT_CUSTOMER_ID" ) ) { 
			Long obj = (Long)pObject.getValue( "PAYMENT_CUSTOMER_ID" );
			setPaymentCustomerId( obj );
		}
		
		if ( pObject.isAttributeSet( "PAYMENT_CUSTOMER_ID_PUB" ) ) { 
			Object s = pObject.getValue( "PAYMENT_CUSTOMER_ID_PUB" );
			if ( s == null ) {
				setPaymentCustomerIdPub( null );
			} else  {
				setPaymentCustomerIdPub(  s.toString() );
			}
		}
		
		if ( pObject.isAttributeSet( "CUG_STATUS" ) ) { 
			Object s = pObject.getValue( "CUG_STATUS" );
			if ( s == null ) {
				setCugStatus( null );
			} else  {
				setCugStatus(  s.toString() );
			}
		}
		
		// As with the Long casts, a Long stored under "RETENTION" fails this Integer cast.
		if ( pObject.isAttributeSet( "RETENTION" ) ) { 
			Integer obj = (Integer)pObject.getValue( "RETENTION" );
			setRetention( obj );
		}
		
		if ( pObject.isAttributeSet( "CUG_ACTION" ) ) { 
			Object s = pObject.getValue( "CUG_ACTION" );
			if ( s == null ) {
				setCugAction( null );
			} else  {
				setCugAction(  s.toString() );
			}
		}
		
		
		// The setters above write into the object held before this call, and only after they have
		// run is pObject passed to the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Lists only non-null fields, with no separator between them; a bean with only _sccode 5
		// and _cugName "X" prints as "CugAgreementWriteBeanIn {_sccode=5_cugName=X}".
		StringBuffer sb = new StringBuffer();
		sb.append("CugAgreementWriteBeanIn {");
				if ( null != _sccode ) sb.append( "_sccode=" + _sccode );
		if ( null != _sccodePub ) sb.append( "_sccodePub=" + _sccodePub );
		if ( null != _cugInterlockcode ) sb.append( "_cugInterlockcode=" + _cugInterlockcode );
		if ( null != _cugName ) sb.append( "_cugName=" + _cugName );
		if ( null != _rpcode ) sb.append( "_rpcode=" + _rpcode );
		if ( null != _rpcodePub ) sb.append( "_rpcodePub=" + _rpcodePub );
		if ( null != _spcode ) sb.append( "_spcode=" + _spcode );
		if ( null != _spcodePub ) sb.append( "_spcodePub=" + _spcodePub );
		if ( null != _cugType ) sb.append( "_cugType=" + _cugType );
		if ( null != _adminCustomerId ) sb.append( "_adminCustomerId=" + _adminCustomerId );
		if ( null != _adminCustomerIdPub ) sb.append( "_adminCustomerIdPub=" + _adminCustomerIdPub );
		if ( null != _paymentCustomerId ) sb.append( "_paymentCustomerId=" + _paymentCustomerId );
		if ( null != _paymentCustomerIdPub ) sb.append( "_paymentCustomerIdPub=" + _paymentCustomerIdPub );
		if ( null != _cugStatus ) sb.append( "_cugStatus=" + _cugStatus );
		if ( null != _retention ) sb.append( "_retention=" + _retention );
		if ( null != _cugAction ) sb.append( "_cugAction=" + _cugAction );
		
		sb.append("}");
		return sb.toString();
	}

}
