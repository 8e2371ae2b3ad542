/*
 * Holds an array of nested ResultListBeanOut beans, mirrored into an SVLObject as a list under
 * RESULT_LIST. setResultList converts each bean to its own SVLObject and stores the list, or
 * removes the key on null. setSVLObject reads the list back into beans through
 * ResultListBeanOut.createList and the same setter, then passes pObject to BaseSOIBean.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

public class DocumentreceiptStatusSearchBeanOut extends BaseSOIBean
    implements java.io.Serializable {

    private com.welroro.ws.beans.v2.documentreceipt_status_search.ResultListBeanOut[] _resultList;

    public DocumentreceiptStatusSearchBeanOut() {
    }

    public DocumentreceiptStatusSearchBeanOut( SVLObject pObject )
        throws Exception {
        setSVLObject( pObject );
    }

    public static DocumentreceiptStatusSearchBeanOut[] createList( int size ) {
        DocumentreceiptStatusSearchBeanOut[] list = new DocumentreceiptStatusSearchBeanOut[size];
        return list;
    }

    /**
     * A null list gives null; otherwise each element becomes one bean, in list order.
     */
    public static DocumentreceiptStatusSearchBeanOut[] createList(
        SVLObjectList pList ) throws Exception {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        DocumentreceiptStatusSearchBeanOut[] list = new DocumentreceiptStatusSearchBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new DocumentreceiptStatusSearchBeanOut( pList.get( indx ) );
        }
        return list;
    }

    public com.welroro.ws.beans.v2.documentreceipt_status_search.ResultListBeanOut[] getResultList() {
        return _resultList;
    }

    /**
     * The whole list is rebuilt on each call and replaces any earlier entries. A zero-length array
     * stores an empty list, so only null removes the attribute.
     */
    public void setResultList( com.welroro.ws.beans.v2.documentreceipt_status_search.ResultListBeanOut[] pResultList ) {
        this._resultList = pResultList;
        if ( null == pResultList ) {
            _svlObject.removeAttribute( "RESULT_LIST" );
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance()
            .createSVLObjectList();
        for ( int i = 0; i < pResultList.length; i++ ) {
            list.add( BeanSOIConverter.getSVLObject( pResultList[i] ) );
        }
        _svlObject.setValue( "RESULT_LIST", list );
        return;
    }

    /**
     * Clearing the one field also removes RESULT_LIST from the current SVLObject.
     */
    public void reset() {
        setResultList( null );
    }

    /**
     * Without RESULT_LIST in pObject the field keeps its value, which is null for a new bean.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if ( null == pObject ) {
            // reset clears the list in the old _svlObject before a new empty one replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "RESULT_LIST" ) ) {
            SVLObjectList svlList = pObject.getSVLObjectList( "RESULT_LIST" );
            com.welroro.ws.beans.v2.documentreceipt_status_search.ResultListBeanOut[] list = com.welroro.ws.beans.v2.documentreceipt_status_search.ResultListBeanOut.createList( svlList );
            setResultList( list );
        }
        super.setSVLObject( pObject );
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "DocumentreceiptStatusSearchBeanOut {" );
        // The array prints its elements.
        if ( null != _resultList )
            sb.append( "_resultList=" + java.util.Arrays.toString(_resultList) );
        sb.append( "}" );
        return sb.toString();
    }
}
