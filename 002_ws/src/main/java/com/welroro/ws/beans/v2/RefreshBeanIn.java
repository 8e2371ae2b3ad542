package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * This bean represents the input parameter holder for a refresh web service
 * call. It carries no fields of its own.
 *
*/
public class RefreshBeanIn
        extends BaseSOIBean
        implements Serializable {

    /**
    * Constructor method.
    *
    */
    public RefreshBeanIn() {
    }

    /**
    * Constructor method.
    *
    */
    public RefreshBeanIn( SVLObject pObject )
            throws Exception {
        // Routes through setSVLObject so that a null argument still leaves a new empty SOI object.
        setSVLObject( pObject );
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static RefreshBeanIn[] createList( int size ) {
        RefreshBeanIn[] list = new RefreshBeanIn[size];
        return list;
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static RefreshBeanIn[] createList( SVLObjectList pList )
            throws Exception {
        // A null list gives a null array. An empty list gives a zero-length array.
        if ( null == pList ) {
            return null;
        }

        int size = pList.size();
        RefreshBeanIn[] list = new RefreshBeanIn[size];

        for ( int indx = 0; indx < pList.size(); indx++ ) {
            list[indx] =
                    new RefreshBeanIn( pList.get( indx ) );
        }
        return list;
    }

    /**
    * Reset all individual input field values; there are none.
    *
    */
    public void reset() {
    }

    /**
    * The SOI object given by the caller is used to convert to a bean.
    *
    */
    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception {
        // reset() does nothing here, so the null path only installs a new empty SOI object.
        if ( null == pObject ) {
            reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // With no fields to read, a non-null object goes straight to the base class.
        super.setSVLObject( pObject );
    }

    /**
    * For debugging only.
    */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append( "RefreshBeanIn {" );
        sb.append( "}" );
        return sb.toString();
    }
}
