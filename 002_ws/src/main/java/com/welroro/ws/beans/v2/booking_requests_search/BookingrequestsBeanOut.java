/*
 * Wraps an SVL object that holds one booking request record and exposes each of its attributes as
 * a typed Java property. Each setter caches the value in a field and mirrors it into the wrapped
 * SVL object under a fixed upper-case key, removing the key when given null; getters return only
 * the cached field. setSVLObject works the other way: it reads each attribute set on an incoming
 * SVL object and routes it through the matching setter, so both directions share one code path.
 * The static createList helpers turn an SVLObjectList into an array of beans, and reset clears
 * every property and attribute at once.
 */
package com.welroro.ws.beans.v2.booking_requests_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLMoney;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.MoneyBean;

import java.io.Serializable;

/**
 * Booking request bean backed by an SVL object; every setter mirrors its value
 * into the underlying SVL attribute.
 */
public class BookingrequestsBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each field caches the value last passed to its setter, whether by a caller or by
     * setSVLObject; getters return these caches and never read the SVL object, so a value changed
     * directly on the SVL object is not seen here until setSVLObject runs again.
     */
    private Long         _seqno;
    private String       _type;
    private String       _servCatCode;      //Service Category code
    private String       _servCode;         //Service code
    private String       _servType;
    /**
     * Holds the caller's MoneyBean itself, while the SVL side gets a fresh SVLMoney built from its
     * amount and currency.
     */
    private MoneyBean    _amount;
    private Double       _amountRel;
    private Integer      _numPeriods;
    private DateBean     _validFrom;
    private String       _glcode;
    private String       _remark;
    private Long         _jobcost;
    private Long         _ivId;
    private Integer      _fuPackId;
    private Integer      _fuVer;
    private Integer      _fuPkver;
    private Integer      _fuPkelsq;
    private Double       _fuNum;
    private Integer      _recordId;
    private Integer      _recordSubId;
    private Integer      _basePartId;
    private Integer      _chargePartId;
    private Long         _rpcode;
    private Long         _spcode;
    private Long         _sncode;
    private Long         _rpVscode;
    private Long         _eventCode;
    private Integer      _feeClass;
    private Long         _billingAccountId;
    private Long         _csId;
    private String       _csIdPub;
    private Long         _coId;
    private String       _coIdPub;

    public BookingrequestsBeanOut() {
    }

    /**
     * Fills the bean through setSVLObject, so a null pObject takes the reset path there, and any
     * cast or conversion exception reaches the caller.
     */
    public BookingrequestsBeanOut( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Returns an array of the given length whose slots are all null, which callers must fill
     * before use; a negative size throws NegativeArraySizeException.
     */
    public static BookingrequestsBeanOut[] createList( int size ) {
        BookingrequestsBeanOut[] list = new BookingrequestsBeanOut[size];
        return list;
    }

    /**
     * Null in gives null out and an empty list gives a zero-length array. Each element is wrapped
     * by the SVLObject constructor, so a list of three objects yields three beans in the same
     * order; an exception from any element ends the loop and no array is returned.
     */
    public static BookingrequestsBeanOut[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList) return null;
        int size = pList.size();
        BookingrequestsBeanOut[] list = new BookingrequestsBeanOut[size];
        for ( int indx=0; indx < pList.size(); indx++ ) {
            list[indx] = new BookingrequestsBeanOut( pList.get( indx ) );
        }
        return list;
    }

    public Long  getSeqno() {
        return _seqno;
    }
    public void  setSeqno( Long pSeqno ) {
        _seqno = pSeqno;
        // Null removes SEQNO rather than storing a null value; every setter below follows this
        // pattern, but setAmount and setValidFrom also handle a non-null bean whose inner value is
        // null.
        if (null == pSeqno) {
            _svlObject.removeAttribute( "SEQNO" );
            return;
        }
        _svlObject.setValue( "SEQNO", pSeqno );
    }

    public String  getType() {
        return _type;
    }
    //accepts a String but stores only its first character as a char value in the SVLObject.
    public void  setType( String pType ) {
        _type = pType;
        if (null == pType || pType.length() == 0) {
            _svlObject.removeAttribute( "TYPE" );
            return;
        }
        // An empty pType removes the attribute, as null does. With "AB", the attribute holds 'A'
        // while getType() still returns "AB".
        BeanSOIConverter.setValue( "TYPE", pType.charAt( 0 ), _svlObject );
    }

    public String  getServCatCode() {
        return _servCatCode;
    }
    /**
     * Any string, including an empty one, is stored as given; only setType treats an empty string
     * as absent.
     */
    public void  setServCatCode( String pServCatCode ) {
        _servCatCode = pServCatCode;
        if (null == pServCatCode) {
            _svlObject.removeAttribute( "SERV_CAT_CODE" );
            return;
        }
        _svlObject.setValue( "SERV_CAT_CODE", pServCatCode );
    }

    public String  getServCode() {
        return _servCode;
    }
    public void  setServCode( String pServCode ) {
        _servCode = pServCode;
        if (null == pServCode) {
            _svlObject.removeAttribute( "SERV_CODE" );
            return;
        }
        _svlObject.setValue( "SERV_CODE", pServCode );
    }

    public String  getServType() {
        return _servType;
    }
    public void  setServType( String pServType ) {
        _servType = pServType;
        if (null == pServType) {
            _svlObject.removeAttribute( "SERV_TYPE" );
            return;
        }
        _svlObject.setValue( "SERV_TYPE", pServType );
    }

    public MoneyBean getAmount() {
        return _amount;
    }

    /**
     * The cached field and the SVL attribute can drift apart: the field keeps the caller's bean,
     * while the attribute gets an SVLMoney built from the amount and currency it holds at this
     * moment, so later changes made on that MoneyBean need another setAmount call to reach the SVL
     * object.
     */
    public void setAmount( MoneyBean pAmount ) {
        _amount = pAmount;
        if ( null == pAmount ) {
            _svlObject.removeAttribute( "AMOUNT" );
            return;
        }
        // A MoneyBean whose amount is null still writes the AMOUNT key, with a null SVLMoney,
        // instead of removing it; only a null MoneyBean removes the attribute. The currency is
        // copied as given, null included.
        SVLMoney money = null;
        if ( null != pAmount.getAmount() ) {
            money = ExchangeFormatFactory.instance().createSVLMoney();
            money.setAmount( pAmount.getAmount() ) ;
            money.setCurrencyCode( pAmount.getCurrency() );
        }
        _svlObject.setValue( "AMOUNT", money );
    }

    public Double getAmountRel() {
        return _amountRel;
    }
    public void  setAmountRel( Double pAmountRel ) {
        _amountRel = pAmountRel;
        if (null == pAmountRel) {
            _svlObject.removeAttribute( "AMOUNT_REL" );
            return;
        }
        _svlObject.setValue( "AMOUNT_REL", pAmountRel );
    }

    public Integer getNumPeriods() {
        return _numPeriods;
    }
    public void  setNumPeriods( Integer pNumPeriods ) {
        _numPeriods = pNumPeriods;
        if (null == pNumPeriods) {
            _svlObject.removeAttribute( "NUM_PERIODS" );
            return;
        }
        _svlObject.setValue( "NUM_PERIODS", pNumPeriods );
    }

    public DateBean getValidFrom() {
        return _validFrom;
    }
    /**
     * The DateBean is cached as given, but the SVL side receives only the date value it holds at
     * this moment.
     */
    public void  setValidFrom( DateBean pValidFrom ) {
        _validFrom = pValidFrom;
        if (null == pValidFrom) {
            _svlObject.removeAttribute( "VALID_FROM" );
            return;
        }
        // As with AMOUNT, a DateBean with no date keeps VALID_FROM present but writes null, typed
        // as SVL_DATE through BeanSOIConverter rather than through setValue.
        if ( null == pValidFrom.getDate() ) {
            BeanSOIConverter.setValue( "VALID_FROM", null, _svlObject, SVLType.SVL_DATE );

        } else {
            // The date goes in as its getTime() value, and the explicit SVL_DATE type tells the
            // converter how to store it.
            BeanSOIConverter.setValue( "VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
        }
    }

    public String  getGlcode() {
        return _glcode;
    }
    public void  setGlcode( String pGlcode ) {
        _glcode = pGlcode;
        if (null == pGlcode) {
            _svlObject.removeAttribute( "GLCODE" );
            return;
        }
        _svlObject.setValue( "GLCODE", pGlcode );
    }

    public String  getRemark() {
        return _remark;
    }
    public void  setRemark( String pRemark ) {
        _remark = pRemark;
        if (null == pRemark) {
            _svlObject.removeAttribute( "REMARK" );
            return;
        }
        _svlObject.setValue( "REMARK", pRemark );
    }

    public Long  getJobcost() {
        return _jobcost;
    }
    public void  setJobcost( Long pJobcost ) {
        _jobcost = pJobcost;
        if (null == pJobcost) {
            _svlObject.removeAttribute( "JOBCOST" );
            return;
        }
        _svlObject.setValue( "JOBCOST", pJobcost );
    }

    public Long  getIvId() {
        return _ivId;
    }
    public void  setIvId( Long pIvId ) {
        _ivId = pIvId;
        if (null == pIvId) {
            _svlObject.removeAttribute( "IV_ID" );
            return;
        }
        _svlObject.setValue( "IV_ID", pIvId );
    }

    public Integer getFuPackId() {
        return _fuPackId;
    }
    public void  setFuPackId( Integer pFuPackId ) {
        _fuPackId = pFuPackId;
        if (null == pFuPackId) {
            _svlObject.removeAttribute( "FU_PACK_ID" );
            return;
        }
        _svlObject.setValue( "FU_PACK_ID", pFuPackId );
    }

    public Integer getFuVer() {
        return _fuVer;
    }
    public void  setFuVer( Integer pFuVer ) {
        _fuVer = pFuVer;
        if (null == pFuVer) {
            _svlObject.removeAttribute( "FU_VER" );
            return;
        }
        _svlObject.setValue( "FU_VER", pFuVer );
    }

    public Integer getFuPkver() {
        return _fuPkver;
    }
    public void  setFuPkver( Integer pFuPkver ) {
        _fuPkver = pFuPkver;
        if (null == pFuPkver) {
            _svlObject.removeAttribute( "FU_PKVER" );
            return;
        }
        _svlObject.setValue( "FU_PKVER", pFuPkver );
    }

    public Integer getFuPkelsq() {
        return _fuPkelsq;
    }
    public void  setFuPkelsq( Integer pFuPkelsq ) {
        _fuPkelsq = pFuPkelsq;
        if (null == pFuPkelsq) {
            _svlObject.removeAttribute( "FU_PKELSQ" );
            return;
        }
        _svlObject.setValue( "FU_PKELSQ", pFuPkelsq );
    }

    public Double getFuNum() {
        return _fuNum;
    }
    public void  setFuNum( Double pFuNum ) {
        _fuNum = pFuNum;
        if (null == pFuNum) {
            _svlObject.removeAttribute( "FU_NUM" );
            return;
        }
        _svlObject.setValue( "FU_NUM", pFuNum );
    }

    public Integer getRecordId() {
        return _recordId;
    }
    public void  setRecordId( Integer pRecordId ) {
        _recordId = pRecordId;
        if (null == pRecordId) {
            _svlObject.removeAttribute( "RECORD_ID" );
            return;
        }
        _svlObject.setValue( "RECORD_ID", pRecordId );
    }

    public Integer getRecordSubId() {
        return _recordSubId;
    }
    public void  setRecordSubId( Integer pRecordSubId ) {
        _recordSubId = pRecordSubId;
        if (null == pRecordSubId) {
            _svlObject.removeAttribute( "RECORD_SUB_ID" );
            return;
        }
        _svlObject.setValue( "RECORD_SUB_ID", pRecordSubId );
    }

    public Integer getBasePartId() {
        return _basePartId;
    }
    public void  setBasePartId( Integer pBasePartId ) {
        _basePartId = pBasePartId;
        if (null == pBasePartId) {
            _svlObject.removeAttribute( "BASE_PART_ID" );
            return;
        }
        _svlObject.setValue( "BASE_PART_ID", pBasePartId );
    }

    public Integer getChargePartId() {
        return _chargePartId;
    }
    public void  setChargePartId( Integer pChargePartId ) {
        _chargePartId = pChargePartId;
        if (null == pChargePartId) {
            _svlObject.removeAttribute( "CHARGE_PART_ID" );
            return;
        }
        _svlObject.setValue( "CHARGE_PART_ID", pChargePartId );
    }

    public Long  getRpcode() {
        return _rpcode;
    }
    public void  setRpcode( Long pRpcode ) {
        _rpcode = pRpcode;
        if (null == pRpcode) {
            _svlObject.removeAttribute( "RPCODE" );
            return;
        }
        _svlObject.setValue( "RPCODE", pRpcode );
    }

    public Long  getSpcode() {
        return _spcode;
    }
    public void  setSpcode( Long pSpcode ) {
        _spcode = pSpcode;
        if (null == pSpcode) {
            _svlObject.removeAttribute( "SPCODE" );
            return;
        }
        _svlObject.setValue( "SPCODE", pSpcode );
    }

    public Long  getSncode() {
        return _sncode;
    }
    public void  setSncode( Long pSncode ) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute( "SNCODE" );
            return;
        }
        _svlObject.setValue( "SNCODE", pSncode );
    }

    public Long  getRpVscode() {
        return _rpVscode;
    }
    public void  setRpVscode( Long pRpVscode ) {
        _rpVscode = pRpVscode;
        if (null == pRpVscode) {
            _svlObject.removeAttribute( "RP_VSCODE" );
            return;
        }
        _svlObject.setValue( "RP_VSCODE", pRpVscode );
    }

    public Long  getEventCode() {
        return _eventCode;
    }
    public void  setEventCode( Long pEventCode ) {
        _eventCode = pEventCode;
        if (null == pEventCode) {
            _svlObject.removeAttribute( "EVENT_CODE" );
            return;
        }
        _svlObject.setValue( "EVENT_CODE", pEventCode );
    }

    public Integer getFeeClass() {
        return _feeClass;
    }
    public void  setFeeClass( Integer pFeeClass ) {
        _feeClass = pFeeClass;
        if (null == pFeeClass) {
            _svlObject.removeAttribute( "FEE_CLASS" );
            return;
        }
        _svlObject.setValue( "FEE_CLASS", pFeeClass );
    }

    public Long  getBillingAccountId() {
        return _billingAccountId;
    }
    public void  setBillingAccountId( Long pBillingAccountId ) {
        _billingAccountId = pBillingAccountId;
        if (null == pBillingAccountId) {
            _svlObject.removeAttribute( "BILLING_ACCOUNT_ID" );
            return;
        }
        _svlObject.setValue( "BILLING_ACCOUNT_ID", pBillingAccountId );
    }

    public Long  getCsId() {
        return _csId;
    }
    public void  setCsId( Long pCsId ) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }
        _svlObject.setValue( "CS_ID", pCsId );
    }

    public String  getCsIdPub() {
        return _csIdPub;
    }
    public void  setCsIdPub( String pCsIdPub ) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
    }

    public Long  getCoId() {
        return _coId;
    }
    public void  setCoId( Long pCoId ) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
        _svlObject.setValue( "CO_ID", pCoId );
    }

    public String  getCoIdPub() {
        return _coIdPub;
    }
    public void  setCoIdPub( String pCoIdPub ) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
    }

    /**
     * Calls every setter with null, clearing each cached field and removing each attribute from
     * the current SVL object; AMOUNT and VALID_FROM are removed too, because their setters test
     * the bean itself for null first. A property added to the class must also be added here, or it
     * will survive a reset.
     */
    public void reset() {
        setSeqno( null );
        setType( null );
        setServCatCode( null );
        setServCode( null );
        setServType( null );
        setAmount(null);
        setAmountRel( null );
        setNumPeriods( null );
        setValidFrom( null );
        setGlcode( null );
        setRemark( null );
        setJobcost( null );
        setIvId( null );
        setFuPackId( null );
        setFuVer( null );
        setFuPkver( null );
        setFuPkelsq( null );
        setFuNum( null );
        setRecordId( null );
        setRecordSubId( null );
        setBasePartId( null );
        setChargePartId( null );
        setRpcode( null );
        setSpcode( null );
        setSncode( null );
        setRpVscode( null );
        setEventCode( null );
        setFeeClass( null );
        setBillingAccountId( null );
        setCsId( null );
        setCsIdPub( null );
        setCoId( null );
        setCoIdPub( null );
    }

    /**
     * Copies only the attributes that isAttributeSet reports on pObject; for any other attribute
     * the cached field keeps whatever it held, so a reused bean can carry values from an earlier
     * object. The setters write into the SVL object the bean held before this call, and pObject
     * reaches the base class only at the end.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        // With no input, the bean is first cleared against its current SVL object and only then
        // given a new empty one from the factory; the base class setter is not called on this
        // path.
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Numeric attributes are cast directly, so a stored value of another boxed type, such as
        // an Integer under SEQNO, throws ClassCastException out of this method.
        if ( pObject.isAttributeSet( "SEQNO" ) ) {
            Long obj = (Long)pObject.getValue( "SEQNO" );
            setSeqno( obj );
        }
        // TYPE is read as a Character and turned into a one-character String, so a stored 'A'
        // becomes "A"; a null character leads to setType(null), which removes TYPE.
        if ( pObject.isAttributeSet( "TYPE" ) ) {
            Character ch_value = BeanSOIConverter.getCharValue( "TYPE", pObject );
            String value = null;
            if ( null != ch_value ) value = ""+ch_value;
            setType( value );
        }
        // String attributes go through toString, so any stored value type is accepted, and a Long
        // 42 would become "42". A value that is present but null is passed on as null and removes
        // the key.
        if ( pObject.isAttributeSet( "SERV_CAT_CODE" ) ) {
            Object s = pObject.getValue( "SERV_CAT_CODE" );
            if ( s == null )
                setServCatCode( (String)null );
            else
                setServCatCode( s.toString() );
        }
        if ( pObject.isAttributeSet( "SERV_CODE" ) ) {
            Object s = pObject.getValue( "SERV_CODE" );
            if ( s == null )
                setServCode( (String)null );
            else
                setServCode( s.toString() );
        }
        if ( pObject.isAttributeSet( "SERV_TYPE" ) ) {
            Object s = pObject.getValue( "SERV_TYPE" );
            if ( s == null )
                setServType( (String)null );
            else
                setServType( s.toString() );
        }
        // The SVLMoney is wrapped in a MoneyBean, and setAmount then builds a new SVLMoney from
        // that bean's amount and currency instead of storing the one read here.
        if ( pObject.isAttributeSet( "AMOUNT" ) ) {
            SVLMoney svlObject = pObject.getMoneyValue( "AMOUNT" );
            MoneyBean bean = new MoneyBean( svlObject );
            setAmount( bean );
        }
        if ( pObject.isAttributeSet( "AMOUNT_REL" ) ) {
            Double obj = (Double)pObject.getValue( "AMOUNT_REL" );
            setAmountRel( obj );
        }
        if ( pObject.isAttributeSet( "NUM_PERIODS" ) ) {
            Integer obj = (Integer)pObject.getValue( "NUM_PERIODS" );
            setNumPeriods( obj );
        }
        // Dates take the same round trip: the SVLDate becomes a DateBean, and setValidFrom writes
        // it back as its getTime() value with the SVL_DATE type.
        if ( pObject.isAttributeSet( "VALID_FROM" ) ) {
            SVLDate svlObject = pObject.getDateValue( "VALID_FROM" );
            DateBean bean = new DateBean( svlObject );
            setValidFrom( bean );
        }
        if ( pObject.isAttributeSet( "GLCODE" ) ) {
            Object s = pObject.getValue( "GLCODE" );
            if ( s == null )
                setGlcode( (String)null );
            else
                setGlcode( s.toString() );
        }
        if ( pObject.isAttributeSet( "REMARK" ) ) {
            Object s = pObject.getValue( "REMARK" );
            if ( s == null )
                setRemark( (String)null );
            else
                setRemark( s.toString() );
        }
        if ( pObject.isAttributeSet( "JOBCOST" ) ) {
            Long obj = (Long)pObject.getValue( "JOBCOST" );
            setJobcost( obj );
        }
        if ( pObject.isAttributeSet( "IV_ID" ) ) {
            Long obj = (Long)pObject.getValue( "IV_ID" );
            setIvId( obj );
        }
        if ( pObject.isAttributeSet( "FU_PACK_ID" ) ) {
            Integer obj = (Integer)pObject.getValue( "FU_PACK_ID" );
            setFuPackId( obj );
        }
        if ( pObject.isAttributeSet( "FU_VER" ) ) {
            Integer obj = (Integer)pObject.getValue( "FU_VER" );
            setFuVer( obj );
        }
        if ( pObject.isAttributeSet( "FU_PKVER" ) ) {
            Integer obj = (Integer)pObject.getValue( "FU_PKVER" );
            setFuPkver( obj );
        }
        if ( pObject.isAttributeSet( "FU_PKELSQ" ) ) {
            Integer obj = (Integer)pObject.getValue( "FU_PKELSQ" );
            setFuPkelsq( obj );
        }
        // FU_NUM and AMOUNT_REL are the only attributes cast to Double; a stored Float or Integer
        // would not convert and fails the cast.
        if ( pObject.isAttributeSet( "FU_NUM" ) ) {
            Double obj = (Double)pObject.getValue( "FU_NUM" );
            setFuNum( obj );
        }
        if ( pObject.isAttributeSet( "RECORD_ID" ) ) {
            Integer obj = (Integer)pObject.getValue( "RECORD_ID" );
            setRecordId( obj );
        }
        if ( pObject.isAttributeSet( "RECORD_SUB_ID" ) ) {
            Integer obj = (Integer)pObject.getValue( "RECORD_SUB_ID" );
            setRecordSubId( obj );
        }
        if ( pObject.isAttributeSet( "BASE_PART_ID" ) ) {
            Integer obj = (Integer)pObject.getValue( "BASE_PART_ID" );
            setBasePartId( obj );
        }
        if ( pObject.isAttributeSet( "CHARGE_PART_ID" ) ) {
            Integer obj = (Integer)pObject.getValue( "CHARGE_PART_ID" );
            setChargePartId( obj );
        }
        if ( pObject.isAttributeSet( "RPCODE" ) ) {
            Long obj = (Long)pObject.getValue( "RPCODE" );
            setRpcode( obj );
        }
        if ( pObject.isAttributeSet( "SPCODE" ) ) {
            Long obj = (Long)pObject.getValue( "SPCODE" );
            setSpcode( obj );
        }
        if ( pObject.isAttributeSet( "SNCODE" ) ) {
            Long obj = (Long)pObject.getValue( "SNCODE" );
            setSncode( obj );
        }
        if ( pObject.isAttributeSet( "RP_VSCODE" ) ) {
            Long obj = (Long)pObject.getValue( "RP_VSCODE" );
            setRpVscode( obj );
        }
        if ( pObject.isAttributeSet( "EVENT_CODE" ) ) {
            Long obj = (Long)pObject.getValue( "EVENT_CODE" );
            setEventCode( obj );
        }
        if ( pObject.isAttributeSet( "FEE_CLASS" ) ) {
            Integer obj = (Integer)pObject.getValue( "FEE_CLASS" );
            setFeeClass( obj );
        }
        if ( pObject.isAttributeSet( "BILLING_ACCOUNT_ID" ) ) {
            Long obj = (Long)pObject.getValue( "BILLING_ACCOUNT_ID" );
            setBillingAccountId( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID" ) ) {
            Long obj = (Long)pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID_PUB" ) ) {
            Object s = pObject.getValue( "CS_ID_PUB" );
            if ( s == null )
                setCsIdPub( (String)null );
            else
                setCsIdPub( s.toString() );
        }
        if ( pObject.isAttributeSet( "CO_ID" ) ) {
            Long obj = (Long)pObject.getValue( "CO_ID" );
            setCoId( obj );
        }
        if ( pObject.isAttributeSet( "CO_ID_PUB" ) ) {
            Object s = pObject.getValue( "CO_ID_PUB" );
            if ( s == null )
                setCoIdPub( (String)null );
            else
                setCoIdPub( s.toString() );
        }
        // pObject is handed to the base class last, after every cached field has been filled from
        // it.
        super.setSVLObject( pObject );
    }

    /**
     * Lists only the non-null fields, in declaration order, with no separator between entries:
     * seqno 5 and type "A" give "BookingrequestsBeanOut {_seqno=5_type=A}". Amount and validFrom
     * print through their beans' own toString.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "BookingrequestsBeanOut {" );
        if ( null != _seqno ) { sb.append( "_seqno=" + _seqno ); }
        if ( null != _type ) { sb.append( "_type=" + _type ); }
        if ( null != _servCatCode ) { sb.append( "_servCatCode=" + _servCatCode ); }
        if ( null != _servCode ) { sb.append( "_servCode=" + _servCode ); }
        if ( null != _servType ) { sb.append( "_servType=" + _servType ); }
        if ( null != _amount ) { sb.append( "_amount=" + _amount ); }
        if ( null != _amountRel ) { sb.append( "_amountRel=" + _amountRel ); }
        if ( null != _numPeriods ) { sb.append( "_numPeriods=" + _numPeriods ); }
        if ( null != _validFrom ) { sb.append( "_validFrom=" + _validFrom ); }
        if ( null != _glcode ) { sb.append( "_glcode=" + _glcode ); }
        if ( null != _remark ) { sb.append( "_remark=" + _remark ); }
        if ( null != _jobcost ) { sb.append( "_jobcost=" + _jobcost ); }
        if ( null != _ivId ) { sb.append( "_ivId=" + _ivId ); }
        if ( null != _fuPackId ) { sb.append( "_fuPackId=" + _fuPackId ); }
        if ( null != _fuVer ) { sb.append( "_fuVer=" + _fuVer ); }
        if ( null != _fuPkver ) { sb.append( "_fuPkver=" + _fuPkver ); }
        if ( null != _fuPkelsq ) { sb.append( "_fuPkelsq=" + _fuPkelsq ); }
        if ( null != _fuNum ) { sb.append( "_fuNum=" + _fuNum ); }
        if ( null != _recordId ) { sb.append( "_recordId=" + _recordId ); }
        if ( null != _recordSubId ) { sb.append( "_recordSubId=" + _recordSubId ); }
        if ( null != _basePartId ) { sb.append( "_basePartId=" + _basePartId ); }
        if ( null != _chargePartId ) { sb.append( "_chargePartId=" + _chargePartId ); }
        if ( null != _rpcode ) { sb.append( "_rpcode=" + _rpcode ); }
        if ( null != _spcode ) { sb.append( "_spcode=" + _spcode ); }
        if ( null != _sncode ) { sb.append( "_sncode=" + _sncode ); }
        if ( null != _rpVscode ) { sb.append( "_rpVscode=" + _rpVscode ); }
        if ( null != _eventCode ) { sb.append( "_eventCode=" + _eventCode ); }
        if ( null != _feeClass ) { sb.append( "_feeClass=" + _feeClass ); }
        if ( null != _billingAccountId ) { sb.append( "_billingAccountId=" + _billingAccountId ); }
        if ( null != _csId ) { sb.append( "_csId=" + _csId ); }
        if ( null != _csIdPub ) { sb.append( "_csIdPub=" + _csIdPub ); }
        if ( null != _coId ) { sb.append( "_coId=" + _coId ); }
        if ( null != _coIdPub ) { sb.append( "_coIdPub=" + _coIdPub ); }
        sb.append( "}" );
        return sb.toString();
    }
}
