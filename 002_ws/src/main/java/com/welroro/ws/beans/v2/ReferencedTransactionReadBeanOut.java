package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.referenced_transaction_read.ReferencedtransBeanOut;

import java.io.Serializable;

/**
 * 
 * This bean represents the output parameter holder for the referenced
 * transaction read web service.
 *
*/
public class ReferencedTransactionReadBeanOut
        extends BaseSOIBean
        implements Serializable {
    /**
     * Instance variable holding individual field values.
     *  
    */
    private ReferencedtransBeanOut[] _referencedtrans;

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionReadBeanOut() {
    }

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionReadBeanOut( SVLObject pObject )
            throws Exception {
        // Routes through setSVLObject so that a null argument takes the reset path and a non-null
        // one fills the field from the "referencedtrans" attribute.
        setSVLObject( pObject );
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionReadBeanOut[] createList( int size ) {
        // Slots are left null and no bean is built. A negative size throws
        // NegativeArraySizeException.
        ReferencedTransactionReadBeanOut[] list =
                new ReferencedTransactionReadBeanOut[size];
        return list;
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionReadBeanOut[] createList(
            SVLObjectList pList )
            throws Exception {
        // A null list gives a null array, not an empty one. An empty list gives a zero-length
        // array.
        if ( null == pList ) {
            return null;
        }

        int size = pList.size();
        ReferencedTransactionReadBeanOut[] list =
                new ReferencedTransactionReadBeanOut[size];

        for ( int indx = 0; indx < pList.size(); indx++ ) {
            // Each element must be an SVLObject or the cast throws. A null element still produces
            // a bean, through the constructor's null path.
            list[indx] =
                    new ReferencedTransactionReadBeanOut( pList
                            .get( indx ) );
        }
        return list;
    }

    /**
     * Accessor method getReferencedtrans.
     *  
     */
    public ReferencedtransBeanOut[] getReferencedtrans() {
        return _referencedtrans;
    }

    /**
     * Mutator method setReferencedtrans. Also updates the SOI object; a null
     * value removes the attribute.
     */
    public void setReferencedtrans( ReferencedtransBeanOut[] pReferencedtrans ) {
        // The caller's array is kept by reference, but the SOI list below is built only here.
        // Later changes to the array are not carried into the SOI object.
        _referencedtrans = pReferencedtrans;
        if ( null == pReferencedtrans ) {
            _svlObject.removeAttribute( "referencedtrans" );
            return;
        }

        // An empty array still stores an empty list; only null removes the attribute.
        SVLObjectList list =
                ExchangeFormatFactory.instance().createSVLObjectList();
        for ( int i = 0; i < pReferencedtrans.length; i++ ) {
            list.add( BeanSOIConverter.getSVLObject( pReferencedtrans[i] ) );
        }
        _svlObject.setValue( "referencedtrans", list );
    }

    /**
    * Reset all individual field values.
    *
    */
    public void reset() {
        setReferencedtrans( null );
    }

    /**
    * The SOI object given by the caller is used to convert to a bean.
    *
    */
    @Override
    protected void setSVLObject( SVLObject pObject )
            throws Exception {
        // reset() removes attributes from the current _svlObject, so that object must already
        // exist. The new empty one is assigned only afterwards.
        if ( null == pObject ) {
            reset();
            _svlObject =
                    ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if ( pObject.isAttributeSet( "referencedtrans" ) ) {
            SVLObjectList svlList = pObject.getSVLObjectList( "referencedtrans" );
            ReferencedtransBeanOut[] list = ReferencedtransBeanOut
                    .createList( svlList );
            setReferencedtrans( list );
        }
        // The field is filled before the base class receives pObject.
        super.setSVLObject( pObject );
    }

    /**
    * For debugging only.
    */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append( "ReferencedTransactionReadBeanOut {" );
        if ( null != _referencedtrans ) {
            sb.append( "_referencedtrans=" + java.util.Arrays.toString(_referencedtrans) );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
