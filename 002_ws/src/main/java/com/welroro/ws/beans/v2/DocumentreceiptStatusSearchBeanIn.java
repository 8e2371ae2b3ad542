/*
 * Holds eight optional values: a one-character request type, two Long ids with their string forms,
 * a billing request number, a size and a reference number, each kept in step with an attribute of
 * an SVLObject. Setters write the field and the attribute, or remove the attribute on null.
 * setSVLObject reads every attribute that is set back through the same setters, then passes
 * pObject to BaseSOIBean. The request type is the only value whose stored form can differ from its
 * field, since the exchange object receives just one character of it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class DocumentreceiptStatusSearchBeanIn extends BaseSOIBean
    implements java.io.Serializable {

    private String _requestType;
    private Long _csId;
    private String _csIdPub;
    private Long _coId;
    private String _coIdPub;
    private Long _billingRequestNumber;
    private Long _size;
    private String _documentRefNum;

    public DocumentreceiptStatusSearchBeanIn() {
    }

    /**
     * A null argument clears all eight fields and starts from a new empty SVLObject.
     */
    public DocumentreceiptStatusSearchBeanIn( SVLObject pObject )
        throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Slots start null; a negative size throws NegativeArraySizeException.
     */
    public static DocumentreceiptStatusSearchBeanIn[] createList( int size ) {
        DocumentreceiptStatusSearchBeanIn[] list = new DocumentreceiptStatusSearchBeanIn[size];
        return list;
    }

    /**
     * A null list gives null and an empty list a zero-length array; each element is parsed into
     * its own bean, in list order.
     */
    public static DocumentreceiptStatusSearchBeanIn[] createList(
        SVLObjectList pList ) throws Exception {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        DocumentreceiptStatusSearchBeanIn[] list = new DocumentreceiptStatusSearchBeanIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new DocumentreceiptStatusSearchBeanIn( pList.get( indx ) );
        }
        return list;
    }

    public String getRequestType() {
        return _requestType;
    }

    /**
     * The field keeps the whole string, so after setRequestType("AB") getRequestType returns "AB"
     * while the attribute holds 'A'. An empty string is kept in the field as "" even though
     * nothing is stored.
     */
    public void setRequestType( String pRequestType ) {
        this._requestType = pRequestType;
        if ( null == pRequestType || pRequestType.length() == 0 ) {
            _svlObject.removeAttribute( "REQUEST_TYPE" );
            return;
        }
        // Only the first character is stored, so "AB" is sent as 'A' and reads back as "A". An
        // empty string removes the attribute, as null does.
        BeanSOIConverter.setValue( "REQUEST_TYPE", pRequestType.charAt( 0 ),
            _svlObject );
        return;
    }

    public Long getCsId() {
        return _csId;
    }

    /**
     * As in every setter here except setRequestType, null removes the key and any other value is
     * stored as given.
     */
    public void setCsId( Long pCsId ) {
        this._csId = pCsId;
        if ( null == pCsId ) {
            _svlObject.removeAttribute( "CS_ID" );
            return;
        }
        _svlObject.setValue( "CS_ID", pCsId );
        return;
    }

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub( String pCsIdPub ) {
        this._csIdPub = pCsIdPub;
        if ( null == pCsIdPub ) {
            _svlObject.removeAttribute( "CS_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
        return;
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId( Long pCoId ) {
        this._coId = pCoId;
        if ( null == pCoId ) {
            _svlObject.removeAttribute( "CO_ID" );
            return;
        }
        _svlObject.setValue( "CO_ID", pCoId );
        return;
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub( String pCoIdPub ) {
        this._coIdPub = pCoIdPub;
        if ( null == pCoIdPub ) {
            _svlObject.removeAttribute( "CO_ID_PUB" );
            return;
        }
        _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
        return;
    }

    public Long getBillingRequestNumber() {
        return _billingRequestNumber;
    }

    public void setBillingRequestNumber( Long pBillingRequestNumber ) {
        this._billingRequestNumber = pBillingRequestNumber;
        if ( null == pBillingRequestNumber ) {
            _svlObject.removeAttribute( "BILLING_REQUEST_NUMBER" );
            return;
        }
        _svlObject.setValue( "BILLING_REQUEST_NUMBER", pBillingRequestNumber );
        return;
    }

    public Long getSize() {
        return _size;
    }

    /**
     * Any Long is stored as given, including zero or negative values; no range is checked here.
     */
    public void setSize( Long pSize ) {
        this._size = pSize;
        if ( null == pSize ) {
            _svlObject.removeAttribute( "SIZE" );
            return;
        }
        _svlObject.setValue( "SIZE", pSize );
        return;
    }

    public String getDocumentRefNum() {
        return _documentRefNum;
    }

    public void setDocumentRefNum( String pDocumentRefNum ) {
        this._documentRefNum = pDocumentRefNum;
        if ( null == pDocumentRefNum ) {
            _svlObject.removeAttribute( "DOCUMENT_REF_NUM" );
            return;
        }
        _svlObject.setValue( "DOCUMENT_REF_NUM", pDocumentRefNum );
        return;
    }

    /**
     * Clears all eight fields through their setters, which also removes each attribute from the
     * current SVLObject.
     */
    public void reset() {
        setRequestType( null );
        setCsId( null );
        setCsIdPub( null );
        setCoId( null );
        setCoIdPub( null );
        setBillingRequestNumber( null );
        setSize( null );
        setDocumentRefNum( null );
    }

    /**
     * Attributes missing from pObject leave their fields untouched. The base class is given
     * pObject only after all the setters have run against the current _svlObject.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if ( null == pObject ) {
            // reset works on the old _svlObject before a new empty one replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "REQUEST_TYPE" ) ) {
            // The single character is turned back into a one-letter string, so 'A' becomes "A". A
            // null character gives null, which removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue( "REQUEST_TYPE",
                    pObject );
            String value = null;
            if ( null != ch_value ) {
                value = "" + ch_value;
            }
            setRequestType( value );
        }
        if ( pObject.isAttributeSet( "CS_ID" ) ) {
            // The cast fails with ClassCastException if CS_ID holds anything other than a Long;
            // the same holds for CO_ID, BILLING_REQUEST_NUMBER and SIZE below.
            java.lang.Long obj = (java.lang.Long)pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID_PUB" ) ) {
            // Any non-null stored value becomes a string through toString, so a stored number 12
            // becomes "12"; CO_ID_PUB and DOCUMENT_REF_NUM are read the same way.
            Object s = pObject.getValue( "CS_ID_PUB" );
            if ( s == null ) {
                setCsIdPub( null );
            } else {
                setCsIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "CO_ID" ) ) {
            java.lang.Long obj = (java.lang.Long)pObject.getValue( "CO_ID" );
            setCoId( obj );
        }
        if ( pObject.isAttributeSet( "CO_ID_PUB" ) ) {
            Object s = pObject.getValue( "CO_ID_PUB" );
            if ( s == null ) {
                setCoIdPub( null );
            } else {
                setCoIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "BILLING_REQUEST_NUMBER" ) ) {
            java.lang.Long obj = (java.lang.Long)pObject.getValue( "BILLING_REQUEST_NUMBER" );
            setBillingRequestNumber( obj );
        }
        if ( pObject.isAttributeSet( "SIZE" ) ) {
            java.lang.Long obj = (java.lang.Long)pObject.getValue( "SIZE" );
            setSize( obj );
        }
        if ( pObject.isAttributeSet( "DOCUMENT_REF_NUM" ) ) {
            Object s = pObject.getValue( "DOCUMENT_REF_NUM" );
            if ( s == null ) {
                setDocumentRefNum( null );
            } else {
                setDocumentRefNum( s.toString() );
            }
        }
        super.setSVLObject( pObject );
    }

    /**
     * Only non-null fields are printed, and they run together without separators; an empty request
     * type still prints as "_requestType=".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "DocumentreceiptStatusSearchBeanIn {" );
        if ( null != _requestType )
            sb.append( "_requestType=" + _requestType );
        if ( null != _csId )
            sb.append( "_csId=" + _csId );
        if ( null != _csIdPub )
            sb.append( "_csIdPub=" + _csIdPub );
        if ( null != _coId )
            sb.append( "_coId=" + _coId );
        if ( null != _coIdPub )
            sb.append( "_coIdPub=" + _coIdPub );
        if ( null != _billingRequestNumber )
            sb.append( "_billingRequestNumber=" + _billingRequestNumber );
        if ( null != _size )
            sb.append( "_size=" + _size );
        if ( null != _documentRefNum )
            sb.append( "_documentRefNum=" + _documentRefNum );
        sb.append( "}" );
        return sb.toString();
    }
}
