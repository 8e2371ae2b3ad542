/*
 * Wraps a requests search call in two parts, a SessionChangeBeanIn and the RequestsSearchBeanIn
 * criteria, each stored as a nested SVLObject attribute of the inherited object. Setters convert a
 * bean with BeanSOIConverter and store the result. setSVLObject rebuilds beans from the nested
 * objects through their SVLObject constructors, and reset removes both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class RequestsSearchBeanServiceIn extends BaseSOIBean implements Serializable {

    private SessionChangeBeanIn _sessionChange;

    private RequestsSearchBeanIn _input;

    public RequestsSearchBeanServiceIn() {
    }

    public RequestsSearchBeanServiceIn( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    public static RequestsSearchBeanServiceIn[] createList( int size ) {
        RequestsSearchBeanServiceIn[] list = new RequestsSearchBeanServiceIn[size];
        return list;
    }

    public static RequestsSearchBeanServiceIn[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestsSearchBeanServiceIn[] list = new RequestsSearchBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[ indx ] = new RequestsSearchBeanServiceIn(pList.get( indx ));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange() {
        return _sessionChange;
    }

    /**
     * A converted object with no attributes gets a dummy attribute holding an empty string, so the
     * object stored under SESSION.CHANGE is never empty. A null conversion result is stored as it
     * is.
     */
    public void setSessionChange( SessionChangeBeanIn pSessionChange ) {
        _sessionChange = pSessionChange;
        if (null == pSessionChange) {
            _svlObject.removeAttribute( "SESSION.CHANGE" );
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
        if (null != obj && obj.isEmpty()) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "SESSION.CHANGE", obj );
    }

    public RequestsSearchBeanIn getInput() {
        return _input;
    }

    /**
     * Applies the same empty-object rule under the key _input. When the converted criteria object
     * is empty it carries only dummy, which RequestsSearchBeanIn.setSVLObject ignores on the way
     * back because it checks only its own keys.
     */
    public void setInput( RequestsSearchBeanIn pInput ) {
        _input = pInput;
        if (null == pInput) {
            _svlObject.removeAttribute( "_input" );
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
        if (null != obj && obj.isEmpty()) {
            obj.setValue( "dummy", "" );
        }
        _svlObject.setValue( "_input", obj );
    }

    public void reset() {
        setSessionChange( null );
        setInput( null );
    }

    /**
     * Copies only the nested objects that are set. Each is turned into a bean through its
     * SVLObject constructor and passed to the setter, which converts it back into a nested object.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet( "SESSION.CHANGE" )) {
            SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange( bean );
        }
        if (pObject.isAttributeSet( "_input" )) {
            SVLObject innerSVL = pObject.getSVLObject( "_input" );
            RequestsSearchBeanIn bean = new RequestsSearchBeanIn(innerSVL);
            setInput( bean );
        }
        super.setSVLObject( pObject );
    }


    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "RequestsSearchBeanServiceIn {" );
        if (null != _sessionChange) {
            sb.append( "_sessionChange=" + _sessionChange );
        }
        if (null != _input) {
            sb.append( "_input=" + _input );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
