/*
 * Carries the result of a requests search: an array of RequestsBeanOut entries and a completion
 * flag, each mirrored into the inherited SVLObject. Setters write or remove attributes,
 * setSVLObject reads them back through the same setters, and reset clears both by passing null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.requests_search.RequestsBeanOut;

import java.io.Serializable;

public class RequestsSearchBeanOut extends BaseSOIBean implements Serializable {

    private RequestsBeanOut[] _requests;

    private Boolean _searchIsComplete;

    public RequestsSearchBeanOut() {
    }

    public RequestsSearchBeanOut( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    public static RequestsSearchBeanOut[] createList( int size ) {
        RequestsSearchBeanOut[] list = new RequestsSearchBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list; otherwise builds one bean per entry, in list order, through
     * the SVLObject constructor.
     */
    public static RequestsSearchBeanOut[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestsSearchBeanOut[] list = new RequestsSearchBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[ indx ] = new RequestsSearchBeanOut(pList.get( indx ));
        }
        return list;
    }

    public RequestsBeanOut[] getRequests() {
        return _requests;
    }

    /**
     * Converts the array element by element, in order, into a new SVLObjectList stored under the
     * lower-case key requests. An empty array stores an empty list rather than removing the
     * attribute; only null removes it.
     */
    public void setRequests( RequestsBeanOut[] pRequests ) {
        _requests = pRequests;
        if (null == pRequests) {
            _svlObject.removeAttribute( "requests" );
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pRequests.length; i++) {
            list.add( BeanSOIConverter.getSVLObject( pRequests[ i ] ) );
        }
        _svlObject.setValue( "requests", list );
    }

    public Boolean getSearchIsComplete() {
        return _searchIsComplete;
    }

    public void setSearchIsComplete( Boolean pSearchIsComplete ) {
        _searchIsComplete = pSearchIsComplete;
        if (null == pSearchIsComplete) {
            _svlObject.removeAttribute( "SEARCH_IS_COMPLETE" );
            return;
        }
        _svlObject.setValue( "SEARCH_IS_COMPLETE", pSearchIsComplete );
    }

    public void reset() {
        setRequests( null );
        setSearchIsComplete( null );
    }

    /**
     * Copies only the attributes present in pObject. A requests list is rebuilt into beans through
     * RequestsBeanOut.createList, then converted back by setRequests. A SEARCH_IS_COMPLETE value
     * must be a Boolean, or the cast throws ClassCastException.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet( "requests" )) {
            SVLObjectList svlList = pObject.getSVLObjectList( "requests" );
            RequestsBeanOut[] list = RequestsBeanOut.createList( svlList );
            setRequests( list );
        }
        if (pObject.isAttributeSet( "SEARCH_IS_COMPLETE" )) {
            Boolean obj = (Boolean) pObject.getValue( "SEARCH_IS_COMPLETE" );
            setSearchIsComplete( obj );
        }
        super.setSVLObject( pObject );
    }


    /**
     * Prints the requests array through Arrays.toString, so each element shows its own toString
     * inside brackets; null fields are omitted.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "RequestsSearchBeanOut {" );
        if (null != _requests) {
            sb.append( "_requests=" + java.util.Arrays.toString(_requests) );
        }
        if (null != _searchIsComplete) {
            sb.append( "_searchIsComplete=" + _searchIsComplete );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
