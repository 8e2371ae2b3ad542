package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.referenced_transaction_search.ReferencedtransactionsBeanOut;

import java.io.Serializable;

/**
 * 
 * This bean represents the output parameter holder for the referenced
 * transaction search web service.
 *
*/
public class ReferencedTransactionSearchBeanOut
        extends BaseSOIBean
        implements Serializable {
    /**
     * Instance variable holding individual field values.
     *  
    */
    private ReferencedtransactionsBeanOut[] _referencedtransactions;

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionSearchBeanOut() {
    }

    /**
    * Constructor method.
    *
    */
    public ReferencedTransactionSearchBeanOut( SVLObject pObject )
            throws Exception {
        // Routes through setSVLObject so that a null argument takes the reset path and a non-null
        // one fills the field from the "referencedtransactions" attribute.
        setSVLObject( pObject );
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionSearchBeanOut[] createList( int size ) {
        // Slots are left null and no bean is built. A negative size throws
        // NegativeArraySizeException.
        ReferencedTransactionSearchBeanOut[] list =
                new ReferencedTransactionSearchBeanOut[size];
        return list;
    }

    /**
    * Static factory method for creating an array of this type of bean.
    *
    */
    public static ReferencedTransactionSearchBeanOut[] createList(
            SVLObjectList pList )
            throws Exception {
        // A null list gives a null array, not an empty one. An empty list gives a zero-length
        // array.
        if ( null == pList ) {
            return null;
        }

        int size = pList.size();
        ReferencedTransactionSearchBeanOut[] list =
                new ReferencedTransactionSearchBeanOut[size];

        for ( int indx = 0; indx < pList.size(); indx++ ) {
            // Each element must be an SVLObject or the cast throws. A null element still produces
            // a bean, through the constructor's null path.
            list[indx] =
                    new ReferencedTransactionSearchBeanOut( pList
                            .get( indx ) );
        }
        return list;
    }

    /**
     * Accessor method getReferencedtransactions.
     *  
     */
    public ReferencedtransactionsBeanOut[] getReferencedtransactions() {
        return _referencedtransactions;
    }

    /**
     * Mutator method setReferencedtransactions. Also updates the SOI object; a
     * null value removes the attribute.
     */
    public void setReferencedtransactions( ReferencedtransactionsBeanOut[] pReferencedtransactions ) {
        // The caller's array is kept by reference, but the SOI list below is built only here.
        // Later changes to the array are not carried into the SOI object.
        _referencedtransactions = pReferencedtransactions;
        if ( null == pReferencedtransactions ) {
            _svlObject.removeAttribute( "referencedtransactions" );
            return;
        }

        // An empty array still stores an empty list; only null removes the attribute.
        SVLObjectList list =
                ExchangeFormatFactory.instance().createSVLObjectList();
        for ( int i = 0; i < pReferencedtransactions.length; i++ ) {
            list.add( BeanSOIConverter.getSVLObject( pReferencedtransactions[i] ) );
        }
        _svlObject.setValue( "referencedtransactions", list );
    }

    /**
    * Reset all individual field values.
    *
    */
    public void reset() {
        setReferencedtransactions( null );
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
        if ( pObject.isAttributeSet( "referencedtransactions" ) ) {
            SVLObjectList svlList = pObject
                    .getSVLObjectList( "referencedtransactions" );
            ReferencedtransactionsBeanOut[] list = ReferencedtransactionsBeanOut
                    .createList( svlList );
            setReferencedtransactions( list );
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

        sb.append( "ReferencedTransactionSearchBeanOut {" );
        if ( null != _referencedtransactions ) {
            sb.append( "_referencedtransactions=" + java.util.Arrays.toString(_referencedtransactions) );
        }
        sb.append( "}" );
        return sb.toString();
    }
}
