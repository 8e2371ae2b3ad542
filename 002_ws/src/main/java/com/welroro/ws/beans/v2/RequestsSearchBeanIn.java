/*
 * Carries the criteria of a requests search as typed fields, each mirrored into one attribute of
 * the SVLObject held by the base class. Every setter stores its field and then writes the
 * attribute under a fixed upper-case key, or removes the attribute when given null, so fields and
 * attributes stay in step. setSVLObject runs the other way: it copies each attribute that is set
 * in an incoming object through those same setters, then passes the object to the base class.
 * reset clears everything by calling every setter with null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class RequestsSearchBeanIn extends BaseSOIBean implements Serializable {

    private Integer _reSearchMask;

    private Long _coId;

    private String _coIdPub;

    private Long _csId;

    private String _csIdPub;

    private String _csCode;

    private Long _requestId;

    private String _dirnum;

    private Long _npcode;

    private String _npcodePub;

    private String _stmedno;

    private Integer _srchCount;

    private DateBean _fromDate;

    private DateBean _toDate;

    private Long _salesPartner;

    private String _salesPartnerPub;

    private String _user;

    private Boolean _ignoreBuInd;

    /**
     * Leaves every field null. The setters write into the inherited _svlObject, so that object
     * must be present before any of them is called.
     */
    public RequestsSearchBeanIn() {
    }

    /**
     * Fills the fields from pObject through setSVLObject. A null pObject instead clears the fields
     * and gives the bean a fresh empty object from ExchangeFormatFactory.
     */
    public RequestsSearchBeanIn( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Returns an array of the given length whose slots are all null, with no beans built. A
     * negative size throws NegativeArraySizeException.
     */
    public static RequestsSearchBeanIn[] createList( int size ) {
        RequestsSearchBeanIn[] list = new RequestsSearchBeanIn[size];
        return list;
    }

    /**
     * Builds one bean per entry of pList, in the same order, each through the SVLObject
     * constructor. A null list yields null rather than an empty array, and an empty list yields a
     * zero-length array. An exception from any entry propagates, and the partly filled array is
     * dropped.
     */
    public static RequestsSearchBeanIn[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestsSearchBeanIn[] list = new RequestsSearchBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[ indx ] = new RequestsSearchBeanIn(pList.get( indx ));
        }
        return list;
    }

    public Integer getReSearchMask() {
        return _reSearchMask;
    }

    /**
     * Each setter stores the field first. Null then removes the attribute, so an unset value and a
     * null value look alike in the object; any other value is written under the key. For example,
     * setReSearchMask(3) stores 3 under RE_SEARCH_MASK, and a later setReSearchMask(null) removes
     * that key again.
     */
    public void setReSearchMask( Integer pReSearchMask ) {
        _reSearchMask = pReSearchMask;
        if (null == pReSearchMask) {
            _svlObject.removeAttribute( "RE_SEARCH_MASK" );
            return;
        }
        _svlObject.setValue( "RE_SEARCH_MASK", pReSearchMask );
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId( Long pCoId ) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
        _svlObject.setValue( "CO_ID", pCoId );
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    /**
     * String values are written as given, so an empty string becomes a stored attribute; only null
     * removes CO_ID_PUB.
     */
    public void setCoIdPub( String pCoIdPub ) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
    }

    public Long getCsId() {
        return _csId;
    }

    public void setCsId( Long pCsId ) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }
        _svlObject.setValue( "CS_ID", pCsId );
    }

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub( String pCsIdPub ) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
    }

    public String getCsCode() {
        return _csCode;
    }

    public void setCsCode( String pCsCode ) {
        _csCode = pCsCode;
        if (null == pCsCode) {
            _svlObject.removeAttribute( "CS_CODE" );
            return;
        }
        _svlObject.setValue( "CS_CODE", pCsCode );
    }

    public Long getRequestId() {
        return _requestId;
    }

    public void setRequestId( Long pRequestId ) {
        _requestId = pRequestId;
        if (null == pRequestId) {
            _svlObject.removeAttribute( "REQUEST_ID" );
            return;
        }
        _svlObject.setValue( "REQUEST_ID", pRequestId );
    }

    public String getDirnum() {
        return _dirnum;
    }

    public void setDirnum( String pDirnum ) {
        _dirnum = pDirnum;
        if (null == pDirnum) {
            _svlObject.removeAttribute( "DIRNUM" );
            return;
        }
        _svlObject.setValue( "DIRNUM", pDirnum );
    }

    public Long getNpcode() {
        return _npcode;
    }

    public void setNpcode( Long pNpcode ) {
        _npcode = pNpcode;
        if (null == pNpcode) {
            _svlObject.removeAttribute( "NPCODE" );
            return;
        }
        _svlObject.setValue( "NPCODE", pNpcode );
    }

    public String getNpcodePub() {
        return _npcodePub;
    }

    public void setNpcodePub( String pNpcodePub ) {
        _npcodePub = pNpcodePub;
        if (null == pNpcodePub) {
            _svlObject.removeAttribute( "NPCODE_PUB" );
            return;
        }
        _svlObject.setValue( "NPCODE_PUB", pNpcodePub );
    }

    public String getStmedno() {
        return _stmedno;
    }

    public void setStmedno( String pStmedno ) {
        _stmedno = pStmedno;
        if (null == pStmedno) {
            _svlObject.removeAttribute( "STMEDNO" );
            return;
        }
        _svlObject.setValue( "STMEDNO", pStmedno );
    }

    public Integer getSrchCount() {
        return _srchCount;
    }

    public void setSrchCount( Integer pSrchCount ) {
        _srchCount = pSrchCount;
        if (null == pSrchCount) {
            _svlObject.removeAttribute( "SRCH_COUNT" );
            return;
        }
        _svlObject.setValue( "SRCH_COUNT", pSrchCount );
    }

    public DateBean getFromDate() {
        return _fromDate;
    }

    /**
     * Dates have three cases. A null bean removes FROM_DATE. A bean whose getDate() is null writes
     * a typed null through BeanSOIConverter with SVLType.SVL_DATE, so the attribute exists without
     * a date. A bean with a date writes its getTime() value with the same type.
     */
    public void setFromDate( DateBean pFromDate ) {
        _fromDate = pFromDate;
        if (null == pFromDate) {
            _svlObject.removeAttribute( "FROM_DATE" );
            return;
        }
        // getTime() is only reached once getDate() is known to be non-null.
        if (null == pFromDate.getDate()) {
            BeanSOIConverter.setValue( "FROM_DATE", null, _svlObject, SVLType.SVL_DATE );
        } else {
            BeanSOIConverter.setValue( "FROM_DATE", pFromDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
        }
    }

    public DateBean getToDate() {
        return _toDate;
    }

    /**
     * Handles TO_DATE with the same three cases as setFromDate.
     */
    public void setToDate( DateBean pToDate ) {
        _toDate = pToDate;
        if (null == pToDate) {
            _svlObject.removeAttribute( "TO_DATE" );
            return;
        }
        if (null == pToDate.getDate()) {
            BeanSOIConverter.setValue( "TO_DATE", null, _svlObject, SVLType.SVL_DATE );
        } else {
            BeanSOIConverter.setValue( "TO_DATE", pToDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
        }
    }

    public Long getSalesPartner() {
        return _salesPartner;
    }

    public void setSalesPartner( Long pSalesPartner ) {
        _salesPartner = pSalesPartner;
        if (null == pSalesPartner) {
            _svlObject.removeAttribute( "SALES_PARTNER" );
            return;
        }
        _svlObject.setValue( "SALES_PARTNER", pSalesPartner );
    }

    public String getSalesPartnerPub() {
        return _salesPartnerPub;
    }

    public void setSalesPartnerPub( String pSalesPartnerPub ) {
        _salesPartnerPub = pSalesPartnerPub;
        if (null == pSalesPartnerPub) {
            _svlObject.removeAttribute( "SALES_PARTNER_PUB" );
            return;
        }
        _svlObject.setValue( "SALES_PARTNER_PUB", pSalesPartnerPub );
    }

    public String getUser() {
        return _user;
    }

    public void setUser( String pUser ) {
        _user = pUser;
        if (null == pUser) {
            _svlObject.removeAttribute( "USER" );
            return;
        }
        _svlObject.setValue( "USER", pUser );
    }

    public Boolean getIgnoreBuInd() {
        return _ignoreBuInd;
    }

    public void setIgnoreBuInd( Boolean pIgnoreBuInd ) {
        _ignoreBuInd = pIgnoreBuInd;
        if (null == pIgnoreBuInd) {
            _svlObject.removeAttribute( "IGNORE_BU_IND" );
            return;
        }
        _svlObject.setValue( "IGNORE_BU_IND", pIgnoreBuInd );
    }

    /**
     * Calls each of the eighteen setters with null. This clears every field and removes each
     * attribute from the object currently held in _svlObject, while keeping that object itself.
     */
    public void reset() {
        setReSearchMask( null );
        setCoId( null );
        setCoIdPub( null );
        setCsId( null );
        setCsIdPub( null );
        setCsCode( null );
        setRequestId( null );
        setDirnum( null );
        setNpcode( null );
        setNpcodePub( null );
        setStmedno( null );
        setSrchCount( null );
        setFromDate( null );
        setToDate( null );
        setSalesPartner( null );
        setSalesPartnerPub( null );
        setUser( null );
        setIgnoreBuInd( null );
    }

    /**
     * Copies only the attributes that pObject has set, so a field whose attribute is absent keeps
     * its current value rather than being cleared. The setters write into the current _svlObject
     * before super.setSVLObject receives pObject.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            // With no source object, the fields are cleared against the old object before a new
            // empty one from the factory replaces it. The bean ends with null fields and an empty
            // object.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet( "RE_SEARCH_MASK" )) {
            // Numeric and Boolean attributes are cast directly, so the stored value here must
            // already be an Integer; a Long would make the cast throw ClassCastException. A null
            // value passes through, and the setter removes the attribute.
            Integer obj = (Integer) pObject.getValue( "RE_SEARCH_MASK" );
            setReSearchMask( obj );
        }
        if (pObject.isAttributeSet( "CO_ID" )) {
            Long obj = (Long) pObject.getValue( "CO_ID" );
            setCoId( obj );
        }
        if (pObject.isAttributeSet( "CO_ID_PUB" )) {
            // Text attributes are read as Object and turned into a String with toString(), so a
            // stored number 42 becomes "42". A null value clears the field and removes the
            // attribute.
            Object s = pObject.getValue( "CO_ID_PUB" );
            if (null == s) {
                setCoIdPub( null );
            } else {
                setCoIdPub( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "CS_ID" )) {
            Long obj = (Long) pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        if (pObject.isAttributeSet( "CS_ID_PUB" )) {
            Object s = pObject.getValue( "CS_ID_PUB" );
            if (null == s) {
                setCsIdPub( null );
            } else {
                setCsIdPub( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "CS_CODE" )) {
            Object s = pObject.getValue( "CS_CODE" );
            if (null == s) {
                setCsCode( null );
            } else {
                setCsCode( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "REQUEST_ID" )) {
            Long obj = (Long) pObject.getValue( "REQUEST_ID" );
            setRequestId( obj );
        }
        if (pObject.isAttributeSet( "DIRNUM" )) {
            Object s = pObject.getValue( "DIRNUM" );
            if (null == s) {
                setDirnum( null );
            } else {
                setDirnum( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "NPCODE" )) {
            Long obj = (Long) pObject.getValue( "NPCODE" );
            setNpcode( obj );
        }
        if (pObject.isAttributeSet( "NPCODE_PUB" )) {
            Object s = pObject.getValue( "NPCODE_PUB" );
            if (null == s) {
                setNpcodePub( null );
            } else {
                setNpcodePub( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "STMEDNO" )) {
            Object s = pObject.getValue( "STMEDNO" );
            if (null == s) {
                setStmedno( null );
            } else {
                setStmedno( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "SRCH_COUNT" )) {
            Integer obj = (Integer) pObject.getValue( "SRCH_COUNT" );
            setSrchCount( obj );
        }
        if (pObject.isAttributeSet( "FROM_DATE" )) {
            // The value is always wrapped in a new DateBean, so setFromDate never takes its
            // removal branch here. Which of its other two branches runs depends on what getDate()
            // of that bean returns.
            SVLDate svlObject = pObject.getDateValue( "FROM_DATE" );
            DateBean bean = new DateBean(svlObject);
            setFromDate( bean );
        }
        if (pObject.isAttributeSet( "TO_DATE" )) {
            SVLDate svlObject = pObject.getDateValue( "TO_DATE" );
            DateBean bean = new DateBean(svlObject);
            setToDate( bean );
        }
        if (pObject.isAttributeSet( "SALES_PARTNER" )) {
            Long obj = (Long) pObject.getValue( "SALES_PARTNER" );
            setSalesPartner( obj );
        }
        if (pObject.isAttributeSet( "SALES_PARTNER_PUB" )) {
            Object s = pObject.getValue( "SALES_PARTNER_PUB" );
            if (null == s) {
                setSalesPartnerPub( null );
            } else {
                setSalesPartnerPub( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "USER" )) {
            Object s = pObject.getValue( "USER" );
            if (null == s) {
                setUser( null );
            } else {
                setUser( s.toString() );
            }
        }
        if (pObject.isAttributeSet( "IGNORE_BU_IND" )) {
            Boolean obj = (Boolean) pObject.getValue( "IGNORE_BU_IND" );
            setIgnoreBuInd( obj );
        }
        super.setSVLObject( pObject );
    }


    /**
     * Lists only the non-null fields, each as name=value with no separator between them. For
     * example, _coId=5 and _csCode="A" with the rest null give "RequestsSearchBeanIn
     * {_coId=5_csCode=A}", and an all-null bean gives "RequestsSearchBeanIn {}".
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "RequestsSearchBeanIn {" );
        if (null != _reSearchMask) {
            sb.append( "_reSearchMask=" + _reSearchMask );
        }
        if (null != _coId) {
            sb.append( "_coId=" + _coId );
        }
        if (null != _coIdPub) {
            sb.append( "_coIdPub=" + _coIdPub );
        }
        if (null != _csId) {
            sb.append( "_csId=" + _csId );
        }
        if (null != _csIdPub) {
            sb.append( "_csIdPub=" + _csIdPub );
        }
        if (null != _csCode) {
            sb.append( "_csCode=" + _csCode );
        }
        if (null != _requestId) {
            sb.append( "_requestId=" + _requestId );
        }
        if (null != _dirnum) {
            sb.append( "_dirnum=" + _dirnum );
        }
        if (null != _npcode) {
            sb.append( "_npcode=" + _npcode );
        }
        if (null != _npcodePub) {
            sb.append( "_npcodePub=" + _npcodePub );
        }
        if (null != _stmedno) {
            sb.append( "_stmedno=" + _stmedno );
        }
        if (null != _srchCount) {
            sb.append( "_srchCount=" + _srchCount );
        }
        if (null != _fromDate) {
            sb.append( "_fromDate=" + _fromDate );
        }
        if (null != _toDate) {
            sb.append( "_toDate=" + _toDate );
        }
        if (null != _salesPartner) {
            sb.append( "_salesPartner=" + _salesPartner );
        }
        if (null != _salesPartnerPub) {
            sb.append( "_salesPartnerPub=" + _salesPartnerPub );
        }
        if (null != _user) {
            sb.append( "_user=" + _user );
        }
        if (null != _ignoreBuInd) {
            sb.append( "_ignoreBuInd=" + _ignoreBuInd );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
