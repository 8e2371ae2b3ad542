/*
 * Holds the result of a contract product read as typed fields and mirrors each field into the
 * inherited _svlObject exchange object. Each setter stores its value in a field and then either
 * removes the matching upper-case attribute (on null) or writes it. Bean arrays are first turned
 * into an SVLObjectList. setSVLObject goes the other way: it copies each attribute that is set on
 * an incoming SVLObject through the same setters, building nested beans with their createList, and
 * only then passes the object to the base class. reset clears every field and attribute through
 * those setters, and toString prints the fields that are not null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_product_read.OrderLimitsBeanOut;
import com.welroro.ws.beans.v2.contract_product_read.OutboundDialedDigitsBeanOut;
import com.welroro.ws.beans.v2.contract_product_read.TrunksBeanOut;

import java.io.Serializable;

/**
 * <pre>
 * Structure: Contract Product Read output bean
 * </pre>
 */
public class ContractProductReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * ContractProductReadBeanOut
	 */
	public ContractProductReadBeanOut() {
		super();
	}

	/**
	 * ContractProductReadBeanOut
	 * 
	 * @param pObject
	 * @throws Exception
	 */
	public ContractProductReadBeanOut( SVLObject pObject ) throws Exception {
		super();
		// Copies attributes from pObject through the setters; a null pObject instead clears
		// everything and starts from a fresh exchange object.
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given length whose slots are all null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static ContractProductReadBeanOut[] createList( int size ) {
		ContractProductReadBeanOut[] list = new ContractProductReadBeanOut[ size ];
		return list;
	}

	public static ContractProductReadBeanOut[] createList( SVLObjectList pList ) throws Exception {
		// A null list yields null rather than an empty array, while an empty list yields a
		// zero-length array, so callers must handle both.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractProductReadBeanOut[] list = new ContractProductReadBeanOut[ size ];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element goes through the single-object constructor in list order, so a list of
			// three objects gives an array of three beans; an exception from any element aborts
			// the whole conversion.
			list[ indx ] = new ContractProductReadBeanOut( pList.get( indx ) );
		}
		return list;
	}

	/**
	 * Typed copy of FOREIGN_PLCODE; each field below is kept in step by its setter with the
	 * attribute of the same upper-case name in _svlObject.
	 */
	private Long _foreignPlcode;

	/**
	 * getFOREIGN_PLCODE
	 * 
	 * @return Long - getFOREIGN_PLCODE
	 */
	public Long getForeignPlcode() {
		return _foreignPlcode;
	}

	/**
	 * setFOREIGN_PLCODE
	 * 
	 * @param pForeignPlcode Long
	 */
	public void setForeignPlcode( Long pForeignPlcode ) {
		_foreignPlcode = pForeignPlcode;
		// Null removes the attribute instead of storing a null value, so an unset field and an
		// absent attribute stay equivalent; every setter below follows this rule.
		if (null == pForeignPlcode) {
			_svlObject.removeAttribute( "FOREIGN_PLCODE" );
			return;
		}
		_svlObject.setValue( "FOREIGN_PLCODE", pForeignPlcode );
	}

	private String _foreignPlcodePub;

	/**
	 * getFOREIGN_PLCODE_PUB
	 * 
	 * @return String - getFOREIGN_PLCODE_PUB
	 */
	public String getForeignPlcodePub() {
		return _foreignPlcodePub;
	}

	/**
	 * setFOREIGN_PLCODE_PUB
	 * 
	 * @param pForeignPlcodePub String
	 */
	public void setForeignPlcodePub( String pForeignPlcodePub ) {
		_foreignPlcodePub = pForeignPlcodePub;
		if (null == pForeignPlcodePub) {
			_svlObject.removeAttribute( "FOREIGN_PLCODE_PUB" );
			return;
		}
		_svlObject.setValue( "FOREIGN_PLCODE_PUB", pForeignPlcodePub );
	}

	private Long _carrier;

	/**
	 * getCARRIER
	 * 
	 * @return Long - getCARRIER
	 */
	public Long getCarrier() {
		return _carrier;
	}

	/**
	 * setCARRIER
	 * 
	 * @param pCarrier Long
	 */
	public void setCarrier( Long pCarrier ) {
		_carrier = pCarrier;
		if (null == pCarrier) {
			_svlObject.removeAttribute( "CARRIER" );
			return;
		}
		_svlObject.setValue( "CARRIER", pCarrier );
	}

	private String _carrierPub;

	/**
	 * getCARRIER_PUB
	 * 
	 * @return String - getCARRIER_PUB
	 */
	public String getCarrierPub() {
		return _carrierPub;
	}

	/**
	 * setCARRIER_PUB
	 * 
	 * @param pCarrierPub String
	 */
	public void setCarrierPub( String pCarrierPub ) {
		_carrierPub = pCarrierPub;
		if (null == pCarrierPub) {
			_svlObject.removeAttribute( "CARRIER_PUB" );
			return;
		}
		_svlObject.setValue( "CARRIER_PUB", pCarrierPub );
	}

	private Long _posCommType;

	/**
	 * getPOS_COMM_TYPE
	 * 
	 * @return Long - getPOS_COMM_TYPE
	 */
	public Long getPosCommType() {
		return _posCommType;
	}

	/**
	 * setPOS_COMM_TYPE
	 * 
	 * @param pPosCommType Long
	 */
	public void setPosCommType( Long pPosCommType ) {
		_posCommType = pPosCommType;
		if (null == pPosCommType) {
			_svlObject.removeAttribute( "POS_COMM_TYPE" );
			return;
		}
		_svlObject.setValue( "POS_COMM_TYPE", pPosCommType );
	}

	private String _commNo;

	/**
	 * getCOMM_NO
	 * 
	 * @return String - getCOMM_NO
	 */
	public String getCommNo() {
		return _commNo;
	}

	/**
	 * setCOMM_NO
	 * 
	 * @param pCommNo String
	 */
	public void setCommNo( String pCommNo ) {
		_commNo = pCommNo;
		if (null == pCommNo) {
			_svlObject.removeAttribute( "COMM_NO" );
			return;
		}
		_svlObject.setValue( "COMM_NO", pCommNo );
	}

	private String _btxUser;

	/**
	 * getBTX_USER
	 * 
	 * @return String - getBTX_USER
	 */
	public String getBtxUser() {
		return _btxUser;
	}

	/**
	 * setBTX_USER
	 * 
	 * @param pBtxUser String
	 */
	public void setBtxUser( String pBtxUser ) {
		_btxUser = pBtxUser;
		if (null == pBtxUser) {
			_svlObject.removeAttribute( "BTX_USER" );
			return;
		}
		_svlObject.setValue( "BTX_USER", pBtxUser );
	}

	private String _btxPassword;

	/**
	 * getBTX_PASSWORD
	 * 
	 * @return String - getBTX_PASSWORD
	 */
	public String getBtxPassword() {
		return _btxPassword;
	}

	/**
	 * setBTX_PASSWORD
	 * 
	 * @param pBtxPassword String
	 */
	public void setBtxPassword( String pBtxPassword ) {
		_btxPassword = pBtxPassword;
		if (null == pBtxPassword) {
			_svlObject.removeAttribute( "BTX_PASSWORD" );
			return;
		}
		_svlObject.setValue( "BTX_PASSWORD", pBtxPassword );
	}

	private String _filename;

	/**
	 * getFILENAME
	 * 
	 * @return String - getFILENAME
	 */
	public String getFilename() {
		return _filename;
	}

	/**
	 * setFILENAME
	 * 
	 * @param pFilename String
	 */
	public void setFilename( String pFilename ) {
		_filename = pFilename;
		if (null == pFilename) {
			_svlObject.removeAttribute( "FILENAME" );
			return;
		}
		_svlObject.setValue( "FILENAME", pFilename );
	}

	/**
	 * Kept as a Boolean so that unset (null) can be told apart from false.
	 */
	private Boolean _allowFuCarryOver;

	/**
	 * getALLOW_FU_CARRY_OVER
	 * 
	 * @return Boolean - getALLOW_FU_CARRY_OVER
	 */
	public Boolean getAllowFuCarryOver() {
		return _allowFuCarryOver;
	}

	/**
	 * setALLOW_FU_CARRY_OVER
	 * 
	 * @param pAllowFuCarryOver Boolean
	 */
	public void setAllowFuCarryOver( Boolean pAllowFuCarryOver ) {
		_allowFuCarryOver = pAllowFuCarryOver;
		if (null == pAllowFuCarryOver) {
			_svlObject.removeAttribute( "ALLOW_FU_CARRY_OVER" );
			return;
		}
		_svlObject.setValue( "ALLOW_FU_CARRY_OVER", pAllowFuCarryOver );
	}

	/**
	 * Setting an array replaces the whole list attribute; it is not merged with what _svlObject
	 * held before.
	 */
	private OutboundDialedDigitsBeanOut[] _outboundDialedDigits;

	/**
	 * getOUTBOUND_DIALED_DIGITS
	 * 
	 * @return OutboundDialedDigitsBeanOut[] - getOUTBOUND_DIALED_DIGITS
	 */
	public OutboundDialedDigitsBeanOut[] getOutboundDialedDigits() {
		return _outboundDialedDigits;
	}

	/**
	 * setOUTBOUND_DIALED_DIGITS
	 * 
	 * @param pOutboundDialedDigits OutboundDialedDigitsBeanOut[]
	 */
	public void setOutboundDialedDigits( OutboundDialedDigitsBeanOut[] pOutboundDialedDigits ) {
		_outboundDialedDigits = pOutboundDialedDigits;
		if (null == pOutboundDialedDigits) {
			_svlObject.removeAttribute( "OUTBOUND_DIALED_DIGITS" );
			return;
		}
		// An empty array still stores an empty list rather than removing the attribute, unlike
		// null.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pOutboundDialedDigits.length; i++) {
			// Each element is converted separately with BeanSOIConverter, and the stored list
			// keeps the array order.
			list.add( BeanSOIConverter.getSVLObject( pOutboundDialedDigits[ i ] ) );
		}
		_svlObject.setValue( "OUTBOUND_DIALED_DIGITS", list );
	}

	private TrunksBeanOut[] _trunks;

	/**
	 * getTRUNKS
	 * 
	 * @return TrunksBeanOut[] - getTRUNKS
	 */
	public TrunksBeanOut[] getTrunks() {
		return _trunks;
	}

	/**
	 * setTRUNKS
	 * 
	 * @param pTrunks TrunksBeanOut[]
	 */
	public void setTrunks( TrunksBeanOut[] pTrunks ) {
		_trunks = pTrunks;
		if (null == pTrunks) {
			_svlObject.removeAttribute( "TRUNKS" );
			return;
		}
		// Built the same way as OUTBOUND_DIALED_DIGITS: one converted entry per element, in order.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pTrunks.length; i++) {
			list.add( BeanSOIConverter.getSVLObject( pTrunks[ i ] ) );
		}
		_svlObject.setValue( "TRUNKS", list );
	}

	private OrderLimitsBeanOut[] _orderLimits;

	/**
	 * getORDER_LIMITS
	 * 
	 * @return OrderLimitsBeanOut[] - getORDER_LIMITS
	 */
	public OrderLimitsBeanOut[] getOrderLimits() {
		return _orderLimits;
	}

	/**
	 * setORDER_LIMITS
	 * 
	 * @param pOrderLimits OrderLimitsBeanOut[]
	 */
	public void setOrderLimits( OrderLimitsBeanOut[] pOrderLimits ) {
		_orderLimits = pOrderLimits;
		if (null == pOrderLimits) {
			_svlObject.removeAttribute( "ORDER_LIMITS" );
			return;
		}
		// Same conversion as the other array setters, stored under ORDER_LIMITS.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pOrderLimits.length; i++) {
			list.add( BeanSOIConverter.getSVLObject( pOrderLimits[ i ] ) );
		}
		_svlObject.setValue( "ORDER_LIMITS", list );
	}

	/**
	 * reset
	 */
	public void reset() {
		// Each setter is called with null so both the field and its attribute are cleared; a newly
		// added field needs its own line here too.
		setForeignPlcode( null );
		setForeignPlcodePub( null );
		setCarrier( null );
		setCarrierPub( null );
		setPosCommType( null );
		setCommNo( null );
		setBtxUser( null );
		setBtxPassword( null );
		setFilename( null );
		setAllowFuCarryOver( null );
		setOutboundDialedDigits( null );
		setTrunks( null );
		setOrderLimits( null );
	}

	/**
	 * setSVLObject
	 * 
	 * @param pObject
	 * @throws Exception
	 */
	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception {
		// On null, reset first removes the current attributes, then a fresh exchange object from
		// the factory replaces _svlObject.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that are set are copied; an absent attribute leaves the matching field
		// with its previous value, so on a reused bean old values survive.
		if (pObject.isAttributeSet( "FOREIGN_PLCODE" )) {
			// The cast requires the stored value to be a Long or null; any other type throws
			// ClassCastException.
			Long obj = (Long) pObject.getValue( "FOREIGN_PLCODE" );
			setForeignPlcode( obj );
		}
		if (pObject.isAttributeSet( "FOREIGN_PLCODE_PUB" )) {
			// String attributes accept any stored type through toString, so a stored number 42
			// becomes "42"; a stored null clears the field.
			Object s = pObject.getValue( "FOREIGN_PLCODE_PUB" );
			if ( s == null ) { setForeignPlcodePub( null ); } else { setForeignPlcodePub( s.toString() ); }
		}
		if (pObject.isAttributeSet( "CARRIER" )) {
			Long obj = (Long) pObject.getValue( "CARRIER" );
			setCarrier( obj );
		}
		if (pObject.isAttributeSet( "CARRIER_PUB" )) {
			Object s = pObject.getValue( "CARRIER_PUB" );
			if ( s == null ) { setCarrierPub( null ); } else { setCarrierPub( s.toString() ); }
		}
		if (pObject.isAttributeSet( "POS_COMM_TYPE" )) {
			Long obj = (Long) pObject.getValue( "POS_COMM_TYPE" );
			setPosCommType( obj );
		}
		if (pObject.isAttributeSet( "COMM_NO" )) {
			Object s = pObject.getValue( "COMM_NO" );
			if ( s == null ) { setCommNo( null ); } else { setCommNo( s.toString() ); }
		}
		if (pObject.isAttributeSet( "BTX_USER" )) {
			Object s = pObject.getValue( "BTX_USER" );
			if ( s == null ) { setBtxUser( null ); } else { setBtxUser( s.toString() ); }
		}
		if (pObject.isAttributeSet( "BTX_PASSWORD" )) {
			Object s = pObject.getValue( "BTX_PASSWORD" );
			if ( s == null ) { setBtxPassword( null ); } else { setBtxPassword( s.toString() ); }
		}
		if (pObject.isAttributeSet( "FILENAME" )) {
			Object s = pObject.getValue( "FILENAME" );
			if ( s == null ) { setFilename( null ); } else { setFilename( s.toString() ); }
		}
		if (pObject.isAttributeSet( "ALLOW_FU_CARRY_OVER" )) {
			// As with the Long attributes, the stored value must be a Boolean or null, or the cast
			// throws ClassCastException.
			Boolean obj = (Boolean) pObject.getValue( "ALLOW_FU_CARRY_OVER" );
			setAllowFuCarryOver( obj );
		}
		if (pObject.isAttributeSet( "OUTBOUND_DIALED_DIGITS" )) {
			// The nested list is turned into beans by the element type's createList, and the
			// setter then converts them back into a fresh list inside _svlObject.
			SVLObjectList svlList = pObject.getSVLObjectList( "OUTBOUND_DIALED_DIGITS" );
			OutboundDialedDigitsBeanOut[] list = OutboundDialedDigitsBeanOut.createList( svlList );
			setOutboundDialedDigits( list );
		}
		if (pObject.isAttributeSet( "TRUNKS" )) {
			SVLObjectList svlList = pObject.getSVLObjectList( "TRUNKS" );
			TrunksBeanOut[] list = TrunksBeanOut.createList( svlList );
			setTrunks( list );
		}
		if (pObject.isAttributeSet( "ORDER_LIMITS" )) {
			SVLObjectList svlList = pObject.getSVLObjectList( "ORDER_LIMITS" );
			OrderLimitsBeanOut[] list = OrderLimitsBeanOut.createList( svlList );
			setOrderLimits( list );
		}
		// The base class receives pObject only after every setter has written into the current
		// _svlObject.
		super.setSVLObject( pObject );
	}

	@Override
	public String toString() {
		// Entries are appended with no separator, so carrier 5 and commNo "A1" print as
		// ContractProductReadBeanOut {_carrier=5_commNo=A1}; null fields are left out.
		StringBuffer sb = new StringBuffer();
		sb.append("ContractProductReadBeanOut {");
		if (null != _foreignPlcode) {
			sb.append( "_foreignPlcode=" + _foreignPlcode );
		}
		if (null != _foreignPlcodePub) {
			sb.append( "_foreignPlcodePub=" + _foreignPlcodePub );
		}
		if (null != _carrier) {
			sb.append( "_carrier=" + _carrier );
		}
		if (null != _carrierPub) {
			sb.append( "_carrierPub=" + _carrierPub );
		}
		if (null != _posCommType) {
			sb.append( "_posCommType=" + _posCommType );
		}
		if (null != _commNo) {
			sb.append( "_commNo=" + _commNo );
		}
		if (null != _btxUser) {
			sb.append( "_btxUser=" + _btxUser );
		}
		if (null != _btxPassword) {
			// the password itself is never written out
			sb.append( "_btxPassword=****" );
		}
		if (null != _filename) {
			sb.append( "_filename=" + _filename );
		}
		if (null != _allowFuCarryOver) {
			sb.append( "_allowFuCarryOver=" + _allowFuCarryOver );
		}
		if (null != _outboundDialedDigits) {
			// Arrays are appended with their elements.
			sb.append( "_outboundDialedDigits=" + java.util.Arrays.toString(_outboundDialedDigits) );
		}
		if (null != _trunks) {
			// Arrays.toString prints null for a null element and each element's own toString
			// otherwise.
			sb.append( "_trunks=" + java.util.Arrays.toString(_trunks) );
		}
		if (null != _orderLimits) {
			sb.append( "_orderLimits=" + java.util.Arrays.toString(_orderLimits) );
		}
		sb.append("}");
		return sb.toString();
	}
}
