/*
 * Holds four optional values (a Long id, a string id, a document type string and an array of
 * nested DocumentTextBeanIn beans) as typed fields kept in step with an SVLObject. Each setter
 * stores its value in the field and writes it under a fixed attribute key, or removes that key
 * when given null. setSVLObject goes the other way: it copies each attribute that is set through
 * the same setters, then hands the object to BaseSOIBean. The text beans are written as an
 * SVLObjectList, and createList turns such a list back into beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class DocumentCreateBeanIn extends BaseSOIBean
    implements java.io.Serializable {

    private Long _csId;
    private String _csIdPub;
    private String _docType;
    private com.welroro.ws.beans.v2.document_create.DocumentTextBeanIn[] _documentText;

    public DocumentCreateBeanIn() {
    }

    /**
     * Builds the bean from an exchange object; a null argument clears all fields and starts from a
     * fresh empty SVLObject.
     */
    public DocumentCreateBeanIn( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Returns an array of the given length whose slots are all null; a negative size throws
     * NegativeArraySizeException.
     */
    public static DocumentCreateBeanIn[] createList( int size ) {
        DocumentCreateBeanIn[] list = new DocumentCreateBeanIn[size];
        return list;
    }

    /**
     * Wraps each element of pList in a new bean, in order, so a list of three gives an array of
     * three. An empty list gives a zero-length array, and a null list gives null rather than an
     * empty array.
     */
    public static DocumentCreateBeanIn[] createList( SVLObjectList pList )
        throws Exception {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        DocumentCreateBeanIn[] list = new DocumentCreateBeanIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new DocumentCreateBeanIn( pList.get( indx ) );
        }
        return list;
    }

    public Long getCsId() {
        return _csId;
    }

    /**
     * Field and attribute are kept in step: null removes CS_ID, so the key is absent rather than
     * present with a null value.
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

    public String getDocType() {
        return _docType;
    }

    public void setDocType( String pDocType ) {
        this._docType = pDocType;
        if ( null == pDocType ) {
            _svlObject.removeAttribute( "DOC_TYPE" );
            return;
        }
        _svlObject.setValue( "DOC_TYPE", pDocType );
        return;
    }

    public com.welroro.ws.beans.v2.document_create.DocumentTextBeanIn[] getDocumentText() {
        return _documentText;
    }

    /**
     * Each element is converted to its own SVLObject, and the new list replaces any earlier
     * DOCUMENT_TEXT. An empty array stores an empty list, so only null removes the attribute.
     */
    public void setDocumentText( com.welroro.ws.beans.v2.document_create.DocumentTextBeanIn[] pDocumentText ) {
        this._documentText = pDocumentText;
        if ( null == pDocumentText ) {
            _svlObject.removeAttribute( "DOCUMENT_TEXT" );
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance()
            .createSVLObjectList();
        for ( int i = 0; i < pDocumentText.length; i++ ) {
            list.add( BeanSOIConverter.getSVLObject( pDocumentText[i] ) );
        }
        _svlObject.setValue( "DOCUMENT_TEXT", list );
        return;
    }

    /**
     * Clears every field through its setter, so the matching attributes are also removed from the
     * current SVLObject.
     */
    public void reset() {
        setCsId( null );
        setCsIdPub( null );
        setDocType( null );
        setDocumentText( null );
    }

    /**
     * Only attributes present in pObject are copied, so a fresh bean keeps null for the rest. The
     * values go through the setters, which mirror them into the current _svlObject, before the
     * base class is given pObject.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if ( null == pObject ) {
            // reset runs against the existing _svlObject, and only then is that object replaced by
            // a new empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "CS_ID" ) ) {
            // The cast throws ClassCastException if the stored value is not a Long.
            java.lang.Long obj = (java.lang.Long)pObject.getValue( "CS_ID" );
            setCsId( obj );
        }
        if ( pObject.isAttributeSet( "CS_ID_PUB" ) ) {
            // Any non-null value is turned into a string with toString, so a stored number 7
            // becomes "7".
            Object s = pObject.getValue( "CS_ID_PUB" );
            if ( s == null ) {
                setCsIdPub( null );
            } else {
                setCsIdPub( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "DOC_TYPE" ) ) {
            Object s = pObject.getValue( "DOC_TYPE" );
            if ( s == null ) {
                setDocType( null );
            } else {
                setDocType( s.toString() );
            }
        }
        if ( pObject.isAttributeSet( "DOCUMENT_TEXT" ) ) {
            SVLObjectList svlList = pObject.getSVLObjectList( "DOCUMENT_TEXT" );
            // A null result from createList reaches setDocumentText as null, which removes the
            // attribute.
            com.welroro.ws.beans.v2.document_create.DocumentTextBeanIn[] list = com.welroro.ws.beans.v2.document_create.DocumentTextBeanIn.createList( svlList );
            setDocumentText( list );
        }
        super.setSVLObject( pObject );
    }

    /**
     * Fields print only when non-null and with no separator between them; for example, csId 5 and
     * docType "X" give "DocumentCreateBeanIn {_csId=5_docType=X}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "DocumentCreateBeanIn {" );
        if ( null != _csId )
            sb.append( "_csId=" + _csId );
        if ( null != _csIdPub )
            sb.append( "_csIdPub=" + _csIdPub );
        if ( null != _docType )
            sb.append( "_docType=" + _docType );
        if ( null != _documentText )
            sb.append( "_documentText=" + java.util.Arrays.toString(_documentText) );
        sb.append( "}" );
        return sb.toString();
    }
}
