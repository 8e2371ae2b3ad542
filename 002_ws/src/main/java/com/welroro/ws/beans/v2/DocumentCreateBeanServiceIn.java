/*
 * Wraps two nested beans, a SessionChangeBeanIn and a DocumentCreateBeanIn, and mirrors each into
 * an SVLObject as a nested object under its own key. The setters convert a bean with
 * BeanSOIConverter and store the result, or remove the key on null. setSVLObject reads each nested
 * object back, builds the matching bean from it and goes through the same setters before handing
 * pObject to BaseSOIBean.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class DocumentCreateBeanServiceIn extends BaseSOIBean
    implements java.io.Serializable {

    private com.welroro.ws.beans.v2.SessionChangeBeanIn _sessionChange;
    private com.welroro.ws.beans.v2.DocumentCreateBeanIn _input;

    public DocumentCreateBeanServiceIn() {
    }

    public DocumentCreateBeanServiceIn( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    public static DocumentCreateBeanServiceIn[] createList( int size ) {
        DocumentCreateBeanServiceIn[] list = new DocumentCreateBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null; each element is parsed into a bean, and its nested objects are
     * parsed into nested beans.
     */
    public static DocumentCreateBeanServiceIn[] createList( SVLObjectList pList )
        throws Exception {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        DocumentCreateBeanServiceIn[] list = new DocumentCreateBeanServiceIn[size];
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new DocumentCreateBeanServiceIn( pList.get( indx ) );
        }
        return list;
    }

    public com.welroro.ws.beans.v2.SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * An empty converted object gets an attribute named dummy, so the object stored under
     * SESSION.CHANGE is not empty; a null result from the converter is stored as it is.
     */
    public void setSessionChange( com.welroro.ws.beans.v2.SessionChangeBeanIn pSessionChange ) {
        this._sessionChange = pSessionChange;
        if ( null == pSessionChange ) {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
        if ( ( null != obj ) && ( obj.isEmpty() ) ) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "SESSION.CHANGE", obj );
        return;
    }

    public com.welroro.ws.beans.v2.DocumentCreateBeanIn getInput() {
        return _input;
    }

    /**
     * The input is stored under the key _input, unlike the upper-case keys used elsewhere. An
     * empty converted object gets the same dummy attribute as in setSessionChange.
     */
    public void setInput( com.welroro.ws.beans.v2.DocumentCreateBeanIn pInput ) {
        this._input = pInput;
        if ( null == pInput ) {
            _svlObject.removeAttribute( "_input" );
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
        if ( ( null != obj ) && ( obj.isEmpty() ) ) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "_input", obj );
        return;
    }

    /**
     * Both setters receive null, so both nested keys are removed from the current SVLObject.
     */
    public void reset() {
        setSessionChange( null );
        setInput( null );
    }

    /**
     * Each nested object becomes a bean through that bean's own constructor, so its fields are
     * filled from the nested attributes. Keys absent from pObject leave the field as it was.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "SESSION.CHANGE" ) ) {
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            com.welroro.ws.beans.v2.SessionChangeBeanIn bean = new com.welroro.ws.beans.v2.SessionChangeBeanIn( innerSVL );
            setSessionChange( bean );
        }
        if ( pObject.isAttributeSet( "_input" ) ) {
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            com.welroro.ws.beans.v2.DocumentCreateBeanIn bean = new com.welroro.ws.beans.v2.DocumentCreateBeanIn( innerSVL );
            setInput( bean );
        }
        super.setSVLObject( pObject );
    }

    /**
     * Nested beans print through their own toString, with no separator between the two.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "DocumentCreateBeanServiceIn {" );
        if ( null != _sessionChange )
            sb.append( "_sessionChange=" + _sessionChange );
        if ( null != _input )
            sb.append( "_input=" + _input );
        sb.append( "}" );
        return sb.toString();
    }
}
