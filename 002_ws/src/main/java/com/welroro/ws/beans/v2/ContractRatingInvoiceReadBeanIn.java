package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean carrying the contract number and the public contract ID. The setters keep each field
 * and its _svlObject attribute in step, and null removes the attribute.
 */
public class ContractRatingInvoiceReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _coId;
    private String _coIdPub;

    public ContractRatingInvoiceReadBeanIn() {
        super();
    }

    /**
     * Construct from a raw SOI representation.
     */
    public ContractRatingInvoiceReadBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject( pObject );
    }

    /**
     * Create an array of this type.
     */
    public static ContractRatingInvoiceReadBeanIn[] createList( int size ) {
        final ContractRatingInvoiceReadBeanIn list[] = new ContractRatingInvoiceReadBeanIn[size];
        return list;
    }

    /**
     * Create a list of this type based on a SOI list.
     */
    public static ContractRatingInvoiceReadBeanIn[] createList( final SVLObjectList pList ) throws Exception {
        // Null in gives null out. An empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        final int size = pList.size();
        final ContractRatingInvoiceReadBeanIn list[] = new ContractRatingInvoiceReadBeanIn[size];
        for( int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractRatingInvoiceReadBeanIn (pList.get(indx));
        }
        return list;
    }

    /**
     * Contract Number
     */
    public Long getCoId() {
        return _coId;
    }

    /**
     * Contract Number
     */
    public void setCoId(Long pCoId) {
        _coId = pCoId;
        // A null contract number removes CO_ID instead of storing null.
        if ( null == pCoId ) {
            _svlObject.removeAttribute("CO_ID");
        }
        else {
            _svlObject.setValue("CO_ID" , pCoId );
        }
    }

    /**
     * Contract Public ID
     */
    public String getCoIdPub() {
        return _coIdPub;
    }

    /**
     * Contract Public ID
     */
    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if ( null == pCoIdPub ) {
            _svlObject.removeAttribute("CO_ID_PUB");
        }
        else {
            _svlObject.setValue("CO_ID_PUB" , pCoIdPub );
        }
    }

    /**
     * Reset to all nulls.  This makes it possible to zero
     * out a bean and to not have to create a new one each time.
     */
    public void reset() {
        // Clears both fields and both attributes.
        setCoId((Long)null);
        setCoIdPub(null);
    }

    /**
     * Set bean.
     */
    @Override
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        // With no object, the bean is cleared and given a fresh empty SOI object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // CoId
        if ( pObject.isAttributeSet("CO_ID") ) {
            // CO_ID must hold a Long or null. Any other type fails the cast with
            // ClassCastException.
            final java.lang.Long obj = (java.lang.Long) pObject.getValue("CO_ID");
            setCoId ( obj );
        }
        // CoIdPub
        if ( pObject.isAttributeSet("CO_ID_PUB") ) {
            // Any non-null value is accepted for CO_ID_PUB and stored as its string form.
            final Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            }
            else
            {
                setCoIdPub ( s.toString() );
            }
        }
        // Attributes absent from pObject leave their fields unchanged. The base class receives
        // pObject last.
        super.setSVLObject( pObject );
    }

    //
    // Overridden method that generates a human readable representation of this Bean.
    // This will override the toString on the parent class.  It is void of all
    // parent keys, fields, etc.
    //
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("ContractRatingInvoiceReadBeanIn {");
        if ( null != _coId )
           sb.append("_coId=" + _coId);
        if ( null != _coIdPub )
           sb.append("_coIdPub=" + _coIdPub);
        sb.append("}");
        return sb.toString();
    }

}
