/*
 * Holds no fields of its own: the bean passes an exchange object through to BaseSOIBean, or starts
 * from a new empty SVLObject when given null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class DocumentCreateBeanOut extends BaseSOIBean
    implements java.io.Serializable {

    public DocumentCreateBeanOut() {
    }

    public DocumentCreateBeanOut( SVLObject pObject ) throws Exception {
        setSVLObject( pObject );
    }

    public static DocumentCreateBeanOut[] createList( int size ) {
        DocumentCreateBeanOut[] list = new DocumentCreateBeanOut[size];
        return list;
    }

    /**
     * A null list gives null; otherwise each element becomes one bean, in list order, and an empty
     * list gives a zero-length array.
     */
    public static DocumentCreateBeanOut[] createList( SVLObjectList pList )
        throws Exception {
        if ( null == pList ) {
            return null;
        }
        int size = pList.size();
        DocumentCreateBeanOut[] list = new DocumentCreateBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] = new DocumentCreateBeanOut( pList.get( indx ) );
        }
        return list;
    }

    /**
     * Empty because there are no fields to clear.
     */
    public void reset() {
    }

    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if ( null == pObject ) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject( pObject );
    }

    /**
     * Always yields "DocumentCreateBeanOut {}", as there is no state to print.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "DocumentCreateBeanOut {" );
        sb.append( "}" );
        return sb.toString();
    }
}
